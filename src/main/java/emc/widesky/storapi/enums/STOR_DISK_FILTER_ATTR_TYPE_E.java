/*
 * Models the capacity kinds a disk filter can test as immutable objects holding a code, a name and
 * two display strings. getEnum resolves codes 0 to 3, or exact names, to the shared constants.
 * toString returns one label, which getNameString picks from the shared CONSTANTS.enum_format
 * value. The mask-style members return null and isMask returns false, so each value stands for one
 * kind.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The DISK filter attribute enum
* Enum
*
*/

public class STOR_DISK_FILTER_ATTR_TYPE_E
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// these members are needed for enum like functionality
	
	public static final STOR_DISK_FILTER_ATTR_TYPE_E STOR_DISK_FILTER_ATTR_TYPE_NA = new STOR_DISK_FILTER_ATTR_TYPE_E(0L, "STOR_DISK_FILTER_ATTR_TYPE_NA", "string not available", "string not available");
	/**
	 * Codes 1 to 3 are consecutive, and the cases in getEnum(long), the names in getEnum(String)
	 * and the lines in printAll must be kept matching when a kind is added.
	 */
	public static final STOR_DISK_FILTER_ATTR_TYPE_E STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY = new STOR_DISK_FILTER_ATTR_TYPE_E(1L, "STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_TYPE_E STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY = new STOR_DISK_FILTER_ATTR_TYPE_E(2L, "STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_TYPE_E STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY = new STOR_DISK_FILTER_ATTR_TYPE_E(3L, "STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY", "string not available", "string not available");

	/**
	* 
	* Invoked with no params.  
	*
	*/ 
	
	public STOR_DISK_FILTER_ATTR_TYPE_E()
	{
		// A no-arg instance has code 0 like TYPE_NA but is a separate object whose name, and so
		// its toString, is "mask = 0".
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

	private STOR_DISK_FILTER_ATTR_TYPE_E(long l, String str1, String str2, String str3)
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
	
	public STOR_DISK_FILTER_ATTR_TYPE_E getEnum(long l)
	{
		switch ((int)l)
		{
			case (int) 0:
				return STOR_DISK_FILTER_ATTR_TYPE_NA;
			case (int) 1:
				return STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY;
			case (int) 2:
				return STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY;
			case (int) 3:
				return STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY;
			default:
				// Codes past 3 produce a new object on each call, e.g. getEnum(5) is named "mask =
				// 5", so comparing with == works only for codes 0 to 3.
				return new STOR_DISK_FILTER_ATTR_TYPE_E(l, new StringBuffer().append("mask = ").append(""+l).toString(), "string not available", "string not available");
		}
	}

	/**
	* 
	* Returns the enum for a string.  
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_TYPE_E getEnum(String s)
	{
		// The match on the constant name is exact and case-sensitive; s must not be null, and
		// unmatched text returns null.
		if(s.equals("STOR_DISK_FILTER_ATTR_TYPE_NA")) return STOR_DISK_FILTER_ATTR_TYPE_NA;
        	if(s.equals("STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY")) return STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY;
        	if(s.equals("STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY")) return STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY;
		if(s.equals("STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY")) return STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY;
		return null;
	}

	/**
	* 
	* Function not available in an enum type.  
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_TYPE_E getEnum(Vector v)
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

	private String getNameString(STOR_DISK_FILTER_ATTR_TYPE_E e)
	{
		// The name is the default, covering any enum_format other than 1 or 2, and formats 1 and 2
		// fall back past the marker "string not available". Since every constant here stores that
		// marker twice, DISK_CAPACITY renders as "STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY" under
		// each format.
		String temp_string = e.getName();
		if( CONSTANTS.enum_format == 0 )
		{
			temp_string = e.getName();
		}
		else if( CONSTANTS.enum_format == 1 )
		{
			if( e.getFormatString().equals("string not available"))
			{
				temp_string = e.getName();
			}
			else temp_string = e.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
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

	public Vector getSetBits(STOR_DISK_FILTER_ATTR_TYPE_E e)
	{
		return null;
	}

	public boolean isMask(){ return false; }

	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_TYPE_NA" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_TYPE_DISK_CAPACITY" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_TYPE_USED_CAPACITY" );
		System.out.println( "  STOR_DISK_FILTER_ATTR_TYPE_FREE_CAPACITY" );
		System.out.println( "" );
	}

	public String toString()
	{
		// With isMask false, the label from getNameString is returned directly, using enum_format
		// as it stands at call time.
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
