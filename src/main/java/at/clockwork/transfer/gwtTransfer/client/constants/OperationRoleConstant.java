/*
 * Gives operation role codes as public static final int fields, with no methods or changing state.
 * Codes fall in blocks by area: 1 to 5 for access to other persons, the 100s for bookings and work
 * periods, the 200s for absence planning, the 300s for presence planning, the 400s for time
 * approval, and higher blocks up through the 1500s, then 9001 to 9005 for custom roles. Inside a
 * block the numbers follow neither declaration order nor a fixed offset, so each must be read as
 * written.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

/**
 * Extending OperatorRoleConstant lets callers reach any accessible static fields of that class
 * through this one. Each field here is a compile-time constant, so Java copies its value into
 * every class that reads it, and changing a number needs those classes recompiled too.
 */
public class OperationRoleConstant extends OperatorRoleConstant
{
  // Nutzer hat Zugriff auf andere Personen (Zugriff ausserhalb der eigenen Person)
  public static final int Head = 1;  // Nutzer ist Vorgesetzter einer Person (Mitarbeiter a)
  /**
   * Codes 1 to 5 are the only ones in this class below 100, apart from every area block.
   */
  public static final int Substitute = 2;  // Nutzer ist Stellvertreter einer Person (Mitarbeiter a)
  public static final int HeadOfInferioredPersonCategory = 3;  // Nutzer ist Vorgesetzter einer Personen-Kategorie (Mitarbeiter b)
  public static final int SubstituteOfInferioredPersonCategory = 4;  // Nutzer ist Stellvertreter einer Personen-Kategorie (Mitarbeiter b)
  public static final int ShowTimeInfo = 5;  // Nutzer kann Zeitinformationen (Saldo & Resturlaub) anderer Personen anzeigen
  
  // Zeitbuchung
  public static final int ReadTimeBooking = 101;
  /**
   * A variant's code can't be derived from its base code by an offset: CreateTimeBooking is 102,
   * its WithoutWorkflow form is 131, and the two direct forms are 146 and 115.
   */
  public static final int CreateTimeBooking = 102;
  public static final int CreateTimeBookingWithoutWorkflow = 131;
  public static final int CreateDirectTimeBooking = 146;
  public static final int CreateDirectTimeBookingWithoutWorkflow = 115;
  /**
   * Read, Create and Crud run 101 to 103 for time bookings, 104 to 106 for work bookings and 107
   * to 109 for work periods, while 131 to 136 hold the matching WithoutWorkflow forms.
   */
  public static final int CrudTimeBooking = 103;
  public static final int CrudTimeBookingWithoutWorkflow = 132;
  
  // Arbeitsbuchung
  public static final int ReadWorkBooking = 104;
  public static final int CreateWorkBooking = 105;
  public static final int CreateWorkBookingWithoutWorkflow = 133;
  public static final int CreateDirectWorkBooking = 147;
  public static final int CreateDirectWorkBookingWithoutWorkflow = 117;
  public static final int CrudWorkBooking = 106;
  public static final int CrudWorkBookingWithoutWorkflow = 134;
  
  // Arbeitszeit-Periode
  public static final int ReadWorkPeriod = 107;
  public static final int CreateWorkPeriod = 108;
  public static final int CreateWorkPeriodWithoutWorkflow = 135;
  public static final int CrudWorkPeriod = 109;
  public static final int CrudWorkPeriodWithoutWorkflow = 136;
  
  // Workflow der Zeitbuchung
  public static final int GetEmailOfTimeBookingRequest = 112;
  /**
   * Mail codes are scattered through the 100s: for time bookings the request is 112, forwarded
   * 111, accepted 140 and denied 137, and for work bookings the forwarded code is again one below
   * the request, 113 against 114.
   */
  public static final int GetEmailOfAcceptedTimeBookingRequest = 140;
  public static final int GetEmailOfDeniedTimeBookingRequest = 137;
  public static final int GetEmailOfForwardedTimeBookingRequest = 111;
  
  // Workflow der Arbeitsbuchung
  public static final int GetEmailOfWorkBookingRequest = 114;
  public static final int GetEmailOfAcceptedWorkBookingRequest = 138;
  public static final int GetEmailOfDeniedWorkBookingRequest = 139;
  public static final int GetEmailOfForwardedWorkBookingRequest = 113;
  
  // Workflow der Arbeitszeit-Periode
  public static final int GetEmailOfWorkPeriodRequest = 116;
  /**
   * Work periods keep accepted, denied and forwarded together at 141 to 143.
   */
  public static final int GetEmailOfAcceptedWorkPeriodRequest = 141;
  public static final int GetEmailOfDeniedWorkPeriodRequest = 142;
  public static final int GetEmailOfForwardedWorkPeriodRequest = 143;
  
