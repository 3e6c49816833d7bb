/*
 * Models log-history record flags as a bit mask: each public constant holds one bit value, a raw
 * name and up to two display strings, and any other value is wrapped in a fresh instance named
 * "mask = " plus the value. getEnum(long) turns a number into an instance, and getEnum(Vector) ORs
 * named bits and then defers to getEnum(long). toString reverses this, splitting the value into
 * known bits with getSetBits, resolving each bit back to its constant and rendering it through
 * getNameString, whose output depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T
{
	/**
	 * All fields are final, and the text "string not available" in a display field marks it as
	 * empty, so getNameString falls back to another string.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// custom number for default
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T()
	{
	 	// Has value 0 like NONE but is a separate object; toString still prints it as NONE,
	 	// because getSetBits maps 0 to that name.
	 	_long         = 0x0L;
	 	_name         = "mask = 0";
	 	_pretty_name1 = "string not available";
	 	_pretty_name2 = "string not available";
	}

	// prevents external instantiation of constructor
	private SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T(final long long_val, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// basic ENUM value
	public final static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_REC_FLGS_NONE       = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T( 0x0L, "SYMAPI_MASK_LOGHIST_REC_FLGS_NONE", "N/A", "string not available");
	/**
	 * Each constant after NONE has exactly one bit set (1, 2, 4, 8), so combinations are ORs of
	 * them.
	 */
	public final static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_REC_VALID     = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T( 0x1L, "SYMAPI_MASK_LOGHIST_FLG_REC_VALID", "RecordValid", "string not available");
	public final static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC     = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T( 0x2L, "SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC", "OnFabric", "string not available");
	public final static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN     = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T( 0x4L, "SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN", "LoggedIn", "string not available");
	public final static SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T SYMAPI_MASK_LOGHIST_FLG_SWITCH        = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T( 0x8L, "SYMAPI_MASK_LOGHIST_FLG_SWITCH", "Switch", "string not available");

	// primitive value of ENUM
	public long getLong()
	{
		return _long;
	}

	// String name of object
	public String getName()
	{
		return _name;
	}

	// String pretty name for format1 desc string
	public String getFormatString()
	{
		return _pretty_name1;
	}

	// String pretty name for format2 desc string
	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	public boolean isBitOn(final SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T obj)
	{
		// True when any bit is shared, e.g. 0x6 against 0x4; against NONE (0) the AND is 0, so the
		// result is false.
		if((_long & obj.getLong()) > 0)
			return true;
		else
			return false;
	}

	//check if number is a single enum or set of masked enums
	public boolean isMask()
	{
		// Fixed at true, so toString always takes the set-of-bits path.
		return true;
	}

	// call this method to get the SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T enum that corresponds to a long
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getEnum(final long value)
	{
		SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T search;

		switch((int)value)
		{
			case 0x0:
				search = SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_REC_FLGS_NONE;
				break;
			case 0x1:
				search = SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_REC_VALID;
				break;
			case 0x2:
				search = SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC;
				break;
			case 0x4:
				search = SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN;
				break;
			case 0x8:
				search = SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_SWITCH;
				break;
			default:
				// A combination such as 5 lands here and gets a new instance named "mask = 5" on
				// every call.
				search = new SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
				break;
		}

		return search;
	}

	// call this method when you have names instead of values
	public SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T getEnum(Vector names)
	{
		SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T retval;
		long mask = 0x0;

		for(int i = 0; i < names.size(); i++)
		{
			// Names must match exactly; repeating a name changes nothing. REC_VALID plus SWITCH
			// gives 0x9, an empty vector gives NONE, and one unknown name makes the whole call
			// return null.
			if(names.get(i).equals("SYMAPI_MASK_LOGHIST_REC_FLGS_NONE"))
				mask |= SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_REC_VALID"))
				mask |= SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC"))
				mask |= SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN"))
				mask |= SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGHIST_FLG_SWITCH"))
				mask |= SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T.SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong();
			else
				return null;
		}

		retval = this.getEnum(mask);

		return retval;
	}

	public boolean IsSYMAPI_MASK_LOGHIST_REC_FLGS_NONE()
	{
		// Uses equality rather than a bit test, since an AND with 0 is never non-zero.
		if (_long == SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong())
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGHIST_FLG_REC_VALID()
	{
		// This is a bit test, so a combined 0x9 reports true here and for SWITCH.
		if ((SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGHIST_FLG_ON_FABRIC()
	{
		if ((SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGHIST_FLG_LOGGED_IN()
	{
		if ((SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGHIST_FLG_SWITCH()
	{
		if ((SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	// String name of object
	private String getNameString(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T enum_item)
	{
		String retval;

		//default
		retval = enum_item.getName();

		// Format 0, and any value not handled below, keeps the raw name.
		if(CONSTANTS.enum_format == 0)
			retval = enum_item.getName();
		else if(CONSTANTS.enum_format == 1)
		{
			if(enum_item.getFormatString().equals("string not available"))
				retval = enum_item.getName();
			else
				retval = enum_item.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the alternate string, then the format-1 string, then the raw name.
			if(enum_item.getAltFormatString().equals("string not available"))
			{
				if(enum_item.getFormatString().equals("string not available"))
					retval = enum_item.getName();
				else
					retval = enum_item.getFormatString();
			}
			else
			{
				retval = enum_item.getAltFormatString();
			}
		}

		return retval;
	}

	public Vector getSetBits(SYMAPI_DEVMASK_LOGHIST_REC_FLAGS_T set)
	{
		long long_val = set.getLong();
		Vector retval = new Vector();

		// Input 0 lists only NONE, because only NONE has value 0. Any other input lists each known
		// bit separately, and unknown bits such as 0x10 add nothing.
		if((long_val == 0x0 && SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGHIST_REC_FLGS_NONE.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGHIST_REC_FLGS_NONE");
		if((long_val == 0x0 && SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGHIST_FLG_REC_VALID.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGHIST_FLG_REC_VALID");
		if((long_val == 0x0 && SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC");
		if((long_val == 0x0 && SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN");
		if((long_val == 0x0 && SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGHIST_FLG_SWITCH.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGHIST_FLG_SWITCH");

		return retval;
	}

	public String toString()
	{
		String retval;

		if(!this.isMask())
			return getNameString(this);
		
		retval = "";
		Vector set = getSetBits(this);
		for(int i = 0; i < set.size() ; i++)
		{
			String name = (String)set.get(i);
			Vector xx = new Vector();
			xx.add(name);
			// Wraps the name in a one-element vector to get its constant back; with enum_format 1,
			// a value of 0x6 prints "OnFabric, LoggedIn".
			String name2 = getNameString(this.getEnum(xx));
			if(!retval.equals(""))
				retval += ", " + name2;
			else
				retval = name2;
		}
		
		if(!retval.equals(""))
			return retval;

		// Reached only when no known bit is set, e.g. 0x10 prints "mask = 16".
		return this.getName();
	}

	// print out all of the Enums in this set for reference
	public void printAll()
	{
		// Prints raw names only, whatever this value or enum_format is.
		System.out.println("");
		System.out.println("  SYMAPI_MASK_LOGHIST_REC_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLG_REC_VALID");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLG_ON_FABRIC");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLG_LOGGED_IN");
		System.out.println("  SYMAPI_MASK_LOGHIST_FLG_SWITCH");
		System.out.println("");
	}
}
