/*
 * Declares the client-side accessors for a workflow type record: identity and edit flags, name,
 * description, a category reference given both as an object and as a long id, a display flag, and
 * three link objects for details, actions and e-mails. The methods are abstract, so the
 * implementing class keeps the category object and its id consistent.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtWorkflowType extends IGwtData {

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

    public String getName();
    public void setName(String value);

    public String getDescription();
    public void setDescription(String value);

    public IGwtWorkflowTypeCategory getWorkflowTypeCategory();
    public void setWorkflowTypeCategory(IGwtWorkflowTypeCategory value);

    public long getWorkflowTypeCategoryAsId();
    public void setWorkflowTypeCategoryAsId(long value);

    /**
     * Plain boolean with no link to any other field in this interface.
     */
    public boolean isShowOnlyWhenCalculated();
    public void setShowOnlyWhenCalculated(boolean value);

    /**
     * The three link objects use plural-named wrapper types instead of java.util collections, so
     * callers reach their entries through those types.
     */
    public IGwtWorkflowType2Details getWorkflowType2Details();
    public void setWorkflowType2Details(IGwtWorkflowType2Details value);

    public IGwtWorkflowType2Actions getWorkflowType2Actions();
    public void setWorkflowType2Actions(IGwtWorkflowType2Actions value);

    public IGwtWorkflowType2EMails getWorkflowType2EMails();
    public void setWorkflowType2EMails(IGwtWorkflowType2EMails value);
}
