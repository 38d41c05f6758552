/*
 * Checks three report rows that point at other rows: a report role with default sort, group and
 * time-type definitions plus three link lists, an individual report role that nests a whole report
 * role as its base, and a group definition detail. Each goes to JSON, back through
 * AutoBeanCodex.decode and into its copy constructor, and the checks expect nested rows to come
 * back as the concrete Gwt classes. Each then merges another row with setValuesFromOtherObject,
 * and the checks show how references, AsId values and link lists change.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import org.junit.Test;

public class GwtReportRoleTest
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
   * Builds report role 100001 with one row in each of its three link lists, ids 31, 41 and 51, so
   * the tests can trace each list through a merge.
   */
  private static GwtReportRole reportRole()
  {
    GwtReportRole reportRole = new GwtReportRole(100001L, 1L);
    reportRole.setName("PersonTime001");
    reportRole.setFilename("personTime001.jasper");
    reportRole.setSelectPerson(true);
    GwtSortDefinition sortDefinition = row(new GwtSortDefinition(null), 3L, 1L);
    sortDefinition.setName("by name");
    reportRole.setDefaultSortDefinition(sortDefinition);
    // The reference and its AsId value are set apart, and the copy is expected to keep both, so
    // the id 3 is checked on its own.
    reportRole.setDefaultSortDefinitionAsId(3);
    reportRole.setDefaultGroupDefinition(row(new GwtGroupDefinition(null), 4L, 1L));
    reportRole.setDefaultTimeTimeTypeDefinition(row(new GwtTimeTimeTypeDefinition(null), 5L, 1L));
    reportRole.getReportRole2SortDefinitions().getObjects().add(row(new GwtReportRole2SortDefinition(null), 31L, 1L));
    reportRole.getReportRole2GroupDefinitions().getObjects().add(row(new GwtReportRole2GroupDefinition(null), 41L, 1L));
    reportRole.getReportRole2TimeTimeTypeDefinitions().getObjects().add(row(new GwtReportRole2TimeTimeTypeDefinition(null), 51L, 1L));
    return reportRole;
  }

  @Test
  public void reportRoleWithDefinitionsEncodesCopiesAndMerges()
  {
    // Decoding gives the interface proxy; the instanceof checks below rely on the copy constructor
    // to turn the nested rows into Gwt classes.
    GwtReportRole copy = new GwtReportRole(
        AutoBeanCodex.decode(beanery, IGwtReportRole.class, reportRole().jsonString(beanery)).as());

    assertEquals(100001, copy.getId());
    assertEquals("PersonTime001", copy.getName());
    assertEquals("personTime001.jasper", copy.getFilename());
    assertTrue(copy.isSelectPerson());
    assertTrue(copy.getDefaultSortDefinition() instanceof GwtSortDefinition);
    assertEquals("by name", copy.getDefaultSortDefinition().getName());
    assertEquals(3, copy.getDefaultSortDefinitionAsId());
    assertEquals(4, copy.getDefaultGroupDefinition().getId());
    assertEquals(5, copy.getDefaultTimeTimeTypeDefinition().getId());
    // The three list references are taken before the merge; the later checks read through them,
    // and the assertSame at the end expects the merge to update this list object in place, not
    // swap it.
    GwtReportRole2SortDefinitions sortDefinitions = (GwtReportRole2SortDefinitions) copy.getReportRole2SortDefinitions();
    assertTrue(sortDefinitions.getObjectById(31) instanceof GwtReportRole2SortDefinition);
    GwtReportRole2GroupDefinitions groupDefinitions = (GwtReportRole2GroupDefinitions) copy.getReportRole2GroupDefinitions();
    assertTrue(groupDefinitions.getObjectById(41) instanceof GwtReportRole2GroupDefinition);
    GwtReportRole2TimeTimeTypeDefinitions timeTypeDefinitions = (GwtReportRole2TimeTimeTypeDefinitions) copy.getReportRole2TimeTimeTypeDefinitions();
    assertTrue(timeTypeDefinitions.getObjectById(51) instanceof GwtReportRole2TimeTimeTypeDefinition);

    GwtReportRole other = new GwtReportRole(100001L, 2L);
    other.setFilename("personTime001b.jasper");
    GwtReportRole2SortDefinition changed = row(new GwtReportRole2SortDefinition(null), 31L, 2L);
    changed.setName("changed");
    other.getReportRole2SortDefinitions().getObjects().add(changed);
    other.getReportRole2GroupDefinitions().getObjects().add(row(new GwtReportRole2GroupDefinition(null), 42L, 1L));
    // With true, rows are matched by id: 31 takes the new name, 41, which other lacks, is marked
    // deleted but stays findable, and 42, which only other has, is added; 51 is deleted because
    // other's time-type list is empty. Plain fields follow other too, so selectPerson falls to
    // false and the unset default sort definition to null.
    copy.setValuesFromOtherObject(other, true);

    assertEquals(2, copy.getVersion());
    assertEquals("personTime001b.jasper", copy.getFilename());
    assertFalse(copy.isSelectPerson());
    assertNull(copy.getDefaultSortDefinition());
    assertEquals("changed", sortDefinitions.getObjectById(31).getName());
    assertFalse(sortDefinitions.getObjectById(31).isDeleted());
    assertTrue(groupDefinitions.getObjectById(41).isDeleted());
    assertEquals(42, groupDefinitions.getObjectById(42).getId());
    assertTrue(timeTypeDefinitions.getObjectById(51).isDeleted());
    assertSame(sortDefinitions, copy.getReportRole2SortDefinitions());
  }

  @Test
  public void individualReportRoleCarriesItsBaseReportRoleAndDefinitions()
  {
    GwtIndividualReportRole individualReportRole = new GwtIndividualReportRole(7L, 1L);
    individualReportRole.setName("Own PersonTime");
    // reportRole() nests a full report role with its three link rows, so the size check on the
    // copy shows the nested row keeps its own lists through the round trip.
    individualReportRole.setBaseReportRole(reportRole());
    individualReportRole.setBaseReportRoleAsId(100001);
    individualReportRole.setDefaultGroupDefinition(row(new GwtGroupDefinition(null), 4L, 1L));
    individualReportRole.getReportRole2TimeTimeTypeDefinitions().getObjects().add(row(new GwtReportRole2TimeTimeTypeDefinition(null), 51L, 1L));

    GwtIndividualReportRole copy = new GwtIndividualReportRole(
        AutoBeanCodex.decode(beanery, IGwtIndividualReportRole.class, individualReportRole.jsonString(beanery)).as());

    assertEquals("Own PersonTime", copy.getName());
    assertTrue(copy.getBaseReportRole() instanceof GwtReportRole);
    assertEquals("PersonTime001", copy.getBaseReportRole().getName());
    assertEquals(1, copy.getBaseReportRole().getReportRole2SortDefinitions().getObjects().size());
    assertEquals(100001, copy.getBaseReportRoleAsId());
    assertTrue(copy.getDefaultGroupDefinition() instanceof GwtGroupDefinition);
    assertEquals(51, copy.getReportRole2TimeTimeTypeDefinitions().getObjects().get(0).getId());

    GwtIndividualReportRole other = new GwtIndividualReportRole(7L, 2L);
    other.getReportRole2TimeTimeTypeDefinitions().getObjects().add(row(new GwtReportRole2TimeTimeTypeDefinition(null), 52L, 1L));
    // With false the results differ from the true case: row 51, missing from other, is marked
    // deleted, yet row 52, which only other has, is not added, so the list still holds one row;
    // the base report role and its AsId reset to null and 0.
    copy.setValuesFromOtherObject(other, false);

    assertNull(copy.getBaseReportRole());
    assertEquals(0, copy.getBaseReportRoleAsId());
    assertEquals(1, copy.getReportRole2TimeTimeTypeDefinitions().getObjects().size());
    assertTrue(copy.getReportRole2TimeTimeTypeDefinitions().getObjects().get(0).isDeleted());
  }

  @Test
  public void groupDefinitionDetailCarriesItsGroupDefinition()
  {
    GwtGroupDefinitionDetail detail = new GwtGroupDefinitionDetail(8L, 1L);
    GwtGroupDefinition groupDefinition = row(new GwtGroupDefinition(null), 4L, 1L);
    groupDefinition.setName("by department");
    detail.setGroupDefinition(groupDefinition);
    detail.setGroupDefinitionAsId(4);
    detail.setPosition(2);
    detail.setGroupExpression("$F{department}");

    GwtGroupDefinitionDetail copy = new GwtGroupDefinitionDetail(
        AutoBeanCodex.decode(beanery, IGwtGroupDefinitionDetail.class, detail.jsonString(beanery)).as());

    assertTrue(copy.getGroupDefinition() instanceof GwtGroupDefinition);
    assertEquals("by department", copy.getGroupDefinition().getName());
    assertEquals(4, copy.getGroupDefinitionAsId());
    assertEquals(2, copy.getPosition());
    assertEquals("$F{department}", copy.getGroupExpression());

    GwtGroupDefinitionDetail other = new GwtGroupDefinitionDetail(8L, 2L);
    other.setPosition(3);
    // Only the position is set on other, so the merge is expected to null the group definition
    // while position and version take 3 and 2.
    copy.setValuesFromOtherObject(other, false);

    assertNull(copy.getGroupDefinition());
    assertEquals(3, copy.getPosition());
    assertEquals(2, copy.getVersion());
  }
}
