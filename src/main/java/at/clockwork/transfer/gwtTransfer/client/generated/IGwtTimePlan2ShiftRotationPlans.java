package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the shift rotation plans of a time plan.
 */
public interface IGwtTimePlan2ShiftRotationPlans
{
}
