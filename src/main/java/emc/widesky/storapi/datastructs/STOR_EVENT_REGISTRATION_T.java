package emc.widesky.storapi.datastructs;

/**
 * One registration in a singly linked list chained through p_next and ending at null. The enum
 * fields are stored as longs.
 */
public class STOR_EVENT_REGISTRATION_T
{
	public static String _meths[] = new String[9];

	// Caller context used returned when callbacked
	private java.lang.String callback_caller_context;

	// String ID of entity containing the component to send notifications for.
	private java.lang.String cmpnt_id;

	// Component type to send notifications for
	private long cmpnt_type;

	// String ID of the entity of for which notifications are to be delivered
	private java.lang.String entity_id;

	// Entity type to send notifications for
	private long entity_type;

	// Array of filter event identifiers to be applied to a notification
	private long event_filters[];

	// number of the events allocated in event_filters
	private long num_event_filters;

	// Next STOR_EVENT_REGISTRATION_T element in the list
	private STOR_EVENT_REGISTRATION_T p_next;

	// unique registration identifier, on get
	private long registration_id;

	// Getter method for callback_caller_context
	public java.lang.String getCallback_caller_context(
		)
	{
		return this.callback_caller_context;
	}

	// Getter method for cmpnt_id
	public java.lang.String getCmpnt_id(
		)
	{
		return this.cmpnt_id;
	}

	// Getter method for cmpnt_type
	public emc.widesky.storapi.enums.STOR_EVENT_COMPONENT_E getCmpnt_type(
		)
	{
		return new emc.widesky.storapi.enums.STOR_EVENT_COMPONENT_E().getEnum(this.cmpnt_type);
	}

	// Getter method for entity_id
	public java.lang.String getEntity_id(
		)
	{
		return this.entity_id;
	}

	// Getter method for entity_type
	public emc.widesky.storapi.enums.STOR_EVENT_SOURCE_E getEntity_type(
		)
	{
		// Read as STOR_EVENT_SOURCE_E, not STOR_ENTITY_TYPE_E as in the other entity classes. The
		// setter takes the same type, so values set from Java come from STOR_EVENT_SOURCE_E.
		return new emc.widesky.storapi.enums.STOR_EVENT_SOURCE_E().getEnum(this.entity_type);
	}

	// Getter method for event_filters
	public long[] getEvent_filters(
		)
	{
		// Returns the stored array itself; its length is not tied to num_event_filters.
		return this.event_filters;
	}

	// Getter method for num_event_filters
	public long getNum_event_filters(
		)
	{
		return this.num_event_filters;
	}

	// Getter method for p_next
	public emc.widesky.storapi.datastructs.STOR_EVENT_REGISTRATION_T getP_next(
		)
	{
		return this.p_next;
	}

	// Getter method for registration_id
	public long getRegistration_id(
		)
	{
		return this.registration_id;
	}

	private static native void initFIDs();

	// Setter method for callback_caller_context
	public void setCallback_caller_context(
		java.lang.String callback_caller_context)
	{
		this.callback_caller_context = callback_caller_context;
	}

	// Setter method for cmpnt_id
	public void setCmpnt_id(
		java.lang.String cmpnt_id)
	{
		this.cmpnt_id = cmpnt_id;
	}

	// Setter method for cmpnt_type
	public void setCmpnt_type(
		emc.widesky.storapi.enums.STOR_EVENT_COMPONENT_E cmpnt_type)
	{
		this.cmpnt_type = cmpnt_type.getLong();
	}

	// Setter method for entity_id
	public void setEntity_id(
		java.lang.String entity_id)
	{
		this.entity_id = entity_id;
	}

	// Setter method for entity_type
	public void setEntity_type(
		emc.widesky.storapi.enums.STOR_EVENT_SOURCE_E entity_type)
	{
		this.entity_type = entity_type.getLong();
	}

	// Setter method for event_filters
	public void setEvent_filters(
		long event_filters[])
	{
		// Stores the array as given. num_event_filters is not updated, so set it to match.
		this.event_filters = event_filters;
	}

	// Setter method for num_event_filters
	public void setNum_event_filters(
		long num_event_filters)
	{
		this.num_event_filters = num_event_filters;
	}

	// Setter method for p_next
	public void setP_next(
		emc.widesky.storapi.datastructs.STOR_EVENT_REGISTRATION_T p_next)
	{
		this.p_next = p_next;
	}

	// Setter method for registration_id
	public void setRegistration_id(
		long registration_id)
	{
		// Stored as given; nothing here checks that it is unique.
		this.registration_id = registration_id;
	}

	static
	{
		// p_next is assigned first but takes the last slot, index 8; indices 0 to 7 follow the
		// order below.
		_meths[8] = "p_next";
		_meths[0] = "registration_id";
		_meths[1] = "entity_type";
		_meths[2] = "entity_id";
		_meths[3] = "cmpnt_type";
		_meths[4] = "cmpnt_id";
		_meths[5] = "num_event_filters";
		_meths[6] = "event_filters";
		_meths[7] = "callback_caller_context";
		initFIDs();
	}

}
