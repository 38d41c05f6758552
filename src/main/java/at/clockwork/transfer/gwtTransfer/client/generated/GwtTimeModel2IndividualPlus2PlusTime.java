/*
 * A transfer object for one timed entry that carries an id, a version, a state and flags, a parent
 * entry reference with its id, integer start and end times, and two time type references, each
 * with its own id. The copy constructor rebuilds each present reference as a new concrete Gwt
 * object. setValuesFromOtherObject overwrites every field from another instance and shares that
 * instance's references. jsonString and createAutoBean create AutoBeans for this object and for
 * each non-null reference, so the parent, both time types and the parent's own nested objects all
 * get beans before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualPlus2PlusTime extends AGwtData implements IGwtTimeModel2IndividualPlus2PlusTime, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeModel2IndividualPlus timeModel2IndividualPlus = null;
	/**
	 * Each AsId field is stored beside its reference and copied on its own, so a reference and its
	 * id can disagree; nothing here derives one from the other.
	 */
	private long timeModel2IndividualPlusAsId = 0;
	/**
	 * startTime and endTime are plain ints defaulting to 0, and nothing in this class relates one
	 * to the other.
	 */
	private int startTime = 0;
	private int endTime = 0;
	private IGwtTimeTimeType timeTimeType = null;
	private long timeTimeTypeAsId = 0;
	/**
	 * A second, independent time type slot with the same null handling and id pairing as
	 * timeTimeType.
	 */
	private IGwtTimeTimeType timeTimeType2 = null;
	private long timeTimeType2AsId = 0;

	public GwtTimeModel2IndividualPlus2PlusTime()
	{
	}

	public GwtTimeModel2IndividualPlus2PlusTime(IGwtTimeModel2IndividualPlus2PlusTime object)
	{
		// A null source leaves every field at its default.
		if(object==null)
			return;

		setMinimum(object);

		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());
		// The parent is copied through GwtTimeModel2IndividualPlus's copy constructor, which also
		// rebuilds that parent's plus-times collection.
		if(object.getTimeModel2IndividualPlus()!=null)
			setTimeModel2IndividualPlus(new GwtTimeModel2IndividualPlus(object.getTimeModel2IndividualPlus()));
		setTimeModel2IndividualPlusAsId(object.getTimeModel2IndividualPlusAsId());
		setStartTime(object.getStartTime());
		setEndTime(object.getEndTime());
		// Each time type is wrapped in a new GwtTimeTimeType only when present; an absent one
		// stays null, while its AsId value is still copied.
		if(object.getTimeTimeType()!=null)
			setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType()));
		setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
		if(object.getTimeTimeType2()!=null)
			setTimeTimeType2(new GwtTimeTimeType(object.getTimeTimeType2()));
		setTimeTimeType2AsId(object.getTimeTimeType2AsId());
	}

	/**
	 * The Long arguments are unboxed by the setters, so passing null throws NullPointerException.
	 */
	public GwtTimeModel2IndividualPlus2PlusTime(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeModel2IndividualPlus2PlusTime> bean = beanFactory.create(IGwtTimeModel2IndividualPlus2PlusTime.class, this);

		// Each non-null reference must be the concrete Gwt class named in its cast, or
		// ClassCastException is thrown. The parent's createAutoBean then also cascades into its
		// time model and plus-times collection.
		if(getTimeModel2IndividualPlus()!=null)
		{
			((GwtTimeModel2IndividualPlus)getTimeModel2IndividualPlus()).createAutoBean(beanFactory);
		}
		if(getTimeTimeType()!=null)
		{
			((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
		}
		if(getTimeTimeType2()!=null)
		{
			((GwtTimeTimeType)getTimeTimeType2()).createAutoBean(beanFactory);
		}

		return AutoBeanCodex.encode(bean).getPayload();
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Stores the bean in the inherited autoBean field and then cascades to the references in
		// the same order as jsonString.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualPlus2PlusTime.class, this);

		if(getTimeModel2IndividualPlus()!=null)
		{
			((GwtTimeModel2IndividualPlus)getTimeModel2IndividualPlus()).createAutoBean(beanFactory);
		}
		if(getTimeTimeType()!=null)
		{
			((GwtTimeTimeType)getTimeTimeType()).createAutoBean(beanFactory);
		}
		if(getTimeTimeType2()!=null)
		{
			((GwtTimeTimeType)getTimeTimeType2()).createAutoBean(beanFactory);
		}
	}

	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The IGwtData block copies inherited fields such as number, description and toString. The
		// typed block after it repeats id, version, state and the flags, so the typed values are
		// the ones kept.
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
		// otherObject must implement IGwtTimeModel2IndividualPlus2PlusTime, or a
		// ClassCastException is thrown here after the inherited fields are already overwritten.
		setId(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).isDeleted());
		if(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeModel2IndividualPlus()!=null)
		{
			// The merge shares the other object's parent and time type instances rather than
			// copying them, so later edits to them show up in both objects.
			setTimeModel2IndividualPlus(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeModel2IndividualPlus());
		}
		else
		{
			setTimeModel2IndividualPlus(null);
		}
		setTimeModel2IndividualPlusAsId(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeModel2IndividualPlusAsId());
		setStartTime(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getStartTime());
		setEndTime(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getEndTime());
		if(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeType()!=null)
		{
			setTimeTimeType(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeType());
		}
		else
		{
			// A missing time type on the other side clears this one too, while the matching AsId
			// value is still taken from the other object.
			setTimeTimeType(null);
		}
		setTimeTimeTypeAsId(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeTypeAsId());
		if(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeType2()!=null)
		{
			setTimeTimeType2(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeType2());
		}
		else
		{
			setTimeTimeType2(null);
		}
		// For example, if the other object has timeTimeType2 set to null and timeTimeType2AsId set
		// to 12, this object ends with a null reference and an id of 12.
		setTimeTimeType2AsId(((IGwtTimeModel2IndividualPlus2PlusTime)otherObject).getTimeTimeType2AsId());
	}

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long version)
	{
		this.version = version;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(boolean selected)
	{
		this.selected = selected;
	}

	public boolean isEdited()
	{
		return edited;
	}

	public void setEdited(boolean edited)
	{
		this.edited = edited;
	}

	public boolean isDeleted()
	{
		return deleted;
	}

	public void setDeleted(boolean deleted)
	{
		this.deleted = deleted;
	}

	public IGwtTimeModel2IndividualPlus getTimeModel2IndividualPlus()
	{
		return timeModel2IndividualPlus;
	}

	public void setTimeModel2IndividualPlus(IGwtTimeModel2IndividualPlus timeModel2IndividualPlus)
	{
		this.timeModel2IndividualPlus = timeModel2IndividualPlus;
	}

	public long getTimeModel2IndividualPlusAsId()
	{
		return timeModel2IndividualPlusAsId;
	}

	public void setTimeModel2IndividualPlusAsId(long timeModel2IndividualPlusAsId)
	{
		this.timeModel2IndividualPlusAsId = timeModel2IndividualPlusAsId;
	}

	public int getStartTime()
	{
		return startTime;
	}

	public void setStartTime(int startTime)
	{
		this.startTime = startTime;
	}

	public int getEndTime()
	{
		return endTime;
	}

	public void setEndTime(int endTime)
	{
		this.endTime = endTime;
	}

	public IGwtTimeTimeType getTimeTimeType()
	{
		return timeTimeType;
	}

	public void setTimeTimeType(IGwtTimeTimeType timeTimeType)
	{
		this.timeTimeType = timeTimeType;
	}

	public long getTimeTimeTypeAsId()
	{
		return timeTimeTypeAsId;
	}

	public void setTimeTimeTypeAsId(long timeTimeTypeAsId)
	{
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}

	public IGwtTimeTimeType getTimeTimeType2()
	{
		return timeTimeType2;
	}

	public void setTimeTimeType2(IGwtTimeTimeType timeTimeType2)
	{
		this.timeTimeType2 = timeTimeType2;
	}

	public long getTimeTimeType2AsId()
	{
		return timeTimeType2AsId;
	}

	public void setTimeTimeType2AsId(long timeTimeType2AsId)
	{
		this.timeTimeType2AsId = timeTimeType2AsId;
	}
}
