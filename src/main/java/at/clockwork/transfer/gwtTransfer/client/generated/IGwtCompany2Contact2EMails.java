package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the e-mail addresses of a company contact.
 */
public interface IGwtCompany2Contact2EMails
{
}
