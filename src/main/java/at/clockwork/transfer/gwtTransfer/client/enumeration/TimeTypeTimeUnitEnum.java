package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of time units of a time type
 *
 */
public enum TimeTypeTimeUnitEnum
{
}
