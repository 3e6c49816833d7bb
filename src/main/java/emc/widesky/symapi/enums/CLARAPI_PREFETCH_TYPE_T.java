package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Shared instances stand for the prefetch kinds 0 to 3. The lookups are instance methods, so
 * getEnum can be called on any instance, including one made by the public constructor.
 */
public class CLARAPI_PREFETCH_TYPE_T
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
	 * CLARAPI_PREFETCH_NA
	 */
	public static final CLARAPI_PREFETCH_TYPE_T CLARAPI_PREFETCH_NA = new CLARAPI_PREFETCH_TYPE_T(0, "CLARAPI_PREFETCH_NA", "N/A", "string not available");

	/**
	 * CLARAPI_PREFETCH_DISABLE
	 */
	public static final CLARAPI_PREFETCH_TYPE_T CLARAPI_PREFETCH_DISABLE = new CLARAPI_PREFETCH_TYPE_T(1, "CLARAPI_PREFETCH_DISABLE", "Disabled", "string not available");

	/**
	 * CLARAPI_PREFETCH_CONSTANT_LEN
	 */
	public static final CLARAPI_PREFETCH_TYPE_T CLARAPI_PREFETCH_CONSTANT_LEN = new CLARAPI_PREFETCH_TYPE_T(2, "CLARAPI_PREFETCH_CONSTANT_LEN", "ConstantLength", "string not available");

	/**
	 * CLARAPI_PREFETCH_VARIABLE_LEN
	 */
	public static final CLARAPI_PREFETCH_TYPE_T CLARAPI_PREFETCH_VARIABLE_LEN = new CLARAPI_PREFETCH_TYPE_T(3, "CLARAPI_PREFETCH_VARIABLE_LEN", "VariableLength", "string not available");

	/**
	 * Public constructor, creates an enum with value 0
	 */
	public CLARAPI_PREFETCH_TYPE_T()
	{
		// This object holds 0 but is a separate object from CLARAPI_PREFETCH_NA. It prints as
		// "mask = 0" in every format, because both pretty names are the placeholder.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Private constructor used only by this class
	 */
	private CLARAPI_PREFETCH_TYPE_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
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
	 * return a CLARAPI_PREFETCH_TYPE_T enum that matches a long
	 * The long that is the mask of bits to search through
	 */
	public CLARAPI_PREFETCH_TYPE_T getEnum(final long value)
	{
		// The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) becomes 2 and returns
		// CLARAPI_PREFETCH_CONSTANT_LEN.
		switch ((int)value) {
		case 0: return CLARAPI_PREFETCH_NA;
		case 1: return CLARAPI_PREFETCH_DISABLE;
		case 2: return CLARAPI_PREFETCH_CONSTANT_LEN;
		case 3: return CLARAPI_PREFETCH_VARIABLE_LEN;
		}

		// Any other value gets a new object named like "mask = 7". Two lookups of the same unknown
		// value are therefore not ==, so compare them with getLong().
		final CLARAPI_PREFETCH_TYPE_T ret = new CLARAPI_PREFETCH_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		return ret;
	}

	/* 
	 * return a CLARAPI_PREFETCH_TYPE_T enum that matches a String
	 * The name of the enum in quotes, ie "CLARAPI_PREFETCH_NA" 
	 */
	public CLARAPI_PREFETCH_TYPE_T getEnum(final String value)
	{
		// Only the exact, case-sensitive constant name matches. A null argument throws
		// NullPointerException, and names like "mask = 7" give null.
		if (value.equals("CLARAPI_PREFETCH_NA"))
			return CLARAPI_PREFETCH_NA;
		if (value.equals("CLARAPI_PREFETCH_DISABLE"))
			return CLARAPI_PREFETCH_DISABLE;
		if (value.equals("CLARAPI_PREFETCH_CONSTANT_LEN"))
			return CLARAPI_PREFETCH_CONSTANT_LEN;
		if (value.equals("CLARAPI_PREFETCH_VARIABLE_LEN"))
			return CLARAPI_PREFETCH_VARIABLE_LEN;
		return null;
	}

	/* 
	 * this enum is not a mask enum, so no enum is built from bit names and null is returned
	 * The array of bit names
	 */
	public CLARAPI_PREFETCH_TYPE_T getEnum(final Vector value)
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
	 * return the name of the specified CLARAPI_PREFETCH_TYPE_T enum, in the form selected by CONSTANTS.enum_format
	 * The CLARAPI_PREFETCH_TYPE_T enum
	 */
	private String getNameString(final CLARAPI_PREFETCH_TYPE_T value)
	{
		String ret = value.getName();

		// "string not available" marks a missing display name. Format 0 gives the constant name, 1
		// the first pretty name, and 2 the second pretty name, then the first. Each falls back to
		// the constant name, as does any other format value.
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
	public Vector getSetBits(CLARAPI_PREFETCH_TYPE_T value)
	{
		return null;
	}

	/**
	 * The values are exclusive states, not bit flags, so getSetBits and getEnum(Vector) return
	 * null.
	 */
	public boolean isMask()
	{
		return false;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  CLARAPI_PREFETCH_NA");
		System.out.println("  CLARAPI_PREFETCH_DISABLE");
		System.out.println("  CLARAPI_PREFETCH_CONSTANT_LEN");
		System.out.println("  CLARAPI_PREFETCH_VARIABLE_LEN");
		System.out.println("");
	}

	public String toString()
	{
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
