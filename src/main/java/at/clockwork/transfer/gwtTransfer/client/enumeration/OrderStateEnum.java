package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration for states of an order
 *
 */
public enum OrderStateEnum
{
    /** Order is not started.
     */
    NONE, 
    
    /** Order is currently in progress
     */
    STARTED,
    
    /** Order finished.
     */
    FINISHED
}
