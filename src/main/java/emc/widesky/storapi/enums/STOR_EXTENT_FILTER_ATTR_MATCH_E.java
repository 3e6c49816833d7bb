/*
 * Enumerates comparison operators for an extent attribute filter (not applicable, equal, not
 * equal, greater, greater or equal, less, less or equal, in range, not in range) as shared
 * constant objects with codes 0 to 8. The getEnum overloads resolve codes and exact symbolic names
 * back to those constants. toString labels a value through getNameString according to the global
 * enum_format setting. No object here is given a display string, so every label comes out as the
 * symbolic name whatever the format.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EXTENT_FILTER_ATTR_MATCH_E
{
	/**
	 * All nine constants pass the placeholder for both display strings, so in output only the
	 * symbolic name tells them apart.
	 */
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_MATCH_NA = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x00, "STOR_EXTENT_FILTER_ATTR_MATCH_NA", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_EQUAL = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x01, "STOR_EXTENT_FILTER_ATTR_EQUAL", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_NOT_EQUAL = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x02, "STOR_EXTENT_FILTER_ATTR_NOT_EQUAL", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_GREATER = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x03, "STOR_EXTENT_FILTER_ATTR_GREATER", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x04, "STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_LESS = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x05, "STOR_EXTENT_FILTER_ATTR_LESS", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_LESS_EQUAL = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x06, "STOR_EXTENT_FILTER_ATTR_LESS_EQUAL", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_IN_RANGE = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x07, "STOR_EXTENT_FILTER_ATTR_IN_RANGE", "string not available", "string not available");
	public static final STOR_EXTENT_FILTER_ATTR_MATCH_E STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE = new STOR_EXTENT_FILTER_ATTR_MATCH_E(0x08, "STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE", "string not available", "string not available");

	/**
	 * _long holds the operator code and _name the symbolic name; the two pretty fields are the
	 * display strings getNameString consults, where the placeholder text means none is set.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Provides an instance on which the lookup methods can be called; its name "mask = 0" differs
	 * from that of the code-0 constant, so it labels as "mask = 0".
	 */
	public STOR_EXTENT_FILTER_ATTR_MATCH_E()
	{
		this._long = 0x00;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	private STOR_EXTENT_FILTER_ATTR_MATCH_E(long value, String name, String pretty_name1, String pretty_name2)
	{
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() { return this._pretty_name2; }

	public STOR_EXTENT_FILTER_ATTR_MATCH_E getEnum(long enumlong)
	{
		// A code below 0 or above 8, such as 12, raises no error: a fresh object named "mask = 12"
		// is returned, and it is not the same object as any constant.
		switch((int)enumlong)
		{
			case 0x00: return STOR_EXTENT_FILTER_ATTR_MATCH_NA;
			case 0x01: return STOR_EXTENT_FILTER_ATTR_EQUAL;
			case 0x02: return STOR_EXTENT_FILTER_ATTR_NOT_EQUAL;
			case 0x03: return STOR_EXTENT_FILTER_ATTR_GREATER;
			case 0x04: return STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL;
			case 0x05: return STOR_EXTENT_FILTER_ATTR_LESS;
			case 0x06: return STOR_EXTENT_FILTER_ATTR_LESS_EQUAL;
			case 0x07: return STOR_EXTENT_FILTER_ATTR_IN_RANGE;
			case 0x08: return STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE;
			default: return new STOR_EXTENT_FILTER_ATTR_MATCH_E(enumlong, new StringBuffer("mask = ").append(enumlong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Comparison is exact and case-sensitive, so "stor_extent_filter_attr_equal" returns null, as
	 * does any unknown name.
	 */
	public STOR_EXTENT_FILTER_ATTR_MATCH_E getEnum(String enumname)
	{
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_MATCH_NA")) return STOR_EXTENT_FILTER_ATTR_MATCH_NA;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_EQUAL")) return STOR_EXTENT_FILTER_ATTR_EQUAL;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_NOT_EQUAL")) return STOR_EXTENT_FILTER_ATTR_NOT_EQUAL;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_GREATER")) return STOR_EXTENT_FILTER_ATTR_GREATER;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL")) return STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_LESS")) return STOR_EXTENT_FILTER_ATTR_LESS;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_LESS_EQUAL")) return STOR_EXTENT_FILTER_ATTR_LESS_EQUAL;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_IN_RANGE")) return STOR_EXTENT_FILTER_ATTR_IN_RANGE;
		if(enumname.equals("STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE")) return STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE;
		return null;
	}

	/**
	 * isMask is false for this type; this overload returns null for any vector, and so does
	 * getSetBits.
	 */
	public STOR_EXTENT_FILTER_ATTR_MATCH_E getEnum(Vector setbits)
	{
		return null;
	}

	public String getFormatString() { return this._pretty_name1; }

	public long getLong() { return this._long; }
	public String getName() { return this._name; }

	/**
	 * Each step in the fallback chain moves toward the symbolic name: a placeholder in the
	 * preferred display string drops to the next choice. Because these constants set no display
	 * strings, STOR_EXTENT_FILTER_ATTR_IN_RANGE labels as its own name under format 2.
	 */
	private String getNameString(STOR_EXTENT_FILTER_ATTR_MATCH_E match)
	{
		String name_string = match.getName();
		if(emc.widesky.CONSTANTS.enum_format == 0x00)
			name_string = match.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 0x01)
		{
			if(match.getFormatString().equals("string not available"))
				name_string = match.getName();
			else
				name_string = match.getFormatString();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 0x02)
		{
			if(match.getAltFormatString().equals("string not available"))
			{
				if(match.getFormatString().equals("string not available"))
					name_string = match.getName();
				else
					name_string = match.getFormatString();
			}
			else
				name_string = match.getAltFormatString();
		}
		return name_string;
	}

	public Vector getSetBits(STOR_EXTENT_FILTER_ATTR_MATCH_E match)
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints the nine symbolic names, each indented by two spaces, between blank lines; the list
	 * is fixed text and is not built from the constants.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_MATCH_NA");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_EQUAL");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_NOT_EQUAL");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_GREATER");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_GREATER_EQUAL");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_LESS");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_LESS_EQUAL");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_IN_RANGE");
		System.out.println("  STOR_EXTENT_FILTER_ATTR_NOT_IN_RANGE");
		System.out.println("");
	}

	/**
	 * With isMask false, the label from getNameString is returned directly; for
	 * STOR_EXTENT_FILTER_ATTR_LESS that label is "STOR_EXTENT_FILTER_ATTR_LESS".
	 */
	public String toString()
	{
		if(!this.isMask())
			return this.getNameString(this);
		else
		{
			String mask_string = "";
			String set_bit = "";
			Vector set_bits = this.getSetBits(this);
			for(int x = 0; x < set_bits.size(); x++)
			{
				set_bit = (String)set_bits.get(x);
				Vector vect = new Vector();
				vect.add(set_bit);
				String setbit_name_string = this.getNameString(this.getEnum(vect));
					if(!mask_string.equals(""))
						mask_string = new StringBuffer(mask_string).append(", ").append(setbit_name_string).toString();
					else
						mask_string = setbit_name_string;
			}
			if(!mask_string.equals(""))
				return mask_string;
		}
		return this.getName();
	}
}
