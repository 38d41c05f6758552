package at.clockwork.transfer.gwtTransfer.client.generated;

/**
 * List of the additional data of a day setting of a person.
 */
public interface IGwtPerson2DaySetting2AdditionalDatas
{
}
