package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a company category.
 */
public interface IGwtCompanyCategory extends IGwtData
{
}
