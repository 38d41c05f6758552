/*
 * Keeps a list of IGwtTimeModel2IndividualPlus2PlusTime entries and moves it to and from AutoBean
 * JSON. A payload is decoded with the given bean factory, and each decoded entry is rebuilt as a
 * GwtTimeModel2IndividualPlus2PlusTime before it joins the list. setValuesFromOtherObjects merges
 * a second list into this one by id. jsonString has every entry create its own bean before the
 * whole list is encoded.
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
public class GwtTimeModel2IndividualPlus2PlusTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualPlus2PlusTimes, IGwtDatasBeanery 
{
	/**
	 * getObjects returns this same list, and setObjects replaces it outright, so changes made by
	 * callers show up here.
	 */
	List<IGwtTimeModel2IndividualPlus2PlusTime> objects = new ArrayList<IGwtTimeModel2IndividualPlus2PlusTime>();
	
	public GwtTimeModel2IndividualPlus2PlusTimes ()
	{
	}

	public GwtTimeModel2IndividualPlus2PlusTimes (List<IGwtTimeModel2IndividualPlus2PlusTime> objects)
	{
		setAll(objects);
	}
	
	public GwtTimeModel2IndividualPlus2PlusTimes (String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}
	
	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload as a list wrapper and passes its entries to setAll(List), so they
		// are added after any entries already held instead of replacing them.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualPlus2PlusTimes.class, payload).as().getObjects());
	}		

	public void setAll(List<IGwtTimeModel2IndividualPlus2PlusTime> objects)
	{
		for (IGwtTimeModel2IndividualPlus2PlusTime obj : objects)
		{
			this.objects.add(new GwtTimeModel2IndividualPlus2PlusTime(obj));
		}		
	}	

    @Override
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		for (IGwtTimeModel2IndividualPlus2PlusTime object : objects)
		{
			object.setDeleted(true);
		}

		// Every held entry is flagged deleted first, and an entry that no incoming id matches
		// keeps that flag. Example: held ids 1 and 2, incoming id 2 only, so entry 1 stays deleted
		// and entry 2 is updated.
		for (IGwtTimeModel2IndividualPlus2PlusTime otherObject: (List<IGwtTimeModel2IndividualPlus2PlusTime>)otherObjects)
		{
			IGwtTimeModel2IndividualPlus2PlusTime foundObject = null;
			for (IGwtTimeModel2IndividualPlus2PlusTime object : objects)
			{
				// If ids repeat, the first match wins, and an entry added earlier in this loop can
				// match a later incoming entry.
				if (object.getId() == otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}
			if (foundObject != null)
			{
				((GwtTimeModel2IndividualPlus2PlusTime)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if (addNonExistingObjects)
				{
					// The incoming object itself is stored, not a copy, so it must be a
					// GwtTimeModel2IndividualPlus2PlusTime or the cast in createAutoBean fails.
					objects.add(otherObject);
				}	
			}
		}
	}

	@Override
	public List<IGwtTimeModel2IndividualPlus2PlusTime> getObjects() {
		return objects;
	}

	@Override
	public void setObjects(List<IGwtTimeModel2IndividualPlus2PlusTime> objects) {
		this.objects = objects;
	}

	public String jsonString (IBeanery beanFactory) 
	{
		final AutoBean<IGwtTimeModel2IndividualPlus2PlusTimes> bean = beanFactory.create(IGwtTimeModel2IndividualPlus2PlusTimes.class, this);
		createAutoBean(beanFactory);
		return AutoBeanCodex.encode(bean).getPayload();
	}
	
	public void createAutoBean(IBeanery beanFactory)
	{
		for (IGwtTimeModel2IndividualPlus2PlusTime obj : this.getObjects())
        {
			((GwtTimeModel2IndividualPlus2PlusTime)obj).createAutoBean(beanFactory);
        }
	}
	
	public IGwtTimeModel2IndividualPlus2PlusTime getObjectById(long id)
	{
		// An id of zero or below returns null without searching.
		if (id <= 0)
		{
			return null;
		}
		else
		{
			for (IGwtTimeModel2IndividualPlus2PlusTime object : objects)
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
