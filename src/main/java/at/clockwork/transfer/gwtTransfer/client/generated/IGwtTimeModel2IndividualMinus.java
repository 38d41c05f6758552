/*
 * Declares a minus record that is attached to an IGwtTimeTimeModel for one TimeModelDayEnum day.
 * It carries a name, a description_de text and a nested list of
 * IGwtTimeModel2IndividualMinus2MinusTime children, next to the shared id, version, state and flag
 * accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

/**
 * Repräsentiert einen GwtTimeModel2IndividualMinus.
 *
 */
public interface IGwtTimeModel2IndividualMinus extends IGwtData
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

  public IGwtTimeTimeModel getTimeTimeModel ();
  
  public void setTimeTimeModel (IGwtTimeTimeModel timeTimeModel);
  
  /**
   * As in the other records of this package, the time model can be reached both as an object and
   * as its long id.
   */
  public long getTimeTimeModelAsId ();
  
  public void setTimeTimeModelAsId (long timeTimeModelId);

  public String getName ();

  public void setName (String name);

  public String getDescription_de ();
  
  public void setDescription_de (String description_de);
  
  /**
   * The children come as a wrapper object rather than a plain List. Each child points back to this
   * record through getTimeModel2IndividualMinus, and both sides have their own setters, so nothing
   * here links the two directions.
   */
  public IGwtTimeModel2IndividualMinus2MinusTimes getTimeModel2IndividualMinus2MinusTimes ();
  
  public void setTimeModel2IndividualMinus2MinusTimes (IGwtTimeModel2IndividualMinus2MinusTimes timeModel2IndividualMinus2MinusTimes);

  public TimeModelDayEnum getDayEnum ();

  public void setDayEnum (TimeModelDayEnum dayEnum);
}
