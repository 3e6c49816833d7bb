package emc.widesky.storapi.datastructs;

/**
 * Enum-typed fields are kept as raw long values and converted on each access.
 */
public class STOR_ENTITY_FILTER_T
{
	public static String _meths[] = new String[3];

	// Entity type for which notifications are to be delivered
	private long entity_type;

	// Required notification message format
	private long format;

	// IBIS specific. For all other entity types, this must be set to zero
	private long vendor_code;

	// Getter method for entity_type
	public emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E getEntity_type(
		)
	{
		// Each call builds a new STOR_ENTITY_TYPE_E only to call getEnum on the stored long.
		return new emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E().getEnum(this.entity_type);
	}

	// Getter method for format
	public emc.widesky.storapi.enums.STOR_STRUCT_FMT_E getFormat(
		)
	{
		return new emc.widesky.storapi.enums.STOR_STRUCT_FMT_E().getEnum(this.format);
	}

	// Getter method for vendor_code
	public long getVendor_code(
		)
	{
		return this.vendor_code;
	}

	private static native void initFIDs();

	// Setter method for entity_type
	public void setEntity_type(
		emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E entity_type)
	{
		// A null argument throws NullPointerException here, and the field keeps its old value.
		this.entity_type = entity_type.getLong();
	}

	// Setter method for format
	public void setFormat(
		emc.widesky.storapi.enums.STOR_STRUCT_FMT_E format)
	{
		this.format = format.getLong();
	}

	// Setter method for vendor_code
	public void setVendor_code(
		long vendor_code)
	{
		this.vendor_code = vendor_code;
	}

	static
	{
		// Slot order (format, vendor_code, entity_type) differs from the declaration order above;
		// only the index decides each slot.
		_meths[0] = "format";
		_meths[1] = "vendor_code";
		_meths[2] = "entity_type";
		initFIDs();
	}

}
