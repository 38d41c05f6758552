/*
 * Collects every parameter of one report run for transfer: the report role id, the export formats,
 * a start and end timestamp, and one sort, group and time type definition id. For each kind of
 * entity it holds a list of chosen ids, and for several kinds also a from/to number range. The
 * result field carries what the run returned. Every value is a plain getter and setter pair, so
 * nothing here checks that the lists are filled or that start lies before end.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

import java.util.List;

/**
 * A report request: the report role, the export formats, the time span and the selected ids and
 * number ranges per entity kind, with the result of the request.
 */
public interface IGwtReportRequest extends IGwtData {
   /**
    * The answer is carried on the request object itself rather than in a separate return value.
    */
   IGwtResult getResult();
   void setResult(IGwtResult result);

   /**
    * The role is passed only as an id, with no object form.
    */
   long getReportRoleAsId();
   void setReportRoleAsId(long reportRoleAsId);

   /**
    * This is a list, so one run can ask for several export formats at once.
    */
   List<ExportFormatEnum> getExportFormatEnums();
   void setExportFormatEnums(List<ExportFormatEnum> exportFormatEnums);

   long getStartTimestamp();
   void setStartTimestamp(long startTimestamp);

   long getEndTimestamp();
   void setEndTimestamp(long endTimestamp);

   /**
    * The sort, group and time type definitions are single ids, unlike the entity filters below,
    * which are lists.
    */
   long getSortDefinitionAsId();
   void setSortDefinitionAsId(long sortDefinitionAsId);

   long getGroupDefinitionAsId();
   void setGroupDefinitionAsId(long groupDefinitionAsId);

   long getTimeTimeTypeDefinitionAsId();
   void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinitionAsId);

   /**
    * Each entity kind pairs a list of category ids with a list of ids of single entities.
    */
   List<Long> getPersonCategoryIds();
   void setPersonCategoryIds(List<Long> personCategoryIds);

   List<Long> getPersonIds();
   void setPersonIds(List<Long> personIds);

   List<Long> getIdentificationIds();
   void setIdentificationIds(List<Long> identificationIds);

   List<Long> getTimeTimeTypeIds();
   void setTimeTimeTypeIds(List<Long> timeTimeTypeIds);

   List<Long> getPersonTypeIds();
   void setPersonTypeIds(List<Long> personTypeIds);

   List<Long> getUserIds();
   void setUserIds(List<Long> userIds);

   List<Long> getOperatorTypeIds();
   void setOperatorTypeIds(List<Long> operatorTypeIds);

   List<Long> getProjectCategoryIds();
   void setProjectCategoryIds(List<Long> projectCategoryIds);

   List<Long> getProjectIds();
   void setProjectIds(List<Long> projectIds);

   /**
    * Projects, orders, order items, cost units, machines, workplaces and workprocesses also take a
    * from/to number pair, held as Strings rather than longs.
    */
   String getStartProjectNumber();
   void setStartProjectNumber(String startProjectNumber);

   String getEndProjectNumber();
   void setEndProjectNumber(String endProjectNumber);

   List<Long> getOrderCategoryIds();
   void setOrderCategoryIds(List<Long> orderCategoryIds);

   List<Long> getOrderIds();
   void setOrderIds(List<Long> orderIds);

   String getStartOrderNumber();
   void setStartOrderNumber(String startOrderNumber);

   String getEndOrderNumber();
   void setEndOrderNumber(String endOrderNumber);

   List<Long> getOrderItemCategoryIds();
   void setOrderItemCategoryIds(List<Long> orderItemCategoryIds);

   List<Long> getOrderItemIds();
   void setOrderItemIds(List<Long> orderItemIds);

   String getStartOrderItemNumber();
   void setStartOrderItemNumber(String startOrderItemNumber);

   String getEndOrderItemNumber();
   void setEndOrderItemNumber(String endOrderItemNumber);

   List<Long> getCostUnitCategoryIds();
   void setCostUnitCategoryIds(List<Long> costUnitCategoryIds);

   List<Long> getCostUnitIds();
   void setCostUnitIds(List<Long> costUnitIds);

   String getStartCostUnitNumber();
   void setStartCostUnitNumber(String startCostUnitNumber);

   String getEndCostUnitNumber();
   void setEndCostUnitNumber(String endCostUnitNumber);

   List<Long> getMachineCategoryIds();
   void setMachineCategoryIds(List<Long> machineCategoryIds);

   List<Long> getMachineIds();
   void setMachineIds(List<Long> machineIds);

   String getStartMachineNumber();
   void setStartMachineNumber(String startMachineNumber);

   String getEndMachineNumber();
   void setEndMachineNumber(String endMachineNumber);

   List<Long> getWorkplaceCategoryIds();
   void setWorkplaceCategoryIds(List<Long> workplaceCategoryIds);

   List<Long> getWorkplaceIds();
   void setWorkplaceIds(List<Long> workplaceIds);

   String getStartWorkplaceNumber();
   void setStartWorkplaceNumber(String startWorkplaceNumber);

   String getEndWorkplaceNumber();
   void setEndWorkplaceNumber(String endWorkplaceNumber);

   List<Long> getWorkprocessCategoryIds();
   void setWorkprocessCategoryIds(List<Long> workprocessCategoryIds);

   List<Long> getWorkprocessIds();
   void setWorkprocessIds(List<Long> workprocessIds);

   String getStartWorkprocessNumber();
   void setStartWorkprocessNumber(String startWorkprocessNumber);

   String getEndWorkprocessNumber();
   void setEndWorkprocessNumber(String endWorkprocessNumber);

   /**
    * Terminals and absences are filtered only by category and id lists; they have no number range.
    */
   List<Long> getTerminalCategoryIds();
   void setTerminalCategoryIds(List<Long> terminalCategoryIds);

   List<Long> getTerminalIds();
   void setTerminalIds(List<Long> terminalIds);

   List<Long> getAbsenceCategoryIds();
   void setAbsenceCategoryIds(List<Long> absenceCategoryIds);

   List<Long> getAbsenceIds();
   void setAbsenceIds(List<Long> absenceIds);
}
