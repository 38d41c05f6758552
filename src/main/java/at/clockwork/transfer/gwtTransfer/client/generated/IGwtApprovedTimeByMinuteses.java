package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtApprovedTimeByMinutes.
 *
 */
public interface IGwtApprovedTimeByMinuteses
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtApprovedTimeByMinutes> getObjects ();

  /**
   * The setter takes the complete list of IGwtApprovedTimeByMinutes entries at once.
   */
  public void setObjects (List<IGwtApprovedTimeByMinutes> objects);
}
