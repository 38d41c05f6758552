/*
 * Holds one minus-time entry under an individual minus entry: identity and edit flags, a reference
 * back to its parent entry with the parent's id, and a time type with its id. The copy constructor
 * rebuilds the parent and the time type as new objects. setValuesFromOtherObject instead merges
 * field by field and shares those two references with the source. jsonString and createAutoBean
 * wrap this object, then the parent and the time type, before JSON encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualMinus2MinusTime extends AGwtData implements IGwtTimeModel2IndividualMinus2MinusTime, IGwtDataBeanery {
	private long id = 0L;
	private long version = 0L;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeModel2IndividualMinus timeModel2IndividualMinus = null;
	/**
	 * Set on its own and never derived from the parent reference above; the same holds for
	 * timeTimeTypeAsId and the time type.
	 */
	private long timeModel2IndividualMinusAsId = 0L;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0L;

	public GwtTimeModel2IndividualMinus2MinusTime() {}

	public GwtTimeModel2IndividualMinus2MinusTime(IGwtTimeModel2IndividualMinus2MinusTime object) {
		// A null source leaves all defaults, with both references null and both ids 0.
		if (object == null) return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Copying the parent also copies the parent's child collection, so the new parent holds
		// fresh copies of its children and not this new object. Each level repeats this copying,
		// so the parent and child references must not lead back to where the copy started.
		if (object.getTimeModel2IndividualMinus() != null) setTimeModel2IndividualMinus(new GwtTimeModel2IndividualMinus(object.getTimeModel2IndividualMinus()));
		setTimeModel2IndividualMinusAsId(object.getTimeModel2IndividualMinusAsId());
		// The time type is likewise rebuilt as a new GwtTimeTimeType when present, and left null
		// otherwise.
		if (object.getTimeTimeType() != null) setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
	}

	/**
	 * Null arguments throw NullPointerException when they are unboxed for the long setters.
	 */
	public GwtTimeModel2IndividualMinus2MinusTime(Long id, Long version) {
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean stays local; only createAutoBean stores one in the inherited autoBean field.
		AutoBean<IGwtTimeModel2IndividualMinus2MinusTime> bean = beanFactory.create(IGwtTimeModel2IndividualMinus2MinusTime.class, this);
		if (getTimeModel2IndividualMinus() != null) ((GwtTimeModel2IndividualMinus)getTimeModel2IndividualMinus()).createAutoBean(beanFactory);
		if (getTimeTimeType() != null) ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		autoBean = beanFactory.create(IGwtTimeModel2IndividualMinus2MinusTime.class, this);
		// Wrapping the parent also runs createAutoBean on every child in the parent's collection,
		// so from a child this walk goes up to the parent and back down to its children.
		if (getTimeModel2IndividualMinus() != null) ((GwtTimeModel2IndividualMinus)getTimeModel2IndividualMinus()).createAutoBean(beanFactory);
		if (getTimeTimeType() != null) ((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// The generic block also carries over number, name, description and toString, which only
		// the inherited class holds. The casts that follow need otherObject to be an
		// IGwtTimeModel2IndividualMinus2MinusTime.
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
		setId(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).isDeleted());
		// The parent reference is taken over as is, so after the merge both children point at the
		// same parent object. A null parent in the source clears it here.
		if (((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeModel2IndividualMinus() != null) setTimeModel2IndividualMinus(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeModel2IndividualMinus());
		else setTimeModel2IndividualMinus(null);
		setTimeModel2IndividualMinusAsId(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeModel2IndividualMinusAsId());
		// Same for the time type: the reference is shared with the source, or set to null when the
		// source has none.
		if (((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeTimeType() != null) setTimeTimeType(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeTimeType());
		else setTimeTimeType(null);
		setTimeTimeTypeAsId(((IGwtTimeModel2IndividualMinus2MinusTime)otherObject).getTimeTimeTypeAsId());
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
	public IGwtTimeModel2IndividualMinus getTimeModel2IndividualMinus() {
		return timeModel2IndividualMinus;
	}

	@Override
	public void setTimeModel2IndividualMinus(IGwtTimeModel2IndividualMinus timeModel2IndividualMinus) {
		this.timeModel2IndividualMinus = timeModel2IndividualMinus;
	}

	@Override
	public long getTimeModel2IndividualMinusAsId() {
		return timeModel2IndividualMinusAsId;
	}

	@Override
	public void setTimeModel2IndividualMinusAsId(long timeModel2IndividualMinusAsId) {
		this.timeModel2IndividualMinusAsId = timeModel2IndividualMinusAsId;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}

	@Override
	public void setTimeTimeTypeAsId(long timeTimeTypeAsId) {
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}	

}
