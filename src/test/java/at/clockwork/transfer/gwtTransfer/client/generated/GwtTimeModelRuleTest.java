/*
 * Checks two time model rules that refer to time models and time types: a plus time with one time
 * model and two time types, and a shift time that holds a second time model apart from its own.
 * Each is encoded with jsonString, decoded and wrapped in its copy constructor, and the checks
 * expect every reference to come back as the concrete Gwt class with its fields. The plus time
 * then merges another plus time with setValuesFromOtherObject and false.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.WeekDayEnum;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import org.junit.Test;

public class GwtTimeModelRuleTest
{
  private final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

  /** Sets id and version of a row that has only its copy constructor, made here from null. */
  private static <T extends AGwtData> T row(T row, long id, long version)
  {
    row.setId(id);
    row.setVersion(version);
    return row;
  }

  /**
   * Builds a referenced time model with version 1 and a name, the only field the checks read back.
   */
  private static GwtTimeTimeModel timeModel(long id, String name)
  {
    GwtTimeTimeModel timeModel = row(new GwtTimeTimeModel(null), id, 1L);
    timeModel.setName(name);
    return timeModel;
  }

  /**
   * Credit 1.5 and approve true are set so the checks can see non-default values survive inside
   * the referenced time type.
   */
  private static GwtTimeTimeType timeType(long id, String shortName)
  {
    GwtTimeTimeType timeType = row(new GwtTimeTimeType(null), id, 1L);
    timeType.setShortName(shortName);
    timeType.setCredit(1.5);
    timeType.setApprove(true);
    return timeType;
  }

  @Test
  public void plusTimeWithItsTimeModelAndTimeTypesEncodesDecodesCopiesAndMerges()
  {
    GwtTimeModel2PlusTime plusTime = new GwtTimeModel2PlusTime(3L, 1L);
    plusTime.setTimeTimeModel(timeModel(10, "Office"));
    plusTime.setTimeTimeModelAsId(10);
    plusTime.setStartTime(480);
    plusTime.setEndTime(1020);
    plusTime.setTimeTimeType(timeType(20, "OT"));
    plusTime.setTimeTimeTypeAsId(20);
    plusTime.setTimeTimeType2(timeType(21, "OT2"));
    plusTime.setTimeTimeType2AsId(21);
    plusTime.setDayEnum(TimeModelDayEnum.HOLIDAY_1);

    IGwtTimeModel2PlusTime decoded =
        AutoBeanCodex.decode(beanery, IGwtTimeModel2PlusTime.class, plusTime.jsonString(beanery)).as();
    GwtTimeModel2PlusTime copy = new GwtTimeModel2PlusTime(decoded);

    assertEquals(3, copy.getId());
    assertEquals(480, copy.getStartTime());
    assertEquals(1020, copy.getEndTime());
    assertEquals(TimeModelDayEnum.HOLIDAY_1, copy.getDayEnum());
    assertTrue(copy.getTimeTimeModel() instanceof GwtTimeTimeModel);
    assertEquals("Office", copy.getTimeTimeModel().getName());
    assertEquals(10, copy.getTimeTimeModelAsId());
    assertTrue(copy.getTimeTimeType() instanceof GwtTimeTimeType);
    assertEquals("OT", copy.getTimeTimeType().getShortName());
    assertEquals(1.5, copy.getTimeTimeType().getCredit(), 0.0);
    assertTrue(copy.getTimeTimeType().isApprove());
    assertTrue(copy.getTimeTimeType2() instanceof GwtTimeTimeType);
    assertEquals("OT2", copy.getTimeTimeType2().getShortName());
    assertEquals(21, copy.getTimeTimeType2AsId());

    GwtTimeModel2PlusTime other = new GwtTimeModel2PlusTime(3L, 2L);
    GwtTimeTimeType otherTimeType = timeType(22, "NT");
    other.setTimeTimeType(otherTimeType);
    other.setStartTime(600);
    // other sets only a time type and start 600, so the merge is expected to take that time type
    // by the same reference, null the time model, second time type and day enum, and reset the
    // second type's AsId to 0.
    copy.setValuesFromOtherObject(other, false);

    assertEquals(2, copy.getVersion());
    assertEquals(600, copy.getStartTime());
    assertSame(otherTimeType, copy.getTimeTimeType());
    assertNull(copy.getTimeTimeModel());
    assertNull(copy.getTimeTimeType2());
    assertEquals(0, copy.getTimeTimeType2AsId());
    assertNull(copy.getDayEnum());
  }

  @Test
  public void shiftTimeKeepsItsShiftTimeModelApartFromItsTimeModel()
  {
    GwtTimeModel2ShiftTime shiftTime = new GwtTimeModel2ShiftTime(4L, 1L);
    shiftTime.setTimeTimeModel(timeModel(10, "Office"));
    // Two different time models, 10 Office and 11 Night, fill the two fields, so the checks tell
    // them apart after the round trip.
    shiftTime.setShiftTimeTimeModel(timeModel(11, "Night"));
    shiftTime.setShiftTimeTimeModelAsId(11);
    shiftTime.setWeekDayEnum(WeekDayEnum.SUNDAY);

    GwtTimeModel2ShiftTime copy = new GwtTimeModel2ShiftTime(
        AutoBeanCodex.decode(beanery, IGwtTimeModel2ShiftTime.class, shiftTime.jsonString(beanery)).as());

    assertEquals("Office", copy.getTimeTimeModel().getName());
    assertTrue(copy.getShiftTimeTimeModel() instanceof GwtTimeTimeModel);
    assertEquals("Night", copy.getShiftTimeTimeModel().getName());
    assertEquals(11, copy.getShiftTimeTimeModel().getId());
    assertEquals(11, copy.getShiftTimeTimeModelAsId());
    assertEquals(WeekDayEnum.SUNDAY, copy.getWeekDayEnum());
  }
}
