/*
 * Holds one individual minus entry of a time model: identity and edit flags, a linked time model
 * with its id, a name, a German description, a day value and a collection of minus-time children.
 * Objects are built empty, from an id and version, or as deep copies of another instance.
 * setValuesFromOtherObject merges a newer instance into an existing one and hands the children to
 * the collection's id-based merge. Before JSON encoding, jsonString and createAutoBean wrap this
 * object, then walk into the time model and the children so each gets its own AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualMinus extends AGwtData implements IGwtTimeModel2IndividualMinus, IGwtDataBeanery {
	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null;
	/**
	 * Kept apart from timeTimeModel, and setting one never updates the other. An object given a
	 * time model still reports 0 here until setTimeTimeModelAsId is called.
	 */
	private long timeTimeModelAsId = 0L;
	private String name = "";
	private String description_de = "";
	/**
	 * Starts as an empty collection rather than null, so the copy constructor and the merge can
	 * read and cast it without a check, unless a caller has replaced it.
	 */
	private IGwtTimeModel2IndividualMinus2MinusTimes timeModel2IndividualMinus2MinusTimes = new GwtTimeModel2IndividualMinus2MinusTimes<GwtTimeModel2IndividualMinus2MinusTime>();
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2IndividualMinus() {}

	public GwtTimeModel2IndividualMinus(IGwtTimeModel2IndividualMinus object) {
		// A null source leaves every field at its default, for example id 0 and an empty child
		// collection.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The time model is rebuilt as a new GwtTimeTimeModel, so the copy and the source do not
		// share it; it stays null when the source has none.
		if (object.getTimeTimeModel() != null) setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setName(object.getName());
		setDescription_de(object.getDescription_de());
		// The source's child collection must be non-null, because its objects are read without a
		// check. The new collection copies each child again, so the children are not shared
		// either.
		setTimeModel2IndividualMinus2MinusTimes(new GwtTimeModel2IndividualMinus2MinusTimes<GwtTimeModel2IndividualMinus2MinusTime>(object.getTimeModel2IndividualMinus2MinusTimes().getObjects()));
		setDayEnum(object.getDayEnum());
	}

	/**
	 * Both arguments are unboxed for long setters, so passing null throws NullPointerException.
	 */
	public GwtTimeModel2IndividualMinus(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// This bean stays local and is not stored in the inherited autoBean field. The nested time
		// model and children are wrapped after it is made and before the payload is encoded.
		AutoBean<IGwtTimeModel2IndividualMinus> bean = beanFactory.create(IGwtTimeModel2IndividualMinus.class, this);
		if (getTimeTimeModel() != null) ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualMinus2MinusTimes() != null) ((GwtTimeModel2IndividualMinus2MinusTimes)getTimeModel2IndividualMinus2MinusTimes()).createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}

	/**
	 * Wraps this object and, recursively, its time model and children. This object keeps its own
	 * bean.
	 */
	@Override
	public void createAutoBean(IBeanery beanFactory) {
		autoBean = beanFactory.create(IGwtTimeModel2IndividualMinus.class, this);
		if (getTimeTimeModel() != null) ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualMinus2MinusTimes() != null) ((GwtTimeModel2IndividualMinus2MinusTimes)getTimeModel2IndividualMinus2MinusTimes()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// These first calls use only IGwtData accessors, including number, description and
		// toString, which this class inherits. The calls after them need otherObject to be an
		// IGwtTimeModel2IndividualMinus, or the cast throws ClassCastException.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());
		setId(((IGwtTimeModel2IndividualMinus)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualMinus)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualMinus)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualMinus)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualMinus)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualMinus)otherObject).isDeleted());
		// Both branches assign the source's reference, so after the merge the two objects share
		// one time model instance instead of a copy.
		if (((IGwtTimeModel2IndividualMinus)otherObject).getTimeTimeModel() != null) setTimeTimeModel(((IGwtTimeModel2IndividualMinus)otherObject).getTimeTimeModel());
		else setTimeTimeModel(null);
		setTimeTimeModelAsId(((IGwtTimeModel2IndividualMinus)otherObject).getTimeTimeModelAsId());
		setName(((IGwtTimeModel2IndividualMinus)otherObject).getName());
		// The child merge that follows casts this object's own collection to
		// GwtTimeModel2IndividualMinus2MinusTimes, then matches children by id. For example,
		// children 1 and 2 merged with source children 2 and 3 leave 1 marked deleted and 2
		// updated, and 3 is appended only when addNonExistingObjects is true.
		setDescription_de(((IGwtTimeModel2IndividualMinus)otherObject).getDescription_de());
		((GwtTimeModel2IndividualMinus2MinusTimes)getTimeModel2IndividualMinus2MinusTimes()).setValuesFromOtherObjects(((IGwtTimeModel2IndividualMinus)otherObject).getTimeModel2IndividualMinus2MinusTimes().getObjects(), addNonExistingObjects);
		setDayEnum(((IGwtTimeModel2IndividualMinus)otherObject).getDayEnum());
	}

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public long getVersion() {
		return version;
	}

	@Override
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public int getState() {
		return state;
	}

	@Override
	public void setState(int state) {
		this.state = state;
	}

	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	@Override
	public boolean isEdited() {
		return edited;
	}

	@Override
	public void setEdited(boolean edited) {
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() {
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	@Override
	public IGwtTimeTimeModel getTimeTimeModel() {
		return timeTimeModel;
	}

	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
		this.timeTimeModel = timeTimeModel;
	}

	@Override
	public long getTimeTimeModelAsId() {
		return timeTimeModelAsId;
	}

	@Override
	public void setTimeTimeModelAsId(long timeTimeModelAsId) {
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getDescription_de() {
		return description_de;
	}

	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public IGwtTimeModel2IndividualMinus2MinusTimes getTimeModel2IndividualMinus2MinusTimes() {
		return timeModel2IndividualMinus2MinusTimes;
	}

	@Override
	public void setTimeModel2IndividualMinus2MinusTimes(IGwtTimeModel2IndividualMinus2MinusTimes timeModel2IndividualMinus2MinusTimes) {
		this.timeModel2IndividualMinus2MinusTimes = timeModel2IndividualMinus2MinusTimes;
	}

	@Override
	public TimeModelDayEnum getDayEnum() {
		return dayEnum;
	}

	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum) {
		this.dayEnum = dayEnum;
	}	

}
