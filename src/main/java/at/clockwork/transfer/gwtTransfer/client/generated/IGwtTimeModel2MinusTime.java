/*
 * Declares one minus-time entry of a time model as getter and setter pairs on IGwtData. It holds
 * only the parent time model and a time type, each as an object and as a long id, and a day enum,
 * with no time values of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2MinusTime extends IGwtData {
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
		 * The parent id pair is kept apart from the object pair and is not synced with it by this
		 * interface.
		 */
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2MinusTime                
	  	IGwtTimeTimeType getTimeTimeType();  
		/**
		 * The time type is the entry's only payload besides the day, held both as an object and as
		 * an id.
		 */
		void setTimeTimeType(IGwtTimeTimeType pIGwtData);
	  	long getTimeTimeTypeAsId();  
		void setTimeTimeTypeAsId(long pProperty);
		
	  	// 3TimeModel2MinusTime             
	  	TimeModelDayEnum getDayEnum();
	  	/**
	  	 * Nullable day enum.
	  	 */
	  	void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);	 
}
