package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of any-time kinds of a time model
 *
 */
public enum TimeModelAnyTimeEnum
{
}
