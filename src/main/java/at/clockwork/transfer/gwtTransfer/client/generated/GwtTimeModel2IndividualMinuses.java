/*
 * Holds a list of individual minus entries with the same operations as the minus-time collection:
 * copying incoming lists into GwtTimeModel2IndividualMinus objects, JSON decode and encode, an id
 * merge and an id lookup. The merge here goes two levels deep, since each matched entry merges its
 * own child collection in turn.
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

public class GwtTimeModel2IndividualMinuses<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualMinuses, IGwtDatasBeanery {
	List<IGwtTimeModel2IndividualMinus> objects = new ArrayList<IGwtTimeModel2IndividualMinus>();

	public GwtTimeModel2IndividualMinuses() {}

	public GwtTimeModel2IndividualMinuses(List<IGwtTimeModel2IndividualMinus> objects) {
		setAll(objects);
	}

	public GwtTimeModel2IndividualMinuses(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// Decoding builds interface-typed beans. setAll then copies each of them, including its
		// children, into concrete objects appended to this list.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualMinuses.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtTimeModel2IndividualMinus> objects) {
		Iterator<IGwtTimeModel2IndividualMinus> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtTimeModel2IndividualMinus(it.next()));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Marks every entry deleted first. Matched entries then take the source's deleted flag,
		// and their children go through the same mark-then-merge step. Unmatched entries keep
		// deleted true and stay in the list.
		Iterator<IGwtTimeModel2IndividualMinus> it = objects.iterator();
		while (it.hasNext()) {
			it.next().setDeleted(true);
		}
		Iterator<IGwtTimeModel2IndividualMinus> itOtherObjects = otherObjects.iterator();
		while (itOtherObjects.hasNext()) {
			IGwtTimeModel2IndividualMinus otherObject = itOtherObjects.next();
			IGwtTimeModel2IndividualMinus foundObject = null;
			Iterator<IGwtTimeModel2IndividualMinus> itObjects = objects.iterator();
			while (itObjects.hasNext()) {
				IGwtTimeModel2IndividualMinus object = itObjects.next();
				// Ids compare as primitive longs, and the first equal id is the match.
				if (object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTimeModel2IndividualMinus)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// Added by reference without a copy, so the entry and its children are shared
					// with the source list. createAutoBean later casts it to
					// GwtTimeModel2IndividualMinus.
					objects.add(otherObject);
				}
			}
		}
	}

	@Override
	public List<IGwtTimeModel2IndividualMinus> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeModel2IndividualMinus> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeModel2IndividualMinuses> bean = beanFactory.create(IGwtTimeModel2IndividualMinuses.class, this);
  	  	// The bean for this collection is made first, and encoding runs only after every entry and
  	  	// its nested objects have been wrapped.
  	  	createAutoBean(beanFactory);
  	  	return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeModel2IndividualMinus> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtTimeModel2IndividualMinus)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeModel2IndividualMinus getObjectById(long id) {
		// Returns null for ids of 0 or below, and also when no entry matches.
		if (id <= 0) {
			return null;
		}
		for (IGwtTimeModel2IndividualMinus object : objects) {
			if (object.getId() == id) {
	    		return object;
			}
    	}
    	return null;
	}

}
