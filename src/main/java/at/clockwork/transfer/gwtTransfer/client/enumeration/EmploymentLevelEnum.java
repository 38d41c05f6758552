package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of employment levels
 *
 */
public enum EmploymentLevelEnum
{
}
