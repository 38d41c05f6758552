/*
 * Keeps an ordered list of absence plannings and moves it to and from JSON with AutoBeanCodex.
 * Incoming lists are wrapped entry by entry in new GwtAbsencePlanningStartEnd instances.
 * setValuesFromOtherObjects merges fresh data by id, and each kept planning in turn merges its own
 * detail entries. Before encoding, createAutoBean walks every planning, which also prepares each
 * planning's person and details.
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

public class GwtAbsencePlanningsStartEnd <T extends IGwtData & IGwtDataBeanery> implements IGwtAbsencePlanningsStartEnd, IGwtDatasBeanery {

  List<IGwtAbsencePlanningStartEnd> objects = new ArrayList<IGwtAbsencePlanningStartEnd>();

  public GwtAbsencePlanningsStartEnd()
  {}
  
  public GwtAbsencePlanningsStartEnd(List<IGwtAbsencePlanningStartEnd> objects)
  {
    setAll(objects);
  }

  public GwtAbsencePlanningsStartEnd(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // The decoded entries are proxies, and setAll turns each of them into a concrete planning,
    // which the cast in createAutoBean expects.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtAbsencePlanningsStartEnd.class, payload).as().getObjects());
  }
  
  /**
   * Appends and never clears, so two calls with the same payload hold each planning twice.
   */
  public void setAll(List<IGwtAbsencePlanningStartEnd> objects)
  {
    Iterator<IGwtAbsencePlanningStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningStartEnd objectAB=it.next();
      this.objects.add(new GwtAbsencePlanningStartEnd(objectAB));
    }
  }
  
  /**
   * Marking all kept plannings deleted first is what flags the ones absent from the incoming list,
   * because a matched planning takes over the incoming deleted flag. Example: kept ids 5 and 7,
   * incoming id 7 only: planning 5 stays deleted, and planning 7 is updated together with its
   * details.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set objects deleted
    Iterator<IGwtAbsencePlanningStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningStartEnd object=it.next();
      object.setDeleted(true);
    }
    
    // add incomming objects into us
    it=otherObjects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningStartEnd otherObject=it.next();

      // look if we have the incomming
      IGwtAbsencePlanningStartEnd foundObject=null;

      Iterator<IGwtAbsencePlanningStartEnd> it2=objects.iterator();
      while (it2.hasNext()) {
        IGwtAbsencePlanningStartEnd object=it2.next();
        if (object.getId()==otherObject.getId()) {
          foundObject=object;
          break;
        }
      }

      // check if we have to update the data
      if (foundObject!=null) {
        ((GwtAbsencePlanningStartEnd) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      }
      else {
        // An unmatched incoming planning is added as it is, and only when addNonExistingObjects is
        // true.
        if (addNonExistingObjects) {
          objects.add(otherObject);
        }
      }
    }
  }

  @Override
  public List<IGwtAbsencePlanningStartEnd> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtAbsencePlanningStartEnd> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // reatribute us to ab
    AutoBean<IGwtAbsencePlanningsStartEnd> bean=beanFactory.create(IGwtAbsencePlanningsStartEnd.class, this);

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
    Iterator<IGwtAbsencePlanningStartEnd> it=getObjects().iterator();
    while (it.hasNext()) {
      GwtAbsencePlanningStartEnd object=(GwtAbsencePlanningStartEnd) it.next();
      object.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtAbsencePlanningStartEnd getObjectById(long id)
  {
    // Ids of zero or below return null without a search; otherwise the first planning with that id
    // wins.
    if (id<=0) {
      return null;
    }

    Iterator<IGwtAbsencePlanningStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningStartEnd object=it.next();
      if (object.getId()==id) {
	return object;
      }
    }

    return null;
  }
    
}
