package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a person; it has only the IGwtData properties.
 */
public interface IGwtPerson extends IGwtData
{
}
