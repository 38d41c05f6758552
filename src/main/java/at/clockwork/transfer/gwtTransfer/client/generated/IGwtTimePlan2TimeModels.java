package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the time models of a time plan.
 */
public interface IGwtTimePlan2TimeModels
{
}
