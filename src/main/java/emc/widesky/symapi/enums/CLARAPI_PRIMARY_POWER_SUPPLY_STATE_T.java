package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Shared instances stand for the power supply states 0 to 3. The lookups are instance methods, so
 * getEnum can be called on any instance, including one from the public constructor.
 */
public class CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T
{

	/**
	 * The value as an long 
	 */
	private final long _long;

	/**
	 * The value as a string as per the enum definition
	 */
	private final String _name;

	/**
	 * The value as a string, a nicer way to display the value as a string
	 */
	private final String _pretty_name1;

	/**
	 * The value as a string, an alternate nicer way to display the value as a string
	 */
	private final String _pretty_name2;

	/**
	 * CLARAPI_PPS_STATE_NA
	 */
	public static final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T CLARAPI_PPS_STATE_NA = new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(0, "CLARAPI_PPS_STATE_NA", "N/A", "string not available");

	/**
	 * CLARAPI_PPS_STATE_OPERATIONAL
	 */
	public static final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T CLARAPI_PPS_STATE_OPERATIONAL = new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(1, "CLARAPI_PPS_STATE_OPERATIONAL", "Operational", "string not available");

	/**
	 * CLARAPI_PPS_STATE_EMPTY
	 */
	public static final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T CLARAPI_PPS_STATE_EMPTY = new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(2, "CLARAPI_PPS_STATE_EMPTY", "Empty", "string not available");

	/**
	 * CLARAPI_PPS_STATE_FAILED
	 */
	public static final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T CLARAPI_PPS_STATE_FAILED = new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(3, "CLARAPI_PPS_STATE_FAILED", "Failed", "string not available");

	/**
	 * Public constructor, creates an enum with value 0
	 */
	public CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T()
	{
		// This object holds 0 but is a separate object from CLARAPI_PPS_STATE_NA. Since both
		// pretty names are the placeholder, it shows "mask = 0" whatever the format.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Private constructor used only by this class
	 */
	private CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * return the value as an alternate string
	 * 
	 * @return value as an alternate string
	 */
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}

	/* 
	 * return a CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T enum that matches a long
	 * The long that is the mask of bits to search through
	 */
	public CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T getEnum(final long value)
	{
		// Only the low 32 bits survive the cast, so 4294967299 (2^32 + 3) becomes 3 and returns
		// CLARAPI_PPS_STATE_FAILED.
		switch ((int)value) {
		case 0: return CLARAPI_PPS_STATE_NA;
		case 1: return CLARAPI_PPS_STATE_OPERATIONAL;
		case 2: return CLARAPI_PPS_STATE_EMPTY;
		case 3: return CLARAPI_PPS_STATE_FAILED;
		}

		// Unlisted values get a new object on each call, named like "mask = 9". Equal unknown
		// values are not the same object, so compare them with getLong().
		final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T ret = new CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		return ret;
	}

	/* 
	 * return a CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T enum that matches a String
	 * The name of the enum in quotes, ie "CLARAPI_PPS_STATE_NA" 
	 */
	public CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T getEnum(final String value)
	{
		// Matching is exact and case-sensitive on the constant name. Null throws
		// NullPointerException, and any other text gives null.
		if (value.equals("CLARAPI_PPS_STATE_NA"))
			return CLARAPI_PPS_STATE_NA;
		if (value.equals("CLARAPI_PPS_STATE_OPERATIONAL"))
			return CLARAPI_PPS_STATE_OPERATIONAL;
		if (value.equals("CLARAPI_PPS_STATE_EMPTY"))
			return CLARAPI_PPS_STATE_EMPTY;
		if (value.equals("CLARAPI_PPS_STATE_FAILED"))
			return CLARAPI_PPS_STATE_FAILED;
		return null;
	}

	/* 
	 * this enum is not a mask enum, so no enum is built from bit names and null is returned
	 * The array of bit names
	 */
	public CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T getEnum(final Vector value)
	{
		return null;
	}

	/**
	 * Returns the value as a string - nicer way to display the value as a String
	 * 
	 * @return the value as a string
	 */
	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	 * Returns the value as an long
	 * 
	 * @return the value as an long
	 */
	public long getLong()
	{
		return _long;
	}

	/**
	 * Returns the value as a string
	 * 
	 * @return the value as a string
	 */
	public String getName()
	{
		return _name;
	}

	/* 
	 * return the name of the specified CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T enum, in the form selected by CONSTANTS.enum_format
	 * The CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T enum
	 */
	private String getNameString(final CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T value)
	{
		String ret = value.getName();

		// "string not available" marks a missing display name. Format 1 prefers the first pretty
		// name; format 2 tries the second, then the first. Both fall back to the constant name,
		// which formats 0 and any unknown format always use. With format 2,
		// CLARAPI_PPS_STATE_EMPTY shows "Empty".
		if (CONSTANTS.enum_format == 0)
			ret = value.getName();
		else if (CONSTANTS.enum_format == 1)
			if (value.getFormatString().equals("string not available"))
				ret = value.getName();
			else
				ret = value.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (value.getAltFormatString().equals("string not available"))
				if (value.getFormatString().equals("string not available"))
					ret = value.getName();
				else
					ret = value.getFormatString();
			else
				ret = value.getAltFormatString();

		return ret;
	}

	/* 
	 * given a mask, return the bits that are set as an array vector of strings.
	 * If the enum is not a mask enum, then null is returned
	 * The mask to search through
	 */
	public Vector getSetBits(CLARAPI_PRIMARY_POWER_SUPPLY_STATE_T value)
	{
		return null;
	}

	/**
	 * The states exclude each other rather than combining as bits.
	 */
	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_PPS_STATE_NA");
		System.out.println("  CLARAPI_PPS_STATE_OPERATIONAL");
		System.out.println("  CLARAPI_PPS_STATE_EMPTY");
		System.out.println("  CLARAPI_PPS_STATE_FAILED");
		System.out.println("");
	}

	public String toString()
	{
		// isMask() returns false for this type, so the text always comes from getNameString.
		if (!isMask())
			return getNameString(this);

		String ret = "";
		Vector bits = getSetBits(this);
		for (int i=0; i<bits.size(); i++)
		{
			String bit = (String)bits.get(i);
			Vector search = new Vector();
			search.add(bit);
			String out = getNameString(getEnum(search));

			if (!ret.equals(""))
				ret = new StringBuffer(ret).append(", ").append(out).toString();
			else
				 ret = out;
		}

		if (!ret.equals(""))
			return ret;

		return getName();
	}



}
