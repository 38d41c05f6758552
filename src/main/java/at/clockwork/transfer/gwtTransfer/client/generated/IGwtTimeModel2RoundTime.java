/*
 * Describes one rounding rule of a time model for a day: an int time span, the rounding kind and
 * base as enums, and three int values for commercial rounding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundBaseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundEnum;

/**
 * One round time entry of a time model: a time span with its rounding and commercial rounding on a day.
 */
public interface IGwtTimeModel2RoundTime extends IGwtData {
	/**
	 * The object and the id of the owning model are set separately, and this interface does not
	 * keep them matching.
	 */
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartTime();
	void setStartTime(int startTime);

	int getEndTime();
	void setEndTime(int endTime);

	TimeModelRoundEnum getRoundEnum();
	void setRoundEnum(TimeModelRoundEnum roundEnum);

	TimeModelRoundBaseEnum getRoundBaseEnum();
	void setRoundBaseEnum(TimeModelRoundBaseEnum roundBaseEnum);

	/**
	 * The three commercial values are plain ints, with no range or order enforced here.
	 */
	int getCommercialRoundDownTime();
	void setCommercialRoundDownTime(int commercialRoundDownTime);

	int getCommercialRoundUpTime();
	void setCommercialRoundUpTime(int commercialRoundUpTime);

	int getCommercialSumTime();
	void setCommercialSumTime(int commercialSumTime);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
