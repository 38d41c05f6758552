package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtAbsencePlanningDetailStartEnd.
 *
 */
public interface IGwtAbsencePlanningDetailsStartEnd
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtAbsencePlanningDetailStartEnd> getObjects ();

  /**
   * The setter takes the complete list of IGwtAbsencePlanningDetailStartEnd entries at once.
   */
  public void setObjects (List<IGwtAbsencePlanningDetailStartEnd> objects);
}
