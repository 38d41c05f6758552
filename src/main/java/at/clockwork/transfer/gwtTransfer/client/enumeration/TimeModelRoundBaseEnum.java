package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of General Time Model rounding bases 
 *
 */
public enum TimeModelRoundBaseEnum
{
    ZERO,
    START_WORKINGTIME,
    /**
     * The trailing comma after the last constant is legal Java and adds no value.
     */
    END_WORKINGTIME,
}
