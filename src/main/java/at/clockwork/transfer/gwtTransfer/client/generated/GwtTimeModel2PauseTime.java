/*
 * Holds one pause rule of a time model on the client side: start and end times, a pause kind,
 * pause and minimum durations, a minimum attendance time, a day, and the owning time model both as
 * an object and as an id. Values arrive in one of two ways. The copy constructor rebuilds the
 * linked model as a new GwtTimeTimeModel. setValuesFromOtherObject shares the other object's model
 * reference instead. jsonString hands this object and its linked model to the caller's bean
 * factory, then encodes the bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTime extends AGwtData implements IGwtTimeModel2PauseTime, IGwtDataBeanery
{
  /**
   * A default-built instance starts with id 0, version 0, state 0 and all three flags false;
   * setValuesFromOtherObject reads these values through IGwtData.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * The model is held twice, as an object and as timeTimeModelAsId, and nothing here keeps the two
   * in step. A source without a model object therefore still passes on its id while the object
   * stays null.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  /**
   * Starts as an empty string, but setNumber stores whatever it gets, null included.
   */
  private String number = "";
  /**
   * Times and durations are raw ints; no setter here checks a range or compares startTime with
   * endTime.
   */
  private int startTime = 0;
  private int endTime = 0;
  /**
   * Both enum fields start as null and stay null unless set, so readers must allow for null.
   */
  private TimeModelPauseEnum pauseEnum = null;
  private int pauseDuration = 0;
  private int minimumPauseDuration = 0;
  private int minimumAttendanceTime = 0;
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2PauseTime()
  {
  }

  /**
   * A null source returns at once, leaving every field at its default; otherwise setMinimum runs
   * before the fields of this class are copied.
   */
  public GwtTimeModel2PauseTime(IGwtTimeModel2PauseTime object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    this.setId(object.getId());
    this.setVersion(object.getVersion());
    this.setState(object.getState());
    this.setSelected(object.isSelected());
    this.setEdited(object.isEdited());
    this.setDeleted(object.isDeleted());
    if (object.getTimeTimeModel() != null)
    {
      // A new GwtTimeTimeModel is built from the source's model, so this object does not share the
      // source's instance.
      this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    }
    this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    this.setNumber(object.getNumber());
    this.setStartTime(object.getStartTime());
    this.setEndTime(object.getEndTime());
    this.setPauseEnum(object.getPauseEnum());
    this.setPauseDuration(object.getPauseDuration());
    this.setMinimumPauseDuration(object.getMinimumPauseDuration());
    this.setMinimumAttendanceTime(object.getMinimumAttendanceTime());
    this.setDayEnum(object.getDayEnum());
  }

  /**
   * The Long arguments are unboxed for the long setters, so null for either throws
   * NullPointerException; all other fields keep their defaults.
   */
  public GwtTimeModel2PauseTime(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean uses this object as its delegate. Any linked model goes to the same factory before
    // encoding. The cast needs that model to be a GwtTimeTimeModel; any other IGwtTimeTimeModel
    // implementation throws ClassCastException.
    AutoBean<IGwtTimeModel2PauseTime> bean = beanFactory.create(IGwtTimeModel2PauseTime.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }

    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the same factory calls as jsonString without the encoding step; the bean returned here
    // is not kept.
    beanFactory.create(IGwtTimeModel2PauseTime.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The generic IGwtData values are copied before the cast. If otherObject is not an
    // IGwtTimeModel2PauseTime, the cast throws ClassCastException after those fields are already
    // overwritten, leaving this object partly updated.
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
    this.setId(((IGwtTimeModel2PauseTime) otherObject).getId());
    this.setVersion(((IGwtTimeModel2PauseTime) otherObject).getVersion());
    this.setState(((IGwtTimeModel2PauseTime) otherObject).getState());
    this.setSelected(((IGwtTimeModel2PauseTime) otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2PauseTime) otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2PauseTime) otherObject).isDeleted());
    // The other object's reference is stored as is, so both objects then share one time model
    // instance; a null there clears this object's link rather than keeping the old one.
    if (((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModel() != null)
    {
      this.setTimeTimeModel(((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModel());
    }
    else
    {
      this.setTimeTimeModel(null);
    }
    this.setTimeTimeModelAsId(((IGwtTimeModel2PauseTime) otherObject).getTimeTimeModelAsId());
    this.setNumber(((IGwtTimeModel2PauseTime) otherObject).getNumber());
    this.setStartTime(((IGwtTimeModel2PauseTime) otherObject).getStartTime());
    this.setEndTime(((IGwtTimeModel2PauseTime) otherObject).getEndTime());
    this.setPauseEnum(((IGwtTimeModel2PauseTime) otherObject).getPauseEnum());
    this.setPauseDuration(((IGwtTimeModel2PauseTime) otherObject).getPauseDuration());
    this.setMinimumPauseDuration(((IGwtTimeModel2PauseTime) otherObject).getMinimumPauseDuration());
    this.setMinimumAttendanceTime(((IGwtTimeModel2PauseTime) otherObject).getMinimumAttendanceTime());
    this.setDayEnum(((IGwtTimeModel2PauseTime) otherObject).getDayEnum());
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
  public IGwtTimeTimeModel getTimeTimeModel()
  {
    return timeTimeModel;
  }

  @Override
  public void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel)
  {
    // Stores the given reference without copying it.
    this.timeTimeModel = timeTimeModel;
  }

  @Override
  public long getTimeTimeModelAsId()
  {
    return timeTimeModelAsId;
  }

  @Override
  public void setTimeTimeModelAsId(long timeTimeModelAsId)
  {
    this.timeTimeModelAsId = timeTimeModelAsId;
  }

  @Override
  public String getNumber()
  {
    return number;
  }

  @Override
  public void setNumber(String number)
  {
    this.number = number;
  }

  @Override
  public int getStartTime()
  {
    return startTime;
  }

  @Override
  public void setStartTime(int startTime)
  {
    this.startTime = startTime;
  }

  @Override
  public int getEndTime()
  {
    return endTime;
  }

  @Override
  public void setEndTime(int endTime)
  {
    this.endTime = endTime;
  }

  @Override
  public TimeModelPauseEnum getPauseEnum()
  {
    return pauseEnum;
  }

  @Override
  public void setPauseEnum(TimeModelPauseEnum pauseEnum)
  {
    this.pauseEnum = pauseEnum;
  }

  @Override
  public int getPauseDuration()
  {
    return pauseDuration;
  }

  @Override
  public void setPauseDuration(int pauseDuration)
  {
    this.pauseDuration = pauseDuration;
  }

  @Override
  public int getMinimumPauseDuration()
  {
    return minimumPauseDuration;
  }

  @Override
  public void setMinimumPauseDuration(int minimumPauseDuration)
  {
    this.minimumPauseDuration = minimumPauseDuration;
  }

  @Override
  public int getMinimumAttendanceTime()
  {
    return minimumAttendanceTime;
  }

  @Override
  public void setMinimumAttendanceTime(int minimumAttendanceTime)
  {
    this.minimumAttendanceTime = minimumAttendanceTime;
  }

  @Override
  public TimeModelDayEnum getDayEnum()
  {
    return dayEnum;
  }

  @Override
  public void setDayEnum(TimeModelDayEnum dayEnum)
  {
    this.dayEnum = dayEnum;
  }
}
