/*
 * A transfer object for one entry that carries an id, a version, a state and selection, edit and
 * delete flags, a time model reference with its id, a name, description_de, a nested collection of
 * plus times and a day enum. The copy constructor rebuilds nested references as new concrete Gwt
 * objects. setValuesFromOtherObject instead overwrites fields in place and hands the nested
 * collection to that collection's own id-based merge. jsonString and createAutoBean build
 * AutoBeans for this object and for any nested objects that are present, casting those objects to
 * their concrete Gwt classes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2IndividualPlus extends AGwtData implements IGwtTimeModel2IndividualPlus, IGwtDataBeanery
{
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null;
	/**
	 * Stored separately from timeTimeModel, so the reference and this id are copied independently
	 * and are not kept in step by this class.
	 */
	private long timeTimeModelAsId = 0;
	private String name = "";
	private String description_de = "";
	/**
	 * Starts as an empty collection. setValuesFromOtherObject calls into it without a null check,
	 * so it must not be null when a merge runs.
	 */
	private IGwtTimeModel2IndividualPlus2PlusTimes timeModel2IndividualPlus2PlusTimes = new GwtTimeModel2IndividualPlus2PlusTimes<GwtTimeModel2IndividualPlus2PlusTime>();
	private TimeModelDayEnum dayEnum = null;

	public GwtTimeModel2IndividualPlus()
	{
	}

	public GwtTimeModel2IndividualPlus(IGwtTimeModel2IndividualPlus object)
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
		// The time model is wrapped in a new GwtTimeTimeModel only when the source has one;
		// otherwise it stays null.
		if(object.getTimeTimeModel()!=null)
			setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
		setTimeTimeModelAsId(object.getTimeTimeModelAsId());
		setName(object.getName());
		setDescription_de(object.getDescription_de());
		// Builds a fresh collection from the source's list, so the source's nested collection must
		// not be null.
		setTimeModel2IndividualPlus2PlusTimes(new GwtTimeModel2IndividualPlus2PlusTimes<GwtTimeModel2IndividualPlus2PlusTime>(object.getTimeModel2IndividualPlus2PlusTimes().getObjects()));
		setDayEnum(object.getDayEnum());
	}

	/**
	 * The Long arguments are unboxed by the setters, so passing null throws NullPointerException.
	 */
	public GwtTimeModel2IndividualPlus(Long id, Long version)
	{
		setId(id);
		setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The nested time model must be a GwtTimeTimeModel and the collection a
		// GwtTimeModel2IndividualPlus2PlusTimes, or the casts below throw ClassCastException.
		// Their beans are created before this one is encoded.
		AutoBean<IGwtTimeModel2IndividualPlus> bean = beanFactory.create(IGwtTimeModel2IndividualPlus.class, this);

		if(getTimeTimeModel()!=null)
		{
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if(getTimeModel2IndividualPlus2PlusTimes()!=null)
		{
			((GwtTimeModel2IndividualPlus2PlusTimes<?>)getTimeModel2IndividualPlus2PlusTimes()).createAutoBean(beanFactory);
		}

		return AutoBeanCodex.encode(bean).getPayload();
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		// Stores the bean in the autoBean field inherited from AGwtData and then cascades to the
		// nested objects, the same way jsonString does.
		autoBean = beanFactory.create(IGwtTimeModel2IndividualPlus.class, this);

		if(getTimeTimeModel()!=null)
		{
			((GwtTimeTimeModel)getTimeTimeModel()).createAutoBean(beanFactory);
		}
		if(getTimeModel2IndividualPlus2PlusTimes()!=null)
		{
			((GwtTimeModel2IndividualPlus2PlusTimes<?>)getTimeModel2IndividualPlus2PlusTimes()).createAutoBean(beanFactory);
		}
	}

	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The first block copies the IGwtData-level fields, including number, description and
		// toString, which this class does not declare. The cast block then sets id, the flags and
		// name again from the typed interface. otherObject must implement
		// IGwtTimeModel2IndividualPlus, or ClassCastException is thrown partway through, after the
		// first block has already been applied.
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
		setId(((IGwtTimeModel2IndividualPlus)otherObject).getId());
		setVersion(((IGwtTimeModel2IndividualPlus)otherObject).getVersion());
		setState(((IGwtTimeModel2IndividualPlus)otherObject).getState());
		setSelected(((IGwtTimeModel2IndividualPlus)otherObject).isSelected());
		setEdited(((IGwtTimeModel2IndividualPlus)otherObject).isEdited());
		setDeleted(((IGwtTimeModel2IndividualPlus)otherObject).isDeleted());
		if(((IGwtTimeModel2IndividualPlus)otherObject).getTimeTimeModel()!=null)
		{
			// Unlike the copy constructor, a merge shares the other object's time model instance
			// instead of wrapping it.
			setTimeTimeModel(((IGwtTimeModel2IndividualPlus)otherObject).getTimeTimeModel());
		}
		else
		{
			setTimeTimeModel(null);
		}
		setTimeTimeModelAsId(((IGwtTimeModel2IndividualPlus)otherObject).getTimeTimeModelAsId());
		setName(((IGwtTimeModel2IndividualPlus)otherObject).getName());
		// Next, the nested plus times are merged in place by id through the collection's
		// setValuesFromOtherObjects. This keeps this object's collection instance rather than
		// replacing it and passes addNonExistingObjects through.
		setDescription_de(((IGwtTimeModel2IndividualPlus)otherObject).getDescription_de());
				((GwtTimeModel2IndividualPlus2PlusTimes<GwtTimeModel2IndividualPlus2PlusTime>)getTimeModel2IndividualPlus2PlusTimes()).setValuesFromOtherObjects(((IGwtTimeModel2IndividualPlus)otherObject).getTimeModel2IndividualPlus2PlusTimes().getObjects(), addNonExistingObjects);
		setDayEnum(((IGwtTimeModel2IndividualPlus)otherObject).getDayEnum());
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

	public IGwtTimeTimeModel getTimeTimeModel()
	{
		return timeTimeModel;
	}

	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
	{
		this.timeTimeModel = timeTimeModel;
	}

	public long getTimeTimeModelAsId()
	{
		return timeTimeModelAsId;
	}

	public void setTimeTimeModelAsId(long timeTimeModelAsId)
	{
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription_de()
	{
		return description_de;
	}

	public void setDescription_de(String description_de)
	{
		this.description_de = description_de;
	}

	public IGwtTimeModel2IndividualPlus2PlusTimes getTimeModel2IndividualPlus2PlusTimes()
	{
		return timeModel2IndividualPlus2PlusTimes;
	}

	public void setTimeModel2IndividualPlus2PlusTimes(IGwtTimeModel2IndividualPlus2PlusTimes timeModel2IndividualPlus2PlusTimes)
	{
		this.timeModel2IndividualPlus2PlusTimes = timeModel2IndividualPlus2PlusTimes;
	}

	public TimeModelDayEnum getDayEnum()
	{
		return dayEnum;
	}

	public void setDayEnum(TimeModelDayEnum dayEnum)
	{
		this.dayEnum = dayEnum;
	}
}
