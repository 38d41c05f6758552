package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelPaidAbsenceTimeEnum;

/**
 * One paid absence time entry of a time model: a time span and how the absence is paid on a day.
 */
public interface IGwtTimeModel2PaidAbsenceTime extends IGwtData {
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartTime();
	void setStartTime(int startTime);

	int getEndTime();
	void setEndTime(int endTime);

	TimeModelPaidAbsenceTimeEnum getPaidAbsenceTimeEnum();
	void setPaidAbsenceTimeEnum(TimeModelPaidAbsenceTimeEnum paidAbsenceTimeEnum);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
