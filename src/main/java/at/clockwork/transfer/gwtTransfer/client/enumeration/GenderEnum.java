package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of genders
 *
 */
public enum GenderEnum
{
}
