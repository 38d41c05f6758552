/*
 * Holds the common IGwtData properties of one report role to sort definition link and serves as
 * the item type of GwtReportRole2SortDefinitions. That list copies items through this constructor,
 * calls createAutoBean on each item before it encodes itself, and merges matched items through
 * setValuesFromOtherObject. jsonString encodes this object alone through a fresh AutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object linking a report role to a sort definition, carrying only the common IGwtData
 * properties.
 */
public class GwtReportRole2SortDefinition extends AGwtData implements IGwtReportRole2SortDefinition, IGwtDataBeanery {

  /**
   * Copy constructor; a null source leaves every field at its default.
   */
  public GwtReportRole2SortDefinition(IGwtReportRole2SortDefinition object)
  {
    if (object==null) {
      return;
    }

    setMinimum(object);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtReportRole2SortDefinition> bean=beanFactory.create(IGwtReportRole2SortDefinition.class, this);
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The list wrapper calls this for every item just before encoding the list, so each item bean
    // stays referenced until encoding ends.
    autoBean = beanFactory.create(IGwtReportRole2SortDefinition.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // Copying the deleted flag undoes the list merge's earlier mark on a matched item: if its
    // counterpart has deleted false, the item ends up not deleted.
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
