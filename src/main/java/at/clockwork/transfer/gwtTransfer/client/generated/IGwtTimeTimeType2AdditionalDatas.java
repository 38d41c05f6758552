package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the additional data of a time type.
 */
public interface IGwtTimeTimeType2AdditionalDatas
{
}
