/*
 * Declares the client-side accessors for a user account: identity and edit flags, login and
 * contact strings, a password string, four account status flags, and references to a person, a
 * company, a company-to-contact entry and a user category, each both as an object and as a long
 * id. All methods are abstract, so the implementation decides how the fields are stored and kept
 * consistent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtUser extends IGwtData {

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

    public String getUsername();
    public void setUsername(String value);

    public String getUserRealName();
    public void setUserRealName(String value);

    public String getEmail();
    public void setEmail(String value);

    public String getPassword();
    public void setPassword(String value);

    /**
     * Enabled plus the three expiry and lock flags are independent booleans; the interface does
     * not derive any one of them from the others.
     */
    public boolean isEnabled();
    public void setEnabled(boolean value);

    public boolean isAccountExpired();
    public void setAccountExpired(boolean value);

    public boolean isAccountLocked();
    public void setAccountLocked(boolean value);

    public boolean isPasswordExpired();
    public void setPasswordExpired(boolean value);

    public IGwtPerson getPerson();
    public void setPerson(IGwtPerson value);

    public long getPersonAsId();
    public void setPersonAsId(long value);

    /**
     * Company and company-to-contact are separate references with separate ids, so setting one
     * does not, by this contract, change the other.
     */
    public IGwtCompany getCompany();
    public void setCompany(IGwtCompany value);

    public long getCompanyAsId();
    public void setCompanyAsId(long value);

    public IGwtCompany2Contact getCompany2Contact();
    public void setCompany2Contact(IGwtCompany2Contact value);

    public long getCompany2ContactAsId();
    public void setCompany2ContactAsId(long value);

    public IGwtUserCategory getUserCategory();
    public void setUserCategory(IGwtUserCategory value);

    public long getUserCategoryAsId();
    public void setUserCategoryAsId(long value);

    public IGwtUser2OperatorTypes getUser2OperatorTypes();
    public void setUser2OperatorTypes(IGwtUser2OperatorTypes value);

    /**
     * A second description string stands alone at the end, outside the reference pairs.
     */
    public String getDescription2();
    public void setDescription2(String value);
}
