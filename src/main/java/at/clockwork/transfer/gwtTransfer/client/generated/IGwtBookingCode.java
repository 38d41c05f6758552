package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a booking code.
 */
public interface IGwtBookingCode extends IGwtData
{
}
