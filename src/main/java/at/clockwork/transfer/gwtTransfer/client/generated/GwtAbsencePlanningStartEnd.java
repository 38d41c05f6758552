/*
 * Carries one absence planning for a person together with the shared AGwtData fields. It holds the
 * person object and the person's id, a start and an end timestamp, a collection of detail entries
 * and a list of integers in allowedOn. The copy constructor builds its own GwtPerson and its own
 * detail collection from the source. setValuesFromOtherObject instead updates this instance in
 * place and passes the detail list to the collection's merge. Both jsonString and createAutoBean
 * also create the AutoBeans of the nested person and of the details from the same factory, so the
 * whole tree is prepared for encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtAbsencePlanningStartEnd extends AGwtData implements IGwtAbsencePlanningStartEnd, IGwtDataBeanery {

  private IGwtPerson                                      person                        =null;
  private long                                            personAsId                    =0 ;
  
  private long                                            startTimestamp                =0;
  private long                                            endTimestamp                  =0;
  
  /**
   * Starts as an empty concrete collection, which the casts in jsonString, createAutoBean and
   * setValuesFromOtherObject rely on.
   */
  private IGwtAbsencePlanningDetailsStartEnd	       absencePlanningDetailsStartEnd=new GwtAbsencePlanningDetailsStartEnd<>();
  
  private List<Integer>                             allowedOn=new ArrayList<Integer>();

  
  public GwtAbsencePlanningStartEnd()
  {}

  public GwtAbsencePlanningStartEnd(IGwtAbsencePlanningStartEnd object)
  {
    if (object==null) {
      return;
    }

    setMinimum(object);

    // A non-null person is wrapped in a new GwtPerson, and a null person leaves the field null.
    if (object.getPerson()!=null) {
      setPerson(new GwtPerson(object.getPerson()));
    }
    setPersonAsId(object.getPersonAsId());
    
    setStartTimestamp(object.getStartTimestamp());
    setEndTimestamp(object.getEndTimestamp());
    
    // The source must return a detail collection, because getObjects is called on it without a
    // null check; its entries are wrapped one by one into a new collection.
    setAbsencePlanningDetailsStartEnd(new GwtAbsencePlanningDetailsStartEnd<>(object.getAbsencePlanningDetailsStartEnd().getObjects()));

    setAllowedOn(object.getAllowedOn());
    
  }
  
  public GwtAbsencePlanningStartEnd(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtAbsencePlanningStartEnd> bean=beanFactory.create(IGwtAbsencePlanningStartEnd.class, this);

    // The nested objects get their own AutoBeans from the same factory before the encode call, and
    // the null checks skip a missing person or a missing detail collection.
    if (getPerson()!=null) {
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
    }
    if (getAbsencePlanningDetailsStartEnd()!=null) {
      ((GwtAbsencePlanningDetailsStartEnd) getAbsencePlanningDetailsStartEnd()).createAutoBean(beanFactory);
    }
        
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Unlike jsonString, this keeps the bean in the inherited autoBean field.
    autoBean = beanFactory.create(IGwtAbsencePlanningStartEnd.class, this);

    if (getPerson()!=null) {
      ((GwtPerson) getPerson()).createAutoBean(beanFactory);
    }
    if (getAbsencePlanningDetailsStartEnd()!=null) {
      ((GwtAbsencePlanningDetailsStartEnd) getAbsencePlanningDetailsStartEnd()).createAutoBean(beanFactory);
    }
        
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    // When the other object has no person, the field is cleared. Otherwise the field takes the
    // instance the other object returns, without the GwtPerson wrapping that the copy constructor
    // does.
    if (((IGwtAbsencePlanningStartEnd) otherObject).getPerson()!=null) {
      this.setPerson(((IGwtAbsencePlanningStartEnd) otherObject).getPerson());
    }
    else {
      setPerson(null);
    }
    this.setPersonAsId(((IGwtAbsencePlanningStartEnd) otherObject).getPersonAsId());

    // After the timestamps, the detail entries are merged by id into the existing collection
    // instead of replacing it, so kept details that are absent from the other object end up marked
    // deleted.
    this.setStartTimestamp(((IGwtAbsencePlanningStartEnd) otherObject).getStartTimestamp());
    this.setEndTimestamp(((IGwtAbsencePlanningStartEnd) otherObject).getEndTimestamp());

    ((GwtAbsencePlanningDetailsStartEnd) this.getAbsencePlanningDetailsStartEnd()).setValuesFromOtherObjects(((IGwtAbsencePlanningStartEnd) otherObject).getAbsencePlanningDetailsStartEnd().getObjects(),addNonExistingObjects);

    this.setAllowedOn(((IGwtAbsencePlanningStartEnd) otherObject).getAllowedOn());

  }

    
    @Override
    public IGwtPerson getPerson() {
                return person;
    }

    @Override
    public void setPerson(IGwtPerson person) {
                this.person = person;
    }
    
    @Override
    public long getPersonAsId() {
                return personAsId;
    }

    @Override
    public void setPersonAsId(long personAsId) {
                this.personAsId = personAsId;
    }

    
    @Override
    public long getStartTimestamp() {
                return startTimestamp;
    }

    @Override
    public void setStartTimestamp(long startTimestamp) {
                this.startTimestamp = startTimestamp;
    }

    
    @Override
    public long getEndTimestamp() {
                return endTimestamp;
    }

    @Override
    public void setEndTimestamp(long endTimestamp) {
                this.endTimestamp = endTimestamp;
    }

    
	@Override
	public IGwtAbsencePlanningDetailsStartEnd getAbsencePlanningDetailsStartEnd()
	{
		return this.absencePlanningDetailsStartEnd;
	}

	@Override
	public void setAbsencePlanningDetailsStartEnd(IGwtAbsencePlanningDetailsStartEnd absencePlanningDetailsStartEnd)
	{
		this.absencePlanningDetailsStartEnd = absencePlanningDetailsStartEnd;
	}
    

        @Override
    public List<Integer> getAllowedOn() {
                return allowedOn;
    }

    @Override
    public void setAllowedOn(List<Integer> allowedOn) {
                this.allowedOn = allowedOn;
    }

}
