/*
 * Declares a reduced view of a person category: the IGwtData bookkeeping accessors, a name, a
 * description, and the category type link as an object and as a long id. It leaves out the
 * superior link and the additional-data holder found in IGwtPersonCategory. It does not extend
 * that interface, so neither type can be used in place of the other.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategoryShortform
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

  public IGwtPersonCategoryType getPersonCategoryType();
  public void setPersonCategoryType(IGwtPersonCategoryType personCategoryType);
  public long getPersonCategoryTypeAsId();
  public void setPersonCategoryTypeAsId(long personCategoryTypeID);
}
