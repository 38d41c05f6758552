/*
 * Declares one entry of an IGwtTimeModel2IndividualTooSoon. It has an int start and end time and a
 * TimeModelTooSoonTooLateRoundEnum rounding choice. The parent can be reached as an object or as a
 * long id, and the common id, version, state and flag accessors are included.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelTooSoonTooLateRoundEnum;

/**
 * Repräsentiert einen GwtTimeModel2IndividualTooSoon2TooSoonTime.
 *
 */
public interface IGwtTimeModel2IndividualTooSoon2TooSoonTime extends IGwtData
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

  public IGwtTimeModel2IndividualTooSoon getTimeModel2IndividualTooSoon ();
  
  public void setTimeModel2IndividualTooSoon (IGwtTimeModel2IndividualTooSoon timeModel2IndividualTooSoon);
  
  public long getTimeModel2IndividualTooSoonAsId ();
  
  public void setTimeModel2IndividualTooSoonAsId (long timeModel2IndividualTooSoonId);
  
  public int getStartTime ();

  public void setStartTime (int startTime);

  public int getEndTime ();

  public void setEndTime (int endTime);
  
  /**
   * The rounding enum type is shared with the too-late entries, so a change to
   * TimeModelTooSoonTooLateRoundEnum affects both kinds of entry at once.
   */
  public TimeModelTooSoonTooLateRoundEnum getTooSoonRoundEnum ();

  public void setTooSoonRoundEnum (TimeModelTooSoonTooLateRoundEnum tooSoonRoundEnum);
}
