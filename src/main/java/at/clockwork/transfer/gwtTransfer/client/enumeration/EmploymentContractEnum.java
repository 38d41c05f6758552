package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of employment contract kinds
 *
 */
public enum EmploymentContractEnum
{
}
