/*
 * Keeps an ordered list of approved-time-by-minutes entries and moves it to and from JSON with
 * AutoBeanCodex. Lists that come from a payload or a constructor are wrapped entry by entry in new
 * GwtApprovedTimeByMinutes instances. setValuesFromOtherObjects merges a fresh list into the kept
 * one by id. jsonString has every entry create its AutoBean from the same factory before the list
 * is encoded.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GwtApprovedTimeByMinuteses <T extends IGwtData & IGwtDataBeanery> implements IGwtApprovedTimeByMinuteses, IGwtDatasBeanery {

  List<IGwtApprovedTimeByMinutes> objects = new ArrayList<IGwtApprovedTimeByMinutes>();

  public GwtApprovedTimeByMinuteses()
  {}
  
  public GwtApprovedTimeByMinuteses(List<IGwtApprovedTimeByMinutes> objects)
  {
    setAll(objects);
  }

  public GwtApprovedTimeByMinuteses(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decoding yields proxies, and setAll wraps each one in a concrete GwtApprovedTimeByMinutes so
    // that the cast in createAutoBean holds.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtApprovedTimeByMinuteses.class, payload).as().getObjects());
  }
  
  /**
   * Appends to whatever is already held: an empty list adds nothing, and a null list throws
   * NullPointerException.
   */
  public void setAll(List<IGwtApprovedTimeByMinutes> objects)
  {
    Iterator<IGwtApprovedTimeByMinutes> it=objects.iterator();
    while (it.hasNext()) {
      IGwtApprovedTimeByMinutes objectAB=it.next();
      this.objects.add(new GwtApprovedTimeByMinutes(objectAB));
    }
  }
  
  /**
   * Marks every kept entry deleted, then matches each incoming entry by id. A match copies the
   * incoming values, including the deleted flag, and no match appends the incoming instance only
   * if addNonExistingObjects is true. Example: kept ids 10 and 11, incoming ids 11 and 12, flag
   * false: entry 10 stays deleted, entry 11 is updated and entry 12 is dropped.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set objects deleted
    Iterator<IGwtApprovedTimeByMinutes> it=objects.iterator();
    while (it.hasNext()) {
      IGwtApprovedTimeByMinutes object=it.next();
      object.setDeleted(true);
    }
    
    // add incomming objects into us
    it=otherObjects.iterator();
    while (it.hasNext()) {
      IGwtApprovedTimeByMinutes otherObject=it.next();

      // look if we have the incomming
      IGwtApprovedTimeByMinutes foundObject=null;

      Iterator<IGwtApprovedTimeByMinutes> it2=objects.iterator();
      while (it2.hasNext()) {
        IGwtApprovedTimeByMinutes object=it2.next();
        if (object.getId()==otherObject.getId()) {
          foundObject=object;
          break;
        }
      }

      // check if we have to update the data
      if (foundObject!=null) {
        ((GwtApprovedTimeByMinutes) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        if (addNonExistingObjects) {
          objects.add(otherObject);
        }
      }
    }
  }

  @Override
  public List<IGwtApprovedTimeByMinutes> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtApprovedTimeByMinutes> objects)
  {
    // Replaces the held list by reference, so later setAll or merge calls change the list that was
    // passed in.
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // reatribute us to ab
    AutoBean<IGwtApprovedTimeByMinuteses> bean=beanFactory.create(IGwtApprovedTimeByMinuteses.class, this);

    // tell all members to reatribute to ab
    createAutoBean(beanFactory);

    // get json form all
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // attribute all members
    Iterator<IGwtApprovedTimeByMinutes> it=getObjects().iterator();
    while (it.hasNext()) {
      GwtApprovedTimeByMinutes object=(GwtApprovedTimeByMinutes) it.next();
      object.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtApprovedTimeByMinutes getObjectById(long id)
  {
    // Ids of zero or below return null at once, without a search.
    if (id<=0) {
      return null;
    }

    Iterator<IGwtApprovedTimeByMinutes> it=objects.iterator();
    while (it.hasNext()) {
      IGwtApprovedTimeByMinutes object=it.next();
      if (object.getId()==id) {
	return object;
      }
    }

    return null;
  }
    
}
