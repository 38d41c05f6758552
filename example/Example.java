/*
 * Builds an individual field value, encodes it to JSON with an AutoBean factory made for plain JVM
 * code, prints the payload, then decodes that payload into a new object and prints its properties
 * to show the round trip.
 */
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtIndividualFieldData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualFieldData;

import com.google.web.bindery.autobean.shared.AutoBeanCodex;
import com.google.web.bindery.autobean.vm.AutoBeanFactorySource;

/**
 * Encodes an individual field value to JSON, decodes the payload and prints the decoded copy.
 */
public class Example
{
  public static void main(String[] args)
  {
    // The same factory serves both encoding and decoding, so both sides resolve the same bean
    // interfaces.
    IBeanery beanery = AutoBeanFactorySource.create(IBeanery.class);

    GwtIndividualFieldData data = new GwtIndividualFieldData(1L, 1L);
    data.setName("Locker");
    data.setText("Locker number");
    data.setDataType(IndividualFieldDataTypeEnum.NUMERIC);
    data.setDoubleValue(42);

    String json = data.jsonString(beanery);
    System.out.println(json);

    // as() returns the decoded bean's proxy, and the constructor reads its values into a new
    // object.
    GwtIndividualFieldData copy = new GwtIndividualFieldData(
        AutoBeanCodex.decode(beanery, IGwtIndividualFieldData.class, json).as());
    System.out.println("id=" + copy.getId() + " name=" + copy.getName() + " text=" + copy.getText()
        + " dataType=" + copy.getDataType() + " doubleValue=" + copy.getDoubleValue());
  }
}
