/*
 * Carries the fields of one record: id, version, state, three status flags, a linked time model
 * and its id, a name, a description, a day value and a nested collection. The copy constructor
 * builds it from any IGwtTimeModel2IndividualTooSoon and puts the linked time model and the nested
 * collection into new concrete objects. setValuesFromOtherObject overwrites this instance in place
 * and merges the nested collection by id. jsonString and createAutoBean create AutoBeans for this
 * object and, when they are not null, for the linked time model and the nested collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualTooSoon extends AGwtData implements IGwtTimeModel2IndividualTooSoon, IGwtDataBeanery {
	/**
	 * Defaults to 0. The shown getObjectById methods treat ids of 0 or below as no match.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null;
	/**
	 * Kept apart from timeTimeModel and copied on its own, so it can hold an id while
	 * timeTimeModel is null.
	 */
	private long timeTimeModelAsId = 0;
	private String name = "";
	private String description_de = "";
	/**
	 * Starts as an empty collection. setValuesFromOtherObject calls into it without a null check,
	 * so it must stay non-null.
	 */
	private IGwtTimeModel2IndividualTooSoon2TooSoonTimes timeModel2IndividualTooSoon2TooSoons = new GwtTimeModel2IndividualTooSoon2TooSoonTimes();
	/**
	 * Stays null until it is set; no default day is chosen.
	 */
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2IndividualTooSoon() {
	}

	public GwtTimeModel2IndividualTooSoon(IGwtTimeModel2IndividualTooSoon object) {
		if (object == null) {
			// A null source leaves every field at its default.
			return;
		}
		setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if (object.getTimeTimeModel() != null) {
			// The linked time model is copied into a new GwtTimeTimeModel. If the source has none,
			// the field keeps its null default.
			this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}
		this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		this.setName(object.getName());
		this.setDescription_de(object.getDescription_de());
		// The source's nested collection must be non-null. Its list goes into a fresh
		// GwtTimeModel2IndividualTooSoon2TooSoonTimes, so this object does not share the source's
		// collection object.
		this.setTimeModel2IndividualTooSoon2TooSoons(new GwtTimeModel2IndividualTooSoon2TooSoonTimes(object.getTimeModel2IndividualTooSoon2TooSoons().getObjects()));
		this.setDayEnum(object.getDayEnum());
	}

	/**
	 * Both arguments are unboxed for long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtTimeModel2IndividualTooSoon(Long id, Long version) {
		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		// The bean wraps this instance. The linked objects below get their AutoBeans from the same
		// factory before encoding.
		AutoBean<IGwtTimeModel2IndividualTooSoon> bean = beanFactory.create(IGwtTimeModel2IndividualTooSoon.class, this);
		if (getTimeTimeModel() != null) {
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (getTimeModel2IndividualTooSoon2TooSoons() != null) {
			((GwtTimeModel2IndividualTooSoon2TooSoonTimes) getTimeModel2IndividualTooSoon2TooSoons()).createAutoBean(beanFactory);
		}
		return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned AutoBean is not kept here. The method then goes on to the linked time model
		// and the nested collection, skipping whichever one is null.
		beanFactory.create(IGwtTimeModel2IndividualTooSoon.class, this);
		if (getTimeTimeModel() != null) {
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if (getTimeModel2IndividualTooSoon2TooSoons() != null) {
			((GwtTimeModel2IndividualTooSoon2TooSoonTimes) getTimeModel2IndividualTooSoon2TooSoons()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		// This first block reads only the IGwtData view, including number, description and
		// toString, none of which has a field in this class.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());
		// From here on, otherObject must implement IGwtTimeModel2IndividualTooSoon, or the casts
		// throw ClassCastException. Id, version, state, the flags and name are written again from
		// this view, and these later values are the ones kept.
		this.setId(((IGwtTimeModel2IndividualTooSoon) otherObject).getId());
		this.setVersion(((IGwtTimeModel2IndividualTooSoon) otherObject).getVersion());
		this.setState(((IGwtTimeModel2IndividualTooSoon) otherObject).getState());
		this.setSelected(((IGwtTimeModel2IndividualTooSoon) otherObject).isSelected());
		this.setEdited(((IGwtTimeModel2IndividualTooSoon) otherObject).isEdited());
		this.setDeleted(((IGwtTimeModel2IndividualTooSoon) otherObject).isDeleted());
		if (((IGwtTimeModel2IndividualTooSoon) otherObject).getTimeTimeModel() != null) {
			// The linked time model is assigned by reference, unlike the copy constructor, which
			// builds a new GwtTimeTimeModel.
			this.setTimeTimeModel(((IGwtTimeModel2IndividualTooSoon) otherObject).getTimeTimeModel());
		}
		else {
			this.setTimeTimeModel(null);
		}
		this.setTimeTimeModelAsId(((IGwtTimeModel2IndividualTooSoon) otherObject).getTimeTimeModelAsId());
		this.setName(((IGwtTimeModel2IndividualTooSoon) otherObject).getName());
		this.setDescription_de(((IGwtTimeModel2IndividualTooSoon) otherObject).getDescription_de());
		((GwtTimeModel2IndividualTooSoon2TooSoonTimes) this.getTimeModel2IndividualTooSoon2TooSoons()).setValuesFromOtherObjects(((IGwtTimeModel2IndividualTooSoon) otherObject).getTimeModel2IndividualTooSoon2TooSoons().getObjects(), addNonExistingObjects);
		// Just above, the nested collection is merged into this object's existing collection
		// instead of being replaced, with addNonExistingObjects passed through. Both collections
		// must be non-null.
		this.setDayEnum(((IGwtTimeModel2IndividualTooSoon) otherObject).getDayEnum());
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
		// Stores the reference as given. jsonString and createAutoBean cast any non-null value to
		// GwtTimeTimeModel.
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
	public IGwtTimeModel2IndividualTooSoon2TooSoonTimes getTimeModel2IndividualTooSoon2TooSoons() {
		return timeModel2IndividualTooSoon2TooSoons;
	}

	@Override
	public void setTimeModel2IndividualTooSoon2TooSoons(IGwtTimeModel2IndividualTooSoon2TooSoonTimes timeModel2IndividualTooSoon2TooSoons) {
		// Accepts null, which jsonString and createAutoBean skip. setValuesFromOtherObject,
		// however, casts this collection and calls into it, so it needs a
		// GwtTimeModel2IndividualTooSoon2TooSoonTimes instance.
		this.timeModel2IndividualTooSoon2TooSoons = timeModel2IndividualTooSoon2TooSoons;
	}

	@Override
	public TimeModelDayEnum getDayEnum() {
		return dayEnum;
	}

	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum) {
		// Null is accepted and is also the default.
		this.dayEnum = dayEnum;
	}

}
