/*
 * Reduced view of a person access schedule. It has the same IGwtData-inherited identity, state,
 * name and description accessors and the same color link as the full schedule, but neither the
 * schedule enum nor any day slots. It does not extend IGwtChiploxPersonAccessSchedule, so the two
 * types are not interchangeable.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtChiploxPersonAccessScheduleShortform extends IGwtData {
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
    public String getName();
	@Override
    public void setName(String name);
	
	@Override
    public String getDescription();
	@Override
    public void setDescription(String description);
	
	public IGwtColor getColor();
	public void setColor(IGwtColor color);
	
	public long getColorAsId();
	public void setColorAsId(long colorAsId);
	
}
