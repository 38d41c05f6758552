/*
 * Groups a too-soons object and a too-lates object, each with its own getter and setter, and
 * declares no id or edit flags.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTooSoonTooLate extends IGwtData {

    public IGwtTooSoons getTooSoons();
    public void setTooSoons(IGwtTooSoons value);

    public IGwtTooLates getTooLates();
    public void setTooLates(IGwtTooLates value);
}
