/*
 * Carries an extended booking record for the client. It holds the person the booking belongs to,
 * several timestamps, a booking type string and optional links to an absence, project, order,
 * order item, cost unit, machine, workplace and workprocess. Most links appear twice, once as an
 * object getter and once as a long AsId getter, so a record can carry either the full object or
 * only its id. Further fields hold display and state flags, three time-time-model ids, calculated
 * int values and a day-overview container.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtBookingExt extends IGwtData {
	/**
	 * getPerson and getPersonAsId are independent accessors; the interface does not keep them in
	 * step, so whichever one the caller reads must have been set explicitly.
	 */
	public IGwtPerson getPerson();
	public void setPerson(IGwtPerson person);
	
	public long getPersonAsId();
	public void setPersonAsId(long personAsId);
	
	/**
	 * Three long timestamps are declared: displayTimestamp, timestamp and, further down,
	 * newBookingTimestamp, along with a changedTimestamp flag; the interface gives no rule linking
	 * them.
	 */
	public long getDisplayTimestamp();
	public void setDisplayTimestamp(long displayTimestamp);
	
	public boolean isChangedTimestamp();
	public void setChangedTimestamp(boolean changedTimestamp);
	
	public long getTimestamp();
	public void setTimestamp(long timestamp);
	
	public boolean isDisplayDate();
	public void setDisplayDate(boolean displayDate);
	
	public String getBookingType();
	public void setBookingType(String bookingType);
	
	public IGwtAbsence getAbsence();
	public void setAbsence(IGwtAbsence absence);
	
	public long getAbsenceAsId();
	public void setAbsenceAsId(long absenceAsId);
	
	public IGwtProject getProject();
	public void setProject(IGwtProject project);
	
	public long getProjectAsId();
	public void setProjectAsId(long projectAsId);
	
	public IGwtOrder getOrder();
	public void setOrder(IGwtOrder order);
	
	public long getOrderAsId();
	public void setOrderAsId(long orderAsId);
	
	public IGwtOrderItem getOrderItem();
	public void setOrderItem(IGwtOrderItem orderItem);
	
	public long getOrderItemAsId();
	public void setOrderItemAsId(long orderItemAsId);
	
	public IGwtCostUnit getCostUnit();
	public void setCostUnit(IGwtCostUnit costUnit);
	
	public long getCostUnitAsId();
	public void setCostUnitAsId(long costUnitAsId);
	
	public IGwtMachine getMachine();
	public void setMachine(IGwtMachine machine);
	
	public long getMachineAsId();
	public void setMachineAsId(long machineAsId);
	
	public IGwtWorkplace getWorkplace();
	public void setWorkplace(IGwtWorkplace workplace);
	
	public long getWorkplaceAsId();
	public void setWorkplaceAsId(long workplaceAsId);
	
	public IGwtWorkprocess getWorkprocess();
	public void setWorkprocess(IGwtWorkprocess workprocess);
	
	public long getWorkprocessAsId();
	public void setWorkprocessAsId(long workprocessAsId);
	
	public boolean isHomeoffice();
	public void setHomeoffice(boolean homeoffice);
	
	public String getComment();
	public void setComment(String comment);
	
	public boolean isChanged();
	public void setChanged(boolean changed);
	
	/**
	 * This second absence reference is separate from getAbsence and is used for absence planning;
	 * it has its own object and id accessors and its own displayAbsencePlanning flag.
	 */
	public IGwtAbsence getAbsencePlanningAbsence();
	public void setAbsencePlanningAbsence(IGwtAbsence absencePlanningAbsence);
	
	public long getAbsencePlanningAbsenceAsId();
	public void setAbsencePlanningAbsenceAsId(long absencePlanningAbsenceAsId);
	
	public boolean isDisplayAbsencePlanning();
	public void setDisplayAbsencePlanning(boolean displayAbsencePlanning);
	
	/**
	 * Three distinct time-time-model ids are carried: the regular, a virtual and a used one; none
	 * of them is derived from the others in this contract.
	 */
	public long getTimeTimeModelAsId();
	public void setTimeTimeModelAsId(long timeTimeModelAsId);
	
	public long getVirtualTimeTimeModelAsId();
	public void setVirtualTimeTimeModelAsId(long virtualTimeTimeModelAsId);
	
	public long getUsedTimeTimeModelAsId();
	public void setUsedTimeTimeModelAsId(long usedTimeTimeModelAsId);
	
	public boolean isHoliday();
	public void setHoliday(boolean holiday);
	
	public boolean isAdded();
	public void setAdded(boolean added);
	
	@Override
    public boolean isDeleted();
	@Override
    public void setDeleted(boolean deleted);
	
	public boolean isGenerated();
	public void setGenerated(boolean generated);
	
	public boolean isChangeable();
	public void setChangeable(boolean changeable);
	
	public long getNewBookingTimestamp();
	public void setNewBookingTimestamp(long newBookingTimestamp);
	
	/**
	 * The four calculated ints (too soon, too late, rounding, pause) are plain values set by
	 * whoever fills the record; the interface performs no calculation.
	 */
	public int getCalculatedTooSoon();
	public void setCalculatedTooSoon(int calculatedTooSoon);
	
	public int getCalculatedTooLate();
	public void setCalculatedTooLate(int calculatedTooLate);
	
	public int getCalculatedRounding();
	public void setCalculatedRounding(int calculatedRounding);
	
	public int getCalculatedPause();
	public void setCalculatedPause(int calculatedPause);
	
	/**
	 * Unlike the other links, day overviews has no AsId counterpart, so it can only be carried as
	 * an object.
	 */
	public IGwtDayOverviews getDayOverviews();
	public void setDayOverviews(IGwtDayOverviews dayOverviews);
}
