/*
 * Declares one entry of an IGwtTimeModel2IndividualPause. It has an int start and end time, a
 * TimeModelPauseEnum choice, and three int limits: pause duration, minimum pause duration and
 * minimum attendance time. The parent can be reached as an object or as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

/**
 * Repräsentiert einen GwtTimeModel2IndividualPause2PauseTime.
 *
 */
public interface IGwtTimeModel2IndividualPause2PauseTime extends IGwtData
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

  public IGwtTimeModel2IndividualPause getTimeModel2IndividualPause ();
  
  public void setTimeModel2IndividualPause (IGwtTimeModel2IndividualPause timeModel2IndividualPause);
  
  public long getTimeModel2IndividualPauseAsId ();
  
  public void setTimeModel2IndividualPauseAsId (long timeModel2IndividualPauseId);
  
  /**
   * Start and end are plain ints. The interface states no unit for them and does not require the
   * start to come before the end.
   */
  public int getStartTime ();

  public void setStartTime (int startTime);

  public int getEndTime ();

  public void setEndTime (int endTime);

  /**
   * The pause enum sits beside the three duration fields. This interface does not decide which of
   * those fields apply for a given enum value.
   */
  public TimeModelPauseEnum getPauseEnum ();

  public void setPauseEnum (TimeModelPauseEnum pauseEnum);

  public int getPauseDuration ();

  public void setPauseDuration (int pauseDuration);

  public int getMinimumPauseDuration ();

  public void setMinimumPauseDuration (int minimumPauseDuration);
  
  public int getMinimumAttendanceTime ();

  public void setMinimumAttendanceTime (int minimumAttendanceTime);
}
