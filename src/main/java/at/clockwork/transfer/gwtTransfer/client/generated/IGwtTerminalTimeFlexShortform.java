/*
 * Declares a reduced view of the terminal record as getter and setter pairs on IGwtData. It keeps
 * the bookkeeping values (id, version, state and selection flags), the identifying text fields,
 * the nullable address, the used flag, and the category, type and device references. Each
 * reference appears both as an object and as a long id.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalTimeFlexShortform extends IGwtData {
	  	long getId();
	  	void setId(long pLong);
	  	
	  	long getVersion();
	  	void setVersion(long pLong);
	  	
	  	int getState();
	  	void setState(int state);
	  	
	  	boolean isSelected();
	  	void setSelected(boolean pValue);
	  	
	  	boolean isEdited();
	  	void setEdited(boolean pValue);
	  	
	  	boolean isDeleted();
	  	void setDeleted(boolean pValue);
	  	
	  	String getNumber();
	  	void setNumber(String number);
	  	
	  	String getDescription();
	  	void setDescription(String description);
	  	
		String getShortName();
		void setShortName(String shortName);
		
		/**
		 * Boxed Integer, so null is a valid value and must be checked before unboxing.
		 */
		Integer getAddress();
		void setAddress(Integer address);
		
		String getSnr();
		void setSnr(String snr);
		
		boolean isIsUsed();
		void setIsUsed(boolean isUsed);
	
		/**
		 * Category, type and device each come as an object and as a long id, and the interface
		 * does not keep the two in step.
		 */
		IGwtTerminalCategory getTerminalCategory();  
		void setTerminalCategory(IGwtTerminalCategory data);
		
		long getTerminalCategoryAsId();  
		void setTerminalCategoryAsId(long id);
		
		IGwtTerminalType getTerminalType();  
		void setTerminalType(IGwtTerminalType data);
		
		long getTerminalTypeAsId();  
		void setTerminalTypeAsId(long id);
		
		IGwtDevice getDevice();  
		void setDevice(IGwtDevice data);

		long getDeviceAsId();  
		void setDeviceAsId(long id);
}
