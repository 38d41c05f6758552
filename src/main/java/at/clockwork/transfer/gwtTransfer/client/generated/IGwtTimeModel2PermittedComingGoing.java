/*
 * Holds, for one day of a time model, the span in which coming is permitted and the span in which
 * going is permitted, as four int bounds.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

/**
 * The permitted coming and going spans of a time model on a day.
 */
public interface IGwtTimeModel2PermittedComingGoing extends IGwtData {
	/**
	 * The model appears both as an object and as an id; nothing here keeps the two in step.
	 */
	IGwtTimeTimeModel getTimeTimeModel();
	void setTimeTimeModel(IGwtTimeTimeModel timeTimeModel);

	long getTimeTimeModelAsId();
	void setTimeTimeModelAsId(long timeTimeModelAsId);

	int getStartPermittedComingTime();
	void setStartPermittedComingTime(int startPermittedComingTime);

	int getEndPermittedComingTime();
	void setEndPermittedComingTime(int endPermittedComingTime);

	int getStartPermittedGoingTime();
	void setStartPermittedGoingTime(int startPermittedGoingTime);

	int getEndPermittedGoingTime();
	void setEndPermittedGoingTime(int endPermittedGoingTime);

	TimeModelDayEnum getDayEnum();
	void setDayEnum(TimeModelDayEnum dayEnum);
}
