package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of time booking types
 *
 */
public enum TimeBookingTypeEnum
{
}
