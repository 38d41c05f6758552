/*
 * Keeps a list of IGwtTimeModel2IndividualPlus entries that can be built from an AutoBean JSON
 * payload, merged by id with another list, and encoded back to JSON. Entries that arrive through
 * the constructors or setAll are each wrapped in a new GwtTimeModel2IndividualPlus. Before
 * encoding, jsonString has each entry create its own bean through createAutoBean.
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

// GENERATED CODE don't modify
public class GwtTimeModel2IndividualPluses<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualPluses, IGwtDatasBeanery 
{
	/**
	 * This list instance is handed out by getObjects and can be swapped wholesale by setObjects.
	 */
	List<IGwtTimeModel2IndividualPlus> objects = new ArrayList<IGwtTimeModel2IndividualPlus>();
	
	public GwtTimeModel2IndividualPluses ()
	{
	}

	public GwtTimeModel2IndividualPluses (List<IGwtTimeModel2IndividualPlus> objects)
	{
		setAll(objects);
	}
	
	public GwtTimeModel2IndividualPluses (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// setAll appends to the current list, so calling it twice keeps the entries from both
		// payloads.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualPluses.class, payload).as().getObjects());
	}		

	public void setAll(List<IGwtTimeModel2IndividualPlus> objects)
	{
		for (IGwtTimeModel2IndividualPlus obj : objects)
		{
			this.objects.add(new GwtTimeModel2IndividualPlus(obj));
		}		
	}	

    @Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Marking every entry deleted up front means entries that are missing from otherObjects
		// end up deleted, while matched entries are passed to their own setValuesFromOtherObject.
		for (IGwtTimeModel2IndividualPlus object : objects)
		{
			object.setDeleted(true);
		}

		// The raw list is cast without a check, so an element that is not an
		// IGwtTimeModel2IndividualPlus throws ClassCastException when the loop reaches it.
		for (IGwtTimeModel2IndividualPlus otherObject: (List<IGwtTimeModel2IndividualPlus>)otherObjects)
		{
			IGwtTimeModel2IndividualPlus foundObject = null;
			for (IGwtTimeModel2IndividualPlus object : objects)
			{
				if (object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTimeModel2IndividualPlus)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// The incoming entry is kept by reference and is not wrapped, so
					// createAutoBean can cast it later only if it is a
					// GwtTimeModel2IndividualPlus.
					objects.add(otherObject);
				}	
			}
		}
	}

	@Override
	public List<IGwtTimeModel2IndividualPlus> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeModel2IndividualPlus> objects) {
		this.objects = objects;
	}

	public String jsonString (IBeanery beanFactory) 
	{
		final AutoBean<IGwtTimeModel2IndividualPluses> bean = beanFactory.create(IGwtTimeModel2IndividualPluses.class, this);
		createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTimeModel2IndividualPlus obj : this.getObjects())
        {
			((GwtTimeModel2IndividualPlus)obj).createAutoBean(beanFactory);
        }
	}
	
	public IGwtTimeModel2IndividualPlus getObjectById(long id)
	{
		// Ids of zero or below never match, even when an entry holds such an id, for example 0.
		if (id <= 0)
		{
			return null;
		}
		else
		{
			for (IGwtTimeModel2IndividualPlus object : objects)
			{
				if (object.getId() == id)
				{
					return object;
				}
			}
		}
		
		return null;
	}	
}
