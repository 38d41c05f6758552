package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * One detail entry of an absence planning: the absence id, a comment and the crud flag.
 */
public interface IGwtAbsencePlanningDetailStartEnd extends IGwtData {
  long getAbsenceAsId();
  void setAbsenceAsId(long absenceAsId);

  String getComment();
  void setComment(String comment);

  boolean isCrud();
  void setCrud(boolean crud);
}
