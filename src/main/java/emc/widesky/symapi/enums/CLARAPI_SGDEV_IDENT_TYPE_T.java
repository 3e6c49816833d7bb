/*
 * Wraps a numeric device-identifier code, where 1, 2 and 3 are the three constants, together with
 * a name and two optional display strings. Instances come from the shared constants, from getEnum
 * by number or by name, or from the no-argument constructor, which gives 0. toString picks which
 * string to show from the global CONSTANTS.enum_format setting through getNameString. The type
 * reports itself as not a mask, so no bit handling applies.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SGDEV_IDENT_TYPE_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * The display strings of all three constants are the "string not available" placeholder, so
	 * getNameString falls back to the name under every format setting.
	 */
	public static final CLARAPI_SGDEV_IDENT_TYPE_T CLARAPI_SGDEV_IDENT_HOST_DEV = new CLARAPI_SGDEV_IDENT_TYPE_T(1l, "CLARAPI_SGDEV_IDENT_HOST_DEV", "string not available", "string not available");
	public static final CLARAPI_SGDEV_IDENT_TYPE_T CLARAPI_SGDEV_IDENT_CLAR_DEV = new CLARAPI_SGDEV_IDENT_TYPE_T(2l, "CLARAPI_SGDEV_IDENT_CLAR_DEV", "string not available", "string not available");
	public static final CLARAPI_SGDEV_IDENT_TYPE_T CLARAPI_SGDEV_IDENT_SNAP_UID = new CLARAPI_SGDEV_IDENT_TYPE_T(3l, "CLARAPI_SGDEV_IDENT_SNAP_UID", "string not available", "string not available");
	
	
	//initialize vars to default states
	public CLARAPI_SGDEV_IDENT_TYPE_T()
	{
		_value = 0l;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	//initialize vars to specified state
	private CLARAPI_SGDEV_IDENT_TYPE_T(long value, String name, String formatString, String altFormatString)
	{
		_value = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}
	
	//output method for formated string
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	//output method for alternate formated string
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	//output method for long value
	public long getLong()
	{
		return _value;
	}
	
	//output method for name
	public String getName()
	{
		return _name;
	}
	
	//output method for enum
	public CLARAPI_SGDEV_IDENT_TYPE_T getEnum(long value)
	{
		// The cast keeps only the low 32 bits, so 4294967297 matches case 1; any unmatched value,
		// such as 7, gets a fresh instance named "mask = 7".
		switch((int)value)	{
			case 1:
				return CLARAPI_SGDEV_IDENT_HOST_DEV;
			case 2:
				return CLARAPI_SGDEV_IDENT_CLAR_DEV;
			case 3:
				return CLARAPI_SGDEV_IDENT_SNAP_UID;
			default:
				return new CLARAPI_SGDEV_IDENT_TYPE_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	//output method for enum
	public CLARAPI_SGDEV_IDENT_TYPE_T getEnum(String name)
	{
		// Matching is exact and case-sensitive; an unknown name returns null, and a null name
		// throws NullPointerException.
		if(name.equals("CLARAPI_SGDEV_IDENT_HOST_DEV"))
			return CLARAPI_SGDEV_IDENT_HOST_DEV;
		if(name.equals("CLARAPI_SGDEV_IDENT_CLAR_DEV"))
			return CLARAPI_SGDEV_IDENT_CLAR_DEV;
		if(name.equals("CLARAPI_SGDEV_IDENT_SNAP_UID"))
			return CLARAPI_SGDEV_IDENT_SNAP_UID;
		
		else return null;
	}

	//not a mask, so no enum is built from a vector
	public CLARAPI_SGDEV_IDENT_TYPE_T getEnum(Vector enum_vector)
	{
		return null;
	}

	//method returns true if this enum is a mask
	public boolean isMask()
	{
		boolean result = false;	

		return result;
	}
	
	private String getNameString(CLARAPI_SGDEV_IDENT_TYPE_T enum_val)
	{
		String str = enum_val.getName();
		
		// Format 1 uses the format string and format 2 prefers the alternate string, then the
		// format string; both skip the placeholder and end at the name, and any other format value
		// keeps the name set above.
		if(CONSTANTS.enum_format == 0)    str = enum_val.getName();
		else if(CONSTANTS.enum_format == 1)  {
			if(enum_val.getFormatString().equals("string not available")) str = enum_val.getName();
			else str = enum_val.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)   {
			if(enum_val.getAltFormatString().equals("string not available")){
				if(enum_val.getFormatString().equals("string not available")) str = enum_val.getName();
				else str = enum_val.getFormatString();	
			}
			else str = enum_val.getAltFormatString();
		}
		
		return str;
	}
	

	public String toString()
	{
		// isMask returns false here, so toString returns getNameString(this) at once; the HOST_DEV
		// constant, for example, prints as its name.
		String str = "";


		//NOT A MASK
		if(!isMask()) return getNameString(this);

		//IS A MASK
		Vector v = getSetBits(this);

		// Joins the name of each set bit with ", "; when none is found, the raw name is returned
		// below.
		for(int i=0; i<v.size(); i++)	{
			String tmp = (String)v.get(i);
			Vector enum_vect = new Vector();
			enum_vect.add(tmp);

			String str1 = getNameString(this.getEnum(enum_vect));


			if( ! str.equals("") )
				str += ", " + str1;

			else
				str = str1;
		} 

		if( ! str.equals("") )
			return str;

		return getName();
	}

	//not a mask, so there are no set bits
	public Vector getSetBits(CLARAPI_SGDEV_IDENT_TYPE_T enum_val)
	{
		return null;
	}	

	/**
	 * Prints the three constant names between blank lines on standard output.
	 */
	public void printAll()
	{

		System.out.println("");
		System.out.println("  CLARAPI_SGDEV_IDENT_HOST_DEV");
		System.out.println("  CLARAPI_SGDEV_IDENT_CLAR_DEV");
		System.out.println("  CLARAPI_SGDEV_IDENT_SNAP_UID");
		System.out.println("");
	}
}
