/*
 * Holds one client-side record that ties a time model and a time type to a day setting, and can
 * encode itself as JSON through AutoBeans. Both related entities are kept twice, as an object and
 * as a separate id, and every copy path copies each pair field by field. The copy constructor
 * wraps each nested object in a new wrapper instance. setValuesFromOtherObject shares the other
 * object's references instead. Before encoding, this object is passed to the bean factory first,
 * then the time model, then the time type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2MinusTime extends AGwtData implements IGwtTimeModel2MinusTime, IGwtDataBeanery 
{
	private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
	private IGwtTimeTimeModel timeTimeModel = null; // object[timeTimeModel]
    private long timeTimeModelAsId = 0; // id[timeTimeModel]
	/**
	 * Independent of timeTimeTypeAsId. The object can be null while the id is non-zero.
	 */
	private IGwtTimeTimeType timeTimeType = null; // object[timeTimeType]
    private long timeTimeTypeAsId = 0; // id[timeTimeType]
    private TimeModelDayEnum dayEnum = null; // enumString[dayEnum]

    public GwtTimeModel2MinusTime()
    {
	    // must be accessible
    }
    /**
     * A null argument returns immediately and keeps the defaults. Each nested object is copied
     * only when present: a non-null time model or time type is wrapped in a new GwtTimeTimeModel
     * or GwtTimeTimeType, and an absent one leaves the field null. Both ids are copied either way.
     */
    public GwtTimeModel2MinusTime(IGwtTimeModel2MinusTime object) 
    {
    	if (object == null) return;
    	this.setMinimum(object);
        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        if (object.getTimeTimeModel() != null)
        {
        	this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel())); 
        }
        this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
        if (object.getTimeTimeType() != null)
        {
        	this.setTimeTimeType(new GwtTimeTimeType(object.getTimeTimeType())); 
        }
        this.setTimeTimeTypeAsId(object.getTimeTimeTypeAsId());
        this.setDayEnum(object.getDayEnum());
	}
    /**
     * Unboxes both Long arguments, so a null argument throws NullPointerException. The nested
     * objects stay null.
     */
    public GwtTimeModel2MinusTime(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
    
    @Override
 	public String jsonString(IBeanery beanFactory) 
 	{
 	    AutoBean<IGwtTimeModel2MinusTime> bean = beanFactory.create(IGwtTimeModel2MinusTime.class, this);
 	    // Each nested object is handled only when non-null, time model first and then time type.
 	    // Each cast throws ClassCastException if the object is not the concrete wrapper class
 	    // named here.
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	    if (this.getTimeTimeType() != null) { ((GwtTimeTimeType) this.getTimeTimeType()).createAutoBean(beanFactory); }
 	    
 	    return AutoBeanCodex.encode(bean).getPayload();
    }
    @Override
 	public void createAutoBean(IBeanery beanFactory)
 	{
		// The returned bean is dropped. This call and the nested createAutoBean calls are what
		// prepare the related objects for a later encode.
		beanFactory.create(IGwtTimeModel2MinusTime.class, this);
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	    if (this.getTimeTimeType() != null) { ((GwtTimeTimeType) this.getTimeTimeType()).createAutoBean(beanFactory); }
 	}
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
    	// A null otherObject fails here with NullPointerException before any field is written.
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
        // The cast to IGwtTimeModel2MinusTime happens only after the common IGwtData fields are
        // set. An argument of another type therefore throws ClassCastException midway and leaves
        // this object partly overwritten.
        this.setId(((IGwtTimeModel2MinusTime) otherObject).getId());
        this.setVersion(((IGwtTimeModel2MinusTime) otherObject).getVersion());
        this.setState(((IGwtTimeModel2MinusTime) otherObject).getState());
        this.setSelected(((IGwtTimeModel2MinusTime) otherObject).isSelected());
        this.setEdited(((IGwtTimeModel2MinusTime) otherObject).isEdited());
        this.setDeleted(((IGwtTimeModel2MinusTime) otherObject).isDeleted());
        // The source's references are taken as they are, with no new wrapper, so this object and
        // the source then share the same time model and time type instances. A null in the source
        // clears the matching field here.
        if (((IGwtTimeModel2MinusTime) otherObject).getTimeTimeModel() != null)
        {
        	this.setTimeTimeModel(((IGwtTimeModel2MinusTime) otherObject).getTimeTimeModel());
        }
        else
        { 
        	this.setTimeTimeModel(null); 
        }
        this.setTimeTimeModelAsId(((IGwtTimeModel2MinusTime) otherObject).getTimeTimeModelAsId());
        if (((IGwtTimeModel2MinusTime) otherObject).getTimeTimeType() != null)
        {
        	this.setTimeTimeType(((IGwtTimeModel2MinusTime) otherObject).getTimeTimeType());
        }
        else
        { 
        	this.setTimeTimeType(null); 
        }
        // The time type id is copied whether or not the time type object above was null.
        this.setTimeTimeTypeAsId(((IGwtTimeModel2MinusTime) otherObject).getTimeTimeTypeAsId());
        this.setDayEnum(((IGwtTimeModel2MinusTime) otherObject).getDayEnum());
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
	public IGwtTimeTimeModel getTimeTimeModel() {
		return timeTimeModel;
	}

	@Override
	public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
		this.timeTimeModel = timeTimeModel;
	}

	@Override
	public long getTimeTimeModelAsId() {
		return timeTimeModelAsId;
	}

	@Override
	public void setTimeTimeModelAsId(long timeTimeModelAsId) {
		this.timeTimeModelAsId = timeTimeModelAsId;
	}

	@Override
	public IGwtTimeTimeType getTimeTimeType() {
		return timeTimeType;
	}

	@Override
	public void setTimeTimeType(IGwtTimeTimeType timeTimeType) {
		this.timeTimeType = timeTimeType;
	}

	@Override
	public long getTimeTimeTypeAsId() {
		return timeTimeTypeAsId;
	}

	@Override
	public void setTimeTimeTypeAsId(long timeTimeTypeAsId) {
		this.timeTimeTypeAsId = timeTimeTypeAsId;
	}
	
	@Override
	public TimeModelDayEnum getDayEnum() {
		return dayEnum;
	}

	@Override
	public void setDayEnum(TimeModelDayEnum dayEnum) {
		this.dayEnum = dayEnum;
	}
}
