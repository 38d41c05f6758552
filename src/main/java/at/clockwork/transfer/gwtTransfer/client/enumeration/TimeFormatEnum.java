package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of time formats 
 *
 */
public enum TimeFormatEnum
{
    /** Value of Time in minutes - XXhXX way
     */
    NNNNN, 
    
    /** Value of Time in Decimal - XXh.XX way
     */
    NNNNNdotNN,
    
    /**
     * This constant has ordinal 2, between NNNNNdotNN at 1 and HHMM at 3.
     */
    NNNNNdotNNdiv60,
    
    /** Value of Time in hh:mm way
     */
    HHMM,
    
    /** Value of Time in hh:dd way
     */
    HHDD
}
