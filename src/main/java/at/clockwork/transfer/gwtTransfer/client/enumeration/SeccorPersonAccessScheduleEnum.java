package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of Seccor access schedule kinds of a person
 *
 */
public enum SeccorPersonAccessScheduleEnum
{
}
