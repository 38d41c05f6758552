package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the contacts of a company.
 */
public interface IGwtCompany2Contacts
{
}
