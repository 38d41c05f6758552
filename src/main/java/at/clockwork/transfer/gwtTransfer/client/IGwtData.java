package at.clockwork.transfer.gwtTransfer.client;

/**
 * The properties that every transfer object carries: id, version, state, the three flags and the
 * texts.
 */
public interface IGwtData
{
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

  String getNumber();
  void setNumber(String number);

  String getName();
  void setName(String name);

  String getDescription();
  void setDescription(String description);

  String getToString();
  void setToString(String toString);
}
