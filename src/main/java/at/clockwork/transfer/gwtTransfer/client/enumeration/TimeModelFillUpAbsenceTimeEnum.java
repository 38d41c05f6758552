package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of how a time model fills up absence time
 *
 */
public enum TimeModelFillUpAbsenceTimeEnum
{
}
