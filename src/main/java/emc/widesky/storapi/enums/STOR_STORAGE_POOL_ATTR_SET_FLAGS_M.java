/*
 * Models a bit-mask flag set over a long value with one named flag, STOR_STORAGE_POOL_ATTR_SET_NA,
 * whose value is zero. Instances are immutable. getEnum maps a number, or a list of flag names, to
 * an instance: it reuses the shared constant when the value matches and builds a fresh "mask = n"
 * instance otherwise. toString splits the value with getSetBits and turns each flag name back into
 * an instance. It then labels that instance through getNameString, whose choice follows the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;


public class STOR_STORAGE_POOL_ATTR_SET_FLAGS_M {

	private final long _long;
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	// Default constructor
	public STOR_STORAGE_POOL_ATTR_SET_FLAGS_M()
	{
		// A default instance holds 0, so getSetBits reports STOR_STORAGE_POOL_ATTR_SET_NA for it
		// and its toString gives that name rather than "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// Private constructor	
	private STOR_STORAGE_POOL_ATTR_SET_FLAGS_M(long _long, String _name, String _pretty_name1, String _pretty_name2)
	{
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}
	
	
	public boolean IsSTOR_STORAGE_POOL_ATTR_SET_NA()
	{
		// Compared by equality rather than by a bit test, because the flag's value is 0 and ANDing
		// with 0 can never give a positive result.
		long _private_Long = this._long;
		if( _private_Long == STOR_STORAGE_POOL_ATTR_SET_NA.getLong() )
		{
			return true;
		}
		return false;
	}
					
	
	
			public static final STOR_STORAGE_POOL_ATTR_SET_FLAGS_M STOR_STORAGE_POOL_ATTR_SET_NA = new STOR_STORAGE_POOL_ATTR_SET_FLAGS_M( 0x0000, "STOR_STORAGE_POOL_ATTR_SET_NA", "string not available", "string not available" );
	
	
	
    public String getAltFormatString()
    {
    	return _pretty_name2;
    }
    
	public STOR_STORAGE_POOL_ATTR_SET_FLAGS_M getEnum( long _long )
	{
		// Value 0 returns the shared constant; any other value, e.g. 5, yields a new instance
		// named "mask = 5" with no pretty names.
		switch((int)_long)
		{
			case 0:	//STOR_STORAGE_POOL_ATTR_SET_NA
				return STOR_STORAGE_POOL_ATTR_SET_NA;


			default:
				return new STOR_STORAGE_POOL_ATTR_SET_FLAGS_M( _long, "mask = " + _long, "string not available", "string not available");
		}
	}
	
	public STOR_STORAGE_POOL_ATTR_SET_FLAGS_M getEnum( Vector strings )
	{
		// Starts at 0, so an empty vector resolves to STOR_STORAGE_POOL_ATTR_SET_NA through
		// getEnum(long).
		long _long_temp = 0;
		
		for ( int i=0; i < strings.size(); i++)
		{
			//STOR_STORAGE_POOL_ATTR_SET_NA
			if( strings.get(i).equals("STOR_STORAGE_POOL_ATTR_SET_NA") )
			{
				// ORing in a zero value leaves the total unchanged, so repeating the name gives
				// the same result; any other string makes the whole call return null.
				_long_temp |= STOR_STORAGE_POOL_ATTR_SET_NA.getLong();
				continue;
			}
			
			// default return null if match element does not exist
			else
				return null;
			
		}
			return getEnum( _long_temp );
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
	
	private String getNameString( STOR_STORAGE_POOL_ATTR_SET_FLAGS_M pick )
	{
		// Format 0 gives the name; 1 gives getFormatString unless it reads "string not available";
		// 2 tries getAltFormatString, then getFormatString, then the name; any other format value
		// keeps the name set here.
		String pick_string = pick.getName();
		
		if ( CONSTANTS.enum_format == 0)
		{
			pick_string = pick.getName();
		}
		else if  (CONSTANTS.enum_format == 1)
		{
			if (pick.getFormatString().equals("string not available") )
			{
				pick_string = pick.getName();
			}
			else
			{
				pick_string = pick.getFormatString();
			}
		}
		else if ( CONSTANTS.enum_format == 2)
		{
			if (pick.getAltFormatString().equals("string not available") )
			{
				if (pick.getFormatString().equals("string not available") )
				{
					pick_string = pick.getName();
				}
				else
				{
					pick_string = pick.getFormatString();
				}
			}
			else
			{
				pick_string = pick.getAltFormatString();
			}
		}
		
		return pick_string;	
	}
	
	public Vector getSetBits( STOR_STORAGE_POOL_ATTR_SET_FLAGS_M pick )
	{
		long _long = pick.getLong();
		Vector setBits = new Vector();
		
		//STOR_STORAGE_POOL_ATTR_SET_NA
		if ( ( (_long == 0) &&( STOR_STORAGE_POOL_ATTR_SET_NA.getLong() ==0) ) ||( ( _long & STOR_STORAGE_POOL_ATTR_SET_NA.getLong()) > 0 )) 
		{	
			// Reached only for a value of 0: the flag is zero, so the first clause decides and the
			// bit-test clause is never true.
			setBits.add("STOR_STORAGE_POOL_ATTR_SET_NA");
		}
				
		return setBits;		
	}
	
	// Checks to see if this enum is a mask 
	public boolean isMask()
	{
		return true;
	}
	
	public boolean isBitOn( STOR_STORAGE_POOL_ATTR_SET_FLAGS_M pick )
	{
		long _private_Long = this._long;
		// True only when this value and pick's value share a set bit, so a pick of
		// STOR_STORAGE_POOL_ATTR_SET_NA always gives false.
		if( ( _private_Long & pick.getLong() ) > 0 ){
			return true;
		}
		return false;
	}
	
	public String toString()
	{
		if( isMask() == false )
		{
			return getNameString( this );
		}
		else
		{
			String return_string = "";
			// Each set-bit name goes back through getEnum(Vector) as a one-element list, so it is
			// labelled from a real instance; labels are joined with ", ".
			Vector setBits = getSetBits( this );
			for(int i = 0; i < setBits.size() ; i++ )
			{
				String bit = (String) setBits.get(i);
				Vector single_bit = new Vector();
				single_bit.add( bit );
				String bit_string = getNameString( getEnum( single_bit ) );
				if( !return_string.equals(""))
					return_string += ", " + bit_string;
				else
					return_string = bit_string;
			}
			if(!return_string.equals(""))
				return return_string;
			
			// With no flag found, e.g. value 4, the raw name "mask = 4" is returned.
			return getName();
		}
	}
	
	// Prints all the enum options.
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_STORAGE_POOL_ATTR_SET_NA");
		
		System.out.println("");
	}
}
