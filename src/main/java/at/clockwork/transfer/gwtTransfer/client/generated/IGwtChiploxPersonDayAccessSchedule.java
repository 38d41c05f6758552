package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a Chiplox access schedule of a person for one day.
 */
public interface IGwtChiploxPersonDayAccessSchedule extends IGwtData
{
}
