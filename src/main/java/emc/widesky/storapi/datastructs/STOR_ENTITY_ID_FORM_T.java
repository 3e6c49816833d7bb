package emc.widesky.storapi.datastructs;

/**
 * Same ID fields as STOR_ENTITY_ID_CONVERT_T plus a format; the _meths order here puts format
 * first.
 */
public class STOR_ENTITY_ID_FORM_T
{
	public static String _meths[] = new String[5];

	// The entity type of the ID
	private long entity_type;

	// The ID in it's chosen format
	private byte[] id;

	// The encoding used for the ID field
	private long id_encoding;

	// The length of the entity ID field
	private long id_length;

	// Format of user buffer
	private long format;

	// Getter method for entity_type
	public emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E getEntity_type(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E().getEnum(this.entity_type);
	}

	// Getter method for format
	public emc.widesky.storapi.enums.STOR_STRUCT_FMT_E getFormat(
		)
	{
		return new emc.widesky.storapi.enums.STOR_STRUCT_FMT_E().getEnum(this.format);
	}

	// Getter method for id
	public byte[] getId(
		)
	{
		// Returns the stored array itself, not a copy, so writes by the caller change this
		// object's ID.
		return this.id;
	}

	// Getter method for id_encoding
	public emc.widesky.storapi.enums.STOR_ID_ENCODING_E getId_encoding(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ID_ENCODING_E().getEnum(this.id_encoding);
	}

	// Getter method for id_length
	public long getId_length(
		)
	{
		return this.id_length;
	}

	private static native void initFIDs();

	// Setter method for entity_type
	public void setEntity_type(
		emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E entity_type)
	{
		this.entity_type = entity_type.getLong();
	}

	// Setter method for format
	public void setFormat(
		emc.widesky.storapi.enums.STOR_STRUCT_FMT_E format)
	{
		// A null argument throws NullPointerException, and the old value stays.
		this.format = format.getLong();
	}

	// Setter method for id
	public void setId(
		byte[] id)
	{
		// Changing the ID bytes leaves id_length unchanged, so set both together.
		this.id = id;
	}

	// Setter method for id_encoding
	public void setId_encoding(
		emc.widesky.storapi.enums.STOR_ID_ENCODING_E id_encoding)
	{
		this.id_encoding = id_encoding.getLong();
	}

	// Setter method for id_length
	public void setId_length(
		long id_length)
	{
		this.id_length = id_length;
	}

	static
	{
		// Five slots, indices 0 to 4. Adding a field means growing the array to match, or this
		// block throws ArrayIndexOutOfBoundsException during class initialization.
		_meths[0] = "format";
		_meths[1] = "entity_type";
		_meths[2] = "id_encoding";
		_meths[3] = "id_length";
		_meths[4] = "id";
		initFIDs();
	}

}
