/*
 * Wraps the IGwtTimeModel2IndividualTooSoon2TooSoonTime entries of one too-soon record in a single
 * list, read and replaced through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtTimeModel2IndividualTooSoon2TooSoonTime.
 *
 */
public interface IGwtTimeModel2IndividualTooSoon2TooSoonTimes
{
  public List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualTooSoon2TooSoonTime> objects);
}
