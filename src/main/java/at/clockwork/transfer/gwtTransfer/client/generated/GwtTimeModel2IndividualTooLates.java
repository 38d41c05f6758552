/*
 * Holds a changeable list of IGwtTimeModel2IndividualTooLate elements and converts it to and from
 * AutoBean JSON. A decoded payload or a given list is appended element by element, each element
 * wrapped in a new GwtTimeModel2IndividualTooLate. jsonString creates AutoBeans for the list and
 * each element before it encodes. setValuesFromOtherObjects merges another list by id, and
 * getObjectById finds elements by id.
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

public class GwtTimeModel2IndividualTooLates<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualTooLates, IGwtDatasBeanery {
/**
 * Never null on a new instance. setObjects swaps in the caller's list by reference, so later
 * changes to that list show up here.
 */
List<IGwtTimeModel2IndividualTooLate> objects = new ArrayList<IGwtTimeModel2IndividualTooLate>();

public GwtTimeModel2IndividualTooLates() {
}

public GwtTimeModel2IndividualTooLates(List<IGwtTimeModel2IndividualTooLate> objects) {
	setAll(objects);
}

public GwtTimeModel2IndividualTooLates(String payload, IBeanery beanFactory) {
	setAll(payload, beanFactory);
}

public void setAll(String payload, IBeanery beanFactory) {
	setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualTooLates.class, payload).as().getObjects());
}

public void setAll(List<IGwtTimeModel2IndividualTooLate> objects) {
	// Adds to the existing entries instead of replacing them; the list is never cleared first.
	for (IGwtTimeModel2IndividualTooLate object : objects) {
		this.objects.add(new GwtTimeModel2IndividualTooLate(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	for (IGwtTimeModel2IndividualTooLate object : objects) {
		// Only elements that have no id match in otherObjects stay marked, because each matched
		// element takes its deleted flag from its counterpart.
		object.setDeleted(true);
	}
	for (IGwtTimeModel2IndividualTooLate otherObject : (List<IGwtTimeModel2IndividualTooLate>) otherObjects) {
		IGwtTimeModel2IndividualTooLate foundObject = null;
		for (IGwtTimeModel2IndividualTooLate object : objects) {
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtTimeModel2IndividualTooLate) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
		else {
			if (addNonExistingObjects) {
				// Appended as the same instance, not wrapped in a new
				// GwtTimeModel2IndividualTooLate.
				objects.add(otherObject);
				}
			}
		}
	}
	
@Override
public List<IGwtTimeModel2IndividualTooLate> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtTimeModel2IndividualTooLate> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtTimeModel2IndividualTooLates> bean = beanFactory.create(IGwtTimeModel2IndividualTooLates.class, this);
	// The element AutoBeans are created from the same factory after the outer bean and before
	// encoding.
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	for (IGwtTimeModel2IndividualTooLate object : this.getObjects()) {
		((GwtTimeModel2IndividualTooLate) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtTimeModel2IndividualTooLate getObjectById(long id) {
	// Zero and negative ids return null without scanning the list.
	if (id <= 0) {
		return null;
	}
	for (IGwtTimeModel2IndividualTooLate object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
