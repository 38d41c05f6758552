package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of data types for individual fields of person data
 *
 */
public enum IndividualFieldDataTypeEnum
{
    /**
     * Only three types exist: CHARACTER is ordinal 0, NUMERIC 1, DATE 2.
     */
    CHARACTER,
    NUMERIC,
    DATE
}
