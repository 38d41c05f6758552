/*
 * Declares one entry of an IGwtTimeModel2IndividualTooLate. It has an int start and end time and a
 * TimeModelTooSoonTooLateRoundEnum rounding choice. The parent can be reached as an object or as a
 * long id, and the common id, version, state and flag accessors are included.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

/**
 * Repräsentiert einen GwtTimeModel2IndividualTooLate2TooLateTime.
 *
 */
public interface IGwtTimeModel2IndividualTooLate2TooLateTime extends IGwtData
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

  public IGwtTimeModel2IndividualTooLate getTimeModel2IndividualTooLate ();
  
  public void setTimeModel2IndividualTooLate (IGwtTimeModel2IndividualTooLate timeModel2IndividualTooLate);
  
  public long getTimeModel2IndividualTooLateAsId ();
  
  public void setTimeModel2IndividualTooLateAsId (long timeModel2IndividualTooLateId);
  
  public int getStartTime ();

  public void setStartTime (int startTime);

  public int getEndTime ();

  public void setEndTime (int endTime);
  
  /**
   * The too-soon entries use the same TimeModelTooSoonTooLateRoundEnum type, so any value added to
   * that enum becomes available to both kinds of entry.
   */
  public TimeModelTooSoonTooLateRoundEnum getTooLateRoundEnum ();

  public void setTooLateRoundEnum (TimeModelTooSoonTooLateRoundEnum tooLateRoundEnum);
}
