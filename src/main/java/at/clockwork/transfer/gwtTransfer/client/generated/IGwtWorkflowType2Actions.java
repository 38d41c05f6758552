package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the actions of a workflow type.
 */
public interface IGwtWorkflowType2Actions
{
}
