/*
 * Holds one report role's settings as a plain mutable transfer object, including its name texts,
 * report file locations, a set of boolean selection switches, optional default sort, group and
 * time-type definitions with their ids, three association collections and three code strings. The
 * no-argument constructor fills every field with a non-null default except the three default
 * definitions, and the other constructors build on it. The copy constructor makes new wrapper
 * objects for nested data, while setValuesFromOtherObject shares the other object's default
 * definitions and merges into the collections it already holds. jsonString registers this object
 * and its nested objects with the same bean factory and then encodes only the top-level bean to
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Implements the report-role interface through plain fields, so every getter returns exactly what
 * was last stored and no setter validates or converts its input. The JSON and merge methods below
 * cast nested interface values to the concrete classes of this package, so values set from
 * elsewhere must be those classes.
 */
public class GwtReportRole
	extends AGwtData
	implements IGwtReportRole, IGwtDataBeanery
{
	/**
	 * Zero for both id and version on a fresh instance; the (Long, Long) constructor and both copy
	 * paths overwrite them.
	 */
	private long id;
	private long version;

	/**
	 * The state code and the three flags below are stored and copied as given; no method here
	 * reads them to decide anything.
	 */
	private int state;
	private boolean selected;
	private boolean edited;
	private boolean deleted;

        /**
         * Boxed, so unlike the primitive fields it can hold null when set through setCwID or
         * copied from a source that returns null; the default constructor boxes 0.
         */
        private Integer	cwID;

	private String name;
	private String description_de;
	private String description_en;

	private String filename;
	private String alternativeFilename;
	private String subReportDir;
	private String alternativeSubReportDir;

	/**
	 * Each selection switch is an independent flag, false by default, copied one by one in both
	 * copy paths; nothing in this class makes one switch depend on another.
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
	private boolean selectUser;
	private boolean selectOperatorType;

	/**
	 * Object and id for the default sort definition are kept in separate fields, and each setter
	 * touches only its own field, so a caller that changes one must also update the other if they
	 * are meant to match.
	 */
	private IGwtSortDefinition defaultSortDefinition;
	private long defaultSortDefinitionAsId;
	/**
	 * Created empty by the default constructor, so code that reaches this through the no-argument
	 * or (Long, Long) constructor can call it without a null check; the merge method relies on it
	 * being present and of the concrete type.
	 */
	private IGwtReportRole2SortDefinitions reportRole2SortDefinitions;

	private IGwtGroupDefinition defaultGroupDefinition;
	private long defaultGroupDefinitionAsId;
	private IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions;

	private IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition;
	private long defaultTimeTimeTypeDefinitionAsId;
	private IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions;

	/**
	 * Three free-text code fields, empty by default, stored and copied verbatim without parsing.
	 */
	private String startCode;
	private String afterInitialisationCode;
	private String endCode;

  /**
   * Sets every field explicitly, giving empty strings instead of null and empty association
   * wrappers, while the three default definitions stay null and their ids stay 0 to mean none is
   * chosen.
   */
  public GwtReportRole()
  {
           super();
           this.id = 0;
           this.version = 0;
           this.state = 0;
           this.selected = false;
           this.edited = false;
           this.deleted = false;
           // Autoboxes to an Integer holding 0, so a fresh instance never returns null from
           // getCwID.
           this.cwID = 0;
           this.name = "";
           this.description_de = "";
           this.description_en = "";
           this.filename = "";
           this.alternativeFilename = "";
           this.subReportDir = "";
           this.alternativeSubReportDir = "";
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
           this.selectUser = false;
		   this.selectOperatorType = false;
           // Null together with an id of 0 is the no-default state; jsonString and createAutoBean
           // skip null definitions.
           this.defaultSortDefinition = null;
		   this.defaultSortDefinitionAsId = 0;
           // A fresh wrapper per instance, so two report roles built this way never share one
           // association list.
           this.reportRole2SortDefinitions = new GwtReportRole2SortDefinitions();
           this.defaultGroupDefinition = null;
		   this.defaultGroupDefinitionAsId = 0;
           this.reportRole2GroupDefinitions = new GwtReportRole2GroupDefinitions();
           this.defaultTimeTimeTypeDefinition = null;
		   this.defaultTimeTimeTypeDefinitionAsId = 0;
           this.reportRole2TimeTimeTypeDefinitions = new GwtReportRole2TimeTimeTypeDefinitions();
           this.startCode = "";
           this.afterInitialisationCode = "";
           this.endCode = "";
  }

  /**
   * Deep-copy constructor: starts from the defaults via this() and then copies each value from the
   * source, wrapping nested data in new objects of this package instead of keeping the source's
   * instances.
   */
  public GwtReportRole( IGwtReportRole object )
  {
           this();
           // With a null source the object keeps every default from this(), the same result as the
           // no-argument constructor.
           if( object == null )
           {
             return;
           }
           // Inherited step run before any field here is copied; its effect comes from the base
           // class.
           this.setMinimum( object );
           this.setId( object.getId() );
           this.setVersion( object.getVersion() );
           this.setState( object.getState() );
           this.setSelected( object.isSelected() );
           this.setEdited( object.isEdited() );
           this.setDeleted( object.isDeleted() );
           this.setCwID( object.getCwID() );
           this.setName( object.getName() );
           this.setDescription_de( object.getDescription_de() );
           this.setDescription_en( object.getDescription_en() );
           this.setFilename( object.getFilename() );
           this.setAlternativeFilename( object.getAlternativeFilename() );
           this.setSubReportDir( object.getSubReportDir() );
           this.setAlternativeSubReportDir( object.getAlternativeSubReportDir() );
           this.setSelectDate( object.isSelectDate() );
           this.setSelectTime( object.isSelectTime() );
           this.setSelectDateTime( object.isSelectDateTime() );
           this.setSelectPersonCategory( object.isSelectPersonCategory() );
           this.setSelectPersonType( object.isSelectPersonType() );
           this.setSelectPerson( object.isSelectPerson() );
           this.setSelectTimeTimeType( object.isSelectTimeTimeType() );
           this.setSelectProjectCategory( object.isSelectProjectCategory() );
           this.setSelectProject( object.isSelectProject() );
           this.setSelectOrderCategory( object.isSelectOrderCategory() );
           this.setSelectOrder( object.isSelectOrder() );
           this.setSelectOrderItemCategory( object.isSelectOrderItemCategory() );
           this.setSelectOrderItem( object.isSelectOrderItem() );
           this.setSelectCostUnitCategory( object.isSelectCostUnitCategory() );
           this.setSelectCostUnit( object.isSelectCostUnit() );
           this.setSelectMachineCategory( object.isSelectMachineCategory() );
           this.setSelectMachine( object.isSelectMachine() );
           this.setSelectWorkplaceCategory( object.isSelectWorkplaceCategory() );
           this.setSelectWorkplace( object.isSelectWorkplace() );
           this.setSelectWorkprocessCategory( object.isSelectWorkprocessCategory() );
           this.setSelectWorkprocess( object.isSelectWorkprocess() );
           this.setSelectWorkTimeType( object.isSelectWorkTimeType() );
           this.setSelectTerminal( object.isSelectTerminal() );
           this.setSelectEventType( object.isSelectEventType() );
           this.setSelectUser( object.isSelectUser() );
		   this.setSelectOperatorType( object.isSelectOperatorType() );
           // A new GwtSortDefinition is built only when the source has one; otherwise the null
           // from this() remains. For example, a source with no default sort but an id of 7 yields
           // a null object with defaultSortDefinitionAsId 7, because the id is copied on its own
           // line.
           if( object.getDefaultSortDefinition() != null )
           {
         	this.setDefaultSortDefinition( new GwtSortDefinition( object.getDefaultSortDefinition() ) );
           }
		   this.setDefaultSortDefinitionAsId( object.getDefaultSortDefinitionAsId() );
           // Replaces the empty wrapper from this() with a new one built from the source's object
           // list. The source must return a non-null wrapper here, or the call on it throws
           // NullPointerException; the same holds for the group and time-type collections below.
           this.setReportRole2SortDefinitions( new GwtReportRole2SortDefinitions( object.getReportRole2SortDefinitions().getObjects() ) );
           if( object.getDefaultGroupDefinition() != null )
           {
         	this.setDefaultGroupDefinition( new GwtGroupDefinition( object.getDefaultGroupDefinition() ) );
           }
		   this.setDefaultGroupDefinitionAsId( object.getDefaultGroupDefinitionAsId() );
           this.setReportRole2GroupDefinitions( new GwtReportRole2GroupDefinitions( object.getReportRole2GroupDefinitions().getObjects() ) );
           if( object.getDefaultTimeTimeTypeDefinition() != null )
           {
         	this.setDefaultTimeTimeTypeDefinition( new GwtTimeTimeTypeDefinition( object.getDefaultTimeTimeTypeDefinition() ) );
           }
		   this.setDefaultTimeTimeTypeDefinitionAsId( object.getDefaultTimeTimeTypeDefinitionAsId() );
           this.setReportRole2TimeTimeTypeDefinitions( new GwtReportRole2TimeTimeTypeDefinitions( object.getReportRole2TimeTimeTypeDefinitions().getObjects() ) );
           this.setStartCode( object.getStartCode() );
           this.setAfterInitialisationCode( object.getAfterInitialisationCode() );
           this.setEndCode( object.getEndCode() );
  }

  /**
   * The Long arguments are unboxed when passed to setId and setVersion, so a null id or version
   * throws NullPointerException; all other fields keep the defaults from this().
   */
  public GwtReportRole( Long id, Long version )
  {
           this();
           this.setId( id );
           this.setVersion( version );
  }

	/**
	 * Builds an AutoBean for this object from beanFactory, asks each non-null nested default
	 * definition and association wrapper to create its own bean with the same factory, and then
	 * encodes the top-level bean. Returns the JSON payload string produced by AutoBeanCodex.
	 */
	public String jsonString( IBeanery beanFactory )
	{
  		  // The bean wraps this instance as its delegate rather than a snapshot, so the encode at
  		  // the end reads the field values current at that moment.
  		  AutoBean<IGwtReportRole> bean = beanFactory.create( IGwtReportRole.class, this );
                  // Each nested value is cast to its concrete class before createAutoBean is
                  // called, so a non-null value of another implementation throws
                  // ClassCastException. Null values are skipped; the wrappers are non-null unless
                  // a setter replaced them with null.
                  if( this.getDefaultSortDefinition() != null )
                  { 
                    ((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2SortDefinitions() != null )
                  { 
                    ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean( beanFactory );
                  }
                  if( this.getDefaultGroupDefinition() != null )
                  { 
                    ((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2GroupDefinitions() != null )
                  { 
                    ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean( beanFactory );
                  }
                  if( this.getDefaultTimeTimeTypeDefinition() != null )
                  { 
                    ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2TimeTimeTypeDefinitions() != null )
                  { 
                    ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean( beanFactory );
                  }
		  // Only the top-level bean is encoded; nested objects reach the payload through the
		  // getters of this object.
		  return AutoBeanCodex.encode(bean).getPayload();
	}

	/**
	 * Performs the same bean registration as jsonString for this object and its nested values but
	 * encodes nothing; the bean created for this object is not kept. jsonString on a parent object
	 * calls this on its children in the same way.
	 */
	public void createAutoBean( IBeanery beanFactory )
	{
  		  // The returned bean is discarded, so the call matters only for what the factory does
  		  // during creation.
  		  beanFactory.create( IGwtReportRole.class, this );
                  if( this.getDefaultSortDefinition() != null )
                  { 
                    ((GwtSortDefinition)this.getDefaultSortDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2SortDefinitions() != null )
                  { 
                    ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).createAutoBean( beanFactory );
                  }
                  if( this.getDefaultGroupDefinition() != null )
                  { 
                    ((GwtGroupDefinition)this.getDefaultGroupDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2GroupDefinitions() != null )
                  { 
                    ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).createAutoBean( beanFactory );
                  }
                  if( this.getDefaultTimeTimeTypeDefinition() != null )
                  { 
                    ((GwtTimeTimeTypeDefinition)this.getDefaultTimeTimeTypeDefinition()).createAutoBean( beanFactory );
                  }
                  if( this.getReportRole2TimeTimeTypeDefinitions() != null )
                  { 
                    ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).createAutoBean( beanFactory );
                  }
	}

	/**
	 * Overwrites this object's values from otherObject in place; unlike the copy constructor it
	 * keeps this object's association wrappers and merges into them. otherObject must be non-null
	 * and an IGwtReportRole, or the casts below throw ClassCastException.
	 */
	public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
	{
		  // First pass uses only the generic data accessors, including number, description and
		  // toString values handled by the base class; the report-role pass below then sets id,
		  // version, state, the flags and name again from the cast object.
		  this.setId( otherObject.getId() );
		  this.setVersion( otherObject.getVersion() );
		  this.setState( otherObject.getState() );
		  this.setSelected( otherObject.isSelected() );
		  this.setEdited( otherObject.isEdited() );
		  this.setDeleted( otherObject.isDeleted() );
		  // Number, description and the toString value are copied only through these generic
		  // accessors, so their handling is the base class's.
		  this.setNumber( otherObject.getNumber() );
		  this.setName( otherObject.getName() );
		  this.setDescription( otherObject.getDescription() );
		  this.setToString( otherObject.getToString() );
		  // From here every read goes through the IGwtReportRole cast, which is where a
		  // non-report-role argument fails.
		  this.setId( ((IGwtReportRole)otherObject).getId() );
		  this.setVersion( ((IGwtReportRole)otherObject).getVersion() );
		  this.setState( ((IGwtReportRole)otherObject).getState() );
		  this.setSelected( ((IGwtReportRole)otherObject).isSelected() );
		  this.setEdited( ((IGwtReportRole)otherObject).isEdited() );
		  this.setDeleted( ((IGwtReportRole)otherObject).isDeleted() );
		  this.setCwID( ((IGwtReportRole)otherObject).getCwID() );
		  this.setName( ((IGwtReportRole)otherObject).getName() );
		  this.setDescription_de( ((IGwtReportRole)otherObject).getDescription_de() );
		  this.setDescription_en( ((IGwtReportRole)otherObject).getDescription_en() );
		  this.setFilename( ((IGwtReportRole)otherObject).getFilename() );
		  this.setAlternativeFilename( ((IGwtReportRole)otherObject).getAlternativeFilename() );
		  this.setSubReportDir( ((IGwtReportRole)otherObject).getSubReportDir() );
		  this.setAlternativeSubReportDir( ((IGwtReportRole)otherObject).getAlternativeSubReportDir() );
		  this.setSelectDate( ((IGwtReportRole)otherObject).isSelectDate() );
		  this.setSelectTime( ((IGwtReportRole)otherObject).isSelectTime() );
		  this.setSelectDateTime( ((IGwtReportRole)otherObject).isSelectDateTime() );
		  this.setSelectPersonCategory( ((IGwtReportRole)otherObject).isSelectPersonCategory() );
		  this.setSelectPersonType( ((IGwtReportRole)otherObject).isSelectPersonType() );
		  this.setSelectPerson( ((IGwtReportRole)otherObject).isSelectPerson() );
		  this.setSelectTimeTimeType( ((IGwtReportRole)otherObject).isSelectTimeTimeType() );
		  this.setSelectProjectCategory( ((IGwtReportRole)otherObject).isSelectProjectCategory() );
		  this.setSelectProject( ((IGwtReportRole)otherObject).isSelectProject() );
		  this.setSelectOrderCategory( ((IGwtReportRole)otherObject).isSelectOrderCategory() );
		  this.setSelectOrder( ((IGwtReportRole)otherObject).isSelectOrder() );
		  this.setSelectOrderItemCategory( ((IGwtReportRole)otherObject).isSelectOrderItemCategory() );
		  this.setSelectOrderItem( ((IGwtReportRole)otherObject).isSelectOrderItem() );
		  this.setSelectCostUnitCategory( ((IGwtReportRole)otherObject).isSelectCostUnitCategory() );
		  this.setSelectCostUnit( ((IGwtReportRole)otherObject).isSelectCostUnit() );
		  this.setSelectMachineCategory( ((IGwtReportRole)otherObject).isSelectMachineCategory() );
		  this.setSelectMachine( ((IGwtReportRole)otherObject).isSelectMachine() );
		  this.setSelectWorkplaceCategory( ((IGwtReportRole)otherObject).isSelectWorkplaceCategory() );
		  this.setSelectWorkplace( ((IGwtReportRole)otherObject).isSelectWorkplace() );
		  this.setSelectWorkprocessCategory( ((IGwtReportRole)otherObject).isSelectWorkprocessCategory() );
		  this.setSelectWorkprocess( ((IGwtReportRole)otherObject).isSelectWorkprocess() );
		  this.setSelectWorkTimeType( ((IGwtReportRole)otherObject).isSelectWorkTimeType() );
		  this.setSelectTerminal( ((IGwtReportRole)otherObject).isSelectTerminal() );
		  this.setSelectEventType( ((IGwtReportRole)otherObject).isSelectEventType() );
		  this.setSelectUser( ((IGwtReportRole)otherObject).isSelectUser() );
		  this.setSelectOperatorType( ((IGwtReportRole)otherObject).isSelectOperatorType() );
		  // Assigns the other object's default sort definition by reference, so after the call
		  // both objects share one instance and changes through either are seen by both; a null on
		  // the other side clears this side's default.
		  if( ((IGwtReportRole)otherObject).getDefaultSortDefinition() != null )
		  {
         	 this.setDefaultSortDefinition( ((IGwtReportRole)otherObject).getDefaultSortDefinition() );
		  }
		  else
		  {
	         this.setDefaultSortDefinition( null );
		  }
		  // The id is copied separately from the object. The following line merges the other
		  // side's sort associations into this object's existing wrapper, passing
		  // addNonExistingObjects through so the wrapper decides whether entries missing here are
		  // added; this wrapper must be a non-null GwtReportRole2SortDefinitions.
		  this.setDefaultSortDefinitionAsId( ((IGwtReportRole)otherObject).getDefaultSortDefinitionAsId() );
		  ((GwtReportRole2SortDefinitions)this.getReportRole2SortDefinitions()).setValuesFromOtherObjects( ((IGwtReportRole)otherObject).getReportRole2SortDefinitions().getObjects(), addNonExistingObjects );
		  // Default group definition follows the same rule: shared by reference when present,
		  // cleared to null when absent.
		  if( ((IGwtReportRole)otherObject).getDefaultGroupDefinition() != null )
		  {
         	 this.setDefaultGroupDefinition( ((IGwtReportRole)otherObject).getDefaultGroupDefinition() );
		  }
		  else
		  {
	         this.setDefaultGroupDefinition( null );
		  }
		  // Group definition id is copied on its own, and the next line merges group associations
		  // into the existing wrapper, which must be a non-null GwtReportRole2GroupDefinitions,
		  // with the same addNonExistingObjects flag.
		  this.setDefaultGroupDefinitionAsId( ((IGwtReportRole)otherObject).getDefaultGroupDefinitionAsId() );
		  ((GwtReportRole2GroupDefinitions)this.getReportRole2GroupDefinitions()).setValuesFromOtherObjects( ((IGwtReportRole)otherObject).getReportRole2GroupDefinitions().getObjects(), addNonExistingObjects );
		  // Default time-type definition is likewise assigned by reference or cleared to null.
		  if( ((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition() != null )
		  {
         	 this.setDefaultTimeTimeTypeDefinition( ((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinition() );
		  }
		  else
		  {
	         this.setDefaultTimeTimeTypeDefinition( null );
		  }
		  // Time-type definition id is copied independently, then the next line merges time-type
		  // associations into the existing wrapper, which must be a non-null
		  // GwtReportRole2TimeTimeTypeDefinitions.
		  this.setDefaultTimeTimeTypeDefinitionAsId( ((IGwtReportRole)otherObject).getDefaultTimeTimeTypeDefinitionAsId() );
		  ((GwtReportRole2TimeTimeTypeDefinitions)this.getReportRole2TimeTimeTypeDefinitions()).setValuesFromOtherObjects( ((IGwtReportRole)otherObject).getReportRole2TimeTimeTypeDefinitions().getObjects(), addNonExistingObjects );
		  // The three code strings are copied last and as given, so null from the other object
		  // becomes null here.
		  this.setStartCode( ((IGwtReportRole)otherObject).getStartCode() );
		  this.setAfterInitialisationCode( ((IGwtReportRole)otherObject).getAfterInitialisationCode() );
		  this.setEndCode( ((IGwtReportRole)otherObject).getEndCode() );
	}

	/**
	 * Plain field accessors for the identifying and status values; they do no checks and no
	 * conversions.
	 */
	public long getId(){ return this.id; }
	public void setId( long id ){ this.id = id; }

	public long getVersion(){ return this.version; }
	public void setVersion( long version ){ this.version = version; }

	public int getState(){ return this.state; }
	public void setState( int state ){ this.state = state; }

	public boolean isSelected(){ return this.selected; }
	public void setSelected( boolean selected ){ this.selected = selected; }

	public boolean isEdited(){ return this.edited; }
	public void setEdited( boolean edited ){ this.edited = edited; }

	public boolean isDeleted(){ return this.deleted; }
	public void setDeleted( boolean deleted ){ this.deleted = deleted; }

	/**
	 * Returns whatever Integer was stored, which can be null after setCwID(null) or a copy from a
	 * source holding null.
	 */
	public Integer getCwID(){ return this.cwID; }

	public void setCwID( Integer cwID ){ this.cwID = cwID; }

	/**
	 * String accessors store and return references as given; setting null replaces the
	 * empty-string default, and no method in this class checks for it.
	 */
	public String getName(){ return this.name; }

	public void setName( String name ){ this.name = name; }

	public String getDescription_de(){ return this.description_de; }

	public void setDescription_de( String description_de ){ this.description_de = description_de; }

	public String getDescription_en(){ return this.description_en; }

	public void setDescription_en( String description_en ){ this.description_en = description_en; }

	public String getFilename(){ return this.filename; }

	public void setFilename( String filename ){ this.filename = filename; }

	public String getAlternativeFilename(){ return this.alternativeFilename; }

	public void setAlternativeFilename( String alternativeFilename ){ this.alternativeFilename = alternativeFilename; }

	public String getSubReportDir(){ return this.subReportDir; }

	public void setSubReportDir( String subReportDir ){ this.subReportDir = subReportDir; }

	public String getAlternativeSubReportDir(){ return this.alternativeSubReportDir; }

	public void setAlternativeSubReportDir( String alternativeSubReportDir ){ this.alternativeSubReportDir = alternativeSubReportDir; }

	/**
	 * Each selection switch has a matching getter and setter pair; none of them affects another
	 * field.
	 */
	public boolean isSelectDate(){ return this.selectDate; }
	public void setSelectDate( boolean selectDate ){ this.selectDate = selectDate; }

	public boolean isSelectTime(){ return this.selectTime; }
	public void setSelectTime( boolean selectTime ){ this.selectTime = selectTime; }

	public boolean isSelectDateTime(){ return this.selectDateTime; }
	public void setSelectDateTime( boolean selectDateTime ){ this.selectDateTime = selectDateTime; }

	public boolean isSelectPersonCategory(){ return this.selectPersonCategory; }
	public void setSelectPersonCategory( boolean selectPersonCategory ){ this.selectPersonCategory = selectPersonCategory; }

	public boolean isSelectPersonType(){ return this.selectPersonType; }
	public void setSelectPersonType( boolean selectPersonType ){ this.selectPersonType = selectPersonType; }

	public boolean isSelectPerson(){ return this.selectPerson; }
	public void setSelectPerson( boolean selectPerson ){ this.selectPerson = selectPerson; }

	public boolean isSelectTimeTimeType(){ return this.selectTimeTimeType; }
	public void setSelectTimeTimeType( boolean selectTimeTimeType ){ this.selectTimeTimeType = selectTimeTimeType; }

	public boolean isSelectProjectCategory(){ return this.selectProjectCategory; }
	public void setSelectProjectCategory( boolean selectProjectCategory ){ this.selectProjectCategory = selectProjectCategory; }

	public boolean isSelectProject(){ return this.selectProject; }
	public void setSelectProject( boolean selectProject ){ this.selectProject = selectProject; }

	public boolean isSelectOrderCategory(){ return this.selectOrderCategory; }
	public void setSelectOrderCategory( boolean selectOrderCategory ){ this.selectOrderCategory = selectOrderCategory; }

	public boolean isSelectOrder(){ return this.selectOrder; }
	public void setSelectOrder( boolean selectOrder ){ this.selectOrder = selectOrder; }

	public boolean isSelectOrderItemCategory(){ return this.selectOrderItemCategory; }
	public void setSelectOrderItemCategory( boolean selectOrderItemCategory ){ this.selectOrderItemCategory = selectOrderItemCategory; }

	public boolean isSelectOrderItem(){ return this.selectOrderItem; }
	public void setSelectOrderItem( boolean selectOrderItem ){ this.selectOrderItem = selectOrderItem; }

	public boolean isSelectCostUnitCategory(){ return this.selectCostUnitCategory; }
	public void setSelectCostUnitCategory( boolean selectCostUnitCategory ){ this.selectCostUnitCategory = selectCostUnitCategory; }

	public boolean isSelectCostUnit(){ return this.selectCostUnit; }
	public void setSelectCostUnit( boolean selectCostUnit ){ this.selectCostUnit = selectCostUnit; }

	public boolean isSelectMachineCategory(){ return this.selectMachineCategory; }
	public void setSelectMachineCategory( boolean selectMachineCategory ){ this.selectMachineCategory = selectMachineCategory; }

	public boolean isSelectMachine(){ return this.selectMachine; }
	public void setSelectMachine( boolean selectMachine ){ this.selectMachine = selectMachine; }

	public boolean isSelectWorkplaceCategory(){ return this.selectWorkplaceCategory; }
	public void setSelectWorkplaceCategory( boolean selectWorkplaceCategory ){ this.selectWorkplaceCategory = selectWorkplaceCategory; }

	public boolean isSelectWorkplace(){ return this.selectWorkplace; }
	public void setSelectWorkplace( boolean selectWorkplace ){ this.selectWorkplace = selectWorkplace; }

	public boolean isSelectWorkprocessCategory(){ return this.selectWorkprocessCategory; }
	public void setSelectWorkprocessCategory( boolean selectWorkprocessCategory ){ this.selectWorkprocessCategory = selectWorkprocessCategory; }

	public boolean isSelectWorkprocess(){ return this.selectWorkprocess; }
	public void setSelectWorkprocess( boolean selectWorkprocess ){ this.selectWorkprocess = selectWorkprocess; }

	public boolean isSelectWorkTimeType(){ return this.selectWorkTimeType; }
	public void setSelectWorkTimeType( boolean selectWorkTimeType ){ this.selectWorkTimeType = selectWorkTimeType; }

	public boolean isSelectTerminal(){ return this.selectTerminal; }
	public void setSelectTerminal( boolean selectTerminal ){ this.selectTerminal = selectTerminal; }

	public boolean isSelectEventType(){ return this.selectEventType; }
	public void setSelectEventType( boolean selectEventType ){ this.selectEventType = selectEventType; }

	public boolean isSelectUser(){ return this.selectUser; }
	public void setSelectUser( boolean selectUser ){ this.selectUser = selectUser; }

	public boolean isSelectOperatorType(){ return this.selectOperatorType; }
	public void setSelectOperatorType( boolean selectOperatorType ){ this.selectOperatorType = selectOperatorType; }

	/**
	 * Returns the stored reference, which after setValuesFromOtherObject may be an instance shared
	 * with another report role.
	 */
	public IGwtSortDefinition getDefaultSortDefinition(){ return this.defaultSortDefinition; }
	/**
	 * Accepts any implementation of the interface, but jsonString, createAutoBean and the copy
	 * constructor of another object expect a GwtSortDefinition or handle it through its interface
	 * only.
	 */
	public void setDefaultSortDefinition( IGwtSortDefinition defaultSortDefinition ){ this.defaultSortDefinition = defaultSortDefinition; }

	/**
	 * Returns only the separately stored id; it is not read from the definition object.
	 */
	public long getDefaultSortDefinitionAsId(){ return this.defaultSortDefinitionAsId; }
	public void setDefaultSortDefinitionAsId( long defaultSortDefinitionAsId ){ this.defaultSortDefinitionAsId = defaultSortDefinitionAsId; }

	/**
	 * Returns the live wrapper, so changes made through it alter this object's associations
	 * directly.
	 */
	public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions(){ return this.reportRole2SortDefinitions; }
	/**
	 * Replacing the wrapper with null or another implementation makes setValuesFromOtherObject
	 * fail on its cast or call, though jsonString skips a null wrapper.
	 */
	public void setReportRole2SortDefinitions( IGwtReportRole2SortDefinitions reportRole2SortDefinitions ){ this.reportRole2SortDefinitions = reportRole2SortDefinitions; }

	/**
	 * Group definition accessors follow the same rules as the sort definition ones: the reference
	 * is returned as stored and its id lives in a separate field.
	 */
	public IGwtGroupDefinition getDefaultGroupDefinition(){ return this.defaultGroupDefinition; }
	public void setDefaultGroupDefinition( IGwtGroupDefinition defaultGroupDefinition ){ this.defaultGroupDefinition = defaultGroupDefinition; }

	public long getDefaultGroupDefinitionAsId(){ return this.defaultGroupDefinitionAsId; }
	public void setDefaultGroupDefinitionAsId( long defaultGroupDefinitionAsId ){ this.defaultGroupDefinitionAsId = defaultGroupDefinitionAsId; }

	/**
	 * The group association wrapper is returned live; a replacement must be a
	 * GwtReportRole2GroupDefinitions for the merge and JSON methods to accept it.
	 */
	public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions(){ return this.reportRole2GroupDefinitions; }
	public void setReportRole2GroupDefinitions( IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions ){ this.reportRole2GroupDefinitions = reportRole2GroupDefinitions; }

	/**
	 * Time-type definition accessors mirror the sort and group ones, including the separate id
	 * field.
	 */
	public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition(){ return this.defaultTimeTimeTypeDefinition; }
	public void setDefaultTimeTimeTypeDefinition( IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition ){ this.defaultTimeTimeTypeDefinition = defaultTimeTimeTypeDefinition; }

	public long getDefaultTimeTimeTypeDefinitionAsId(){ return this.defaultTimeTimeTypeDefinitionAsId; }
	public void setDefaultTimeTimeTypeDefinitionAsId( long defaultTimeTimeTypeDefinitionAsId ){ this.defaultTimeTimeTypeDefinitionAsId = defaultTimeTimeTypeDefinitionAsId; }

	/**
	 * The time-type association wrapper is returned live; the merge and JSON methods cast it to
	 * GwtReportRole2TimeTimeTypeDefinitions.
	 */
	public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions(){ return this.reportRole2TimeTimeTypeDefinitions; }
	public void setReportRole2TimeTimeTypeDefinitions( IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions ){ this.reportRole2TimeTimeTypeDefinitions = reportRole2TimeTimeTypeDefinitions; }

	/**
	 * The code-string accessors store and return text as given, without parsing or trimming.
	 */
	public String getStartCode(){ return this.startCode; }

	public void setStartCode( String startCode ){ this.startCode = startCode; }

	public String getAfterInitialisationCode(){ return this.afterInitialisationCode; }

	public void setAfterInitialisationCode( String afterInitialisationCode ){ this.afterInitialisationCode = afterInitialisationCode; }

	public String getEndCode(){ return this.endCode; }

	public void setEndCode( String endCode ){ this.endCode = endCode; }
}
