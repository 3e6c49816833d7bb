package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Shared instances stand for the priorities 0 to 5. The lookups are instance methods, so getEnum
 * can be called on any instance, including one from the public constructor.
 */
public class CLARAPI_PRIORITY_T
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
	 * CLARAPI_PRIORITY_NA
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_NA = new CLARAPI_PRIORITY_T(0, "CLARAPI_PRIORITY_NA", "N/A", "string not available");

	/**
	 * CLARAPI_PRIORITY_LOW
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_LOW = new CLARAPI_PRIORITY_T(1, "CLARAPI_PRIORITY_LOW", "Low", "string not available");

	/**
	 * CLARAPI_PRIORITY_MEDIUM
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_MEDIUM = new CLARAPI_PRIORITY_T(2, "CLARAPI_PRIORITY_MEDIUM", "Medium", "string not available");

	/**
	 * CLARAPI_PRIORITY_HIGH
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_HIGH = new CLARAPI_PRIORITY_T(3, "CLARAPI_PRIORITY_HIGH", "High", "string not available");

	/**
	 * CLARAPI_PRIORITY_ASAP
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_ASAP = new CLARAPI_PRIORITY_T(4, "CLARAPI_PRIORITY_ASAP", "ASAP", "string not available");

	/**
	 * CLARAPI_PRIORITY_OTHER
	 */
	public static final CLARAPI_PRIORITY_T CLARAPI_PRIORITY_OTHER = new CLARAPI_PRIORITY_T(5, "CLARAPI_PRIORITY_OTHER", "Other", "string not available");

	/**
	 * Public constructor, creates an enum with value 0
	 */
	public CLARAPI_PRIORITY_T()
	{
		// This object holds 0 but is a separate object from CLARAPI_PRIORITY_NA. Because both
		// pretty names are the placeholder, it shows "mask = 0" in every format.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Private constructor used only by this class
	 */
	private CLARAPI_PRIORITY_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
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
	 * return a CLARAPI_PRIORITY_T enum that matches a long
	 * The long that is the mask of bits to search through
	 */
	public CLARAPI_PRIORITY_T getEnum(final long value)
	{
		// The cast drops the high 32 bits, so 4294967301 (2^32 + 5) becomes 5 and returns
		// CLARAPI_PRIORITY_OTHER.
		switch ((int)value) {
		case 0: return CLARAPI_PRIORITY_NA;
		case 1: return CLARAPI_PRIORITY_LOW;
		case 2: return CLARAPI_PRIORITY_MEDIUM;
		case 3: return CLARAPI_PRIORITY_HIGH;
		case 4: return CLARAPI_PRIORITY_ASAP;
		case 5: return CLARAPI_PRIORITY_OTHER;
		}

		// Values outside 0 to 5 get a new object named like "mask = 6" on every call. Repeated
		// lookups are therefore not ==, so compare them with getLong().
		final CLARAPI_PRIORITY_T ret = new CLARAPI_PRIORITY_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		return ret;
	}

	/* 
	 * return a CLARAPI_PRIORITY_T enum that matches a String
	 * The name of the enum in quotes, ie "CLARAPI_PRIORITY_NA" 
	 */
	public CLARAPI_PRIORITY_T getEnum(final String value)
	{
		// Only the exact, case-sensitive constant name is accepted. Null throws
		// NullPointerException, and unknown text returns null.
		if (value.equals("CLARAPI_PRIORITY_NA"))
			return CLARAPI_PRIORITY_NA;
		if (value.equals("CLARAPI_PRIORITY_LOW"))
			return CLARAPI_PRIORITY_LOW;
		if (value.equals("CLARAPI_PRIORITY_MEDIUM"))
			return CLARAPI_PRIORITY_MEDIUM;
		if (value.equals("CLARAPI_PRIORITY_HIGH"))
			return CLARAPI_PRIORITY_HIGH;
		if (value.equals("CLARAPI_PRIORITY_ASAP"))
			return CLARAPI_PRIORITY_ASAP;
		if (value.equals("CLARAPI_PRIORITY_OTHER"))
			return CLARAPI_PRIORITY_OTHER;
		return null;
	}

	/* 
	 * this enum is not a mask enum, so no enum is built from bit names and null is returned
	 * The array of bit names
	 */
	public CLARAPI_PRIORITY_T getEnum(final Vector value)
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
	 * return the name of the specified CLARAPI_PRIORITY_T enum, in the form selected by CONSTANTS.enum_format
	 * The CLARAPI_PRIORITY_T enum
	 */
	private String getNameString(final CLARAPI_PRIORITY_T value)
	{
		String ret = value.getName();

		// "string not available" marks a missing display name. Format 0 gives the constant name, 1
		// the first pretty name, and 2 the second pretty name, then the first. Each falls back to
		// the constant name, as any other format value does. With format 1, CLARAPI_PRIORITY_ASAP
		// shows "ASAP".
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
	public Vector getSetBits(CLARAPI_PRIORITY_T value)
	{
		return null;
	}

	/**
	 * Priorities are single values, not bit flags, so getSetBits and getEnum(Vector) return null.
	 */
	public boolean isMask()
	{
		return false;
	}

	/**
	 * The printed names are exactly the ones getEnum(String) accepts.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_PRIORITY_NA");
		System.out.println("  CLARAPI_PRIORITY_LOW");
		System.out.println("  CLARAPI_PRIORITY_MEDIUM");
		System.out.println("  CLARAPI_PRIORITY_HIGH");
		System.out.println("  CLARAPI_PRIORITY_ASAP");
		System.out.println("  CLARAPI_PRIORITY_OTHER");
		System.out.println("");
	}

	public String toString()
	{
		// isMask() is false here, so this always returns the getNameString form.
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
