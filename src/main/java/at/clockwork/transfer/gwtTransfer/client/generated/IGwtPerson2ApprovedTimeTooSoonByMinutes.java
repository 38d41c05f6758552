/*
 * Declares the data contract for a record that links an IGwtPerson to an IGwtApprovedTimeByMinutes
 * between a start and an end date. It also carries the id, version, state and selected, edited and
 * deleted accessors that it shares with the other IGwtData records in this package.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

/**
 * Repräsentiert einen GwtPerson2ApprovedTimeTooSoonByMinutes.
 *
 */
public interface IGwtPerson2ApprovedTimeTooSoonByMinutes extends IGwtData
{
  public long getId ();

  public void setId (long id);

  public long getVersion ();

  public void setVersion (long version);

  public int getState ();

  public void setState (int state);

  public boolean isSelected ();

  public void setSelected (boolean selected);

  public boolean isEdited ();

  public void setEdited (boolean edited);

  public boolean isDeleted ();

  public void setDeleted (boolean deleted);

  public IGwtPerson getPerson ();
  
  public void setPerson (IGwtPerson person);
  
  /**
   * Each relation is offered twice, as the linked object and as a long id. The interface itself
   * does nothing to keep the two forms in step.
   */
  public long getPersonAsId ();
  
  public void setPersonAsId (long personId);
  
  public IGwtApprovedTimeByMinutes getApprovedTimeByMinutes ();
  
  public void setApprovedTimeByMinutes (IGwtApprovedTimeByMinutes approvedTimeByMinutes);
  
  public long getApprovedTimeByMinutesAsId ();
  
  public void setApprovedTimeByMinutesAsId (long approvedTimeByMinutesId);
  
  /**
   * Each date likewise has a long form and a java.util.Date form. Which of the two an
   * implementation actually stores is not fixed here.
   */
  public long getStartDate ();

  public void setStartDate (long startDate);
  
  public Date getStartDateAsDate ();

  public void setStartDateAsDate (Date startDate);
  
  public long getEndDate ();

  public void setEndDate (long endDate);
  
  public Date getEndDateAsDate ();

  public void setEndDateAsDate (Date endDate);
}
