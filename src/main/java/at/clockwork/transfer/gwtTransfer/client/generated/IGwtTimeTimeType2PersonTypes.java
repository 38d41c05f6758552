package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the person types of a time type.
 */
public interface IGwtTimeTimeType2PersonTypes
{
}
