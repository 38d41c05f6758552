/*
 * Builds a report request with timestamps, id lists, a project number range and a nested result,
 * sends it through JSON and the copy constructor and checks each value; it then merges another
 * request with false and checks that unset fields reset.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class GwtReportRequestTest
{
  private final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

  @Test
  public void requestWithIdListsAndResultEncodesDecodesCopiesAndTakesValuesOfAnother()
  {
    GwtReportRequest request = new GwtReportRequest(1L, 1L);
    request.setReportRoleAsId(100001);
    request.setStartTimestamp(1700000000000L);
    request.setEndTimestamp(1702592000000L);
    request.setPersonIds(Arrays.asList(11L, 12L));
    request.setTerminalIds(Arrays.asList(21L));
    request.setStartProjectNumber("P-100");
    request.setEndProjectNumber("P-199");
    GwtResult result = new GwtResult();
    result.setState(2);
    result.setDescription("done");
    request.setResult(result);

    GwtReportRequest copy = new GwtReportRequest(
        AutoBeanCodex.decode(beanery, IGwtReportRequest.class, request.jsonString(beanery)).as());

    assertEquals(100001, copy.getReportRoleAsId());
    assertEquals(1700000000000L, copy.getStartTimestamp());
    assertEquals(1702592000000L, copy.getEndTimestamp());
    assertEquals(Arrays.asList(11L, 12L), copy.getPersonIds());
    assertEquals(Arrays.asList(21L), copy.getTerminalIds());
    // userIds was never set, yet the copy is expected to give an empty list, not null.
    assertEquals(Collections.emptyList(), copy.getUserIds());
    assertEquals("P-100", copy.getStartProjectNumber());
    assertEquals("P-199", copy.getEndProjectNumber());
    assertTrue(copy.getResult() instanceof GwtResult);
    assertEquals(2, copy.getResult().getState());
    assertEquals("done", copy.getResult().getDescription());

    GwtReportRequest other = new GwtReportRequest(1L, 2L);
    other.setUserIds(Arrays.asList(31L));
    // other sets only userIds, so the merge is expected to null the result, reset reportRoleAsId
    // to 0, empty personIds and take other's user id list by the same reference.
    copy.setValuesFromOtherObject(other, false);

    assertNull(copy.getResult());
    assertEquals(0, copy.getReportRoleAsId());
    assertSame(other.getUserIds(), copy.getUserIds());
    assertEquals(Collections.emptyList(), copy.getPersonIds());
  }
}
