/*
 * Declares the full accessor contract for a weekly access schedule record. It covers identity and
 * bookkeeping values, a name and description, a color, and twelve day-schedule references: seven
 * for the weekdays Monday to Sunday and five numbered special days. Each reference is exposed
 * twice, as a typed object and as a long id, so a caller can work with either a loaded object or
 * just its key. The interface holds no logic, so implementations decide how the two forms relate.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Implementers must supply every getter and setter below. All day slots share one type, so nothing
 * in this contract stops the same day-schedule object or id from filling several slots.
 */
public interface IGwtGantnerPersonAccessSchedule extends IGwtData
{
	//generic methods of IGwtData
	long getId();
	/**
	 * Id and version are primitive longs, so neither can be null, and an unset value has to be
	 * some number the implementation picks.
	 */
	void setId(long id);	
	long getVersion();
	void setVersion(long version);	
	/**
	 * State is a bare int, and the interface sets no range or meaning for it.
	 */
	int getState();
	void setState(int state);	
	/**
	 * The three flags are independent booleans, so nothing here prevents an object from being both
	 * edited and deleted.
	 */
	boolean isSelected();
	void setSelected(boolean selected);	
	boolean isEdited();
	void setEdited(boolean edited);	
	boolean isDeleted();
	void setDeleted(boolean deleted);
	String getName();
	void setName(String name);
	String getDescription();
	void setDescription(String description);
	
	/**
	 * This is the color reference in object form. The paired AsId accessors carry the same
	 * reference as a long id, and this contract does not force the two to agree.
	 */
	IGwtColor getColor();
	void setColor(IGwtColor color);
	long getColorAsId();
	void setColorAsId(long colorAsId);
	/**
	 * Monday opens the seven weekday slots, and each slot follows the same four-method pattern:
	 * object getter and setter, then id getter and setter.
	 */
	IGwtGantnerPersonDayAccessSchedule getMondayGantnerPersonDayAccessSchedule();
	void setMondayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule mondayGantnerPersonDayAccessSchedule);
	long getMondayGantnerPersonDayAccessScheduleAsId();
	void setMondayGantnerPersonDayAccessScheduleAsId(long mondayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getTuesdayGantnerPersonDayAccessSchedule();
	void setTuesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule tuesdayGantnerPersonDayAccessSchedule);
	long getTuesdayGantnerPersonDayAccessScheduleAsId();
	void setTuesdayGantnerPersonDayAccessScheduleAsId(long tuesdayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getWednesdayGantnerPersonDayAccessSchedule();
	void setWednesdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule wednesdayGantnerPersonDayAccessSchedule);
	long getWednesdayGantnerPersonDayAccessScheduleAsId();
	void setWednesdayGantnerPersonDayAccessScheduleAsId(long wednesdayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getThursdayGantnerPersonDayAccessSchedule();
	void setThursdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule thursdayGantnerPersonDayAccessSchedule);
	long getThursdayGantnerPersonDayAccessScheduleAsId();
	void setThursdayGantnerPersonDayAccessScheduleAsId(long thursdayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getFridayGantnerPersonDayAccessSchedule();
	void setFridayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule fridayGantnerPersonDayAccessSchedule);
	long getFridayGantnerPersonDayAccessScheduleAsId();
	void setFridayGantnerPersonDayAccessScheduleAsId(long fridayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getSaturdayGantnerPersonDayAccessSchedule();
	void setSaturdayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule saturdayGantnerPersonDayAccessSchedule);
	long getSaturdayGantnerPersonDayAccessScheduleAsId();
	void setSaturdayGantnerPersonDayAccessScheduleAsId(long saturdayGantnerPersonDayAccessScheduleAsId);
	/**
	 * Sunday closes the weekday run. The special-day slots that follow are numbered one to five
	 * and are not tied to calendar days by anything in this interface.
	 */
	IGwtGantnerPersonDayAccessSchedule getSundayGantnerPersonDayAccessSchedule();
	void setSundayGantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule sundayGantnerPersonDayAccessSchedule);
	long getSundayGantnerPersonDayAccessScheduleAsId();
	void setSundayGantnerPersonDayAccessScheduleAsId(long sundayGantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getSpecialDay1GantnerPersonDayAccessSchedule();
	void setSpecialDay1GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay1GantnerPersonDayAccessSchedule);
	long getSpecialDay1GantnerPersonDayAccessScheduleAsId();
	void setSpecialDay1GantnerPersonDayAccessScheduleAsId(long specialDay1GantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getSpecialDay2GantnerPersonDayAccessSchedule();
	void setSpecialDay2GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay2GantnerPersonDayAccessSchedule);
	long getSpecialDay2GantnerPersonDayAccessScheduleAsId();
	void setSpecialDay2GantnerPersonDayAccessScheduleAsId(long specialDay2GantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getSpecialDay3GantnerPersonDayAccessSchedule();
	void setSpecialDay3GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay3GantnerPersonDayAccessSchedule);
	long getSpecialDay3GantnerPersonDayAccessScheduleAsId();
	void setSpecialDay3GantnerPersonDayAccessScheduleAsId(long specialDay3GantnerPersonDayAccessScheduleAsId);
	IGwtGantnerPersonDayAccessSchedule getSpecialDay4GantnerPersonDayAccessSchedule();
	void setSpecialDay4GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay4GantnerPersonDayAccessSchedule);
	long getSpecialDay4GantnerPersonDayAccessScheduleAsId();
	void setSpecialDay4GantnerPersonDayAccessScheduleAsId(long specialDay4GantnerPersonDayAccessScheduleAsId);
	/**
	 * This is the fifth and last special-day slot, so a sixth would mean four more methods here
	 * and in every implementation.
	 */
	IGwtGantnerPersonDayAccessSchedule getSpecialDay5GantnerPersonDayAccessSchedule();
	void setSpecialDay5GantnerPersonDayAccessSchedule(IGwtGantnerPersonDayAccessSchedule specialDay5GantnerPersonDayAccessSchedule);
	long getSpecialDay5GantnerPersonDayAccessScheduleAsId();
	void setSpecialDay5GantnerPersonDayAccessScheduleAsId(long specialDay5GantnerPersonDayAccessScheduleAsId);
		
}
