/*
 * Holds the permitted coming and going windows of a time model for one day on the client side.
 * These are a start and end time for coming, the same pair for going, a day, and the owning time
 * model as an object and as an id. The copy constructor rebuilds the linked model as a new
 * GwtTimeTimeModel, while setValuesFromOtherObject shares the other object's model reference.
 * jsonString passes this object and its linked model to the caller's bean factory and returns the
 * bean encoded as JSON by AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PermittedComingGoing extends AGwtData implements IGwtTimeModel2PermittedComingGoing, IGwtDataBeanery
{
  /**
   * A default-built instance has id 0, version 0, state 0 and all three flags false.
   */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;

  /**
   * timeTimeModel and timeTimeModelAsId are set independently, so a copy from a source with no
   * model object keeps the source's id but a null model.
   */
  private IGwtTimeTimeModel timeTimeModel = null;
  private long timeTimeModelAsId = 0;
  /**
   * The four window bounds are raw ints stored as given; no code here checks that a start lies
   * before its end.
   */
  private int startPermittedComingTime = 0;
  private int endPermittedComingTime = 0;
  private int startPermittedGoingTime = 0;
  private int endPermittedGoingTime = 0;
  /**
   * Starts as null and stays null unless a source or caller sets it.
   */
  private TimeModelDayEnum dayEnum = null;

  public GwtTimeModel2PermittedComingGoing()
  {
  }

  /**
   * A null source returns early with all defaults; otherwise setMinimum runs first, then the
   * fields declared here are copied one by one.
   */
  public GwtTimeModel2PermittedComingGoing(IGwtTimeModel2PermittedComingGoing object)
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
      // Builds a new GwtTimeTimeModel from the source's model instead of reusing the source's
      // instance.
      this.setTimeTimeModel(new GwtTimeTimeModel(object.getTimeTimeModel()));
    }
    this.setTimeTimeModelAsId(object.getTimeTimeModelAsId());
    this.setStartPermittedComingTime(object.getStartPermittedComingTime());
    this.setEndPermittedComingTime(object.getEndPermittedComingTime());
    this.setStartPermittedGoingTime(object.getStartPermittedGoingTime());
    this.setEndPermittedGoingTime(object.getEndPermittedGoingTime());
    this.setDayEnum(object.getDayEnum());
  }

  /**
   * Both Long arguments are unboxed, so a null id or version throws NullPointerException.
   */
  public GwtTimeModel2PermittedComingGoing(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // When a nested model is present, it is handed to the same factory before encoding. It must be
    // a GwtTimeTimeModel for the cast to succeed; otherwise ClassCastException is thrown before
    // any JSON is produced.
    AutoBean<IGwtTimeModel2PermittedComingGoing> bean = beanFactory.create(IGwtTimeModel2PermittedComingGoing.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }

    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Makes the same factory calls as jsonString, discarding the returned bean and producing no
    // JSON.
    beanFactory.create(IGwtTimeModel2PermittedComingGoing.class, this);
    if (this.getTimeTimeModel() != null)
    {
      ((GwtTimeTimeModel) this.getTimeTimeModel()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Fields reachable through IGwtData are set before the cast, so an otherObject of another type
    // changes them and then fails with ClassCastException.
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
    this.setId(((IGwtTimeModel2PermittedComingGoing) otherObject).getId());
    this.setVersion(((IGwtTimeModel2PermittedComingGoing) otherObject).getVersion());
    this.setState(((IGwtTimeModel2PermittedComingGoing) otherObject).getState());
    this.setSelected(((IGwtTimeModel2PermittedComingGoing) otherObject).isSelected());
    this.setEdited(((IGwtTimeModel2PermittedComingGoing) otherObject).isEdited());
    this.setDeleted(((IGwtTimeModel2PermittedComingGoing) otherObject).isDeleted());
    // The reference is copied as is, so both objects share one model instance afterwards; a null
    // model on the other side sets this link to null.
    if (((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModel() != null)
    {
      this.setTimeTimeModel(((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModel());
    }
    else
    {
      this.setTimeTimeModel(null);
    }
    this.setTimeTimeModelAsId(((IGwtTimeModel2PermittedComingGoing) otherObject).getTimeTimeModelAsId());
    this.setStartPermittedComingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getStartPermittedComingTime());
    this.setEndPermittedComingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getEndPermittedComingTime());
    this.setStartPermittedGoingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getStartPermittedGoingTime());
    this.setEndPermittedGoingTime(((IGwtTimeModel2PermittedComingGoing) otherObject).getEndPermittedGoingTime());
    this.setDayEnum(((IGwtTimeModel2PermittedComingGoing) otherObject).getDayEnum());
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
    // Keeps the caller's instance; no copy is made.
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
  public int getStartPermittedComingTime()
  {
    return startPermittedComingTime;
  }

  @Override
  public void setStartPermittedComingTime(int startPermittedComingTime)
  {
    this.startPermittedComingTime = startPermittedComingTime;
  }

  @Override
  public int getEndPermittedComingTime()
  {
    return endPermittedComingTime;
  }

  @Override
  public void setEndPermittedComingTime(int endPermittedComingTime)
  {
    this.endPermittedComingTime = endPermittedComingTime;
  }

  @Override
  public int getStartPermittedGoingTime()
  {
    return startPermittedGoingTime;
  }

  @Override
  public void setStartPermittedGoingTime(int startPermittedGoingTime)
  {
    this.startPermittedGoingTime = startPermittedGoingTime;
  }

  @Override
  public int getEndPermittedGoingTime()
  {
    return endPermittedGoingTime;
  }

  @Override
  public void setEndPermittedGoingTime(int endPermittedGoingTime)
  {
    this.endPermittedGoingTime = endPermittedGoingTime;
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
