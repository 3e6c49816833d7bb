/*
 * Models the comparison operators for disk filter attributes as immutable objects, each holding a
 * numeric code, a name and two display strings. Callers get instances through getEnum, by code or
 * by exact name. toString renders one label, which getNameString picks using the shared
 * CONSTANTS.enum_format setting. Codes 0 to 8 map to the shared static constants, and any other
 * code yields a fresh object named after the number. getEnum(Vector) and getSetBits return null
 * and isMask returns false, so each value stands for one choice rather than a bit combination.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The DISK filter attribute match
* Enum
*
*/

public class STOR_DISK_FILTER_ATTR_MATCH_E
{
	/**
	 * All four fields are final, so an instance never changes after construction; _long is the
	 * code that getEnum(long) maps back to a constant.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// these members are needed for enum like functionality
	
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_MATCH_NA = new STOR_DISK_FILTER_ATTR_MATCH_E(0L, "STOR_DISK_FILTER_ATTR_MATCH_NA", "string not available", "string not available");
	/**
	 * Codes run 1 to 8 in steps of one rather than as bit values, and must stay matched with the
	 * cases in getEnum(long), the names in getEnum(String) and the list in printAll.
	 */
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_EQUAL = new STOR_DISK_FILTER_ATTR_MATCH_E(1L, "STOR_DISK_FILTER_ATTR_EQUAL", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_NOT_EQUAL = new STOR_DISK_FILTER_ATTR_MATCH_E(2L, "STOR_DISK_FILTER_ATTR_NOT_EQUAL", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_GREATER = new STOR_DISK_FILTER_ATTR_MATCH_E(3L, "STOR_DISK_FILTER_ATTR_GREATER", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_GREATER_EQUAL = new STOR_DISK_FILTER_ATTR_MATCH_E(4L, "STOR_DISK_FILTER_ATTR_GREATER_EQUAL", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_LESS = new STOR_DISK_FILTER_ATTR_MATCH_E(5L, "STOR_DISK_FILTER_ATTR_LESS", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_LESS_EQUAL = new STOR_DISK_FILTER_ATTR_MATCH_E(6L, "STOR_DISK_FILTER_ATTR_LESS_EQUAL", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_IN_RANGE = new STOR_DISK_FILTER_ATTR_MATCH_E(7L, "STOR_DISK_FILTER_ATTR_IN_RANGE", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MATCH_E STOR_DISK_FILTER_ATTR_NOT_IN_RANGE = new STOR_DISK_FILTER_ATTR_MATCH_E(8L, "STOR_DISK_FILTER_ATTR_NOT_IN_RANGE", "string not available", "string not available");
	
	/**
	* 
	* Invoked with no params.  
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_MATCH_E()
	{
		// This constructor gives code 0 but the name "mask = 0", so toString on such an object
		// yields "mask = 0" and it is a different object from STOR_DISK_FILTER_ATTR_MATCH_NA.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	* 
	* Used privately to create enum objects ,since the values cannot be changed.  
	*
	*/ 

	private STOR_DISK_FILTER_ATTR_MATCH_E(long l, String str1, String str2, String str3)
	{
		_long = l;
		_name = str1;
		_pretty_name1 = str2;
		_pretty_name2 = str3;
	}


	/**
	* 
	* Returns the third string associated with each enum.  
	*
	*/ 

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	* 
	* Returns the enum for a long versus the string representation.  
	*
	*/ 
	public STOR_DISK_FILTER_ATTR_MATCH_E getEnum(long l)
	{
		// Any instance, including one from the no-arg constructor, can serve as the factory; codes
		// 0 to 8 return the shared constants, so == holds between results for those codes.
		switch ((int)l)
		{
			case (int) 0:
				return STOR_DISK_FILTER_ATTR_MATCH_NA;
			case (int) 1:
				return STOR_DISK_FILTER_ATTR_EQUAL;
			case (int) 2:
				return STOR_DISK_FILTER_ATTR_NOT_EQUAL;
			case (int) 3:
				return STOR_DISK_FILTER_ATTR_GREATER;
			case (int) 4:
				return STOR_DISK_FILTER_ATTR_GREATER_EQUAL;
			case (int) 5:
				return STOR_DISK_FILTER_ATTR_LESS;
			case (int) 6:
				return STOR_DISK_FILTER_ATTR_LESS_EQUAL;
			case (int) 7:
				return STOR_DISK_FILTER_ATTR_IN_RANGE;
			case (int) 8:
				return STOR_DISK_FILTER_ATTR_NOT_IN_RANGE;
			default:
				// Unknown codes get a new object on each call, e.g. getEnum(9) is named "mask =
				// 9", and two such results are not == since no equals is defined here.
				return new STOR_DISK_FILTER_ATTR_MATCH_E(l, new StringBuffer().append("mask = ").append(""+l).toString(), "string not available", "string not available");
		}
	}

	/**
	* 
	* Returns the enum for a string.  
	*
	*/ 
	
	public STOR_DISK_FILTER_ATTR_MATCH_E getEnum(String s)
	{
		// The match on the constant name is exact and case-sensitive, and s must be non-null; any
		// other string returns null rather than a fresh object as getEnum(long) gives.
		if(s.equals("STOR_DISK_FILTER_ATTR_MATCH_NA")) return STOR_DISK_FILTER_ATTR_MATCH_NA;
        	if(s.equals("STOR_DISK_FILTER_ATTR_EQUAL")) return STOR_DISK_FILTER_ATTR_EQUAL;
        	if(s.equals("STOR_DISK_FILTER_ATTR_NOT_EQUAL")) return STOR_DISK_FILTER_ATTR_NOT_EQUAL;
		if(s.equals("STOR_DISK_FILTER_ATTR_GREATER")) return STOR_DISK_FILTER_ATTR_GREATER;
		if(s.equals("STOR_DISK_FILTER_ATTR_GREATER_EQUAL")) return STOR_DISK_FILTER_ATTR_GREATER_EQUAL;
		if(s.equals("STOR_DISK_FILTER_ATTR_LESS")) return STOR_DISK_FILTER_ATTR_LESS;
		if(s.equals("STOR_DISK_FILTER_ATTR_LESS_EQUAL")) return STOR_DISK_FILTER_ATTR_LESS_EQUAL;
		if(s.equals("STOR_DISK_FILTER_ATTR_IN_RANGE")) return STOR_DISK_FILTER_ATTR_IN_RANGE;
		if(s.equals("STOR_DISK_FILTER_ATTR_NOT_IN_RANGE")) return STOR_DISK_FILTER_ATTR_NOT_IN_RANGE;
		return null;
	}

	/**
	* 
	* Function not available in an enum type.  
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_MATCH_E getEnum(Vector v)
	{
		return null;
	}

	/**
	* 
	* Returns the first string associated with each enum.  
	*
	*/ 

	public String getFormatString()
	{
		return _pretty_name1;
	}

	/**
	* 
	* Returns the long value associated with each enum.  
	*
	*/ 

	public long getLong()
	{
		return _long;
	}

	/**
	* 
	* Returns the name associated with each enum.  
	*
	*/ 

	public String getName()
	{
		return _name;
	}

	/**
	* 
	* Returns a string representation to be used in format as a long, Java String, or tool tip.
	*
	*/ 

	private String getNameString(STOR_DISK_FILTER_ATTR_MATCH_E e)
	{
		// Starting from the name means an enum_format other than 0, 1 or 2 also yields the name.
		String temp_string = e.getName();
		if( CONSTANTS.enum_format == 0 )
		{
			temp_string = e.getName();
		}
		else if( CONSTANTS.enum_format == 1 )
		{
			// "string not available" acts as the marker for a missing display string; format 1
			// falls back from the first display string to the name.
			if( e.getFormatString().equals("string not available"))
			{
				temp_string = e.getName();
			}
			else temp_string = e.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries the alternate string, then the first display string, then the name;
			// every constant here stores the marker in both, so GREATER renders as
			// "STOR_DISK_FILTER_ATTR_GREATER" under each format.
			if( e.getAltFormatString().equals("string not available"))
			{
				if( e.getFormatString().equals("string not available"))
				{
					temp_string = e.getName();
				}
				else temp_string = e.getFormatString();
			}
			else temp_string = e.getAltFormatString();
		}
		return temp_string;
	}

	/**
	* 
	* Always returns NULL, function not applicable for enums. 
	*
	*/ 

	public Vector getSetBits(STOR_DISK_FILTER_ATTR_MATCH_E e)
	{
		return null;
	}

	public boolean isMask(){ return false; }

	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_MATCH_NA" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_EQUAL" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_NOT_EQUAL" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_GREATER" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_GREATER_EQUAL" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_LESS" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_LESS_EQUAL" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_IN_RANGE" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_NOT_IN_RANGE" );
		System.out.println( "" );
	}

	public String toString()
	{
		// Because isMask is false, the result is the single label from getNameString, read against
		// enum_format as it stands at each call.
		if( !this.isMask() ) return getNameString(this);

		String temp_string = "";
		Vector names = getSetBits(this);
		Vector local_vec;
		for( int i = 0; i < names.size(); i++ )
		{
			String new_str = (String) (names.get(i));
			local_vec = new Vector();
			local_vec.add(new_str);
			new_str = getNameString(getEnum(local_vec));

			if( !temp_string.equals("")) temp_string = new StringBuffer().append(temp_string).append(", ").append(new_str).toString();
			else temp_string = new_str;
		}
		if( !temp_string.equals("")) return temp_string;
		return this.getName();

	}

}
