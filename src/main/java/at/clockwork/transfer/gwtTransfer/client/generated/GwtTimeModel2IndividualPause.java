/*
 * Client-side transfer object for one individual pause of a time model. It holds bookkeeping
 * flags, a link to a time model (kept both as a reference and as an id), a name, a German
 * description, a day value and a list of pause times. The copy constructor builds a deep copy: it
 * wraps the linked time model and each pause time in new objects. setValuesFromOtherObject instead
 * overwrites fields in place and merges the pause-time list by id. jsonString and createAutoBean
 * wrap this object in an AutoBean from the given factory and have the linked time model and
 * pause-time list create their own beans; jsonString also encodes the result to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualPause extends AGwtData implements IGwtTimeModel2IndividualPause, IGwtDataBeanery
{
	//---------------------------------------------------------------------------
  private long					id						= 0L;
	/**
	 * Both copy paths copy these bookkeeping values unchanged, and this class gives version and
	 * state no meaning beyond storing them.
	 */
	private long					version				= 0L;                 
	private int						state  				= 0;
	private boolean       selected          = false;
	private boolean       edited						= false;
	private boolean       deleted						= false;
	
	/**
	 * The linked time model and its id are stored and set separately, so nothing here keeps
	 * timeTimeModelAsId equal to the id of timeTimeModel; a null reference with a nonzero id is
	 * possible.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;
	private long							timeTimeModelAsId = 0L;
	
	private String				name											= "";		
	private String				description_de						= "";		
	
	/**
	 * Starts as an empty collection rather than null, so setValuesFromOtherObject, which casts and
	 * dereferences it without a null check, works on a freshly built object.
	 */
	private IGwtTimeModel2IndividualPause2PauseTimes timeModel2IndividualPause2PauseTimes = new GwtTimeModel2IndividualPause2PauseTimes<>();
	/**
	 * Stays null until set, and both copy paths pass the source's value through, including null.
	 */
	private TimeModelDayEnum			dayEnum 			= null;
	
	
	
	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause()
	{
	}
	
	
	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause(IGwtTimeModel2IndividualPause object)
	{
		// A null source leaves every field at its default: zero id and version, empty strings, an
		// empty pause-time list and null links.
		if (object == null)
			return;
		setMinimum(object);
		setId(object.getId());
		setVersion(object.getVersion());
		setState(object.getState());
		setSelected(object.isSelected());
		setEdited(object.isEdited());
		setDeleted(object.isDeleted());

		// The time model is wrapped in a new GwtTimeTimeModel, so the copy does not share it with
		// the source; a null link stays null, while its id is still copied on the next line.
		if (object.getTimeTimeModel() != null)
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		
		setName(object.getName());
		setDescription_de(object.getDescription_de());
		
		// Requires the source's pause-time collection to be non-null. The collection constructor
		// copies each entry into a new pause-time object, and each such copy in turn copies its
		// own owner link.
		setTimeModel2IndividualPause2PauseTimes(new GwtTimeModel2IndividualPause2PauseTimes<>(object.getTimeModel2IndividualPause2PauseTimes().getObjects()));
		setDayEnum(object.getDayEnum());
	}
	

	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause(Long id, Long version)
  {
    // Both arguments are unboxed, so passing null for either throws a NullPointerException.
    setId(id);
    setVersion(version);
  }

	
	//---------------------------------------------------------------------------
	public String jsonString(IBeanery beanFactory)
	{
		// The bean for this object is created first. The calls below make the linked time model
		// and the pause-time list create and store their own beans before the codex encodes this
		// bean into the JSON payload.
		AutoBean<IGwtTimeModel2IndividualPause> bean = beanFactory.create(IGwtTimeModel2IndividualPause.class, this);

		if (getTimeTimeModel() != null)
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualPause2PauseTimes() != null)
			((GwtTimeModel2IndividualPause2PauseTimes) getTimeModel2IndividualPause2PauseTimes()).createAutoBean(beanFactory);
		
		return AutoBeanCodex.encode(bean).getPayload();
	}


	//---------------------------------------------------------------------------
	public void createAutoBean(IBeanery beanFactory)
	{
		// Runs the same child recursion as jsonString without encoding, and keeps the created bean.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualPause.class, this);

		if (getTimeTimeModel() != null)
			((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualPause2PauseTimes() != null)
			((GwtTimeModel2IndividualPause2PauseTimes) getTimeModel2IndividualPause2PauseTimes()).createAutoBean(beanFactory);
	}


	//---------------------------------------------------------------------------
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
		// Copies the fields every data object has, including number, description and the string
		// form kept by the base class. otherObject must also be an IGwtTimeModel2IndividualPause,
		// or the casts below throw ClassCastException.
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
		
		setId(((IGwtTimeModel2IndividualPause) otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualPause) otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualPause) otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualPause) otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualPause) otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualPause) otherObject).isDeleted());

		// Unlike the copy constructor, this stores the other object's time model reference itself
		// rather than a copy, so both objects then share it; a null there clears this link.
		if (((IGwtTimeModel2IndividualPause) otherObject).getTimeTimeModel() != null)
			setTimeTimeModel(((IGwtTimeModel2IndividualPause) otherObject).getTimeTimeModel());
		else
			setTimeTimeModel(null);
		setTimeTimeModelAsId(((IGwtTimeModel2IndividualPause) otherObject).getTimeTimeModelAsId());
		
		setName(((IGwtTimeModel2IndividualPause) otherObject).getName());
		// The pause-time merge that follows keeps this object's list and matches entries by id. It
		// needs this list to be a GwtTimeModel2IndividualPause2PauseTimes and the other object's
		// list to be non-null.
		setDescription_de(((IGwtTimeModel2IndividualPause) otherObject).getDescription_de());
		
		((GwtTimeModel2IndividualPause2PauseTimes) getTimeModel2IndividualPause2PauseTimes()).setValuesFromOtherObjects(((IGwtTimeModel2IndividualPause) otherObject).getTimeModel2IndividualPause2PauseTimes().getObjects(), addNonExistingObjects);
		
		setDayEnum(((IGwtTimeModel2IndividualPause) otherObject).getDayEnum());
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
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}
	

	//---------------------------------------------------------------------------
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	}

	
	//---------------------------------------------------------------------------
	public long getTimeTimeModelAsId()
	{
		return timeTimeModelAsId;
	}
	

	//---------------------------------------------------------------------------
	public void setTimeTimeModelAsId(long timeTimeModelAsId)
	{
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	
	//---------------------------------------------------------------------------
	public String getName()
	{
		return name;
	}


	//---------------------------------------------------------------------------
	public void setName(String name)
	{
		this.name = name;
	}


	//---------------------------------------------------------------------------
	public String getDescription_de()
	{
		return description_de;
	}


	//---------------------------------------------------------------------------
	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	
	//---------------------------------------------------------------------------
	public IGwtTimeModel2IndividualPause2PauseTimes getTimeModel2IndividualPause2PauseTimes()
	{
		return timeModel2IndividualPause2PauseTimes;
	}
	
	
	//---------------------------------------------------------------------------
	public void setTimeModel2IndividualPause2PauseTimes(IGwtTimeModel2IndividualPause2PauseTimes timeModel2IndividualPause2PauseTimes)
	{
		// Replaces the collection object itself. setValuesFromOtherObject later casts it to
		// GwtTimeModel2IndividualPause2PauseTimes, so passing any other implementation here makes
		// that merge throw.
		this.timeModel2IndividualPause2PauseTimes = timeModel2IndividualPause2PauseTimes;
	}

	
	//---------------------------------------------------------------------------
	public TimeModelDayEnum getDayEnum()
	{
		return dayEnum;
	}
	
	
	//---------------------------------------------------------------------------
	public void setDayEnum(TimeModelDayEnum dayEnum)
	{
		this.dayEnum = dayEnum;
	}

	
	//---------------------------------------------------------------------------
}
