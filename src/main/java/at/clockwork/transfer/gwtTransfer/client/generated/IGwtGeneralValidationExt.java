/*
 * Declares a data contract, extending IGwtData, that bundles one boolean flag with a long run of
 * collections. Each domain appears as a categories collection followed by its items collection,
 * from absences through to workflow types. Every property is a getter and setter pair, so callers
 * read or hand over whole collection objects rather than single entries. Nothing in the interface
 * orders the calls or ties one property to another; the implementing class holds all of the
 * values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGeneralValidationExt extends IGwtData
{
    /**
     * The flag is a primitive boolean, so unlike every other property here it can never be null
     * and always reads true or false.
     */
    boolean isNoAbsence();
    void setNoAbsence(boolean onDuty);

    /**
     * Every collection is an object reference and so may be null. Each setter takes one whole
     * collection object, never a single category or item.
     */
    IGwtAbsenceCategories getAbsenceCategories();
    void setAbsenceCategories(IGwtAbsenceCategories categories);

    IGwtAbsences getAbsences();
    void setAbsences(IGwtAbsences items);

    /**
     * Time types, time models and time plans each get their own category and item pair rather than
     * sharing one. This means each of the six can be set independently of the others.
     */
    IGwtTimeTimeTypeCategories getTimeTimeTypeCategories();
    void setTimeTimeTypeCategories(IGwtTimeTimeTypeCategories categories);

    IGwtTimeTimeTypes getTimeTimeTypes();
    void setTimeTimeTypes(IGwtTimeTimeTypes items);

    IGwtTimeTimeModelCategories getTimeTimeModelCategories();
    void setTimeTimeModelCategories(IGwtTimeTimeModelCategories categories);

    IGwtTimeTimeModels getTimeTimeModels();
    void setTimeTimeModels(IGwtTimeTimeModels items);

    IGwtTimeTimePlanCategories getTimeTimePlanCategories();
    void setTimeTimePlanCategories(IGwtTimeTimePlanCategories categories);

    IGwtTimeTimePlans getTimeTimePlans();
    void setTimeTimePlans(IGwtTimeTimePlans items);

    IGwtTerminalCategories getTerminalCategories();
    void setTerminalCategories(IGwtTerminalCategories categories);

    IGwtTerminals getTerminals();
    void setTerminals(IGwtTerminals items);

    IGwtProjectCategories getProjectCategories();
    void setProjectCategories(IGwtProjectCategories categories);

    IGwtProjects getProjects();
    void setProjects(IGwtProjects items);

    IGwtOrderCategories getOrderCategories();
    void setOrderCategories(IGwtOrderCategories categories);

    IGwtOrders getOrders();
    void setOrders(IGwtOrders items);

    IGwtOrderItemCategories getOrderItemCategories();
    void setOrderItemCategories(IGwtOrderItemCategories categories);

    IGwtOrderItems getOrderItems();
    void setOrderItems(IGwtOrderItems items);

    IGwtCostUnitCategories getCostUnitCategories();
    void setCostUnitCategories(IGwtCostUnitCategories categories);

    IGwtCostUnits getCostUnits();
    void setCostUnits(IGwtCostUnits items);

    IGwtMachineCategories getMachineCategories();
    void setMachineCategories(IGwtMachineCategories categories);

    IGwtMachines getMachines();
    void setMachines(IGwtMachines items);

    IGwtWorkplaceCategories getWorkplaceCategories();
    void setWorkplaceCategories(IGwtWorkplaceCategories categories);

    IGwtWorkplaces getWorkplaces();
    void setWorkplaces(IGwtWorkplaces items);

    IGwtWorkprocessCategories getWorkprocessCategories();
    void setWorkprocessCategories(IGwtWorkprocessCategories categories);

    IGwtWorkprocesses getWorkprocesses();
    void setWorkprocesses(IGwtWorkprocesses items);

    IGwtCompanyCategories getCompanyCategories();
    void setCompanyCategories(IGwtCompanyCategories categories);

    IGwtCompanies getCompanies();
    void setCompanies(IGwtCompanies items);

    IGwtWorkflowTypeCategories getWorkflowTypeCategories();
    void setWorkflowTypeCategories(IGwtWorkflowTypeCategories categories);

    IGwtWorkflowTypes getWorkflowTypes();
    void setWorkflowTypes(IGwtWorkflowTypes items);
}
