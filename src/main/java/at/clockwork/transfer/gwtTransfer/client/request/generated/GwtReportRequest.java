/*
 * Carries the filter criteria of a report request between client and server as a plain bean: a
 * report role id, a list of export formats, start and end timestamps, sort, group and time-type
 * definition ids, id lists per entity kind and start/end number strings for several kinds. The
 * copy constructor and setValuesFromOtherObject fill one instance from another through the
 * setters. Those setters store list references as given, so the two instances then share the same
 * list objects. jsonString and createAutoBean hand the instance and its result to a bean factory,
 * and jsonString also encodes the bean to a JSON payload.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ExportFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts at a non-null default (0, an empty list or an empty string), so a request
 * made with the no-argument constructor has no nulls; only the setters can bring null in.
 */
public class GwtReportRequest
   extends AGwtRequest
   implements IGwtReportRequest, IGwtDataBeanery
{

   /**
    * The fields ending in AsId are single longs that default to 0; the code here gives 0 no
    * special meaning.
    */
   private long reportRoleAsId = 0L;
   /**
    * The default is a concrete, empty ArrayList, so callers can add formats straight through
    * getExportFormatEnums() on a fresh request.
    */
   private List<ExportFormatEnum> exportFormatEnums = new ArrayList<ExportFormatEnum>();
   /**
    * Start and end timestamps are plain longs with no unit or order check here, so nothing stops
    * endTimestamp from being below startTimestamp.
    */
   private long startTimestamp = 0L;
   private long endTimestamp = 0L;
   private long sortDefinitionAsId = 0L;
   private long groupDefinitionAsId = 0L;
   private long timeTimeTypeDefinitionAsId = 0L;
   /**
    * From here each entity kind gets an id list, most also a category id list. Each default is its
    * own ArrayList instance, so on a fresh request adding to one list never changes another.
    */
   private List<Long> personCategoryIds = new ArrayList<Long>();
   private List<Long> personIds = new ArrayList<Long>();
   private List<Long> identificationIds = new ArrayList<Long>();
   private List<Long> timeTimeTypeIds = new ArrayList<Long>();
   private List<Long> personTypeIds = new ArrayList<Long>();
   private List<Long> userIds = new ArrayList<Long>();
   private List<Long> operatorTypeIds = new ArrayList<Long>();
   private List<Long> projectCategoryIds = new ArrayList<Long>();
   private List<Long> projectIds = new ArrayList<Long>();
   /**
    * Project, order, order item, cost unit, machine, workplace and workprocess each have a
    * start/end pair of number strings. They default to empty strings rather than null, so calling
    * length or equals on them does not throw on a fresh request.
    */
   private String startProjectNumber = "";
   private String endProjectNumber = "";
   private List<Long> orderCategoryIds = new ArrayList<Long>();
   private List<Long> orderIds = new ArrayList<Long>();
   private String startOrderNumber = "";
   private String endOrderNumber = "";
   private List<Long> orderItemCategoryIds = new ArrayList<Long>();
   private List<Long> orderItemIds = new ArrayList<Long>();
   private String startOrderItemNumber = "";
   private String endOrderItemNumber = "";
   private List<Long> costUnitCategoryIds = new ArrayList<Long>();
   private List<Long> costUnitIds = new ArrayList<Long>();
   private String startCostUnitNumber = "";
   private String endCostUnitNumber = "";
   private List<Long> machineCategoryIds = new ArrayList<Long>();
   private List<Long> machineIds = new ArrayList<Long>();
   private String startMachineNumber = "";
   private String endMachineNumber = "";
   private List<Long> workplaceCategoryIds = new ArrayList<Long>();
   private List<Long> workplaceIds = new ArrayList<Long>();
   private String startWorkplaceNumber = "";
   private String endWorkplaceNumber = "";
   private List<Long> workprocessCategoryIds = new ArrayList<Long>();
   private List<Long> workprocessIds = new ArrayList<Long>();
   private String startWorkprocessNumber = "";
   private String endWorkprocessNumber = "";
   /**
    * Terminal and absence, unlike the seven kinds above, have only category and id lists and no
    * number pair.
    */
   private List<Long> terminalCategoryIds = new ArrayList<Long>();
   private List<Long> terminalIds = new ArrayList<Long>();
   private List<Long> absenceCategoryIds = new ArrayList<Long>();
   private List<Long> absenceIds = new ArrayList<Long>();

   public GwtReportRequest() {
   }

   /**
    * Builds a request from any IGwtReportRequest implementation, reading every value through the
    * interface getters.
    */
   public GwtReportRequest(IGwtReportRequest object) {
      // A null source returns at once and leaves an all-default request instead of throwing;
      // setMinimum is skipped in that case as well.
      if (object == null) {
         return;
      }

      // setMinimum from the base class runs first with the same source, before any report field is
      // set.
      this.setMinimum(object);

      // The result is the one value not assigned straight across. A new GwtResult is built from
      // the source's result, and only when that result is non-null, so a null result stays null.
      if (object.getResult() != null) {
         this.setResult(new GwtResult(object.getResult()));
      }
      this.setReportRoleAsId(object.getReportRoleAsId());
      // From here every list is taken by reference. After construction, adding a format to the
      // source's list also shows in this request, and a null list in the source becomes null here
      // rather than the empty default.
      this.setExportFormatEnums(object.getExportFormatEnums());
      this.setStartTimestamp(object.getStartTimestamp());
      this.setEndTimestamp(object.getEndTimestamp());
      this.setSortDefinitionAsId(object.getSortDefinitionAsId());
      this.setGroupDefinitionAsId(object.getGroupDefinitionAsId());
      this.setTimeTimeTypeDefinitionAsId(object.getTimeTimeTypeDefinitionAsId());
      this.setPersonCategoryIds(object.getPersonCategoryIds());
      this.setPersonIds(object.getPersonIds());
      this.setIdentificationIds(object.getIdentificationIds());
      this.setTimeTimeTypeIds(object.getTimeTimeTypeIds());
      this.setPersonTypeIds(object.getPersonTypeIds());
      this.setUserIds(object.getUserIds());
      this.setOperatorTypeIds(object.getOperatorTypeIds());
      this.setProjectCategoryIds(object.getProjectCategoryIds());
      this.setProjectIds(object.getProjectIds());
      // String fields are shared too, but Java strings cannot change, so only the list fields tie
      // the two requests together.
      this.setStartProjectNumber(object.getStartProjectNumber());
      this.setEndProjectNumber(object.getEndProjectNumber());
      this.setOrderCategoryIds(object.getOrderCategoryIds());
      this.setOrderIds(object.getOrderIds());
      this.setStartOrderNumber(object.getStartOrderNumber());
      this.setEndOrderNumber(object.getEndOrderNumber());
      this.setOrderItemCategoryIds(object.getOrderItemCategoryIds());
      this.setOrderItemIds(object.getOrderItemIds());
      this.setStartOrderItemNumber(object.getStartOrderItemNumber());
      this.setEndOrderItemNumber(object.getEndOrderItemNumber());
      this.setCostUnitCategoryIds(object.getCostUnitCategoryIds());
      this.setCostUnitIds(object.getCostUnitIds());
      this.setStartCostUnitNumber(object.getStartCostUnitNumber());
      this.setEndCostUnitNumber(object.getEndCostUnitNumber());
      this.setMachineCategoryIds(object.getMachineCategoryIds());
      this.setMachineIds(object.getMachineIds());
      this.setStartMachineNumber(object.getStartMachineNumber());
      this.setEndMachineNumber(object.getEndMachineNumber());
      this.setWorkplaceCategoryIds(object.getWorkplaceCategoryIds());
      this.setWorkplaceIds(object.getWorkplaceIds());
      this.setStartWorkplaceNumber(object.getStartWorkplaceNumber());
      this.setEndWorkplaceNumber(object.getEndWorkplaceNumber());
      this.setWorkprocessCategoryIds(object.getWorkprocessCategoryIds());
      this.setWorkprocessIds(object.getWorkprocessIds());
      this.setStartWorkprocessNumber(object.getStartWorkprocessNumber());
      this.setEndWorkprocessNumber(object.getEndWorkprocessNumber());
      this.setTerminalCategoryIds(object.getTerminalCategoryIds());
      this.setTerminalIds(object.getTerminalIds());
      this.setAbsenceCategoryIds(object.getAbsenceCategoryIds());
      this.setAbsenceIds(object.getAbsenceIds());

   }

   /**
    * Sets only id and version through the base class; all report criteria keep their defaults, and
    * a null id or version is passed on as is.
    */
   public GwtReportRequest(Long id, Long version) {
      this.setId(id);
      this.setVersion(version);
   }

   /**
    * Gets an AutoBean over this object, typed as IGwtReportRequest, from the given factory. It
    * then lets the result prepare its own bean through the same factory, encodes this request's
    * bean with AutoBeanCodex and returns the JSON payload string.
    */
   @Override
   public String jsonString(IBeanery beanFactory) {
      AutoBean<IGwtReportRequest> bean = beanFactory.create(IGwtReportRequest.class, this);
      // The result is cast to GwtResult, so a result of another class throws ClassCastException
      // here before anything is encoded.
      if (this.getResult() != null) {
         ((GwtResult) this.getResult()).createAutoBean(beanFactory);
      }
      // Encoding reads through the IGwtReportRequest interface, so a property reaches the payload
      // only if that interface declares it.
      return AutoBeanCodex.encode(bean).getPayload();
   }

   /**
    * Runs the same bean creation as jsonString for this request and its result, but keeps no
    * returned bean and encodes nothing.
    */
   @Override
   public void createAutoBean(IBeanery beanFactory) {
      beanFactory.create(IGwtReportRequest.class, this);
      if (this.getResult() != null) {
         ((GwtResult) this.getResult()).createAutoBean(beanFactory);
      }
   }

   /**
    * Overwrites this request with every value of another one: first the base fields one by one,
    * then the result and all report criteria read through IGwtReportRequest.
    */
   @Override
   public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
      // A null otherObject throws NullPointerException here, before anything is changed.
      this.setId(otherObject.getId());
      this.setVersion(otherObject.getVersion());
      this.setState(otherObject.getState());
      this.setSelected(otherObject.isSelected());
      this.setEdited(otherObject.isEdited());
      this.setDeleted(otherObject.isDeleted());
      this.setNumber(otherObject.getNumber());
      this.setName(otherObject.getName());
      this.setDescription(otherObject.getDescription());
      this.setToString(otherObject.getToString());
      // From here otherObject is cast to IGwtReportRequest. If it is some other IGwtData, the
      // ClassCastException comes after the ten base fields above have already been overwritten,
      // leaving this object half updated.
      if (((IGwtReportRequest) otherObject).getResult() != null) {
         // Unlike the copy constructor, this stores the other object's result itself rather than a
         // new GwtResult, so both requests then point at one result object.
         this.setResult(((IGwtReportRequest) otherObject).getResult());
      } else {
         this.setResult(null);
      }
      this.setReportRoleAsId(((IGwtReportRequest) otherObject).getReportRoleAsId());
      // Lists are again taken by reference; to keep this request independent, give its setters new
      // lists afterwards instead of editing the shared ones.
      this.setExportFormatEnums(((IGwtReportRequest) otherObject).getExportFormatEnums());
      // Timestamps and AsId values are primitives, so they are copied by value and later changes
      // to otherObject do not reach them.
      this.setStartTimestamp(((IGwtReportRequest) otherObject).getStartTimestamp());
      this.setEndTimestamp(((IGwtReportRequest) otherObject).getEndTimestamp());
      this.setSortDefinitionAsId(((IGwtReportRequest) otherObject).getSortDefinitionAsId());
      this.setGroupDefinitionAsId(((IGwtReportRequest) otherObject).getGroupDefinitionAsId());
      this.setTimeTimeTypeDefinitionAsId(((IGwtReportRequest) otherObject).getTimeTimeTypeDefinitionAsId());
      this.setPersonCategoryIds(((IGwtReportRequest) otherObject).getPersonCategoryIds());
      this.setPersonIds(((IGwtReportRequest) otherObject).getPersonIds());
      this.setIdentificationIds(((IGwtReportRequest) otherObject).getIdentificationIds());
      this.setTimeTimeTypeIds(((IGwtReportRequest) otherObject).getTimeTimeTypeIds());
      this.setPersonTypeIds(((IGwtReportRequest) otherObject).getPersonTypeIds());
      this.setUserIds(((IGwtReportRequest) otherObject).getUserIds());
      this.setOperatorTypeIds(((IGwtReportRequest) otherObject).getOperatorTypeIds());
      this.setProjectCategoryIds(((IGwtReportRequest) otherObject).getProjectCategoryIds());
      this.setProjectIds(((IGwtReportRequest) otherObject).getProjectIds());
      this.setStartProjectNumber(((IGwtReportRequest) otherObject).getStartProjectNumber());
      this.setEndProjectNumber(((IGwtReportRequest) otherObject).getEndProjectNumber());
      this.setOrderCategoryIds(((IGwtReportRequest) otherObject).getOrderCategoryIds());
      this.setOrderIds(((IGwtReportRequest) otherObject).getOrderIds());
      this.setStartOrderNumber(((IGwtReportRequest) otherObject).getStartOrderNumber());
      this.setEndOrderNumber(((IGwtReportRequest) otherObject).getEndOrderNumber());
      this.setOrderItemCategoryIds(((IGwtReportRequest) otherObject).getOrderItemCategoryIds());
      this.setOrderItemIds(((IGwtReportRequest) otherObject).getOrderItemIds());
      this.setStartOrderItemNumber(((IGwtReportRequest) otherObject).getStartOrderItemNumber());
      this.setEndOrderItemNumber(((IGwtReportRequest) otherObject).getEndOrderItemNumber());
      this.setCostUnitCategoryIds(((IGwtReportRequest) otherObject).getCostUnitCategoryIds());
      this.setCostUnitIds(((IGwtReportRequest) otherObject).getCostUnitIds());
      this.setStartCostUnitNumber(((IGwtReportRequest) otherObject).getStartCostUnitNumber());
      this.setEndCostUnitNumber(((IGwtReportRequest) otherObject).getEndCostUnitNumber());
      this.setMachineCategoryIds(((IGwtReportRequest) otherObject).getMachineCategoryIds());
      this.setMachineIds(((IGwtReportRequest) otherObject).getMachineIds());
      this.setStartMachineNumber(((IGwtReportRequest) otherObject).getStartMachineNumber());
      this.setEndMachineNumber(((IGwtReportRequest) otherObject).getEndMachineNumber());
      this.setWorkplaceCategoryIds(((IGwtReportRequest) otherObject).getWorkplaceCategoryIds());
      this.setWorkplaceIds(((IGwtReportRequest) otherObject).getWorkplaceIds());
      this.setStartWorkplaceNumber(((IGwtReportRequest) otherObject).getStartWorkplaceNumber());
      this.setEndWorkplaceNumber(((IGwtReportRequest) otherObject).getEndWorkplaceNumber());
      this.setWorkprocessCategoryIds(((IGwtReportRequest) otherObject).getWorkprocessCategoryIds());
      this.setWorkprocessIds(((IGwtReportRequest) otherObject).getWorkprocessIds());
      this.setStartWorkprocessNumber(((IGwtReportRequest) otherObject).getStartWorkprocessNumber());
      this.setEndWorkprocessNumber(((IGwtReportRequest) otherObject).getEndWorkprocessNumber());
      this.setTerminalCategoryIds(((IGwtReportRequest) otherObject).getTerminalCategoryIds());
      this.setTerminalIds(((IGwtReportRequest) otherObject).getTerminalIds());
      this.setAbsenceCategoryIds(((IGwtReportRequest) otherObject).getAbsenceCategoryIds());
      this.setAbsenceIds(((IGwtReportRequest) otherObject).getAbsenceIds());
   }

   /**
    * Returns the stored role id, which is 0 unless a setter or one of the copy paths set another
    * value.
    */
   @Override
   public long getReportRoleAsId() {
      return reportRoleAsId;
   }

   @Override
   public void setReportRoleAsId(long reportRoleAsId) {
      this.reportRoleAsId = reportRoleAsId;
   }

   /**
    * Returns the live list, not a copy: add or clear on it changes this request and any request
    * sharing the same list.
    */
   @Override
   public List<ExportFormatEnum> getExportFormatEnums() {
      return exportFormatEnums;
   }

   /**
    * Stores the given list as is; null is accepted and then makes getExportFormatEnums return
    * null.
    */
   @Override
   public void setExportFormatEnums(List<ExportFormatEnum> exportFormatEnums) {
      this.exportFormatEnums = exportFormatEnums;
   }

   @Override
   public long getStartTimestamp() {
      return startTimestamp;
   }

   @Override
   public void setStartTimestamp(long startTimestamp) {
      this.startTimestamp = startTimestamp;
   }

   @Override
   public long getEndTimestamp() {
      return endTimestamp;
   }

   @Override
   public void setEndTimestamp(long endTimestamp) {
      this.endTimestamp = endTimestamp;
   }

   @Override
   public long getSortDefinitionAsId() {
      return sortDefinitionAsId;
   }

   @Override
   public void setSortDefinitionAsId(long sortDefinitionAsId) {
      this.sortDefinitionAsId = sortDefinitionAsId;
   }

   @Override
   public long getGroupDefinitionAsId() {
      return groupDefinitionAsId;
   }

   @Override
   public void setGroupDefinitionAsId(long groupDefinitionAsId) {
      this.groupDefinitionAsId = groupDefinitionAsId;
   }

   @Override
   public long getTimeTimeTypeDefinitionAsId() {
      return timeTimeTypeDefinitionAsId;
   }

   @Override
   public void setTimeTimeTypeDefinitionAsId(long timeTimeTypeDefinitionAsId) {
      this.timeTimeTypeDefinitionAsId = timeTimeTypeDefinitionAsId;
   }

   /**
    * Like every list getter below, hands out the stored list itself.
    */
   @Override
   public List<Long> getPersonCategoryIds() {
      return personCategoryIds;
   }

   /**
    * Replaces only the reference; the old list object is left untouched, so anyone still holding
    * it keeps seeing its old contents.
    */
   @Override
   public void setPersonCategoryIds(List<Long> personCategoryIds) {
      this.personCategoryIds = personCategoryIds;
   }

   @Override
   public List<Long> getPersonIds() {
      return personIds;
   }

   @Override
   public void setPersonIds(List<Long> personIds) {
      this.personIds = personIds;
   }

   @Override
   public List<Long> getIdentificationIds() {
      return identificationIds;
   }

   @Override
   public void setIdentificationIds(List<Long> identificationIds) {
      this.identificationIds = identificationIds;
   }

   @Override
   public List<Long> getTimeTimeTypeIds() {
      return timeTimeTypeIds;
   }

   @Override
   public void setTimeTimeTypeIds(List<Long> timeTimeTypeIds) {
      this.timeTimeTypeIds = timeTimeTypeIds;
   }

   @Override
   public List<Long> getPersonTypeIds() {
      return personTypeIds;
   }

   @Override
   public void setPersonTypeIds(List<Long> personTypeIds) {
      this.personTypeIds = personTypeIds;
   }

   @Override
   public List<Long> getUserIds() {
      return userIds;
   }

   @Override
   public void setUserIds(List<Long> userIds) {
      this.userIds = userIds;
   }

   @Override
   public List<Long> getOperatorTypeIds() {
      return operatorTypeIds;
   }

   @Override
   public void setOperatorTypeIds(List<Long> operatorTypeIds) {
      this.operatorTypeIds = operatorTypeIds;
   }

   @Override
   public List<Long> getProjectCategoryIds() {
      return projectCategoryIds;
   }

   @Override
   public void setProjectCategoryIds(List<Long> projectCategoryIds) {
      this.projectCategoryIds = projectCategoryIds;
   }

   @Override
   public List<Long> getProjectIds() {
      return projectIds;
   }

   @Override
   public void setProjectIds(List<Long> projectIds) {
      this.projectIds = projectIds;
   }

   /**
    * Returns the stored start number string, which is the empty string until set and null if null
    * was set.
    */
   @Override
   public String getStartProjectNumber() {
      return startProjectNumber;
   }

   /**
    * Stores the string without trimming it or checking it against endProjectNumber.
    */
   @Override
   public void setStartProjectNumber(String startProjectNumber) {
      this.startProjectNumber = startProjectNumber;
   }

   @Override
   public String getEndProjectNumber() {
      return endProjectNumber;
   }

   @Override
   public void setEndProjectNumber(String endProjectNumber) {
      this.endProjectNumber = endProjectNumber;
   }

   @Override
   public List<Long> getOrderCategoryIds() {
      return orderCategoryIds;
   }

   @Override
   public void setOrderCategoryIds(List<Long> orderCategoryIds) {
      this.orderCategoryIds = orderCategoryIds;
   }

   @Override
   public List<Long> getOrderIds() {
      return orderIds;
   }

   @Override
   public void setOrderIds(List<Long> orderIds) {
      this.orderIds = orderIds;
   }

   @Override
   public String getStartOrderNumber() {
      return startOrderNumber;
   }

   /**
    * An order start number set here is not compared with endOrderNumber, so a start above the end
    * is kept as given.
    */
   @Override
   public void setStartOrderNumber(String startOrderNumber) {
      this.startOrderNumber = startOrderNumber;
   }

   @Override
   public String getEndOrderNumber() {
      return endOrderNumber;
   }

   @Override
   public void setEndOrderNumber(String endOrderNumber) {
      this.endOrderNumber = endOrderNumber;
   }

   @Override
   public List<Long> getOrderItemCategoryIds() {
      return orderItemCategoryIds;
   }

   @Override
   public void setOrderItemCategoryIds(List<Long> orderItemCategoryIds) {
      this.orderItemCategoryIds = orderItemCategoryIds;
   }

   @Override
   public List<Long> getOrderItemIds() {
      return orderItemIds;
   }

   @Override
   public void setOrderItemIds(List<Long> orderItemIds) {
      this.orderItemIds = orderItemIds;
   }

   @Override
   public String getStartOrderItemNumber() {
      return startOrderItemNumber;
   }

   @Override
   public void setStartOrderItemNumber(String startOrderItemNumber) {
      this.startOrderItemNumber = startOrderItemNumber;
   }

   @Override
   public String getEndOrderItemNumber() {
      return endOrderItemNumber;
   }

   @Override
   public void setEndOrderItemNumber(String endOrderItemNumber) {
      this.endOrderItemNumber = endOrderItemNumber;
   }

   @Override
   public List<Long> getCostUnitCategoryIds() {
      return costUnitCategoryIds;
   }

   @Override
   public void setCostUnitCategoryIds(List<Long> costUnitCategoryIds) {
      this.costUnitCategoryIds = costUnitCategoryIds;
   }

   @Override
   public List<Long> getCostUnitIds() {
      return costUnitIds;
   }

   @Override
   public void setCostUnitIds(List<Long> costUnitIds) {
      this.costUnitIds = costUnitIds;
   }

   @Override
   public String getStartCostUnitNumber() {
      return startCostUnitNumber;
   }

   @Override
   public void setStartCostUnitNumber(String startCostUnitNumber) {
      this.startCostUnitNumber = startCostUnitNumber;
   }

   @Override
   public String getEndCostUnitNumber() {
      return endCostUnitNumber;
   }

   @Override
   public void setEndCostUnitNumber(String endCostUnitNumber) {
      this.endCostUnitNumber = endCostUnitNumber;
   }

   @Override
   public List<Long> getMachineCategoryIds() {
      return machineCategoryIds;
   }

   @Override
   public void setMachineCategoryIds(List<Long> machineCategoryIds) {
      this.machineCategoryIds = machineCategoryIds;
   }

   @Override
   public List<Long> getMachineIds() {
      return machineIds;
   }

   @Override
   public void setMachineIds(List<Long> machineIds) {
      this.machineIds = machineIds;
   }

   /**
    * Machine range bounds are held as strings, and this class never compares start with end.
    */
   @Override
   public String getStartMachineNumber() {
      return startMachineNumber;
   }

   @Override
   public void setStartMachineNumber(String startMachineNumber) {
      this.startMachineNumber = startMachineNumber;
   }

   @Override
   public String getEndMachineNumber() {
      return endMachineNumber;
   }

   @Override
   public void setEndMachineNumber(String endMachineNumber) {
      this.endMachineNumber = endMachineNumber;
   }

   @Override
   public List<Long> getWorkplaceCategoryIds() {
      return workplaceCategoryIds;
   }

   @Override
   public void setWorkplaceCategoryIds(List<Long> workplaceCategoryIds) {
      this.workplaceCategoryIds = workplaceCategoryIds;
   }

   @Override
   public List<Long> getWorkplaceIds() {
      return workplaceIds;
   }

   @Override
   public void setWorkplaceIds(List<Long> workplaceIds) {
      this.workplaceIds = workplaceIds;
   }

   @Override
   public String getStartWorkplaceNumber() {
      return startWorkplaceNumber;
   }

   @Override
   public void setStartWorkplaceNumber(String startWorkplaceNumber) {
      this.startWorkplaceNumber = startWorkplaceNumber;
   }

   @Override
   public String getEndWorkplaceNumber() {
      return endWorkplaceNumber;
   }

   @Override
   public void setEndWorkplaceNumber(String endWorkplaceNumber) {
      this.endWorkplaceNumber = endWorkplaceNumber;
   }

   @Override
   public List<Long> getWorkprocessCategoryIds() {
      return workprocessCategoryIds;
   }

   @Override
   public void setWorkprocessCategoryIds(List<Long> workprocessCategoryIds) {
      this.workprocessCategoryIds = workprocessCategoryIds;
   }

   @Override
   public List<Long> getWorkprocessIds() {
      return workprocessIds;
   }

   @Override
   public void setWorkprocessIds(List<Long> workprocessIds) {
      this.workprocessIds = workprocessIds;
   }

   @Override
   public String getStartWorkprocessNumber() {
      return startWorkprocessNumber;
   }

   /**
    * Stores the workprocess start number exactly as passed, null included.
    */
   @Override
   public void setStartWorkprocessNumber(String startWorkprocessNumber) {
      this.startWorkprocessNumber = startWorkprocessNumber;
   }

   @Override
   public String getEndWorkprocessNumber() {
      return endWorkprocessNumber;
   }

   @Override
   public void setEndWorkprocessNumber(String endWorkprocessNumber) {
      this.endWorkprocessNumber = endWorkprocessNumber;
   }

   @Override
   public List<Long> getTerminalCategoryIds() {
      return terminalCategoryIds;
   }

   @Override
   public void setTerminalCategoryIds(List<Long> terminalCategoryIds) {
      this.terminalCategoryIds = terminalCategoryIds;
   }

   @Override
   public List<Long> getTerminalIds() {
      return terminalIds;
   }

   /**
    * Terminals have no start/end number pair in this class, only this list and
    * terminalCategoryIds.
    */
   @Override
   public void setTerminalIds(List<Long> terminalIds) {
      this.terminalIds = terminalIds;
   }

   @Override
   public List<Long> getAbsenceCategoryIds() {
      return absenceCategoryIds;
   }

   @Override
   public void setAbsenceCategoryIds(List<Long> absenceCategoryIds) {
      this.absenceCategoryIds = absenceCategoryIds;
   }

   @Override
   public List<Long> getAbsenceIds() {
      return absenceIds;
   }

   /**
    * Last of the criteria setters, and both setValuesFromOtherObject and the copy constructor end
    * by calling it. A field added after it must also be set in both of those, and declared in
    * IGwtReportRequest to reach the JSON payload.
    */
   @Override
   public void setAbsenceIds(List<Long> absenceIds) {
      this.absenceIds = absenceIds;
   }

}
