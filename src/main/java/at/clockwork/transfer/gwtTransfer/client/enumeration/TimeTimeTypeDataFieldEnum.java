package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of data fields of a time type
 *
 */
public enum TimeTimeTypeDataFieldEnum
{
}
