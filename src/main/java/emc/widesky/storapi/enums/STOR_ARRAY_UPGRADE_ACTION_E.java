/*
 * Represents upgrade actions as four shared constants, codes 0 to 3, each carrying a numeric code,
 * a symbolic name and two display texts. getEnum maps a code or a name back to a constant, and
 * toString renders an instance through getNameString, whose choice of text follows the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_UPGRADE_ACTION_E 
{
	private final long            _long;
    
	private final String          _name;
    
	/**
	 * Display texts for enum_format 1 and 2; the text string not available marks one as unset, as
	 * in every constant here, so each format ends up showing _name.
	 */
	private final String          _pretty_name1; 
	private final String          _pretty_name2;

	public static final STOR_ARRAY_UPGRADE_ACTION_E STOR_ARRAY_UPGRADE_ACTION_NA = new STOR_ARRAY_UPGRADE_ACTION_E(0, "STOR_ARRAY_UPGRADE_ACTION_NA", "string not available", "string not available");
	public static final STOR_ARRAY_UPGRADE_ACTION_E STOR_ARRAY_UPGRADE_ACTION_INSTALL = new STOR_ARRAY_UPGRADE_ACTION_E(1, "STOR_ARRAY_UPGRADE_ACTION_INSTALL", "string not available", "string not available");
	public static final STOR_ARRAY_UPGRADE_ACTION_E STOR_ARRAY_UPGRADE_ACTION_COMMIT = new STOR_ARRAY_UPGRADE_ACTION_E(2, "STOR_ARRAY_UPGRADE_ACTION_COMMIT", "string not available", "string not available");
	public static final STOR_ARRAY_UPGRADE_ACTION_E STOR_ARRAY_UPGRADE_ACTION_REVERT = new STOR_ARRAY_UPGRADE_ACTION_E(3, "STOR_ARRAY_UPGRADE_ACTION_REVERT", "string not available", "string not available");

	/**
	 * isMask returns false here, so the result is getNameString(this), e.g.
	 * STOR_ARRAY_UPGRADE_ACTION_COMMIT.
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
	 * The lookup methods never read this, so an instance from here can serve calls such as
	 * getEnum(2); it shares code 0 with STOR_ARRAY_UPGRADE_ACTION_NA but prints as mask = 0.
	 */
	public STOR_ARRAY_UPGRADE_ACTION_E()
	{
		this._long        = 0;
		this._name        = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_ARRAY_UPGRADE_ACTION_E(long value, String name, String pretty_name1, String pretty_name2)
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
	 * Known codes return the shared constants; any other value, e.g. 7, gets a new instance named
	 * mask = 7. The int cast means only the low 32 bits reach the switch, so 4294967297 matches
	 * case 1.
	 */
	public STOR_ARRAY_UPGRADE_ACTION_E getEnum(long value)
	{
		switch ((int)value)
		{
			case 0:	return STOR_ARRAY_UPGRADE_ACTION_NA;
			case 1:	return STOR_ARRAY_UPGRADE_ACTION_INSTALL;
			case 2:	return STOR_ARRAY_UPGRADE_ACTION_COMMIT;
			case 3:	return STOR_ARRAY_UPGRADE_ACTION_REVERT;
			default:		return new STOR_ARRAY_UPGRADE_ACTION_E(value, "mask = " + value, "string not available", "string not available");
		}
	}
	
	/**
	 * Exact, case-sensitive comparison; an unknown name yields null.
	 */
	public STOR_ARRAY_UPGRADE_ACTION_E getEnum(String name)
	{
		if (name.equals("STOR_ARRAY_UPGRADE_ACTION_NA"))
		{
			return STOR_ARRAY_UPGRADE_ACTION_NA;
		}
		if (name.equals("STOR_ARRAY_UPGRADE_ACTION_INSTALL"))
		{
			return STOR_ARRAY_UPGRADE_ACTION_INSTALL;
		}
		if (name.equals("STOR_ARRAY_UPGRADE_ACTION_COMMIT"))
		{
			return STOR_ARRAY_UPGRADE_ACTION_COMMIT;
		}
		if (name.equals("STOR_ARRAY_UPGRADE_ACTION_REVERT"))
		{
			return STOR_ARRAY_UPGRADE_ACTION_REVERT;
		}
		return null;
	}
	
	public STOR_ARRAY_UPGRADE_ACTION_E getEnum(Vector set_bits_v)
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
	 * enum_format 0 gives the name, 1 prefers _pretty_name1, 2 prefers _pretty_name2 then
	 * _pretty_name1; the placeholder text is skipped in favour of the name, and any other format
	 * value keeps the name from the first line.
	 */
	private String getNameString(STOR_ARRAY_UPGRADE_ACTION_E enum_entry)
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
	
	public Vector getSetBits(STOR_ARRAY_UPGRADE_ACTION_E mask)
	{
		return null;
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	/**
	 * Lists the names in code order; unlike toString it ignores enum_format.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_ARRAY_UPGRADE_ACTION_NA");
		System.out.println("  STOR_ARRAY_UPGRADE_ACTION_INSTALL");
		System.out.println("  STOR_ARRAY_UPGRADE_ACTION_COMMIT");
		System.out.println("  STOR_ARRAY_UPGRADE_ACTION_REVERT");
		System.out.println("");
	}
}
