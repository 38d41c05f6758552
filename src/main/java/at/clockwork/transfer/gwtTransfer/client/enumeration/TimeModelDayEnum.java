package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of General Time Model types 
 *
 */
public enum TimeModelDayEnum
{
    /**
     * Same names as TimeModelDayTypeEnum, plus EVERY_DAY as the last value.
     */
    NORMAL,
    HOLIDAY_1,
    HOLIDAY_2,
    HOLIDAY_3,
    EVERY_DAY
}
