package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Declaration order is the ordinal: COMPANY is 0 through PRIVATE_MOBILE at 3.
 */
public enum PhoneEnum
{
    /** Company phone number
     */
    COMPANY,

    /** Company mobile phone number
     */
    COMPANY_MOBILE,
    
    /** Private phone number
     */
    PRIVATE,
    
    /** Private mobile phone number
     */
    PRIVATE_MOBILE
}
