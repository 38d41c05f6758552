package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the additional data of a time plan.
 */
public interface IGwtTimeTimePlan2AdditionalDatas
{
}
