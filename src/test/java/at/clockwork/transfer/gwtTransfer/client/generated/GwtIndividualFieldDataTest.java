/*
 * Builds one individual field data row, takes it to JSON and back through the AutoBean factory,
 * wraps the decoded interface in the copy constructor and checks that every set value survives. It
 * then merges in a second row with setValuesFromOtherObject and checks that fields the second row
 * leaves unset come back as defaults instead of keeping the old values.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import static org.junit.Assert.assertEquals;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

import org.junit.Test;

public class GwtIndividualFieldDataTest
{
  /**
   * AutoBeanFactorySource.create builds the factory on the plain JVM, with no GWT compile; both
   * jsonString and AutoBeanCodex.decode use it.
   */
  private final IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

  @Test
  public void encodesDecodesCopiesAndTakesValuesOfAnother()
  {
    GwtIndividualFieldData data = new GwtIndividualFieldData(7L, 2L);
    data.setName("Badge");
    data.setText("Locker");
    data.setDataType(IndividualFieldDataTypeEnum.NUMERIC);
    data.setDoubleValue(12.5);
    data.setTimestamp(1700000000000L);

    String json = data.jsonString(beanery);
    IGwtIndividualFieldData decoded = AutoBeanCodex.decode(beanery, IGwtIndividualFieldData.class, json).as();
    GwtIndividualFieldData copy = new GwtIndividualFieldData(decoded);

    assertEquals(7, copy.getId());
    assertEquals(2, copy.getVersion());
    assertEquals("Badge", copy.getName());
    assertEquals("Locker", copy.getText());
    assertEquals(IndividualFieldDataTypeEnum.NUMERIC, copy.getDataType());
    assertEquals(12.5, copy.getDoubleValue(), 0.0);
    assertEquals(1700000000000L, copy.getTimestamp());

    GwtIndividualFieldData other = new GwtIndividualFieldData();
    other.setId(8);
    other.setText("Desk");
    other.setDataType(IndividualFieldDataTypeEnum.DATE);
    // With false, the expected results show a full overwrite: the unset name becomes the empty
    // string and the double value 0.0, not Badge and 12.5.
    copy.setValuesFromOtherObject(other, false);

    assertEquals(8, copy.getId());
    assertEquals("Desk", copy.getText());
    assertEquals("", copy.getName());
    assertEquals(IndividualFieldDataTypeEnum.DATE, copy.getDataType());
    assertEquals(0.0, copy.getDoubleValue(), 0.0);
  }
}
