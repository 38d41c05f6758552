/*
 * Carries a list of IGwtTimeModel2IndividualPlus records as one value through one getter and
 * setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtTimeModel2IndividualPlus.
 *
 */
public interface IGwtTimeModel2IndividualPluses
{
  public List<IGwtTimeModel2IndividualPlus> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualPlus> objects);
}
