package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtReportRole2TimeTimeTypeDefinition.
 *
 */
public interface IGwtReportRole2TimeTimeTypeDefinitions
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtReportRole2TimeTimeTypeDefinition> getObjects ();

  /**
   * The setter takes the complete list of IGwtReportRole2TimeTimeTypeDefinition entries at once.
   */
  public void setObjects (List<IGwtReportRole2TimeTimeTypeDefinition> objects);
}
