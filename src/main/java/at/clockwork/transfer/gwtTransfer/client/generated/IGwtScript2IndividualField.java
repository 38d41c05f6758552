/*
 * Declares one individual field of a script: a back link to the script, an int position, a
 * description, a data type enum and a format string. It also holds an initial code string and one
 * initial value in each of three forms: string, double and long timestamp.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtScript2IndividualField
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

  public IGwtScript getScript();
  public void setScript(IGwtScript script);
  public long getScriptAsId();
  public void setScriptAsId(long scriptID);
  /**
   * Position is an int with no range stated here, and ordering among a script's fields is left to
   * whoever reads this value.
   */
  public int getPosition();
  public void setPosition(int position);

  @Override
  public String getDescription();
  @Override
  public void setDescription(String description);
  public IndividualFieldDataTypeEnum getIndividualFieldDataTypeEnum();
  public void setIndividualFieldDataTypeEnum(IndividualFieldDataTypeEnum individualFieldDataTypeEnum);
  public String getFormat();
  public void setFormat(String format);

  public String getInitialCode1();
  public void setInitialCode1(String initialCode1);

  /**
   * The three typed initial values sit side by side. The interface does not tie the value in use
   * to the data type enum, so all three can be set at once.
   */
  public String getInitialStringValue();
  public void setInitialStringValue(String initialStringValue);

  public double getInitialDoubleValue();
  public void setInitialDoubleValue(double initialDoubleValue);

  public long getInitialTimestampValue();
  public void setInitialTimestampValue(long initialTimestampValue);
}
