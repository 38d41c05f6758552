/*
 * Declares a reduced workflow type view with the common identity and edit flags plus name and
 * description.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkflowTypeShortform extends IGwtData {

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

    /**
     * There is no category or link object here; code needing them must use IGwtWorkflowType.
     */
    public String getName();
    public void setName(String value);

    public String getDescription();
    public void setDescription(String value);
}
