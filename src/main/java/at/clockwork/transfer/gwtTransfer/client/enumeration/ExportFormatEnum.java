package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of report export formats
 *
 */
public enum ExportFormatEnum
{
}
