/*
 * Wraps a pool-list flags value in the same mask pattern as the emulation type, but with a single
 * constant, NA at 0. getSetBits, getEnum and toString round-trip through that one name, so any
 * non-zero value renders by its "mask = N" name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_POOLLIST_FLAGS_T
{
	//CONSTRUCTOR
	public SYMAPI_POOLLIST_FLAGS_T() { _long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

	public static final SYMAPI_POOLLIST_FLAGS_T SYMAPI_POOLLIST_FLG_NA = 
		new SYMAPI_POOLLIST_FLAGS_T(0, "SYMAPI_POOLLIST_FLG_NA", "string not available", "string not available");


	/**
	 * Compares for equality, so this is true only when the held value is 0.
	 */
	public boolean IsSYMAPI_POOLLIST_FLG_NA() { if (_long == SYMAPI_POOLLIST_FLG_NA.getLong()) return true; return false; }
	
	public boolean isMask() { return true; }
	
	/**
	 * ANDing with NA's 0 always gives 0, so passing NA always returns false.
	 */
	public boolean isBitOn(SYMAPI_POOLLIST_FLAGS_T mask) { if ((_long & mask.getLong()) > 0) return true; return false; }

	public String getFormatString() { return _pretty_name1; }
	
	public String getAltFormatString() { return _pretty_name2; }
	
	public String getName() { return _name; }

	public long getLong() { return _long; }




	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_POOLLIST_FLG_NA");
		System.out.println("");
	}




	/**
	 * The AND clause is always 0, so the NA name is listed only when the value is 0; for example,
	 * 5 gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_POOLLIST_FLAGS_T mask)
	{
		long value = mask.getLong();
		Vector v = new Vector();
		
		if ( ((value == 0x0) && (SYMAPI_POOLLIST_FLG_NA.getLong() == 0x0)) || ((value & SYMAPI_POOLLIST_FLG_NA.getLong()) > 0) )
			v.add("SYMAPI_POOLLIST_FLG_NA");	
		return v;
	}
	
	
	
	
	
	
	/**
	 * Only 0 maps to the shared NA constant; for example, 5 becomes a new instance named "mask =
	 * 5".
	 */
	public SYMAPI_POOLLIST_FLAGS_T getEnum(long value)
	{
		switch ((int)value)
		{
			case 0: return SYMAPI_POOLLIST_FLG_NA;
			default: return new SYMAPI_POOLLIST_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	
	/**
	 * Only the NA name is accepted, and it adds 0, so the result is the NA constant. If any other
	 * string appears, the call returns null.
	 */
	public SYMAPI_POOLLIST_FLAGS_T getEnum(Vector v)
	{
		long mask = 0x0;
			
		for (int i = 0; i < v.size(); i++)
		{
			if (v.get(i).equals("SYMAPI_POOLLIST_FLG_NA"))
				mask |= SYMAPI_POOLLIST_FLG_NA.getLong();
			else return null;
		}
		
		return getEnum(mask);
	}
	
	
	
	
	
	
	
	/**
	 * enum_format 0 picks the name, 1 the first pretty name, and 2 the second then the first, with
	 * a placeholder falling back to the name. Both of NA's pretty names are placeholders, so it
	 * always renders by name.
	 */
	private String getNameString(SYMAPI_POOLLIST_FLAGS_T mask)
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
		if (!isMask()) return getNameString(this);
		
		String retString = "";
		
		Vector v = getSetBits(this);
		
		for (int i = 0; i < v.size(); i++)
		{
			String str = (String)v.get(i);
			Vector v_str = new Vector();
			v_str.add(str);
			
			SYMAPI_POOLLIST_FLAGS_T enumValue = getEnum(v_str);
			str = getNameString(enumValue);
			
			if (!retString.equals(""))
				retString = retString + ", " + str;
			else retString = str;
		}
		
		// For a non-zero value getSetBits is empty, so this returns the name, such as "mask = 5".
		if (!retString.equals("")) return retString;
		
		return getName();
	}
	
	
	
	
	
	
	private SYMAPI_POOLLIST_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {_long = value; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
}
