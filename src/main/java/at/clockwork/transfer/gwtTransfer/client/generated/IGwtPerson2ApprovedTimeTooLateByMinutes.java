package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of an approved too-late time of a person in minutes.
 */
public interface IGwtPerson2ApprovedTimeTooLateByMinutes extends IGwtData
{
}
