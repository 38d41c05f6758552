/*
 * Describes one closure-of-the-period run. It records which closure kind applies
 * (ClosureOfThePeriodEnum), which persons are included by id, the period's start and end
 * timestamps, a starting and a done timestamp, an error flag and a status text. It also records
 * the username and session id the run is tied to. Person ids are held as a List<Long> reference,
 * and this contract does not say how an empty or null list is treated.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ClosureOfThePeriodEnum;

import java.util.List;

public interface IGwtClosureOfThePeriodData extends IGwtData {
   	public ClosureOfThePeriodEnum getClosureOfThePeriodEnum();
   	public void setClosureOfThePeriodEnum(ClosureOfThePeriodEnum closureOfThePeriodEnum);
	
	public List<Long> getPersonIds();
	public void setPersonIds(List<Long> personIds);
	
   	public long getStartTimestamp();
   	public void setStartTimestamp(long startTimestamp);
	
   	public long getEndTimestamp();
   	public void setEndTimestamp(long endTimestamp);
	
   	public long getStartingTimestamp();
   	public void setStartingTimestamp(long startingTimestamp);
	
   	public boolean isError();
   	public void setError(boolean error);
	
   	public long getDoneTimestamp();
   	public void setDoneTimestamp(long doneTimestamp);
	
   	public String getStateInformation();
   	public void setStateInformation(String stateInformation);
	
   	public String getUsername();
   	public void setUsername(String username);
	
   	public String getSessionId();
   	public void setSessionId(String sessionId);
	
}
