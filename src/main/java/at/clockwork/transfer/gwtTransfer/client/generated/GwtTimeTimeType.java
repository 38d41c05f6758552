/*
 * Carries a time type between client and server. It holds four texts, a category and a colour each
 * kept both as a reference and as a separate id, close, format and unit enums, a close day and
 * month, six flags, a credit, start and end day values for validation, and two link lists. The
 * copy constructor and setValuesFromOtherObject fill the same twenty-four fields through the
 * setters in the same order. jsonString turns the object into JSON by wrapping it in an AutoBean
 * and encoding that with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeFormatEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeCloseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeTypeTimeUnitEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object for a time type. Texts default to "", numbers to 0 and flags to false; the
 * category, the colour and the two lists have no class of their own here and are kept by
 * reference, also by the copy constructor.
 */
public class GwtTimeTimeType extends AGwtData implements IGwtTimeTimeType, IGwtDataBeanery {

  /**
   * The four text fields start as the empty string, but the setters store whatever they are given,
   * so a null from a source replaces the default; for example, copying from an object whose
   * getShortName() returns null leaves getShortName() returning null afterwards, not the empty
   * string.
   */
  private String                           description_de                    = "";
  private String                           shortName                         = "";
  private String                           description_en                    = "";
  private String                           shortName_en                      = "";
  /**
   * The category is kept twice, as a reference here and as an id in the next field. Their setters
   * are independent, so the id can be non-zero while the reference is null, or name another
   * category than the reference does.
   */
  private IGwtTimeTimeTypeCategory         timeTimeTypeCategory              = null;
  private long                             timeTimeTypeCategoryAsId          = 0;
  /**
   * The three enum fields default to null, and null can remain after any copy, so readers must
   * handle a missing close, format or unit value.
   */
  private TimeTypeCloseEnum                closeEnum                         = null;
  /**
   * Close day and month are plain ints with no range check: a source value of 0, 13 or -1 is
   * stored as it is.
   */
  private int                              individualCloseDay                = 0;
  private int                              individualCloseMonth              = 0;
  private TimeFormatEnum                   timeFormatEnum                    = null;
  private TimeTypeTimeUnitEnum             timeUnitEnum                      = null;
  private boolean                          addToRealTime                     = false;
  private boolean                          reduceTotal                       = false;
  private boolean                          transferTotalAfterClose           = false;
  private boolean                          noMinusTime                       = false;
  private boolean                          approve                           = false;
  private boolean                          approveAllPersons                 = false;
  /**
   * Credit is a double stored unchecked, so negative values and NaN pass through both copy paths.
   */
  private double                           credit                            = 0;
  /**
   * Like the category, the colour has a reference and an id that are set separately and never
   * checked against each other.
   */
  private IGwtColor                        color                             = null;
  private long                             colorAsId                         = 0;
  /**
   * The start and end day values for validation are stored independently; nothing keeps the start
   * at or below the end.
   */
  private int                              showInValidationStartDayValue     = 0;
  private int                              showInValidationEndDayValue       = 0;
  /**
   * The two link lists are held by reference, and the getters return the very object stored, so
   * changes made through a returned list object are seen by every holder of that object.
   */
  private IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas      = null;
  private IGwtTimeTimeType2PersonTypes     timeTimeType2PersonTypes          = null;

