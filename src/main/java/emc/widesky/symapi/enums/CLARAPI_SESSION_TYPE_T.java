package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain code, not a mask: NA is 0, NEW is 1, and values are matched whole.
 */
public class CLARAPI_SESSION_TYPE_T
{
	private final long _value;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final CLARAPI_SESSION_TYPE_T CLARAPI_SESSION_TYPE_NA = new CLARAPI_SESSION_TYPE_T(0l, "CLARAPI_SESSION_TYPE_NA", "string not available", "string not available");
	public static final CLARAPI_SESSION_TYPE_T CLARAPI_SESSION_TYPE_NEW = new CLARAPI_SESSION_TYPE_T(1l, "CLARAPI_SESSION_TYPE_NEW", "string not available", "string not available");
	
	
	//initialize vars to default states
	public CLARAPI_SESSION_TYPE_T()
	{
		// Needed to call the instance getEnum methods. The name "mask = 0" is what toString
		// prints, unlike CLARAPI_SESSION_TYPE_NA with the same value.
		_value = 0l;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	//initialize vars to specified state
	private CLARAPI_SESSION_TYPE_T(long value, String name, String formatString, String altFormatString)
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
	public CLARAPI_SESSION_TYPE_T getEnum(long value)
	{
		// The cast keeps only the low 32 bits, so 4294967297L returns NEW. Unmatched values get a
		// new, uncached instance.
		switch((int)value)	{
			case 0:
				return CLARAPI_SESSION_TYPE_NA;
			case 1:
				return CLARAPI_SESSION_TYPE_NEW;
			default:
				return new CLARAPI_SESSION_TYPE_T(value, "mask = "+value, "string not available", "string not available");
		}
	}
	
	//output method for enum
	public CLARAPI_SESSION_TYPE_T getEnum(String name)
	{
		// Exact, case-sensitive match; an unknown name gives null and a null name throws
		// NullPointerException.
		if(name.equals("CLARAPI_SESSION_TYPE_NA"))
			return CLARAPI_SESSION_TYPE_NA;
		if(name.equals("CLARAPI_SESSION_TYPE_NEW"))
			return CLARAPI_SESSION_TYPE_NEW;
		
		else return null;
	}

	//not a mask, so no enum is built from a vector
	public CLARAPI_SESSION_TYPE_T getEnum(Vector enum_vector)
	{
		return null;
	}

	//method returns true if this enum is a mask
	public boolean isMask()
	{
		boolean result = false;	

		return result;
	}
	
	private String getNameString(CLARAPI_SESSION_TYPE_T enum_val)
	{
		String str = enum_val.getName();
		
		// Format 0 or any unlisted value gives the name; 1 prefers the format string, 2 the
		// alternate, then the format string. Every instance built here carries the placeholder, so
		// each choice ends at the name.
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
		String str = "";


		//NOT A MASK
		if(!isMask()) return getNameString(this);

		//IS A MASK
		Vector v = getSetBits(this);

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
	public Vector getSetBits(CLARAPI_SESSION_TYPE_T enum_val)
	{
		// toString returns early because isMask is false, so this null is never iterated.
		return null;
	}	

	public void printAll()
	{

		System.out.println("");
		System.out.println("  CLARAPI_SESSION_TYPE_NA");
		System.out.println("  CLARAPI_SESSION_TYPE_NEW");
		System.out.println("");
	}
}
