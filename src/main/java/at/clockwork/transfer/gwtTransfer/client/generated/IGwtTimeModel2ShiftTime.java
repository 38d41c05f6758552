package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

/**
 * One shift time entry of a time model: a time span on a week day that switches to a shift time model.
 */
public interface IGwtTimeModel2ShiftTime extends IGwtData {
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartTime();
	void setStartTime(int startTime);

	int getEndTime();
	void setEndTime(int endTime);

	WeekDayEnum getWeekDayEnum();
	void setWeekDayEnum(WeekDayEnum weekDayEnum);

	IGwtTimeTimeModel getShiftTimeTimeModel();
	void setShiftTimeTimeModel(IGwtTimeTimeModel shiftTimeTimeModel);

	long getShiftTimeTimeModelAsId();
	void setShiftTimeTimeModelAsId(long shiftTimeTimeModelAsId);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
