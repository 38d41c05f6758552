/*
 * Holds the planned time and holiday time that a time model sets for one day on the client side,
 * plus the owning time model as an object and as an id. The copy constructor rebuilds the linked
 * model as a new GwtTimeTimeModel, while setValuesFromOtherObject shares the other object's model
 * instead. jsonString and createAutoBean both pass this object and its model to the caller's bean
 * factory, and jsonString returns the bean encoded as JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlanTime extends AGwtData implements IGwtTimeModel2PlanTime, IGwtDataBeanery
{
  /**
   * A default-built instance has id 0, version 0, state 0 and every flag false.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * The object link and timeTimeModelAsId are copied separately, so the id can be nonzero while
   * the object is null.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  /**
   * Both times are raw ints stored as given, with no range check.
   */
  private int planTime = 0;
  private int holidayTime = 0;
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2PlanTime()
  {
  }

  public GwtTimeModel2PlanTime(IGwtTimeModel2PlanTime object)
  {
    // A null source leaves every field at its default; otherwise setMinimum runs before the
    // copying below.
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
      // A new GwtTimeTimeModel wraps the source's model, so the two objects do not share that
      // instance.
      this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    }
    this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    this.setPlanTime(object.getPlanTime());
    this.setHolidayTime(object.getHolidayTime());
    this.setDayEnum(object.getDayEnum());
  }

  /**
   * Unboxing a null id or version throws NullPointerException.
   */
  public GwtTimeModel2PlanTime(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // A linked model that is not a GwtTimeTimeModel makes the cast throw ClassCastException before
    // encoding.
    AutoBean<IGwtTimeModel2PlanTime> bean = beanFactory.create(IGwtTimeModel2PlanTime.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }

    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtTimeModel2PlanTime.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The generic fields are set before the cast, so a wrong otherObject type leaves them
    // overwritten when ClassCastException is thrown.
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
    this.setId(((IGwtTimeModel2PlanTime) otherObject).getId());
    this.setVersion(((IGwtTimeModel2PlanTime) otherObject).getVersion());
    this.setState(((IGwtTimeModel2PlanTime) otherObject).getState());
    this.setSelected(((IGwtTimeModel2PlanTime) otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2PlanTime) otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2PlanTime) otherObject).isDeleted());
    // Assigns the other object's reference, so the model is shared afterwards; a null there clears
    // the link.
    if (((IGwtTimeModel2PlanTime) otherObject).getTimeTimeModel() != null)
    {
      this.setTimeTimeModel(((IGwtTimeModel2PlanTime) otherObject).getTimeTimeModel());
    }
    else
    {
      this.setTimeTimeModel(null);
    }
    this.setTimeTimeModelAsId(((IGwtTimeModel2PlanTime) otherObject).getTimeTimeModelAsId());
    this.setPlanTime(((IGwtTimeModel2PlanTime) otherObject).getPlanTime());
    this.setHolidayTime(((IGwtTimeModel2PlanTime) otherObject).getHolidayTime());
    this.setDayEnum(((IGwtTimeModel2PlanTime) otherObject).getDayEnum());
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
  public int getPlanTime()
  {
    return planTime;
  }

  @Override
  public void setPlanTime(int planTime)
  {
    this.planTime = planTime;
  }

  @Override
  public int getHolidayTime()
  {
    return holidayTime;
  }

  @Override
  public void setHolidayTime(int holidayTime)
  {
    // Stored as given; nothing here compares it with planTime.
    this.holidayTime = holidayTime;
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
