/*
 * Holds one individual field value: a label text, a data type enum, a format string and three
 * separate value slots.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

public interface IGwtIndividualFieldData extends IGwtData
{
    String getText();
    void setText(String text);

    IndividualFieldDataTypeEnum getDataType();
    void setDataType(IndividualFieldDataTypeEnum dataType);

    String getFormat();
    void setFormat(String format);

    /**
     * The double and timestamp slots are primitives and cannot be null, while the string slot can.
     * The interface does not say which slot the data type selects.
     */
    double getDoubleValue();
    void setDoubleValue(double value);

    String getStringValue();
    void setStringValue(String value);

    long getTimestamp();
    void setTimestamp(long timestamp);
}
