/*
 * Represents checksum define flags as immutable values that each carry a numeric mask, a symbolic
 * name and two display strings, with one named constant for 0. getEnum(long) and getEnum(String)
 * map raw numbers and symbolic names onto that constant. toString formats a value through
 * getNameString according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_DEFINE_FLAGS_T
{
	/**
	 * The display string "N/A" is used under formats 1 and 2, because the second string is
	 * unavailable and format 2 falls back to the first.
	 */
	public static final SYMAPI_CHECKSUM_DEFINE_FLAGS_T SYMAPI_CHECKSUM_DEFINE_NO_FLAGS = new SYMAPI_CHECKSUM_DEFINE_FLAGS_T(0,"SYMAPI_CHECKSUM_DEFINE_NO_FLAGS","N/A","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CHECKSUM_DEFINE_FLAGS_T(long val, String value, String pretty_name1, String pretty_name2)
	{ _long = val; _name = value; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}

	/**
	 * Provides an instance on which to call getEnum. It has mask 0 but the name "mask = 0", so it
	 * is not the shared constant.
	 */
	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T()
	{ _long=0; _name="mask = " + _long; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public long getLong()
	{ return _long; }
	public String getName()
	{ return _name; }
	public String getFormatString()
	{ return _pretty_name1;}
	public String getAltFormatString()
	{ return _pretty_name2;}

	/**
	 * Only 0 maps to the shared constant. For example, 7 yields a new instance named "mask = 7"
	 * whose display strings are both unavailable, so it prints its name in every format.
	 */
	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(long mask)
	{
		// known values are matched on the low 32 bits only
		if((int)mask == 0)
		{ return SYMAPI_CHECKSUM_DEFINE_NO_FLAGS; }
		else
		{ return new SYMAPI_CHECKSUM_DEFINE_FLAGS_T(mask,"mask = " + mask, "string not available", "string not available"); }
	}

	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(String a_string)
	{
		// This is an exact, case-sensitive match, and any other string gives null.
		if(a_string.equals("SYMAPI_CHECKSUM_DEFINE_NO_FLAGS"))
		{ return SYMAPI_CHECKSUM_DEFINE_NO_FLAGS; }
		else { return null; }
	}

	public SYMAPI_CHECKSUM_DEFINE_FLAGS_T getEnum(Vector setbits)
	{ return null; }

	/**
	 * Format 1 uses the first display string and format 2 prefers the second. A "string not
	 * available" value falls back to the name, as does any other format number.
	 */
	private String getNameString(SYMAPI_CHECKSUM_DEFINE_FLAGS_T my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T)
	{
		String my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getName();
		if(CONSTANTS.enum_format == 0)
		{ my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getName(); }
		else if(CONSTANTS.enum_format == 1)
		{ 
			if(my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getFormatString().equals("string not available"))
			{ my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getName(); }
			else { my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getFormatString(); }
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getAltFormatString().equals("string not available"))
			{
				if(my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getFormatString().equals("string not available"))
				{ my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getName(); }
				else { my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getFormatString(); }
			}
			else { my_string = my_SYMAPI_CHECKSUM_DEFINE_FLAGS_T.getAltFormatString(); }
		}
		return my_string;
	}

	public Vector getSetBits(SYMAPI_CHECKSUM_DEFINE_FLAGS_T mask)
	{ return null; }
	public boolean isMask()
	{ return false; }

	public void printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_CHECKSUM_DEFINE_NO_FLAGS");
		System.out.println ("");
	}

	public String toString()
	{
		// isMask returns false, so toString is simply getNameString(this).
		if(!isMask()) { return getNameString(this); }
		else
		{
			String retval = "";
			Vector my_setbits = getSetBits(this);
			for(int i = 0; i < my_setbits.size() ; i++)
			{
				String bit_name = (String)my_setbits.get(i);
				Vector temp_setbits = new Vector();
				temp_setbits.add(bit_name);
				SYMAPI_CHECKSUM_DEFINE_FLAGS_T temp_SYMAPI_CHECKSUM_DEFINE_FLAGS_T = getEnum(temp_setbits);
				String temp_retval = getNameString(temp_SYMAPI_CHECKSUM_DEFINE_FLAGS_T);
				if(!retval.equals("")) { retval = retval + ", " + temp_retval; }
				else { retval = temp_retval; }
			}
			if(!retval.equals("")) { return retval; }
			else { return getName(); }
		}
	}
}
