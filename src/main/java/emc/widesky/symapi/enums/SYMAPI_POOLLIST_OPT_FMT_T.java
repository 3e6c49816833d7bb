/*
 * Represents a pool-list option format as a plain enumerated value, not a mask; its one constant
 * holds 101. Because isMask is false, toString renders straight through getNameString, and the
 * name-list helpers return null. getEnum(long) and getEnum(String) map a raw value or a name back
 * to the shared constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_OPT_FMT_T
{
	//CONSTRUCTOR
	public SYMAPI_POOLLIST_OPT_FMT_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	public static final SYMAPI_POOLLIST_OPT_FMT_T SYMAPI_POOLLIST_OPT_FMT_1 = 
		new SYMAPI_POOLLIST_OPT_FMT_T(101, "SYMAPI_POOLLIST_OPT_FMT_1", "string not available", "string not available");

	
	public boolean isMask() { return false; }
	
	public String getFormatString() { return _pretty_name1; }
	
	public String getAltFormatString() { return _pretty_name2; }
	
	public String getName() { return _name; }

	public long getLong() { return _long; }



	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_POOLLIST_OPT_FMT_1");
		System.out.println("");
	}




	public Vector getSetBits(SYMAPI_POOLLIST_OPT_FMT_T mask)
	{
		return null;
	}
	
	
	
	
	
	
	/**
	 * 101 returns the shared constant. Any other value gets a new instance named "mask = N" with
	 * placeholder pretty names.
	 */
	public SYMAPI_POOLLIST_OPT_FMT_T getEnum(long value)
	{
		switch ((int)value)
		{
			case 101: return SYMAPI_POOLLIST_OPT_FMT_1;
			default: return new SYMAPI_POOLLIST_OPT_FMT_T(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	
	/**
	 * Matches the exact name only; any other string returns null, and a null argument throws
	 * NullPointerException.
	 */
	public SYMAPI_POOLLIST_OPT_FMT_T getEnum(String name)
	{
		if (name.equals("SYMAPI_POOLLIST_OPT_FMT_1"))
			return SYMAPI_POOLLIST_OPT_FMT_1;
			
		return null;
	}
	
	
	public SYMAPI_POOLLIST_OPT_FMT_T getEnum(Vector v)
	{
		return null;
	}
	
	
	
	
	
	
	/**
	 * enum_format 0 uses the name, 1 the first pretty name, and 2 the second then the first. A
	 * placeholder falls back to the name, so the one constant always renders as its name.
	 */
	private String getNameString(SYMAPI_POOLLIST_OPT_FMT_T mask)
	{
		String retString = mask.getName();
		
		if (CONSTANTS.enum_format == 0)
			retString = mask.getName();
		else if (CONSTANTS.enum_format == 1)
		{
			if (mask.getFormatString().equals("string not available"))
				retString = mask.getName();
			else retString = mask.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (mask.getAltFormatString().equals("string not available"))
			{
				if (mask.getFormatString().equals("string not available"))
					retString = mask.getName();
				else retString = mask.getFormatString();
			}
			else retString = mask.getAltFormatString();
		}
		
		return retString;
	}
	
	
	

	public String toString()	
	{
		// Always returns here because isMask is false. For example, 101 gives
		// "SYMAPI_POOLLIST_OPT_FMT_1", and a value of 7 from getEnum(long) gives "mask = 7".
		if (!isMask()) return getNameString(this);
	
		String retString = "";
		
		Vector v = getSetBits(this);
		
		for (int i = 0; i < v.size(); i++)
		{
			String str = (String)v.get(i);
			Vector v_str = new Vector();
			v_str.add(str);
			
			SYMAPI_POOLLIST_OPT_FMT_T enumValue = getEnum(v_str);
			str = getNameString(enumValue);
			
			if (!retString.equals(""))
				retString = retString + ", " + str;
			else retString = str;
		}
		
		if (!retString.equals("")) return retString;
		
		return getName();
	}
	
	
	
	
	
	
	/**
	 * Values other than 101 come only from getEnum(long) or from the public no-arg constructor,
	 * which holds 0 named "mask = 0".
	 */
	private SYMAPI_POOLLIST_OPT_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {_long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
}