  /**
   * Copy constructor; a null source leaves every field at its default.
   */
  public GwtTimeTimeType(IGwtTimeTimeType object)
  {
    if (object==null) {
      return;
    }

    // The inherited setMinimum handles the common IGwtData part; the lines below then copy the
    // twenty-four fields of this class.
    setMinimum(object);

    this.setDescription_de(object.getDescription_de());
    this.setShortName(object.getShortName());
    this.setDescription_en(object.getDescription_en());
    this.setShortName_en(object.getShortName_en());
    this.setTimeTimeTypeCategory(object.getTimeTimeTypeCategory());
    // The id comes from the source's own id getter, not from the category reference copied just
    // before, so the pair keeps whatever mismatch the source has.
    this.setTimeTimeTypeCategoryAsId(object.getTimeTimeTypeCategoryAsId());
    this.setCloseEnum(object.getCloseEnum());
    this.setIndividualCloseDay(object.getIndividualCloseDay());
    this.setIndividualCloseMonth(object.getIndividualCloseMonth());
    this.setTimeFormatEnum(object.getTimeFormatEnum());
    this.setTimeUnitEnum(object.getTimeUnitEnum());
    this.setAddToRealTime(object.isAddToRealTime());
    this.setReduceTotal(object.isReduceTotal());
    this.setTransferTotalAfterClose(object.isTransferTotalAfterClose());
    this.setNoMinusTime(object.isNoMinusTime());
    this.setApprove(object.isApprove());
    this.setApproveAllPersons(object.isApproveAllPersons());
    this.setCredit(object.getCredit());
    this.setColor(object.getColor());
    this.setColorAsId(object.getColorAsId());
    this.setShowInValidationStartDayValue(object.getShowInValidationStartDayValue());
    this.setShowInValidationEndDayValue(object.getShowInValidationEndDayValue());
    this.setTimeTimeType2AdditionalDatas(object.getTimeTimeType2AdditionalDatas());
    this.setTimeTimeType2PersonTypes(object.getTimeTimeType2PersonTypes());
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The bean wraps this instance; AutoBeanCodex.encode serializes its properties and getPayload
    // returns the JSON text. No bean is created for the category, colour or lists before encoding.
    AutoBean<IGwtTimeTimeType> bean=beanFactory.create(IGwtTimeTimeType.class, this);
    return AutoBeanCodex.encode(bean).getPayload();
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Requests a bean for this object only; unlike jsonString, nothing is encoded and no string is
    // returned.
    beanFactory.create(IGwtTimeTimeType.class, this);
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The ten common properties are written first through the IGwtData view, before the cast to
    // IGwtTimeTimeType below; a source that is not an IGwtTimeTimeType throws ClassCastException
    // only after these ten values have already changed, leaving this object partly updated.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());
    
    // ab hier die Klasse
    this.setDescription_de(((IGwtTimeTimeType) otherObject).getDescription_de());
    this.setShortName(((IGwtTimeTimeType) otherObject).getShortName());
    this.setDescription_en(((IGwtTimeTimeType) otherObject).getDescription_en());
    this.setShortName_en(((IGwtTimeTimeType) otherObject).getShortName_en());
    // Category and colour references are shared with otherObject, and a null there clears this
    // object's reference while the matching id field is still copied on its own.
    this.setTimeTimeTypeCategory(((IGwtTimeTimeType) otherObject).getTimeTimeTypeCategory());
    this.setTimeTimeTypeCategoryAsId(((IGwtTimeTimeType) otherObject).getTimeTimeTypeCategoryAsId());
    this.setCloseEnum(((IGwtTimeTimeType) otherObject).getCloseEnum());
    this.setIndividualCloseDay(((IGwtTimeTimeType) otherObject).getIndividualCloseDay());
    this.setIndividualCloseMonth(((IGwtTimeTimeType) otherObject).getIndividualCloseMonth());
    this.setTimeFormatEnum(((IGwtTimeTimeType) otherObject).getTimeFormatEnum());
    this.setTimeUnitEnum(((IGwtTimeTimeType) otherObject).getTimeUnitEnum());
    this.setAddToRealTime(((IGwtTimeTimeType) otherObject).isAddToRealTime());
    this.setReduceTotal(((IGwtTimeTimeType) otherObject).isReduceTotal());
    this.setTransferTotalAfterClose(((IGwtTimeTimeType) otherObject).isTransferTotalAfterClose());
    this.setNoMinusTime(((IGwtTimeTimeType) otherObject).isNoMinusTime());
    this.setApprove(((IGwtTimeTimeType) otherObject).isApprove());
    this.setApproveAllPersons(((IGwtTimeTimeType) otherObject).isApproveAllPersons());
    this.setCredit(((IGwtTimeTimeType) otherObject).getCredit());
    this.setColor(((IGwtTimeTimeType) otherObject).getColor());
    this.setColorAsId(((IGwtTimeTimeType) otherObject).getColorAsId());
    this.setShowInValidationStartDayValue(((IGwtTimeTimeType) otherObject).getShowInValidationStartDayValue());
    this.setShowInValidationEndDayValue(((IGwtTimeTimeType) otherObject).getShowInValidationEndDayValue());
    // The lists are taken over as the same objects, so later edits made to otherObject's lists
    // also show in this object.
    this.setTimeTimeType2AdditionalDatas(((IGwtTimeTimeType) otherObject).getTimeTimeType2AdditionalDatas());
    this.setTimeTimeType2PersonTypes(((IGwtTimeTimeType) otherObject).getTimeTimeType2PersonTypes());
  }

	@Override
	public String getDescription_de() {
		return description_de;
	}

	/**
	 * Every setter in this class assigns its argument unchanged, with no null check, range check
	 * or copy, and every getter returns the stored value or reference as it is.
	 */
	@Override
	public void setDescription_de(String description_de) {
		this.description_de = description_de;
	}

	@Override
	public String getShortName() {
		return shortName;
	}

	@Override
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	@Override
	public String getDescription_en() {
		return description_en;
	}

	@Override
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	@Override
	public String getShortName_en() {
		return shortName_en;
	}

	@Override
	public void setShortName_en(String shortName_en) {
		this.shortName_en = shortName_en;
	}

	@Override
	public IGwtTimeTimeTypeCategory getTimeTimeTypeCategory() {
		return timeTimeTypeCategory;
	}

	@Override
	public void setTimeTimeTypeCategory(IGwtTimeTimeTypeCategory timeTimeTypeCategory) {
		this.timeTimeTypeCategory = timeTimeTypeCategory;
	}

	@Override
	public long getTimeTimeTypeCategoryAsId() {
		return timeTimeTypeCategoryAsId;
	}

