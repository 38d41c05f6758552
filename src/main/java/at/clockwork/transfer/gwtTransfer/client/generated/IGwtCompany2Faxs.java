package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the fax numbers of a company.
 */
public interface IGwtCompany2Faxs
{
}
