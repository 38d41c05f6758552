package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a terminal type.
 */
public interface IGwtTerminalType extends IGwtData
{
}
