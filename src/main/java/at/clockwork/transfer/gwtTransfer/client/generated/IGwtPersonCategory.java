/*
 * Declares a person category with a name and description redeclared from IGwtData, a category type
 * link and a holder for additional data. The superior link has the same interface type, so
 * categories can form a parent chain, and nothing in the interface limits the depth of that chain.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPersonCategory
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
  public IGwtPersonCategory getSuperior();
  public void setSuperior(IGwtPersonCategory superior);
  /**
   * Like the other links, the superior can be read as an object or as a long id.
   */
  public long getSuperiorAsId();
  public void setSuperiorAsId(long superiorID);
  public IGwtPersonCategory2AdditionalDatas getPersonCategory2AdditionalDatas();
  public void setPersonCategory2AdditionalDatas(IGwtPersonCategory2AdditionalDatas personCategory2AdditionalDatas);
}
