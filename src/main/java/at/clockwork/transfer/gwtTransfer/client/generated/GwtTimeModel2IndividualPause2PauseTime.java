/*
 * Client-side transfer object for one pause time inside an individual pause. It holds bookkeeping
 * flags, a link back to the owning individual pause (as a reference and an id), start and end
 * times, a pause kind and three duration values. The copy constructor deep-copies the owning
 * pause, whose own copy constructor copies that pause's pause-time list in turn.
 * setValuesFromOtherObject overwrites fields in place and shares the owner reference. jsonString
 * and createAutoBean wrap this object in an AutoBean and have the owning pause create its beans,
 * which also reaches that pause's time model and pause-time list.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualPause2PauseTime extends AGwtData implements IGwtTimeModel2IndividualPause2PauseTime, IGwtDataBeanery
{
	//---------------------------------------------------------------------------
  private long											id									= 0L;
	/**
	 * Both copy paths copy these values unchanged. The id is also the key
	 * GwtTimeModel2IndividualPause2PauseTimes uses to match incoming entries, so two entries that
	 * both have id 0 match each other.
	 */
	private long											version							= 0L;
	private int												state								= 0;
	private boolean       						selected          	= false;
	private boolean       						edited							= false;
	private boolean       						deleted							= false;
	
	/**
	 * The owning individual pause and its id are kept separately, and nothing in this class
	 * derives one from the other, so they can disagree, for example a null reference with id 12.
	 */
	private IGwtTimeModel2IndividualPause timeModel2IndividualPause = null;
	private long											timeModel2IndividualPauseAsId = 0L;
	
	/**
	 * Start and end are plain ints stored without checks, so this class accepts an end before the
	 * start, or negative values.
	 */
	private int												startTime						= 0;
	private int												endTime							= 0;
	/**
	 * Null until set, and copying passes null through.
	 */
	private TimeModelPauseEnum				pauseEnum						= null;
	/**
	 * The three durations default to 0 and are stored without range checks; a 0 is kept as given
	 * and is not treated as unset anywhere in this class.
	 */
	private int												pauseDuration				= 0;
	private int												minimumPauseDuration= 0;
	private int												minimumAttendanceTime= 0;


	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause2PauseTime()
	{
	}
	
	
	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause2PauseTime(IGwtTimeModel2IndividualPause2PauseTime object)
	{
		// A null source leaves all fields at their defaults, including a null owner and a null
		// pause kind.
		if (object == null)
			return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// The owner is wrapped in a new GwtTimeModel2IndividualPause, whose copy constructor
		// copies its time model and every pause time in its list. Copying one pause time therefore
		// copies the whole owning pause together with its sibling pause times.
		if (object.getTimeModel2IndividualPause() != null)
			setTimeModel2IndividualPause(new GwtTimeModel2IndividualPause(object.getTimeModel2IndividualPause()));
		setTimeModel2IndividualPauseAsId(object.getTimeModel2IndividualPauseAsId());
		
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		setPauseEnum(object.getPauseEnum());
		setPauseDuration(object.getPauseDuration());
		setMinimumPauseDuration(object.getMinimumPauseDuration());
		setMinimumAttendanceTime(object.getMinimumAttendanceTime());
	}
	

	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause2PauseTime(Long id, Long version)
  {
    // Unboxing the Long arguments throws a NullPointerException when either is null; all other
    // fields stay at their defaults.
    setId(id);
    setVersion(version);
  }

	
	//---------------------------------------------------------------------------
	public String jsonString(IBeanery beanFactory)
	{
		// Only the owning pause is visited here, since this object has no child list. The owner's
		// createAutoBean then creates beans for its own linked objects before this bean is
		// encoded.
		AutoBean<IGwtTimeModel2IndividualPause2PauseTime> bean = beanFactory.create(IGwtTimeModel2IndividualPause2PauseTime.class, this);

		if (getTimeModel2IndividualPause() != null)
			((GwtTimeModel2IndividualPause) getTimeModel2IndividualPause()).createAutoBean(beanFactory);
		
		return AutoBeanCodex.encode(bean).getPayload();
	}


	//---------------------------------------------------------------------------
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same parent recursion as jsonString without encoding, and keeps the created bean.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualPause2PauseTime.class, this);

		if (getTimeModel2IndividualPause() != null)
			((GwtTimeModel2IndividualPause) getTimeModel2IndividualPause()).createAutoBean(beanFactory);
	}


	//---------------------------------------------------------------------------
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
		// The first block copies the fields every data object has, including number, name,
		// description and the string form kept by the base class. otherObject must also implement
		// IGwtTimeModel2IndividualPause2PauseTime, or the casts below throw ClassCastException.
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
		
		setId(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).isDeleted());

		// Unlike the copy constructor, this stores the other object's owner reference directly, so
		// both objects share one owning pause; a null owner clears the link here.
		if (((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getTimeModel2IndividualPause() != null)
			setTimeModel2IndividualPause(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getTimeModel2IndividualPause());
		else
			setTimeModel2IndividualPause(null);
		// The owner id is copied on its own, even when the owner reference above was set to null.
		setTimeModel2IndividualPauseAsId(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getTimeModel2IndividualPauseAsId());

		// The time, kind and duration values are taken without checks, so after this call these
		// fields match otherObject exactly.
		setStartTime(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getStartTime());
		setEndTime(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getEndTime());
		setPauseEnum(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getPauseEnum());
		setPauseDuration(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getPauseDuration());
		setMinimumPauseDuration(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getMinimumPauseDuration());
		setMinimumAttendanceTime(((IGwtTimeModel2IndividualPause2PauseTime) otherObject).getMinimumAttendanceTime());
  }


	//---------------------------------------------------------------------------
	public long getId()
	{
		return id;
	}


	//---------------------------------------------------------------------------
	public void setId(long id)
	{
		this.id = id;
	}


	//---------------------------------------------------------------------------
	public long getVersion()
	{
		return version;
	}


	//---------------------------------------------------------------------------
	public void setVersion(long version)
	{
		this.version = version;
	}


	//---------------------------------------------------------------------------
	public int getState()
	{
		return state;
	}


	//---------------------------------------------------------------------------
	public void setState(int state)
	{
		this.state = state;
	}


	//---------------------------------------------------------------------------
	public boolean isSelected()
	{
		return selected;
	}


	//---------------------------------------------------------------------------
	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}


	//---------------------------------------------------------------------------
	public boolean isEdited()
	{
		return edited;
	}


	//---------------------------------------------------------------------------
	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}


	//---------------------------------------------------------------------------
	public boolean isDeleted()
	{
		return deleted;
	}


	//---------------------------------------------------------------------------
	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}


	//---------------------------------------------------------------------------
	public IGwtTimeModel2IndividualPause getTimeModel2IndividualPause()
	{
		return timeModel2IndividualPause;
	}
	

	//---------------------------------------------------------------------------
	public void setTimeModel2IndividualPause(IGwtTimeModel2IndividualPause timeModel2IndividualPause)
	{
		this.timeModel2IndividualPause = timeModel2IndividualPause;
	}

	
	//---------------------------------------------------------------------------
	public long getTimeModel2IndividualPauseAsId()
	{
		return timeModel2IndividualPauseAsId;
	}
	

	//---------------------------------------------------------------------------
	public void setTimeModel2IndividualPauseAsId(long timeModel2IndividualPauseAsId)
	{
		this.timeModel2IndividualPauseAsId = timeModel2IndividualPauseAsId;
	}

	
	//---------------------------------------------------------------------------
	public int getStartTime()
	{
		return startTime;
	}
	
	
	//---------------------------------------------------------------------------
	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	
	//---------------------------------------------------------------------------
	public int getEndTime()
	{
		return endTime;
	}
	
	
	//---------------------------------------------------------------------------
	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}

	
	//---------------------------------------------------------------------------
	public TimeModelPauseEnum getPauseEnum()
	{
		return pauseEnum;
	}
	

	//---------------------------------------------------------------------------
	public void setPauseEnum(TimeModelPauseEnum pauseEnum)
	{
		this.pauseEnum = pauseEnum;
	}

	
	//---------------------------------------------------------------------------
	public int getPauseDuration()
	{
		return pauseDuration;
	}
	
	
	//---------------------------------------------------------------------------
	public void setPauseDuration(int pauseDuration)
	{
		this.pauseDuration = pauseDuration;
	}


	//---------------------------------------------------------------------------
	public int getMinimumPauseDuration()
	{
		return minimumPauseDuration;
	}
	
	
	//---------------------------------------------------------------------------
	public void setMinimumPauseDuration(int minimumPauseDuration)
	{
		this.minimumPauseDuration = minimumPauseDuration;
	}


	//---------------------------------------------------------------------------
	public int getMinimumAttendanceTime()
	{
		return minimumAttendanceTime;
	}
	
	
	//---------------------------------------------------------------------------
	public void setMinimumAttendanceTime(int minimumAttendanceTime)
	{
		this.minimumAttendanceTime = minimumAttendanceTime;
	}

	
	//---------------------------------------------------------------------------
}
