package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a time plan category.
 */
public interface IGwtTimeTimePlanCategory extends IGwtData
{
}
