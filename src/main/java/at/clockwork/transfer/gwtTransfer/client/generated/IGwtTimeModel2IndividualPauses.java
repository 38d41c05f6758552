/*
 * Carries a list of IGwtTimeModel2IndividualPause records as one value through a single getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualPause.
 *
 */
public interface IGwtTimeModel2IndividualPauses
{
  public List<IGwtTimeModel2IndividualPause> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualPause> objects);
}
