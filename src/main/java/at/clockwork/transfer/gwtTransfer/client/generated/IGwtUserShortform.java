/*
 * Declares a reduced user view with the common identity and edit flags plus username, real name
 * and e-mail.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUserShortform extends IGwtData {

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
     * It has no password, flags or references, so code needing those must use IGwtUser instead.
     */
    public String getUsername();
    public void setUsername(String value);

    public String getUserRealName();
    public void setUserRealName(String value);

    public String getEmail();
    public void setEmail(String value);
}
