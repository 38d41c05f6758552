/*
 * Declares a weekly access schedule with the IGwtData bookkeeping accessors, a name, a
 * description, a schedule enum and a color link. It also holds seven day-schedule links, one for
 * each weekday from Monday to Sunday. Each link is exposed as an object and as a long id, through
 * four methods per day. The same day-schedule type serves every weekday, so nothing stops one day
 * schedule being linked from several days.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.SeccorPersonAccessScheduleEnum;

public interface IGwtSeccorPersonAccessSchedule
    extends IGwtData
{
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
  public void setSelected(boolean isSelected);
  @Override
  public boolean isEdited();
  @Override
  public void setEdited(boolean isEdited);
  @Override
  public boolean isDeleted();
  @Override
  public void setDeleted(boolean isDeleted);

  @Override
  public String getName();
  @Override
  public void setName(String name);
  @Override
  public String getDescription();
  @Override
  public void setDescription(String description);
  /**
   * The schedule enum is a property separate from the day links, and nothing here ties its value
   * to which days are set.
   */
  public SeccorPersonAccessScheduleEnum getSeccorPersonAccessScheduleEnum();
  public void setSeccorPersonAccessScheduleEnum(SeccorPersonAccessScheduleEnum seccorPersonAccessScheduleEnum);

  /**
   * The color link comes as an object and as a long id, following the same pattern as the day
   * links below.
   */
  public IGwtColor getColor();
  public void setColor(IGwtColor color);
  public long getColorAsId();
  public void setColorAsId(long colorID);
  /**
   * Monday starts a block of seven identical groups of four methods, 28 in all. Adding or renaming
   * a day means changing all four methods in its group.
   */
  public IGwtSeccorPersonDayAccessSchedule getMondaySeccorPersonDayAccessSchedule();
  public void setMondaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule mondaySeccorPersonDayAccessSchedule);
  public long getMondaySeccorPersonDayAccessScheduleAsId();
  /**
   * Every id setter names its parameter after the day-schedule type rather than the weekday, so
   * the parameter name does not show which day a call sets.
   */
  public void setMondaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  public IGwtSeccorPersonDayAccessSchedule getTuesdaySeccorPersonDayAccessSchedule();
  public void setTuesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule tuesdaySeccorPersonDayAccessSchedule);
  public long getTuesdaySeccorPersonDayAccessScheduleAsId();
  public void setTuesdaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  public IGwtSeccorPersonDayAccessSchedule getWednesdaySeccorPersonDayAccessSchedule();
  public void setWednesdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule wednesdaySeccorPersonDayAccessSchedule);
  public long getWednesdaySeccorPersonDayAccessScheduleAsId();
  public void setWednesdaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  public IGwtSeccorPersonDayAccessSchedule getThursdaySeccorPersonDayAccessSchedule();
  public void setThursdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule thursdaySeccorPersonDayAccessSchedule);
  public long getThursdaySeccorPersonDayAccessScheduleAsId();
  public void setThursdaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  public IGwtSeccorPersonDayAccessSchedule getFridaySeccorPersonDayAccessSchedule();
  public void setFridaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule fridaySeccorPersonDayAccessSchedule);
  public long getFridaySeccorPersonDayAccessScheduleAsId();
  public void setFridaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  public IGwtSeccorPersonDayAccessSchedule getSaturdaySeccorPersonDayAccessSchedule();
  public void setSaturdaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule saturdaySeccorPersonDayAccessSchedule);
  public long getSaturdaySeccorPersonDayAccessScheduleAsId();
  public void setSaturdaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
  /**
   * Sunday is the last of the seven groups, and no group is declared for any day outside the seven
   * weekdays.
   */
  public IGwtSeccorPersonDayAccessSchedule getSundaySeccorPersonDayAccessSchedule();
  public void setSundaySeccorPersonDayAccessSchedule(IGwtSeccorPersonDayAccessSchedule sundaySeccorPersonDayAccessSchedule);
  public long getSundaySeccorPersonDayAccessScheduleAsId();
  public void setSundaySeccorPersonDayAccessScheduleAsId(long seccorPersonDayAccessScheduleID);
}
