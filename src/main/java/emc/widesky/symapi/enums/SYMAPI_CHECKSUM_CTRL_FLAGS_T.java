/*
 * Represents checksum control flags as immutable values that each carry a numeric mask, a symbolic
 * name and two display strings. There are named constants for 0 and for bit value 1. getEnum maps
 * raw masks or lists of names to values, and any unnamed mask becomes a fresh instance. toString
 * splits a value into flag names with getSetBits, turns each name back into its constant with
 * getEnum, and joins the display text from getNameString. The text chosen follows the global
 * CONSTANTS.enum_format at call time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_CTRL_FLAGS_T
{
	public static final SYMAPI_CHECKSUM_CTRL_FLAGS_T SYMAPI_CHECKSUM_CTRL_NO_FLAGS = new SYMAPI_CHECKSUM_CTRL_FLAGS_T(0,"SYMAPI_CHECKSUM_CTRL_NO_FLAGS","N/A","string not available");
	public static final SYMAPI_CHECKSUM_CTRL_FLAGS_T SYMAPI_CHECKSUM_CTRL_FORCE = new SYMAPI_CHECKSUM_CTRL_FLAGS_T(1,"SYMAPI_CHECKSUM_CTRL_FORCE","Force","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_CHECKSUM_CTRL_FLAGS_T(long val, String value, String pretty_name1, String pretty_name2)
	{ _long = val; _name = value; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2;}

	/**
	 * Gives callers an instance on which to call getEnum. It has mask 0 but the name "mask = 0",
	 * so it is a different object from SYMAPI_CHECKSUM_CTRL_NO_FLAGS, yet it prints like that
	 * constant.
	 */
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T()
	{ _long=0; _name="mask = " + _long; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	public boolean isBitOn(SYMAPI_CHECKSUM_CTRL_FLAGS_T a_SYMAPI_CHECKSUM_CTRL_FLAGS_T_mask)
	{
		long mask = a_SYMAPI_CHECKSUM_CTRL_FLAGS_T_mask.getLong();
		long myLong = _long;
		// Any shared bit counts. Because NO_FLAGS has value 0, passing it as the mask always gives
		// false, which is why IsSYMAPI_CHECKSUM_CTRL_NO_FLAGS tests equality instead.
		if((myLong & mask) > 0) { return true; }
		else { return false; }
	}
	public boolean IsSYMAPI_CHECKSUM_CTRL_NO_FLAGS()
	{
		long mask = SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong();
		long myLong = _long;
		if(myLong == mask) { return true; }
		else { return false; }
	}
	public boolean IsSYMAPI_CHECKSUM_CTRL_FORCE()
	{
		long mask = SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_FORCE.getLong();
		long myLong = _long;
		if((myLong & mask) > 0) { return true; }
		else { return false; }
	}

	public long getLong()
	{ return _long; }
	public String getName()
	{ return _name; }
	public String getFormatString()
	{ return _pretty_name1;}
	public String getAltFormatString()
	{ return _pretty_name2;}

	/**
	 * Returns the shared constant objects for 0 and 1. Any other value, e.g. 3, yields a new
	 * instance named "mask = 3" with no display strings.
	 */
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T getEnum(long mask)
	{
		// known values are matched on the low 32 bits only
		if((int)mask == 0)
		{ return SYMAPI_CHECKSUM_CTRL_NO_FLAGS; }
		else if((int)mask == 1)
		{ return SYMAPI_CHECKSUM_CTRL_FORCE; }
		else
		{ return new SYMAPI_CHECKSUM_CTRL_FLAGS_T(mask,"mask = " + mask,"string not available", "string not available"); }
	}

	/**
	 * ORs together the value of each recognised name. An empty Vector gives 0 and so the no-flags
	 * constant, while a single unknown entry makes the whole call return null.
	 */
	public SYMAPI_CHECKSUM_CTRL_FLAGS_T getEnum(Vector setbits)
	{
		long mask = 0;
		for(int i = 0 ; i < setbits.size() ; i++)
		{
			Object val = setbits.get(i);
			if(val.equals("SYMAPI_CHECKSUM_CTRL_NO_FLAGS"))
			{
				mask = mask | SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong(); 
			}
			else if(val.equals("SYMAPI_CHECKSUM_CTRL_FORCE"))
			{
				mask = mask | SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_FORCE.getLong(); 
			}
			else { return null; }
		}
		return getEnum(mask);
	}

	/**
	 * Format 0 gives the name, 1 gives the first display string, and 2 gives the second display
	 * string or else the first. A "string not available" value falls back to the name, and any
	 * other format keeps the name. For example, NO_FLAGS under format 1 prints "N/A".
	 */
	private String getNameString(SYMAPI_CHECKSUM_CTRL_FLAGS_T my_SYMAPI_CHECKSUM_CTRL_FLAGS_T)
	{
		String my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getName();
		if(CONSTANTS.enum_format == 0)
		{ my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getName(); }
		else if(CONSTANTS.enum_format == 1)
		{ 
			if(my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getFormatString().equals("string not available"))
			{ my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getName(); }
			else { my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getFormatString(); }
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getAltFormatString().equals("string not available"))
			{
				if(my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getFormatString().equals("string not available"))
				{ my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getName(); }
				else { my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getFormatString(); }
			}
			else { my_string = my_SYMAPI_CHECKSUM_CTRL_FLAGS_T.getAltFormatString(); }
		}
		return my_string;
	}

	/**
	 * The no-flags name is listed only for a mask of exactly 0, since its value of 0 makes the &
	 * test always 0. FORCE is listed whenever bit 1 is set, and other bits are dropped, so 3 gives
	 * just FORCE and 2 gives an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_CHECKSUM_CTRL_FLAGS_T mask)
	{
		long my_mask = mask.getLong();
		Vector setbits = new Vector();

		if( (my_mask      ==  0 && 
			 SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong() == 0) ||
			((my_mask)  &  SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_NO_FLAGS.getLong()) 
			> 0)
		{ setbits.add("SYMAPI_CHECKSUM_CTRL_NO_FLAGS"); }
		if( (my_mask      ==  0 && 
			 SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_FORCE.getLong() == 0) ||
			((my_mask)  &  SYMAPI_CHECKSUM_CTRL_FLAGS_T.SYMAPI_CHECKSUM_CTRL_FORCE.getLong()) 
			> 0)
		{ setbits.add("SYMAPI_CHECKSUM_CTRL_FORCE"); }

		return setbits;
	}
	public boolean isMask()
	{ return true; }

	public void printAll()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_CHECKSUM_CTRL_NO_FLAGS");
		System.out.println ("  SYMAPI_CHECKSUM_CTRL_FORCE");
		System.out.println ("");
	}

	public String toString()
	{
		// isMask is true here, so output always comes from the set-bits path. For mask 2 nothing
		// matches, and the result falls back to "mask = 2".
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
				// Converts the name back to its constant so that the constant's display strings
				// are used, not this instance's.
				SYMAPI_CHECKSUM_CTRL_FLAGS_T temp_SYMAPI_CHECKSUM_CTRL_FLAGS_T = getEnum(temp_setbits);
				String temp_retval = getNameString(temp_SYMAPI_CHECKSUM_CTRL_FLAGS_T);
				if(!retval.equals("")) { retval = retval + ", " + temp_retval; }
				else { retval = temp_retval; }
			}
			if(!retval.equals("")) { return retval; }
			else { return getName(); }
		}
	}
}
