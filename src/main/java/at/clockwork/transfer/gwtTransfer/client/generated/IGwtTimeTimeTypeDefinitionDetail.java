/*
 * Declares the client-side accessors for one detail row of a time type definition. The row points
 * back to its parent definition and to a time type, each both as an object and as a long id, and
 * adds an int position, description texts, a time format enum and a data field enum. All methods
 * are abstract, so ordering rows and keeping each object and its id consistent happen elsewhere.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTimeTypeDataFieldEnum;

public interface IGwtTimeTimeTypeDefinitionDetail extends IGwtData {

    public long getId();
    public void setId(long value);

    public long getVersion();
    public void setVersion(long value);

    public int getState();
    public void setState(int value);

    public boolean isSelected();
    public void setSelected(boolean value);

    public boolean isEdited();
    public void setEdited(boolean value);

    public boolean isDeleted();
    public void setDeleted(boolean value);

    public IGwtTimeTimeTypeDefinition getTimeTimeTypeDefinition();
    public void setTimeTimeTypeDefinition(IGwtTimeTimeTypeDefinition value);

    public long getTimeTimeTypeDefinitionAsId();
    public void setTimeTimeTypeDefinitionAsId(long value);

    /**
     * Position is a plain int; the interface neither enforces uniqueness among sibling rows nor a
     * start value.
     */
    public int getPosition();
    public void setPosition(int value);

    public String getDescription();
    public void setDescription(String value);

    public String getDescription_en();
    public void setDescription_en(String value);

    /**
     * The time type reference and its id are separate accessors, so setting one does not, by this
     * contract, update the other.
     */
    public IGwtTimeTimeType getTimeTimeType();
    public void setTimeTimeType(IGwtTimeTimeType value);

    public long getTimeTimeTypeAsId();
    public void setTimeTimeTypeAsId(long value);

    public TimeFormatEnum getTimeFormatEnum();
    public void setTimeFormatEnum(TimeFormatEnum value);

    public TimeTimeTypeDataFieldEnum getTimeTimeTypeDataFieldEnum();
    public void setTimeTimeTypeDataFieldEnum(TimeTimeTypeDataFieldEnum value);
}
