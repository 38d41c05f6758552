package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtReportRole2GroupDefinition.
 *
 */
public interface IGwtReportRole2GroupDefinitions
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtReportRole2GroupDefinition> getObjects ();

  /**
   * The setter takes the complete list of IGwtReportRole2GroupDefinition entries at once.
   */
  public void setObjects (List<IGwtReportRole2GroupDefinition> objects);
}
