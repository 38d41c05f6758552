/*
 * Carries one individual field entry for GWT client transfer: a text, a data type from
 * IndividualFieldDataTypeEnum, a format string and three value slots (double, string, timestamp)
 * held side by side. Instances are built empty, from an id and version, or as a copy of another
 * IGwtIndividualFieldData. setValuesFromOtherObject overwrites them in place, and jsonString
 * encodes this object through the bean factory and AutoBeanCodex. No nested objects are held, so
 * only this object's bean is created.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.IndividualFieldDataTypeEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtIndividualFieldData
	extends AGwtData
	implements IGwtIndividualFieldData, IGwtDataBeanery
{
	/**
	 * The defaults are empty strings, the CHARACTER type, 0.0 and 0, and they stay in place when
	 * the copy constructor receives null.
	 */
	private String text = "";
	private IndividualFieldDataTypeEnum dataType = IndividualFieldDataTypeEnum.CHARACTER;
	private String format = "";
	private double doubleValue = 0.0;
	private String stringValue = "";
	private long timestamp = 0;

	public GwtIndividualFieldData()
	{
		super();
	}

	/**
	 * On null this returns after super(). Otherwise setMinimum runs first, and then only the six
	 * fields declared in this class are copied on top of it.
	 */
	public GwtIndividualFieldData(IGwtIndividualFieldData object)
	{
		super();

		if (object == null)
		{
			return;
		}
		else
		{
			this.setMinimum(object);
		}

		this.setText(object.getText());
		this.setDataType(object.getDataType());
		this.setFormat(object.getFormat());
		this.setDoubleValue(object.getDoubleValue());
		this.setStringValue(object.getStringValue());
		this.setTimestamp(object.getTimestamp());
	}

	public GwtIndividualFieldData(Long id, Long version)
	{
		super();

		this.setId(id);
		this.setVersion(version);
	}

	@Override
	public String jsonString(IBeanery beanFactory)
	{
		// Only this object needs a bean, since none of its fields is another transfer object;
		// encoding that bean gives the JSON payload string.
		AutoBean<IGwtIndividualFieldData> bean = beanFactory.create(IGwtIndividualFieldData.class, this);

		return AutoBeanCodex.encode(bean).getPayload();
	}

	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtIndividualFieldData.class, this);
	}

	@Override
	public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
	{
		// The common IGwtData values are copied first, then the six own fields. The cast requires
		// otherObject to implement IGwtIndividualFieldData, or a ClassCastException is thrown.
		this.setId(otherObject.getId());
		this.setVersion(otherObject.getVersion());
		this.setState(otherObject.getState());
		this.setSelected(otherObject.isSelected());
		this.setEdited(otherObject.isEdited());
		this.setDeleted(otherObject.isDeleted());
		this.setNumber(otherObject.getNumber());
		this.setName(otherObject.getName());
		this.setDescription(otherObject.getDescription());
		this.setToString(otherObject.getToString());

		this.setText(((IGwtIndividualFieldData)otherObject).getText());
		this.setDataType(((IGwtIndividualFieldData)otherObject).getDataType());
		this.setFormat(((IGwtIndividualFieldData)otherObject).getFormat());
		this.setDoubleValue(((IGwtIndividualFieldData)otherObject).getDoubleValue());
		this.setStringValue(((IGwtIndividualFieldData)otherObject).getStringValue());
		this.setTimestamp(((IGwtIndividualFieldData)otherObject).getTimestamp());
	}

	@Override
	public String getText() 
	{
		return text;
	}

	@Override
	public void setText(String text) 
	{
		this.text = text;
	}

	@Override
	public IndividualFieldDataTypeEnum getDataType() 
	{
		return dataType;
	}

	@Override
	public void setDataType(IndividualFieldDataTypeEnum dataType) 
	{
		this.dataType = dataType;
	}

	@Override
	public String getFormat() 
	{
		return format;
	}

	@Override
	public void setFormat(String format) 
	{
		this.format = format;
	}

	@Override
	public double getDoubleValue() 
	{
		return doubleValue;
	}

	@Override
	public void setDoubleValue(double doubleValue) 
	{
		this.doubleValue = doubleValue;
	}

	@Override
	public String getStringValue() 
	{
		return stringValue;
	}

	@Override
	public void setStringValue(String stringValue) 
	{
		this.stringValue = stringValue;
	}

	@Override
	public long getTimestamp() 
	{
		return timestamp;
	}

	@Override
	public void setTimestamp(long timestamp) 
	{
		this.timestamp = timestamp;
	}	
}
