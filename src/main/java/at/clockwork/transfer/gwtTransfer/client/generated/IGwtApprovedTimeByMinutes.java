package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * One approved time in minutes; it has only the IGwtData properties.
 */
public interface IGwtApprovedTimeByMinutes extends IGwtData
{
}
