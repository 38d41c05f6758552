package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a time model; it has only the IGwtData properties.
 */
public interface IGwtTimeTimeModel extends IGwtData
{
}
