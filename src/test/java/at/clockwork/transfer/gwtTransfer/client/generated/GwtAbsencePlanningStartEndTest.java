/*
 * Runs the absence planning and approved time lists end to end: it builds rows, encodes a list to
 * JSON with an AutoBean factory, rebuilds the list from that text, then merges other rows in and
 * looks rows up by id. The merges show the rules: a matched id takes the other row's values, a row
 * missing from the other list is marked deleted, and an unmatched other row is added, as the same
 * instance, only when addNonExistingObjects is true.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;

import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import java.util.Arrays;

import org.junit.Test;

public class GwtAbsencePlanningStartEndTest
{
  /**
   * AutoBeanFactorySource builds the IBeanery factory directly in the JVM.
   */
  private final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

  /** Sets id and version of a row that has only its copy constructor, made here from null. */
  private static <T extends AGwtData> T row(T row, long id, long version)
  {
    // Rows built from a null source keep their default fields, so id and version are set here.
    row.setId(id);
    row.setVersion(version);
    return row;
  }

  private static GwtAbsencePlanningDetailStartEnd detail(long id, long absenceAsId, String comment)
  {
    GwtAbsencePlanningDetailStartEnd detail = new GwtAbsencePlanningDetailStartEnd(id, 1L);
    detail.setAbsenceAsId(absenceAsId);
    detail.setComment(comment);
    return detail;
  }

  @Test
  public void planningsWithPersonAndDetailsEncodeRebuildCopyMergeAndFindById()
  {
    GwtPerson person = row(new GwtPerson(null), 5L, 1L);
    person.setName("Huber");
    GwtAbsencePlanningStartEnd planning = new GwtAbsencePlanningStartEnd(1L, 1L);
    planning.setPerson(person);
    planning.setPersonAsId(5);
    planning.setStartTimestamp(1700000000000L);
    planning.setEndTimestamp(1700086400000L);
    planning.setAllowedOn(Arrays.asList(1, 3));
    planning.getAbsencePlanningDetailsStartEnd().getObjects().add(detail(11, 40, "morning"));
    planning.getAbsencePlanningDetailsStartEnd().getObjects().add(detail(12, 41, "afternoon"));
    GwtAbsencePlanningsStartEnd plannings = new GwtAbsencePlanningsStartEnd();
    plannings.getObjects().add(planning);

    // This is a round trip: the list is encoded to JSON and a new list is built from that text.
    GwtAbsencePlanningsStartEnd rebuilt = new GwtAbsencePlanningsStartEnd(plannings.jsonString(beanery), beanery);

    // After rebuilding, rows come back as their concrete classes, which the instanceof checks
    // confirm.
    GwtAbsencePlanningStartEnd copy = (GwtAbsencePlanningStartEnd) rebuilt.getObjectById(1);
    assertTrue(copy.getPerson() instanceof GwtPerson);
    assertEquals("Huber", copy.getPerson().getName());
    assertEquals(1700000000000L, copy.getStartTimestamp());
    assertEquals(1700086400000L, copy.getEndTimestamp());
    assertEquals(Arrays.asList(1, 3), copy.getAllowedOn());
    GwtAbsencePlanningDetailsStartEnd details = (GwtAbsencePlanningDetailsStartEnd) copy.getAbsencePlanningDetailsStartEnd();
    assertTrue(details.getObjectById(12) instanceof GwtAbsencePlanningDetailStartEnd);
    assertEquals("afternoon", details.getObjectById(12).getComment());

    // The copy's details are separate objects: editing them leaves detail 11 of the rebuilt list
    // at its old comment, as the assertion below shows.
    GwtAbsencePlanningStartEnd other = new GwtAbsencePlanningStartEnd(copy);
    other.setEndTimestamp(1700172800000L);
    other.getAbsencePlanningDetailsStartEnd().getObjects().get(0).setComment("all day");
    other.getAbsencePlanningDetailsStartEnd().getObjects().remove(1);
    other.getAbsencePlanningDetailsStartEnd().getObjects().add(detail(13, 42, "new"));
    GwtAbsencePlanningStartEnd unknown = new GwtAbsencePlanningStartEnd(2L, 1L);
    assertEquals("morning", details.getObjectById(11).getComment());

    // With false, planning 1 takes the other row's end time and detail 11 takes its comment;
    // detail 12 is absent there and is marked deleted, while detail 13 and planning 2 are not
    // added.
    rebuilt.setValuesFromOtherObjects(Arrays.asList(other, unknown), false);

    assertEquals(1, rebuilt.getObjects().size());
    assertFalse(copy.isDeleted());
    assertEquals(1700172800000L, copy.getEndTimestamp());
    assertEquals("all day", details.getObjectById(11).getComment());
    assertTrue(details.getObjectById(12).isDeleted());
    assertNull(details.getObjectById(13));
    assertNull(rebuilt.getObjectById(2));

    // Now planning 1 is missing from the list, so it is marked deleted, and planning 2 is added as
    // the very instance passed in.
    rebuilt.setValuesFromOtherObjects(Arrays.asList(unknown), true);

    assertTrue(copy.isDeleted());
    assertSame(unknown, rebuilt.getObjectById(2));
    // No row has id 0, so the lookup returns null.
    assertNull(rebuilt.getObjectById(0));
  }

  @Test
  public void approvedTimesEncodeRebuildMergeAndFindById()
  {
    GwtApprovedTimeByMinuteses approvedTimes = new GwtApprovedTimeByMinuteses();
    GwtApprovedTimeByMinutes approvedTime = row(new GwtApprovedTimeByMinutes(null), 7L, 1L);
    approvedTime.setNumber("15");
    approvedTimes.getObjects().add(approvedTime);
    approvedTimes.getObjects().add(row(new GwtApprovedTimeByMinutes(null), 8L, 1L));

    GwtApprovedTimeByMinuteses rebuilt = new GwtApprovedTimeByMinuteses(approvedTimes.jsonString(beanery), beanery);

    assertEquals(2, rebuilt.getObjects().size());
    assertTrue(rebuilt.getObjectById(7) instanceof GwtApprovedTimeByMinutes);
    assertEquals("15", rebuilt.getObjectById(7).getNumber());

    GwtApprovedTimeByMinutes changed = row(new GwtApprovedTimeByMinutes(null), 7L, 2L);
    changed.setNumber("30");
    // Id 7 takes number 30 and version 2 from the changed row, id 8 is absent and is marked
    // deleted, and id 9 is added because the flag is true.
    rebuilt.setValuesFromOtherObjects(Arrays.asList(changed, row(new GwtApprovedTimeByMinutes(null), 9L, 1L)), true);

    assertEquals("30", rebuilt.getObjectById(7).getNumber());
    assertEquals(2, rebuilt.getObjectById(7).getVersion());
    assertTrue(rebuilt.getObjectById(8).isDeleted());
    assertEquals(9, rebuilt.getObjectById(9).getId());
  }
}
