package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The DISK filter attribute mask
* Mask
*
*/

public class STOR_DISK_FILTER_ATTR_MASK_M
{
	/**
	 * Fields are final, so an instance never changes after construction; a combined mask is a new
	 * object, not an edit of an existing one.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	// these members are needed for enum like functionality
	public static final STOR_DISK_FILTER_ATTR_MASK_M STOR_DISK_ATTR_MASK_NA = new STOR_DISK_FILTER_ATTR_MASK_M(0L, "STOR_DISK_ATTR_MASK_NA", "string not available", "string not available");
	/**
	 * Each value is a single bit, so values can be ORed into one mask; no constant holds 2.
	 */
	public static final STOR_DISK_FILTER_ATTR_MASK_M STOR_DISK_ATTR_MASK_DISK_ATTR = new STOR_DISK_FILTER_ATTR_MASK_M(1L, "STOR_DISK_ATTR_MASK_DISK_ATTR", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MASK_M STOR_DISK_ATTR_MASK_STATE = new STOR_DISK_FILTER_ATTR_MASK_M(4L, "STOR_DISK_ATTR_MASK_STATE", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MASK_M STOR_DISK_ATTR_MASK_TYPE = new STOR_DISK_FILTER_ATTR_MASK_M(8L, "STOR_DISK_ATTR_MASK_TYPE", "string not available", "string not available");
	public static final STOR_DISK_FILTER_ATTR_MASK_M STOR_DISK_ATTR_MASK_OPER_STS = new STOR_DISK_FILTER_ATTR_MASK_M(16L, "STOR_DISK_ATTR_MASK_OPER_STS", "string not available", "string not available");
	
	/**
	* 
	* Invoked with no params.  
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_MASK_M()
	{
		// Same value as STOR_DISK_ATTR_MASK_NA but a distinct object named "mask = 0", so compare
		// masks by getLong(), not by ==.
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

	private STOR_DISK_FILTER_ATTR_MASK_M(long l, String str1, String str2, String str3)
	{
		_long = l;
		_name = str1;
		_pretty_name1 = str2;
		_pretty_name2 = str3;
	}

	/**
	* 
	* Returns true if the mask STOR_DISK_ATTR_MASK_DISK_ATTR is set.
	*
	*/ 
	
	public boolean IsSTOR_DISK_ATTR_MASK_DISK_ATTR()
	{
		// Each Is check except NA's ANDs one bit against this value; any nonzero overlap counts as
		// set.
		if( ( (_long) & (STOR_DISK_ATTR_MASK_DISK_ATTR.getLong()) ) > 0 )
		return true;
		else
		return false;
	}
	
	/**
	* 
	* Returns true if the mask STOR_DISK_ATTR_MASK_NA is set.
	*
	*/ 
	
	public boolean IsSTOR_DISK_ATTR_MASK_NA()
	{
		if( (_long) == (STOR_DISK_ATTR_MASK_NA.getLong()) )
		return true;
		else
		return false;
	}
	
	/**
	* 
	* Returns true if the mask STOR_DISK_ATTR_MASK_OPER_STS is set.
	*
	*/ 
	
	public boolean IsSTOR_DISK_ATTR_MASK_OPER_STS()
	{
		if( ( (_long) & (STOR_DISK_ATTR_MASK_OPER_STS.getLong()) ) > 0 )
		return true;
		else
		return false;
	}
	
	/**
	* 
	* Returns true if the mask STOR_DISK_ATTR_MASK_STATE is set.
	*
	*/ 
	
	public boolean IsSTOR_DISK_ATTR_MASK_STATE()
	{
		if( ( (_long) & (STOR_DISK_ATTR_MASK_STATE.getLong()) ) > 0 )
		return true;
		else
		return false;
	}
	
	/**
	* 
	* Returns true if the mask STOR_DISK_ATTR_MASK_TYPE is set.
	*
	*/ 
	
	public boolean IsSTOR_DISK_ATTR_MASK_TYPE()
	{
		if( ( (_long) & (STOR_DISK_ATTR_MASK_TYPE.getLong()) ) > 0 )
		return true;
		else
		return false;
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
 
	public STOR_DISK_FILTER_ATTR_MASK_M getEnum(long l)
	{
		// Instance method, so callers need any instance, such as a no-arg one. The cast keeps only
		// the low 32 bits, so 0x100000004L matches case 4 and returns STOR_DISK_ATTR_MASK_STATE.
		switch ((int)l)
		{
			case (int) 0:
				return STOR_DISK_ATTR_MASK_NA;
			case (int) 1:
				return STOR_DISK_ATTR_MASK_DISK_ATTR;
			case (int) 4:
				return STOR_DISK_ATTR_MASK_STATE;
			case (int) 8:
				return STOR_DISK_ATTR_MASK_TYPE;
			case (int) 16:
				return STOR_DISK_ATTR_MASK_OPER_STS;
			default:
				// Combinations and unknown values get a fresh object on each call, e.g. 5 gives
				// "mask = 5", so two lookups of 5 are not ==.
				return new STOR_DISK_FILTER_ATTR_MASK_M(l, new StringBuffer().append("mask = ").append(""+l).toString(), "string not available", "string not available");
		}
	}

	/**
	* 
	* Returns the mask for a vector of bit masks.
	*
	*/ 

	public STOR_DISK_FILTER_ATTR_MASK_M getEnum(Vector v)
	{
		// Names must match exactly. One unknown name makes the whole result null, duplicates are
		// harmless, and an empty vector gives 0, which returns STOR_DISK_ATTR_MASK_NA. A null
		// element throws NullPointerException.
		long new_value = 0;
		for( int i = 0; i < v.size(); i++ )
		{
			if( v.get(i).equals("STOR_DISK_ATTR_MASK_NA"))
				new_value |= STOR_DISK_ATTR_MASK_NA.getLong();
			else if( v.get(i).equals("STOR_DISK_ATTR_MASK_DISK_ATTR"))
				new_value |= STOR_DISK_ATTR_MASK_DISK_ATTR.getLong();
			else if( v.get(i).equals("STOR_DISK_ATTR_MASK_STATE"))
				new_value |= STOR_DISK_ATTR_MASK_STATE.getLong();
			else if( v.get(i).equals("STOR_DISK_ATTR_MASK_TYPE"))
				new_value |= STOR_DISK_ATTR_MASK_TYPE.getLong();
			else if( v.get(i).equals("STOR_DISK_ATTR_MASK_OPER_STS"))
				new_value |= STOR_DISK_ATTR_MASK_OPER_STS.getLong();
			else return null;
		}
		// Example: STATE and TYPE give 4|8 = 12, a new object named "mask = 12".
		return getEnum(new_value);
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

	private String getNameString(STOR_DISK_FILTER_ATTR_MASK_M m)
	{
		// Format 0 uses the name; 1 prefers the first string; 2 prefers the third, then the first.
		// Any other format, or "string not available", falls back to the name.
		String temp_string = m.getName();
		if( CONSTANTS.enum_format == 0 )
		{
			temp_string = m.getName();
		}
		else if( CONSTANTS.enum_format == 1 )
		{
			if( m.getFormatString().equals("string not available"))
			{
				temp_string = m.getName();
			}
			else temp_string = m.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			if( m.getAltFormatString().equals("string not available"))
			{
				if( m.getFormatString().equals("string not available"))
				{
					temp_string = m.getName();
				}
				else temp_string = m.getFormatString();
			}
			else temp_string = m.getAltFormatString();
		}
		return temp_string;
	}

	// prereq is m is a mask

	/**
	* 
	* Returns the bit masks that are set in a mask.
	*
	*/ 

	public Vector getSetBits(STOR_DISK_FILTER_ATTR_MASK_M m)
	{
		// A zero mask yields only "STOR_DISK_ATTR_MASK_NA" because that constant is 0. Names
		// follow declaration order, and bits with no constant, such as 2, are dropped; 13 gives
		// DISK_ATTR, STATE, TYPE.
		long new_long = m.getLong();
		Vector ret_vec = new Vector();
		if(  (new_long == 0 && STOR_DISK_ATTR_MASK_NA.getLong() == 0) || (  ( (long) new_long & (long) STOR_DISK_ATTR_MASK_NA.getLong() ) > 0 ) )
			ret_vec.add("STOR_DISK_ATTR_MASK_NA");
		if(  (new_long == 0 && STOR_DISK_ATTR_MASK_DISK_ATTR.getLong() == 0) || (  ( (long) new_long & (long) STOR_DISK_ATTR_MASK_DISK_ATTR.getLong() ) > 0 ) )
			ret_vec.add("STOR_DISK_ATTR_MASK_DISK_ATTR");
		if(  (new_long == 0 && STOR_DISK_ATTR_MASK_STATE.getLong() == 0) || (  ( (long) new_long & (long) STOR_DISK_ATTR_MASK_STATE.getLong() ) > 0 ) )
			ret_vec.add("STOR_DISK_ATTR_MASK_STATE");
		if(  (new_long == 0 && STOR_DISK_ATTR_MASK_TYPE.getLong() == 0) || (  ( (long) new_long & (long) STOR_DISK_ATTR_MASK_TYPE.getLong() ) > 0 ) )
			ret_vec.add("STOR_DISK_ATTR_MASK_TYPE");
		if(  (new_long == 0 && STOR_DISK_ATTR_MASK_OPER_STS.getLong() == 0) || (  ( (long) new_long & (long) STOR_DISK_ATTR_MASK_OPER_STS.getLong() ) > 0 ) )
			ret_vec.add("STOR_DISK_ATTR_MASK_OPER_STS");
		return ret_vec;
	}

/**
* 
* Returns true if the bit mask is set in a mask.
*
*/ 
	public boolean isBitOn(STOR_DISK_FILTER_ATTR_MASK_M m)
	{
		// True if any bit of m is also set here, so a zero m never matches.
		if( ( (_long) & (m.getLong()) ) > 0 )
		return true;
		else
		return false;
	}

	/**
	 * Returning true makes toString list the set bits instead of a single name.
	 */
	public boolean isMask(){ return true; }

	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  STOR_DISK_ATTR_MASK_NA" );
		System.out.println( "  STOR_DISK_ATTR_MASK_DISK_ATTR" );
		System.out.println( "  STOR_DISK_ATTR_MASK_STATE" );
		System.out.println( "  STOR_DISK_ATTR_MASK_TYPE" );
		System.out.println( "  STOR_DISK_ATTR_MASK_OPER_STS" );
		System.out.println( "" );
	}

	public String toString()
	{
		if( !this.isMask() ) return getNameString(this);

		String temp_string = "";
		Vector names = getSetBits(this);
		Vector local_vec;
		for( int i = 0; i < names.size(); i++ )
		{
			String new_str = (String) (names.get(i));
			local_vec = new Vector();
			local_vec.add(new_str);
			// Each bit name is turned back into its single-bit constant to pick its display
			// string.
			new_str = getNameString(getEnum(local_vec));

			if( !temp_string.equals("")) temp_string = new StringBuffer().append(temp_string).append(", ").append(new_str).toString();
			else temp_string = new_str;
		}
		// A value with no known bits, e.g. 2, prints its name "mask = 2"; a zero value prints
		// "STOR_DISK_ATTR_MASK_NA".
		if( !temp_string.equals("")) return temp_string;
		return this.getName();
	}
                                              
}
