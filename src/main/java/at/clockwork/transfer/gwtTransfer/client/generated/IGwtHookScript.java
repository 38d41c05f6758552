/*
 * Describes a hook script as a getter/setter contract: the usual id, version, state and flag
 * fields, a name and description, a HookTypeEnum kind and five separate code strings.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.HookTypeEnum;

public interface IGwtHookScript extends IGwtData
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

    String getName();
    void setName(String name);

    String getDescription();
    void setDescription(String description);

    HookTypeEnum getHookTypeEnum();
    void setHookTypeEnum(HookTypeEnum hookTypeEnum);

    /**
     * The code text is split across getCode through getCode5, each a plain String that may be
     * null. Nothing here joins them or says which ones a given hook type uses.
     */
    String getCode();
    void setCode(String code);

    String getCode2();
    void setCode2(String code2);

    String getCode3();
    void setCode3(String code3);

    String getCode4();
    void setCode4(String code4);

    String getCode5();
    void setCode5(String code5);
}
