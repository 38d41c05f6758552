package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of various reasons for coming and going 
 *
 */
public enum AbsenceValueLikeEnum
{
    /**
     * Declaration order fixes ordinal(): PRESENCE is 0, PAUSE is 1.
     */
    PRESENCE,
    PAUSE    
}
