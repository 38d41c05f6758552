/*
 * Wraps the IGwtTimeModel2IndividualPlus2PlusTime entries of one plus record in a list, read and
 * replaced through getObjects and setObjects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualPlus2PlusTime.
 *
 */
public interface IGwtTimeModel2IndividualPlus2PlusTimes
{
  public List<IGwtTimeModel2IndividualPlus2PlusTime> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualPlus2PlusTime> objects);
}
