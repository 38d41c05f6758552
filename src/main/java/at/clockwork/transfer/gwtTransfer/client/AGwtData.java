package at.clockwork.transfer.gwtTransfer.client;

import com.google.web.bindery.autobean.shared.AutoBean;

/**
 * Base of the transfer objects. Fields default to 0, false and an empty string. Subclasses may
 * keep their own fields and override the accessors, so setMinimum goes through the setters.
 */
public abstract class AGwtData implements IGwtData
{
  private long    id          = 0;
  private long    version     = 0;
  private int     state       = 0;
  private boolean selected    = false;
  private boolean edited      = false;
  private boolean deleted     = false;
  private String  number      = "";
  private String  name        = "";
  private String  description = "";
  private String  toString    = "";

  /**
   * The bean that createAutoBean made for this object. AutoBeans find it only through a weak
   * mapping, so without this reference a garbage collection before encoding drops the bean of a
   * list item, and encoding the list fails.
   */
  protected AutoBean<?> autoBean = null;

  /**
   * Copies the ten IGwtData properties of the given object into this one.
   */
  public void setMinimum(IGwtData object)
  {
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    setNumber(object.getNumber());
    setName(object.getName());
    setDescription(object.getDescription());
    setToString(object.getToString());
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public void setId(long id) {
    this.id = id;
  }

  @Override
  public long getVersion() {
    return version;
  }

  @Override
  public void setVersion(long version) {
    this.version = version;
  }

  @Override
  public int getState() {
    return state;
  }

  @Override
  public void setState(int state) {
    this.state = state;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public void setSelected(boolean selected) {
    this.selected = selected;
  }

  @Override
  public boolean isEdited() {
    return edited;
  }

  @Override
  public void setEdited(boolean edited) {
    this.edited = edited;
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(boolean deleted) {
    this.deleted = deleted;
  }

  @Override
  public String getNumber() {
    return number;
  }

  @Override
  public void setNumber(String number) {
    this.number = number;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public String getToString() {
    return toString;
  }

  @Override
  public void setToString(String toString) {
    this.toString = toString;
  }
}
