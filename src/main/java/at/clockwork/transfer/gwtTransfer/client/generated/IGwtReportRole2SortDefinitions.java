package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtReportRole2SortDefinition.
 *
 */
public interface IGwtReportRole2SortDefinitions
{
  /**
   * The whole list is exchanged in one call; this interface offers no way to add or remove a
   * single entry.
   */
  public List<IGwtReportRole2SortDefinition> getObjects ();

  /**
   * The setter takes the complete list of IGwtReportRole2SortDefinition entries at once.
   */
  public void setObjects (List<IGwtReportRole2SortDefinition> objects);
}
