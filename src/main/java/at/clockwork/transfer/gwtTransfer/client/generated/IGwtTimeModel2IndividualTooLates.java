/*
 * Carries a list of IGwtTimeModel2IndividualTooLate records as one value through a single getter
 * and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtTimeModel2IndividualTooLate.
 *
 */
public interface IGwtTimeModel2IndividualTooLates
{
  public List<IGwtTimeModel2IndividualTooLate> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualTooLate> objects);
}
