/*
 * Declares one child entry of an IGwtTimeModel2IndividualMinus. It pairs the back-reference to the
 * parent with an IGwtTimeTimeType, each available as an object and as a long id, next to the
 * common id, version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Repräsentiert einen GwtTimeModel2IndividualMinus2MinusTime.
 *
 */
public interface IGwtTimeModel2IndividualMinus2MinusTime extends IGwtData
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

  public IGwtTimeModel2IndividualMinus getTimeModel2IndividualMinus ();
  
  public void setTimeModel2IndividualMinus (IGwtTimeModel2IndividualMinus timeModel2IndividualMinus);
  
  public long getTimeModel2IndividualMinusAsId ();
  
  public void setTimeModel2IndividualMinusAsId (long timeModel2IndividualMinusId);
  
  /**
   * Unlike the pause, plus, too-soon and too-late entries, this entry has no start or end time; it
   * only names a time type.
   */
  public IGwtTimeTimeType getTimeTimeType ();
  
  public void setTimeTimeType (IGwtTimeTimeType timeTimeType);
  
  public long getTimeTimeTypeAsId ();
  
  public void setTimeTimeTypeAsId (long timeTimeTypeId);
}
