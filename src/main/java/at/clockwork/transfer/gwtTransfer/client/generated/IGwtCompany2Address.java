/*
 * Describes one address belonging to a company. It carries the IGwtData identity, state and flag
 * accessors, a back-reference to the owning company and a country, each as object and as long id,
 * and postal code, city and street strings. Because the company link exists as an id as well as an
 * object, an address can be tied to its company without carrying the full company object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtCompany2Address extends IGwtData {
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
	
	public IGwtCompany getCompany();
	public void setCompany(IGwtCompany company);
	
	public long getCompanyAsId();
	public void setCompanyAsId(long companyAsId);
	
	public IGwtCountry getCountry();
	public void setCountry(IGwtCountry country);
	
	public long getCountryAsId();
	public void setCountryAsId(long countryAsId);
	
	public String getPostal();
	public void setPostal(String postal);
	
	public String getCity();
	public void setCity(String city);
	
	public String getStreet();
	public void setStreet(String street);
	
}
