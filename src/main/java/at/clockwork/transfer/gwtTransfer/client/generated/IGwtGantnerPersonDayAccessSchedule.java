package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a Gantner access schedule of a person for one day.
 */
public interface IGwtGantnerPersonDayAccessSchedule extends IGwtData
{
}
