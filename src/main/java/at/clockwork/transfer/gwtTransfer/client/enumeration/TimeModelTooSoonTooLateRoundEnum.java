package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of how a time model rounds coming too late and going too soon
 *
 */
public enum TimeModelTooSoonTooLateRoundEnum
{
}
