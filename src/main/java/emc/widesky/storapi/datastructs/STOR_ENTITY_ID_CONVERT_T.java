package emc.widesky.storapi.datastructs;

/**
 * Holds an ID as raw bytes, with its length and encoding stored in separate fields.
 */
public class STOR_ENTITY_ID_CONVERT_T
{
	public static String _meths[] = new String[4];

	// The entity type of the ID
	private long entity_type;

	// The ID in it's chosen format
	private byte[] id;

	// The encoding used for the ID field
	private long id_encoding;

	// The length of the field
	private long id_length;

	// Getter method for entity_type
	public emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E getEntity_type(
		)
	{
		return new emc.widesky.storapi.enums.STOR_ENTITY_TYPE_E().getEnum(this.entity_type);
	}

	// Getter method for id
	public byte[] getId(
		)
	{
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

	// Setter method for id
	public void setId(
		byte[] id)
	{
		// Stores the caller's array itself, so later changes to it show through getId. id_length
		// is left as it was and must be set on its own.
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
		// Not checked against id.length; zero or a negative value is stored as given.
		this.id_length = id_length;
	}

	static
	{
		_meths[0] = "entity_type";
		_meths[1] = "id_encoding";
		_meths[2] = "id_length";
		_meths[3] = "id";
		initFIDs();
	}

}
