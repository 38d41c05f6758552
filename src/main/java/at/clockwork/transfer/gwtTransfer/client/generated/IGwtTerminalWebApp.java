/*
 * Declares the client-side data contract for a terminal record tied to a web app, as getter and
 * setter pairs on IGwtData. Besides the bookkeeping and identifying fields, it holds category,
 * type, device, booking code and web app references, each both as an object and as a long id.
 * Identification types and synchronisation areas come only as link objects with no id form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtTerminalWebApp extends IGwtData {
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
		 * Nullable Integer, so callers must check for null before using it as a number.
		 */
		Integer getAddress();
		void setAddress(Integer address);
		
		String getSnr();
		void setSnr(String snr);
		
		boolean isIsUsed();
		void setIsUsed(boolean isUsed);
	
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
		
		IGwtBookingCode getBookingCode();  
		void setBookingCode(IGwtBookingCode data);
		
		long getBookingCodeAsId();  
		void setBookingCodeAsId(long id);
		
		/**
		 * The web app reference follows the object-plus-id pattern, paired with getWebAppAsId;
		 * setting one does not, by this contract, change the other.
		 */
		IGwtWebApp getWebApp();  
		void setWebApp(IGwtWebApp data);
		
		long getWebAppAsId();  
		void setWebAppAsId(long id);
		
		/**
		 * These link objects have no AsId accessor and may be null.
		 */
		IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();  
		void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes data);
		
		IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();  
		void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas data);
}
