/*
 * Declares the client-side accessors for a time plan record as getter and setter pairs; every
 * method is abstract, so storage and any consistency between fields belong to the implementing
 * class. A plan carries its identity and edit flags, name and description texts, a category, an
 * employment level, one time model for each weekday from Monday to Sunday, and three link objects.
 * Each single reference appears twice, once as the object and once as a long id, and nothing in
 * the interface ties the two together.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentLevelEnum;

public interface IGwtTimeTimePlan extends IGwtData {

    /**
     * The id, version, state and the selected, edited and deleted flags repeat in the same order
     * across the entity interfaces in this package. They are primitives, so they can never be
     * null, and an implementation has to represent "not set" with some ordinary value.
     */
    public long getId();
    public void setId(long value);

    public long getVersion();
    public void setVersion(long value);

    public int getState();
    public void setState(int value);

    public boolean isSelected();
    public void setSelected(boolean value);

    public boolean isEdited();
    public void setEdited(boolean value);

    public boolean isDeleted();
    public void setDeleted(boolean value);

    public String getName();
    public void setName(String value);

    public String getDescription_de();
    public void setDescription_de(String value);

    public String getShortName();
    public void setShortName(String value);

    public String getDescription_en();
    public void setDescription_en(String value);

    public String getShortName_en();
    public void setShortName_en(String value);

    public IGwtTimeTimePlanCategory getTimeTimePlanCategory();
    public void setTimeTimePlanCategory(IGwtTimeTimePlanCategory value);

    /**
     * Id form of the category link; a caller that sets only this id cannot rely on
     * getTimeTimePlanCategory reflecting the change, because no declared contract links the two
     * accessors.
     */
    public long getTimeTimePlanCategoryAsId();
    public void setTimeTimePlanCategoryAsId(long value);

    public EmploymentLevelEnum getEmploymentLevelEnum();
    public void setEmploymentLevelEnum(EmploymentLevelEnum value);

    /**
     * Seven weekday slots follow, from Monday through Sunday, each as an object plus its id; there
     * is no indexed accessor, so code that maps a day number to a model must pick the method by
     * name.
     */
    public IGwtTimeTimeModel getTimeTimeModelMonday();
    public void setTimeTimeModelMonday(IGwtTimeTimeModel value);

    public long getTimeTimeModelMondayAsId();
    public void setTimeTimeModelMondayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelTuesday();
    public void setTimeTimeModelTuesday(IGwtTimeTimeModel value);

    public long getTimeTimeModelTuesdayAsId();
    public void setTimeTimeModelTuesdayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelWednesday();
    public void setTimeTimeModelWednesday(IGwtTimeTimeModel value);

    public long getTimeTimeModelWednesdayAsId();
    public void setTimeTimeModelWednesdayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelThursday();
    public void setTimeTimeModelThursday(IGwtTimeTimeModel value);

    public long getTimeTimeModelThursdayAsId();
    public void setTimeTimeModelThursdayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelFriday();
    public void setTimeTimeModelFriday(IGwtTimeTimeModel value);

    public long getTimeTimeModelFridayAsId();
    public void setTimeTimeModelFridayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelSaturday();
    public void setTimeTimeModelSaturday(IGwtTimeTimeModel value);

    public long getTimeTimeModelSaturdayAsId();
    public void setTimeTimeModelSaturdayAsId(long value);

    public IGwtTimeTimeModel getTimeTimeModelSunday();
    public void setTimeTimeModelSunday(IGwtTimeTimeModel value);

    public long getTimeTimeModelSundayAsId();
    public void setTimeTimeModelSundayAsId(long value);

    /**
     * The getter name is singular while the type IGwtTimePlan2ShiftRotationPlans is plural, so
     * search for both spellings when renaming.
     */
    public IGwtTimePlan2ShiftRotationPlans getTimePlan2ShiftRotationPlan();
    public void setTimePlan2ShiftRotationPlan(IGwtTimePlan2ShiftRotationPlans value);

    public IGwtTimePlan2TimeModels getTimePlan2TimeModels();
    public void setTimePlan2TimeModels(IGwtTimePlan2TimeModels value);

    public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas();
    public void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas value);
}
