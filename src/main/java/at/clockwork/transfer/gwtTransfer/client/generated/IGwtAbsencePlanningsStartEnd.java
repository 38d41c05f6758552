package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtAbsencePlanningStartEnd.
 *
 */
public interface IGwtAbsencePlanningsStartEnd
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtAbsencePlanningStartEnd> getObjects ();

  /**
   * The setter takes the complete list of IGwtAbsencePlanningStartEnd entries at once.
   */
  public void setObjects (List<IGwtAbsencePlanningStartEnd> objects);
}
