/*
 * Acts as a hand-built enum of configuration change classes: each constant pairs a numeric code
 * from 0 to 16 with its variable name, a display string and an alternate display string. The
 * getEnum overloads map a code or a variable name back to the shared constant. toString renders a
 * value through getNameString, which chooses among the three strings by the global
 * CONSTANTS.enum_format setting. A string equal to the marker "string not available" counts as
 * absent and triggers a fallback.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_CHG_CLASS_T {

	private final long _long;
	/**
	 * Variable name of the constant, or "mask = N" for instances built from an unlisted code.
	 */
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Every constant below sets this to the marker, so format 2 falls back to _pretty_name1 for
	 * all of them.
	 */
	private final String _pretty_name2;
	/**
	 * Codes here are contiguous from 0 to 16. A new constant must also get a case in
	 * getEnum(long), a branch in getEnum(String) and a line in printAll, or lookups and listings
	 * will miss it.
	 */
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_NA = new SYMAPI_CFGCHG_CHG_CLASS_T(
			0,
			"SYMAPI_CFG_CLASS_NA",
			"N/A",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_CREATE = new SYMAPI_CFGCHG_CHG_CLASS_T(
			1,
			"SYMAPI_CFG_CLASS_CREATE",
			"CreateDevice",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_CONVERT = new SYMAPI_CFGCHG_CHG_CLASS_T(
			2,
			"SYMAPI_CFG_CLASS_CONVERT",
			"ConvertDevice",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MAP = new SYMAPI_CFGCHG_CHG_CLASS_T(
			3,
			"SYMAPI_CFG_CLASS_MAP",
			"Mapping",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_META = new SYMAPI_CFGCHG_CHG_CLASS_T(
			4,
			"SYMAPI_CFG_CLASS_META",
			"MetaDeviceHandling",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RDF = new SYMAPI_CFGCHG_CHG_CLASS_T(
			5,
			"SYMAPI_CFG_CLASS_RDF",
			"RDFChanges",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_HYPER = new SYMAPI_CFGCHG_CHG_CLASS_T(
			6,
			"SYMAPI_CFG_CLASS_HYPER",
			"SwapHypers",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_PORT = new SYMAPI_CFGCHG_CHG_CLASS_T(
			7,
			"SYMAPI_CFG_CLASS_PORT",
			"PortConfiguration",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_SYMM = new SYMAPI_CFGCHG_CHG_CLASS_T(
			8,
			"SYMAPI_CFG_CLASS_SYMM",
			"SetSymmetrixConstraints",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RAGROUP = new SYMAPI_CFGCHG_CHG_CLASS_T(
			9,
			"SYMAPI_CFG_CLASS_RAGROUP",
			"RaGroupSwap",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_INC_MIRROR = new SYMAPI_CFGCHG_CHG_CLASS_T(
			10,
			"SYMAPI_CFG_CLASS_INC_MIRROR",
			"IncreaseMirroring",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DEVICE = new SYMAPI_CFGCHG_CHG_CLASS_T(
			11,
			"SYMAPI_CFG_CLASS_DEVICE",
			"SetDeviceCharacteristics",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DISK_SPARE = new SYMAPI_CFGCHG_CHG_CLASS_T(
			12,
			"SYMAPI_CFG_CLASS_DISK_SPARE",
			"HotSpares",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_MIXED = new SYMAPI_CFGCHG_CHG_CLASS_T(
			13,
			"SYMAPI_CFG_CLASS_MIXED",
			"MixedChanges",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_DELETE = new SYMAPI_CFGCHG_CHG_CLASS_T(
			14,
			"SYMAPI_CFG_CLASS_DELETE",
			"DeleteDevice",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_RDFA = new SYMAPI_CFGCHG_CHG_CLASS_T(
			15,
			"SYMAPI_CFG_CLASS_RDFA",
			"RDFAchange",
			"string not available");
	public static final SYMAPI_CFGCHG_CHG_CLASS_T SYMAPI_CFG_CLASS_POOL = new SYMAPI_CFGCHG_CHG_CLASS_T(
			16,
			"SYMAPI_CFG_CLASS_POOL",
			"PoolManagement",
			"string not available");

	/**
	 * Yields code 0 but the name "mask = 0", so it is a distinct object from SYMAPI_CFG_CLASS_NA
	 * and prints differently. Comparing it with == to any constant gives false. Because the
	 * getEnum methods are instance methods, such an object can serve as the receiver for lookups.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T()
	{
		_long = 0;
		_name ="mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so only this class creates the named constants and the fallback instances from
	 * getEnum(long).
	 */
	private SYMAPI_CFGCHG_CHG_CLASS_T(long my_long, String name, String pretty_name1, String pretty_name2)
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
	 * Known codes return the shared static instance, so callers may compare them with ==. An
	 * unlisted code such as 20 falls through to a new instance with _long 20, name "mask = 20" and
	 * both display strings set to the marker. Its toString therefore gives "mask = 20" under every
	 * enum_format, and each such call creates a separate object.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(long my_long)
	{
		switch((int) my_long)
		{
			case 0:
				return SYMAPI_CFG_CLASS_NA;
			case 1:
				return SYMAPI_CFG_CLASS_CREATE;
			case 2:
				return SYMAPI_CFG_CLASS_CONVERT;
			case 3:
				return SYMAPI_CFG_CLASS_MAP;
			case 4:
				return SYMAPI_CFG_CLASS_META;
			case 5:
				return SYMAPI_CFG_CLASS_RDF;
			case 6:
				return SYMAPI_CFG_CLASS_HYPER;
			case 7:
				return SYMAPI_CFG_CLASS_PORT;
			case 8:
				return SYMAPI_CFG_CLASS_SYMM;
			case 9:
				return SYMAPI_CFG_CLASS_RAGROUP;
			case 10:
				return SYMAPI_CFG_CLASS_INC_MIRROR;
			case 11:
				return SYMAPI_CFG_CLASS_DEVICE;
			case 12:
				return SYMAPI_CFG_CLASS_DISK_SPARE;
			case 13:
				return SYMAPI_CFG_CLASS_MIXED;
			case 14:
				return SYMAPI_CFG_CLASS_DELETE;
			case 15:
				return SYMAPI_CFG_CLASS_RDFA;
			case 16:
				return SYMAPI_CFG_CLASS_POOL;
		}

		// Unknown value: build an ad-hoc instance named after the raw value
		return new SYMAPI_CFGCHG_CHG_CLASS_T(
				my_long,
				new StringBuffer("mask = ").append(my_long).toString(),
				"string not available",
				"string not available");
	}

	/**
	 * Matching is exact and case-sensitive on the variable name only. A display string such as
	 * "CreateDevice" returns null, and a null argument throws NullPointerException from equals.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(String name)
	{
		if (name.equals("SYMAPI_CFG_CLASS_NA"))
			return SYMAPI_CFG_CLASS_NA;
		if (name.equals("SYMAPI_CFG_CLASS_CREATE"))
			return SYMAPI_CFG_CLASS_CREATE;
		if (name.equals("SYMAPI_CFG_CLASS_CONVERT"))
			return SYMAPI_CFG_CLASS_CONVERT;
		if (name.equals("SYMAPI_CFG_CLASS_MAP"))
			return SYMAPI_CFG_CLASS_MAP;
		if (name.equals("SYMAPI_CFG_CLASS_META"))
			return SYMAPI_CFG_CLASS_META;
		if (name.equals("SYMAPI_CFG_CLASS_RDF"))
			return SYMAPI_CFG_CLASS_RDF;
		if (name.equals("SYMAPI_CFG_CLASS_HYPER"))
			return SYMAPI_CFG_CLASS_HYPER;
		if (name.equals("SYMAPI_CFG_CLASS_PORT"))
			return SYMAPI_CFG_CLASS_PORT;
		if (name.equals("SYMAPI_CFG_CLASS_SYMM"))
			return SYMAPI_CFG_CLASS_SYMM;
		if (name.equals("SYMAPI_CFG_CLASS_RAGROUP"))
			return SYMAPI_CFG_CLASS_RAGROUP;
		if (name.equals("SYMAPI_CFG_CLASS_INC_MIRROR"))
			return SYMAPI_CFG_CLASS_INC_MIRROR;
		if (name.equals("SYMAPI_CFG_CLASS_DEVICE"))
			return SYMAPI_CFG_CLASS_DEVICE;
		if (name.equals("SYMAPI_CFG_CLASS_DISK_SPARE"))
			return SYMAPI_CFG_CLASS_DISK_SPARE;
		if (name.equals("SYMAPI_CFG_CLASS_MIXED"))
			return SYMAPI_CFG_CLASS_MIXED;
		if (name.equals("SYMAPI_CFG_CLASS_DELETE"))
			return SYMAPI_CFG_CLASS_DELETE;
		if (name.equals("SYMAPI_CFG_CLASS_RDFA"))
			return SYMAPI_CFG_CLASS_RDFA;
		if (name.equals("SYMAPI_CFG_CLASS_POOL"))
			return SYMAPI_CFG_CLASS_POOL;
		return null;
	}

	/**
	 * Always returns null for any argument. Only the mask branch of toString calls this overload.
	 */
	public SYMAPI_CFGCHG_CHG_CLASS_T getEnum(Vector vector)
	{
		return null;
	}

	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Raw numeric code; for constants it matches the case label in getEnum(long), so
	 * getEnum(x.getLong()) returns x.
	 */
	public long getLong()
	{
		return _long;
	}

	public String getName()
	{
		return _name;
	}

	/**
	 * Starts with the variable name, so any enum_format value other than 0, 1 or 2 yields the
	 * name. Example: SYMAPI_CFG_CLASS_MAP with enum_format 2 has the marker as its alt string, so
	 * the code checks the format string. "Mapping" is not the marker, so the result is "Mapping".
	 * With enum_format 0 the result is "SYMAPI_CFG_CLASS_MAP".
	 */
	private String getNameString(SYMAPI_CFGCHG_CHG_CLASS_T my_enum)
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

	/**
	 * Returns null for any argument. toString calls it only when isMask is true.
	 */
	public Vector getSetBits(SYMAPI_CFGCHG_CHG_CLASS_T my_mask)
	{
		return null;
	}

	/**
	 * Fixed to false, which sends toString straight to getNameString(this).
	 */
	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints the variable names in code order, one per line with two leading spaces, between two
	 * blank lines. Output does not depend on enum_format, so it shows the names getEnum(String)
	 * accepts rather than display strings.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFG_CLASS_NA");
		System.out.println("  SYMAPI_CFG_CLASS_CREATE");
		System.out.println("  SYMAPI_CFG_CLASS_CONVERT");
		System.out.println("  SYMAPI_CFG_CLASS_MAP");
		System.out.println("  SYMAPI_CFG_CLASS_META");
		System.out.println("  SYMAPI_CFG_CLASS_RDF");
		System.out.println("  SYMAPI_CFG_CLASS_HYPER");
		System.out.println("  SYMAPI_CFG_CLASS_PORT");
		System.out.println("  SYMAPI_CFG_CLASS_SYMM");
		System.out.println("  SYMAPI_CFG_CLASS_RAGROUP");
		System.out.println("  SYMAPI_CFG_CLASS_INC_MIRROR");
		System.out.println("  SYMAPI_CFG_CLASS_DEVICE");
		System.out.println("  SYMAPI_CFG_CLASS_DISK_SPARE");
		System.out.println("  SYMAPI_CFG_CLASS_MIXED");
		System.out.println("  SYMAPI_CFG_CLASS_DELETE");
		System.out.println("  SYMAPI_CFG_CLASS_RDFA");
		System.out.println("  SYMAPI_CFG_CLASS_POOL");
		System.out.println("");
	}

	/**
	 * Because isMask returns false here, the result is getNameString(this). It therefore follows
	 * CONSTANTS.enum_format at the time of each call, and the same object can print differently if
	 * that setting changes.
	 */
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
