/*
 * Declares the assignment of a time plan to a person for a period, tagged with an
 * EmploymentContractEnum. Next to the redeclared IGwtData bookkeeping accessors, it holds links to
 * a person, a time plan and an absence, each readable as an object or as a long id. It also holds
 * start and end dates, as a long and as a Date, and a comment.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.EmploymentContractEnum;

import java.util.Date;

public interface IGwtPerson2TimeTimePlan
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

  public IGwtPerson getPerson();
  public void setPerson(IGwtPerson person);
  public long getPersonAsId();
  public void setPersonAsId(long personID);
  public long getStartDate();
  public void setStartDate(long startDate);
  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDate);
  public long getEndDate();
  public void setEndDate(long endDate);
  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDate);
  public EmploymentContractEnum getEmploymentContractEnum();
  public void setEmploymentContractEnum(EmploymentContractEnum employmentContractEnum);
  public IGwtTimeTimePlan getTimeTimePlan();
  public void setTimeTimePlan(IGwtTimeTimePlan timeTimePlan);
  public long getTimeTimePlanAsId();
  public void setTimeTimePlanAsId(long timeTimePlanID);
  /**
   * The absence link sits beside the time plan link. The interface does not require either one to
   * be set, and it does not say which applies if both are.
   */
  public IGwtAbsence getAbsence();
  public void setAbsence(IGwtAbsence absence);
  public long getAbsenceAsId();
  public void setAbsenceAsId(long absenceID);
  public String getComment();
  public void setComment(String comment);
}
