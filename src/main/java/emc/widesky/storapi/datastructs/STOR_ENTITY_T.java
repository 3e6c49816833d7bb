package emc.widesky.storapi.datastructs;

/**
 * Top-level entity record. Enum-typed values live in long fields and are converted on every get,
 * so each getter call returns a new wrapper object. Strings, times and the vendor code pass
 * through untouched.
 */
public class STOR_ENTITY_T
{
	/**
	 * Thirteen slots, one per field; the length must stay equal to the number of names the static
	 * block writes.
	 */
	public static String _meths[] = new String[13];

	// Administrative general info for this entity (e.g., location, contact)
	private STOR_ENTITY_ADMIN_INFO_T entity_admin_info;

	// Entity flags from available flags
	private long entity_flags;

	// ID of the entity
	private java.lang.String entity_id;

	// Name of the entity
	private java.lang.String entity_name;

	// Human (technician) name given to the entity
	private java.lang.String entity_nickname;

	// status of service
	private long entity_service_status;

	// State of entity on node
	private long entity_state;

	// Type of the entity
	private long entity_type;

	// Last Contact Status between this API and remote entity
	private long last_contact_status;

	// This is the last time contact was tried
	private long last_contact_time;

	// This is the last time a successful connection was made
	private long last_successful_contact_time;

	// IBIS specific. For all other entity types, this must be set to zero
	private long vendor_code;

	// Readable IBIS vendor name; can be the empty string
	private java.lang.String vendor_name;

	// Getter method for entity_admin_info
	public emc.widesky.storapi.datastructs.STOR_ENTITY_ADMIN_INFO_T getEntity_admin_info(
		)
	{
		// Returns the nested holder itself, so changes made through it show up in this entity.
		return this.entity_admin_info;
	}

	// Getter method for entity_flags
	public emc.widesky.storapi.enums.STOR_ENTITY_FLAGS_M getEntity_flags(
		)
	{
		// The whole flags value is one long; getEnum on STOR_ENTITY_FLAGS_M rebuilds the result
		// from it on every call.
		return new emc.widesky.storapi.enums.STOR_ENTITY_FLAGS_M().getEnum(this.entity_flags);
	}

	// Getter method for entity_id
	public java.lang.String getEntity_id(
		)
	{
		return this.entity_id;
	}

	// Getter method for entity_name
	public java.lang.String getEntity_name(
		)
	{
		return this.entity_name;
	}

	// Getter method for entity_nickname
	public java.lang.String getEntity_nickname(
		)
	{
		return this.entity_nickname;
	}

	// Getter method for entity_service_status
	public emc.widesky.storapi.enums.STOR_ENTITY_SERVICE_STATUS_E getEntity_service_status(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ENTITY_SERVICE_STATUS_E().getEnum(this.entity_service_status);
	}

	// Getter method for entity_state
	public emc.widesky.storapi.enums.STOR_ENTITY_STATE_E getEntity_state(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ENTITY_STATE_E().getEnum(this.entity_state);
	}

	// Getter method for entity_type
	public emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E getEntity_type(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E().getEnum(this.entity_type);
	}

	// Getter method for last_contact_status
	public emc.widesky.storapi.enums.STOR_MGMT_STATUS_E getLast_contact_status(
		)
	{
		return new emc.widesky.storapi.enums.STOR_MGMT_STATUS_E().getEnum(this.last_contact_status);
	}

	// Getter method for last_contact_time
	public long getLast_contact_time(
		)
	{
		// Raw long, with no unit or epoch applied here. last_contact_time and
		// last_successful_contact_time are set independently, and nothing here orders them.
		return this.last_contact_time;
	}

	// Getter method for last_successful_contact_time
	public long getLast_successful_contact_time(
		)
	{
		return this.last_successful_contact_time;
	}

	// Getter method for vendor_code
	public long getVendor_code(
		)
	{
		return this.vendor_code;
	}

	// Getter method for vendor_name
	public java.lang.String getVendor_name(
		)
	{
		// May be empty; null is also stored and returned as given.
		return this.vendor_name;
	}

	private static native void initFIDs();

	// Setter method for entity_admin_info
	public void setEntity_admin_info(
		emc.widesky.storapi.datastructs.STOR_ENTITY_ADMIN_INFO_T entity_admin_info)
	{
		// Stores the caller's object, so later changes to it show up in this entity; null is
		// accepted.
		this.entity_admin_info = entity_admin_info;
	}

	// Setter method for entity_flags
	public void setEntity_flags(
		emc.widesky.storapi.enums.STOR_ENTITY_FLAGS_M entity_flags)
	{
		// Each enum setter throws NullPointerException on a null argument and leaves the field as
		// it was.
		this.entity_flags = entity_flags.getLong();
	}

	// Setter method for entity_id
	public void setEntity_id(
		java.lang.String entity_id)
	{
		this.entity_id = entity_id;
	}

	// Setter method for entity_name
	public void setEntity_name(
		java.lang.String entity_name)
	{
		this.entity_name = entity_name;
	}

	// Setter method for entity_nickname
	public void setEntity_nickname(
		java.lang.String entity_nickname)
	{
		this.entity_nickname = entity_nickname;
	}

	// Setter method for entity_service_status
	public void setEntity_service_status(
		emc.widesky.storapi.enums.STOR_ENTITY_SERVICE_STATUS_E entity_service_status)
	{
		this.entity_service_status = entity_service_status.getLong();
	}

	// Setter method for entity_state
	public void setEntity_state(
		emc.widesky.storapi.enums.STOR_ENTITY_STATE_E entity_state)
	{
		this.entity_state = entity_state.getLong();
	}

	// Setter method for entity_type
	public void setEntity_type(
		emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E entity_type)
	{
		this.entity_type = entity_type.getLong();
	}

	// Setter method for last_contact_status
	public void setLast_contact_status(
		emc.widesky.storapi.enums.STOR_MGMT_STATUS_E last_contact_status)
	{
		this.last_contact_status = last_contact_status.getLong();
	}

	// Setter method for last_contact_time
	public void setLast_contact_time(
		long last_contact_time)
	{
		this.last_contact_time = last_contact_time;
	}

	// Setter method for last_successful_contact_time
	public void setLast_successful_contact_time(
		long last_successful_contact_time)
	{
		this.last_successful_contact_time = last_successful_contact_time;
	}

	// Setter method for vendor_code
	public void setVendor_code(
		long vendor_code)
	{
		this.vendor_code = vendor_code;
	}

	// Setter method for vendor_name
	public void setVendor_name(
		java.lang.String vendor_name)
	{
		this.vendor_name = vendor_name;
	}

	static
	{
		// Slot order follows no declaration order: entity_name is slot 0 and entity_admin_info is
		// slot 12. Each string equals a field name exactly, so a renamed field needs its entry
		// changed here.
		_meths[0] = "entity_name";
		_meths[1] = "entity_id";
		_meths[2] = "entity_type";
		_meths[3] = "entity_flags";
		_meths[4] = "vendor_code";
		_meths[5] = "vendor_name";
		_meths[6] = "last_successful_contact_time";
		_meths[7] = "last_contact_time";
		_meths[8] = "last_contact_status";
		_meths[9] = "entity_service_status";
		_meths[10] = "entity_state";
		_meths[11] = "entity_nickname";
		_meths[12] = "entity_admin_info";
		// Runs only after all thirteen slots are set.
		initFIDs();
	}

}
