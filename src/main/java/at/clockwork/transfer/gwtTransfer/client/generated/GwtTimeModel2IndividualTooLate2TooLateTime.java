/*
 * Holds one time entry that belongs to a GwtTimeModel2IndividualTooLate: id, version, state and
 * flags, a reference to that parent with a separate parent id, a start and an end time as ints,
 * and a rounding enum. The copy constructor copies the parent through
 * GwtTimeModel2IndividualTooLate's copy constructor, which also rebuilds the parent's own entry
 * collection. setValuesFromOtherObject overwrites this instance in place and shares the source's
 * parent reference. jsonString and createAutoBean also create a bean for the parent, and the
 * parent in turn creates beans for its time model and collection.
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
public class GwtTimeModel2IndividualTooLate2TooLateTime extends AGwtData implements IGwtTimeModel2IndividualTooLate2TooLateTime, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * This reference and the parent id below are stored independently, so setting one leaves the
	 * other unchanged.
	 */
	private IGwtTimeModel2IndividualTooLate timeModel2IndividualTooLate = null;
	private long timeModel2IndividualTooLateAsId = 0;
	/**
	 * Start and end times are stored as given; this class checks neither their range nor their
	 * order.
	 */
	private int startTime = 0;
	private int endTime = 0;
	private TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum = null;

	public GwtTimeModel2IndividualTooLate2TooLateTime()
	{
	}
	
	public GwtTimeModel2IndividualTooLate2TooLateTime(IGwtTimeModel2IndividualTooLate2TooLateTime object)
	{
		// A null source keeps all defaults: ids 0, flags false, no parent, both times 0 and a null
		// rounding enum.
		if (object == null)
		{
			return;
		}

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// Only a parent that is present is copied. The copy is a new
		// GwtTimeModel2IndividualTooLate, so changing its fields leaves the source's parent
		// untouched.
		if (object.getTimeModel2IndividualTooLate() != null)
		{	
			setTimeModel2IndividualTooLate(new GwtTimeModel2IndividualTooLate(object.getTimeModel2IndividualTooLate()));
		}
		setTimeModel2IndividualTooLateAsId(object.getTimeModel2IndividualTooLateAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setTooLateRoundEnum(object.getTooLateRoundEnum());
	}
	
	/**
	 * The Long arguments are unboxed into the long setters, so null for either one throws
	 * NullPointerException.
	 */
	public GwtTimeModel2IndividualTooLate2TooLateTime(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	public String jsonString (IBeanery beanFactory) 
	{
		// The bean for this entry is made locally and is not stored in autoBean. The parent's bean
		// is still created so the parent is prepared as well.
		final AutoBean<IGwtTimeModel2IndividualTooLate2TooLateTime> bean = beanFactory.create(IGwtTimeModel2IndividualTooLate2TooLateTime.class, this);
		if (getTimeModel2IndividualTooLate() != null) ((GwtTimeModel2IndividualTooLate)getTimeModel2IndividualTooLate()).createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		// Stores this entry's bean in the autoBean field inherited from AGwtData before preparing
		// the parent, which then walks on into its own time model and entry collection.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualTooLate2TooLateTime.class, this);
		if (getTimeModel2IndividualTooLate() != null) ((GwtTimeModel2IndividualTooLate)getTimeModel2IndividualTooLate()).createAutoBean(beanFactory);
	}

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
    {
	     // These values come through IGwtData, so a source of another IGwtData type has already
	     // changed ids, flags, number, name, description and toString when the cast below throws
	     // ClassCastException.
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

		setId(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).isDeleted());
		// The parent reference is taken over as is, not copied as in the constructor, so this
		// entry and the source then point to the same parent object; a null parent clears the
		// field.
		if (((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getTimeModel2IndividualTooLate() != null)
		{
			setTimeModel2IndividualTooLate(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getTimeModel2IndividualTooLate());
		}
		else
		{
			setTimeModel2IndividualTooLate(null);
		}
		setTimeModel2IndividualTooLateAsId(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getTimeModel2IndividualTooLateAsId());
		setStartTime(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getStartTime());
		setEndTime(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getEndTime());
		// The rounding enum is copied as is, and null is accepted.
		setTooLateRoundEnum(((IGwtTimeModel2IndividualTooLate2TooLateTime)otherObject).getTooLateRoundEnum());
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
	public IGwtTimeModel2IndividualTooLate getTimeModel2IndividualTooLate()
	{
		return timeModel2IndividualTooLate;
	}
	@Override
	public void setTimeModel2IndividualTooLate(IGwtTimeModel2IndividualTooLate timeModel2IndividualTooLate)
	{
		this.timeModel2IndividualTooLate = timeModel2IndividualTooLate;
	}
	@Override
	public long getTimeModel2IndividualTooLateAsId() 
	{
		return this.timeModel2IndividualTooLateAsId;
	}
	@Override
	public void setTimeModel2IndividualTooLateAsId(long timeModel2IndividualTooLateAsId) 
	{
		this.timeModel2IndividualTooLateAsId = timeModel2IndividualTooLateAsId;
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
	public TimeModelTooSoonTooLateRoundEnum getTooLateRoundEnum() 
	{
		return this.tooLateRoundEnum;
	}
	@Override
	public void setTooLateRoundEnum(TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum) 
	{
		this.tooLateRoundEnum = tooLateRoundEnum;
	}
	
}
