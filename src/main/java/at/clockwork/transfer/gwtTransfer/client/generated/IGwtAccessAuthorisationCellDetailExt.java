/*
 * Describes one cell of access-authorisation detail. It carries start and end timestamps, a
 * blocked flag, and long ids for a person access schedule, a relay plan, a special relay plan and
 * an additional person authorisation type. It also carries text, background and title strings plus
 * master and individual flags. Only accessors are declared, so no ordering between the start and
 * end timestamps is enforced here.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtAccessAuthorisationCellDetailExt extends IGwtData {
    long getStartTimestamp();
    void setStartTimestamp(long startTimestamp);

    boolean isBlocked();
    void setBlocked(boolean blocked);

    long getEndTimestamp();
    void setEndTimestamp(long endTimestamp);

    /**
     * extendedId is a plain long held alongside the id accessors declared by IGwtData; nothing
     * here says how the two relate.
     */
    long getExtendedId();
    void setExtendedId(long extendedId);

    long getPersonAccessScheduleAsId();
    void setPersonAccessScheduleAsId(long personAccessScheduleAsId);

    long getRelayPlanAsId();
    void setRelayPlanAsId(long relayPlanAsId);

    long getSpecialRelayPlanAsId();
    void setSpecialRelayPlanAsId(long specialRelayPlanAsId);

    boolean isMasterAuthorisation();
    void setMasterAuthorisation(boolean masterAuthorisation);

    long getAdditionalPersonAuthorisationTypeAsId();
    void setAdditionalPersonAuthorisationTypeAsId(long additionalPersonAuthorisationTypeAsId);

    String getText();
    void setText(String text);

    String getBackground();
    void setBackground(String background);

    String getTitle();
    void setTitle(String title);

    boolean isIndividual();
    void setIndividual(boolean individual);
}
