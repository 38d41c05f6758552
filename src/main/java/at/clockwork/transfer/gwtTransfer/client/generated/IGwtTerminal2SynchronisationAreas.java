package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the synchronisation areas of a terminal.
 */
public interface IGwtTerminal2SynchronisationAreas
{
}
