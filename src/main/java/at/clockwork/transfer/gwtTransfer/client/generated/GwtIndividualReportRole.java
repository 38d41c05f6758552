/*
 * Holds the data of an individual report role as a plain bean that can be copied, overwritten from
 * another instance and encoded as JSON through a GWT AutoBean factory. The default constructor
 * gives every field a neutral value and creates the three empty association collections. The copy
 * constructor and setValuesFromOtherObject then use those collections without null checks. Each
 * nested object is held both as a reference and as a separate id field, and nothing here keeps the
 * two in step. jsonString and createAutoBean walk the same seven nested members and create a bean
 * for each before any encoding happens, and each member must be the concrete Gwt class that the
 * cast names.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * The class implements the report role interface on top of AGwtData; jsonString, createAutoBean
 * and setValuesFromOtherObject are overrides, so callers usually reach them through those
 * supertypes rather than through this class.
 */
public class GwtIndividualReportRole
extends AGwtData
implements IGwtIndividualReportRole, IGwtDataBeanery
{
	/**
	 * Both start at 0 in the default constructor; the (Long, Long) constructor unboxes its
	 * arguments into these primitives, so a null argument there throws NullPointerException.
	 */
	private long id;
	private long version;

	/**
	 * An int with no range check anywhere here; it starts at 0 and both copy paths transfer it
	 * verbatim.
	 */
	private int state;
	/**
	 * Three flags, false after default construction; both copy paths transfer them unchanged and
	 * nothing here derives one from another.
	 */
	private boolean selected;
	private boolean edited;
	private boolean deleted;

	/**
	 * This field is boxed, so unlike the primitive fields it can be null; the default constructor
	 * autoboxes 0 into it, and both copy paths pass on the source's value, null included.
	 */
	private Integer cwID;

	/**
	 * Defaults to the empty string rather than null, but the setter accepts null.
	 */
	private String name;

	/**
	 * The reference and the id of the base role are separate fields: setBaseReportRole never
	 * touches baseReportRoleAsId and the reverse also holds, so a caller that changes one must set
	 * the other itself.
	 */
	private IGwtReportRole baseReportRole;
	private long baseReportRoleAsId;

	/**
	 * Two descriptions in different languages, each defaulting to the empty string and copied
	 * field by field.
	 */
	private String description_de;
	private String description_en;

	/**
	 * Both default to the empty string and are stored exactly as given, with no path handling.
	 */
	private String filename;
	private String subReportDir;

	/**
	 * These 24 flags are independent and all false after default construction. A new flag needs a
	 * field, an is/set pair, a default here, and a line in both the copy constructor and
	 * setValuesFromOtherObject, because each path transfers the flags one by one.
	 */
	private boolean selectDate;
	private boolean selectTime;
	private boolean selectDateTime;
	private boolean selectPersonCategory;
	private boolean selectPersonType;
	private boolean selectPerson;
	private boolean selectTimeTimeType;
	private boolean selectProjectCategory;
	private boolean selectProject;
	private boolean selectOrderCategory;
	private boolean selectOrder;
	private boolean selectOrderItemCategory;
	private boolean selectOrderItem;
	private boolean selectCostUnitCategory;
	private boolean selectCostUnit;
	private boolean selectMachineCategory;
	private boolean selectMachine;
	private boolean selectWorkplaceCategory;
	private boolean selectWorkplace;
	private boolean selectWorkprocessCategory;
	private boolean selectWorkprocess;
	private boolean selectWorkTimeType;
	private boolean selectTerminal;
	private boolean selectEventType;

	/**
	 * Each of the three default definitions uses the same reference-plus-id pattern as
	 * baseReportRole and is paired with its association collection. The collections are non-null
	 * after any constructor, which both copy paths rely on.
	 */
	private IGwtSortDefinition defaultSortDefinition;
	private long defaultSortDefinitionAsId;
	private IGwtReportRole2SortDefinitions reportRole2SortDefinitions;
	private IGwtGroupDefinition defaultGroupDefinition;
	private long defaultGroupDefinitionAsId;
	private IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions;
	private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition;
	private long defaultTimeTimeTypeDefinitionAsId;
	private IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions;

	/**
	 * Three text fields, each defaulting to the empty string and copied verbatim.
	 */
	private String startCode;
	private String afterInitialisationCode;
	private String endCode;


	/**
	 * Standardkonstruktor
	 */
	public GwtIndividualReportRole()
	{
		this.id = 0L;
		this.version = 0L;

		this.state = 0;
		this.selected = false;
		this.edited = false;
		this.deleted = false;
		
		// Autoboxes int 0 into the Integer field, so a default-built object reports 0 rather than
		// null.
		this.cwID = 0;

		this.name = "";

		this.baseReportRole = null;
		this.baseReportRoleAsId = 0L;

		this.description_de = "";
		this.description_en = "";

		this.filename = "";
		this.subReportDir = "";

		this.selectDate = false;
		this.selectTime = false;
		this.selectDateTime = false;
		this.selectPersonCategory = false;
		this.selectPersonType = false;
		this.selectPerson = false;
		this.selectTimeTimeType = false;
		this.selectProjectCategory = false;
		this.selectProject = false;
		this.selectOrderCategory = false;
		this.selectOrder = false;
		this.selectOrderItemCategory = false;
		this.selectOrderItem = false;
		this.selectCostUnitCategory = false;
		this.selectCostUnit = false;
		this.selectMachineCategory = false;
		this.selectMachine = false;
		this.selectWorkplaceCategory = false;
		this.selectWorkplace = false;
		this.selectWorkprocessCategory = false;
		this.selectWorkprocess = false;
		this.selectWorkTimeType = false;
		this.selectTerminal = false;
		this.selectEventType = false;

		this.defaultSortDefinition = null;
		this.defaultSortDefinitionAsId = 0L;
		// Each instance gets its own empty collections, so two default-built objects never share
		// association state, and later code can use these without a null check.
		this.reportRole2SortDefinitions = new GwtReportRole2SortDefinitions<GwtReportRole2SortDefinition>();
		this.defaultGroupDefinition = null;
		this.defaultGroupDefinitionAsId = 0L;
		this.reportRole2GroupDefinitions = new GwtReportRole2GroupDefinitions<GwtReportRole2GroupDefinition>();
		this.defaultTimeTimeTypeDefinition = null;
		this.defaultTimeTimeTypeDefinitionAsId = 0L;
		this.reportRole2TimeTimeTypeDefinitions = new GwtReportRole2TimeTimeTypeDefinitions<GwtReportRole2TimeTimeTypeDefinition>();

		this.startCode = "";
		this.afterInitialisationCode = "";
		this.endCode = "";
	}


	/**
	 * Kopierkonstruktor
	 *
	 * @param object Original IGwtIndividualReportRole Objekt
	 */
	@SuppressWarnings("unchecked")
	public GwtIndividualReportRole(IGwtIndividualReportRole object)
	{
		// The default constructor runs first, so a null source still yields a fully defaulted
		// object rather than one with null strings or collections.
		this();

		if (object == null)
		{
			return;
		}

		// Called before the explicit setters, so any field that setMinimum and the setters below
		// both assign ends up with the setter's value.
		this.setMinimum(object);
		this.setId(object.getId());
		this.setVersion(object.getVersion());

		this.setState(object.getState());
		this.setSelected(object.isSelected());
		this.setEdited(object.isEdited());
		this.setDeleted(object.isDeleted());

		this.setCwID(object.getCwID());

		this.setName(object.getName());

		// This copy holds its own GwtReportRole built from the source's role rather than the
		// source's reference; when the source has none, the field keeps the null from the default
		// constructor.
		if (object.getBaseReportRole() != null)
		{
			this.setBaseReportRole(new GwtReportRole(object.getBaseReportRole()));
		}

		// The id is copied separately from the reference, so a source whose id and reference
		// disagree yields a copy that disagrees the same way.
		this.setBaseReportRoleAsId(object.getBaseReportRoleAsId());

		this.setDescription_de(object.getDescription_de());
		this.setDescription_en(object.getDescription_en());

		this.setFilename(object.getFilename());
		this.setSubReportDir(object.getSubReportDir());

		this.setSelectDate(object.isSelectDate());
		this.setSelectTime(object.isSelectTime());
		this.setSelectDateTime(object.isSelectDateTime());
		this.setSelectPersonCategory(object.isSelectPersonCategory());
		this.setSelectPersonType(object.isSelectPersonType());
		this.setSelectPerson(object.isSelectPerson());
		this.setSelectTimeTimeType(object.isSelectTimeTimeType());
		this.setSelectProjectCategory(object.isSelectProjectCategory());
		this.setSelectProject(object.isSelectProject());
		this.setSelectOrderCategory(object.isSelectOrderCategory());
		this.setSelectOrder(object.isSelectOrder());
		this.setSelectOrderItemCategory(object.isSelectOrderItemCategory());
		this.setSelectOrderItem(object.isSelectOrderItem());
		this.setSelectCostUnitCategory(object.isSelectCostUnitCategory());
		this.setSelectCostUnit(object.isSelectCostUnit());
		this.setSelectMachineCategory(object.isSelectMachineCategory());
		this.setSelectMachine(object.isSelectMachine());
		this.setSelectWorkplaceCategory(object.isSelectWorkplaceCategory());
		this.setSelectWorkplace(object.isSelectWorkplace());
		this.setSelectWorkprocessCategory(object.isSelectWorkprocessCategory());
		this.setSelectWorkprocess(object.isSelectWorkprocess());
		this.setSelectWorkTimeType(object.isSelectWorkTimeType());
		this.setSelectTerminal(object.isSelectTerminal());
		this.setSelectEventType(object.isSelectEventType());

		if (object.getDefaultSortDefinition() != null)
		{
			this.setDefaultSortDefinition(new GwtSortDefinition(object.getDefaultSortDefinition()));
		}
		this.setDefaultSortDefinitionAsId(object.getDefaultSortDefinitionAsId());
		// Replaces the default empty collection with a new one built from the source's objects; if
		// the source's collection is null, getObjects() throws NullPointerException here.
		this.setReportRole2SortDefinitions(new GwtReportRole2SortDefinitions<GwtReportRole2SortDefinition>(object.getReportRole2SortDefinitions().getObjects()));
		if (object.getDefaultGroupDefinition() != null)
		{
			this.setDefaultGroupDefinition(new GwtGroupDefinition(object.getDefaultGroupDefinition()));
		}
		this.setDefaultGroupDefinitionAsId(object.getDefaultGroupDefinitionAsId());
		this.setReportRole2GroupDefinitions(new GwtReportRole2GroupDefinitions<GwtReportRole2GroupDefinition>(object.getReportRole2GroupDefinitions().getObjects()));
		if (object.getDefaultTimeTimeTypeDefinition() != null)
		{
			this.setDefaultTimeTimeTypeDefinition(new GwtTimeTimeTypeDefinition(object.getDefaultTimeTimeTypeDefinition()));
		}
		this.setDefaultTimeTimeTypeDefinitionAsId(object.getDefaultTimeTimeTypeDefinitionAsId());
		this.setReportRole2TimeTimeTypeDefinitions(new GwtReportRole2TimeTimeTypeDefinitions<GwtReportRole2TimeTimeTypeDefinition>(object.getReportRole2TimeTimeTypeDefinitions().getObjects()));

		this.setStartCode(object.getStartCode());
		this.setAfterInitialisationCode(object.getAfterInitialisationCode());
		this.setEndCode(object.getEndCode());
	}


	/**
	 * Konstruktor
	 * 
	 * @param id
	 * @param version
	 */
	public GwtIndividualReportRole(Long id, Long version)
	{
		// Starts from all defaults and then sets only id and version; for example, new
		// GwtIndividualReportRole(5L, 2L) has id 5, version 2, name "", cwID 0 and every flag
		// false.
		this();

		this.setId(id);
		this.setVersion(version);
	}


	/**
	 * Wraps this object in an AutoBean from the given factory, asks every non-null nested member
	 * to create its own bean, and then returns the encoded payload string from AutoBeanCodex. Each
	 * cast to a concrete Gwt type throws ClassCastException if a different implementation of the
	 * interface was set, so only those classes can be encoded.
	 */
	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// An AutoBean built with a delegate wraps this instance instead of copying it, so the
		// encoder reads the field values as they are at encoding time.
		AutoBean<IGwtIndividualReportRole> bean = beanFactory.create(IGwtIndividualReportRole.class, this);

		if (this.getBaseReportRole() != null)
		{
			((GwtReportRole)this.getBaseReportRole()).createAutoBean(beanFactory);
		}
		if (this.getDefaultSortDefinition() != null)
		{
			((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2SortDefinitions() != null)
		{
			((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean(beanFactory);
		}
		if (this.getDefaultGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2GroupDefinitions() != null)
		{
			((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
		}
		if (this.getDefaultTimeTimeTypeDefinition() != null)
		{
			((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2TimeTimeTypeDefinitions() != null)
		{
			((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
		}

		// Only the bean for this object is encoded, and only after every nested createAutoBean
		// call has run; the nested calls' results are not used directly.
		return AutoBeanCodex.encode(bean).getPayload();
	}


	/**
	 * Does the same bean creation as jsonString, this object first and then each non-null nested
	 * object recursively, but encodes nothing. The bean is not kept.
	 */
	@Override
	public void createAutoBean(final IBeanery beanFactory)
	{
		// The bean is created only for its effect on the factory.
		beanFactory.create(IGwtIndividualReportRole.class, this);

		// Uses the same members, order and casts as jsonString, so any change to the nested
		// members must be made in both methods.
		if (this.getBaseReportRole() != null)
		{
			((GwtReportRole)this.getBaseReportRole()).createAutoBean(beanFactory);
		}
		if (this.getDefaultSortDefinition() != null)
		{
			((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2SortDefinitions() != null)
		{
			((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean(beanFactory);
		}
		if (this.getDefaultGroupDefinition() != null)
		{
			((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2GroupDefinitions() != null)
		{
			((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean(beanFactory);
		}
		if (this.getDefaultTimeTimeTypeDefinition() != null)
		{
			((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean(beanFactory);
		}
		if (this.getReportRole2TimeTimeTypeDefinitions() != null)
		{
			((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean(beanFactory);
		}
	}


	/**
	 * Overwrites this object's state from otherObject, which must be an IGwtIndividualReportRole
	 * or the casts throw ClassCastException; a null otherObject throws NullPointerException on the
	 * first line. Nested default definitions and the base role are assigned by reference, so
	 * afterwards both objects share them, unlike after the copy constructor. The three collections
	 * are not replaced; each is updated in place by its own setValuesFromOtherObjects, which
	 * receives the other object's entries and addNonExistingObjects unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// This first block uses the generic IGwtData accessors, including number, description and
		// toString, which the specific block below does not set again.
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

		// The specific block assigns id, version, state, the three flags and name again through
		// the cast, then sets the fields that only this interface has.
		setId(((IGwtIndividualReportRole)otherObject).getId());
		setVersion(((IGwtIndividualReportRole)otherObject).getVersion());
		setState(((IGwtIndividualReportRole)otherObject).getState());
		setSelected(((IGwtIndividualReportRole)otherObject).isSelected());
		setEdited(((IGwtIndividualReportRole)otherObject).isEdited());
		setDeleted(((IGwtIndividualReportRole)otherObject).isDeleted());
		setCwID(((IGwtIndividualReportRole)otherObject).getCwID());
		setName(((IGwtIndividualReportRole)otherObject).getName());
		// A null base role in the source clears this field rather than keeping the old value.
		if (((IGwtIndividualReportRole)otherObject).getBaseReportRole() != null)
		{
			setBaseReportRole(((IGwtIndividualReportRole)otherObject).getBaseReportRole());
		}
		else
		{
			setBaseReportRole(null);
		}
		// The id is taken from the source as it stands, even when it does not match the reference
		// just assigned.
		setBaseReportRoleAsId(((IGwtIndividualReportRole)otherObject).getBaseReportRoleAsId());
		setDescription_de(((IGwtIndividualReportRole)otherObject).getDescription_de());
		setDescription_en(((IGwtIndividualReportRole)otherObject).getDescription_en());
		setFilename(((IGwtIndividualReportRole)otherObject).getFilename());
		setSubReportDir(((IGwtIndividualReportRole)otherObject).getSubReportDir());
		setSelectDate(((IGwtIndividualReportRole)otherObject).isSelectDate());
		setSelectTime(((IGwtIndividualReportRole)otherObject).isSelectTime());
		setSelectDateTime(((IGwtIndividualReportRole)otherObject).isSelectDateTime());
		setSelectPersonCategory(((IGwtIndividualReportRole)otherObject).isSelectPersonCategory());
		setSelectPersonType(((IGwtIndividualReportRole)otherObject).isSelectPersonType());
		setSelectPerson(((IGwtIndividualReportRole)otherObject).isSelectPerson());
		setSelectTimeTimeType(((IGwtIndividualReportRole)otherObject).isSelectTimeTimeType());
		setSelectProjectCategory(((IGwtIndividualReportRole)otherObject).isSelectProjectCategory());
		setSelectProject(((IGwtIndividualReportRole)otherObject).isSelectProject());
		setSelectOrderCategory(((IGwtIndividualReportRole)otherObject).isSelectOrderCategory());
		setSelectOrder(((IGwtIndividualReportRole)otherObject).isSelectOrder());
		setSelectOrderItemCategory(((IGwtIndividualReportRole)otherObject).isSelectOrderItemCategory());
		setSelectOrderItem(((IGwtIndividualReportRole)otherObject).isSelectOrderItem());
		setSelectCostUnitCategory(((IGwtIndividualReportRole)otherObject).isSelectCostUnitCategory());
		setSelectCostUnit(((IGwtIndividualReportRole)otherObject).isSelectCostUnit());
		setSelectMachineCategory(((IGwtIndividualReportRole)otherObject).isSelectMachineCategory());
		setSelectMachine(((IGwtIndividualReportRole)otherObject).isSelectMachine());
		setSelectWorkplaceCategory(((IGwtIndividualReportRole)otherObject).isSelectWorkplaceCategory());
		setSelectWorkplace(((IGwtIndividualReportRole)otherObject).isSelectWorkplace());
		setSelectWorkprocessCategory(((IGwtIndividualReportRole)otherObject).isSelectWorkprocessCategory());
		setSelectWorkprocess(((IGwtIndividualReportRole)otherObject).isSelectWorkprocess());
		setSelectWorkTimeType(((IGwtIndividualReportRole)otherObject).isSelectWorkTimeType());
		setSelectTerminal(((IGwtIndividualReportRole)otherObject).isSelectTerminal());
		setSelectEventType(((IGwtIndividualReportRole)otherObject).isSelectEventType());
		if (((IGwtIndividualReportRole)otherObject).getDefaultSortDefinition() != null)
		{
			setDefaultSortDefinition(((IGwtIndividualReportRole)otherObject).getDefaultSortDefinition());
		}
		else
		{
			setDefaultSortDefinition(null);
		}
		// The collection call on the next line needs this object's reportRole2SortDefinitions to
		// be non-null. That holds after any constructor unless a caller has set it to null; the
		// same applies to the group and time type collections below.
		setDefaultSortDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultSortDefinitionAsId());
		((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2SortDefinitions().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinition() != null)
		{
			setDefaultGroupDefinition(((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinition());
		}
		else
		{
			setDefaultGroupDefinition(null);
		}
		setDefaultGroupDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultGroupDefinitionAsId());
		((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2GroupDefinitions().getObjects(), addNonExistingObjects);
		if (((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition() != null)
		{
			setDefaultTimeTimeTypeDefinition(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinition());
		}
		else
		{
			setDefaultTimeTimeTypeDefinition(null);
		}
		setDefaultTimeTimeTypeDefinitionAsId(((IGwtIndividualReportRole)otherObject).getDefaultTimeTimeTypeDefinitionAsId());
		((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).setValuesFromOtherObjects(((IGwtIndividualReportRole)otherObject).getReportRole2TimeTimeTypeDefinitions().getObjects(), addNonExistingObjects);
		setStartCode(((IGwtIndividualReportRole)otherObject).getStartCode());
		setAfterInitialisationCode(((IGwtIndividualReportRole)otherObject).getAfterInitialisationCode());
		setEndCode(((IGwtIndividualReportRole)otherObject).getEndCode());
	}


	/**
	 * id and version are plain primitives with no validation; the AutoBean reads them through
	 * these getters when jsonString encodes.
	 */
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


	/**
	 * The setter stores any int, so values outside whatever range callers expect pass through
	 * unchanged.
	 */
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


	/**
	 * Returns the boxed value as stored, so a caller that unboxes it must handle a null that was
	 * set or copied in.
	 */
	@Override
	public Integer getCwID()
	{
		return this.cwID;
	}


	@Override
	public void setCwID(Integer cwID)
	{
		this.cwID = cwID;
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
	public IGwtReportRole getBaseReportRole()
	{
		return this.baseReportRole;
	}


	/**
	 * Stores the given reference without copying it and without updating baseReportRoleAsId;
	 * jsonString later casts this value to GwtReportRole.
	 */
	@Override
	public void setBaseReportRole(IGwtReportRole baseReportRole)
	{
		this.baseReportRole = baseReportRole;
	}


	@Override
	public long getBaseReportRoleAsId()
	{
		return this.baseReportRoleAsId;
	}


	/**
	 * Changing only the id leaves baseReportRole pointing at whatever object it held before.
	 */
	@Override
	public void setBaseReportRoleAsId(long baseReportRoleAsId)
	{
		this.baseReportRoleAsId = baseReportRoleAsId;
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
	public String getDescription_en()
	{
		return this.description_en;
	}


	@Override
	public void setDescription_en(String description_en)
	{
		this.description_en = description_en;
	}


	@Override
	public String getFilename()
	{
		return this.filename;
	}


	/**
	 * Accepts null, so the empty-string default holds only until a caller passes null; the same is
	 * true of every String setter here.
	 */
	@Override
	public void setFilename(String filename)
	{
		this.filename = filename;
	}


	@Override
	public String getSubReportDir()
	{
		return this.subReportDir;
	}


	@Override
	public void setSubReportDir(String subReportDir)
	{
		this.subReportDir = subReportDir;
	}


	/**
	 * Each select flag from here on has the same plain is/set pair; none of them checks or changes
	 * any other flag.
	 */
	@Override
	public boolean isSelectDate()
	{
		return this.selectDate;
	}


	@Override
	public void setSelectDate(boolean selectDate)
	{
		this.selectDate = selectDate;
	}


	@Override
	public boolean isSelectTime()
	{
		return this.selectTime;
	}


	@Override
	public void setSelectTime(boolean selectTime)
	{
		this.selectTime = selectTime;
	}


	@Override
	public boolean isSelectDateTime()
	{
		return this.selectDateTime;
	}


	@Override
	public void setSelectDateTime(boolean selectDateTime)
	{
		this.selectDateTime = selectDateTime;
	}


	@Override
	public boolean isSelectPersonCategory()
	{
		return this.selectPersonCategory;
	}


	@Override
	public void setSelectPersonCategory(boolean selectPersonCategory)
	{
		this.selectPersonCategory = selectPersonCategory;
	}


	@Override
	public boolean isSelectPersonType()
	{
		return this.selectPersonType;
	}


	@Override
	public void setSelectPersonType(boolean selectPersonType)
	{
		this.selectPersonType = selectPersonType;
	}


	@Override
	public boolean isSelectPerson()
	{
		return this.selectPerson;
	}


	@Override
	public void setSelectPerson(boolean selectPerson)
	{
		this.selectPerson = selectPerson;
	}


	@Override
	public boolean isSelectTimeTimeType()
	{
		return this.selectTimeTimeType;
	}


	@Override
	public void setSelectTimeTimeType(boolean selectTimeTimeType)
	{
		this.selectTimeTimeType = selectTimeTimeType;
	}


	@Override
	public boolean isSelectProjectCategory()
	{
		return this.selectProjectCategory;
	}


	@Override
	public void setSelectProjectCategory(boolean selectProjectCategory)
	{
		this.selectProjectCategory = selectProjectCategory;
	}


	@Override
	public boolean isSelectProject()
	{
		return this.selectProject;
	}


	@Override
	public void setSelectProject(boolean selectProject)
	{
		this.selectProject = selectProject;
	}


	@Override
	public boolean isSelectOrderCategory()
	{
		return this.selectOrderCategory;
	}


	@Override
	public void setSelectOrderCategory(boolean selectOrderCategory)
	{
		this.selectOrderCategory = selectOrderCategory;
	}


	@Override
	public boolean isSelectOrder()
	{
		return this.selectOrder;
	}


	@Override
	public void setSelectOrder(boolean selectOrder)
	{
		this.selectOrder = selectOrder;
	}


	@Override
	public boolean isSelectOrderItemCategory()
	{
		return this.selectOrderItemCategory;
	}


	@Override
	public void setSelectOrderItemCategory(boolean selectOrderItemCategory)
	{
		this.selectOrderItemCategory = selectOrderItemCategory;
	}


	@Override
	public boolean isSelectOrderItem()
	{
		return this.selectOrderItem;
	}


	@Override
	public void setSelectOrderItem(boolean selectOrderItem)
	{
		this.selectOrderItem = selectOrderItem;
	}


	@Override
	public boolean isSelectCostUnitCategory()
	{
		return this.selectCostUnitCategory;
	}


	@Override
	public void setSelectCostUnitCategory(boolean selectCostUnitCategory)
	{
		this.selectCostUnitCategory = selectCostUnitCategory;
	}


	@Override
	public boolean isSelectCostUnit()
	{
		return this.selectCostUnit;
	}


	@Override
	public void setSelectCostUnit(boolean selectCostUnit)
	{
		this.selectCostUnit = selectCostUnit;
	}


	@Override
	public boolean isSelectMachineCategory()
	{
		return this.selectMachineCategory;
	}


	@Override
	public void setSelectMachineCategory(boolean selectMachineCategory)
	{
		this.selectMachineCategory = selectMachineCategory;
	}


	@Override
	public boolean isSelectMachine()
	{
		return this.selectMachine;
	}


	@Override
	public void setSelectMachine(boolean selectMachine)
	{
		this.selectMachine = selectMachine;
	}


	@Override
	public boolean isSelectWorkplaceCategory()
	{
		return this.selectWorkplaceCategory;
	}


	@Override
	public void setSelectWorkplaceCategory(boolean selectWorkplaceCategory)
	{
		this.selectWorkplaceCategory = selectWorkplaceCategory;
	}


	@Override
	public boolean isSelectWorkplace()
	{
		return this.selectWorkplace;
	}


	@Override
	public void setSelectWorkplace(boolean selectWorkplace)
	{
		this.selectWorkplace = selectWorkplace;
	}


	@Override
	public boolean isSelectWorkprocessCategory()
	{
		return this.selectWorkprocessCategory;
	}


	@Override
	public void setSelectWorkprocessCategory(boolean selectWorkprocessCategory)
	{
		this.selectWorkprocessCategory = selectWorkprocessCategory;
	}


	@Override
	public boolean isSelectWorkprocess()
	{
		return this.selectWorkprocess;
	}


	@Override
	public void setSelectWorkprocess(boolean selectWorkprocess)
	{
		this.selectWorkprocess = selectWorkprocess;
	}


	@Override
	public boolean isSelectWorkTimeType()
	{
		return this.selectWorkTimeType;
	}


	@Override
	public void setSelectWorkTimeType(boolean selectWorkTimeType)
	{
		this.selectWorkTimeType = selectWorkTimeType;
	}


	@Override
	public boolean isSelectTerminal()
	{
		return this.selectTerminal;
	}


	@Override
	public void setSelectTerminal(boolean selectTerminal)
	{
		this.selectTerminal = selectTerminal;
	}


	@Override
	public boolean isSelectEventType()
	{
		return this.selectEventType;
	}


	@Override
	public void setSelectEventType(boolean selectEventType)
	{
		this.selectEventType = selectEventType;
	}


	@Override
	public IGwtSortDefinition getDefaultSortDefinition()
	{
		return this.defaultSortDefinition;
	}


	/**
	 * Stored by reference; jsonString casts it to GwtSortDefinition, so an object that is to be
	 * encoded may hold only that class here.
	 */
	@Override
	public void setDefaultSortDefinition(IGwtSortDefinition defaultSortDefinition)
	{
		this.defaultSortDefinition = defaultSortDefinition;
	}


	@Override
	public long getDefaultSortDefinitionAsId()
	{
		return this.defaultSortDefinitionAsId;
	}


	@Override
	public void setDefaultSortDefinitionAsId(long defaultSortDefinitionAsId)
	{
		this.defaultSortDefinitionAsId = defaultSortDefinitionAsId;
	}


	@Override
	public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions()
	{
		return this.reportRole2SortDefinitions;
	}


	/**
	 * The collection may be replaced, even with null. jsonString and createAutoBean skip a null
	 * collection, but setValuesFromOtherObject on this object, and the copy constructor reading
	 * from it, both dereference the collection.
	 */
	@Override
	public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions)
	{
		this.reportRole2SortDefinitions = reportRole2SortDefinitions;
	}


	@Override
	public IGwtGroupDefinition getDefaultGroupDefinition()
	{
		return this.defaultGroupDefinition;
	}


	/**
	 * Same rules as the sort definition: stored by reference, cast to GwtGroupDefinition during
	 * encoding, and independent of its id field.
	 */
	@Override
	public void setDefaultGroupDefinition(IGwtGroupDefinition defaultGroupDefinition)
	{
		this.defaultGroupDefinition = defaultGroupDefinition;
	}


	@Override
	public long getDefaultGroupDefinitionAsId()
	{
		return this.defaultGroupDefinitionAsId;
	}


	@Override
	public void setDefaultGroupDefinitionAsId(long defaultGroupDefinitionAsId)
	{
		this.defaultGroupDefinitionAsId = defaultGroupDefinitionAsId;
	}


	@Override
	public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions()
	{
		return this.reportRole2GroupDefinitions;
	}


	/**
	 * Same null rules as setReportRole2SortDefinitions apply to this collection.
	 */
	@Override
	public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions)
	{
		this.reportRole2GroupDefinitions = reportRole2GroupDefinitions;
	}


	@Override
	public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition()
	{
		return this.defaultTimeTimeTypeDefinition;
	}


	/**
	 * Stored by reference and cast to GwtTimeTimeTypeDefinition during encoding; the matching id
	 * field is not updated.
	 */
	@Override
	public void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition)
	{
		this.defaultTimeTimeTypeDefinition = defaultTimeTimeTypeDefinition;
	}


	@Override
	public long getDefaultTimeTimeTypeDefinitionAsId()
	{
		return this.defaultTimeTimeTypeDefinitionAsId;
	}


	@Override
	public void setDefaultTimeTimeTypeDefinitionAsId(long defaultTimeTimeTypeDefinitionAsId)
	{
		this.defaultTimeTimeTypeDefinitionAsId = defaultTimeTimeTypeDefinitionAsId;
	}


	@Override
	public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions()
	{
		return this.reportRole2TimeTimeTypeDefinitions;
	}


	/**
	 * Same null rules as the other two collections; setValuesFromOtherObject dereferences this
	 * collection too.
	 */
	@Override
	public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions)
	{
		this.reportRole2TimeTimeTypeDefinitions = reportRole2TimeTimeTypeDefinitions;
	}


	@Override
	public String getStartCode()
	{
		return this.startCode;
	}


	/**
	 * The three code strings accept any text, null included; this class neither parses nor runs
	 * them.
	 */
	@Override
	public void setStartCode(String startCode)
	{
		this.startCode = startCode;
	}


	@Override
	public String getAfterInitialisationCode()
	{
		return this.afterInitialisationCode;
	}


	@Override
	public void setAfterInitialisationCode(String afterInitialisationCode)
	{
		this.afterInitialisationCode = afterInitialisationCode;
	}


	@Override
	public String getEndCode()
	{
		return this.endCode;
	}


	/**
	 * setValuesFromOtherObject copies endCode last of all fields, after the three collections have
	 * been updated.
	 */
	@Override
	public void setEndCode(String endCode)
	{
		this.endCode = endCode;
	}

}
