/*
 * Holds a snapshot of balances made up of one long timestamp and ten string slots, balance1
 * through balance10. The values are strings, so any numeric parsing or formatting happens outside
 * this contract. The interface fixes the number of slots at ten and offers no indexed access.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBalances extends IGwtData {
   	public long getTimestampOfBalances();
   	public void setTimestampOfBalances(long timestampOfBalances);
	
   	public String getBalance1();
   	public void setBalance1(String balance1);
	
   	public String getBalance2();
   	public void setBalance2(String balance2);
	
   	public String getBalance3();
   	public void setBalance3(String balance3);
	
   	public String getBalance4();
   	public void setBalance4(String balance4);
	
   	public String getBalance5();
   	public void setBalance5(String balance5);
	
   	public String getBalance6();
   	public void setBalance6(String balance6);
	
   	public String getBalance7();
   	public void setBalance7(String balance7);
	
   	public String getBalance8();
   	public void setBalance8(String balance8);
	
   	public String getBalance9();
   	public void setBalance9(String balance9);
	
   	public String getBalance10();
   	public void setBalance10(String balance10);
	
}
