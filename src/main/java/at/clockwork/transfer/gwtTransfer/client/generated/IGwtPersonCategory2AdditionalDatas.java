package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the additional data of a person category.
 */
public interface IGwtPersonCategory2AdditionalDatas
{
}
