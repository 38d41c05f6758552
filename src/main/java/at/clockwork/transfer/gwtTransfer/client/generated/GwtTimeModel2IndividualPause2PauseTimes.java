/*
 * List wrapper for the pause times of an individual pause. It serves both as the pause-time
 * collection of GwtTimeModel2IndividualPause and as an AutoBean-encodable payload. Entries come in
 * as copies through setAll, either from a list or from a JSON payload decoded with the given bean
 * factory. setValuesFromOtherObjects merges an incoming list into the held one by id.
 * createAutoBean walks the entries so that each creates its own bean, and jsonString encodes the
 * whole list.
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

public class GwtTimeModel2IndividualPause2PauseTimes<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeModel2IndividualPause2PauseTimes, IGwtDatasBeanery
{
	/**
	 * getObjects returns this list itself, so callers that change it change this collection.
	 */
	List<IGwtTimeModel2IndividualPause2PauseTime> objects = new ArrayList<IGwtTimeModel2IndividualPause2PauseTime>();

	
	//---------------------------------------------------------------------------
  public GwtTimeModel2IndividualPause2PauseTimes()
  {
  }
  
  
 	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause2PauseTimes(List<IGwtTimeModel2IndividualPause2PauseTime> objects)
  {
    // Appends copies, so the new collection shares no entries with the passed list; a null list
    // throws when iterator() is called.
    setAll(objects);
  }
  
 	//---------------------------------------------------------------------------
	public GwtTimeModel2IndividualPause2PauseTimes(String payload, IBeanery beanFactory)
  {
		setAll(payload, beanFactory);
  }
  
  
	//---------------------------------------------------------------------------
  public void setAll(String payload, IBeanery beanFactory)
  {
	  setAll(AutoBeanCodex.decode(beanFactory, IGwtTimeModel2IndividualPause2PauseTimes.class, payload).as().getObjects());
  }
  
  
	//---------------------------------------------------------------------------
  public void setAll(List<IGwtTimeModel2IndividualPause2PauseTime> objects)
  {
		// Each call appends and keeps the entries already held, so calling setAll twice with the
		// same list holds each entry twice.
		Iterator<IGwtTimeModel2IndividualPause2PauseTime> it = objects.iterator();
  	while (it.hasNext())
  		this.objects.add(new GwtTimeModel2IndividualPause2PauseTime(it.next()));
  }
  
  
	//---------------------------------------------------------------------------
  @SuppressWarnings("unchecked")
	public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects)
  {
  	// Every held entry is first marked deleted, and only entries matched by id below get their
  	// deleted flag overwritten from the incoming one. Example: held ids 5 and 7, incoming ids 7
  	// and 9, with addNonExistingObjects true. Entry 5 stays deleted, 7 takes the incoming values,
  	// and 9 is appended.
  	for (IGwtTimeModel2IndividualPause2PauseTime object : objects)
  		object.setDeleted(true);
  	
  	IGwtTimeModel2IndividualPause2PauseTime foundObject = null;
  	for (IGwtTimeModel2IndividualPause2PauseTime otherObject : (List<IGwtTimeModel2IndividualPause2PauseTime>) otherObjects)
  	{
    	foundObject = null;
    	for (IGwtTimeModel2IndividualPause2PauseTime object : objects)
    	{
    		if (object.getId() == otherObject.getId())
    		{
    			foundObject = object;
    			break;
    		}
    	}
    	if (foundObject != null)
    		((GwtTimeModel2IndividualPause2PauseTime) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
    	else if (addNonExistingObjects)
    	{
    		// The incoming object itself is added, not a copy, and later incoming entries with the
    		// same id will match it.
    		objects.add(otherObject);
    	}
  	}
  }
  
  
	//---------------------------------------------------------------------------
  public List<IGwtTimeModel2IndividualPause2PauseTime> getObjects()
  {
    return objects;
  }


	//---------------------------------------------------------------------------
  public void setObjects(List<IGwtTimeModel2IndividualPause2PauseTime> objects)
  {
    this.objects = objects;
  }

  
	//---------------------------------------------------------------------------
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtTimeModel2IndividualPause2PauseTimes> bean = beanFactory.create(IGwtTimeModel2IndividualPause2PauseTimes.class, this);
		// Each entry creates its own bean before the list bean is encoded.
		createAutoBean(beanFactory);
		
		return AutoBeanCodex.encode(bean).getPayload();
	}

	
	//---------------------------------------------------------------------------
	public void createAutoBean(IBeanery beanFactory)
	{
		Iterator<IGwtTimeModel2IndividualPause2PauseTime> it = getObjects().iterator();
		while (it.hasNext())
			((GwtTimeModel2IndividualPause2PauseTime) it.next()).createAutoBean(beanFactory);
	}

	
	//---------------------------------------------------------------------------
	public IGwtTimeModel2IndividualPause2PauseTime getObjectById(long id)
	{
		// Ids of zero or below never match, so entries without a positive id cannot be found this
		// way; otherwise the first entry with that id wins.
		if (id <= 0)
			return null;
		
		for (IGwtTimeModel2IndividualPause2PauseTime object : objects)
		{
			if (object.getId() == id)
				return object;
		}
		
		return null;
	}

	
	//---------------------------------------------------------------------------
}
