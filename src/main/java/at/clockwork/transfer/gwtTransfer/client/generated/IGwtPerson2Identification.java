/*
 * Declares the link between one person and one identification over a period. It redeclares the
 * IGwtData bookkeeping accessors: id, version, state and the selected, edited and deleted flags.
 * It then adds the person and identification links, each as an object and as a long id, and start
 * and end dates, each as a long and as a Date.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2Identification
  extends IGwtData
{
  @Override
  public long getId();
  @Override
  public void setId(long id);
  @Override
  public long getVersion();
  @Override
  public void setVersion(long version);
  @Override
  public int getState();
  @Override
  public void setState(int state);
  @Override
  public boolean isSelected();
  @Override
  public void setSelected(boolean isSelected);
  @Override
  public boolean isEdited();
  @Override
  public void setEdited(boolean isEdited);
  @Override
  public boolean isDeleted();
  @Override
  public void setDeleted(boolean isDeleted);

  public IGwtPerson getPerson();
  public void setPerson(IGwtPerson person);
  public long getPersonAsId();
  public void setPersonAsId(long personID);
  public IGwtIdentification getIdentification();
  public void setIdentification(IGwtIdentification identification);
  public long getIdentificationAsId();
  public void setIdentificationAsId(long identificationID);
  /**
   * Each date has a long form and a Date form; the interface does not fix which one an
   * implementation stores.
   */
  public long getStartDate();
  public void setStartDate(long startDate);
  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDate);
  public long getEndDate();
  public void setEndDate(long endDate);
  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDate);
}
