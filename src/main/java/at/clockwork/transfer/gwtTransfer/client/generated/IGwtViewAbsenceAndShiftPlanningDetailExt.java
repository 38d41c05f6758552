/*
 * Holds a long timestamp with a text and a background string for one view entry, with no identity
 * or edit flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtViewAbsenceAndShiftPlanningDetailExt extends IGwtData {

    public long getTimestamp();
    public void setTimestamp(long value);

    public String getText();
    public void setText(String value);

    public String getBackground();
    public void setBackground(String value);
}
