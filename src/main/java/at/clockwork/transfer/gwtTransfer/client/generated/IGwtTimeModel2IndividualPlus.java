/*
 * Declares a plus record that is bound to an IGwtTimeTimeModel for one TimeModelDayEnum day. It
 * holds a name, a description_de text and a nested list of time-range entries, alongside the
 * shared id, version, state and flag accessors.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

/**
 * Repräsentiert einen GwtTimeModel2IndividualPlus.
 *
 */
public interface IGwtTimeModel2IndividualPlus extends IGwtData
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
  
  public long getTimeTimeModelAsId ();
  
  public void setTimeTimeModelAsId (long timeTimeModelId);

  public String getName ();

  public void setName (String name);

  public String getDescription_de ();
  
  public void setDescription_de (String description_de);
  
  /**
   * Each IGwtTimeModel2IndividualPlus2PlusTime in this wrapper points back here through its own
   * parent accessors. Setting one side does not, by this interface alone, set the other.
   */
  public IGwtTimeModel2IndividualPlus2PlusTimes getTimeModel2IndividualPlus2PlusTimes ();
  
  public void setTimeModel2IndividualPlus2PlusTimes (IGwtTimeModel2IndividualPlus2PlusTimes timeModel2IndividualPlus2PlusTimes);

  public TimeModelDayEnum getDayEnum ();

  public void setDayEnum (TimeModelDayEnum dayEnum);
}
