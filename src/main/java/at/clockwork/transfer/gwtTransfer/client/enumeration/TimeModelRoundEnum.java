package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of General Time Model rounding types 
 *
 */
public enum TimeModelRoundEnum
{
    ALL_COMING_AND_GOING,
    ALL_COMING,
    ALL_GOING,
    FIRST_COMING,
    LAST_GOING,
    FIRST_COMING_AND_LAST_GOING,
    FROM_SECOND_COMING,
    UNTIL_NEXT_TO_LAST_GOING,
    /**
     * Last value with ordinal 8; the eight rounding rules above hold ordinals 0 to 7.
     */
    ALL_COMING_AND_GOING_AND_ORDER
}
