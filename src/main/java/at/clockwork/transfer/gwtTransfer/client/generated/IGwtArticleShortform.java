/*
 * Declares a reduced article contract. It has the same IGwtData-inherited accessors as IGwtArticle
 * plus two extra description lines, but no comment and no category. It does not extend
 * IGwtArticle, so a shortform instance cannot be passed where an IGwtArticle is expected.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtArticleShortform extends IGwtData {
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
    public String getDescription();
	@Override
    public void setDescription(String description);
	
	public String getDescription2();
	public void setDescription2(String description2);
	
	public String getDescription3();
	public void setDescription3(String description3);
	
}
