/*
 * Carries a link between two IGwtTimeTimeModel objects together with bookkeeping flags (id,
 * version, state, selected, edited, deleted), a start and end time, a WeekDayEnum and a
 * TimeModelDayEnum. Each linked model is stored both as an object and as a separate numeric id.
 * The copy constructor builds an independent instance and wraps each nested model in a new
 * GwtTimeTimeModel. setValuesFromOtherObject instead overwrites this instance in place and shares
 * the source's nested references. jsonString and createAutoBean both register this object and its
 * non-null nested models with the given IBeanery, and only jsonString then encodes the bean to a
 * JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Number, name, description and toString have no field here, so the values
 * setValuesFromOtherObject writes to them live in inherited members.
 */
public class GwtTimeModel2ShiftTime extends AGwtData implements IGwtTimeModel2ShiftTime, IGwtDataBeanery {
    /**
     * The initial values (0, false, null) are what the no-argument constructor leaves, since it
     * sets nothing.
     */
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean isSelected = false;
    private boolean isEdited = false;
    private boolean isDeleted = false;
    /**
     * Held apart from timeTimeModelAsId, and no setter updates one when the other changes, so a
     * caller must set both to keep them consistent.
     */
    private IGwtTimeTimeModel timeTimeModel = null;
    private long timeTimeModelAsId = 0;
    private int startTime = 0;
    private int endTime = 0;
    private WeekDayEnum weekDayEnum = null;
    /**
     * Second nested model, handled in each method the same way as timeTimeModel and paired with
     * its own id field below.
     */
    private IGwtTimeTimeModel shiftTimeTimeModel = null;
    private long shiftTimeTimeModelAsId = 0;
    private TimeModelDayEnum dayEnum = null;

    public GwtTimeModel2ShiftTime() {
    }

    /**
     * A null source returns at once and leaves every field at its default. For a source whose
     * getTimeTimeModel() is null but whose getTimeTimeModelAsId() is 42, the copy ends with a null
     * model and an id of 42, because the two are copied separately.
     */
    public GwtTimeModel2ShiftTime(IGwtTimeModel2ShiftTime object) {
        if (object == null)
            return;

        setMinimum(object);
        setId(object.getId());
        setVersion(object.getVersion());
        setState(object.getState());
        setSelected(object.isSelected());
        setEdited(object.isEdited());
        setDeleted(object.isDeleted());
        // Wrapping in a new GwtTimeTimeModel gives the copy its own nested object and makes the
        // casts in jsonString and createAutoBean hold for it.
        if (object.getTimeTimeModel() != null)
            setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
        setTimeTimeModelAsId(object.getTimeTimeModelAsId());
        setStartTime(object.getStartTime());
        setEndTime(object.getEndTime());
        setWeekDayEnum(object.getWeekDayEnum());
        if (object.getShiftTimeTimeModel() != null)
            setShiftTimeTimeModel(new GwtTimeTimeModel(object.getShiftTimeTimeModel()));
        setShiftTimeTimeModelAsId(object.getShiftTimeTimeModelAsId());
        setDayEnum(object.getDayEnum());
    }

    /**
     * Both arguments are unboxed to long, so a null id or version throws NullPointerException.
     */
    public GwtTimeModel2ShiftTime(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Wraps this object in an AutoBean, has each non-null nested model create its own bean
        // from the same factory, and then encodes this bean into its JSON payload.
        AutoBean<IGwtTimeModel2ShiftTime> bean = beanFactory.create(IGwtTimeModel2ShiftTime.class, this);

        // The cast requires a GwtTimeTimeModel, and another IGwtTimeTimeModel implementation,
        // which setValuesFromOtherObject can store, throws ClassCastException here.
        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        if (getShiftTimeTimeModel() != null)
            ((GwtTimeTimeModel) getShiftTimeTimeModel()).createAutoBean(beanFactory);

        return AutoBeanCodex.encode(bean).getPayload();
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Same steps as jsonString without the encoding; the returned bean is discarded, so the
        // call matters only for its effect on the factory and the nested models.
        beanFactory.create(IGwtTimeModel2ShiftTime.class, this);

        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
        if (getShiftTimeTimeModel() != null)
            ((GwtTimeTimeModel) getShiftTimeTimeModel()).createAutoBean(beanFactory);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // A null otherObject throws NullPointerException here. This block reads only IGwtData
        // members, so any IGwtData passes it; the typed block below throws ClassCastException for
        // a source of another type, after these fields are already overwritten.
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

        setId(((IGwtTimeModel2ShiftTime) otherObject).getId());
        setVersion(((IGwtTimeModel2ShiftTime) otherObject).getVersion());
        setState(((IGwtTimeModel2ShiftTime) otherObject).getState());
        setSelected(((IGwtTimeModel2ShiftTime) otherObject).isSelected());
        setEdited(((IGwtTimeModel2ShiftTime) otherObject).isEdited());
        setDeleted(((IGwtTimeModel2ShiftTime) otherObject).isDeleted());
        // Stores the source's nested reference itself, not a copy, so both objects then share one
        // model, and a null on the source clears this field.
        if (((IGwtTimeModel2ShiftTime) otherObject).getTimeTimeModel() != null)
            setTimeTimeModel(((IGwtTimeModel2ShiftTime) otherObject).getTimeTimeModel());
        else
            setTimeTimeModel(null);
        // The id is copied even when the model above is null, so the id can remain without its
        // object.
        setTimeTimeModelAsId(((IGwtTimeModel2ShiftTime) otherObject).getTimeTimeModelAsId());
        setStartTime(((IGwtTimeModel2ShiftTime) otherObject).getStartTime());
        setEndTime(((IGwtTimeModel2ShiftTime) otherObject).getEndTime());
        setWeekDayEnum(((IGwtTimeModel2ShiftTime) otherObject).getWeekDayEnum());
        if (((IGwtTimeModel2ShiftTime) otherObject).getShiftTimeTimeModel() != null)
            setShiftTimeTimeModel(((IGwtTimeModel2ShiftTime) otherObject).getShiftTimeTimeModel());
        else
            setShiftTimeTimeModel(null);
        setShiftTimeTimeModelAsId(((IGwtTimeModel2ShiftTime) otherObject).getShiftTimeTimeModelAsId());
        setDayEnum(((IGwtTimeModel2ShiftTime) otherObject).getDayEnum());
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
        // Stores the reference as given without copying, and leaves timeTimeModelAsId unchanged.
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
     * weekDayEnum
     **/
    @Override
    public WeekDayEnum getWeekDayEnum() {
        return this.weekDayEnum;
    }

    @Override
    public void setWeekDayEnum(WeekDayEnum weekDayEnum) {
        this.weekDayEnum = weekDayEnum;
    }

    /**
     * shiftTimeTimeModel
     **/
    @Override
    public IGwtTimeTimeModel getShiftTimeTimeModel() {
        return this.shiftTimeTimeModel;
    }

    @Override
    public void setShiftTimeTimeModel(IGwtTimeTimeModel shiftTimeTimeModel) {
        // Same as setTimeTimeModel: the reference is kept as given and shiftTimeTimeModelAsId is
        // not touched.
        this.shiftTimeTimeModel = shiftTimeTimeModel;
    }

    @Override
    public long getShiftTimeTimeModelAsId() {
        return this.shiftTimeTimeModelAsId;
    }

    @Override
    public void setShiftTimeTimeModelAsId(long shiftTimeTimeModelAsId) {
        this.shiftTimeTimeModelAsId = shiftTimeTimeModelAsId;
    }

    /**
     * DayEnum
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
