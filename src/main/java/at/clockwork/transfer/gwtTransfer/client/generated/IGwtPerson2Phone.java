/*
 * Declares a phone entry of a person that is valid between a start date and an end date. Besides
 * the redeclared IGwtData bookkeeping accessors, it carries the person link and two boolean flags.
 * The number is split into international code, prefix, number and extension strings, and the entry
 * also has a password string and a PhoneEnum kind.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.PhoneEnum;

import java.util.Date;

public interface IGwtPerson2Phone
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
  // Dates
  public long getStartDate();
  /**
   * Each date is exposed as a long and as a Date. The interface leaves open whether the two
   * setters write one shared stored value.
   */
  public void setStartDate(long startDate);
  public Date getStartDateAsDate();
  public void setStartDateAsDate(Date startDate);
  public long getEndDate();
  public void setEndDate(long endDate);
  public Date getEndDateAsDate();
  public void setEndDateAsDate(Date endDate);
  // boolean attributes
  public boolean isClockworkMobile();
  /**
   * These two flags are independent booleans, and nothing here ties one to the other.
   */
  public void setClockworkMobile(boolean isClockworkMobile);
  public boolean isSendInformation();
  public void setSendInformation(boolean isSendInformation);

  // String attributes
  public String getInternationalCode();
  public void setInternationalCode(String internationalCode);
  public String getPrefix();
  public void setPrefix(String prefix);
  @Override
  public String getNumber();
  @Override
  public void setNumber(String number);
  public String getExtension();
  public void setExtension(String extension);
  public String getPassword();
  public void setPassword(String password);

  // Enums
  public PhoneEnum getPhoneEnum();
  public void setPhoneEnum(PhoneEnum phoneEnum);
}