	@Override
	public void setTimeTimeTypeCategoryAsId(long timeTimeTypeCategoryAsId) {
		// Setting this id leaves timeTimeTypeCategory untouched, and setting the reference leaves
		// this id untouched.
		this.timeTimeTypeCategoryAsId = timeTimeTypeCategoryAsId;
	}

	@Override
	public TimeTypeCloseEnum getCloseEnum() {
		return closeEnum;
	}

	@Override
	public void setCloseEnum(TimeTypeCloseEnum closeEnum) {
		this.closeEnum = closeEnum;
	}

	@Override
	public int getIndividualCloseDay() {
		return individualCloseDay;
	}

	@Override
	public void setIndividualCloseDay(int individualCloseDay) {
		this.individualCloseDay = individualCloseDay;
	}

	@Override
	public int getIndividualCloseMonth() {
		return individualCloseMonth;
	}

	@Override
	public void setIndividualCloseMonth(int individualCloseMonth) {
		this.individualCloseMonth = individualCloseMonth;
	}

	@Override
	public TimeFormatEnum getTimeFormatEnum() {
		return timeFormatEnum;
	}

	@Override
	public void setTimeFormatEnum(TimeFormatEnum timeFormatEnum) {
		this.timeFormatEnum = timeFormatEnum;
	}

	@Override
	public TimeTypeTimeUnitEnum getTimeUnitEnum() {
		return timeUnitEnum;
	}

	@Override
	public void setTimeUnitEnum(TimeTypeTimeUnitEnum timeUnitEnum) {
		this.timeUnitEnum = timeUnitEnum;
	}

	@Override
	public boolean isAddToRealTime() {
		return addToRealTime;
	}

	@Override
	public void setAddToRealTime(boolean addToRealTime) {
		this.addToRealTime = addToRealTime;
	}

	@Override
	public boolean isReduceTotal() {
		return reduceTotal;
	}

	@Override
	public void setReduceTotal(boolean reduceTotal) {
		this.reduceTotal = reduceTotal;
	}

	@Override
	public boolean isTransferTotalAfterClose() {
		return transferTotalAfterClose;
	}

	@Override
	public void setTransferTotalAfterClose(boolean transferTotalAfterClose) {
		this.transferTotalAfterClose = transferTotalAfterClose;
	}

	@Override
	public boolean isNoMinusTime() {
		return noMinusTime;
	}

	@Override
	public void setNoMinusTime(boolean noMinusTime) {
		this.noMinusTime = noMinusTime;
	}

	@Override
	public boolean isApprove() {
		return approve;
	}

	@Override
	public void setApprove(boolean approve) {
		this.approve = approve;
	}

	@Override
	public boolean isApproveAllPersons() {
		return approveAllPersons;
	}

	@Override
	public void setApproveAllPersons(boolean approveAllPersons) {
		this.approveAllPersons = approveAllPersons;
	}

	@Override
	public double getCredit() {
		return credit;
	}

	@Override
	public void setCredit(double credit) {
		this.credit = credit;
	}

	@Override
	public IGwtColor getColor() {
		return color;
	}

	@Override
	public void setColor(IGwtColor color) {
		this.color = color;
	}

	@Override
	public long getColorAsId() {
		return colorAsId;
	}

	@Override
	public void setColorAsId(long colorAsId) {
		// As with the category, setting the colour id leaves the colour reference untouched, and
		// the reverse.
		this.colorAsId = colorAsId;
	}

	@Override
	public int getShowInValidationStartDayValue() {
		return showInValidationStartDayValue;
	}

	@Override
	public void setShowInValidationStartDayValue(int showInValidationStartDayValue) {
		this.showInValidationStartDayValue = showInValidationStartDayValue;
	}

	@Override
	public int getShowInValidationEndDayValue() {
		return showInValidationEndDayValue;
	}

	@Override
	public void setShowInValidationEndDayValue(int showInValidationEndDayValue) {
		this.showInValidationEndDayValue = showInValidationEndDayValue;
	}

	@Override
	public IGwtTimeTimeType2AdditionalDatas getTimeTimeType2AdditionalDatas() {
		return timeTimeType2AdditionalDatas;
	}

	@Override
	public void setTimeTimeType2AdditionalDatas(IGwtTimeTimeType2AdditionalDatas timeTimeType2AdditionalDatas) {
		// Passing null removes the link list, and getTimeTimeType2AdditionalDatas then returns
		// null, which is also its default.
		this.timeTimeType2AdditionalDatas = timeTimeType2AdditionalDatas;
	}

	@Override
	public IGwtTimeTimeType2PersonTypes getTimeTimeType2PersonTypes() {
		return timeTimeType2PersonTypes;
	}

	@Override
	public void setTimeTimeType2PersonTypes(IGwtTimeTimeType2PersonTypes timeTimeType2PersonTypes) {
		// Passing null here likewise leaves getTimeTimeType2PersonTypes returning null, its
		// default value.
		this.timeTimeType2PersonTypes = timeTimeType2PersonTypes;
	}

}
