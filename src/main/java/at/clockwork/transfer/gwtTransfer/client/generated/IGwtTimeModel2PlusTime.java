package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

/**
 * One plus time entry of a time model: a time span that books onto a time type and a second time type on a day.
 */
public interface IGwtTimeModel2PlusTime extends IGwtData {
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartTime();
	void setStartTime(int startTime);

	int getEndTime();
	void setEndTime(int endTime);

	IGwtTimeTimeType getTimeTimeType();
	void setTimeTimeType(IGwtTimeTimeType timeTimeType);

	long getTimeTimeTypeAsId();
	void setTimeTimeTypeAsId(long timeTimeTypeAsId);

	IGwtTimeTimeType getTimeTimeType2();
	void setTimeTimeType2(IGwtTimeTimeType timeTimeType2);

	long getTimeTimeType2AsId();
	void setTimeTimeType2AsId(long timeTimeType2AsId);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
