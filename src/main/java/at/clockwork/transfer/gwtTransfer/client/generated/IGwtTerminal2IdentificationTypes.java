package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the identification types of a terminal.
 */
public interface IGwtTerminal2IdentificationTypes
{
}
