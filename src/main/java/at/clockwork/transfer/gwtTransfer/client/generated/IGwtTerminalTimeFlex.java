/*
 * Declares the client-side data contract for one terminal record as a flat set of getter and
 * setter pairs on top of IGwtData, with no behaviour of its own. The first six pairs hold
 * bookkeeping values (id, version, state and the selected, edited and deleted flags), and the rest
 * hold terminal, logging, relay, input and door settings. Single related records come in two
 * forms, a data object and a long id through an AsId pair, and nothing here keeps the two in step.
 * Link collections such as the Terminal2 and Keyflex2 types have only the object form.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.KeyFlexStaticEnum;

public interface IGwtTerminalTimeFlex extends IGwtData {
	  	/**
	  	 * Id and version are primitive longs, so an implementation cannot report null for them;
	  	 * any value that marks an unsaved record is settled outside this interface.
	  	 */
	  	long getId();
	  	void setId(long pLong);
	  	
	  	long getVersion();
	  	void setVersion(long pLong);
	  	
	  	/**
	  	 * State is a bare int with no enum type, so this interface puts no limit on which values a
	  	 * caller may store.
	  	 */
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
		 * Address is a boxed Integer, unlike most numbers here, so it may be null, and unboxing it
		 * straight into an int throws a NullPointerException in that case.
		 */
		Integer getAddress();
		void setAddress(Integer address);
		
		String getSnr();
		void setSnr(String snr);
		
		/**
		 * The doubled Is follows the boolean getter convention applied to a property called
		 * isUsed, so callers must use this exact spelling.
		 */
		boolean isIsUsed();
		void setIsUsed(boolean isUsed);
	
		/**
		 * The category appears as an object here and as a long id in the next pair; a caller that
		 * changes one decides itself whether the other must follow.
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
		
		IGwtUart getUart();  
		void setUart(IGwtUart data);
		
		long getUartAsId();  
		void setUartAsId(long id);
		
		/**
		 * Plain boolean, so it always has a value and defaults to false in any Java field that
		 * backs it without an initialiser.
		 */
		boolean isCheckOnlyPointerAtReadingBookings();  
		void setCheckOnlyPointerAtReadingBookings(boolean value);
		
		IGwtBookingCode getBookingCode();  
		void setBookingCode(IGwtBookingCode data);
		
		long getBookingCodeAsId();  
		void setBookingCodeAsId(long id);
		
		int getBaseYear();
		void setBaseYear(int baseYear);
		
		int getNumberOfPersons();
		void setNumberOfPersons(int numberOfPersons);
		
		String getIndividualControlData();
		void setIndividualControlData(String individualControlData);
		
		boolean isShowPresentPersons();  
		void setShowPresentPersons(boolean value);
		
		boolean isShowPresentAndAbsentPersons();  
		void setShowPresentAndAbsentPersons(boolean value);
		
		boolean isCheckAlternateBookingType();
		void setCheckAlternateBookingType(boolean isCheckAlternateBookingType);
		
		int getDurationOfBeep();
		void setDurationOfBeep(int durationOfBeep);
		
		/**
		 * Reading events is set by three values: an on flag, a flag for an individual cycle, and a
		 * nullable Integer cycle, so a cycle can be missing even when both flags are set.
		 */
		boolean isReadEvents();  
		void setReadEvents(boolean value);
		
		boolean isIndividualCycleReadEvents();  
		void setIndividualCycleReadEvents(boolean value);
		
		Integer getCycleReadEvents();  
		void setCycleReadEvents(Integer value);
		
		/**
		 * Updating data uses the same three-part layout as reading events, with its own nullable
		 * Integer cycle.
		 */
		boolean isUpdateData();  
		void setUpdateData(boolean value);
		
		boolean isIndividualCycleUpdateData();  
		void setIndividualCycleUpdateData(boolean value);
		
		Integer getCycleUpdateData();  
		void setCycleUpdateData(Integer value);
		
		/**
		 * The delay is a nullable Integer, so code that does arithmetic on it must handle null
		 * first.
		 */
		Integer getDelayBeforeWriting();  
		void setDelayBeforeWriting(Integer value);
		
		/**
		 * This link object has no AsId accessor, unlike the single references above, so it travels
		 * only as an object and may be null.
		 */
		IGwtTerminal2IdentificationTypes getTerminal2IdentificationTypes();  
		void setTerminal2IdentificationTypes(IGwtTerminal2IdentificationTypes data);
		
		IGwtTerminal2ByUpdateDataDependentTerminals getTerminal2ByUpdateDataDependentTerminals();  
		void setTerminal2ByUpdateDataDependentTerminals(IGwtTerminal2ByUpdateDataDependentTerminals data);
		
		IGwtTerminal2SynchronisationAreas getTerminal2SynchronisationAreas();  
		void setTerminal2SynchronisationAreas(IGwtTerminal2SynchronisationAreas data);
		
		/**
		 * The six log flags are independent booleans; nothing here makes them exclusive, so any
		 * mix, including all false, can be stored.
		 */
		boolean isLogCommunicationInformationTypeOk();  
		void setLogCommunicationInformationTypeOk(boolean value);
		
		boolean isLogCommunicationInformationTypeInfo();  
		void setLogCommunicationInformationTypeInfo(boolean value);
		
		boolean isLogCommunicationInformationTypeWarning();  
		void setLogCommunicationInformationTypeWarning(boolean pIsBool);
		
		boolean isLogCommunicationInformationTypeRepeat();
		void setLogCommunicationInformationTypeRepeat(boolean isLogCommunicationInformationTypeRepeat);
		
		boolean isLogCommunicationInformationTypeError();  
		void setLogCommunicationInformationTypeError(boolean value);
		
		boolean isLogCommunicationInformationTypeFatalError();  
		void setLogCommunicationInformationTypeFatalError(boolean pIsBool);
		
		/**
		 * The calendar follows the object-plus-id pattern again, paired with
		 * getKeyflexCalendarAsId below.
		 */
		IGwtKeyflexCalendar getKeyflexCalendar();  
		void setKeyflexCalendar(IGwtKeyflexCalendar data);
		
		long getKeyflexCalendarAsId();  
		void setKeyflexCalendarAsId(long id);
		
		int getUnlockingTime();  
		void setUnlockingTime(int value);
		
		int getNumberOfImpulse();  
		void setNumberOfImpulse(int value);
		
		int getTimeOfSettingTransistor();  
		void setTimeOfSettingTransistor(int value);
		
		/**
		 * Relay flags cover relays 2 to 6 only, and nothing here ties them to getNumberOfRelays,
		 * so a flag can be set for a relay beyond that count.
		 */
		boolean isActivateRelay2();  
		void setActivateRelay2(boolean pIsBool);
		
		boolean isActivateRelay3();  
		void setActivateRelay3(boolean pIsBool);
		
		boolean isActivateRelay4();  
		void setActivateRelay4(boolean pIsBool);
		
		boolean isActivateRelay5();  
		void setActivateRelay5(boolean pIsBool);
		
		boolean isActivateRelay6();  
		void setActivateRelay6(boolean pIsBool);
		
		boolean isInput1ChecksIfAlarmSystemIsReadyToTurnSharply();  
		void setInput1ChecksIfAlarmSystemIsReadyToTurnSharply(boolean pIsBool);
		
		boolean isShowStateOfInputAtBooking();  
		void setShowStateOfInputAtBooking(boolean pIsBool);		
		
		IGwtKeyflex2DoorAccessSchedules getKeyflex2DoorAccessSchedules();  
		void setKeyflex2DoorAccessSchedules(IGwtKeyflex2DoorAccessSchedules pData);
		
		/**
		 * Each input has an on flag and a separate name string, and the name may be set while the
		 * flag is false.
		 */
		boolean isIsInput1();  
		void setIsInput1(boolean pIsBool);
		
		String getInput1Name();  
		void setInput1Name(String pString);
		
		boolean isIsInput2();  
		void setIsInput2(boolean pIsBool);
		
		String getInput2Name();  
		void setInput2Name(String pString);
		
		/**
		 * Requesting state repeats the three-part cycle layout of reading events and updating
		 * data.
		 */
		boolean isRequestState();  
		void setRequestState(boolean pIsBool);
		
		boolean isIndividualCycleRequestState();
		void setIndividualCycleRequestState(boolean isIndividualCycleRequestState);
		
		Integer getCycleRequestState();  
		void setCycleRequestState(Integer pInteger);
		
		/**
		 * These limits are plain ints with no range set by this interface, so zero or negative
		 * values are not rejected here.
		 */
		int getMaxAccessSchedules();
		void setMaxAccessSchedules(int maxAccessSchedules);
		
		int getMaxTimesPerAccessSchedule();
		void setMaxTimesPerAccessSchedule(int maxTimesPerAccessSchedule);
		
		int getMaxPublicHolidays();
		void setMaxPublicHolidays(int maxPublicHolidays);
		
		IGwtTerminal2DoorStateDefinitions getTerminal2DoorStateDefinitions();
		void setTerminal2DoorStateDefinitions(IGwtTerminal2DoorStateDefinitions terminal2DoorStateDefinitions);
		
		boolean isLogInvalidBooking();
		void setLogInvalidBooking(boolean logInvalidBooking);
		
		int getNumberOfRelays();
		void setNumberOfRelays(int numberOfRelays);
		
		/**
		 * This flag and the enum below are separate fields, so an implementation may hold a
		 * parallel circuit value while this flag is false.
		 */
		boolean isSetRelay2ParallelToRelay1();
		void setSetRelay2ParallelToRelay1(boolean setRelay2ParallelToRelay1);
		
		/**
		 * The enum is an object reference and may be null, unlike the primitive flags around it.
		 */
		KeyFlexStaticEnum getParallelCircuit();
		void setParallelCircuit(KeyFlexStaticEnum parallelCircuit);
		
		int getTimeOfParallelCircuitInSeconds();
		void setTimeOfParallelCircuitInSeconds(int timeOfParallelCircuitInSeconds);
		
		/**
		 * A second free-form control string kept apart from getIndividualControlData; neither
		 * getter checks or parses its content.
		 */
		String getIndividualControlData2();
		void setIndividualControlData2(String individualControlData2);
		
		boolean isEnableUnlockingButton();
		void setEnableUnlockingButton(boolean enableUnlockingButton);
		
		boolean isEnableDoorControl();
		void setEnableDoorControl(boolean enableDoorControl);
		
		boolean isEnableTooLongOpenAlarm();
		void setEnableTooLongOpenAlarm(boolean enableTooLongOpenAlarm);
		
		boolean isSaveEachDoorStateChange();
		void setSaveEachDoorStateChange(boolean saveEachDoorStateChange);
		
		boolean isDeactivateAntennaIfInputSet();
		void setDeactivateAntennaIfInputSet(boolean deactivateAntennaIfInputSet);
		
		boolean isSaveIllegalEntry();
		void setSaveIllegalEntry(boolean saveIllegalEntry);
}
