package emc.widesky.storapi.datastructs;

/**
 * enum_count, enum_names and enum_values are set independently. Nothing here checks that both
 * arrays hold enum_count entries or that they have the same length.
 */
public class STOR_ENUM_T
{
	public static String _meths[] = new String[3];

	// Number of enumerated names and values
	private long enum_count;

	// Array of enum names
	private java.lang.String enum_names[];

	// Values matching enum_names
	private int enum_values[];

	// Getter method for enum_count
	public long getEnum_count(
		)
	{
		return this.enum_count;
	}

	// Getter method for enum_names
	public java.lang.String[] getEnum_names(
		)
	{
		return this.enum_names;
	}

	// Getter method for enum_values
	public int[] getEnum_values(
		)
	{
		return this.enum_values;
	}

	private static native void initFIDs();

	// Setter method for enum_count
	public void setEnum_count(
		long enum_count)
	{
		this.enum_count = enum_count;
	}

	// Setter method for enum_names
	public void setEnum_names(
		java.lang.String enum_names[])
	{
		this.enum_names = enum_names;
	}

	// Setter method for enum_values
	public void setEnum_values(
		int enum_values[])
	{
		// Keeps the caller's array, not a copy.
		this.enum_values = enum_values;
	}

	static
	{
		_meths[0] = "enum_count";
		_meths[1] = "enum_values";
		_meths[2] = "enum_names";
		initFIDs();
	}

}
