/*
 * Maps a numeric code or a constant name to one of five shared instances, and turns an instance
 * back into text. Each instance holds a code, a symbolic name and two optional display names.
 * getEnum(long) and getEnum(String) do the lookups, and toString goes through getNameString.
 * getNameString reads the static CONSTANTS.enum_format on every call, so changing that setting
 * affects later toString results. getEnum and printAll are instance methods, so a caller first
 * needs some instance, such as one from the no-arg constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_SWAP_OPT_T
{
	/**
	 * _long is the code that getEnum(long) matches and _name is the text that getEnum(String)
	 * matches; either pretty name may hold the literal "string not available", which getNameString
	 * treats as absent.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * getEnum returns these same objects for known codes and names, and no equals override is
	 * shown, so == works for them but not for instances built for unknown codes.
	 */
	public static final SYMAPI_CFGCHG_SWAP_OPT_T SYMAPI_CFGCHG_SWAP_CYCLIC = new SYMAPI_CFGCHG_SWAP_OPT_T(0, "SYMAPI_CFGCHG_SWAP_CYCLIC", "Cyclic", "string not available");	
	public static final SYMAPI_CFGCHG_SWAP_OPT_T SYMAPI_CFGCHG_SWAP_IN_SERIES = new SYMAPI_CFGCHG_SWAP_OPT_T(1, "SYMAPI_CFGCHG_SWAP_IN_SERIES", "InSeries", "string not available");	
	public static final SYMAPI_CFGCHG_SWAP_OPT_T SYMAPI_CFGCHG_SWAP_END_OF_SERIES = new SYMAPI_CFGCHG_SWAP_OPT_T(2, "SYMAPI_CFGCHG_SWAP_END_OF_SERIES", "EndOfSeries", "string not available");	
	public static final SYMAPI_CFGCHG_SWAP_OPT_T SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES = new SYMAPI_CFGCHG_SWAP_OPT_T(3, "SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES", "RollbackSeries", "string not available");	
	public static final SYMAPI_CFGCHG_SWAP_OPT_T SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER = new SYMAPI_CFGCHG_SWAP_OPT_T(4, "SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER", "string not available", "string not available");	

	/**
	 * Builds code 0 named "mask = 0", which is a separate object from SYMAPI_CFGCHG_SWAP_CYCLIC
	 * even though both hold code 0.
	 */
	public SYMAPI_CFGCHG_SWAP_OPT_T()
	{
		_long = (long)(0);
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CFGCHG_SWAP_OPT_T(long input_long, String name, String pretty_name1, String pretty_name2)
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
	public SYMAPI_CFGCHG_SWAP_OPT_T getEnum(long input_long)
	{
		// The cast keeps only the low 32 bits, so 4294967297 selects case 1 and returns
		// SYMAPI_CFGCHG_SWAP_IN_SERIES.
		switch ((int)input_long)
		{
			case 0:
			{
				return SYMAPI_CFGCHG_SWAP_CYCLIC;
			}
			case 1:
			{
				return SYMAPI_CFGCHG_SWAP_IN_SERIES;
			}
			case 2:
			{
				return SYMAPI_CFGCHG_SWAP_END_OF_SERIES;
			}
			case 3:
			{
				return SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES;
			}
			case 4:
			{
				return SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER;
			}
		}
		// Unknown codes get a new object on each call, so two lookups of 7 give equal names but
		// are not ==.
		return new SYMAPI_CFGCHG_SWAP_OPT_T(input_long, "mask = " + String.valueOf(input_long), "string not available", "string not available");
	}	
	public SYMAPI_CFGCHG_SWAP_OPT_T getEnum(String input_name)
	{
		// The match is exact and case-sensitive, an unknown name returns null, and a null argument
		// throws NullPointerException.
		if (input_name.equals("SYMAPI_CFGCHG_SWAP_CYCLIC"))
		{
			return SYMAPI_CFGCHG_SWAP_CYCLIC;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_SWAP_IN_SERIES"))
		{
			return SYMAPI_CFGCHG_SWAP_IN_SERIES;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_SWAP_END_OF_SERIES"))
		{
			return SYMAPI_CFGCHG_SWAP_END_OF_SERIES;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES"))
		{
			return SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES;
		}
		else if (input_name.equals("SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER"))
		{
			return SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER;
		}
		return null;
	}
	public SYMAPI_CFGCHG_SWAP_OPT_T getEnum(Vector input_names)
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
	 * Format 0 gives the name, format 1 prefers pretty name 1, and format 2 prefers pretty name 2,
	 * then pretty name 1, then the name; any other format value keeps the name. For example,
	 * SYMAPI_CFGCHG_SWAP_CYCLIC under format 2 has no pretty name 2, so it yields "Cyclic", while
	 * SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER under format 1 falls back to its name.
	 */
	private String getNameString(SYMAPI_CFGCHG_SWAP_OPT_T input_object)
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
	public Vector getSetBits(SYMAPI_CFGCHG_SWAP_OPT_T input_mask)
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
		System.out.println("  SYMAPI_CFGCHG_SWAP_CYCLIC");
		System.out.println("  SYMAPI_CFGCHG_SWAP_IN_SERIES");
		System.out.println("  SYMAPI_CFGCHG_SWAP_END_OF_SERIES");
		System.out.println("  SYMAPI_CFGCHG_SWAP_ROLLBACK_SERIES");
		System.out.println("  SYMAPI_CFGCHG_SWAP_RELOCATE_HYPER");
		System.out.println("");
	}
	public String toString()
	{
		// isMask returns false here, so toString always returns from this branch.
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
			SYMAPI_CFGCHG_SWAP_OPT_T object = getEnum(setBits1);
			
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
