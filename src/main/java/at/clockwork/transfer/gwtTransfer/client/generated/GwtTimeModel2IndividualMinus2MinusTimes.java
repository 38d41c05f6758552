/*
 * Keeps a list of minus-time entries and converts it to and from JSON. Incoming lists, whether
 * given directly or decoded from a payload, are copied item by item into
 * GwtTimeModel2IndividualMinus2MinusTime instances, which the later casts in createAutoBean and
 * the merge rely on. setValuesFromOtherObjects merges another list in by id, and getObjectById
 * finds one entry.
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

public class GwtTimeModel2IndividualMinus2MinusTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualMinus2MinusTimes, IGwtDatasBeanery {
	/**
	 * Package-visible and returned live by getObjects, so changes made through that list change
	 * this collection.
	 */
	List<IGwtTimeModel2IndividualMinus2MinusTime> objects = new ArrayList<IGwtTimeModel2IndividualMinus2MinusTime>();

	public GwtTimeModel2IndividualMinus2MinusTimes() {}

	public GwtTimeModel2IndividualMinus2MinusTimes(List<IGwtTimeModel2IndividualMinus2MinusTime> objects) {
		setAll(objects);
	}

	public GwtTimeModel2IndividualMinus2MinusTimes(String payload, IBeanery beanFactory) {
		setAll(payload, beanFactory);
	}

	@SuppressWarnings("unchecked")
	public void setAll(String payload, IBeanery beanFactory) {
		// The decoded list is not kept; its entries are copied into concrete objects and appended
		// to the current list.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualMinus2MinusTimes.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtTimeModel2IndividualMinus2MinusTime> objects) {
		// Appends and never clears, so calling setAll twice with two entries each leaves four
		// entries. A null list throws NullPointerException.
		Iterator<IGwtTimeModel2IndividualMinus2MinusTime> it = objects.iterator();
		while (it.hasNext()) {
			this.objects.add(new GwtTimeModel2IndividualMinus2MinusTime(it.next()));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
		// Every current entry is first marked deleted. The entry-level merge below copies the
		// source's deleted flag onto each match, so only entries missing from otherObjects stay
		// marked. Example: current ids 1 and 2 merged with incoming ids 2 and 3, with
		// addNonExistingObjects true, gives 1 deleted, 2 updated and 3 appended.
		Iterator<IGwtTimeModel2IndividualMinus2MinusTime> it = objects.iterator();
		while (it.hasNext()) {
			it.next().setDeleted(true);
		}
		Iterator<IGwtTimeModel2IndividualMinus2MinusTime> itOtherObjects = otherObjects.iterator();
		while (itOtherObjects.hasNext()) {
			IGwtTimeModel2IndividualMinus2MinusTime otherObject = itOtherObjects.next();
			IGwtTimeModel2IndividualMinus2MinusTime foundObject = null;
			Iterator<IGwtTimeModel2IndividualMinus2MinusTime> itObjects = objects.iterator();
			while (itObjects.hasNext()) {
				IGwtTimeModel2IndividualMinus2MinusTime object = itObjects.next();
				// The first entry with an equal id wins, so duplicate ids, including several at 0,
				// all merge into that one entry. Entries appended earlier in this loop can be
				// matched too.
				if (object.getId() == otherObject.getId()) {
					foundObject = object;
					break;
				}
			}
			if (foundObject != null) {
				((GwtTimeModel2IndividualMinus2MinusTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else {
				if (addNonExistingObjects) {
					// The incoming object is added by reference, not copied, and must be a
					// GwtTimeModel2IndividualMinus2MinusTime to pass createAutoBean's cast.
					objects.add(otherObject);
				}
			}
		}
	}

	@Override
	public List<IGwtTimeModel2IndividualMinus2MinusTime> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeModel2IndividualMinus2MinusTime> objects) {
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtTimeModel2IndividualMinus2MinusTimes> bean = beanFactory.create(IGwtTimeModel2IndividualMinus2MinusTimes.class, this);
  	  	createAutoBean(beanFactory);
  	  	return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		Iterator<IGwtTimeModel2IndividualMinus2MinusTime> it = getObjects().iterator();
		while (it.hasNext()) {
			((GwtTimeModel2IndividualMinus2MinusTime)it.next()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtTimeModel2IndividualMinus2MinusTime getObjectById(long id) {
		// Ids of 0 or below are never looked up, so new entries still at id 0 cannot be found this
		// way.
		if (id <= 0) {
			return null;
		}
		for (IGwtTimeModel2IndividualMinus2MinusTime object : objects) {
			if (object.getId() == id) {
	    		return object;
			}
    	}
    	return null;
	}

}
