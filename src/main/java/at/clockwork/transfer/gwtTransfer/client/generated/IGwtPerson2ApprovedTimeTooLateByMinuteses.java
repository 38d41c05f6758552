/*
 * Holds a list of IGwtPerson2ApprovedTimeTooLateByMinutes records behind one getter and setter
 * pair, so the whole collection travels as a single value.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Repr√§sentiert eine Liste von IGwtPerson2ApprovedTimeTooLateByMinutes.
 *
 */
public interface IGwtPerson2ApprovedTimeTooLateByMinuteses
{
  public List<IGwtPerson2ApprovedTimeTooLateByMinutes> getObjects ();

  public void setObjects (List<IGwtPerson2ApprovedTimeTooLateByMinutes> objects);
}
