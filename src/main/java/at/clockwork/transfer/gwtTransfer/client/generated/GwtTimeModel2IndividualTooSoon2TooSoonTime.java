/*
 * Carries one start–end time entry of an individual too-soon rule of a time model, with a link to
 * its parent rule held both as an object and as a separate id, and the rounding kind to apply. It
 * redeclares the six id, version, state and flag fields of AGwtData and overrides their accessors,
 * so those values live here while number, name, description and toString stay in AGwtData. The
 * copy constructor and setValuesFromOtherObject fill it from another object. jsonString and
 * createAutoBean wrap it and its parent in AutoBeans, and createAutoBean keeps this object's bean
 * in the inherited autoBean field.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// GENERATED CODE don't modify
public class GwtTimeModel2IndividualTooSoon2TooSoonTime extends AGwtData implements IGwtTimeModel2IndividualTooSoon2TooSoonTime, IGwtDataBeanery
{
	/**
	 * These six fields shadow the same-named private fields of AGwtData. Because the accessors
	 * below are overridden, AGwtData.setMinimum writes these fields, and the base copies of these
	 * six stay at their defaults.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeModel2IndividualTooSoon timeModel2IndividualTooSoon = null;
	/**
	 * Held apart from timeModel2IndividualTooSoon, and no method here derives one from the other,
	 * so an entry can carry the id while its parent object is null.
	 */
	private long timeModel2IndividualTooSoonAsId = 0;
	private int startTime = 0;
	private int endTime = 0;
	private TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum = null;

	public GwtTimeModel2IndividualTooSoon2TooSoonTime()
	{
	}
	
	public GwtTimeModel2IndividualTooSoon2TooSoonTime(IGwtTimeModel2IndividualTooSoon2TooSoonTime object)
	{
		// A null source leaves every field at its default: id and version 0, flags false, parent
		// and rounding enum null.
		if (object == null)
		{
			return;
		}

		// setMinimum already copies the six id, version, state and flag values, and the calls
		// after it copy them again from the same source, so only number, name, description and
		// toString come solely from setMinimum.
		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		if (object.getTimeModel2IndividualTooSoon() != null)
		{	
			// The parent is copied into a new GwtTimeModel2IndividualTooSoon, whose constructor
			// also rebuilds the parent's own child collection.
			setTimeModel2IndividualTooSoon(new GwtTimeModel2IndividualTooSoon(object.getTimeModel2IndividualTooSoon()));
		}
		setTimeModel2IndividualTooSoonAsId(object.getTimeModel2IndividualTooSoonAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setTooSoonRoundEnum(object.getTooSoonRoundEnum());
	}
	
	/**
	 * Both arguments are unboxed into the long setters, so a null id or version throws
	 * NullPointerException.
	 */
	public GwtTimeModel2IndividualTooSoon2TooSoonTime(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	public String jsonString (IBeanery beanFactory) 
	{
		// The bean for this object is held only in a local variable during the encode. The
		// parent's createAutoBean stores the parent's beans in their autoBean fields, so they stay
		// reachable until encoding ends. The parent must be a GwtTimeModel2IndividualTooSoon, or
		// the cast throws ClassCastException.
		final AutoBean<IGwtTimeModel2IndividualTooSoon2TooSoonTime> bean = beanFactory.create(IGwtTimeModel2IndividualTooSoon2TooSoonTime.class, this);
		if (getTimeModel2IndividualTooSoon() != null) ((GwtTimeModel2IndividualTooSoon)getTimeModel2IndividualTooSoon()).createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		// The bean is stored in the inherited field so it survives garbage collection while a
		// containing list is encoded. The parent gets its beans the same way.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualTooSoon2TooSoonTime.class, this);
		if (getTimeModel2IndividualTooSoon() != null) ((GwtTimeModel2IndividualTooSoon)getTimeModel2IndividualTooSoon()).createAutoBean(beanFactory);
	}

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
    {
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

		// otherObject must implement IGwtTimeModel2IndividualTooSoon2TooSoonTime or this throws
		// ClassCastException; id, version and the flags set above are written again from the same
		// object.
		setId(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).isDeleted());
		if (((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getTimeModel2IndividualTooSoon() != null)
		{
			// Unlike the copy constructor, this shares the other object's parent instance instead
			// of copying it.
			setTimeModel2IndividualTooSoon(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getTimeModel2IndividualTooSoon());
		}
		else
		{
			setTimeModel2IndividualTooSoon(null);
		}
		setTimeModel2IndividualTooSoonAsId(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getTimeModel2IndividualTooSoonAsId());
		setStartTime(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getStartTime());
		setEndTime(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getEndTime());
		setTooSoonRoundEnum(((IGwtTimeModel2IndividualTooSoon2TooSoonTime)otherObject).getTooSoonRoundEnum());
    }

	@Override
	public long getId() 
	{
		return this.id;
	}
	@Override
	public void setId(long id) 
	{
		this.id = id;
	}
	@Override
	public long getVersion() 
	{
		return this.version;
	}
	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}
	@Override
	public int getState() 
	{
		return this.state;
	}
	@Override
	public void setState(int state) 
	{
		this.state = state;
	}
	@Override
	public boolean isSelected() 
	{
		return this.selected;
	}
	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}
	@Override
	public boolean isEdited() 
	{
		return this.edited;
	}
	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}
	@Override
	public boolean isDeleted() 
	{
		return this.deleted;
	}
	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}
	@Override
	public IGwtTimeModel2IndividualTooSoon getTimeModel2IndividualTooSoon()
	{
		return timeModel2IndividualTooSoon;
	}
	@Override
	public void setTimeModel2IndividualTooSoon(IGwtTimeModel2IndividualTooSoon timeModel2IndividualTooSoon)
	{
		this.timeModel2IndividualTooSoon = timeModel2IndividualTooSoon;
	}
	@Override
	public long getTimeModel2IndividualTooSoonAsId() 
	{
		return this.timeModel2IndividualTooSoonAsId;
	}
	@Override
	public void setTimeModel2IndividualTooSoonAsId(long timeModel2IndividualTooSoonAsId) 
	{
		this.timeModel2IndividualTooSoonAsId = timeModel2IndividualTooSoonAsId;
	}
	@Override
	public int getStartTime() 
	{
		return this.startTime;
	}
	@Override
	public void setStartTime(int startTime) 
	{
		this.startTime = startTime;
	}
	@Override
	public int getEndTime() 
	{
		return this.endTime;
	}
	@Override
	public void setEndTime(int endTime) 
	{
		this.endTime = endTime;
	}
	@Override
	public TimeModelTooSoonTooLateRoundEnum getTooSoonRoundEnum() 
	{
		return this.tooSoonRoundEnum;
	}
	@Override
	public void setTooSoonRoundEnum(TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum) 
	{
		this.tooSoonRoundEnum = tooSoonRoundEnum;
	}
	
}
