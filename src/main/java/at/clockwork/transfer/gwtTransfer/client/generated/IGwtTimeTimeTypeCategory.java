package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a time type category.
 */
public interface IGwtTimeTimeTypeCategory extends IGwtData
{
}
