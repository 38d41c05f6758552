package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPauseEnum;

/**
 * One pause time entry of a time model: a time span, the kind of pause and its durations on a day.
 */
public interface IGwtTimeModel2PauseTime extends IGwtData {
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartTime();
	void setStartTime(int startTime);

	int getEndTime();
	void setEndTime(int endTime);

	TimeModelPauseEnum getPauseEnum();
	void setPauseEnum(TimeModelPauseEnum pauseEnum);

	int getPauseDuration();
	void setPauseDuration(int pauseDuration);

	int getMinimumPauseDuration();
	void setMinimumPauseDuration(int minimumPauseDuration);

	int getMinimumAttendanceTime();
	void setMinimumAttendanceTime(int minimumAttendanceTime);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
