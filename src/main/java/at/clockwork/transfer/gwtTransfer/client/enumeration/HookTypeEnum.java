/*
 * Lists the hook types as plain constants with no fields or methods. The comments between them
 * group the constants by area: booking and workflow booking, absence planning, time attendance,
 * the online terminal, reading before a save, FoxPro spooling, customer service, and synchronizing
 * persons with terminals. Inserting or reordering constants changes their ordinal() values, and
 * renaming one changes its name() and valueOf() string.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Enumeration of hook types
 *
 */
public enum HookTypeEnum
{
    //Clockwork_Booking
    INSERT_BOOKING_1,
    /**
     * Unlike its neighbours, this constant has no numeric suffix, so its name() ends in a word
     * rather than a number.
     */
    INSERT_BOOKING_BY_EVENT_BASE_DATA,

    UPDATE_BOOKING_1,

    DELETE_BOOKING_1,

    //Clockwork Workflow Booking
    INSERT_BOOKING_WORKFLOW_1,

    UPDATE_BOOKING_WORKFLOW_1,

    DELETE_BOOKING_WORKFLOW_1,

    ACCEPT_BOOKING_REQUEST_1,

    DENY_BOOKING_REQUEST_1,

    FORWARD_BOOKING_REQUEST_1,

    CANCEL_BOOKING_REQUEST_1,

    //Clockwork AbsencePlanning
    INSERT_ABSENCE_PLANNING_1,

    UPDATE_ABSENCE_PLANNING_1,

    DELETE_ABSENCE_PLANNING_1,
    
    READ_ABSENCE_PLANNING_1,
    
    /**
     * Some actions exist as both a _1 and a _99 constant; these are separate values that compare
     * as unequal.
     */
    READ_ABSENCE_PLANNING_99,

    //Clockwork Workflow AbsencePlanning
    ACCEPT_ABSENCE_PLANNING_REQUEST_1,

    DENY_ABSENCE_PLANNING_REQUEST_1,

    FORWARD_ABSENCE_PLANNING_REQUEST_1,

    CANCEL_ABSENCE_PLANNING_REQUEST_1,
    
    //Time Attendance
    VALIDATE_TIME_ATTENDANCE_1,
    
    VALIDATE_TIME_ATTENDANCE_99,
    
    //Online Terminal
    VIEW_ABSENCE_OVERVIEW_1,
    
    VIEW_ABSENCE_OVERVIEW_99,
    
    VIEW_PRESENCE_ABSENCE_OVERVIEW_1,
    
    VIEW_PRESENCE_ABSENCE_OVERVIEW_99,
    
    CLOCKWORK_ONLINE_TERMINAL_ACCESS_1,
    
    TMC_ONLINE_TERMINAL_TIME_1,
    
    TMC_ONLINE_TERMINAL_WORK_1,
    
    DATAFOX_ONLINE_TERMINAL_TIME_1,
    
    DATAFOX_ONLINE_TERMINAL_WORK_1,
    
    VIEW_ABSENCE_AND_SHIFT_PLANNING_99,
    
    // Read data befor saving object
    READ_DATA_BEFORE_SAVING_BOOKING,
    
    // Synchronize with Clockwork FoxPro
    FOXPRO_SPOOLING_UPDATE_BOOKING_1,
    FOXPRO_SPOOLING_UPDATE_BOOKING_2,
    
    // Customer Service
    CUSTOMER_SERVICE_VALIDATE_BOOKING_1,
    CUSTOMER_SERVICE_VALIDATE_BOOKING_2,
    
    //Synchronization with terminals or timerecording systems e.g. Chiplox
    UPDATE_CHIPLOX_GET_PERSONS_AND_IDENTIFICATIONS_1,
    
    UPDATE_DATAFOX_GET_PERSONS_AND_IDENTIFICATIONS_1,

    UPDATE_GANTNER_GET_PERSONS_AND_IDENTIFICATIONS_1,
    
    UPDATE_KEYFLEX_GET_PERSONS_AND_IDENTIFICATIONS_1,
    
    UPDATE_TIMEFLEX_GET_PERSONS_AND_IDENTIFICATIONS_1,
    
    UPDATE_SECCOR_GET_PERSONS_AND_IDENTIFICATIONS_1,
    
    /**
     * The trailing comma after the last constant is legal Java and declares no further value.
     */
    UPDATE_TMC_GET_PERSONS_AND_IDENTIFICATIONS_1,    
}
