/*
 * Declares one attendance-time entry of a time model as getter and setter pairs on IGwtData. It
 * holds the parent time model and a time type, each as an object and as a long id, an int start
 * and end time, and a day enum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AttendanceTime extends IGwtData {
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
	  	
		// TimeModel
	  	IGwtTimeTimeModel getTimeTimeModel();  
		void setTimeTimeModel(IGwtTimeTimeModel pIGwtData);
	  	long getTimeTimeModelAsId();  
		/**
		 * The parent id pair stands beside the object pair, and the contract does not require both
		 * to be set.
		 */
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2AttendanceTime
		int getStartTime();
		/**
		 * Plain ints with no stated unit; the interface does not require end to follow start.
		 */
		void setStartTime(int pProperty);
		int getEndTime();
		void setEndTime(int pProperty);
		IGwtTimeTimeType getTimeTimeType();  
		void setTimeTimeType(IGwtTimeTimeType pIGwtData);
	  	long getTimeTimeTypeAsId();  
		void setTimeTimeTypeAsId(long pProperty);
	  	
	  	// 3TimeModel2AttendanceTime             
	  	TimeModelDayEnum getDayEnum();
	  	/**
	  	 * Nullable enum reference, unlike the primitive times above.
	  	 */
	  	void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);		
}
