/*
 * Carries a list of IGwtTimeModel2IndividualTooSoon records as one value through a single getter
 * and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repräsentiert eine Liste von IGwtTimeModel2IndividualTooSoon.
 *
 */
public interface IGwtTimeModel2IndividualTooSoons
{
  public List<IGwtTimeModel2IndividualTooSoon> getObjects ();

  public void setObjects (List<IGwtTimeModel2IndividualTooSoon> objects);
}
