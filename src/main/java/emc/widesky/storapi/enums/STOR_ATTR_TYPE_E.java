/*
 * Defines five shared constants, codes 0 to 4, naming attribute value types, each with a numeric
 * code, a symbolic name and two display texts. Numeric and name lookups through getEnum return
 * those same objects, while toString goes through getNameString, which reads the global
 * CONSTANTS.enum_format to decide which text to show.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ATTR_TYPE_E 
{
	/**
	 * Code matched by getEnum(long); values above 4 occur only in instances made by its default
	 * branch.
	 */
	private final long            _long;
    
	private final String          _name;
    
	/**
	 * Every constant here holds the placeholder string not available in both, which getNameString
	 * treats as absent.
	 */
	private final String          _pretty_name1; 
	private final String          _pretty_name2;

	public static final STOR_ATTR_TYPE_E STOR_ATTR_TYPE_NA = new STOR_ATTR_TYPE_E(0, "STOR_ATTR_TYPE_NA", "string not available", "string not available");
	public static final STOR_ATTR_TYPE_E STOR_ATTR_TYPE_STRING = new STOR_ATTR_TYPE_E(1, "STOR_ATTR_TYPE_STRING", "string not available", "string not available");
	public static final STOR_ATTR_TYPE_E STOR_ATTR_TYPE_INT = new STOR_ATTR_TYPE_E(2, "STOR_ATTR_TYPE_INT", "string not available", "string not available");
	public static final STOR_ATTR_TYPE_E STOR_ATTR_TYPE_UINT = new STOR_ATTR_TYPE_E(3, "STOR_ATTR_TYPE_UINT", "string not available", "string not available");
	public static final STOR_ATTR_TYPE_E STOR_ATTR_TYPE_UINT64 = new STOR_ATTR_TYPE_E(4, "STOR_ATTR_TYPE_UINT64", "string not available", "string not available");

	/**
	 * With isMask false, this reduces to getNameString(this); STOR_ATTR_TYPE_UINT64 prints its own
	 * name whatever enum_format is.
	 */
	public String toString()
	{
		if (!isMask())
		{
			return getNameString(this);
		}
		else
		{
			String val = "";
			
			Vector sb = getSetBits(this);
			
			for (int i=0; i<sb.size(); i++)
			{
				String tmp_str = (String)sb.get(i);
				
				Vector v = new Vector();
				v.add(tmp_str);
				
				String name_str = getNameString(getEnum(v));
				
				if (!val.equals(""))
				{
					val += ", " + name_str;
				}
				else
				{
					val = name_str;
				}
			}
			
			if (!val.equals(""))
			{
				return val;
			}
			else
			{
				return getName();
			}
		}
	}
	
	/**
	 * getEnum does not depend on the receiver, so this instance works as a lookup handle; its name
	 * mask = 0 differs from STOR_ATTR_TYPE_NA, which has the same code.
	 */
	public STOR_ATTR_TYPE_E()
	{
		this._long        = 0;
		this._name        = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_ATTR_TYPE_E(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._long        = value;
		this._name        = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString()
	{
		return this._pretty_name2;
	}
	
	/**
	 * Codes 0 to 4 return shared constants, so identity comparison with them holds; other values,
	 * e.g. 9, build a new object named mask = 9 on each call, and two such objects are never ==.
	 */
	public STOR_ATTR_TYPE_E getEnum(long value)
	{
		switch ((int)value)
		{
			case 0:	return STOR_ATTR_TYPE_NA;
			case 1:	return STOR_ATTR_TYPE_STRING;
			case 2:	return STOR_ATTR_TYPE_INT;
			case 3:	return STOR_ATTR_TYPE_UINT;
			case 4:	return STOR_ATTR_TYPE_UINT64;
			default:		return new STOR_ATTR_TYPE_E(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	/**
	 * Names must match exactly; anything else, including a lowercase variant, returns null, and a
	 * null argument throws NullPointerException.
	 */
	public STOR_ATTR_TYPE_E getEnum(String name)
	{
		if (name.equals("STOR_ATTR_TYPE_NA"))
		{
			return STOR_ATTR_TYPE_NA;
		}
		if (name.equals("STOR_ATTR_TYPE_STRING"))
		{
			return STOR_ATTR_TYPE_STRING;
		}
		if (name.equals("STOR_ATTR_TYPE_INT"))
		{
			return STOR_ATTR_TYPE_INT;
		}
		if (name.equals("STOR_ATTR_TYPE_UINT"))
		{
			return STOR_ATTR_TYPE_UINT;
		}
		if (name.equals("STOR_ATTR_TYPE_UINT64"))
		{
			return STOR_ATTR_TYPE_UINT64;
		}
		return null;
	}
	
	public STOR_ATTR_TYPE_E getEnum(Vector set_bits_v)
	{
		return null;
	}
	
	public String getFormatString()
	{
		return this._pretty_name1;
	}
	
	public long getLong()
	{
		return this._long;
	}
	
	public String getName()
	{
		return this._name;
	}
	
	/**
	 * Format 1 shows _pretty_name1 and format 2 shows _pretty_name2, falling back to
	 * _pretty_name1; when the chosen text is the placeholder, or the format is not 0, 1 or 2, the
	 * symbolic name is returned.
	 */
	private String getNameString(STOR_ATTR_TYPE_E enum_entry)
	{
		String name_str = enum_entry.getName();
		
		if (CONSTANTS.enum_format == 0)
		{
			name_str = enum_entry.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (enum_entry.getFormatString().equals("string not available"))
			{
				name_str = enum_entry.getName();
			}
			else
			{
				name_str = enum_entry.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (enum_entry.getAltFormatString().equals("string not available"))
			{
				if (enum_entry.getFormatString().equals("string not available"))
				{
					name_str = enum_entry.getName();
				}
				else
				{
					name_str = enum_entry.getFormatString();
				}
			}
			else
			{
				name_str = enum_entry.getAltFormatString();
			}
		}
		
		return name_str;
	}
	
	public Vector getSetBits(STOR_ATTR_TYPE_E mask)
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
		System.out.println("  STOR_ATTR_TYPE_NA");
		System.out.println("  STOR_ATTR_TYPE_STRING");
		System.out.println("  STOR_ATTR_TYPE_INT");
		System.out.println("  STOR_ATTR_TYPE_UINT");
		System.out.println("  STOR_ATTR_TYPE_UINT64");
		System.out.println("");
	}
}
