/*
 * Handles a flag set: codes 1 and 2 are single bits that combine by OR, and 0 means no flag
 * (SYMAPI_CFGCHG_UNMAP_NA). getEnum(Vector) builds a combined code from names, and getEnum(long)
 * gives back a shared constant for 0, 1 or 2 or a new instance for any other value. Because isMask
 * returns true, toString splits the value into flag names with getSetBits and formats each one
 * through getEnum(Vector) and getNameString. The Is... methods and isBitOn test single bits
 * against this instance's code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_UNMAP_FLAGS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Only SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS has a pretty name, so with enum_format 1 or 2 it
	 * alone shows differently ("RemoveDevmaskAccess"); format 1 also shows "N/A" for
	 * SYMAPI_CFGCHG_UNMAP_NA.
	 */
	public static final SYMAPI_CFGCHG_UNMAP_FLAGS_T SYMAPI_CFGCHG_UNMAP_NA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(0, "SYMAPI_CFGCHG_UNMAP_NA", "N/A", "string not available");	
	public static final SYMAPI_CFGCHG_UNMAP_FLAGS_T SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(1, "SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS", "RemoveDevmaskAccess", "string not available");	
	public static final SYMAPI_CFGCHG_UNMAP_FLAGS_T SYMAPI_CFGCHG_UNMAP_CELERRA = new SYMAPI_CFGCHG_UNMAP_FLAGS_T(2, "SYMAPI_CFGCHG_UNMAP_CELERRA", "string not available", "string not available");	

	public SYMAPI_CFGCHG_UNMAP_FLAGS_T()
	{
		_long = (long)(0);
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_UNMAP_FLAGS_T(long input_long, String name, String pretty_name1, String pretty_name2)
	{
		_long = input_long;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}	
	public boolean IsSYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS()
	{
		long mask = _long;
		// For code 3 (both flags), 3 & 1 = 1, so this returns true.
		long and_val = mask & SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong();
		if (and_val > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_UNMAP_CELERRA()
	{
		long mask = _long;
		long and_val = mask & SYMAPI_CFGCHG_UNMAP_CELERRA.getLong();
		if (and_val > 0)
		{
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_CFGCHG_UNMAP_NA()
	{
		long mask = _long;
		// The NA code is 0, and a bitwise AND with 0 is never positive, so this test compares for
		// equality instead. For code 3 it returns false.
		if (mask == SYMAPI_CFGCHG_UNMAP_NA.getLong())
		{
			return true;
		}
		return false;
	}
	public String getAltFormatString()
	{
		return _pretty_name2;
	}		
	public SYMAPI_CFGCHG_UNMAP_FLAGS_T getEnum(long input_long)
	{
		switch ((int)input_long)
		{
			case 0:
			{
				return SYMAPI_CFGCHG_UNMAP_NA;
			}
			case 1:
			{
				return SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS;
			}
			case 2:
			{
				return SYMAPI_CFGCHG_UNMAP_CELERRA;
			}
		}
		return new SYMAPI_CFGCHG_UNMAP_FLAGS_T(input_long, "mask = " + String.valueOf(input_long), "string not available", "string not available");
	}	
	public SYMAPI_CFGCHG_UNMAP_FLAGS_T getEnum(Vector input_names)
	{
		// Starts at 0 so an empty vector gives code 0 and returns SYMAPI_CFGCHG_UNMAP_NA.
		long mask = 0;
		for (int k = 0; k < input_names.size(); k++)
		{
			// OR makes duplicate names harmless. One unrecognised name makes the whole call return
			// null, and a null element throws NullPointerException.
			if (input_names.get(k).equals("SYMAPI_CFGCHG_UNMAP_NA"))
			{
				mask |= SYMAPI_CFGCHG_UNMAP_NA.getLong();
			}
			else if (input_names.get(k).equals("SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS"))
			{
				mask |= SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong();
			}
			else if (input_names.get(k).equals("SYMAPI_CFGCHG_UNMAP_CELERRA"))
			{
				mask |= SYMAPI_CFGCHG_UNMAP_CELERRA.getLong();
			}
			else
			{
				return null; 
			}
		}
		// For both flag names the code is 1 | 2 = 3, which matches no case, so this returns a new
		// instance named "mask = 3".
		return getEnum(mask);
	}
	public String getFormatString()
	{
		return _pretty_name1;
	}
	public long getLong()
	{
		return _long;
	}
	public String getName()
	{
		return _name;
	}
	private String getNameString(SYMAPI_CFGCHG_UNMAP_FLAGS_T input_object)
	{
		String returnString = input_object.getName();
		if (CONSTANTS.enum_format == 0)
		{
			returnString = input_object.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (input_object.getFormatString().equals("string not available"))
			{
				returnString = input_object.getName();
			}
			else
			{
				returnString = input_object.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (input_object.getAltFormatString().equals("string not available"))
			{
				if (input_object.getFormatString().equals("string not available"))
				{
					returnString = input_object.getName();
				}
				else
				{
					returnString = input_object.getFormatString();
				}
			}
			else
			{
				returnString = input_object.getAltFormatString();
			}
		}
		return returnString;
	}
	public Vector getSetBits(SYMAPI_CFGCHG_UNMAP_FLAGS_T  input_mask)
	{
		long mask = input_mask.getLong();
		Vector setBits = new Vector();
		// A zero-valued flag is listed only when the whole code is 0, because ANDing with 0 is
		// never positive. Code 0 therefore yields just "SYMAPI_CFGCHG_UNMAP_NA", code 3 yields the
		// other two names in declaration order, and code 4 yields an empty vector.
		if (((mask == 0) && (SYMAPI_CFGCHG_UNMAP_NA.getLong() == 0)) || ((mask & SYMAPI_CFGCHG_UNMAP_NA.getLong()) > 0))
		{
			setBits.add("SYMAPI_CFGCHG_UNMAP_NA");
		}
		if (((mask == 0) && (SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong() == 0)) || ((mask & SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS.getLong()) > 0))
		{
			setBits.add("SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS");
		}
		if (((mask == 0) && (SYMAPI_CFGCHG_UNMAP_CELERRA.getLong() == 0)) || ((mask & SYMAPI_CFGCHG_UNMAP_CELERRA.getLong()) > 0))
		{
			setBits.add("SYMAPI_CFGCHG_UNMAP_CELERRA");
		}
		return setBits;
	}	
	public boolean isBitOn(SYMAPI_CFGCHG_UNMAP_FLAGS_T input_mask)
	{
		// Passing SYMAPI_CFGCHG_UNMAP_NA always gives false, because its code is 0; use
		// IsSYMAPI_CFGCHG_UNMAP_NA to test for it.
		long mask = _long;
		long and_val = mask & input_mask.getLong();
		if (and_val > 0)
		{
			return true;
		}
		return false;
	}
	public boolean isMask()
	{
		return true;
	}	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_UNMAP_NA");
		System.out.println("  SYMAPI_CFGCHG_REMOVE_DEVMASK_ACCESS");
		System.out.println("  SYMAPI_CFGCHG_UNMAP_CELERRA");
		System.out.println("");
	}
	public String toString()
	{
		if (!isMask())
		{
			return getNameString(this);
		}
		String returnString = "";
		Vector setBits = getSetBits(this);			
		for (int k = 0; k < setBits.size(); k++)
		{
			// Each flag name is wrapped in a one-element vector so that getEnum(Vector) resolves
			// it to its shared constant before formatting.
			String setBit = (String)setBits.get(k);
			Vector setBits1 = new Vector();
			setBits1.add(setBit);
			SYMAPI_CFGCHG_UNMAP_FLAGS_T object = getEnum(setBits1);
			
			String nameString = getNameString(object);
			if (!returnString.equals(""))
			{
				returnString += ", " + nameString;
			}
			else
			{
				returnString = nameString;
			}
		}	
		// An empty result happens only when no known bit is set (code 4, for example), and then
		// the text falls back to getName, here "mask = 4".
		if (!returnString.equals(""))
		{
			return returnString;
		}
		return getName();
	}	
}
