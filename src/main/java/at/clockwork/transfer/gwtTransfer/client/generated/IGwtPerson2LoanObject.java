/*
 * Declares the record of a person holding a loan object, on top of the redeclared IGwtData
 * bookkeeping accessors. It links a person and a loan object, each as an object and as a long id.
 * It also holds a start and an end date, each as a long and as a Date, a double quantity and a
 * free-text comment.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.Date;

public interface IGwtPerson2LoanObject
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
  public IGwtLoanObject getLoanObject();
  public void setLoanObject(IGwtLoanObject loanObject);
  public long getLoanObjectAsId();
  public void setLoanObjectAsId(long loanObjectID);
  public long getStartDate();
  public void setStartDate(long startDate);
  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDate);
  /**
   * The quantity is a double, so it can carry fractional amounts, and the interface sets no lower
   * bound on it.
   */
  public double getQuantity();
  public void setQuantity(double quantity);
  public long getEndDate();
  public void setEndDate(long endDate);
  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDate);
  public String getComment();
  public void setComment(String comment);
}
