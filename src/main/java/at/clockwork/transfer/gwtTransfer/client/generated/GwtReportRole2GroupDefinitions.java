package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for the group definitions of a report role, encoded to and decoded from
 * JSON through AutoBeans.
 */
public class GwtReportRole2GroupDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2GroupDefinitions, IGwtDatasBeanery {
List<IGwtReportRole2GroupDefinition> objects = new ArrayList<IGwtReportRole2GroupDefinition>();

public GwtReportRole2GroupDefinitions() {
}

public GwtReportRole2GroupDefinitions(List<IGwtReportRole2GroupDefinition> objects) {
	setAll(objects);
}

/**
 * Appends a new GwtReportRole2GroupDefinition copy of each item and never clears the
 * list first.
 */
public void setAll(List<IGwtReportRole2GroupDefinition> objects) {
	for (IGwtReportRole2GroupDefinition object : objects) {
		this.objects.add(new GwtReportRole2GroupDefinition(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	// Items missing from otherObjects stay in the list flagged deleted, so callers must filter on
	// isDeleted.
	for (IGwtReportRole2GroupDefinition object : objects) {
		object.setDeleted(true);
	}
	for (IGwtReportRole2GroupDefinition otherObject : (List<IGwtReportRole2GroupDefinition>) otherObjects) {
		IGwtReportRole2GroupDefinition foundObject = null;
		for (IGwtReportRole2GroupDefinition object : objects) {
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtReportRole2GroupDefinition) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
		}
		else {
			if (addNonExistingObjects) {
				// Adds the other list's own instance, not a copy as setAll does.
				objects.add(otherObject);
				}
			}
		}
	}
	
@Override
public List<IGwtReportRole2GroupDefinition> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtReportRole2GroupDefinition> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtReportRole2GroupDefinitions> bean = beanFactory.create(IGwtReportRole2GroupDefinitions.class, this);
	// Nested items are wrapped after this bean is created, and encoding must stay the last step.
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	// Each item must be a GwtReportRole2GroupDefinition, or the cast throws
	// ClassCastException.
	for (IGwtReportRole2GroupDefinition object : this.getObjects()) {
		((GwtReportRole2GroupDefinition) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtReportRole2GroupDefinition getObjectById(long id) {
	// Ids of zero or below never match, so items still at the default id 0 are not found.
	if (id <= 0) {
		return null;
	}
	for (IGwtReportRole2GroupDefinition object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
