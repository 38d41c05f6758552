/*
 * Declares one entry of an IGwtTimeModel2IndividualPlus that spans an int start and end time and
 * names two time types. The parent and both types are each offered as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Repräsentiert einen GwtTimeModel2IndividualPlus2PlusTime.
 *
 */
public interface IGwtTimeModel2IndividualPlus2PlusTime extends IGwtData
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

  public IGwtTimeModel2IndividualPlus getTimeModel2IndividualPlus ();
  
  public void setTimeModel2IndividualPlus (IGwtTimeModel2IndividualPlus timeModel2IndividualPlus);
  
  public long getTimeModel2IndividualPlusAsId ();
  
  public void setTimeModel2IndividualPlusAsId (long timeModel2IndividualPlusId);
  
  /**
   * Start and end are ints, and the interface states no unit or ordering rule for them.
   */
  public int getStartTime ();

  public void setStartTime (int startTime);

  public int getEndTime ();

  public void setEndTime (int endTime);
  
  public IGwtTimeTimeType getTimeTimeType ();
  
  public void setTimeTimeType (IGwtTimeTimeType timeTimeType);
  
  public long getTimeTimeTypeAsId ();
  
  public void setTimeTimeTypeAsId (long timeTimeTypeId);
  
  /**
   * There are two separate time type slots, each with its own object and id setters. Nothing here
   * forces getTimeTimeType and getTimeTimeType2 to match or to differ.
   */
  public IGwtTimeTimeType getTimeTimeType2 ();
  
  public void setTimeTimeType2 (IGwtTimeTimeType timeTimeType2);
  
  public long getTimeTimeType2AsId ();
  
  public void setTimeTimeType2AsId (long timeTimeType2Id);
}
