/*
 * Checks the individual time model rows that hold lists of start and end times. The first test
 * runs a list of too-late rows through jsonString and the JSON constructor, then merges with
 * adding enabled and traces each row by id; the second repeats the steps of jsonString with a
 * garbage collection in between. The Family interface lets one checkFamily routine run the same
 * JSON, copy and merge steps over the minus, pause, plus and too-soon rows, which differ only in
 * their constructors and list getters.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import java.util.List;

import org.junit.Test;

public class GwtTimeModel2IndividualTest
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
   * Makes a time row whose end is 30 later than its start, e.g. start 480 gives end 510; only the
   * start is read back.
   */
  private static GwtTimeModel2IndividualTooLate2TooLateTime tooLateTime(long id, int startTime)
  {
    GwtTimeModel2IndividualTooLate2TooLateTime time = new GwtTimeModel2IndividualTooLate2TooLateTime(id, 1L);
    time.setStartTime(startTime);
    time.setEndTime(startTime + 30);
    return time;
  }

  @Test
  public void tooLateWithTwoTimesEncodesRebuildsCopiesMergesAndFindsById()
  {
    GwtTimeModel2IndividualTooLate tooLate = new GwtTimeModel2IndividualTooLate(1L, 1L);
    tooLate.setName("Late");
    tooLate.setTimeTimeModel(row(new GwtTimeTimeModel(null), 10L, 1L));
    tooLate.getTimeModel2IndividualTooLate2TooLates().getObjects().add(tooLateTime(11, 480));
    tooLate.getTimeModel2IndividualTooLate2TooLates().getObjects().add(tooLateTime(12, 540));
    GwtTimeModel2IndividualTooLates tooLates = new GwtTimeModel2IndividualTooLates();
    tooLates.getObjects().add(tooLate);

    // The JSON constructor decodes the whole list and, as the instanceof checks expect, rebuilds
    // each entry and its nested time rows as Gwt classes.
    GwtTimeModel2IndividualTooLates rebuilt = new GwtTimeModel2IndividualTooLates(tooLates.jsonString(beanery), beanery);

    IGwtTimeModel2IndividualTooLate copy = rebuilt.getObjectById(1);
    assertTrue(copy instanceof GwtTimeModel2IndividualTooLate);
    assertEquals("Late", copy.getName());
    assertEquals(10, copy.getTimeTimeModel().getId());
    // times is held from before the merge so the later checks see whether the merge changed this
    // list object in place.
    GwtTimeModel2IndividualTooLate2TooLateTimes times = (GwtTimeModel2IndividualTooLate2TooLateTimes) copy.getTimeModel2IndividualTooLate2TooLates();
    assertEquals(2, times.getObjects().size());
    assertTrue(times.getObjectById(12) instanceof GwtTimeModel2IndividualTooLate2TooLateTime);
    assertEquals(540, times.getObjectById(12).getStartTime());

    // other is copied from copy; the check after the edits expects row 11 in copy to stay at 480
    // while other's row is set to 500, so the copy constructor gives other its own row objects.
    GwtTimeModel2IndividualTooLate other = new GwtTimeModel2IndividualTooLate(copy);
    other.getTimeModel2IndividualTooLate2TooLates().getObjects().get(0).setStartTime(500);
    other.getTimeModel2IndividualTooLate2TooLates().getObjects().remove(1);
    other.getTimeModel2IndividualTooLate2TooLates().getObjects().add(tooLateTime(13, 600));
    assertEquals(480, times.getObjectById(11).getStartTime());

    ((GwtTimeModel2IndividualTooLate) copy).setValuesFromOtherObject(other, true);

    // After the merge with true, row 11 takes 500, row 12, which other dropped, stays in the list
    // marked deleted, and row 13 is added, giving 3 rows.
    assertEquals(3, times.getObjects().size());
    assertEquals(500, times.getObjectById(11).getStartTime());
    assertFalse(times.getObjectById(11).isDeleted());
    assertTrue(times.getObjectById(12).isDeleted());
    assertEquals(600, times.getObjectById(13).getStartTime());
    // No row has id 0, so a lookup by 0 returns null from both the time list and the outer list.
    assertNull(times.getObjectById(0));
    assertNull(rebuilt.getObjectById(0));
  }

  @Test
  public void tooLatesStillEncodeTheirRowsAfterAGarbageCollection()
  {
    GwtTimeModel2IndividualTooLate tooLate = new GwtTimeModel2IndividualTooLate(1L, 1L);
    tooLate.getTimeModel2IndividualTooLate2TooLates().getObjects().add(tooLateTime(11, 480));
    GwtTimeModel2IndividualTooLates tooLates = new GwtTimeModel2IndividualTooLates();
    tooLates.getObjects().add(tooLate);

    // The steps of jsonString, with a garbage collection between making the beans and encoding.
    AutoBean<IGwtTimeModel2IndividualTooLates> bean = beanery.create(IGwtTimeModel2IndividualTooLates.class, tooLates);
    // createAutoBean runs after the outer bean is created and before System.gc(); the assertion
    // expects row 11's start 480 still to come out of the payload encoded after the collection.
    tooLates.createAutoBean(beanery);
    System.gc();
    GwtTimeModel2IndividualTooLates rebuilt = new GwtTimeModel2IndividualTooLates(AutoBeanCodex.encode(bean).getPayload(), beanery);

    assertEquals(480, rebuilt.getObjectById(1).getTimeModel2IndividualTooLate2TooLates().getObjects().get(0).getStartTime());
  }

  /**
   * Supplies what checkFamily needs per parent type: decode and copy from JSON, the time list as
   * an IGwtDatasBeanery for id lookups, its raw row list, and a new row with version 1.
   */
  private interface Family<P>
  {
    P copy(String json);
    IGwtDatasBeanery times(P parent);
    List rows(P parent);
    IGwtData row(long id);
  }

  /**
   * Fills a parent with the rows 11 and 12, takes it through JSON and the copy constructor, then
   * merges a copy that changes row 11, lacks row 12 and brings row 13, without adding rows.
   */
  @SuppressWarnings("unchecked")
  private <P extends IGwtData & IGwtDataBeanery> void checkFamily(P parent, Family<P> family)
  {
    family.rows(parent).add(family.row(11));
    family.rows(parent).add(family.row(12));

    // copy and other are decoded separately from the same JSON, so edits to other cannot reach
    // copy's rows.
    P copy = family.copy(parent.jsonString(beanery));
    assertEquals(2, family.rows(copy).size());
    // Comparing classes, not instanceof, requires the decoded row to be rebuilt as exactly the
    // type the family makes.
    assertEquals(family.row(12).getClass(), family.times(copy).getObjectById(12).getClass());

    P other = family.copy(parent.jsonString(beanery));
    ((IGwtData) family.rows(other).get(0)).setVersion(5);
    family.rows(other).remove(1);
    family.rows(other).add(family.row(13));
    // With false the merge matches by id: row 11 takes version 5, row 12 is marked deleted, and
    // row 13 is not added, so the size stays 2.
    copy.setValuesFromOtherObject(other, false);

    assertEquals(2, family.rows(copy).size());
    assertEquals(5, family.times(copy).getObjectById(11).getVersion());
    assertTrue(family.times(copy).getObjectById(12).isDeleted());
    assertNull(family.times(copy).getObjectById(13));
  }

  @Test
  public void minusPausePlusAndTooSoonTakeTheirTimesThroughJsonCopyAndMerge()
  {
    // Each anonymous Family casts its list getter to IGwtDatasBeanery for getObjectById and builds
    // rows with the id and version constructor.
    checkFamily(new GwtTimeModel2IndividualMinus(1L, 1L), new Family<GwtTimeModel2IndividualMinus>() {
      public GwtTimeModel2IndividualMinus copy(String json) {
        return new GwtTimeModel2IndividualMinus(AutoBeanCodex.decode(beanery, IGwtTimeModel2IndividualMinus.class, json).as());
      }
      public IGwtDatasBeanery times(GwtTimeModel2IndividualMinus parent) {
        return (IGwtDatasBeanery) parent.getTimeModel2IndividualMinus2MinusTimes();
      }
      public List rows(GwtTimeModel2IndividualMinus parent) {
        return parent.getTimeModel2IndividualMinus2MinusTimes().getObjects();
      }
      public IGwtData row(long id) {
        return new GwtTimeModel2IndividualMinus2MinusTime(id, 1L);
      }
    });
    checkFamily(new GwtTimeModel2IndividualPause(1L, 1L), new Family<GwtTimeModel2IndividualPause>() {
      public GwtTimeModel2IndividualPause copy(String json) {
        return new GwtTimeModel2IndividualPause(AutoBeanCodex.decode(beanery, IGwtTimeModel2IndividualPause.class, json).as());
      }
      public IGwtDatasBeanery times(GwtTimeModel2IndividualPause parent) {
        return (IGwtDatasBeanery) parent.getTimeModel2IndividualPause2PauseTimes();
      }
      public List rows(GwtTimeModel2IndividualPause parent) {
        return parent.getTimeModel2IndividualPause2PauseTimes().getObjects();
      }
      public IGwtData row(long id) {
        return new GwtTimeModel2IndividualPause2PauseTime(id, 1L);
      }
    });
    checkFamily(new GwtTimeModel2IndividualPlus(1L, 1L), new Family<GwtTimeModel2IndividualPlus>() {
      public GwtTimeModel2IndividualPlus copy(String json) {
        return new GwtTimeModel2IndividualPlus(AutoBeanCodex.decode(beanery, IGwtTimeModel2IndividualPlus.class, json).as());
      }
      public IGwtDatasBeanery times(GwtTimeModel2IndividualPlus parent) {
        return (IGwtDatasBeanery) parent.getTimeModel2IndividualPlus2PlusTimes();
      }
      public List rows(GwtTimeModel2IndividualPlus parent) {
        return parent.getTimeModel2IndividualPlus2PlusTimes().getObjects();
      }
      public IGwtData row(long id) {
        return new GwtTimeModel2IndividualPlus2PlusTime(id, 1L);
      }
    });
    checkFamily(new GwtTimeModel2IndividualTooSoon(1L, 1L), new Family<GwtTimeModel2IndividualTooSoon>() {
      public GwtTimeModel2IndividualTooSoon copy(String json) {
        return new GwtTimeModel2IndividualTooSoon(AutoBeanCodex.decode(beanery, IGwtTimeModel2IndividualTooSoon.class, json).as());
      }
      public IGwtDatasBeanery times(GwtTimeModel2IndividualTooSoon parent) {
        return (IGwtDatasBeanery) parent.getTimeModel2IndividualTooSoon2TooSoons();
      }
      public List rows(GwtTimeModel2IndividualTooSoon parent) {
        return parent.getTimeModel2IndividualTooSoon2TooSoons().getObjects();
      }
      public IGwtData row(long id) {
        return new GwtTimeModel2IndividualTooSoon2TooSoonTime(id, 1L);
      }
    });
  }
}
