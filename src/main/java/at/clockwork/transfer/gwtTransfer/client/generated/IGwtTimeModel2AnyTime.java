/*
 * Declares one time-model entry as getter and setter pairs on IGwtData: a parent time model
 * reference, a start and end time, a double value, a time type reference, an AnyTime enum and a
 * day enum. The parent and time type each come as an object and as a long id, and nothing here
 * keeps those pairs in step.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelAnyTimeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AnyTime extends IGwtData {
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
	  	/**
	  	 * The parent id form exists beside the object form above, so a row can name its parent by
	  	 * id alone.
	  	 */
	  	long getTimeTimeModelAsId();  
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2AnyTime
		int getStartTime();
		/**
		 * Start and end are plain ints with no unit stated here, and nothing checks that start is
		 * not after end.
		 */
		void setStartTime(int pProperty);
		int getEndTime();
		void setEndTime(int pProperty);
		/**
		 * Value is the only floating-point field in this type, so rounding applies to any sum
		 * built from it.
		 */
		double getValue();
		void setValue(double pValue);
		IGwtTimeTimeType getTimeTimeType();  
		void setTimeTimeType(IGwtTimeTimeType pIGwtData);
	  	long getTimeTimeTypeAsId();  
		void setTimeTimeTypeAsId(long pProperty);
		TimeModelAnyTimeEnum getTimeModelAnyTimeEnum();
	  	void setTimeModelAnyTimeEnum(TimeModelAnyTimeEnum timeModelAnyTimeEnum);
	  	
	  	// 3TimeModel2AnyTime               
	  	TimeModelDayEnum getDayEnum();
	  	/**
	  	 * The day enum is an object reference and may be null.
	  	 */
	  	void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);
}
