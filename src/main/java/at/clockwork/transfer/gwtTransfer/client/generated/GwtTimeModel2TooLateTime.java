/*
 * Carries one IGwtTimeTimeModel link, stored both as an object and as a separate numeric id. It
 * also holds bookkeeping flags (id, version, state, selected, edited, deleted), its own number
 * string, a start and end time, a TimeModelTooSoonTooLateRoundEnum and a TimeModelDayEnum. The
 * copy constructor builds an independent instance with a new GwtTimeTimeModel wrapper for the
 * nested model. setValuesFromOtherObject instead overwrites this instance in place and shares the
 * source's nested reference. jsonString and createAutoBean register this object and its nested
 * model with the given IBeanery, and jsonString also encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2TooLateTime extends AGwtData implements IGwtTimeModel2TooLateTime, IGwtDataBeanery {
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean isSelected = false;
    private boolean isEdited = false;
    private boolean isDeleted = false;
    /**
     * Held apart from timeTimeModelAsId, and no setter updates one when the other changes, so
     * callers must set both.
     */
    private IGwtTimeTimeModel timeTimeModel = null;
    private long timeTimeModelAsId = 0;
    /**
     * Backs the getNumber and setNumber overrides below, so each setNumber call in this class,
     * including the generic one in setValuesFromOtherObject, writes this field.
     */
    private String number = "";
    private int startTime = 0;
    private int endTime = 0;
    private TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum = null;
    private TimeModelDayEnum dayEnum = null;

    public GwtTimeModel2TooLateTime() {
    }

    /**
     * A null source returns at once and leaves the defaults. The model and its id are copied
     * separately, so a source with a null model and id 42 yields a null model and id 42.
     */
    public GwtTimeModel2TooLateTime(IGwtTimeModel2TooLateTime object) {
        if (object == null)
            return;

        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        // A new GwtTimeTimeModel wrapper keeps the copy from sharing the source's nested object
        // and satisfies the casts in jsonString and createAutoBean.
        if (object.getTimeTimeModel() != null)
            setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
        setTimeTimeModelAsId(object.getTimeTimeModelAsId());
        setNumber(object.getNumber());
        setStartTime(object.getStartTime());
        setEndTime(object.getEndTime());
        setTooLateRoundEnum(object.getTooLateRoundEnum());
        setDayEnum(object.getDayEnum());
    }

    /**
     * Both arguments are unboxed to long, so a null id or version throws NullPointerException.
     */
    public GwtTimeModel2TooLateTime(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Creates the bean for this object, lets the nested model create its own from the same
        // factory, then encodes this bean to its JSON payload.
        AutoBean<IGwtTimeModel2TooLateTime> bean = beanFactory.create(IGwtTimeModel2TooLateTime.class, this);

        // The cast requires a GwtTimeTimeModel, and another implementation stored through
        // setValuesFromOtherObject throws ClassCastException here.
        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);

        return AutoBeanCodex.encode(bean).getPayload();
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Same registration as jsonString without encoding; the returned bean is discarded.
        beanFactory.create(IGwtTimeModel2TooLateTime.class, this);

        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // A null otherObject throws NullPointerException here. A non-null source of another type
        // passes this IGwtData block and only fails with ClassCastException at the typed block,
        // after these fields are overwritten.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());
        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        // Writes this class's own number field, and the typed copy below sets it again from the
        // same source.
        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        setId(((IGwtTimeModel2TooLateTime) otherObject).getId());
        setVersion(((IGwtTimeModel2TooLateTime) otherObject).getVersion());
        setState(((IGwtTimeModel2TooLateTime) otherObject).getState());
        setSelected(((IGwtTimeModel2TooLateTime) otherObject).isSelected());
        setEdited(((IGwtTimeModel2TooLateTime) otherObject).isEdited());
        setDeleted(((IGwtTimeModel2TooLateTime) otherObject).isDeleted());
        // Keeps the source's nested reference itself, so both objects share one model afterward,
        // and a null on the source clears this field.
        if (((IGwtTimeModel2TooLateTime) otherObject).getTimeTimeModel() != null)
            setTimeTimeModel(((IGwtTimeModel2TooLateTime) otherObject).getTimeTimeModel());
        else
            setTimeTimeModel(null);
        // Copied even when the model is null, so the id survives without its object.
        setTimeTimeModelAsId(((IGwtTimeModel2TooLateTime) otherObject).getTimeTimeModelAsId());
        setNumber(((IGwtTimeModel2TooLateTime) otherObject).getNumber());
        setStartTime(((IGwtTimeModel2TooLateTime) otherObject).getStartTime());
        setEndTime(((IGwtTimeModel2TooLateTime) otherObject).getEndTime());
        setTooLateRoundEnum(((IGwtTimeModel2TooLateTime) otherObject).getTooLateRoundEnum());
        setDayEnum(((IGwtTimeModel2TooLateTime) otherObject).getDayEnum());
    }


    /**
     * ID
     **/
    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Version
     **/
    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * State
     **/
    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Selected
     **/
    @Override
    public boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    /**
     * Edited
     **/
    @Override
    public boolean isEdited() {
        return this.isEdited;
    }

    @Override
    public void setEdited(boolean isEdited) {
        this.isEdited = isEdited;
    }

    /**
     * Deleted
     **/
    @Override
    public boolean isDeleted() {
        return this.isDeleted;
    }

    @Override
    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    /**
     * timeTimeModel
     **/
    @Override
    public IGwtTimeTimeModel getTimeTimeModel() {
        return this.timeTimeModel;
    }

    @Override
    public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel) {
        // Stores the reference as given without copying, and leaves timeTimeModelAsId as it was.
        this.timeTimeModel = timeTimeModel;
    }

    @Override
    public long getTimeTimeModelAsId() {
        return this.timeTimeModelAsId;
    }

    @Override
    public void setTimeTimeModelAsId(long timeTimeModelAsId) {
        this.timeTimeModelAsId = timeTimeModelAsId;
    }

    /**
     * Number
     **/
    @Override
    public String getNumber() {
        return this.number;
    }

    @Override
    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * startTime
     **/
    @Override
    public int getStartTime() {
        return this.startTime;
    }

    @Override
    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    /**
     * endTime
     **/
    @Override
    public int getEndTime() {
        return this.endTime;
    }

    @Override
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    /**
     * tooLateRoundEnum
     **/
    @Override
    public TimeModelTooSoonTooLateRoundEnum getTooLateRoundEnum() {
        return this.tooLateRoundEnum;
    }

    @Override
    public void setTooLateRoundEnum(TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum) {
        // Any TimeModelTooSoonTooLateRoundEnum value or null is stored without a check.
        this.tooLateRoundEnum = tooLateRoundEnum;
    }

    /**
     * dayEnum
     **/
    @Override
    public TimeModelDayEnum getDayEnum() {
        return this.dayEnum;
    }

    @Override
    public void setDayEnum(TimeModelDayEnum dayEnum) {
        this.dayEnum = dayEnum;
    }
}
