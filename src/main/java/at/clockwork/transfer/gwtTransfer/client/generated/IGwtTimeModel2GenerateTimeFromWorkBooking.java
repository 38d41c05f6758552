/*
 * Declares one entry of a time model that turns work bookings into time, as getter and setter
 * pairs on IGwtData. It holds the parent time model as an object and as a long id, two boolean
 * flags for coming and going, and a day enum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2GenerateTimeFromWorkBooking extends IGwtData {
	  	long getId();
	  	void setId(long pLong);
	  	
	  	long getVersion();
	  	void setVersion(long pLong);
	  	
	  	int getState();
		void setState(int pInt);	
	  	
	  	boolean isSelected();
	  	void setSelected(boolean pValue);
	  	
	  	boolean isEdited();
	  	void setEdited(boolean pValue);
	  	
	  	boolean isDeleted();
	  	void setDeleted(boolean pValue);
	  	
		// parent TimeModel
	  	IGwtTimeTimeModel getTimeTimeModel();  
		void setTimeTimeModel(IGwtTimeTimeModel pIGwtData);
	  	long getTimeTimeModelAsId();  
		/**
		 * The parent id pair sits beside the object pair, and setting one does not, by this
		 * contract, set the other.
		 */
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2GenerateTimeFromWorkBooking
	  	
		
		boolean isGenerateComingByBeginning();
		/**
		 * Both flags are primitive booleans and independent, so both, one or neither may be set.
		 */
		void setGenerateComingByBeginning(boolean generateComingByBeginning);
	  	boolean isGenerateGoingByEnding();
	  	void setGenerateGoingByEnding(boolean generateGoingByEnding);	 

	  	
	  	// 3TimeModel2GenerateTimeFromWorkBooking                         
	  	TimeModelDayEnum getDayEnum();  
		/**
		 * Nullable enum, the only field here besides the parent that may be null.
		 */
		void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);
	  	
	  		
}
