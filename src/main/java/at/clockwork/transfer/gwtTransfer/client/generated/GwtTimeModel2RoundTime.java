/*
 * Holds one client-side transfer record: a time model, a number string, a start and end time, two
 * enum settings, three commercial int values and a day value, plus id, version, state and
 * selection flags. It encodes the record as JSON with the GWT AutoBean framework. The time model
 * is kept both as an object and as a separate long id, and no setter keeps the two in step. The
 * copy constructor builds a new nested GwtTimeTimeModel, while setValuesFromOtherObject shares the
 * source's. jsonString and createAutoBean pass this object to the bean factory, then its non-null
 * time model.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundBaseEnum;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelRoundEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2RoundTime 
	extends AGwtData 
	implements IGwtTimeModel2RoundTime, IGwtDataBeanery
{
		private long id = 0;
		private long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		private IGwtTimeTimeModel timeTimeModel = null;
		/**
		 * This id is independent of timeTimeModel, and neither setter touches the other field. For
		 * example, a source with timeTimeModel null and timeTimeModelAsId 7 yields a copy holding
		 * null and 7.
		 */
		private long timeTimeModelAsId = 0;
		/**
		 * number starts as an empty string rather than null. setNumber stores whatever it is
		 * given, so copying from a source whose number is null replaces this default with null.
		 */
		private String number = "";
		private int startTime = 0;
		private int endTime = 0;
		/**
		 * Both enum fields start as null and accept null.
		 */
		private TimeModelRoundEnum roundEnum = null;
		private TimeModelRoundBaseEnum roundBaseEnum = null;
		/**
		 * The three commercial values are plain ints stored as given. Nothing here derives one
		 * from another, so commercialSumTime is not recomputed when the other two change.
		 */
		private int commercialRoundDownTime = 0;
		private int commercialRoundUpTime = 0;
		private int commercialSumTime = 0;
		private TimeModelDayEnum dayEnum = null;
		
		public GwtTimeModel2RoundTime()
		{
		}
		
		/**
		 * Copy constructor. A null source leaves every field at its default. A non-null
		 * timeTimeModel is wrapped in a new GwtTimeTimeModel rather than shared.
		 */
		public GwtTimeModel2RoundTime( IGwtTimeModel2RoundTime object )
		{
			if ( object == null )
				return;
			// setMinimum is not declared in this class and runs before the setters below. Any
			// field it writes that is also set here ends up with the later value.
			setMinimum( object );
			setId( object.getId() );
			setVersion( object.getVersion() );
			setState( object.getState() );
			setSelected( object.isSelected() );
			setEdited( object.isEdited() );
			setDeleted( object.isDeleted() );
			// The wrapper constructor runs only for a non-null source reference. A null reference
			// leaves this field null, while the matching id on the next line is still copied.
			if ( object.getTimeTimeModel() != null ) setTimeTimeModel( new GwtTimeTimeModel( object.getTimeTimeModel() ) );
			setTimeTimeModelAsId( object.getTimeTimeModelAsId() );
			setNumber( object.getNumber() );
			setStartTime( object.getStartTime() );
			setEndTime( object.getEndTime() );
			setRoundEnum( object.getRoundEnum() );
			setRoundBaseEnum( object.getRoundBaseEnum() );
			setCommercialRoundDownTime( object.getCommercialRoundDownTime() );
			setCommercialRoundUpTime( object.getCommercialRoundUpTime() );
			setCommercialSumTime( object.getCommercialSumTime() );
			setDayEnum( object.getDayEnum() );
		}
		
		/**
		 * The boxed Long arguments are unboxed into long setters, so a null id or version throws
		 * NullPointerException.
		 */
		public GwtTimeModel2RoundTime( Long id, Long version )
		{
			super();
			setId( id );
			setVersion( version );
		}
		
		@Override
		public String jsonString( IBeanery beanFactory )
		{
			// The bean wraps this instance directly. The nested reference is cast to
			// GwtTimeTimeModel, so a time model of another implementation throws
			// ClassCastException before encoding starts.
			AutoBean<IGwtTimeModel2RoundTime> bean = beanFactory.create( IGwtTimeModel2RoundTime.class, this );
			if ( getTimeTimeModel() != null )
			{
				( ( GwtTimeTimeModel ) getTimeTimeModel() ).createAutoBean(beanFactory);
			}
			// Encoding runs after the non-null time model has gone through its own createAutoBean.
			return AutoBeanCodex.encode(bean).getPayload();
		}

		@Override
		public void createAutoBean( IBeanery beanFactory )
		{
			// The bean returned here is discarded. Only the factory call and the recursion into
			// the time model have any effect.
			beanFactory.create( IGwtTimeModel2RoundTime.class, this );
			if ( getTimeTimeModel() != null )
			{
				( ( GwtTimeTimeModel ) getTimeTimeModel() ).createAutoBean(beanFactory);
			}
		}

		/**
		 * otherObject must also implement IGwtTimeModel2RoundTime. Otherwise the cast on the first
		 * line that uses it throws ClassCastException after id through toString have already been
		 * overwritten, which leaves a partial update.
		 */
		@Override
		public void setValuesFromOtherObject( IGwtData otherObject, boolean addNonExistingObjects )
		{
			setId( otherObject.getId() );
			setVersion( otherObject.getVersion() );
			setState( otherObject.getState() );
			setSelected( otherObject.isSelected() );
			setEdited( otherObject.isEdited() );
			setDeleted( otherObject.isDeleted() );
			// number is written twice. This first write uses the getter reached through IGwtData,
			// and the later setNumber uses the one reached through the cast. On the same object
			// both calls dispatch to the same getNumber, so the final value is the source's
			// number.
			setNumber( otherObject.getNumber() );
			// Name, description and toString use setters not declared in this class, so where they
			// store their values is not visible here.
			setName( otherObject.getName() );
			setDescription( otherObject.getDescription() );
			setToString( otherObject.getToString() );
			setId( ( ( IGwtTimeModel2RoundTime ) otherObject ).getId() );
			setVersion( ( ( IGwtTimeModel2RoundTime ) otherObject ).getVersion() );
			setState( ( ( IGwtTimeModel2RoundTime ) otherObject ).getState() );
			setSelected( ( ( IGwtTimeModel2RoundTime ) otherObject ).isSelected() );
			setEdited( ( ( IGwtTimeModel2RoundTime ) otherObject ).isEdited() );
			setDeleted( ( ( IGwtTimeModel2RoundTime ) otherObject ).isDeleted() );
			// Either branch leaves this field equal to the source's reference, null included. No
			// new GwtTimeTimeModel is created, so both records share one nested object, and a
			// change made through one shows in the other.
			if ( ( ( IGwtTimeModel2RoundTime ) otherObject ).getTimeTimeModel() != null )
			{
				setTimeTimeModel( ( ( IGwtTimeModel2RoundTime ) otherObject ).getTimeTimeModel() );
			}
			else
			{
				setTimeTimeModel( null );
			}
			setTimeTimeModelAsId( ( ( IGwtTimeModel2RoundTime ) otherObject ).getTimeTimeModelAsId() );
			setNumber( ( ( IGwtTimeModel2RoundTime ) otherObject ).getNumber() );
			setStartTime( ( ( IGwtTimeModel2RoundTime ) otherObject ).getStartTime() );
			setEndTime( ( ( IGwtTimeModel2RoundTime ) otherObject ).getEndTime() );
			setRoundEnum( ( ( IGwtTimeModel2RoundTime ) otherObject ).getRoundEnum() );
			setRoundBaseEnum( ( ( IGwtTimeModel2RoundTime ) otherObject ).getRoundBaseEnum() );
			setCommercialRoundDownTime( ( ( IGwtTimeModel2RoundTime ) otherObject ).getCommercialRoundDownTime() );
			setCommercialRoundUpTime( ( ( IGwtTimeModel2RoundTime ) otherObject ).getCommercialRoundUpTime() );
			// The commercial values and enums are copied as-is. The sum is taken from the source
			// rather than recalculated, so this record keeps whatever the source holds even if it
			// differs from the other two values.
			setCommercialSumTime( ( ( IGwtTimeModel2RoundTime ) otherObject ).getCommercialSumTime() );
			setDayEnum( ( ( IGwtTimeModel2RoundTime ) otherObject ).getDayEnum() );
		}
		
		@Override
		public long getId()
		{
			return id;
		}
		
		@Override
		public void setId( long id )
		{
			this.id = id;
		}
		
		@Override
		public long getVersion()
		{
			return version;
		}
		
		@Override
		public void setVersion( long version )
		{
			this.version = version;
		}
		
		@Override
		public int getState()
		{
			return state;
		}
		
		@Override
		public void setState( int state )
		{
			this.state = state;
		}
		
		@Override
		public boolean isSelected()
		{
			return selected;
		}
		
		@Override
		public void setSelected( boolean selected )
		{
			this.selected = selected;
		}
		
		@Override
		public boolean isEdited()
		{
			return edited;
		}
		
		@Override
		public void setEdited( boolean edited )
		{
			this.edited = edited;
		}
		
		@Override
		public boolean isDeleted()
		{
			return deleted;
		}
		
		@Override
		public void setDeleted( boolean deleted )
		{
			this.deleted = deleted;
		}
		
		@Override
		public IGwtTimeTimeModel getTimeTimeModel()
		{
			return timeTimeModel;
		}
		
		@Override
		public void setTimeTimeModel( IGwtTimeTimeModel timeTimeModel )
		{
			this.timeTimeModel = timeTimeModel;
		}
		 
		@Override
		public long getTimeTimeModelAsId()
		{
			return timeTimeModelAsId;
		}

		@Override
		public void setTimeTimeModelAsId( long timeTimeModelAsId )
		{
			this.timeTimeModelAsId = timeTimeModelAsId;
		}

		@Override
		public String getNumber()
		{
			return number;
		}
		
		@Override
		public void setNumber( String number )
		{
			this.number = number;
		}
		
		@Override
		public int getStartTime()
		{
			return startTime;
		}
		
		@Override
		public void setStartTime( int startTime )
		{
			this.startTime = startTime;
		}
		
		@Override
		public int getEndTime()
		{
			return endTime;
		}
		
		@Override
		public void setEndTime( int endTime )
		{
			this.endTime = endTime;
		}
		
		@Override
		public TimeModelRoundEnum getRoundEnum()
		{
			return roundEnum;
		}
		
		@Override
		public void setRoundEnum( TimeModelRoundEnum roundEnum )
		{
			this.roundEnum = roundEnum;
		}
		
		@Override
		public TimeModelRoundBaseEnum getRoundBaseEnum()
		{
			return roundBaseEnum;
		}
		
		@Override
		public void setRoundBaseEnum( TimeModelRoundBaseEnum roundBaseEnum )
		{
			this.roundBaseEnum = roundBaseEnum;
		}
		
		@Override
		public int getCommercialRoundDownTime()
		{
			return commercialRoundDownTime;
		}
		
		@Override
		public void setCommercialRoundDownTime( int commercialRoundDownTime )
		{
			this.commercialRoundDownTime = commercialRoundDownTime;
		}
		
		@Override
		public int getCommercialRoundUpTime()
		{
			return commercialRoundUpTime;
		}
		
		@Override
		public void setCommercialRoundUpTime( int commercialRoundUpTime )
		{
			this.commercialRoundUpTime = commercialRoundUpTime;
		}
		
		@Override
		public int getCommercialSumTime()
		{
			return commercialSumTime;
		}
		
		@Override
		public void setCommercialSumTime( int commercialSumTime )
		{
			this.commercialSumTime = commercialSumTime;
		}
		
		@Override
		public TimeModelDayEnum getDayEnum()
		{
			return dayEnum;
		}
		
		@Override
		public void setDayEnum( TimeModelDayEnum dayEnum )
		{
			this.dayEnum = dayEnum;
		}
		
}
