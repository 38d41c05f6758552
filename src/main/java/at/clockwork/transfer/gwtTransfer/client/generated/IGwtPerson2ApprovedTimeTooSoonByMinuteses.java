/*
 * Holds a list of IGwtPerson2ApprovedTimeTooSoonByMinutes records behind one getter and setter
 * pair, so the whole collection travels as a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtPerson2ApprovedTimeTooSoonByMinutes.
 *
 */
public interface IGwtPerson2ApprovedTimeTooSoonByMinuteses
{
  public List<IGwtPerson2ApprovedTimeTooSoonByMinutes> getObjects ();

  public void setObjects (List<IGwtPerson2ApprovedTimeTooSoonByMinutes> objects);
}
