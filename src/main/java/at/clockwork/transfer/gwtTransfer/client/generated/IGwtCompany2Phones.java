package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the phone numbers of a company.
 */
public interface IGwtCompany2Phones
{
}
