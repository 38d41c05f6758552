package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of how a time model pays absence time
 *
 */
public enum TimeModelPaidAbsenceTimeEnum
{
}
