/*
 * Holds a changeable list of IGwtTimeModel2IndividualTooLate2TooLateTime elements and converts it
 * to and from AutoBean JSON. A payload is decoded through the bean factory, and each decoded
 * element is wrapped in a new GwtTimeModel2IndividualTooLate2TooLateTime before it is appended.
 * jsonString works the other way: it creates AutoBeans for the list and for each element, then
 * encodes. setValuesFromOtherObjects merges another list into this one by id, and getObjectById
 * finds elements by id.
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

public class GwtTimeModel2IndividualTooLate2TooLateTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualTooLate2TooLateTimes, IGwtDatasBeanery {
/**
 * Starts empty rather than null, so a list built with the no-argument constructor can be iterated
 * at once. setObjects replaces it with the caller's list by reference.
 */
List<IGwtTimeModel2IndividualTooLate2TooLateTime> objects = new ArrayList<IGwtTimeModel2IndividualTooLate2TooLateTime>();

public GwtTimeModel2IndividualTooLate2TooLateTimes() {
}

public GwtTimeModel2IndividualTooLate2TooLateTimes(List<IGwtTimeModel2IndividualTooLate2TooLateTime> objects) {
	setAll(objects);
}

public GwtTimeModel2IndividualTooLate2TooLateTimes(String payload, IBeanery beanFactory) {
	setAll(payload, beanFactory);
}

public void setAll(String payload, IBeanery beanFactory) {
	setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualTooLate2TooLateTimes.class, payload).as().getObjects());
}

public void setAll(List<IGwtTimeModel2IndividualTooLate2TooLateTime> objects) {
	// Appends without clearing, so calling setAll twice with two lists of 2 elements leaves 4
	// entries. Each entry is a new GwtTimeModel2IndividualTooLate2TooLateTime built from the input
	// element.
	for (IGwtTimeModel2IndividualTooLate2TooLateTime object : objects) {
		this.objects.add(new GwtTimeModel2IndividualTooLate2TooLateTime(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	for (IGwtTimeModel2IndividualTooLate2TooLateTime object : objects) {
		// Matched elements take their deleted flag from the other object below, so only elements
		// absent from otherObjects stay marked. For example, ids {1,2} merged with {2,3} leaves 1
		// marked deleted.
		object.setDeleted(true);
	}
	for (IGwtTimeModel2IndividualTooLate2TooLateTime otherObject : (List<IGwtTimeModel2IndividualTooLate2TooLateTime>) otherObjects) {
		IGwtTimeModel2IndividualTooLate2TooLateTime foundObject = null;
		for (IGwtTimeModel2IndividualTooLate2TooLateTime object : objects) {
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtTimeModel2IndividualTooLate2TooLateTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
		else {
			if (addNonExistingObjects) {
				// The other object is added as it is, not wrapped in a new instance the way setAll
				// does.
				objects.add(otherObject);
				}
			}
		}
	}
	
@Override
public List<IGwtTimeModel2IndividualTooLate2TooLateTime> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtTimeModel2IndividualTooLate2TooLateTime> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtTimeModel2IndividualTooLate2TooLateTimes> bean = beanFactory.create(IGwtTimeModel2IndividualTooLate2TooLateTimes.class, this);
	// Each element gets its own AutoBean from the same factory before the outer bean is encoded.
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	for (IGwtTimeModel2IndividualTooLate2TooLateTime object : this.getObjects()) {
		((GwtTimeModel2IndividualTooLate2TooLateTime) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtTimeModel2IndividualTooLate2TooLateTime getObjectById(long id) {
	// Ids of zero or below return null without scanning. Otherwise the first element with an equal
	// id is returned, and null means there was no match.
	if (id <= 0) {
		return null;
	}
	for (IGwtTimeModel2IndividualTooLate2TooLateTime object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
