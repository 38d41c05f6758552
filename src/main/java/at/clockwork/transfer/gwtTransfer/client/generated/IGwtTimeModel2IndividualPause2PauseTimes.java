/*
 * Wraps the IGwtTimeModel2IndividualPause2PauseTime entries of one pause record in a list, read
 * and replaced through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualPause2PauseTime.
 *
 */
public interface IGwtTimeModel2IndividualPause2PauseTimes
{
  public List<IGwtTimeModel2IndividualPause2PauseTime> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualPause2PauseTime> objects);
}
