package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of week days, Monday first
 *
 */
public enum WeekDayEnum
{
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