  // WofkflowOperationen Zeitbuchung
  public static final int ForwardTimeBookingRequest = 121;
  /**
   * Forward, Accept and Deny take 121 to 123, and the forwarded Accept and Deny come later at 144
   * and 145.
   */
  public static final int AcceptTimeBookingRequest = 122;
  public static final int AcceptForwardedTimeBookingRequest = 144;
  public static final int DenyTimeBookingRequest = 123;
  public static final int DenyForwardedTimeBookingRequest = 145;
  
  // WofkflowOperationen Azeitbuchung
  public static final int ForwardWorkBookingRequest = 124;
  /**
   * This class has no forwarded Accept or Deny codes for work bookings or work periods, so these
   * two blocks hold only 124 to 126 and 127 to 129.
   */
  public static final int AcceptWorkBookingRequest = 125;
  public static final int DenyWorkBookingRequest = 126;
  
  // WofkflowOperationen Arbeitszeitperiode
  public static final int ForwardWorkPeriodRequest = 127;
  public static final int AcceptWorkPeriodRequest = 128;
  public static final int DenyWorkPeriodRequest = 129;
  
  // Daueinstellungen
  public static final int CrudDaySettings = 151;

  // Abwesenheitsplanung
  public static final int ReadAbsencePlanning = 201;
  /**
   * Absence planning fills 201 to 206: 202 is a second read code, and 205 and 206 are the
   * WithoutWorkflow forms of create and crud at 203 and 204.
   */
  public static final int ReadAbsencePlanningIllegible = 202;
  public static final int CreateAbsencePlanning = 203;
  public static final int CreateAbsencePlanningWithoutWorkflow = 205;
  public static final int CrudAbsencePlanning = 204;
  public static final int CrudAbsencePlanningWithoutWorkflow = 206;
  
  
  // Abwesenheitsplanungsworkflow
  public static final int GetEmailOfAbsencePlanningRequest = 212;
  public static final int GetEmailOfAcceptedAbsencePlanningRequest = 214;
  public static final int GetEmailOfDeniedAbsencePlanningRequest = 213;
  public static final int GetEmailOfForwardedAbsencePlanningRequest = 211;
  
  // WofkflowOperationen Abwesenheitsplanung
  public static final int ForwardAbsencePlanningRequest = 221;
  /**
   * Forward, Accept and Deny take 221 to 223, the two transfer codes take 224 and 225, and the
   * forwarded Accept and Deny take 226 and 227.
   */
  public static final int AcceptAbsencePlanningRequest = 222;
  public static final int AcceptForwardedAbsencePlanningRequest = 226;
  public static final int DenyAbsencePlanningRequest = 223;
  public static final int DenyForwardedAbsencePlanningRequest = 227;
  public static final int TransferAbsencePlanning = 224;
  public static final int TransferAbsencePlanningForReading = 225;
  
  // Einsatzplanung
  public static final int ReadPresencePlanning = 301;
  /**
   * Reading bookings in a plan is 306, after the crud codes, and the WithoutWorkflow forms of the
   * four create and crud codes sit at 331 to 334.
   */
  public static final int ReadBookingInPresencePlanning = 306;
  public static final int CreatePresencePlanning = 302;
  public static final int CreatePresencePlanningWithoutWorkflow = 331;
  public static final int CreateBookingInPresencePlanning = 304;
  public static final int CreateBookingInPresencePlanningWithoutWorkflow = 333;
  public static final int CrudPresencePlanning = 303;
  public static final int CrudPresencePlanningWithoutWorkflow = 332;
  public static final int CrudBookingInPresencePlanning = 305;
  public static final int CrudBookingInPresencePlanningWithoutWorkflow = 334;
  
  // Einsatzplanungsworkflow
  public static final int GetEmailOfPresencePlanningRequest = 312;
  /**
   * These mail codes repeat the absence planning set shifted by 100: request 312, forwarded 311,
   * accepted 314 and denied 313.
   */
  public static final int GetEmailOfAcceptedPresencePlanningRequest = 314;
  public static final int GetEmailOfDeniedPresencePlanningRequest = 313;
  public static final int GetEmailOfForwardedPresencePlanningRequest = 311;
  
  // WofkflowOperationen Einsatzplanung
  public static final int ForwardPresencePlanningRequest = 321;
  /**
   * With no transfer codes in this area, the forwarded Accept and Deny follow straight on at 324
   * and 325.
   */
  public static final int AcceptPresencePlanningRequest = 322;
  public static final int AcceptForwardedPresencePlanningRequest = 324;
  public static final int DenyPresencePlanningRequest = 323;
  public static final int DenyForwardedPresencePlanningRequest = 325;

