/*
 * Declares the client-side accessors for a time type record: identity and edit flags, number and
 * description texts, a category reference, closing settings, format and unit enums, several
 * boolean switches, a credit value, a colour reference, a validation day window and two link
 * objects. Every method is abstract; references appear both as objects and as long ids, and
 * keeping each pair consistent is left to the implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeTimeUnitEnum;

public interface IGwtTimeTimeType extends IGwtData {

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

    public String getNumber();
    public void setNumber(String value);

    public String getDescription_de();
    public void setDescription_de(String value);

    public String getShortName();
    public void setShortName(String value);

    public String getDescription_en();
    public void setDescription_en(String value);

    public String getShortName_en();
    public void setShortName_en(String value);

    public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory();
    public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory value);

    public long getTimeTimeTypeCategoryAsId();
    public void setTimeTimeTypeCategoryAsId(long value);

    /**
     * The close enum is paired with an individual close day and month. Both are plain ints with no
     * declared range, so whoever reads or writes them must enforce any bounds.
     */
    public TimeTypeCloseEnum getCloseEnum();
    public void setCloseEnum(TimeTypeCloseEnum value);

    public int getIndividualCloseDay();
    public void setIndividualCloseDay(int value);

    public int getIndividualCloseMonth();
    public void setIndividualCloseMonth(int value);

    public TimeFormatEnum getTimeFormatEnum();
    public void setTimeFormatEnum(TimeFormatEnum value);

    public TimeTypeTimeUnitEnum getTimeUnitEnum();
    public void setTimeUnitEnum(TimeTypeTimeUnitEnum value);

    public boolean isAddToRealTime();
    public void setAddToRealTime(boolean value);

    public boolean isReduceTotal();
    public void setReduceTotal(boolean value);

    public boolean isTransferTotalAfterClose();
    public void setTransferTotalAfterClose(boolean value);

    public boolean isNoMinusTime();
    public void setNoMinusTime(boolean value);

    public boolean isApprove();
    public void setApprove(boolean value);

    public boolean isApproveAllPersons();
    public void setApproveAllPersons(boolean value);

    /**
     * Credit is a double, so values such as 0.1 are not exact and comparisons need a tolerance.
     */
    public double getCredit();
    public void setCredit(double value);

    public IGwtColor getColor();
    public void setColor(IGwtColor value);

    /**
     * Id form of the colour reference; like the other AsId accessors it is independent of getColor
     * at the interface level.
     */
    public long getColorAsId();
    public void setColorAsId(long value);

    /**
     * Start and end day values for display in validation are raw ints; the interface does not
     * require the start to be at or before the end.
     */
    public int getShowInValidationStartDayValue();
    public void setShowInValidationStartDayValue(int value);

    public int getShowInValidationEndDayValue();
    public void setShowInValidationEndDayValue(int value);

    /**
     * The two link objects have plural-named wrapper types rather than java.util collections, so
     * callers go through those types to reach their entries.
     */
    public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas();
    public void setTimeTimeType2AdditionalDatas(IGwtTimeTimeType2AdditionalDatas value);

    public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes();
    public void setTimeTimeType2PersonTypes(IGwtTimeTimeType2PersonTypes value);
}
