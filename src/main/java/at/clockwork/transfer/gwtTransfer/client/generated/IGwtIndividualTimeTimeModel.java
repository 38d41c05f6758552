/*
 * Describes an individual time model as a getter/setter contract. It carries the common id,
 * version, state and flag fields, a name, a short name and a German description. A category and a
 * colour are each given both as an object and as a long id. The rest is a long series of rule
 * blocks, most of which pair an isUse boolean with a timeModel2 collection of the same kind, from
 * plan times through generate-time-from-work-booking. Implementations hold every value; the
 * interface sets no call order and does not link a flag to its collection.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtIndividualTimeTimeModel extends IGwtData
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

    String getName();
    void setName(String name);

    String getShortName();
    void setShortName(String shortName);

    String getDescription_de();
    void setDescription_de(String description_de);

    /**
     * The category and the colour each appear twice, once as an object and once as a long id such
     * as getColorAsId. Nothing here keeps each pair in step, so a caller who changes one should
     * set the other too if both are read later.
     */
    IGwtTimeTimeModelCategory getTimeTimeModelCategory();
    void setTimeTimeModelCategory(IGwtTimeTimeModelCategory category);

    long getTimeTimeModelCategoryAsId();
    void setTimeTimeModelCategoryAsId(long id);

    IGwtColor getColor();
    void setColor(IGwtColor item);

    long getColorAsId();
    void setColorAsId(long colorAsId);

    /**
     * Each isUse flag is a primitive boolean and so always reads true or false. Its collection is
     * an object reference that may be null whether or not the flag is set.
     */
    boolean isUsePlanTime();
    void setUsePlanTime(boolean usePlanTime);

    IGwtTimeModel2PlanTimes getTimeModel2PlanTimes();
    void setTimeModel2PlanTimes(IGwtTimeModel2PlanTimes planTimes);

    /**
     * The flag is spelled UsePermittedComingGoing, while the collection accessors use
     * PermittedComingsGoings. Implementations must match both names exactly.
     */
    boolean isUsePermittedComingGoing();
    void setUsePermittedComingGoing(boolean usePermittedComingsGoings);

    IGwtTimeModel2PermittedComingGoings getTimeModel2PermittedComingsGoings();
    void setTimeModel2PermittedComingsGoings(IGwtTimeModel2PermittedComingGoings permittedComingsGoings);

    boolean isUseWorkingTime();
    void setUseWorkingTime(boolean useWorkingTime);

    IGwtTimeModel2WorkingTimes getTimeModel2WorkingTimes();
    void setTimeModel2WorkingTimes(IGwtTimeModel2WorkingTimes workingTimes);

    boolean isUsePaidAbsenceTime();
    void setUsePaidAbsenceTime(boolean usePaidAbsenceTime);

    IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes();
    void setTimeModel2PaidAbsenceTimes(IGwtTimeModel2PaidAbsenceTimes paidAbsenceTimes);

    boolean isUseFillUpAbsenceTime();
    void setUseFillUpAbsenceTime(boolean useFillUpAbsenceTime);
    IGwtTimeModel2FillUpAbsenceTimes getTimeModel2FillUpAbsenceTimes();
    void setTimeModel2FillUpAbsenceTimes(IGwtTimeModel2FillUpAbsenceTimes timeModel2FillUpAbsenceTimes);

    boolean isUseAttendanceTime();
    void setUseAttendanceTime(boolean useAttendanceTime);

    IGwtTimeModel2AttendanceTimes getTimeModel2AttendanceTimes();
    void setTimeModel2AttendanceTimes(IGwtTimeModel2AttendanceTimes attendanceTimes);

    boolean isUseMinusTime();
    void setUseMinusTime(boolean useMinusTime);

    IGwtTimeModel2MinusTimes getTimeModel2MinusTimes();
    void setTimeModel2MinusTimes(IGwtTimeModel2MinusTimes minusTimes);

    boolean isUsePlusTime();
    void setUsePlusTime(boolean usePlusTime);

    IGwtTimeModel2PlusTimes getTimeModel2PlusTimes();
    void setTimeModel2PlusTimes(IGwtTimeModel2PlusTimes plusTimes);

    boolean isUseCoreWorkingTime();
    void setUseCoreWorkingTime(boolean useCoreWorkingTime);

    IGwtTimeModel2CoreWorkingTimes getTimeModel2CoreWorkingTimes();
    void setTimeModel2CoreWorkingTimes(IGwtTimeModel2CoreWorkingTimes coreWorkingTimes);

    /**
     * Round, too-soon, too-late, pause, any and shift times all follow the same pattern. Each has
     * its own flag and setter, so any subset can be set independently.
     */
    boolean isUseRoundTime();
    void setUseRoundTime(boolean useRoundTime);

    IGwtTimeModel2RoundTimes getTimeModel2RoundTimes();
    void setTimeModel2RoundTimes(IGwtTimeModel2RoundTimes item);

    boolean isUseTooSoonTime();
    void setUseTooSoonTime(boolean useTooSoonTime);

    IGwtTimeModel2TooSoonTimes getTimeModel2TooSoonTimes();
    void setTimeModel2TooSoonTimes(IGwtTimeModel2TooSoonTimes item);

    boolean isUseTooLateTime();
    void setUseTooLateTime(boolean useTooLateTime);

    IGwtTimeModel2TooLateTimes getTimeModel2TooLateTimes();
    void setTimeModel2TooLateTimes(IGwtTimeModel2TooLateTimes item);

    boolean isUsePauseTime();
    void setUsePauseTime(boolean usePauseTime);

    IGwtTimeModel2PauseTimes getTimeModel2PauseTimes();
    void setTimeModel2PauseTimes(IGwtTimeModel2PauseTimes item);

    boolean isUseAnyTime();
    void setUseAnyTime(boolean useAnyTime);

    IGwtTimeModel2AnyTimes getTimeModel2AnyTimes();
    void setTimeModel2AnyTimes(IGwtTimeModel2AnyTimes item);

    boolean isUseShiftTime();
    void setUseShiftTime(boolean useShiftTime);

    IGwtTimeModel2ShiftTimes getTimeModel2ShiftTimes();
    void setTimeModel2ShiftTimes(IGwtTimeModel2ShiftTimes item);

    boolean isUseAutomaticBooking();
    void setUseAutomaticBooking(boolean useAutomaticBooking);

    IGwtTimeModel2AutomaticBookings getTimeModel2AutomaticBookings();
    void setTimeModel2AutomaticBookings(IGwtTimeModel2AutomaticBookings timeModel2AutomaticBookings);

    boolean isUseWorkComponentProposal();
    void setUseWorkComponentProposal(boolean useWorkComponentProposal);

    IGwtTimeModel2WorkComponentProposals getTimeModel2WorkComponentProposals();
    void setTimeModel2WorkComponentProposals(IGwtTimeModel2WorkComponentProposals item);

    /**
     * Additional data is the only collection here without an isUse flag beside it, and its type
     * uses the TimeTimeModel2 prefix rather than TimeModel2.
     */
    IGwtTimeTimeModel2AdditionalDatas getTimeTimeModel2AdditionalDatas();
    void setTimeTimeModel2AdditionalDatas(IGwtTimeTimeModel2AdditionalDatas individualAdditionalDatas);

    boolean isUseGenerateTimeFromWorkBooking();
    void setUseGenerateTimeFromWorkBooking(boolean useGenerateTimeFromWorkBooking);

    /**
     * Generating time from work bookings is the last block and repeats the pattern: the flag and
     * its collection are set through separate setters.
     */
    IGwtTimeModel2GenerateTimeFromWorkBookings getTimeModel2GenerateTimeFromWorkBookings();
    void setTimeModel2GenerateTimeFromWorkBookings(IGwtTimeModel2GenerateTimeFromWorkBookings item);
}
