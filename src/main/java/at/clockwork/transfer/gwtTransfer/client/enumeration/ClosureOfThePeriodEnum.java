package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of kinds of closure of the period
 *
 */
public enum ClosureOfThePeriodEnum
{
}
