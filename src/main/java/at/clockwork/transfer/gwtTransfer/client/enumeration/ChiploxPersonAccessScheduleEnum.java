package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of Chiplox access schedule kinds of a person
 *
 */
public enum ChiploxPersonAccessScheduleEnum
{
}
