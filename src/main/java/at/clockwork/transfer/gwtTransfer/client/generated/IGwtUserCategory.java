package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a user category.
 */
public interface IGwtUserCategory extends IGwtData
{
}