  // Zeitgenehmigung
  public static final int ReadTimeApproval = 401;
  /**
   * Time approval is numbered straight through, 401 to 412 in declaration order, across its read,
   * approve, mail and workflow codes.
   */
  public static final int ApproveTime = 402;
  public static final int ApproveTimeWithoutWorkflow = 403;
  
  // Zeitgenehmigungsworkflow
  public static final int GetEmailOfTimeApprovalRequest = 404;
  public static final int GetEmailOfAcceptedTimeApprovalRequest = 405;
  public static final int GetEmailOfDeniedTimeApprovalRequest = 406;
  public static final int GetEmailOfForwardedTimeApprovalRequest = 407;
  
  // WofkflowOperationen Zeitgenehmigung
  public static final int ForwardTimeApprovalRequest = 408;
  public static final int AcceptTimeApprovalRequest = 409;
  public static final int AcceptForwardedTimeApprovalRequest = 410;
  public static final int DenyTimeApprovalRequest = 411;
  public static final int DenyForwardedTimeApprovalRequest = 412;
  
  // Direkte Ressourcenplanung
  public static final int ViewPresenceAbsence = 501;
  /**
   * The 500s leave gaps: after 501 and 502 come 511, 521, 531, 541, 542 and 551.
   */
  public static final int ViewAbsenceAndShiftPlanning = 502;
  
  // Direkte Sicherheitsuebersicht
  public static final int ViewDoorVisualization = 511;
  
  // Direkte Mail-Fehlermeldungen
  public static final int GetEmailOfDoorState = 521;
  public static final int GetEmailOfFailedTerminalCommunication = 531;
  
  // Person Zeituebersicht
  public static final int ViewPersonTimeOverview = 541;
  
  // GPS Tracking
  public static final int ViewGpsTracking = 542;
  
  // Routing Operator
  public static final int RouteOperatorType = 551;
  
  // Zeitubergabe ohne Workflow
  public static final int CreateTimeTransferWithoutWorkflow = 601;
  /**
   * Time transfer has only WithoutWorkflow codes here, 601 and 602.
   */
  public static final int CrudTimeTransferWithoutWorkflow = 602;
  
  // Zutrittsrechte
  public static final int ReadAccessAuthorisation = 701;
  /**
   * From 701 to 1004 each area puts Read, Create, Update and Delete at the first four codes of its
   * block, so ReadTicket is 801 and DeleteShiftPlanning is 1004, and access authorisation adds a
   * fifth, 705.
   */
  public static final int CreateAccessAuthorisation = 702;
  public static final int UpdateAccessAuthorisation = 703;
  public static final int DeleteAccessAuthorisation = 704;
  public static final int SendDirectTerminalCommand = 705;
  
  // Ticketbasiertes Zeitbuchen
  public static final int ReadTicket = 801;
  public static final int CreateTicket = 802;
  public static final int UpdateTicket = 803;
  public static final int DeleteTicket = 804;
  
  // Person2TimeModel
  public static final int ReadPerson2TimeModel = 901;
  public static final int CreatePerson2TimeModel = 902;
  public static final int UpdatePerson2TimeModel = 903;
  public static final int DeletePerson2TimeModel = 904;
  
  // ShiftPlanning
  public static final int ReadShiftPlanning = 1001;
  public static final int CreateShiftPlanning = 1002;
  public static final int UpdateShiftPlanning = 1003;
  public static final int DeleteShiftPlanning = 1004;
  
  // Workflow-API
  public static final int AcceptCustomPersonWorkflowRequest = 1101;
  /**
   * The workflow API codes are declared Accept, Deny, Forward, Create at 1101 to 1104, and the
   * mail codes for custom person workflow requests follow at 1151 to 1155.
   */
  public static final int DenyCustomPersonWorkflowRequest = 1102;
  public static final int ForwardCustomPersonWorkflowRequest = 1103;  
  public static final int CreateCustomPersonWorkflowRequest = 1104;  
  
  // CustomPersonWorkflowRequest
  public static final int GetEmailOfTemplatedCustomPersonWorkflowRequest = 1151;  
  public static final int GetEmailOfCreatedCustomPersonWorkflowRequest = 1152;  
  public static final int GetEmailOfAcceptedCustomPersonWorkflowRequest = 1153;  
  public static final int GetEmailOfDeniedCustomPersonWorkflowRequest = 1154;  
  public static final int GetEmailOfForwardedCustomPersonWorkflowRequest = 1155;  
  
