/*
 * Defines the client data contract for a company. It carries the IGwtData identity, state, number
 * and name accessors, two extra name lines, VAT number, homepage and comment. It also carries the
 * role flags customer, vendor, receiver, carrier and other, a category link held as object and id,
 * and four child containers for addresses, phones, faxes and contacts.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompany extends IGwtData {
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
	
	@Override
    public String getNumber();
	@Override
    public void setNumber(String number);
	
	@Override
    public String getName();
	@Override
    public void setName(String name);
	
	public String getName2();
	public void setName2(String name2);
	
	public String getName3();
	public void setName3(String name3);
	
	public String getVat();
	public void setVat(String vat);
	
	public String getHomepage();
	public void setHomepage(String homepage);
	
	public String getComment();
	public void setComment(String comment);
	
	/**
	 * The role flags are independent booleans, so a company can be customer and vendor at the same
	 * time; vendor, receiver and carrier each pair with an int AvailableForOtherCompanies value
	 * whose meaning this interface does not fix.
	 */
	public boolean isCustomer();
	public void setCustomer(boolean customer);
	
	public boolean isVendor();
	public void setVendor(boolean vendor);
	
	public int getVendorAvailableForOtherCompanies();
	public void setVendorAvailableForOtherCompanies(int vendorAvailableForOtherCompanies);
	
	public boolean isReceiver();
	public void setReceiver(boolean receiver);
	
	public int getReceiverAvailableForOtherCompanies();
	public void setReceiverAvailableForOtherCompanies(int receiverAvailableForOtherCompanies);
	
	public boolean isCarrier();
	public void setCarrier(boolean carrier);
	
	public int getCarrierAvailableForOtherCompanies();
	public void setCarrierAvailableForOtherCompanies(int carrierAvailableForOtherCompanies);
	
	public boolean isOther();
	public void setOther(boolean other);
	
	/**
	 * The category is exposed both as an object and as a long id, and no link between the two is
	 * enforced here.
	 */
	public IGwtCompanyCategory getCompanyCategory();
	public void setCompanyCategory(IGwtCompanyCategory companyCategory);
	
	public long getCompanyCategoryAsId();
	public void setCompanyCategoryAsId(long companyCategoryAsId);
	
	/**
	 * Addresses, phones, faxes and contacts are held through dedicated container types such as
	 * IGwtCompany2Addresses rather than java.util collections; the fax accessors are named
	 * Company2Faxes while their type is IGwtCompany2Faxs.
	 */
	public IGwtCompany2Addresses getCompany2Addresses();
	public void setCompany2Addresses(IGwtCompany2Addresses company2Addresses);
	
	public IGwtCompany2Phones getCompany2Phones();
	public void setCompany2Phones(IGwtCompany2Phones company2Phones);
	
	public IGwtCompany2Faxs getCompany2Faxes();
	public void setCompany2Faxes(IGwtCompany2Faxs company2Faxes);
	
	public IGwtCompany2Contacts getCompany2Contacts();
	public void setCompany2Contacts(IGwtCompany2Contacts company2Contacts);
	
}
