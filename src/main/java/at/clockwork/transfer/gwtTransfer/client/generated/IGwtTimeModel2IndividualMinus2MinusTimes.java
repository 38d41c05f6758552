/*
 * Wraps the IGwtTimeModel2IndividualMinus2MinusTime children of one minus record in a single list,
 * read and replaced through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualMinus2MinusTime.
 *
 */
public interface IGwtTimeModel2IndividualMinus2MinusTimes
{
  public List<IGwtTimeModel2IndividualMinus2MinusTime> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualMinus2MinusTime> objects);
}
