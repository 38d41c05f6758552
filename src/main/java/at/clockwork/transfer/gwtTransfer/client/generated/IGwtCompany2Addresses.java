package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the addresses of a company.
 */
public interface IGwtCompany2Addresses
{
}
