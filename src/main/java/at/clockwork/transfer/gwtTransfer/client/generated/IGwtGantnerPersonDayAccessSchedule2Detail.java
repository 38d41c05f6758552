/*
 * Declares accessors for one time-window entry: a reference to a day schedule, given as object and
 * id, plus a start time, an end time and three independent option flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonDayAccessSchedule2Detail extends IGwtData
{
	//generic methods of IGwtData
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
	
	IGwtGantnerPersonDayAccessSchedule getGantnerPersonDayAccessSchedule();
	void setGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule gantnerPersonDayAccessSchedule);
	long getGantnerPersonDayAccessScheduleAsId();
	void setGantnerPersonDayAccessScheduleAsId(long gantnerPersonDayAccessScheduleAsId);
	/**
	 * Start and end times are plain ints, and the interface neither names a unit nor requires
	 * start to come before end, so any ordering check is left to implementations or callers.
	 */
	int getStartTime();
	void setStartTime(int startTime);
	int getEndTime();
	void setEndTime(int endTime);
	boolean isUsePinCode();
	void setUsePinCode(boolean usePinCode);
	boolean isSpecialRelayPlan();
	void setSpecialRelayPlan(boolean specialRelayPlan);
	boolean isOnlyExit();
	void setOnlyExit(boolean onlyExit);
		
}
