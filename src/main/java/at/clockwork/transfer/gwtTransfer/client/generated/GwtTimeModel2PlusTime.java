/*
 * Holds one client-side transfer record that ties a time model to a start and end time, two time
 * types and a day value, and encodes it as JSON with the GWT AutoBean framework. Each of the three
 * references is stored twice, as an object and as a separate long id, and no setter keeps the two
 * in step. Data comes in through the copy constructor, which builds new nested wrappers, or
 * through setValuesFromOtherObject, which shares the source's nested objects. jsonString and
 * createAutoBean both pass this object to the bean factory, then each non-null nested object in
 * turn.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.TimeModelDayEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PlusTime 
	extends AGwtData 
	implements IGwtTimeModel2PlusTime, IGwtDataBeanery
{
		/**
		 * Primitive fields start at zero or false and references start at null. A bean built with
		 * the no-argument constructor or from a null copy source reports these values.
		 */
		private long id = 0;
		private long version = 0;
		private int state = 0;
		private boolean selected = false;
		private boolean edited = false;
		private boolean deleted = false;
		private IGwtTimeTimeModel timeTimeModel = null;
		/**
		 * This id is kept apart from timeTimeModel, and setting either one leaves the other
		 * unchanged. For example, a source with timeTimeModel null and timeTimeModelAsId 42 yields
		 * a copy holding null and 42.
		 */
		private long timeTimeModelAsId = 0;
		/**
		 * Start and end are stored exactly as given, with no range check and no ordering check
		 * between them.
		 */
		private int startTime = 0;
		private int endTime = 0;
		private IGwtTimeTimeType timeTimeType = null;
		private long timeTimeTypeAsId = 0;
		private IGwtTimeTimeType timeTimeType2 = null;
		private long timeTimeType2AsId = 0;
		private TimeModelDayEnum dayEnum = null;
		
		public GwtTimeModel2PlusTime()
		{
		}
		
		/**
		 * Copy constructor. A null source leaves every field at its default. Nested references are
		 * wrapped in new GwtTimeTimeModel or GwtTimeTimeType instances rather than shared, unlike
		 * setValuesFromOtherObject.
		 */
		public GwtTimeModel2PlusTime( IGwtTimeModel2PlusTime object )
		{
			if ( object == null )
				return;
			// setMinimum is not declared in this class and runs first. Any value it stores in a
			// field that is also set below is replaced by the later setter.
			setMinimum( object );
			setId( object.getId() );
			setVersion( object.getVersion() );
			setState( object.getState() );
			setSelected( object.isSelected() );
			setEdited( object.isEdited() );
			setDeleted( object.isDeleted() );
			// The wrapper constructor is reached only when the source reference is non-null. A
			// null reference leaves this field null, while the matching id on the next line is
			// still copied.
			if ( object.getTimeTimeModel() != null ) setTimeTimeModel( new GwtTimeTimeModel( object.getTimeTimeModel() ) );
			setTimeTimeModelAsId( object.getTimeTimeModelAsId() );
			setStartTime( object.getStartTime() );
			setEndTime( object.getEndTime() );
			if ( object.getTimeTimeType() != null ) setTimeTimeType( new GwtTimeTimeType( object.getTimeTimeType() ) );
			setTimeTimeTypeAsId( object.getTimeTimeTypeAsId() );
			if ( object.getTimeTimeType2() != null ) setTimeTimeType2( new GwtTimeTimeType( object.getTimeTimeType2() ) );
			setTimeTimeType2AsId( object.getTimeTimeType2AsId() );
			setDayEnum( object.getDayEnum() );
		}
		
		/**
		 * Both parameters are boxed Long values unboxed into the long setters, so passing null for
		 * either throws NullPointerException.
		 */
		public GwtTimeModel2PlusTime( Long id, Long version )
		{
			super();
			setId( id );
			setVersion( version );
		}
		
		@Override
		public String jsonString( IBeanery beanFactory )
		{
			// The bean wraps this instance itself. The nested calls below cast each reference to
			// GwtTimeTimeModel or GwtTimeTimeType, so a nested object of any other implementation
			// throws ClassCastException before anything is encoded.
			AutoBean<IGwtTimeModel2PlusTime> bean = beanFactory.create( IGwtTimeModel2PlusTime.class, this );
			if ( getTimeTimeModel() != null )
			{
				( ( GwtTimeTimeModel ) getTimeTimeModel() ).createAutoBean(beanFactory);
			}
			if ( getTimeTimeType() != null )
			{
				( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean(beanFactory);
			}
			if ( getTimeTimeType2() != null )
			{
				( ( GwtTimeTimeType ) getTimeTimeType2() ).createAutoBean(beanFactory);
			}
			// Encoding starts only after every non-null nested object has passed through its own
			// createAutoBean.
			return AutoBeanCodex.encode(bean).getPayload();
		}

		@Override
		public void createAutoBean( IBeanery beanFactory )
		{
			// The returned bean is not kept. This call and the recursion into the nested objects
			// are the only effects of the method.
			beanFactory.create( IGwtTimeModel2PlusTime.class, this );
			if ( getTimeTimeModel() != null )
			{
				( ( GwtTimeTimeModel ) getTimeTimeModel() ).createAutoBean(beanFactory);
			}
			if ( getTimeTimeType() != null )
			{
				( ( GwtTimeTimeType ) getTimeTimeType() ).createAutoBean(beanFactory);
			}
			if ( getTimeTimeType2() != null )
			{
				( ( GwtTimeTimeType ) getTimeTimeType2() ).createAutoBean(beanFactory);
			}
		}

		/**
		 * otherObject must also implement IGwtTimeModel2PlusTime. Otherwise the first cast throws
		 * ClassCastException after id through toString have already been written, which leaves a
		 * partial update.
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
			// These four setters are not declared in this class, so where they store their values
			// is not visible here.
			setNumber( otherObject.getNumber() );
			setName( otherObject.getName() );
			setDescription( otherObject.getDescription() );
			setToString( otherObject.getToString() );
			// Id, version, state and the flags are read a second time through the cast. On the
			// same object these calls reach the same getters, so the values don't change; the cast
			// is where a wrong type fails.
			setId( ( ( IGwtTimeModel2PlusTime ) otherObject ).getId() );
			setVersion( ( ( IGwtTimeModel2PlusTime ) otherObject ).getVersion() );
			setState( ( ( IGwtTimeModel2PlusTime ) otherObject ).getState() );
			setSelected( ( ( IGwtTimeModel2PlusTime ) otherObject ).isSelected() );
			setEdited( ( ( IGwtTimeModel2PlusTime ) otherObject ).isEdited() );
			setDeleted( ( ( IGwtTimeModel2PlusTime ) otherObject ).isDeleted() );
			// Both branches leave this field equal to the source's reference, null included.
			// Unlike the copy constructor, no new GwtTimeTimeModel is built, so later changes to
			// the nested object show through both records.
			if ( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeModel() != null )
			{
				setTimeTimeModel( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeModel() );
			}
			else
			{
				setTimeTimeModel( null );
			}
			setTimeTimeModelAsId( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeModelAsId() );
			setStartTime( ( ( IGwtTimeModel2PlusTime ) otherObject ).getStartTime() );
			setEndTime( ( ( IGwtTimeModel2PlusTime ) otherObject ).getEndTime() );
			if ( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeType() != null )
			{
				setTimeTimeType( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeType() );
			}
			else
			{
				setTimeTimeType( null );
			}
			setTimeTimeTypeAsId( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeTypeAsId() );
			if ( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeType2() != null )
			{
				setTimeTimeType2( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeType2() );
			}
			else
			{
				setTimeTimeType2( null );
			}
			setTimeTimeType2AsId( ( ( IGwtTimeModel2PlusTime ) otherObject ).getTimeTimeType2AsId() );
			setDayEnum( ( ( IGwtTimeModel2PlusTime ) otherObject ).getDayEnum() );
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
		public IGwtTimeTimeType getTimeTimeType()
		{
			return timeTimeType;
		}
		
		@Override
		public void setTimeTimeType( IGwtTimeTimeType timeTimeType )
		{
			this.timeTimeType = timeTimeType;
		}
		 
		@Override
		public long getTimeTimeTypeAsId()
		{
			return timeTimeTypeAsId;
		}

		@Override
		public void setTimeTimeTypeAsId( long timeTimeTypeAsId )
		{
			this.timeTimeTypeAsId = timeTimeTypeAsId;
		}

		@Override
		public IGwtTimeTimeType getTimeTimeType2()
		{
			return timeTimeType2;
		}
		
		@Override
		public void setTimeTimeType2( IGwtTimeTimeType timeTimeType2 )
		{
			this.timeTimeType2 = timeTimeType2;
		}
		 
		@Override
		public long getTimeTimeType2AsId()
		{
			return timeTimeType2AsId;
		}

		@Override
		public void setTimeTimeType2AsId( long timeTimeType2AsId )
		{
			this.timeTimeType2AsId = timeTimeType2AsId;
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
