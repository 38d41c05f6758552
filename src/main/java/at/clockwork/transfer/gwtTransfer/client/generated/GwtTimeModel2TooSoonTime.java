/*
 * Carries one IGwtTimeTimeModel link, kept both as an object and as a separate numeric id. It also
 * holds bookkeeping flags (id, version, state, selected, edited, deleted), its own number string,
 * a start and end time, a TimeModelTooSoonTooLateRoundEnum and a TimeModelDayEnum. The copy
 * constructor produces an independent instance by wrapping the nested model in a new
 * GwtTimeTimeModel. setValuesFromOtherObject overwrites this instance in place and shares the
 * source's nested reference. jsonString and createAutoBean register this object and its nested
 * model with the given IBeanery, and only jsonString encodes the result to JSON.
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

public class GwtTimeModel2TooSoonTime extends AGwtData implements IGwtTimeModel2TooSoonTime, IGwtDataBeanery {
    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean isSelected = false;
    private boolean isEdited = false;
    private boolean isDeleted = false;
    /**
     * Independent of timeTimeModelAsId, and no setter keeps the two in step, so callers must
     * update both.
     */
    private IGwtTimeTimeModel timeTimeModel = null;
    private long timeTimeModelAsId = 0;
    /**
     * Backs the getNumber and setNumber overrides below, so each setNumber call here, including
     * the generic one in setValuesFromOtherObject, lands in this field.
     */
    private String number = "";
    private int startTime = 0;
    private int endTime = 0;
    private TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum = null;
    private TimeModelDayEnum dayEnum = null;

    public GwtTimeModel2TooSoonTime() {
    }

    /**
     * A null source returns at once and leaves the defaults. Model and id are copied separately,
     * so a source with a null model and id 42 yields a null model and id 42.
     */
    public GwtTimeModel2TooSoonTime(IGwtTimeModel2TooSoonTime object) {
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
        setTooSoonRoundEnum(object.getTooSoonRoundEnum());
        setDayEnum(object.getDayEnum());
    }

    /**
     * Both arguments are unboxed to long, so a null id or version throws NullPointerException.
     */
    public GwtTimeModel2TooSoonTime(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Creates the bean for this object, lets the nested model create its own from the same
        // factory, then encodes this bean to its JSON payload.
        AutoBean<IGwtTimeModel2TooSoonTime> bean = beanFactory.create(IGwtTimeModel2TooSoonTime.class, this);

        // The cast requires a GwtTimeTimeModel, and another implementation stored through
        // setValuesFromOtherObject throws ClassCastException here.
        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);

        return AutoBeanCodex.encode(bean).getPayload();
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Same registration as jsonString without encoding; the returned bean is discarded.
        beanFactory.create(IGwtTimeModel2TooSoonTime.class, this);

        if (getTimeTimeModel() != null)
            ((GwtTimeTimeModel) getTimeTimeModel()).createAutoBean(beanFactory);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // A null otherObject throws NullPointerException here. A non-null source of another type
        // passes this IGwtData block and fails with ClassCastException only at the typed block,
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

        setId(((IGwtTimeModel2TooSoonTime) otherObject).getId());
        setVersion(((IGwtTimeModel2TooSoonTime) otherObject).getVersion());
        setState(((IGwtTimeModel2TooSoonTime) otherObject).getState());
        setSelected(((IGwtTimeModel2TooSoonTime) otherObject).isSelected());
        setEdited(((IGwtTimeModel2TooSoonTime) otherObject).isEdited());
        setDeleted(((IGwtTimeModel2TooSoonTime) otherObject).isDeleted());
        // Keeps the source's nested reference itself, so both objects share one model afterward,
        // and a null on the source clears this field.
        if (((IGwtTimeModel2TooSoonTime) otherObject).getTimeTimeModel() != null)
            setTimeTimeModel(((IGwtTimeModel2TooSoonTime) otherObject).getTimeTimeModel());
        else
            setTimeTimeModel(null);
        // Copied even when the model is null, so the id survives without its object.
        setTimeTimeModelAsId(((IGwtTimeModel2TooSoonTime) otherObject).getTimeTimeModelAsId());
        setNumber(((IGwtTimeModel2TooSoonTime) otherObject).getNumber());
        setStartTime(((IGwtTimeModel2TooSoonTime) otherObject).getStartTime());
        setEndTime(((IGwtTimeModel2TooSoonTime) otherObject).getEndTime());
        setTooSoonRoundEnum(((IGwtTimeModel2TooSoonTime) otherObject).getTooSoonRoundEnum());
        setDayEnum(((IGwtTimeModel2TooSoonTime) otherObject).getDayEnum());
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
     * tooSoonRoundEnum
     **/
    @Override
    public TimeModelTooSoonTooLateRoundEnum getTooSoonRoundEnum() {
        return this.tooSoonRoundEnum;
    }

    @Override
    public void setTooSoonRoundEnum(TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum) {
        // Any TimeModelTooSoonTooLateRoundEnum value or null is stored without a check.
        this.tooSoonRoundEnum = tooSoonRoundEnum;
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
