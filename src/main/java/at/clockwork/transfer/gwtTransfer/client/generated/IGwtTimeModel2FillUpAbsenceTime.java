/*
 * Declares one fill-up-absence entry of a time model as getter and setter pairs on IGwtData. It
 * holds the parent time model as an object and as a long id, a single int time, a fill-up enum and
 * a day enum, and unlike the start and end entries it has no time type reference.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelFillUpAbsenceTimeEnum;

public interface IGwtTimeModel2FillUpAbsenceTime extends IGwtData {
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
		void setTimeTimeModelAsId(long pProperty);
		
	  	// 2TimeModel2FillUpAbsenceTime
		
	  	int getTime();
		/**
		 * One int time with no stated unit, not a start and end pair.
		 */
		void setTime(int pProperty);
		TimeModelFillUpAbsenceTimeEnum getFillUpAbsenceTimeEnum();
	  	/**
	  	 * Both enums are object references and may be null.
	  	 */
	  	void setFillUpAbsenceTimeEnum(TimeModelFillUpAbsenceTimeEnum timeModelFillUpAbsenceTimeEnum);
		
		// 3TimeModel2FillUpAbsenceTime 
  		TimeModelDayEnum getDayEnum();
	  	void setDayEnum(TimeModelDayEnum pTimeModelDayEnum);
}
