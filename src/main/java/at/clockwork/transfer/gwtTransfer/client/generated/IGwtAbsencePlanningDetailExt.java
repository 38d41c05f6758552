/*
 * Declares the data contract for one absence-planning detail entry. It holds a timestamp, long ids
 * for an absence, a time-time-model and a workplace, and display strings for text, background and
 * title. It also holds create and crud flags, two enum classifications and three int time values.
 * It extends IGwtData, so implementations must also satisfy that base contract; the interface
 * itself only declares paired getters and setters and has no behaviour of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.AbsenceTimeTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PaidAbsenceTimeEnum;

public interface IGwtAbsencePlanningDetailExt extends IGwtData {
    long getTimestamp();
    void setTimestamp(long timestamp);

    long getAbsenceAsId();
    void setAbsenceAsId(long absenceAsId);

    long getTimeTimeModelAsId();
    void setTimeTimeModelAsId(long timeTimeModelAsId);

    long getWorkplaceAsId();
    void setWorkplaceAsId(long workplaceAsId);

    String getText();
    void setText(String text);

    String getBackground();
    void setBackground(String background);

    String getTitle();
    void setTitle(String title);

    boolean isCreate();
    void setCreate(boolean create);

    boolean isCrud();
    void setCrud(boolean crud);

    AbsenceTimeTypeEnum getAbsenceTimeTypeEnum();
    void setAbsenceTimeTypeEnum(AbsenceTimeTypeEnum absenceTimeTypeEnum);

    /**
     * Two separate PaidAbsenceTimeEnum values are held here; nothing in this contract derives one
     * from the other, so each has to be set on its own.
     */
    PaidAbsenceTimeEnum getPaidAbsenceTimeEnum();
    void setPaidAbsenceTimeEnum(PaidAbsenceTimeEnum paidAbsenceTimeEnum);

    PaidAbsenceTimeEnum getPaidAbsenceTimeInAbsencePlanningEnum();
    void setPaidAbsenceTimeInAbsencePlanningEnum(PaidAbsenceTimeEnum paidAbsenceTimeInAbsencePlanningEnum);

    /**
     * Duration, start time and end time are independent ints; the interface does not compute
     * duration from start and end, and it does not fix their unit.
     */
    int getDuration();
    void setDuration(int duration);

    int getStartTime();
    void setStartTime(int startTime);

    int getEndTime();
    void setEndTime(int endTime);
}
