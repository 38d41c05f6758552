/*
 * Describes a contact person at a company. It carries the IGwtData identity and state accessors,
 * surname, first name, title and a GenderEnum. It links to the owning company and to an employee
 * function, each as object and as long id, and holds containers for the contact's phones, faxes
 * and e-mail addresses.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.enumeration.GenderEnum;

public interface IGwtCompany2Contact extends IGwtData {
	@Override
    public long getId();
	@Override
    public void setId(long id);
	
	@Override
    public long getVersion();
	@Override
    public void setVersion(long version);
	
	@Override
    public int getState();
	@Override
    public void setState(int state);
	
	@Override
    public boolean isSelected();
	@Override
    public void setSelected(boolean selected);
	
	@Override
    public boolean isEdited();
	@Override
    public void setEdited(boolean edited);
	
	@Override
    public boolean isDeleted();
	@Override
    public void setDeleted(boolean deleted);
	
	public String getSurname();
	public void setSurname(String surname);
	
	public IGwtCompany getCompany();
	public void setCompany(IGwtCompany company);
	
	public long getCompanyAsId();
	public void setCompanyAsId(long companyAsId);
	
	public String getTitle();
	public void setTitle(String title);
	
	public String getFirstname();
	public void setFirstname(String firstname);
	
	public GenderEnum getGenderEnum();
	public void setGenderEnum(GenderEnum genderEnum);
	
	/**
	 * employeeFunction and employeeFunctionAsId are separate accessors, and the interface does not
	 * keep them consistent.
	 */
	public IGwtEmployeeFunction getEmployeeFunction();
	public void setEmployeeFunction(IGwtEmployeeFunction employeeFunction);
	
	public long getEmployeeFunctionAsId();
	public void setEmployeeFunctionAsId(long employeeFunctionAsId);
	
	/**
	 * Phones, faxes and e-mails are nested containers like those on IGwtCompany, but they belong
	 * to this contact rather than the company; the fax accessors are named Company2Contact2Faxes
	 * while their type is IGwtCompany2Contact2Faxs.
	 */
	public IGwtCompany2Contact2Phones getCompany2Contact2Phones();
	public void setCompany2Contact2Phones(IGwtCompany2Contact2Phones company2Contact2Phones);
	
	public IGwtCompany2Contact2Faxs getCompany2Contact2Faxes();
	public void setCompany2Contact2Faxes(IGwtCompany2Contact2Faxs company2Contact2Faxes);
	
	public IGwtCompany2Contact2EMails getCompany2Contact2EMails();
	public void setCompany2Contact2EMails(IGwtCompany2Contact2EMails company2Contact2EMails);
	
}
