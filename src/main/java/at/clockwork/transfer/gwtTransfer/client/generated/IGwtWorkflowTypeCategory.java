package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * Transfer shape of a workflow type category.
 */
public interface IGwtWorkflowTypeCategory extends IGwtData
{
}
