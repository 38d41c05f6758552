/*
 * Holds a list of too-soon time entries, keeps it in step with another list by id, looks entries
 * up by id and encodes the whole list to JSON. setAll and the list constructor fill it with new
 * copies, and setValuesFromOtherObjects merges another list into it. jsonString first gives each
 * entry its AutoBean through createAutoBean, so the entries stay reachable while AutoBeanCodex
 * encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtTimeModel2IndividualTooSoon2TooSoonTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualTooSoon2TooSoonTimes, IGwtDatasBeanery {
List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> objects = new ArrayList<IGwtTimeModel2IndividualTooSoon2TooSoonTime>();

public GwtTimeModel2IndividualTooSoon2TooSoonTimes() {
}

public GwtTimeModel2IndividualTooSoon2TooSoonTimes(List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> objects) {
	setAll(objects);
}

/**
 * Appends a new GwtTimeModel2IndividualTooSoon2TooSoonTime copy of each item and never clears the
 * list first.
 */
public void setAll(List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> objects) {
	for (IGwtTimeModel2IndividualTooSoon2TooSoonTime object : objects) {
		// A null item still adds an entry, since the copy constructor returns early and leaves its
		// defaults.
		this.objects.add(new GwtTimeModel2IndividualTooSoon2TooSoonTime(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	for (IGwtTimeModel2IndividualTooSoon2TooSoonTime object : objects) {
		object.setDeleted(true);
	}
	// Example: with own ids 1 and 2, other ids 2 and 3, and addNonExistingObjects true, entry 1
	// stays deleted. Entry 2 takes the other's values, including its deleted flag. The other's
	// entry 3 is appended as the same instance, not a copy.
	for (IGwtTimeModel2IndividualTooSoon2TooSoonTime otherObject : (List<IGwtTimeModel2IndividualTooSoon2TooSoonTime>) otherObjects) {
		IGwtTimeModel2IndividualTooSoon2TooSoonTime foundObject = null;
		for (IGwtTimeModel2IndividualTooSoon2TooSoonTime object : objects) {
			// The scan includes entries appended earlier in this call, so a second other item with
			// the same id updates the first appended one rather than being added twice.
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtTimeModel2IndividualTooSoon2TooSoonTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
		else {
			if (addNonExistingObjects) {
				objects.add(otherObject);
				}
			}
		}
	}
	
@Override
public List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtTimeModel2IndividualTooSoon2TooSoonTimes> bean = beanFactory.create(IGwtTimeModel2IndividualTooSoon2TooSoonTimes.class, this);
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	// Each item must be a GwtTimeModel2IndividualTooSoon2TooSoonTime, or the cast throws
	// ClassCastException.
	for (IGwtTimeModel2IndividualTooSoon2TooSoonTime object : this.getObjects()) {
		((GwtTimeModel2IndividualTooSoon2TooSoonTime) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtTimeModel2IndividualTooSoon2TooSoonTime getObjectById(long id) {
	// Ids of zero or below never match, even if an entry holds id 0.
	if (id <= 0) {
		return null;
	}
	for (IGwtTimeModel2IndividualTooSoon2TooSoonTime object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
