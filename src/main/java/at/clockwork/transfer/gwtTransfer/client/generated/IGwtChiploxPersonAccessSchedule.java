/*
 * Models a weekly access schedule for people. It carries the IGwtData-inherited identity, state,
 * name and description accessors, a ChiploxPersonAccessScheduleEnum and a color. It also has one
 * day-access-schedule slot for each weekday from Monday to Sunday plus five special-day slots,
 * twelve slots in all. The color and every slot are exposed twice, as an IGwtColor or
 * IGwtChiploxPersonDayAccessSchedule object and as a long AsId. No method here chooses a slot for
 * a given date, so that mapping lies with the code using this interface.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ChiploxPersonAccessScheduleEnum;

public interface IGwtChiploxPersonAccessSchedule extends IGwtData {
	@Override
    public long getId();
	@Override
    public void setId(long id);
	
	@Override
    public long getVersion();
	@Override
    public void setVersion(long version);
	
	@Override
    public int getState();
	@Override
    public void setState(int state);
	
	@Override
    public boolean isSelected();
	@Override
    public void setSelected(boolean selected);
	
	@Override
    public boolean isEdited();
	@Override
    public void setEdited(boolean edited);
	
	@Override
    public boolean isDeleted();
	@Override
    public void setDeleted(boolean deleted);
	
	@Override
    public String getName();
	@Override
    public void setName(String name);
	
	@Override
    public String getDescription();
	@Override
    public void setDescription(String description);
	
	/**
	 * The enum classifies the schedule as a whole; nothing here restricts which day slots may be
	 * filled for a given enum value.
	 */
	public ChiploxPersonAccessScheduleEnum getChiploxPersonAccessScheduleEnum();
	public void setChiploxPersonAccessScheduleEnum(ChiploxPersonAccessScheduleEnum chiploxPersonAccessScheduleEnum);
	
	/**
	 * color and colorAsId are separate accessors for the same link; at the interface level,
	 * setting one does not change the other.
	 */
	public IGwtColor getColor();
	public void setColor(IGwtColor color);
	
	public long getColorAsId();
	public void setColorAsId(long colorAsId);
	
	/**
	 * Seven weekday slots follow in calendar order from Monday to Sunday, each with object and id
	 * accessors; the interface does not say what an unset slot means.
	 */
	public IGwtChiploxPersonDayAccessSchedule getMondayChiploxPersonDayAccessSchedule();
	public void setMondayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule mondayChiploxPersonDayAccessSchedule);
	
	public long getMondayChiploxPersonDayAccessScheduleAsId();
	public void setMondayChiploxPersonDayAccessScheduleAsId(long mondayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getTuesdayChiploxPersonDayAccessSchedule();
	public void setTuesdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule tuesdayChiploxPersonDayAccessSchedule);
	
	public long getTuesdayChiploxPersonDayAccessScheduleAsId();
	public void setTuesdayChiploxPersonDayAccessScheduleAsId(long tuesdayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getWednesdayChiploxPersonDayAccessSchedule();
	public void setWednesdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule wednesdayChiploxPersonDayAccessSchedule);
	
	public long getWednesdayChiploxPersonDayAccessScheduleAsId();
	public void setWednesdayChiploxPersonDayAccessScheduleAsId(long wednesdayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getThursdayChiploxPersonDayAccessSchedule();
	public void setThursdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule thursdayChiploxPersonDayAccessSchedule);
	
	public long getThursdayChiploxPersonDayAccessScheduleAsId();
	public void setThursdayChiploxPersonDayAccessScheduleAsId(long thursdayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getFridayChiploxPersonDayAccessSchedule();
	public void setFridayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule fridayChiploxPersonDayAccessSchedule);
	
	public long getFridayChiploxPersonDayAccessScheduleAsId();
	public void setFridayChiploxPersonDayAccessScheduleAsId(long fridayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getSaturdayChiploxPersonDayAccessSchedule();
	public void setSaturdayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule saturdayChiploxPersonDayAccessSchedule);
	
	public long getSaturdayChiploxPersonDayAccessScheduleAsId();
	public void setSaturdayChiploxPersonDayAccessScheduleAsId(long saturdayChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getSundayChiploxPersonDayAccessSchedule();
	public void setSundayChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule sundayChiploxPersonDayAccessSchedule);
	
	public long getSundayChiploxPersonDayAccessScheduleAsId();
	public void setSundayChiploxPersonDayAccessScheduleAsId(long sundayChiploxPersonDayAccessScheduleAsId);
	
	/**
	 * Five special-day slots, numbered 1 to 5, use the same object-plus-id pattern as the
	 * weekdays; which dates count as special day 1 to 5 is not defined here.
	 */
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay1ChiploxPersonDayAccessSchedule();
	public void setSpecialDay1ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay1ChiploxPersonDayAccessSchedule);
	
	public long getSpecialDay1ChiploxPersonDayAccessScheduleAsId();
	public void setSpecialDay1ChiploxPersonDayAccessScheduleAsId(long specialDay1ChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay2ChiploxPersonDayAccessSchedule();
	public void setSpecialDay2ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay2ChiploxPersonDayAccessSchedule);
	
	public long getSpecialDay2ChiploxPersonDayAccessScheduleAsId();
	public void setSpecialDay2ChiploxPersonDayAccessScheduleAsId(long specialDay2ChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay3ChiploxPersonDayAccessSchedule();
	public void setSpecialDay3ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay3ChiploxPersonDayAccessSchedule);
	
	public long getSpecialDay3ChiploxPersonDayAccessScheduleAsId();
	public void setSpecialDay3ChiploxPersonDayAccessScheduleAsId(long specialDay3ChiploxPersonDayAccessScheduleAsId);
	
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay4ChiploxPersonDayAccessSchedule();
	public void setSpecialDay4ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay4ChiploxPersonDayAccessSchedule);
	
	public long getSpecialDay4ChiploxPersonDayAccessScheduleAsId();
	public void setSpecialDay4ChiploxPersonDayAccessScheduleAsId(long specialDay4ChiploxPersonDayAccessScheduleAsId);
	
	/**
	 * SpecialDay5 is the last slot; adding a sixth would need a new accessor pair here and in
	 * every implementation, because there is no list or indexed access.
	 */
	public IGwtChiploxPersonDayAccessSchedule getSpecialDay5ChiploxPersonDayAccessSchedule();
	public void setSpecialDay5ChiploxPersonDayAccessSchedule(IGwtChiploxPersonDayAccessSchedule specialDay5ChiploxPersonDayAccessSchedule);
	
	public long getSpecialDay5ChiploxPersonDayAccessScheduleAsId();
	public void setSpecialDay5ChiploxPersonDayAccessScheduleAsId(long specialDay5ChiploxPersonDayAccessScheduleAsId);
	
}
