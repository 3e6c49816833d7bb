/*
 * Maps unit codes 0 to 2 and their constant names to three shared instances, and turns an instance
 * back into text through getNameString. That method reads the static CONSTANTS.enum_format on each
 * call. getEnum and printAll need an existing instance, which the no-arg constructor can supply.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_UNITS_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * None of the three constants has a pretty name, so getNameString returns the symbolic name
	 * for them whatever the format setting is.
	 */
	public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_NA = new SYMAPI_CFGCHG_UNITS_T(0, "SYMAPI_CFGCHG_UNITS_NA", "string not available", "string not available");	
	public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_CYLINDERS = new SYMAPI_CFGCHG_UNITS_T(1, "SYMAPI_CFGCHG_UNITS_CYLINDERS", "string not available", "string not available");	
	public static final SYMAPI_CFGCHG_UNITS_T SYMAPI_CFGCHG_UNITS_DEVICES = new SYMAPI_CFGCHG_UNITS_T(2, "SYMAPI_CFGCHG_UNITS_DEVICES", "string not available", "string not available");	

	/**
	 * Produces code 0 named "mask = 0", which is a different object from SYMAPI_CFGCHG_UNITS_NA,
	 * so == against that constant is false.
	 */
	public SYMAPI_CFGCHG_UNITS_T()
	{
		_long = (long)(0);
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_UNITS_T(long input_long, String name, String pretty_name1, String pretty_name2)
	{
		_long = input_long;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString()
	{
		return _pretty_name2;
	}		
	public SYMAPI_CFGCHG_UNITS_T getEnum(long input_long)
	{
		// Only the low 32 bits are switched on, so a code of 4294967298 returns
		// SYMAPI_CFGCHG_UNITS_DEVICES.
		switch ((int)input_long)
		{
			case 0:
			{
				return SYMAPI_CFGCHG_UNITS_NA;
			}
			case 1:
			{
				return SYMAPI_CFGCHG_UNITS_CYLINDERS;
			}
			case 2:
			{
				return SYMAPI_CFGCHG_UNITS_DEVICES;
			}
		}
		// Any other code, such as 5, gets a new instance named "mask = 5" on every call, with no
		// pretty names.
		return new SYMAPI_CFGCHG_UNITS_T(input_long, "mask = " + String.valueOf(input_long), "string not available", "string not available");
	}	
	public SYMAPI_CFGCHG_UNITS_T getEnum(String input_name)
	{
		// An exact, case-sensitive match is required; an unrecognised name returns null, and a
		// null argument throws NullPointerException.
		if (input_name.equals("SYMAPI_CFGCHG_UNITS_NA"))
		{
			return SYMAPI_CFGCHG_UNITS_NA;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_UNITS_CYLINDERS"))
		{
			return SYMAPI_CFGCHG_UNITS_CYLINDERS;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_UNITS_DEVICES"))
		{
			return SYMAPI_CFGCHG_UNITS_DEVICES;
		}
		return null;
	}
	public SYMAPI_CFGCHG_UNITS_T getEnum(Vector input_names)
	{
		return null;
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
	/**
	 * The sentinel "string not available" counts as no value. Format 1 falls back from pretty name
	 * 1 to the name, format 2 falls back from pretty name 2 to pretty name 1 to the name, and
	 * formats 0 and other values give the name.
	 */
	private String getNameString(SYMAPI_CFGCHG_UNITS_T input_object)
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
	public Vector getSetBits(SYMAPI_CFGCHG_UNITS_T input_mask)
	{
		return null;
	}	
	public boolean isMask()
	{
		return false;
	}	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_UNITS_NA");
		System.out.println("  SYMAPI_CFGCHG_UNITS_CYLINDERS");
		System.out.println("  SYMAPI_CFGCHG_UNITS_DEVICES");
		System.out.println("");
	}
	public String toString()
	{
		// Because isMask returns false, toString always returns getNameString(this) and never
		// reaches the loop.
		if (!isMask())
		{
			return getNameString(this);
		}
		String returnString = "";
		Vector setBits = getSetBits(this);			
		for (int k = 0; k < setBits.size(); k++)
		{
			String setBit = (String)setBits.get(k);
			Vector setBits1 = new Vector();
			setBits1.add(setBit);
			SYMAPI_CFGCHG_UNITS_T object = getEnum(setBits1);
			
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
		if (!returnString.equals(""))
		{
			return returnString;
		}
		return getName();
	}	
}
