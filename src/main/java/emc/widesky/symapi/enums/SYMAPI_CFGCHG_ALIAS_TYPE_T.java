package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_ALIAS_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final SYMAPI_CFGCHG_ALIAS_TYPE_T SYMAPI_CFGCHG_ALIAS_NA = new SYMAPI_CFGCHG_ALIAS_TYPE_T(
			0,
			"SYMAPI_CFGCHG_ALIAS_NA",
			"N/A",
			"string not available");
	public static final SYMAPI_CFGCHG_ALIAS_TYPE_T SYMAPI_CFGCHG_ALIAS_PAV = new SYMAPI_CFGCHG_ALIAS_TYPE_T(
			1,
			"SYMAPI_CFGCHG_ALIAS_PAV",
			"AliasPAV",
			"string not available");

	/**
	 * Yields value 0 but the name "mask = 0", so it is a different object from
	 * SYMAPI_CFGCHG_ALIAS_NA and prints differently under format 0.
	 */
	public SYMAPI_CFGCHG_ALIAS_TYPE_T()
	{
		_long = 0;
		_name ="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_CFGCHG_ALIAS_TYPE_T(long my_long, String name, String pretty_name1, String pretty_name2)
	{
		_long = my_long;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Known values return the shared constants. Any other value gets a fresh instance on each
	 * call, so compare results with getLong() rather than ==.
	 */
	public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(long my_long)
	{
		// The long is narrowed to int before matching, so out-of-range values wrap: 4294967297
		// becomes 1 and returns SYMAPI_CFGCHG_ALIAS_PAV.
		switch((int) my_long)
		{
			case 0:
				return SYMAPI_CFGCHG_ALIAS_NA;
			case 1:
				return SYMAPI_CFGCHG_ALIAS_PAV;
		}

		// Unknown value: build an ad-hoc instance named after the raw value
		return new SYMAPI_CFGCHG_ALIAS_TYPE_T(
				my_long,
				new StringBuffer("mask = ").append(my_long).toString(),
				"string not available",
				"string not available");
	}

	/**
	 * Exact, case-sensitive match on the constant name. Unknown names return null, and a null name
	 * throws NullPointerException.
	 */
	public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(String name)
	{
		if (name.equals("SYMAPI_CFGCHG_ALIAS_NA"))
			return SYMAPI_CFGCHG_ALIAS_NA;
		if (name.equals("SYMAPI_CFGCHG_ALIAS_PAV"))
			return SYMAPI_CFGCHG_ALIAS_PAV;
		return null;
	}

	public SYMAPI_CFGCHG_ALIAS_TYPE_T getEnum(Vector vector)
	{
		return null;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * Any enum_format other than 0, 1 or 2 keeps the variable name. Under format 2,
	 * SYMAPI_CFGCHG_ALIAS_PAV prints "AliasPAV" because its alt string is the sentinel.
	 */
	private String getNameString(SYMAPI_CFGCHG_ALIAS_TYPE_T my_enum)
	{
		// Default case is always the variable name
		String name = my_enum.getName();

		// enum_format: 0 = variable name, 1 = format string, 2 = alt format string
		if (CONSTANTS.enum_format == 0)
			name = my_enum.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			// if we are formatting for the string, and there is no string available, use the variable name
			// otherwise use the format string
			if (my_enum.getFormatString().equals("string not available"))
				name = my_enum.getName();
			else
				name = my_enum.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// if we are formatting for the alt-string, and there is no alt-string available, use the string
			if (my_enum.getAltFormatString().equals("string not available"))
			{
				// if there is no string available either, then use variable name
				if (my_enum.getFormatString().equals("string not available"))
					name = my_enum.getName();
				else
					name = my_enum.getFormatString();
			}
			else
				name = my_enum.getAltFormatString();
		}
		return name;
	}

	public Vector getSetBits(SYMAPI_CFGCHG_ALIAS_TYPE_T my_mask)
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_ALIAS_NA");
		System.out.println("  SYMAPI_CFGCHG_ALIAS_PAV");
		System.out.println("");
	}

	public String toString ()
	{
		// If we are not dealing with a mask, just use the name string for the current enum format
		if (!isMask())
			return getNameString(this);

		String mask_string = "";
		Vector my_vector = getSetBits(this);
		for (int i = 0; i < my_vector.size(); i++)
		{
			String mystring = (String) my_vector.get(i);
			Vector myvector = new Vector();
			myvector.add(mystring);
			String my_enum_string = getNameString(getEnum(myvector));
			if (!mask_string.equals(""))
				mask_string = new StringBuffer(mask_string).append(", ").append(my_enum_string).toString();
			else
				mask_string = my_enum_string;
		}

		// If we have a mask string, then return it; otherwise, return this name
		if (!mask_string.equals(""))
			return mask_string;
		else
			return getName();
	}
}
