package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

import java.util.List;

/**
 * One absence planning from a start to an end timestamp, with its person, its detail entries and
 * the values it is allowed on.
 */
public interface IGwtAbsencePlanningStartEnd extends IGwtData {
  IGwtPerson getPerson();
  void setPerson(IGwtPerson person);

  long getPersonAsId();
  void setPersonAsId(long personAsId);

  long getStartTimestamp();
  void setStartTimestamp(long startTimestamp);

  long getEndTimestamp();
  void setEndTimestamp(long endTimestamp);

  IGwtAbsencePlanningDetailsStartEnd getAbsencePlanningDetailsStartEnd();
  void setAbsencePlanningDetailsStartEnd(IGwtAbsencePlanningDetailsStartEnd absencePlanningDetailsStartEnd);

  List<Integer> getAllowedOn();
  void setAllowedOn(List<Integer> allowedOn);
}
