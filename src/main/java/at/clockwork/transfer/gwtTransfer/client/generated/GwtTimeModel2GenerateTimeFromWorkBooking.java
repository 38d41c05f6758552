/*
 * Holds one client-side record that links a time model to a day setting and two generation flags,
 * and can turn itself into JSON through AutoBeans. It is filled either by the copy constructor or
 * by setValuesFromOtherObject, which differ in how they take over the nested time model.
 * jsonString and createAutoBean first pass this object to the bean factory, then its nested time
 * model. The time model is kept twice, as an object and as a separate id, and each is copied on
 * its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2GenerateTimeFromWorkBooking extends AGwtData implements IGwtTimeModel2GenerateTimeFromWorkBooking, IGwtDataBeanery 
{
	private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
	/**
	 * May be null while timeTimeModelAsId still holds an id, because every copy path copies the
	 * two fields separately.
	 */
	private IGwtTimeTimeModel timeTimeModel = null; // object[timeTimeModel]
    private long timeTimeModelAsId = 0; // id[timeTimeModel]
    private boolean generateComingByBeginning = false;
    private boolean generateGoingByEnding = false;
    private TimeModelDayEnum dayEnum = null; // enumString[dayEnum]

    public GwtTimeModel2GenerateTimeFromWorkBooking()
    {
	    // must be accessible
    }
    /**
     * Copies every field of the given record. A null argument returns at once and leaves the
     * defaults of zero, false and null. The nested time model is wrapped in a new GwtTimeTimeModel
     * built from the source, so this object does not hold the source's own instance. If the source
     * has no time model, the field stays null.
     */
    public GwtTimeModel2GenerateTimeFromWorkBooking(IGwtTimeModel2GenerateTimeFromWorkBooking object) 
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
        this.setGenerateComingByBeginning(object.isGenerateComingByBeginning());
        this.setGenerateGoingByEnding(object.isGenerateGoingByEnding());
        this.setDayEnum(object.getDayEnum());
	}
    /**
     * The Long arguments are unboxed for the long setters, so a null argument throws
     * NullPointerException. All other fields keep their defaults.
     */
    public GwtTimeModel2GenerateTimeFromWorkBooking(Long id, Long version)
	{
		this.setId(id);
		this.setVersion(version);
	}
    
    @Override
 	public String jsonString(IBeanery beanFactory) 
 	{
 	    AutoBean<IGwtTimeModel2GenerateTimeFromWorkBooking> bean = beanFactory.create(IGwtTimeModel2GenerateTimeFromWorkBooking.class, this);
 	    // The nested time model goes to the same factory before encoding. The cast assumes a
 	    // GwtTimeTimeModel and throws ClassCastException for any other IGwtTimeTimeModel
 	    // implementation.
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	    
 	    // getPayload returns the JSON text of the encoded bean.
 	    return AutoBeanCodex.encode(bean).getPayload();
    }
    @Override
 	public void createAutoBean(IBeanery beanFactory)
 	{
		// The created bean is not kept. Only the factory call with this object matters, and the
		// nested time model then runs its own createAutoBean.
		beanFactory.create(IGwtTimeModel2GenerateTimeFromWorkBooking.class, this);
 	    if (this.getTimeTimeModel() != null) { ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory); }
 	}
    
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
    	// This first block uses only IGwtData members. A null otherObject throws
    	// NullPointerException here, before any field changes.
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
        // From here on the argument is cast to the specific interface. Any other IGwtData type
        // throws ClassCastException after the common fields above were already overwritten, which
        // leaves this object partly updated.
        this.setId(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getId());
        this.setVersion(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getVersion());
        this.setState(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getState());
        this.setSelected(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).isSelected());
        this.setEdited(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).isEdited());
        this.setDeleted(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).isDeleted());
        // Unlike the copy constructor, this stores the other object's time model reference as it
        // is, so both objects then share one instance. A null time model in the source clears this
        // object's time model instead of keeping the old one.
        if (((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getTimeTimeModel() != null)
        {
        	this.setTimeTimeModel(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getTimeTimeModel());
        }
        else
        { 
        	this.setTimeTimeModel(null); 
        }
        this.setTimeTimeModelAsId(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getTimeTimeModelAsId());
        this.setGenerateComingByBeginning(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).isGenerateComingByBeginning());
        this.setGenerateGoingByEnding(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).isGenerateGoingByEnding());
        this.setDayEnum(((IGwtTimeModel2GenerateTimeFromWorkBooking) otherObject).getDayEnum());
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
	public boolean isGenerateComingByBeginning() {
		return generateComingByBeginning;
	}

	@Override
	public void setGenerateComingByBeginning(boolean generateComingByBeginning) {
		this.generateComingByBeginning = generateComingByBeginning;
	}

	@Override
	public boolean isGenerateGoingByEnding() {
		return generateGoingByEnding;
	}

	@Override
	public void setGenerateGoingByEnding(boolean generateGoingByEnding) {
		this.generateGoingByEnding = generateGoingByEnding;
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
