package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the operator types of a user.
 */
public interface IGwtUser2OperatorTypes
{
}
