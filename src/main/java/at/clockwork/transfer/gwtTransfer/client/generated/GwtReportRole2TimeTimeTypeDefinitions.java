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
 * List wrapper for the time type definitions of a report role, encoded to and decoded from
 * JSON through AutoBeans.
 */
public class GwtReportRole2TimeTimeTypeDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2TimeTimeTypeDefinitions, IGwtDatasBeanery {
List<IGwtReportRole2TimeTimeTypeDefinition> objects = new ArrayList<IGwtReportRole2TimeTimeTypeDefinition>();

public GwtReportRole2TimeTimeTypeDefinitions() {
}

public GwtReportRole2TimeTimeTypeDefinitions(List<IGwtReportRole2TimeTimeTypeDefinition> objects) {
	setAll(objects);
}

/**
 * Appends a new GwtReportRole2TimeTimeTypeDefinition copy of each item and never clears the list
 * first.
 */
public void setAll(List<IGwtReportRole2TimeTimeTypeDefinition> objects) {
	for (IGwtReportRole2TimeTimeTypeDefinition object : objects) {
		this.objects.add(new GwtReportRole2TimeTimeTypeDefinition(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	// Items missing from otherObjects stay in the list flagged deleted, so callers must filter on
	// isDeleted.
	for (IGwtReportRole2TimeTimeTypeDefinition object : objects) {
		object.setDeleted(true);
	}
	for (IGwtReportRole2TimeTimeTypeDefinition otherObject : (List<IGwtReportRole2TimeTimeTypeDefinition>) otherObjects) {
		IGwtReportRole2TimeTimeTypeDefinition foundObject = null;
		for (IGwtReportRole2TimeTimeTypeDefinition object : objects) {
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtReportRole2TimeTimeTypeDefinition) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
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
public List<IGwtReportRole2TimeTimeTypeDefinition> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtReportRole2TimeTimeTypeDefinition> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtReportRole2TimeTimeTypeDefinitions> bean = beanFactory.create(IGwtReportRole2TimeTimeTypeDefinitions.class, this);
	// Nested items are wrapped after this bean is created, and encoding must stay the last step.
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	// Each item must be a GwtReportRole2TimeTimeTypeDefinition, or the cast throws
	// ClassCastException.
	for (IGwtReportRole2TimeTimeTypeDefinition object : this.getObjects()) {
		((GwtReportRole2TimeTimeTypeDefinition) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtReportRole2TimeTimeTypeDefinition getObjectById(long id) {
	// Ids of zero or below never match, so items still at the default id 0 are not found.
	if (id <= 0) {
		return null;
	}
	for (IGwtReportRole2TimeTimeTypeDefinition object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
