package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the details of a workflow type.
 */
public interface IGwtWorkflowType2Details
{
}
