/*
 * Keeps an ordered list of absence planning detail entries and moves it to and from JSON with
 * AutoBeanCodex. Lists that come from a payload or a constructor are wrapped entry by entry in new
 * GwtAbsencePlanningDetailStartEnd instances. setValuesFromOtherObjects merges a fresh list into
 * the kept one by id, so callers keep their references to existing entries. Before encoding,
 * jsonString has every entry create its own AutoBean from the same factory.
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

public class GwtAbsencePlanningDetailsStartEnd <T extends IGwtData & IGwtDataBeanery> implements IGwtAbsencePlanningDetailsStartEnd, IGwtDatasBeanery {

  List<IGwtAbsencePlanningDetailStartEnd> objects = new ArrayList<IGwtAbsencePlanningDetailStartEnd>();

  public GwtAbsencePlanningDetailsStartEnd()
  {}
  
  public GwtAbsencePlanningDetailsStartEnd(List<IGwtAbsencePlanningDetailStartEnd> objects)
  {
    setAll(objects);
  }

  public GwtAbsencePlanningDetailsStartEnd(String payload, IBeanery beanFactory)
  {
    setAll(payload, beanFactory);
  }

  public void setAll(String payload, IBeanery beanFactory)
  {
    // Decodes the payload as the list interface and then copies the decoded entries, so the list
    // holds concrete instances rather than AutoBean proxies.
    setAll(AutoBeanCodex.decode(beanFactory, IGwtAbsencePlanningDetailsStartEnd.class, payload).as().getObjects());
  }
  
  /**
   * Appends to the current list without clearing it, so calling it twice with the same two entries
   * leaves four; a null list throws NullPointerException.
   */
  public void setAll(List<IGwtAbsencePlanningDetailStartEnd> objects)
  {
    Iterator<IGwtAbsencePlanningDetailStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningDetailStartEnd objectAB=it.next();
      this.objects.add(new GwtAbsencePlanningDetailStartEnd(objectAB));
    }
  }
  
  /**
   * Every kept entry is first marked deleted, and copying a matching incoming entry also copies
   * its deleted flag, so only the kept entries missing from the incoming list stay marked.
   * Example: kept ids 1 and 2, incoming ids 2 and 3, addNonExistingObjects true: entry 1 stays
   * deleted, entry 2 is updated in place and entry 3 is appended.
   */
  @Override
  public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
    // set objects deleted
    Iterator<IGwtAbsencePlanningDetailStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningDetailStartEnd object=it.next();
      object.setDeleted(true);
    }
    
    // add incomming objects into us
    it=otherObjects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningDetailStartEnd otherObject=it.next();

      // look if we have the incomming
      IGwtAbsencePlanningDetailStartEnd foundObject=null;

      // This is a linear search in which the first entry with an equal id wins.
      Iterator<IGwtAbsencePlanningDetailStartEnd> it2=objects.iterator();
      while (it2.hasNext()) {
        IGwtAbsencePlanningDetailStartEnd object=it2.next();
        if (object.getId()==otherObject.getId()) {
          foundObject=object;
          break;
        }
      }

      // check if we have to update the data
      if (foundObject!=null) {
        ((GwtAbsencePlanningDetailStartEnd) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
      } else {
        // An unmatched incoming entry is added as the incoming instance itself, not as a copy, and
        // only when the flag is set; otherwise it is dropped.
        if (addNonExistingObjects) {
          objects.add(otherObject);
        }
      }
    }
  }

  @Override
  public List<IGwtAbsencePlanningDetailStartEnd> getObjects()
  {
    return objects;
  }

  @Override
  public void setObjects(List<IGwtAbsencePlanningDetailStartEnd> objects)
  {
    this.objects = objects;
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // reatribute us to ab
    AutoBean<IGwtAbsencePlanningDetailsStartEnd> bean=beanFactory.create(IGwtAbsencePlanningDetailsStartEnd.class, this);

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
    Iterator<IGwtAbsencePlanningDetailStartEnd> it=getObjects().iterator();
    while (it.hasNext()) {
      GwtAbsencePlanningDetailStartEnd object=(GwtAbsencePlanningDetailStartEnd) it.next();
      object.createAutoBean(beanFactory);
    }
  }

  @Override
  public IGwtAbsencePlanningDetailStartEnd getObjectById(long id)
  {
    // Ids of zero or below never match, so an entry still holding the default id 0 cannot be found
    // here.
    if (id<=0) {
      return null;
    }

    Iterator<IGwtAbsencePlanningDetailStartEnd> it=objects.iterator();
    while (it.hasNext()) {
      IGwtAbsencePlanningDetailStartEnd object=it.next();
      if (object.getId()==id) {
	return object;
      }
    }

    return null;
  }
    
}
