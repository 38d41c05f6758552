package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * The result of a request; it has only the IGwtData properties.
 */
public interface IGwtResult extends IGwtData
{
}
