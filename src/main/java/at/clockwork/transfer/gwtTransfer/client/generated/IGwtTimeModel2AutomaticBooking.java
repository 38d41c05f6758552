/*
 * Declares one automatic-booking entry of a time model as getter and setter pairs on IGwtData. It
 * holds the parent time model and an absence, each as an object and as a long id, an int time, a
 * booking type enum, an int random time and a day enum.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeBookingTypeEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

public interface IGwtTimeModel2AutomaticBooking extends IGwtData {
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
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2AutomaticBooking
		int getTime();
		/**
		 * Time and random time are plain ints with no unit or range given, so zero and negative
		 * values are accepted by this contract.
		 */
		void setTime(int pProperty);
		TimeBookingTypeEnum getTimeBookingTypeEnum();
		void setTimeBookingTypeEnum(TimeBookingTypeEnum pEnum);
		int getRandomTime();
		void setRandomTime(int value);
		/**
		 * The absence comes as an object that may be null and, in the next pair, as a long id that
		 * cannot be null.
		 */
		IGwtAbsence getAbsence();	 
		void setAbsence(IGwtAbsence pIGwtData);
		long getAbsenceAsId();
		void setAbsenceAsId(long pProperty);
		
	  	// 3TimeModel2AutomaticBooking                         
	  	TimeModelDayEnum getDayEnum();  
		/**
		 * Nullable day enum.
		 */
		void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);
}
