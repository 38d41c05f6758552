package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of too-late entries.
 */
public interface IGwtTooLates
{
}
