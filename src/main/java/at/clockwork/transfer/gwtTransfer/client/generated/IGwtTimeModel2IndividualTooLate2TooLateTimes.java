/*
 * Wraps the IGwtTimeModel2IndividualTooLate2TooLateTime entries of one too-late record in a single
 * list, read and replaced through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtTimeModel2IndividualTooLate2TooLateTime.
 *
 */
public interface IGwtTimeModel2IndividualTooLate2TooLateTimes
{
  public List<IGwtTimeModel2IndividualTooLate2TooLateTime> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualTooLate2TooLateTime> objects);
}
