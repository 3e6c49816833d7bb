/*
 * Maps the codes 101 and 102 and their constant names to two shared instances, and renders an
 * instance as text through getNameString under the static CONSTANTS.enum_format setting. Since
 * isMask returns false, toString simply returns getNameString(this).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CGCREATE_OPT_BLK_FMT_T
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Neither constant has a pretty name, so every format setting renders them by their symbolic
	 * names.
	 */
	public static final SYMAPI_CGCREATE_OPT_BLK_FMT_T SYMAPI_CGCREATE_OPT_BLK_FMT_1 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T(101, "SYMAPI_CGCREATE_OPT_BLK_FMT_1", "string not available", "string not available");	
	public static final SYMAPI_CGCREATE_OPT_BLK_FMT_T SYMAPI_CGCREATE_OPT_BLK_FMT_2 = new SYMAPI_CGCREATE_OPT_BLK_FMT_T(102, "SYMAPI_CGCREATE_OPT_BLK_FMT_2", "string not available", "string not available");	

	/**
	 * The default code 0 is neither 101 nor 102, so this instance matches neither constant, and
	 * its name is "mask = 0".
	 */
	public SYMAPI_CGCREATE_OPT_BLK_FMT_T()
	{
		_long = (long)(0);
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private SYMAPI_CGCREATE_OPT_BLK_FMT_T(long input_long, String name, String pretty_name1, String pretty_name2)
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
	public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum(long input_long)
	{
		// Only the low 32 bits are compared, so 4294967397 also selects 101.
		switch ((int)input_long)
		{
			case 101:
			{
				return SYMAPI_CGCREATE_OPT_BLK_FMT_1;
			}
			case 102:
			{
				return SYMAPI_CGCREATE_OPT_BLK_FMT_2;
			}
		}
		// Codes other than 101 and 102, including 0, get a new instance on every call, so they are
		// never == to one another.
		return new SYMAPI_CGCREATE_OPT_BLK_FMT_T(input_long, "mask = " + String.valueOf(input_long), "string not available", "string not available");
	}	
	public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum(String input_name)
	{
		// The match is exact; unknown names return null, and a null argument throws
		// NullPointerException.
		if (input_name.equals("SYMAPI_CGCREATE_OPT_BLK_FMT_1"))
		{
			return SYMAPI_CGCREATE_OPT_BLK_FMT_1;
		}
		else if (input_name.equals("SYMAPI_CGCREATE_OPT_BLK_FMT_2"))
		{
			return SYMAPI_CGCREATE_OPT_BLK_FMT_2;
		}
		return null;
	}
	public SYMAPI_CGCREATE_OPT_BLK_FMT_T getEnum(Vector input_names)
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
	private String getNameString(SYMAPI_CGCREATE_OPT_BLK_FMT_T input_object)
	{
		// The name is the starting value, so it is kept for format 0, for unknown formats, and
		// whenever the pretty names needed hold the "string not available" sentinel.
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
	public Vector getSetBits(SYMAPI_CGCREATE_OPT_BLK_FMT_T input_mask)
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
		System.out.println("  SYMAPI_CGCREATE_OPT_BLK_FMT_1");
		System.out.println("  SYMAPI_CGCREATE_OPT_BLK_FMT_2");
		System.out.println("");
	}
	public String toString()
	{
		// isMask returns false, so toString always returns from this branch.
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
			SYMAPI_CGCREATE_OPT_BLK_FMT_T object = getEnum(setBits1);
			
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
