package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of pause kinds of a time model
 *
 */
public enum TimeModelPauseEnum
{
}
