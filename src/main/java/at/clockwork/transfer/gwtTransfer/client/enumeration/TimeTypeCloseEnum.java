package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of when a time type is closed
 *
 */
public enum TimeTypeCloseEnum
{
}
