package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the e-mail addresses of a workflow type.
 */
public interface IGwtWorkflowType2EMails
{
}
