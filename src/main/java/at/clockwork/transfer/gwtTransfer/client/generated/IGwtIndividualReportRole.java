/*
 * Describes an individual report role as a getter/setter contract built on a base report role. It
 * carries the common id, version, state and flag fields, a name, German and English descriptions,
 * a file name and a subreport directory, and a long set of isSelect flags. Sort, group and time
 * type definitions each appear as a default, exposed both as an object and as a long id, next to a
 * report-role-to-definitions collection. Three code strings cover start, after initialisation and
 * end. The interface fixes no call order, and implementations hold all of the state.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualReportRole extends IGwtData
{
    long getId();
    void setId(long id);

    long getVersion();
    void setVersion(long version);

    int getState();
    void setState(int state);

    boolean isSelected();
    void setSelected(boolean selected);

    boolean isEdited();
    void setEdited(boolean edited);

    boolean isDeleted();
    void setDeleted(boolean deleted);

    /**
     * Unlike id, cwID is a boxed Integer, so it can be null, and callers must check it before
     * unboxing into an int.
     */
    Integer getCwID();
    void setCwID (Integer cwID);

    String getName();
    void setName(String name);

    /**
     * The base role is reachable both as an object and through getBaseReportRoleAsId. The
     * interface does not keep the two in step, so code that sets one should not rely on the other
     * changing.
     */
    IGwtReportRole getBaseReportRole();
    void setBaseReportRole(IGwtReportRole baseReportRole);

    long getBaseReportRoleAsId();
    void setBaseReportRoleAsId(long id);

    String getDescription_de();
    void setDescription_de(String description_de);

    String getDescription_en();
    void setDescription_en(String description_en);

    String getFilename();
    void setFilename(String fileName);

    String getSubReportDir();
    void setSubReportDir(String subReportDir);

    /**
     * Each isSelect flag is its own primitive boolean with its own setter, so the flags are
     * independent in this contract. For example, setting selectDateTime does not change selectDate
     * or selectTime.
     */
    boolean isSelectDate();
    void setSelectDate(boolean selectDate);

    boolean isSelectTime();
    void setSelectTime(boolean selectTime);

    boolean isSelectDateTime();
    void setSelectDateTime(boolean selectDateTime);

    boolean isSelectPersonCategory();
    void setSelectPersonCategory(boolean selectPersonCategory);

    boolean isSelectPersonType();
    void setSelectPersonType(boolean selectPersonType);

    boolean isSelectPerson();
    void setSelectPerson(boolean selectPerson);

    boolean isSelectTimeTimeType();
    void setSelectTimeTimeType(boolean selectTimeTimeType);

    boolean isSelectProjectCategory();
    void setSelectProjectCategory(boolean selectProjectCategory);

    boolean isSelectProject();
    void setSelectProject(boolean selectProject);

    boolean isSelectOrderCategory();
    void setSelectOrderCategory(boolean selectOrderCategory);

    boolean isSelectOrder();
    void setSelectOrder(boolean selectOrder);

    boolean isSelectOrderItemCategory();
    void setSelectOrderItemCategory(boolean selectOrderItemCategory);

    boolean isSelectOrderItem();
    void setSelectOrderItem(boolean selectOrderItem);

    boolean isSelectCostUnitCategory();
    void setSelectCostUnitCategory(boolean selectCostUnitCategory);

    boolean isSelectCostUnit();
    void setSelectCostUnit(boolean selectCostUnit);

    boolean isSelectMachineCategory();
    void setSelectMachineCategory(boolean selectMachineCategory);

    boolean isSelectMachine();
    void setSelectMachine(boolean selectMachine);

    boolean isSelectWorkplaceCategory();
    void setSelectWorkplaceCategory(boolean selectWorkplaceCategory);

    boolean isSelectWorkplace();
    void setSelectWorkplace(boolean selectWorkplace);

    boolean isSelectWorkprocessCategory();
    void setSelectWorkprocessCategory(boolean selectWorkprocessCategory);

    boolean isSelectWorkprocess();
    void setSelectWorkprocess(boolean selectWorkProcess);

    boolean isSelectWorkTimeType();
    void setSelectWorkTimeType(boolean selectWorkTimeType);

    boolean isSelectTerminal();
    void setSelectTerminal(boolean selectTerminal);

    boolean isSelectEventType();
    void setSelectEventType(boolean selectEventType);

    /**
     * The default sort definition sits beside the reportRole2SortDefinitions collection. Nothing
     * here requires the default to be a member of that collection, and the same holds for the
     * group and time type definitions below.
     */
    IGwtSortDefinition getDefaultSortDefinition();
    void setDefaultSortDefinition(IGwtSortDefinition item);

    long getDefaultSortDefinitionAsId();
    void setDefaultSortDefinitionAsId(long id);

    IGwtReportRole2SortDefinitions getReportRole2SortDefinitions();
    void setReportRole2SortDefinitions(IGwtReportRole2SortDefinitions items);

    IGwtGroupDefinition getDefaultGroupDefinition();
    void setDefaultGroupDefinition(IGwtGroupDefinition item);

    long getDefaultGroupDefinitionAsId();
    void setDefaultGroupDefinitionAsId(long id);

    IGwtReportRole2GroupDefinitions getReportRole2GroupDefinitions();
    void setReportRole2GroupDefinitions(IGwtReportRole2GroupDefinitions items);

    IGwtTimeTimeTypeDefinition getDefaultTimeTimeTypeDefinition();
    void setDefaultTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition item);

    long getDefaultTimeTimeTypeDefinitionAsId();
    void setDefaultTimeTimeTypeDefinitionAsId(long id);

    IGwtReportRole2TimeTimeTypeDefinitions getReportRole2TimeTimeTypeDefinitions();
    void setReportRole2TimeTimeTypeDefinitions(IGwtReportRole2TimeTimeTypeDefinitions items);

    /**
     * The start, after-initialisation and end code are three independent String slots, and each of
     * them may be null.
     */
    String getStartCode();
    void setStartCode(String code);

    String getAfterInitialisationCode();
    void setAfterInitialisationCode(String code);

    String getEndCode();
    void setEndCode(String code);
}
