/*
 * Holds one group-definition detail for GWT client transfer: id, version, state flags, a position,
 * an expression string and a link to its group definition, kept both as an object and as a numeric
 * id. The copy constructor deep-copies the nested definition. setValuesFromOtherObject overwrites
 * fields in place and shares that reference instead of copying it. jsonString gets a bean for this
 * object from the bean factory, prepares a bean for the nested definition, and encodes this
 * object's bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionDetail
	extends AGwtData
	implements IGwtGroupDefinitionDetail, IGwtDataBeanery
{
	/**
	 * A new instance starts at id 0, version 0, state 0, all flags false, no group definition and
	 * an empty expression; the copy constructor keeps these defaults when it is given null.
	 */
	private long id = 0;
	private long version = 0;
	private int state = 0;
	private boolean selected = false;
	private boolean edited = false;
	private boolean deleted = false;
	/**
	 * groupDefinition and groupDefinitionAsId are set independently and no setter here derives one
	 * from the other, so every copy path below copies both.
	 */
	private IGwtGroupDefinition groupDefinition = null;
	private long groupDefinitionAsId = 0;
	private int position = 0;
	private String groupExpression = "";

	public GwtGroupDefinitionDetail()
	{
		super();
	}

	/**
	 * On null this returns right after super() with all defaults intact; otherwise setMinimum runs
	 * before the fields declared here are copied.
	 */
	public GwtGroupDefinitionDetail(IGwtGroupDefinitionDetail object)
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
		if (object.getGroupDefinition() != null)
		{
			// The nested definition is wrapped in a new GwtGroupDefinition, so the copy does not
			// share it with the source; a null source definition leaves this one null.
			this.setGroupDefinition(new GwtGroupDefinition(object.getGroupDefinition()));
		}
		this.setGroupDefinitionAsId(object.getGroupDefinitionAsId());
		this.setPosition(object.getPosition());
		this.setGroupExpression(object.getGroupExpression());
	}

	public GwtGroupDefinitionDetail(Long id, Long version)
	{
		super();

		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// This object's bean is created first and encoded last, so the nested definition's
		// createAutoBean runs before the payload is built.
		AutoBean<IGwtGroupDefinitionDetail> bean = beanFactory.create(IGwtGroupDefinitionDetail.class, this);

		if (this.getGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getGroupDefinition()).createAutoBean(beanFactory);
		}

		return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		// Does the same bean creation as jsonString without encoding, passing the same factory on
		// to the nested definition.
		beanFactory.create(IGwtGroupDefinitionDetail.class, this);

		if (this.getGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getGroupDefinition()).createAutoBean(beanFactory);
		}
	}

	/**
	 * Overwrites every field in place; the casts below require otherObject to implement
	 * IGwtGroupDefinitionDetail, or a ClassCastException is thrown.
	 */
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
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

		this.setId(((IGwtGroupDefinitionDetail)otherObject).getId());
		this.setVersion(((IGwtGroupDefinitionDetail)otherObject).getVersion());
		this.setState(((IGwtGroupDefinitionDetail)otherObject).getState());
		this.setSelected(((IGwtGroupDefinitionDetail)otherObject).isSelected());
		this.setEdited(((IGwtGroupDefinitionDetail)otherObject).isEdited());
		this.setDeleted(((IGwtGroupDefinitionDetail)otherObject).isDeleted());
		// The nested definition is taken by reference, not copied; a null on otherObject clears
		// any definition this object held.
		if (((IGwtGroupDefinitionDetail)otherObject).getGroupDefinition() != null)
		{
			this.setGroupDefinition(((IGwtGroupDefinitionDetail)otherObject).getGroupDefinition());
		}
		else
		{
			this.setGroupDefinition(null);
		}
		this.setGroupDefinitionAsId(((IGwtGroupDefinitionDetail)otherObject).getGroupDefinitionAsId());
		this.setPosition(((IGwtGroupDefinitionDetail)otherObject).getPosition());
		this.setGroupExpression(((IGwtGroupDefinitionDetail)otherObject).getGroupExpression());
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
	public IGwtGroupDefinition getGroupDefinition() 
	{
		return groupDefinition;
	}

	@Override
	public void setGroupDefinition(IGwtGroupDefinition groupDefinition) 
	{
		this.groupDefinition = groupDefinition;
	}

	@Override
	public long getGroupDefinitionAsId() 
	{
		return groupDefinitionAsId;
	}

	@Override
	public void setGroupDefinitionAsId(long groupDefinitionAsId)
	{
		this.groupDefinitionAsId = groupDefinitionAsId;
	}

	@Override
	public int getPosition()
	{
		return position;
	}

	@Override
	public void setPosition(int position) 
	{
		this.position = position;
	}

	@Override
	public String getGroupExpression()
	{
		return groupExpression;
	}

	@Override
	public void setGroupExpression(String groupExpression) 
	{
		this.groupExpression = groupExpression;
	}	
}
