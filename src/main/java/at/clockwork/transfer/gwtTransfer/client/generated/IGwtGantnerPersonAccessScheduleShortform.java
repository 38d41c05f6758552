/*
 * Declares a schedule record with the same identity, flag, name, description and color accessors
 * as the full schedule interface, but with no day-schedule references at all.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtGantnerPersonAccessScheduleShortform extends IGwtData
{
	//generic methods of IGwtData
	long getId();
	void setId(long id);	
	long getVersion();
	void setVersion(long version);	
	int getState();
	void setState(int state);	
	boolean isSelected();
	void setSelected(boolean selected);	
	boolean isEdited();
	void setEdited(boolean edited);	
	boolean isDeleted();
	void setDeleted(boolean deleted);
	String getName();
	void setName(String name);
	String getDescription();
	void setDescription(String description);
	
	IGwtColor getColor();
	void setColor(IGwtColor color);
	long getColorAsId();
	void setColorAsId(long colorAsId);
		
}
