/*
 * Describes one detail entry of a group definition as a getter/setter contract: the common id,
 * version, state and selected, edited and deleted flags, a link back to its group definition, a
 * position and a group expression string.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGroupDefinitionDetail extends IGwtData
{
    long getId();
    void setId(long id);

    long getVersion();
    void setVersion(long version);

    int getState();
    void setState(int state);

    boolean isSelected();
    void setSelected(boolean selected);

    boolean isEdited();
    void setEdited(boolean edited);

    boolean isDeleted();
    void setDeleted(boolean deleted);

    IGwtGroupDefinition getGroupDefinition();
    void setGroupDefinition(IGwtGroupDefinition item);

    /**
     * The parent link is exposed both as an object and as a long id, and nothing in this interface
     * keeps the two in step.
     */
    long getGroupDefinitionAsId();
    void setGroupDefinitionAsId(long id);

    int getPosition();
    void setPosition(int position);

    String getGroupExpression();
    void setGroupExpression(String groupExpression);
}
