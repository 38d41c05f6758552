package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of the certain types of days in a general Time Model 
 *
 */
public enum TimeModelDayTypeEnum
{
    /**
     * TimeModelDayTypeEnum.valueOf("EVERY_DAY") throws IllegalArgumentException, since only these
     * four names exist here.
     */
    NORMAL,
    HOLIDAY_1,
    HOLIDAY_2,
    HOLIDAY_3
}
