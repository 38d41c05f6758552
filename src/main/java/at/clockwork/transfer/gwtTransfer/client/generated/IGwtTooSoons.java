package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of too-soon entries.
 */
public interface IGwtTooSoons
{
}
