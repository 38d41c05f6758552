/*
 * Links an operator type to an operation role and a general validation, and owns a collection of
 * personal-pronoun entries for that link, for GWT client transfer. Each linked object is kept both
 * as a reference and as a numeric id. The copy constructor deep-copies the three linked objects
 * and rebuilds the collection from the source's objects. setValuesFromOtherObject overwrites
 * fields in place, shares the linked references, and hands the collection merge, with
 * addNonExistingObjects, to the collection. jsonString and createAutoBean create this object's
 * bean, then one for each non-null linked object and the collection; jsonString then encodes this
 * object's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtOperatorType2OperationRole
	extends AGwtData
	implements IGwtOperatorType2OperationRole, IGwtDataBeanery
{
	/**
	 * A new instance starts at id 0, version 0, state 0, all flags false, every link null with id
	 * 0, and an empty collection.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	private IGwtOperatorType operatorType = null;
	private long operatorTypeAsId = 0;
	private IGwtOperationRole operatorRole = null;
	private long operatorRoleAsId = 0;
	private IGwtGeneralValidation generalValidation = null;
	private long generalValidationAsId = 0;
	/**
	 * Starting with an empty collection rather than null lets setValuesFromOtherObject call into
	 * it without a check; a null set through the setter would make that call throw
	 * NullPointerException.
	 */
	private IGwtOperatorType2OperationRole2PersonalPronouns operatorType2OperationRole2PersonalPronouns = new GwtOperatorType2OperationRole2PersonalPronouns<>();

	public GwtOperatorType2OperationRole()
	{
		super();
	}

	/**
	 * On null this returns after super() with defaults intact; otherwise setMinimum runs first and
	 * each non-null linked object is wrapped in a new instance of its concrete class, so nothing
	 * linked is shared with the source.
	 */
	public GwtOperatorType2OperationRole(IGwtOperatorType2OperationRole object)
	{
		super();

		if (object == null)
		{
			return;
		}
		else
		{
			this.setMinimum(object);
		}

		this.setId(object.getId());
		this.setVersion(object.getVersion());
		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());
		if (object.getOperatorType() != null)
		{
			this.setOperatorType(new GwtOperatorType(object.getOperatorType()));
		}
		this.setOperatorTypeAsId(object.getOperatorTypeAsId());
		if (object.getOperatorRole() != null)
		{
			this.setOperatorRole(new GwtOperationRole(object.getOperatorRole()));
		}
		this.setOperatorRoleAsId(object.getOperatorRoleAsId());
		if (object.getGeneralValidation() != null)
		{
			this.setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
		}
		this.setGeneralValidationAsId(object.getGeneralValidationAsId());
		// The source's collection is read without a null check, so it must be non-null; a new
		// collection built from its objects replaces the default empty one.
		this.setOperatorType2OperationRole2PersonalPronouns(new GwtOperatorType2OperationRole2PersonalPronouns<>(object.getOperatorType2OperationRole2PersonalPronouns().getObjects()));
	}

	public GwtOperatorType2OperationRole(Long id, Long version)
	{
		super();

		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Each check casts before comparing with null. Casting null cannot fail, but a non-null
		// object of another implementation makes the cast throw ClassCastException.
		AutoBean<IGwtOperatorType2OperationRole> bean = beanFactory.create(IGwtOperatorType2OperationRole.class, this);

		if ((GwtOperatorType)this.getOperatorType() != null)
		{
			((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
		}
		if ((GwtOperationRole)this.getOperatorRole() != null)
		{
			((GwtOperationRole)this.getOperatorRole()).createAutoBean(beanFactory);
		}
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		// With the default collection this check passes, so the collection's own createAutoBean
		// runs before this object's bean is encoded.
		if ((GwtOperatorType2OperationRole2PersonalPronouns)this.getOperatorType2OperationRole2PersonalPronouns() != null)
		{
			((GwtOperatorType2OperationRole2PersonalPronouns)this.getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();

		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Follows the same order as jsonString without the encoding: this object's bean, then each
		// non-null linked object, then the collection.
		beanFactory.create(IGwtOperatorType2OperationRole.class, this);

		if ((GwtOperatorType)this.getOperatorType() != null)
		{
			((GwtOperatorType)this.getOperatorType()).createAutoBean(beanFactory);
		}
		if ((GwtOperationRole)this.getOperatorRole() != null)
		{
			((GwtOperationRole)this.getOperatorRole()).createAutoBean(beanFactory);
		}
		if ((GwtGeneralValidation)this.getGeneralValidation() != null)
		{
			((GwtGeneralValidation)this.getGeneralValidation()).createAutoBean(beanFactory);
		}
		if ((GwtOperatorType2OperationRole2PersonalPronouns)this.getOperatorType2OperationRole2PersonalPronouns() != null)
		{
			((GwtOperatorType2OperationRole2PersonalPronouns)this.getOperatorType2OperationRole2PersonalPronouns()).createAutoBean(beanFactory);
		}
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The common IGwtData values are copied first. The casts below require otherObject to
		// implement IGwtOperatorType2OperationRole, or a ClassCastException is thrown.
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

		this.setId(((IGwtOperatorType2OperationRole)otherObject).getId());
		this.setVersion(((IGwtOperatorType2OperationRole)otherObject).getVersion());
		this.setState(((IGwtOperatorType2OperationRole)otherObject).getState());
		this.setSelected(((IGwtOperatorType2OperationRole)otherObject).isSelected());
		this.setEdited(((IGwtOperatorType2OperationRole)otherObject).isEdited());
		this.setDeleted(((IGwtOperatorType2OperationRole)otherObject).isDeleted());
		// Linked objects are taken by reference, unlike in the copy constructor. A null on
		// otherObject clears this object's link, while the matching AsId value is copied either
		// way.
		if (((IGwtOperatorType2OperationRole)otherObject).getOperatorType() != null)
		{
			this.setOperatorType(((IGwtOperatorType2OperationRole)otherObject).getOperatorType());
		}
		else
		{
			this.setOperatorType(null);
		}
		this.setOperatorTypeAsId(((IGwtOperatorType2OperationRole)otherObject).getOperatorTypeAsId());
		if (((IGwtOperatorType2OperationRole)otherObject).getOperatorRole() != null)
		{
			this.setOperatorRole(((IGwtOperatorType2OperationRole)otherObject).getOperatorRole());
		}
		else
		{
			this.setOperatorRole(null);
		}
		this.setOperatorRoleAsId(((IGwtOperatorType2OperationRole)otherObject).getOperatorRoleAsId());
		if (((IGwtOperatorType2OperationRole)otherObject).getGeneralValidation() != null)
		{
			this.setGeneralValidation(((IGwtOperatorType2OperationRole)otherObject).getGeneralValidation());
		}
		else
		{
			this.setGeneralValidation(null);
		}
		// After this id comes the collection, which is merged, not replaced. This object's
		// collection, cast to GwtOperatorType2OperationRole2PersonalPronouns, receives the other
		// collection's objects and addNonExistingObjects. This is the only use of that flag in
		// this method.
		this.setGeneralValidationAsId(((IGwtOperatorType2OperationRole)otherObject).getGeneralValidationAsId());
		((GwtOperatorType2OperationRole2PersonalPronouns)this.getOperatorType2OperationRole2PersonalPronouns()).setValuesFromOtherObjects(((IGwtOperatorType2OperationRole)otherObject).getOperatorType2OperationRole2PersonalPronouns().getObjects(), addNonExistingObjects);
	}

	@Override
	public long getId() 
	{
		return id;
	}

	@Override
	public void setId(long id) 
	{
		this.id = id;
	}

	@Override
	public long getVersion()
	{
		return version;
	}

	@Override
	public void setVersion(long version) 
	{
		this.version = version;
	}

	@Override
	public int getState() 
	{
		return state;
	}

	@Override
	public void setState(int state) 
	{
		this.state = state;
	}

	@Override
	public boolean isSelected()
	{
		return selected;
	}

	@Override
	public void setSelected(boolean selected) 
	{
		this.selected = selected;
	}

	@Override
	public boolean isEdited() 
	{
		return edited;
	}

	@Override
	public void setEdited(boolean edited) 
	{
		this.edited = edited;
	}

	@Override
	public boolean isDeleted() 
	{
		return deleted;
	}

	@Override
	public void setDeleted(boolean deleted) 
	{
		this.deleted = deleted;
	}

	@Override
	public IGwtOperatorType getOperatorType() 
	{
		return operatorType;
	}

	@Override
	public void setOperatorType(IGwtOperatorType operatorType) 
	{
		this.operatorType = operatorType;
	}

	@Override
	public long getOperatorTypeAsId() 
	{
		return operatorTypeAsId;
	}

	/**
	 * Stores the given id in operatorTypeAsId only and leaves the operatorType reference as it is.
	 * The other two AsId setters below behave the same way.
	 */
	@Override
	public void setOperatorTypeAsId(long operatorType)
	{
		this.operatorTypeAsId = operatorType;
	}

	@Override
	public IGwtOperationRole getOperatorRole() 
	{
		return operatorRole;
	}

	@Override
	public void setOperatorRole(IGwtOperationRole operatorRole) 
	{
		this.operatorRole = operatorRole;
	}

	@Override
	public long getOperatorRoleAsId() 
	{
		return operatorRoleAsId;
	}

	@Override
	public void setOperatorRoleAsId(long operatorRole)
	{
		this.operatorRoleAsId = operatorRole;
	}

	@Override
	public IGwtGeneralValidation getGeneralValidation() 
	{
		return generalValidation;
	}

	@Override
	public void setGeneralValidation(IGwtGeneralValidation generalValidation) 
	{
		this.generalValidation = generalValidation;
	}

	@Override
	public long getGeneralValidationAsId() 
	{
		return generalValidationAsId;
	}

	@Override
	public void setGeneralValidationAsId(long generalValidation)
	{
		this.generalValidationAsId = generalValidation;
	}

	/**
	 * Returns the owned collection itself, not a copy, so changes made through it change this
	 * object.
	 */
	@Override
	public IGwtOperatorType2OperationRole2PersonalPronouns getOperatorType2OperationRole2PersonalPronouns()
	{
		return operatorType2OperationRole2PersonalPronouns;
	}

	/**
	 * Replaces the collection outright. jsonString, createAutoBean and setValuesFromOtherObject
	 * cast it to GwtOperatorType2OperationRole2PersonalPronouns, so any other implementation makes
	 * those methods throw ClassCastException.
	 */
	@Override
	public void setOperatorType2OperationRole2PersonalPronouns(IGwtOperatorType2OperationRole2PersonalPronouns operatorType2OperationRole2PersonalPronouns)
	{
		this.operatorType2OperationRole2PersonalPronouns = operatorType2OperationRole2PersonalPronouns;
	}
}
