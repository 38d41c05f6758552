package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of absence time types
 *
 */
public enum AbsenceTimeTypeEnum
{
}
