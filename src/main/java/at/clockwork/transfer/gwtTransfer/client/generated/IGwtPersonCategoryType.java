package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a person category type.
 */
public interface IGwtPersonCategoryType extends IGwtData
{
}
