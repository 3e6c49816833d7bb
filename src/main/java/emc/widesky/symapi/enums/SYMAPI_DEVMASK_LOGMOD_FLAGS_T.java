/*
 * Represents log-modification flags as a bit mask with two single-bit constants and a zero NONE,
 * each carrying a raw name and optional display strings. Numbers enter through getEnum(long), and
 * name lists through getEnum(Vector), which ORs the named bits and passes the sum back to
 * getEnum(long). toString reverses this, listing known bits via getSetBits and rendering each
 * through getNameString according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_LOGMOD_FLAGS_T
{
	/**
	 * All four fields are final. The text "string not available" in a display field means there is
	 * no string, so getNameString falls back.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// custom number for default
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T()
	{
	 	// Value 0 but a different object from NONE; toString renders it through NONE, so its own
	 	// "mask = 0" name is not what prints.
	 	_long         = 0x0L;
	 	_name         = "mask = 0";
	 	_pretty_name1 = "string not available";
	 	_pretty_name2 = "string not available";
	}

	// prevents external instantiation of constructor
	private SYMAPI_DEVMASK_LOGMOD_FLAGS_T(final long long_val, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long         = long_val;
		_name         = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// basic ENUM value
	public final static SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_FLGS_NONE         = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T( 0x0L, "SYMAPI_MASK_LOGMOD_FLGS_NONE", "N/A", "string not available");
	public final static SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_RETURN_MODS     = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T( 0x1L, "SYMAPI_MASK_LOGMOD_RETURN_MODS", "ReturnModifications", "string not available");
	public final static SYMAPI_DEVMASK_LOGMOD_FLAGS_T SYMAPI_MASK_LOGMOD_RENAME           = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T( 0x2L, "SYMAPI_MASK_LOGMOD_RENAME", "Rename", "string not available");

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

	public boolean isBitOn(final SYMAPI_DEVMASK_LOGMOD_FLAGS_T obj)
	{
		// Any shared bit gives true, e.g. 0x3 against RENAME (0x2); against NONE the AND is 0, so
		// the result is false.
		if((_long & obj.getLong()) > 0)
			return true;
		else
			return false;
	}

	//check if number is a single enum or set of masked enums
	public boolean isMask()
	{
		return true;
	}

	// call this method to get the SYMAPI_DEVMASK_LOGMOD_FLAGS_T enum that corresponds to a long
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T getEnum(final long value)
	{
		SYMAPI_DEVMASK_LOGMOD_FLAGS_T search;

		// Values 0, 1 and 2 map to shared constants. Value 3 (both flags), or anything else,
		// becomes a new instance named "mask = 3" and so on, a distinct object on every call.
		switch((int)value)
		{
			case 0x0:
				search = SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_FLGS_NONE;
				break;
			case 0x1:
				search = SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_RETURN_MODS;
				break;
			case 0x2:
				search = SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_RENAME;
				break;
			default:
				search = new SYMAPI_DEVMASK_LOGMOD_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
				break;
		}

		return search;
	}

	// call this method when you have names instead of values
	public SYMAPI_DEVMASK_LOGMOD_FLAGS_T getEnum(Vector names)
	{
		SYMAPI_DEVMASK_LOGMOD_FLAGS_T retval;
		long mask = 0x0;

		for(int i = 0; i < names.size(); i++)
		{
			// An empty vector leaves mask at 0 and yields NONE. A null element throws on the
			// equals call, and one unknown name returns null even if earlier names matched.
			if(names.get(i).equals("SYMAPI_MASK_LOGMOD_FLGS_NONE"))
				mask |= SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGMOD_RETURN_MODS"))
				mask |= SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong();
			else if(names.get(i).equals("SYMAPI_MASK_LOGMOD_RENAME"))
				mask |= SYMAPI_DEVMASK_LOGMOD_FLAGS_T.SYMAPI_MASK_LOGMOD_RENAME.getLong();
			else
				return null;
		}

		retval = this.getEnum(mask);

		return retval;
	}

	public boolean IsSYMAPI_MASK_LOGMOD_FLGS_NONE()
	{
		// Uses equality rather than a bit test, since 0 has no bits to AND against.
		if (_long == SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong())
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGMOD_RETURN_MODS()
	{
		if ((SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_MASK_LOGMOD_RENAME()
	{
		if ((SYMAPI_MASK_LOGMOD_RENAME.getLong() & _long) > 0)
			return true;
		else
			return false;
	}

	// String name of object
	private String getNameString(SYMAPI_DEVMASK_LOGMOD_FLAGS_T enum_item)
	{
		String retval;

		//default
		retval = enum_item.getName();

		// Format 1 uses the first display string, and format 2 prefers the second and falls back
		// to the first. Any other value, such as 0, keeps the raw name, and the marker string
		// sends each choice on to the next.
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

	public Vector getSetBits(SYMAPI_DEVMASK_LOGMOD_FLAGS_T set)
	{
		long long_val = set.getLong();
		Vector retval = new Vector();

		// Input 0 lists only NONE. Other input has each known bit tested separately, so 0x3 lists
		// RETURN_MODS and RENAME, and bits above 0x2 are dropped.
		if((long_val == 0x0 && SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGMOD_FLGS_NONE.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGMOD_FLGS_NONE");
		if((long_val == 0x0 && SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGMOD_RETURN_MODS.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGMOD_RETURN_MODS");
		if((long_val == 0x0 && SYMAPI_MASK_LOGMOD_RENAME.getLong() == 0x0) || (long_val & SYMAPI_MASK_LOGMOD_RENAME.getLong()) > 0)
			retval.add("SYMAPI_MASK_LOGMOD_RENAME");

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
			// Each name is turned back into its constant so its display text can be chosen; with
			// enum_format 1, a value of 3 prints "ReturnModifications, Rename".
			String name2 = getNameString(this.getEnum(xx));
			if(!retval.equals(""))
				retval += ", " + name2;
			else
				retval = name2;
		}
		
		if(!retval.equals(""))
			return retval;

		// Used only when the value has no known bit, such as 4, which prints "mask = 4".
		return this.getName();
	}

	// print out all of the Enums in this set for reference
	public void printAll()
	{
		// Lists raw constant names, ignoring both the current value and enum_format.
		System.out.println("");
		System.out.println("  SYMAPI_MASK_LOGMOD_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_LOGMOD_RETURN_MODS");
		System.out.println("  SYMAPI_MASK_LOGMOD_RENAME");
		System.out.println("");
	}
}
