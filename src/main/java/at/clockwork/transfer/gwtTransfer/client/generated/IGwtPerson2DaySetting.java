/*
 * Declares the day-setting data carried for one person: a person link, a long timestamp, twenty
 * deactivate flags and a holder for additional data. The flags come in four families of five
 * numbered slots each: Rounding, TooSoon, TooLate and Pause. Unlike the other interfaces alongside
 * it, it does not redeclare the id, version, state or selection accessors, so it relies on
 * whatever IGwtData declares for them.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtPerson2DaySetting
  extends IGwtData
{
  public IGwtPerson getPerson();
  public void setPerson(IGwtPerson person);
  /**
   * This is the long id form of the person. The interface does not tie it to getPerson, so callers
   * should not assume that setting one updates the other.
   */
  public long getPersonAsId();
  public void setPersonAsId(long personID);

  /**
   * The interface fixes neither the unit nor the origin of this long value.
   */
  public long getTimestamp();
  public void setTimestamp(long timestamp);

  // boolean
  public boolean isDeactivateRounding1();
  /**
   * Each family has exactly five slots, numbered 1 to 5, with one is/set pair per slot. A sixth
   * slot needs a new pair here and in every implementation.
   */
  public void setDeactivateRounding1(boolean deactivateRounding1);
  public boolean isDeactivateRounding2();
  public void setDeactivateRounding2(boolean deactivateRounding2);
  public boolean isDeactivateRounding3();
  public void setDeactivateRounding3(boolean deactivateRounding3);
  public boolean isDeactivateRounding4();
  public void setDeactivateRounding4(boolean deactivateRounding4);
  public boolean isDeactivateRounding5();
  public void setDeactivateRounding5(boolean deactivateRounding5);
  public boolean isDeactivateTooSoon1();
  public void setDeactivateTooSoon1(boolean deactivateTooSoon1);
  public boolean isDeactivateTooSoon2();
  public void setDeactivateTooSoon2(boolean deactivateTooSoon2);
  public boolean isDeactivateTooSoon3();
  public void setDeactivateTooSoon3(boolean deactivateTooSoon3);
  public boolean isDeactivateTooSoon4();
  public void setDeactivateTooSoon4(boolean deactivateTooSoon4);
  public boolean isDeactivateTooSoon5();
  public void setDeactivateTooSoon5(boolean deactivateTooSoon5);
  public boolean isDeactivateTooLate1();
  public void setDeactivateTooLate1(boolean deactivateTooLate1);
  public boolean isDeactivateTooLate2();
  public void setDeactivateTooLate2(boolean deactivateTooLate2);
  public boolean isDeactivateTooLate3();
  public void setDeactivateTooLate3(boolean deactivateTooLate3);
  public boolean isDeactivateTooLate4();
  public void setDeactivateTooLate4(boolean deactivateTooLate4);
  public boolean isDeactivateTooLate5();
  public void setDeactivateTooLate5(boolean deactivateTooLate5);
  public boolean isDeactivatePause1();
  public void setDeactivatePause1(boolean deactivatePause1);
  public boolean isDeactivatePause2();
  public void setDeactivatePause2(boolean deactivatePause2);
  public boolean isDeactivatePause3();
  public void setDeactivatePause3(boolean deactivatePause3);
  public boolean isDeactivatePause4();
  public void setDeactivatePause4(boolean deactivatePause4);
  public boolean isDeactivatePause5();
  public void setDeactivatePause5(boolean deactivatePause5);

  /**
   * Extra data for this setting is reached through its own holder type rather than through a list.
   */
  public IGwtPerson2DaySetting2AdditionalDatas getPerson2DaySetting2AdditionalDatas();
  public void setPerson2DaySetting2AdditionalDatas(IGwtPerson2DaySetting2AdditionalDatas person2DaySetting2AdditionalDatas);
}
