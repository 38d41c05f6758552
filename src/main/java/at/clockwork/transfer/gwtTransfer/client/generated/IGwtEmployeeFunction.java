package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of an employee function.
 */
public interface IGwtEmployeeFunction extends IGwtData
{
}
