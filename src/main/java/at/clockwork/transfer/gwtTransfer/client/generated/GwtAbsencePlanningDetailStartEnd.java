/*
 * Holds one detail entry of an absence planning on top of the shared AGwtData fields: an absence
 * id, a comment and a crud flag. It turns that entry into JSON through an AutoBean made by the
 * IBeanery factory. An entry is built empty, from an id and a version, or as a copy of any object
 * of the interface. setValuesFromOtherObject overwrites a kept instance in place, which lets the
 * collection class merge fresh data into entries it already holds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtAbsencePlanningDetailStartEnd extends AGwtData implements IGwtAbsencePlanningDetailStartEnd, IGwtDataBeanery {

  private long    absenceAsId                                 = 0;
  private String  comment                                     ="";
  private boolean crud                                        =false;

  public GwtAbsencePlanningDetailStartEnd()
  {}

  public GwtAbsencePlanningDetailStartEnd(IGwtAbsencePlanningDetailStartEnd object)
  {
    // A null source leaves the defaults: absence id 0, an empty comment and crud false.
    if (object==null) {
      return;
    }

    setMinimum(object);

    this.setAbsenceAsId(object.getAbsenceAsId());
    this.setComment(object.getComment());
    this.setCrud(object.isCrud());
  }
  
  /**
   * Sets only the id and the version, so the three detail fields keep their defaults.
   */
  public GwtAbsencePlanningDetailStartEnd(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Encodes a fresh bean made on this instance; the autoBean field that createAutoBean fills is
    // neither read nor changed here.
    AutoBean<IGwtAbsencePlanningDetailStartEnd> bean=beanFactory.create(IGwtAbsencePlanningDetailStartEnd.class, this);
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    autoBean = beanFactory.create(IGwtAbsencePlanningDetailStartEnd.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The argument must also implement IGwtAbsencePlanningDetailStartEnd, or the casts below throw
    // ClassCastException after the base fields have already been overwritten.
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
    
    // ab hier die Klasse
    this.setAbsenceAsId(((IGwtAbsencePlanningDetailStartEnd) otherObject).getAbsenceAsId());
    this.setComment(((IGwtAbsencePlanningDetailStartEnd) otherObject).getComment());
    this.setCrud(((IGwtAbsencePlanningDetailStartEnd) otherObject).isCrud());
  }
  
	@Override
	public long getAbsenceAsId() {
		return absenceAsId;
	}

	@Override
	public void setAbsenceAsId(long absenceAsId) {
		this.absenceAsId = absenceAsId;
	}

	@Override
	public String getComment() {
		return comment;
	}

	@Override
	public void setComment(String comment) {
		this.comment = comment;
	}

	@Override
	public boolean isCrud() {
		return crud;
	}

	@Override
	public void setCrud(boolean crud) {
		this.crud = crud;
	}
	
}
