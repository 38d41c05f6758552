/*
 * Holds a list of pause entries and moves them between a JSON payload, a plain list and an
 * AutoBean encoding. The constructors and setAll wrap each incoming item in a new
 * GwtTimeModel2IndividualPause and append it to the existing list. setValuesFromOtherObjects
 * merges another list into this one by id, and jsonString builds AutoBeans for every item before
 * encoding. The objects list is shared state: getObjects returns it directly and setObjects
 * replaces it.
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

public class GwtTimeModel2IndividualPauses<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualPauses, IGwtDatasBeanery
{
	List<IGwtTimeModel2IndividualPause> objects = new ArrayList<IGwtTimeModel2IndividualPause>();

	public GwtTimeModel2IndividualPauses()
	{
	}

	public GwtTimeModel2IndividualPauses(List<IGwtTimeModel2IndividualPause> objects)
	{
		setAll(objects);
	}

	public GwtTimeModel2IndividualPauses(String payload, IBeanery beanFactory)
	{
		setAll(payload, beanFactory);
	}

	public void setAll(String payload, IBeanery beanFactory)
	{
		// Decodes the payload into the collection interface through the bean factory, then hands
		// its list to setAll(List) for wrapping.
		setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualPauses.class, payload).as().getObjects());
	}

	public void setAll(List<IGwtTimeModel2IndividualPause> objects)
	{
		// Existing entries are kept, so entries pile up across repeated calls; a null list throws
		// NullPointerException.
		Iterator<IGwtTimeModel2IndividualPause> it = objects.iterator(); 
		while(it.hasNext())
		{
			IGwtTimeModel2IndividualPause object = it.next();
			this.objects.add(new GwtTimeModel2IndividualPause(object));
		}
	}

	@SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(@SuppressWarnings("rawtypes") List otherObjects, boolean addNonExistingObjects)
	{
		// Every current entry is flagged deleted first. Entries that find no id match in
		// otherObjects stay flagged this way rather than being removed from the list.
		for(IGwtTimeModel2IndividualPause object:objects)
		{
			object.setDeleted(true);
		}

		for(IGwtTimeModel2IndividualPause otherObject:(List<IGwtTimeModel2IndividualPause>)otherObjects)
		{
			IGwtTimeModel2IndividualPause foundObject = null;

			for(IGwtTimeModel2IndividualPause object:objects)
			{
				// A linear search on the primitive id, where the first match wins. For example, if
				// this list holds ids 5 and 7 and otherObjects holds 5 and 9, entry 5 is merged, 7
				// stays flagged deleted, and 9 is appended only when addNonExistingObjects is
				// true.
				if(object.getId()==otherObject.getId())
				{
					foundObject = object;
					break;
				}
			}

			if(foundObject!=null)
			{
				((GwtTimeModel2IndividualPause)foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
			}
			else
			{
				if(addNonExistingObjects)
				{
					// The other object itself is appended, not a wrapped copy, so both lists then
					// share that instance.
					this.objects.add(otherObject);
				}
			}
		}
	}

	public List<IGwtTimeModel2IndividualPause> getObjects()
	{
		return objects;
	}

	public void setObjects(List<IGwtTimeModel2IndividualPause> objects )
	{
		this.objects = objects;
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// The collection bean wraps this object, and createAutoBean gives each item its own bean
		// before the whole tree is encoded.
		AutoBean<IGwtTimeModel2IndividualPauses> bean = beanFactory.create(IGwtTimeModel2IndividualPauses.class, this);
		createAutoBean(beanFactory);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimeModel2IndividualPause> it = getObjects().iterator(); 
		while(it.hasNext())
		{
			((GwtTimeModel2IndividualPause)it.next()).createAutoBean(beanFactory);
		}
	}

	public IGwtTimeModel2IndividualPause getObjectById(long id)
	{
		// Ids of 0 or below return null without searching, so an entry whose id is still 0 is
		// never found here.
		if(id<=0)
			return null;

		for(IGwtTimeModel2IndividualPause object:objects)
		{
			if(object.getId()==id)
			{
				return object;
			}
		}

		return null;
	}
}
