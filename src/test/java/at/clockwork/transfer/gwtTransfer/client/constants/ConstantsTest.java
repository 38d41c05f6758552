/*
 * Checks by reflection that the integer ids in several constant classes are unique and lie in
 * fixed ranges.
 */
package at.clockwork.transfer.gwtTransfer.client.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.TreeMap;

import org.junit.Test;

public class ConstantsTest
{
  /** Maps every id of the class to its name, failing on an id that is used twice. */
  private static TreeMap<Integer, String> ids(Class<?> constants) throws IllegalAccessException
  {
    TreeMap<Integer, String> ids = new TreeMap<Integer, String>();
    for (Field field : constants.getDeclaredFields())
    {
      // getInt(null) reads static fields only; put returns the name already stored under that id,
      // which must be null.
      String before = ids.put(field.getInt(null), field.getName());
      assertNull(field.getName() + " repeats the id of " + before, before);
    }
    return ids;
  }

  @Test
  public void roleIdsAreUniqueAndReportIdsFillTheirRangeAboveTheOperationRoles() throws Exception
  {
    TreeMap<Integer, String> operationRoles = ids(OperationRoleConstant.class);
    TreeMap<Integer, String> reportRoles = ids(ReportRoleConstant.class);

    // A first key of 100001, a last key of 100125 and 125 unique entries mean every id in between
    // is used: 100125 - 100001 + 1 = 125.
    assertEquals(100001, (int) reportRoles.firstKey());
    assertEquals(100125, (int) reportRoles.lastKey());
    assertEquals(125, reportRoles.size());
    // Every operation role id lies below the lowest report role id.
    assertTrue(operationRoles.lastKey() < reportRoles.firstKey());
  }

  @Test
  public void terminalTypeIdsAreUniqueAndGatIdsLieInTheirRanges() throws Exception
  {
    for (java.util.Map.Entry<Integer, String> id : ids(TerminalTypeConstant.class).entrySet())
    {
      if (id.getValue().startsWith("GAT_"))
      {
        int value = id.getKey();
        // Only names starting with GAT_ are range-checked; other terminal types just need unique
        // ids.
        assertTrue(id.getValue() + " = " + value, (value >= 101 && value <= 127) || value == 151 || value == 152);
      }
    }
  }

  @Test
  public void contextMenuActionsRunFromMinusOneToMinusNineteen() throws Exception
  {
    TreeMap<Integer, String> actions = ids(AccessAuthorisationContextMenuConstant.class);

    // Nineteen unique ids between -19 and -1 leave no gap.
    assertEquals(19, actions.size());
    assertEquals(-19, (int) actions.firstKey());
    assertEquals(-1, (int) actions.lastKey());
  }
}
