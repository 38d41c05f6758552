/*
 * Carries a list of IGwtTimeModel2IndividualMinus records as one transferable value through a
 * single getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualMinus.
 *
 */
public interface IGwtTimeModel2IndividualMinuses
{
  public List<IGwtTimeModel2IndividualMinus> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualMinus> objects);
}
