package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a group definition of reports; it has only the IGwtData properties.
 */
public interface IGwtGroupDefinition extends IGwtData
{
}
