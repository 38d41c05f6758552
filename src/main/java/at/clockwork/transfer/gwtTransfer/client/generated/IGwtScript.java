/*
 * Declares a script with the IGwtData bookkeeping accessors, a name, a description and a trigger
 * link as an object and as a long id. It also has five code strings and a holder of individual
 * fields. Each individual field, as declared in IGwtScript2IndividualField, points back to its
 * script, so the two types reference each other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtScript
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

  @Override
  public String getName();
  @Override
  public void setName(String name);
  @Override
  public String getDescription();
  @Override
  public void setDescription(String description);

  public IGwtTrigger getTrigger();
  public void setTrigger(IGwtTrigger trigger);
  public long getTriggerAsId();
  public void setTriggerAsId(long triggerID);

  public String getCode();
  public void setCode(String code);
  public IGwtScript2IndividualFields getScript2IndividualFields();
  public void setScript2IndividualFields(IGwtScript2IndividualFields script2IndividualFields);
  /**
   * The extra code slots are numbered 2 to 5, while the first slot is plain code rather than
   * code1.
   */
  public String getCode2();
  public void setCode2(String code2);
  public String getCode3();
  public void setCode3(String code3);
  public String getCode4();
  public void setCode4(String code4);
  public String getCode5();
  public void setCode5(String code5);
}
