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
 * List wrapper for the sort definitions of a report role, encoded to and decoded from
 * JSON through AutoBeans.
 */
public class GwtReportRole2SortDefinitions<T extends IGwtData & IGwtDataBeanery> implements IGwtReportRole2SortDefinitions, IGwtDatasBeanery {
List<IGwtReportRole2SortDefinition> objects = new ArrayList<IGwtReportRole2SortDefinition>();

public GwtReportRole2SortDefinitions() {
}

public GwtReportRole2SortDefinitions(List<IGwtReportRole2SortDefinition> objects) {
	setAll(objects);
}

/**
 * Appends a new GwtReportRole2SortDefinition copy of each item and never clears the
 * list first.
 */
public void setAll(List<IGwtReportRole2SortDefinition> objects) {
	for (IGwtReportRole2SortDefinition object : objects) {
		this.objects.add(new GwtReportRole2SortDefinition(object));
	}
}

// All current objects are marked deleted; those matched by id are then updated from the other list,
// unmatched ones are appended only if addNonExistingObjects is set.
@Override
public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {
	// Items missing from otherObjects stay in the list flagged deleted, so callers must filter on
	// isDeleted.
	for (IGwtReportRole2SortDefinition object : objects) {
		object.setDeleted(true);
	}
	for (IGwtReportRole2SortDefinition otherObject : (List<IGwtReportRole2SortDefinition>) otherObjects) {
		IGwtReportRole2SortDefinition foundObject = null;
		for (IGwtReportRole2SortDefinition object : objects) {
			if (object.getId() == otherObject.getId()) {
				foundObject = object;
				break;
			}
		}
		if (foundObject != null) {
			((GwtReportRole2SortDefinition) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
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
public List<IGwtReportRole2SortDefinition> getObjects() {
	return this.objects;
}

@Override
public void setObjects(List<IGwtReportRole2SortDefinition> objects) {
	this.objects = objects;
}

@Override
public String jsonString(IBeanery beanFactory) {
	AutoBean<IGwtReportRole2SortDefinitions> bean = beanFactory.create(IGwtReportRole2SortDefinitions.class, this);
	// Nested items are wrapped after this bean is created, and encoding must stay the last step.
	this.createAutoBean(beanFactory);
	return AutoBeanCodex.encode(bean).getPayload();
}

@Override
public void createAutoBean(IBeanery beanFactory) {
	// Each item must be a GwtReportRole2SortDefinition, or the cast throws
	// ClassCastException.
	for (IGwtReportRole2SortDefinition object : this.getObjects()) {
		((GwtReportRole2SortDefinition) object).createAutoBean(beanFactory);
	}
}

@Override
public IGwtReportRole2SortDefinition getObjectById(long id) {
	// Ids of zero or below never match, so items still at the default id 0 are not found.
	if (id <= 0) {
		return null;
	}
	for (IGwtReportRole2SortDefinition object : objects) {
		if (object.getId() == id) {
			return object;
		}
	}
	return null;
}


}
