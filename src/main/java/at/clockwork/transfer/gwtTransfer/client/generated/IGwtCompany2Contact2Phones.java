package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the phone numbers of a company contact.
 */
public interface IGwtCompany2Contact2Phones
{
}
