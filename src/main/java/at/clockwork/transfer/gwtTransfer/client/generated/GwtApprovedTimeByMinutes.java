/*
 * Holds the common IGwtData properties of an approved time in minutes. The constructor copies them
 * from another instance, and jsonString encodes the current values through a fresh AutoBean.
 * createAutoBean keeps such a bean in the inherited autoBean field, and setValuesFromOtherObject
 * overwrites all ten properties from any IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for an approved time in minutes, carrying only the common IGwtData properties.
 */
public class GwtApprovedTimeByMinutes extends AGwtData implements IGwtApprovedTimeByMinutes, IGwtDataBeanery {

  /**
   * Copy constructor; a null source leaves every field at its default.
   */
  public GwtApprovedTimeByMinutes(IGwtApprovedTimeByMinutes object)
  {
    if (object==null) {
      return;
    }

    setMinimum(object);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this object, so encoding reads the current values through its getters; the
    // bean is local, and each call makes a new one.
    AutoBean<IGwtApprovedTimeByMinutes> bean=beanFactory.create(IGwtApprovedTimeByMinutes.class, this);
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    autoBean = beanFactory.create(IGwtApprovedTimeByMinutes.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Every property is replaced, the deleted flag included, and a null otherObject throws
    // NullPointerException at this first read.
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
  }
}
