package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the fax numbers of a company contact.
 */
public interface IGwtCompany2Contact2Faxs
{
}