  // Fruehstueckswunsch
  public static final int ReadCanteenArticleOrder = 1201;
  /**
   * Orders take 1201 to 1204 for read, create, update and delete and 1205 to 1207 for the
   * WithoutRestrictions forms, which have no read form, while deliveries repeat the four-code
   * layout at 1211 to 1214.
   */
  public static final int CreateCanteenArticleOrder = 1202;
  public static final int UpdateCanteenArticleOrder = 1203;
  public static final int DeleteCanteenArticleOrder = 1204;
  public static final int CreateCanteenArticleOrderWithoutRestrictions = 1205;
  public static final int UpdateCanteenArticleOrderWithoutRestrictions = 1206;
  public static final int DeleteCanteenArticleOrderWithoutRestrictions = 1207;
  
  // Fruehstueckslieferung
  public static final int ReadCanteenArticleDelivery = 1211;
  public static final int CreateCanteenArticleDelivery = 1212;
  public static final int UpdateCanteenArticleDelivery = 1213;
  public static final int DeleteCanteenArticleDelivery = 1214;
  
  // Mobile Zeitbuchung
  public static final int CreateDirectMobileTimeBooking = 1309;
  /**
   * In the mobile block the WithoutWorkflow forms hold the low numbers, 1301 to 1303 and 1306 to
   * 1308, and the workflow forms take 1309 to 1314, so CreateDirectMobileTimeBooking is 1309 while
   * its WithoutWorkflow form is 1301.
   */
  public static final int CreateDirectMobileTimeBookingWithoutWorkflow = 1301;
  public static final int CreateDirectMobileTimeDuration = 1310;
  public static final int CreateDirectMobileTimeDurationWithoutWorkflow = 1306;
  public static final int CreateDirectMobileWorkBooking = 1311;
  public static final int CreateDirectMobileWorkBookingWithoutWorkflow = 1302;
  public static final int CreateDirectMobileExpenseBooking = 1312;
  public static final int CreateDirectMobileExpenseBookingWithoutWorkflow = 1303;
  public static final int CreateDirectMobileTimeBookingWithCamera = 1313;
  public static final int CreateDirectMobileTimeBookingWithCameraWithoutWorkflow = 1307;
  public static final int CreateDirectMobileWorkBookingWithCamera = 1314;
  public static final int CreateDirectMobileWorkBookingWithCameraWithoutWorkflow = 1308;
  public static final int ShowMobileBalances = 1304;
  public static final int ShowMobileHistory = 1305;
  /**
   * Synchronisation and logout sit apart at 1391 and 1392, above the other mobile codes, which end
   * at 1314.
   */
  public static final int MobileSynchronisation = 1391;  
  public static final int MobileLogout = 1392;  

  
  // Zeitbuchung manuell (Schnittstellen Erweiterung)
  public static final int CrudTimeManual = 1401;  
  
  // Arbeitsbuchung manuell (Schnittstellen Erweiterung)
  public static final int CrudWorkManual = 1451;  
  
  // Logistikplanung
  public static final int ReadLogisticsPlanning = 1501;  
  /**
   * Each create, update and delete code has its WithoutWorkflow form one above it: 1502 and 1503,
   * 1504 and 1505, 1506 and 1507.
   */
  public static final int CreateLogisticsPlanning = 1502;  
  public static final int CreateLogisticsPlanningWithoutWorkflow = 1503;  
  public static final int UpdateLogisticsPlanning = 1504;  
  public static final int UpdateLogisticsPlanningWithoutWorkflow = 1505;  
  public static final int DeleteLogisticsPlanning = 1506;  
  public static final int DeleteLogisticsPlanningWithoutWorkflow = 1507;  

  // ReceiverAccount
  public static final int CreateReceiver = 1521;   
  /**
   * Create and invite alternate for each account kind over 1521 to 1526, and the registration mail
   * codes 1541 to 1543 keep the same receiver, vendor, carrier order.
   */
  public static final int InviteReceiver = 1522;   
  public static final int CreateVendor = 1523;   
  public static final int InviteVendor = 1524;   
  public static final int CreateCarrier = 1525;   
  public static final int InviteCarrier = 1526;   
  
  // Email of ReceiverAccount
  public static final int GetEmailOfRegisterdReceiver = 1541;   
  public static final int GetEmailOfRegisterdVendor = 1542;   
  public static final int GetEmailOfRegisterdCarrier = 1543;  
  
  // Email of Logistics Planning
  public static final int GetEmailOfCreatedLogisticsPlanning = 1551;   
  public static final int GetEmailOfUpdatedLogisticsPlanning = 1552;   
  public static final int GetEmailOfDeletedLogisticsPlanning = 1553;   


  ///////////////////////////// custom roles \\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\\
  // custom role
  public static final int CustomRole1 = 9001;
  /**
   * Custom roles run 9001 to 9005, far above 1553, the highest area code in this class.
   */
  public static final int CustomRole2 = 9002;
  public static final int CustomRole3 = 9003;
  public static final int CustomRole4 = 9004;
  public static final int CustomRole5 = 9005;
}
