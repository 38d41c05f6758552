/*
 * Holds one client-side record that links a time model to a day setting, a paid-absence kind and a
 * start and end time, and can encode itself as JSON through AutoBeans. The copy constructor and
 * setValuesFromOtherObject take over every field. The constructor wraps the nested time model in a
 * new GwtTimeTimeModel, while setValuesFromOtherObject keeps the other object's reference.
 * Encoding passes this object to the bean factory first and then the nested time model. The time
 * model is also kept as a separate id, which is copied independently of the object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPaidAbsenceTimeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PaidAbsenceTime extends AGwtData implements IGwtTimeModel2PaidAbsenceTime, IGwtDataBeanery 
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
     * Plain ints with a default of 0. Neither the constructors nor the setters relate startTime to
     * endTime.
     */
    private int startTime = 0;
    private int endTime = 0;
    /**
     * Null until set. Copying passes null through unchanged.
     */
    private TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum = null; // enumString[paidAbsenceTimeEnum]
    private TimeModelDayEnum dayEnum = null; // enumString[dayEnum]

    public GwtTimeModel2PaidAbsenceTime()
    {
	    // must be accessible
    }
    /**
     * Returns immediately on a null argument, so every field keeps its default. When the source
     * has a time model, a new GwtTimeTimeModel is built from it, so the two records do not share
     * that instance. Times and both enums are copied as they are.
     */
    public GwtTimeModel2PaidAbsenceTime(IGwtTimeModel2PaidAbsenceTime object) 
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
        this.setStartTime(object.getStartTime());
        this.setEndTime(object.getEndTime());
        this.setPaidAbsenceTimeEnum(object.getPaidAbsenceTimeEnum());
        this.setDayEnum(object.getDayEnum());
	}
    /**
     * Both Long arguments are unboxed for the long setters, so null for either throws
     * NullPointerException.
     */
    public GwtTimeModel2PaidAbsenceTime(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
    
    @Override
 	public String jsonString(IBeanery beanFactory) 
 	{
 	    AutoBean<IGwtTimeModel2PaidAbsenceTime> bean = beanFactory.create(IGwtTimeModel2PaidAbsenceTime.class, this);
 	    // The cast requires the nested time model to be a GwtTimeTimeModel. Any other
 	    // implementation throws ClassCastException before the payload is produced.
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	    
 	    return AutoBeanCodex.encode(bean).getPayload();
    }
    @Override
 	public void createAutoBean(IBeanery beanFactory)
 	{
		// The bean returned here is discarded. The nested time model, when present, then makes its
		// own createAutoBean call with the same factory.
		beanFactory.create(IGwtTimeModel2PaidAbsenceTime.class, this);
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	}
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
    	// Only IGwtData members are read here. A null otherObject throws NullPointerException on
    	// this line, before any state changes.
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
        // Everything from here on casts to IGwtTimeModel2PaidAbsenceTime. A different IGwtData
        // type throws ClassCastException after the common fields were already replaced, which
        // leaves a partial update.
        this.setId(((IGwtTimeModel2PaidAbsenceTime) otherObject).getId());
        this.setVersion(((IGwtTimeModel2PaidAbsenceTime) otherObject).getVersion());
        this.setState(((IGwtTimeModel2PaidAbsenceTime) otherObject).getState());
        this.setSelected(((IGwtTimeModel2PaidAbsenceTime) otherObject).isSelected());
        this.setEdited(((IGwtTimeModel2PaidAbsenceTime) otherObject).isEdited());
        this.setDeleted(((IGwtTimeModel2PaidAbsenceTime) otherObject).isDeleted());
        // The reference is shared rather than wrapped as in the copy constructor, so later changes
        // to that time model show in both records. A null source clears this record's time model.
        if (((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModel() != null)
        {
        	this.setTimeTimeModel(((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModel());
        }
        else
        { 
        	this.setTimeTimeModel(null); 
        }
        this.setTimeTimeModelAsId(((IGwtTimeModel2PaidAbsenceTime) otherObject).getTimeTimeModelAsId());
        // Start time, end time, paid-absence kind and day are copied without any checks, including
        // null enums.
        this.setStartTime(((IGwtTimeModel2PaidAbsenceTime) otherObject).getStartTime());
        this.setEndTime(((IGwtTimeModel2PaidAbsenceTime) otherObject).getEndTime());
        this.setPaidAbsenceTimeEnum(((IGwtTimeModel2PaidAbsenceTime) otherObject).getPaidAbsenceTimeEnum());
        this.setDayEnum(((IGwtTimeModel2PaidAbsenceTime) otherObject).getDayEnum());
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
	public int getStartTime() {
		return startTime;
	}

	@Override
	public void setStartTime(int startTime) {
		this.startTime = startTime;
	}

	@Override
	public int getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(int endTime) {
		this.endTime = endTime;
	}
	
    @Override
	public TimeModelPaidAbsenceTimeEnum getPaidAbsenceTimeEnum() {
		return paidAbsenceTimeEnum;
	}

	@Override
	public void setPaidAbsenceTimeEnum(TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum) {
		this.paidAbsenceTimeEnum = paidAbsenceTimeEnum;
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
