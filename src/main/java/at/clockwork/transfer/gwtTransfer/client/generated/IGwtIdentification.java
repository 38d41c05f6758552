package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of an identification.
 */
public interface IGwtIdentification extends IGwtData
{
}
