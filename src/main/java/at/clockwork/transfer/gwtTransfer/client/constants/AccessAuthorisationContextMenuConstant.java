/*
 * Holds integer codes for the entries of an access-authorisation context menu as public static
 * final fields, with no methods or changing state. The codes run from -1 down to -19 in
 * declaration order, one apart, so each is distinct.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

public class AccessAuthorisationContextMenuConstant
{
    /**
     * Every code here is negative, so none equals a positive code from the other constant classes,
     * such as Head = 1 in OperationRoleConstant.
     */
    public static final int DELETE_PERSON_ACCESS_SCHEDULE = -1;
    public static final int EXTENDED = -2;
    public static final int AUTHORISED = -3;
    public static final int NOT_AUTHORISED = -4;
    public static final int REPAIR_BLUETOOTH = -5;
    public static final int UPDATE_TERMINAL = -6;
    public static final int INITIALIZE_TERMINAL = -7;
    public static final int NEW_AES_KEY = -8;
    public static final int RELOAD_PERSONS = -9;
    public static final int RESTART_TERMINAL = -10;
    public static final int UPDATE_FIRMWARE = -11;
    public static final int DELETE_ADDITIONAL_PERSON_AUTHORISATION_TYPE = -12;
    public static final int BLOCK_AUTHORISATION = -13;
    public static final int UNBLOCK_AUTHORISATION = -14;
    public static final int REMOVE_INDIVIDUAL_BLOCK_AUTHORISATION = -15;
    public static final int REMOVE_RELAY_PLAN = -16;
    public static final int REMOVE_SPECIAL_RELAY_PLAN = -17;
    public static final int ADD_MASTER_AUTHORISATION = -18;
    public static final int REMOVE_MASTER_AUTHORISATION = -19;
}
