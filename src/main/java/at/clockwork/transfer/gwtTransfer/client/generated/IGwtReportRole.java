/*
 * Declares the data describing a report and how it is set up. It carries the IGwtData bookkeeping
 * accessors, a boxed Integer cwID, a name and two suffixed description strings. It also has a
 * report filename and a subreport directory, each with an alternative, and a long run of boolean
 * select flags. Sorting, grouping and time type definitions each have a default plus a collection
 * holder, and three code strings cover the start, after initialisation and end steps.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtReportRole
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
  public void setSelected(boolean selected);

  @Override
  public boolean isEdited();
  @Override
  public void setEdited(boolean edited);

  @Override
  public boolean isDeleted();
  @Override
  public void setDeleted(boolean deleted);

  /**
   * cwID is a boxed Integer, unlike the primitive long ids used elsewhere, so it can hold null
   * when no value is set.
   */
  public Integer getCwID();
  public void setCwID(Integer cwID);

  @Override
  public String getName();
  @Override
  public void setName(String name);

  /**
   * There are two description strings with _de and _en suffixes. Unlike several sibling
   * interfaces, this one does not redeclare getDescription.
   */
  public String getDescription_de();
  public void setDescription_de(String description_de);

  public String getDescription_en();
  public void setDescription_en(String description_en);

  /**
   * The filename and the subreport directory each have an alternative counterpart, and the
   * interface does not say when the alternative is used.
   */
  public String getFilename();
  public void setFilename(String filename);

  public String getAlternativeFilename();
  public void setAlternativeFilename(String alternativeFilename);

  public String getSubReportDir();
  public void setSubReportDir(String subReportDir);

  public String getAlternativeSubReportDir();
  public void setAlternativeSubReportDir(String alternativeSubReportDir);

  /**
   * Each select flag is an independent boolean. Nothing here makes them mutually exclusive, so
   * date, time and date-time can all be true at once.
   */
  public boolean isSelectDate();
  public void setSelectDate(boolean selectDate);

  public boolean isSelectTime();
  public void setSelectTime(boolean selectTime);

  public boolean isSelectDateTime();
  public void setSelectDateTime(boolean selectDateTime);

  /**
   * The flags from here to the end of the run follow the same is/set pattern, with one pair for
   * each entity kind named in the method.
   */
  public boolean isSelectPersonCategory();
  public void setSelectPersonCategory(boolean selectPersonCategory);

  public boolean isSelectPersonType();
  public void setSelectPersonType(boolean selectPersonType);

  public boolean isSelectPerson();
  public void setSelectPerson(boolean selectPerson);

  public boolean isSelectTimeTimeType();
  public void setSelectTimeTimeType(boolean selectTimeTimeType);

  public boolean isSelectProjectCategory();
  public void setSelectProjectCategory(boolean selectProjectCategory);

  public boolean isSelectProject();
  public void setSelectProject(boolean selectProject);

  public boolean isSelectOrderCategory();
  public void setSelectOrderCategory(boolean selectOrderCategory);

  public boolean isSelectOrder();
  public void setSelectOrder(boolean selectOrder);

  public boolean isSelectOrderItemCategory();
  public void setSelectOrderItemCategory(boolean selectOrderItemCategory);

  public boolean isSelectOrderItem();
  public void setSelectOrderItem(boolean selectOrderItem);

  public boolean isSelectCostUnitCategory();
  public void setSelectCostUnitCategory(boolean selectCostUnitCategory);

  public boolean isSelectCostUnit();
  public void setSelectCostUnit(boolean selectCostUnit);

  public boolean isSelectMachineCategory();
  public void setSelectMachineCategory(boolean selectMachineCategory);

  public boolean isSelectMachine();
  public void setSelectMachine(boolean selectMachine);

  public boolean isSelectWorkplaceCategory();
  public void setSelectWorkplaceCategory(boolean selectWorkplaceCategory);

  public boolean isSelectWorkplace();
  public void setSelectWorkplace(boolean selectWorkplace);

  public boolean isSelectWorkprocessCategory();
  public void setSelectWorkprocessCategory(boolean selectWorkprocessCategory);

  public boolean isSelectWorkprocess();
  public void setSelectWorkprocess(boolean selectWorkprocess);

  public boolean isSelectWorkTimeType();
  public void setSelectWorkTimeType(boolean selectWorkTimeType);

  public boolean isSelectTerminal();
  public void setSelectTerminal(boolean selectTerminal);

  public boolean isSelectEventType();
  public void setSelectEventType(boolean selectEventType);

  public boolean isSelectUser();
  public void setSelectUser(boolean selectUser);

  public boolean isSelectOperatorType();
  public void setSelectOperatorType(boolean selectOperatorType);


  /**
   * The default sort definition comes as an object and as a long id. The collection holder below
   * is a separate property, and the interface does not require the default to appear in it.
   */
  public IGwtSortDefinition getDefaultSortDefinition();
  public void setDefaultSortDefinition(IGwtSortDefinition defaultSortDefinition);

  public long getDefaultSortDefinitionAsId();
  public void setDefaultSortDefinitionAsId(long defaultSortDefinitionID);

  public IGwtReportRole2SortDefinitions getReportRole2SortDefinitions();
  public void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions reportRole2SortDefinitions);


  /**
   * Grouping has the same three parts as sorting: the default as an object, the default as an id,
   * and a holder.
   */
  public IGwtGroupDefinition getDefaultGroupDefinition();
  public void setDefaultGroupDefinition(IGwtGroupDefinition defaultGroupDefinition);

  public long getDefaultGroupDefinitionAsId();
  public void setDefaultGroupDefinitionAsId(long defaultGroupDefinitionID);

  public IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions();
  public void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions reportRole2GroupDefinitions);



  /**
   * Time type definitions repeat that three-part shape a third time.
   */
  public IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition();
  public void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition defaultTimeTimeTypeDefinition);

  public long getDefaultTimeTimeTypeDefinitionAsId();
  public void setDefaultTimeTimeTypeDefinitionAsId(long defaultTimeTimeTypeDefinitionID);

  public IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions();
  public void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions reportRole2TimeTimeTypeDefinitions);

  /**
   * The three code properties are plain Strings, and this interface does not say what runs them or
   * in what order.
   */
  public String getStartCode();
  public void setStartCode(String startCode);

  public String getAfterInitialisationCode();
  public void setAfterInitialisationCode(String afterInitialisationCode);

  public String getEndCode();
  public void setEndCode(String endCode);

}
