/*
 * Gives report codes as public static final int fields, with no methods or changing state. The 125
 * codes are all distinct and fill 100001 to 100125 with no gaps, but they are grouped by report
 * family rather than numbered in declaration order, so 100125 is the highest in use. Many families
 * give a plain code and a Landscape code, but the two are not a fixed distance apart. Like
 * OperationRoleConstant it extends OperatorRoleConstant, and every code here lies above 9005, the
 * highest value in OperationRoleConstant, so the two sets never coincide.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

public class ReportRoleConstant extends OperatorRoleConstant
{
  // PersonTime 
  public static final int PersonTime001 = 100001;
  /**
   * A Landscape code can't be computed from its plain partner: PersonTime001 is 100001 and its
   * landscape form 100009, PersonTime002 and its landscape form are adjacent at 100026 and 100027,
   * and PersonTime011 sits at 100015 and 100016.
   */
  public static final int PersonTime001Landscape = 100009;
  public static final int PersonTime002 = 100026;
  public static final int PersonTime002Landscape = 100027;
  public static final int PersonTime003 = 100031;
  public static final int PersonTime003Landscape = 100032;
  public static final int PersonTime011 = 100015;
  public static final int PersonTime011Landscape = 100016;
  
  // Balance 
  public static final int Balance001 = 100002;
  /**
   * Balance001 and its landscape form, 100002 and 100010, are eight apart.
   */
  public static final int Balance001Landscape = 100010;

  // CostUnit
  public static final int CostUnit001 = 100003;
  
  // PersonCard
  public static final int PersonCard001 = 100114;

  // Person
  public static final int Person001 = 100004;

  // Identification 
  public static final int Identification001 = 100103;
  public static final int Identification002 = 100104;
  public static final int Identification003 = 100105;
  public static final int Identification004 = 100106;

  // Jubilee 
  public static final int Jubilee001 = 100005;

  // Birthday
  public static final int Birthday001 = 100006;
  public static final int Birthday002 = 100028;

  // Holiday
  public static final int Holiday001 = 100023;

  // Presence
  public static final int Presence001 = 100020;

  // Absence
  public static final int Absence001 = 100021;
  
  // PresenceAbsence
  public static final int PresenceAbsence001 = 100022;
  
  // TimeBooking
  public static final int TimeBooking001 = 100065;

  // TimeBookingRequest
  public static final int TimeBookingRequest001 = 100007;
  
  // AbsencePlanningRequest
  public static final int AbsencePlanningRequest001 = 100008;
  
  // TimeTypeStatistics
  public static final int TimeTimeTypeStatistics001 = 100011;
  public static final int TimeTimeTypeStatistics001Landscape = 100012;
  
  // Individual
  public static final int Individual001 = 100013;
  public static final int Individual001Landscape = 100014;
  
  // TimeTypeSummary 
  public static final int TimeTimeTypeSummary001Landscape = 100017;
  /**
   * The two summary codes are far apart, 100017 and 100123, and the family declares no plain code.
   */
  public static final int TimeTimeTypeSummary011Landscape = 100123;
  
  // AbsencePlanning
  public static final int AbsencePlanning001Landscape = 100024;
  public static final int AbsencePlanning002Landscape = 100025;
  
  // AbsenceConsumption
  public static final int AbsenceConsumption001Landscape = 100018;
  public static final int AbsenceConsumption002Landscape = 100029;
  
  // ShiftPlanning
  public static final int ShiftPlanning001Landscape = 100107;
  /**
   * Shift planning declares only landscape codes, five in a row from 100107 to 100111.
   */
  public static final int ShiftPlanning002Landscape = 100108;
  public static final int ShiftPlanning003Landscape = 100109;
  public static final int ShiftPlanning004Landscape = 100110;
  public static final int ShiftPlanning005Landscape = 100111;
  
  // TimeTypeOccurrence
  public static final int TimeTimeTypeOccurrence001 = 100019;
  /**
   * The landscape codes of six TimeTypeData families form one run, 100080 to 100085, while their
   * plain codes are scattered: 100019, 100030, 100076, 100077, 100072 and 100073.
   */
  public static final int TimeTimeTypeOccurrence001Landscape = 100080;
  
  // SumOfTimeTypeData
  public static final int SumOfTimeTimeTypeData001 = 100030;
  public static final int SumOfTimeTimeTypeData001Landscape = 100081;
  
  // SumNotZeroOfTimeTypeData
  public static final int SumNotZeroOfTimeTimeTypeData001 = 100115;
  /**
   * SumNotZero and DataNotZeroAndBookings instead keep plain and landscape side by side, 100115
   * and 100116, 100124 and 100125.
   */
  public static final int SumNotZeroOfTimeTimeTypeData001Landscape = 100116;
  
  // SumAndTotalOfTimeTypeData
  public static final int SumAndTotalOfTimeTimeTypeData001 = 100076;
  public static final int SumAndTotalOfTimeTimeTypeData001Landscape = 100082;
  
  // TotalAndSumAndTotalOfTimeTypeData
  public static final int TotalAndSumAndTotalOfTimeTimeTypeData001 = 100077;
  public static final int TotalAndSumAndTotalOfTimeTimeTypeData001Landscape = 100083;
  
  // DataOfTimeTypeData
  public static final int DataOfTimeTimeTypeData001 = 100072;
  public static final int DataOfTimeTimeTypeData001Landscape = 100084;
  
  // DataNotZeroOfTimeTypeData
  public static final int DataNotZeroOfTimeTimeTypeData001 = 100073;
  public static final int DataNotZeroOfTimeTimeTypeData001Landscape = 100085;
  
  // DataNotZeroOfTimeTypeDataAndBookings
  public static final int DataNotZeroOfTimeTimeTypeDataAndBookings001 = 100124;
  public static final int DataNotZeroOfTimeTimeTypeDataAndBookings001Landscape = 100125;
  
  // MissingOrWrongBookings
  public static final int MissingOrWrongBookings001 = 100078;
  
  // Expense
  public static final int Expense001 = 100079;

  // Person2WorkTime 
  public static final int Person2WorkTime001 = 100059;
  /**
   * Each Person2WorkTime pair is adjacent, but variant 002 at 100100 sits above 003 at 100061 and
   * 011 at 100037, so the variant number doesn't order the codes.
   */
  public static final int Person2WorkTime001Landscape = 100060;
  public static final int Person2WorkTime002 = 100100;
  public static final int Person2WorkTime002Landscape = 100101;
  public static final int Person2WorkTime003 = 100061;
  public static final int Person2WorkTime003Landscape = 100062;
  public static final int Person2WorkTime011 = 100037;
  public static final int Person2WorkTime011Landscape = 100038;
  public static final int Person2WorkTime021 = 100063;
  public static final int Person2WorkTime021Landscape = 100064;
  
  // WorkTime 
  public static final int WorkTime001 = 100088;
  /**
   * Across WorkTime and WorkTime2Person, 100088 to 100099, each plain code is even and its
   * landscape form is the next odd number, e.g. WorkTime002 at 100090 and its landscape form at
   * 100091.
   */
  public static final int WorkTime001Landscape = 100089;
  public static final int WorkTime002 = 100090;
  public static final int WorkTime002Landscape = 100091;
  public static final int WorkTime003 = 100092;
  public static final int WorkTime003Landscape = 100093;
  
  // WorkTime2Person 
  public static final int WorkTime2Person001 = 100094;
  public static final int WorkTime2Person001Landscape = 100095;
  public static final int WorkTime2Person002 = 100096;
  public static final int WorkTime2Person002Landscape = 100097;
  public static final int WorkTime2Person003 = 100098;
  public static final int WorkTime2Person003Landscape = 100099;
  
  // Person2Project
  public static final int Person2Project001 = 100039;
  /**
   * The person-to-item and item-to-person reports from Person2CostUnit through Workprocess2Person
   * take two consecutive codes each, filling 100033 to 100058 together with Person2WorkTime011 at
   * 100037 and 100038.
   */
  public static final int Person2Project002 = 100040;
  
  // Project2Person
  public static final int Project2Person001 = 100041;
  public static final int Project2Person002 = 100042;
  
  // Person2Order
  public static final int Person2Order001 = 100043;
  public static final int Person2Order002 = 100044;
  
  // Order2Person
  public static final int Order2Person001 = 100045;
  public static final int Order2Person002 = 100046;
  
  // Person2CostUnit
  public static final int Person2CostUnit001 = 100033;
  public static final int Person2CostUnit002 = 100034;
  
  // CostUnit2Person
  public static final int CostUnit2Person001 = 100035;
  public static final int CostUnit2Person002 = 100036;
  
  // Person2Machine
  public static final int Person2Machine001 = 100047;
  public static final int Person2Machine002 = 100048;
  
  // Machine2Person
  public static final int Machine2Person001 = 100049;
  public static final int Machine2Person002 = 100050;
  
  // Person2Workplace
  public static final int Person2Workplace001 = 100051;
  public static final int Person2Workplace002 = 100052;
  
  // Workplace2Person
  public static final int Workplace2Person001 = 100053;
  public static final int Workplace2Person002 = 100054;
  
  // Person2Workprocess
  public static final int Person2Workprocess001 = 100055;
  public static final int Person2Workprocess002 = 100056;
  
  // Workprocess2Person
  public static final int Workprocess2Person001 = 100057;
  public static final int Workprocess2Person002 = 100058;
  
  // AttendanceAndWork
  public static final int AttendanceAndWork001 = 100086;
  public static final int AttendanceAndWork001Landscape = 100087;
  
  // Canteen
  public static final int Canteen001 = 100068;
  /**
   * The two Canteen groups are numbered apart, 100068 and 100069, then 100074 and 100075, with the
   * workflow codes and two TimeTypeData codes between them.
   */
  public static final int Canteen002 = 100069;
  
  // Canteen
  public static final int Canteen011 = 100074;
  public static final int Canteen012 = 100075;

  // Workflow
  public static final int Workflow001 = 100070;
  public static final int Workflow002 = 100071;
 
  // Event 
  public static final int Event001 = 100066;
  
  // AccessAuthorisation
  public static final int AccessAuthorisation001 = 100117;  
  /**
   * The access authorisation codes run 100117 to 100122 in declaration order, in pairs 001 and
   * 002, 011 and 012, 021 and 022.
   */
  public static final int AccessAuthorisation002 = 100118;  
  public static final int AccessAuthorisation011 = 100119;  
  public static final int AccessAuthorisation012 = 100120;  
  public static final int AccessAuthorisation021 = 100121;  
  public static final int AccessAuthorisation022 = 100122;  
  
  // BillingStatistics
  public static final int BillingStatistics001 = 100067;   
  /**
   * BillingStatistics001 and 002 are far apart at 100067 and 100102.
   */
  public static final int BillingStatistics002 = 100102;   
  
  // User2OperatorType & OperatorType2User
  public static final int User2OperatorType001 = 100112; 
  public static final int OperatorType2User001 = 100113; 
}
