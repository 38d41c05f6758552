package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a loan object.
 */
public interface IGwtLoanObject extends IGwtData
{
}
