/*
 * Carries a person id, a long timestamp and a comment string for an attendance validation, with no
 * identity or edit flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtValidateTimeAttendance extends IGwtData {

    public long getPersonAsId();
    public void setPersonAsId(long value);

    public long getTimestamp();
    public void setTimestamp(long value);

    public String getComment();
    public void setComment(String value);
}
