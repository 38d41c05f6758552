/*
 * Holds one GwtTimeModel2IndividualTooLate record: id, version, state and three flags, a time
 * model reference with a separate id for it, a name, a German description, a day enum, and a
 * collection of too-late time entries. The copy constructor wraps the time model and the
 * collection in new objects. setValuesFromOtherObject overwrites this instance in place and merges
 * the collection by id. jsonString and createAutoBean create beans for the time model and the
 * collection, so nested data is ready when the record is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// GENERATED CODE don't modify
public class GwtTimeModel2IndividualTooLate extends AGwtData implements IGwtTimeModel2IndividualTooLate, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * The reference and timeTimeModelAsId below are stored separately, and neither setter changes
	 * the other.
	 */
	private IGwtTimeTimeModel timeTimeModel = null;
	private long timeTimeModelAsId = 0;
	private String name = "";
	private String description_de = "";
	/**
	 * Starts as an empty collection rather than null, so merging and bean creation work on a fresh
	 * instance. setValuesFromOtherObject casts it to GwtTimeModel2IndividualTooLate2TooLateTimes,
	 * so anything passed to the setter must be of that class.
	 */
	private IGwtTimeModel2IndividualTooLate2TooLateTimes timeModel2IndividualTooLate2TooLates = new GwtTimeModel2IndividualTooLate2TooLateTimes();
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2IndividualTooLate()
	{
	}
	
	public GwtTimeModel2IndividualTooLate(IGwtTimeModel2IndividualTooLate object)
	{
		// A null source leaves every field at its default: ids 0, empty name and description, no
		// time model, an empty collection and a null day enum.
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

		// The time model is copied into a new GwtTimeTimeModel only when present; otherwise the
		// field stays null.
		if (object.getTimeTimeModel() != null)
		{	
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		}
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setName(object.getName());
		setDescription_de(object.getDescription_de());
		// Builds a new collection from the source's entries, so the source must return a non-null
		// collection or this line throws NullPointerException.
		setTimeModel2IndividualTooLate2TooLates(new GwtTimeModel2IndividualTooLate2TooLateTimes(object.getTimeModel2IndividualTooLate2TooLates().getObjects()));
		setDayEnum(object.getDayEnum());
	}
	
	/**
	 * Both Long arguments are unboxed, so passing null for either one throws NullPointerException.
	 */
	public GwtTimeModel2IndividualTooLate(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	public String jsonString (IBeanery beanFactory) 
	{
		// Unlike createAutoBean, this leaves the autoBean field of this object unset and only
		// returns the encoded payload.
		final AutoBean<IGwtTimeModel2IndividualTooLate> bean = beanFactory.create(IGwtTimeModel2IndividualTooLate.class, this);
		if (getTimeTimeModel() != null) ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualTooLate2TooLates() != null) ((GwtTimeModel2IndividualTooLate2TooLateTimes)getTimeModel2IndividualTooLate2TooLates()).createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		// Stores the bean in the autoBean field inherited from AGwtData, then gives the time model
		// and the collection their own beans.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualTooLate.class, this);
		if (getTimeTimeModel() != null) ((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		if (getTimeModel2IndividualTooLate2TooLates() != null) ((GwtTimeModel2IndividualTooLate2TooLateTimes)getTimeModel2IndividualTooLate2TooLates()).createAutoBean(beanFactory);
	}

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) 
    {
	     // These fields are read through IGwtData before the cast below. A source that is not an
	     // IGwtTimeModel2IndividualTooLate therefore throws ClassCastException only after id,
	     // flags, number, name, description and toString have already been overwritten.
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

		setId(((IGwtTimeModel2IndividualTooLate)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualTooLate)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualTooLate)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualTooLate)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualTooLate)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualTooLate)otherObject).isDeleted());
		// The source's time model reference is shared, not copied as in the copy constructor, so
		// later changes to it show up in both objects.
		if (((IGwtTimeModel2IndividualTooLate)otherObject).getTimeTimeModel() != null)
		{
			setTimeTimeModel(((IGwtTimeModel2IndividualTooLate)otherObject).getTimeTimeModel());
		}
		else
		{
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtTimeModel2IndividualTooLate)otherObject).getTimeTimeModelAsId());
		setName(((IGwtTimeModel2IndividualTooLate)otherObject).getName());
		setDescription_de(((IGwtTimeModel2IndividualTooLate)otherObject).getDescription_de());
		((GwtTimeModel2IndividualTooLate2TooLateTimes)getTimeModel2IndividualTooLate2TooLates()).setValuesFromOtherObjects(((IGwtTimeModel2IndividualTooLate)otherObject).getTimeModel2IndividualTooLate2TooLates().getObjects(), addNonExistingObjects);
		setDayEnum(((IGwtTimeModel2IndividualTooLate)otherObject).getDayEnum());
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
	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}
	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	}
	@Override
	public long getTimeTimeModelAsId() 
	{
		return this.timeTimeModelAsId;
	}
	@Override
	public void setTimeTimeModelAsId(long timeTimeModelAsId) 
	{
		this.timeTimeModelAsId = timeTimeModelAsId;
	}
	@Override
	public String getName() 
	{
		return this.name;
	}
	@Override
	public void setName(String name) 
	{
		this.name = name;
	}
	@Override
	public String getDescription_de() 
	{
		return this.description_de;
	}
	@Override
	public void setDescription_de(String description_de) 
	{
		this.description_de = description_de;
	}
	@Override
	public IGwtTimeModel2IndividualTooLate2TooLateTimes getTimeModel2IndividualTooLate2TooLates()
	{
		return timeModel2IndividualTooLate2TooLates;
	}
	@Override
	public void setTimeModel2IndividualTooLate2TooLates(IGwtTimeModel2IndividualTooLate2TooLateTimes timeModel2IndividualTooLate2TooLates)
	{
		this.timeModel2IndividualTooLate2TooLates = timeModel2IndividualTooLate2TooLates;
	}
	@Override
	public TimeModelDayEnum getDayEnum() 
	{
		return this.dayEnum;
	}
	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum) 
	{
		this.dayEnum = dayEnum;
	}
	
}
