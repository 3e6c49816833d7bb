/*
 * Holds a bit mask of start flags as two shared constants, 0 and 1, plus fresh "mask = N"
 * instances for other values. getEnum(Vector) ORs recognised names into a number and resolves it
 * through getEnum(long). toString asks getSetBits which flags are present, maps each name back to
 * a constant and joins the results with ", ". No instance has display strings, so getNameString
 * yields plain names whatever CONSTANTS.enum_format holds. Lookups are instance methods, so
 * callers first need an instance, for example from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYBASE_START_FLAG_T
{
	public static final SYMAPI_SYBASE_START_FLAG_T SYMAPI_SYBASE_START_FLAG_NA =
		new SYMAPI_SYBASE_START_FLAG_T(0, "SYMAPI_SYBASE_START_FLAG_NA","string not available","string not available");
	public static final SYMAPI_SYBASE_START_FLAG_T SYMAPI_SYBASE_START_FLAG_SINGL_USER =
		new SYMAPI_SYBASE_START_FLAG_T(1, "SYMAPI_SYBASE_START_FLAG_SINGL_USER","string not available","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Produces value 0 as a separate object from SYMAPI_SYBASE_START_FLAG_NA; its toString still
	 * prints "SYMAPI_SYBASE_START_FLAG_NA", since getSetBits(0) lists NA and getEnum turns that
	 * back into the constant.
	 */
	public SYMAPI_SYBASE_START_FLAG_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_SYBASE_START_FLAG_T( long value, String name, String pretty_name, 
		String tmp_pretty_name )
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = tmp_pretty_name;
	}
	
	public boolean IsSYMAPI_SYBASE_START_FLAG_NA()
	{
		// Equality is needed because NA is 0 and AND with it is never positive.
		if( _long == SYMAPI_SYBASE_START_FLAG_NA.getLong() )
		{
			return true;
		}
		
		return false;
	}
	
	public boolean IsSYMAPI_SYBASE_START_FLAG_SINGL_USER()
	{
		// Any odd value passes, e.g. 3 & 1 = 1 gives true.
		if( (_long & SYMAPI_SYBASE_START_FLAG_SINGL_USER.getLong()) > 0 )
		{
			return true;
		}
		
		return false;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_SYBASE_START_FLAG_T getEnum( long value )
	{
		switch( (int)value )
		{
			case 0:
				return SYMAPI_SYBASE_START_FLAG_NA;
				
			case 1:
				return SYMAPI_SYBASE_START_FLAG_SINGL_USER;
				
			default:
				// Values other than 0 and 1, such as 3, get a new instance with no display strings
				// on every call.
				String name_tmp = "mask = "+value;
				
				return new SYMAPI_SYBASE_START_FLAG_T(
					value, name_tmp, "string not available", "string not available");
		}
	}
	
	public SYMAPI_SYBASE_START_FLAG_T getEnum( Vector v )
	{
		// Example: ["SYMAPI_SYBASE_START_FLAG_NA", "SYMAPI_SYBASE_START_FLAG_SINGL_USER"] gives 0
		// | 1 = 1 and returns SINGL_USER, since NA adds nothing. An empty vector returns NA.
		long val = 0x0;
		
		for( int i = 0; i < v.size(); i++ )
		{
			if( v.get(i).equals( "SYMAPI_SYBASE_START_FLAG_NA" ) )
			{
				val = val | SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_NA.getLong();
			}
			
			else if( v.get(i).equals( "SYMAPI_SYBASE_START_FLAG_SINGL_USER" ) )
			{
				val = val | SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_SINGL_USER.getLong();
			}
			
			else
			{
				// v.get(i) was not found, return null
				return null;
			}
		}
		
		return getEnum(val);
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
	
	// enum_format: 0 = plain name, 1 = first pretty string, 2 = alternate pretty string
	private String getNameString( SYMAPI_SYBASE_START_FLAG_T flag )
	{
		// Every instance lacks both display strings, so each format branch ends up returning this
		// name.
		String tmp_name = flag.getName();
		
		if( CONSTANTS.enum_format == 0 )
		{
			tmp_name = flag.getName();
		}
		
		else if( CONSTANTS.enum_format == 1 )
		{
			if( flag.getFormatString().equals("string not available") )
			{
				tmp_name = flag.getName();
			}
			else
			{
				tmp_name = flag.getFormatString();
			}
		}
		
		else if( CONSTANTS.enum_format == 2 )
		{
			if( flag.getAltFormatString().equals("string not available") )
			{
				if( flag.getFormatString().equals("string not available") )
				{
					tmp_name = flag.getName();
				}
				else
				{
					tmp_name = flag.getFormatString();
				}
			}
			else
			{
				tmp_name = flag.getAltFormatString();
			}
		}
		
		return tmp_name;
	}
	
	public Vector getSetBits( SYMAPI_SYBASE_START_FLAG_T val )
	{
		long value = val.getLong();
		Vector result = new Vector();
		
		// A zero-valued flag can only be reported when the whole value is 0, so NA is listed alone
		// for 0 and never together with SINGL_USER.
		if( ( value == 0x0 && SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_NA.getLong() == 0x0
			) ||
			( (value & SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_NA.getLong()) > 0 ) )
		{
			result.add( "SYMAPI_SYBASE_START_FLAG_NA" );
		}
		
		if( ( value == 0x0 && SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_SINGL_USER.getLong() == 0x0
			) ||
			( (value & SYMAPI_SYBASE_START_FLAG_T.SYMAPI_SYBASE_START_FLAG_SINGL_USER.getLong()) > 0 ) )
		{
			result.add( "SYMAPI_SYBASE_START_FLAG_SINGL_USER" );
		}
		
		return result;
	}
	
	public boolean isBitOn( SYMAPI_SYBASE_START_FLAG_T flag )
	{
		long value = flag.getLong();
		
		// NA is 0, so isBitOn(NA) returns false for every instance.
		if( (_long & value) > 0 )
		{
			return true;
		}
		
		return false;
	}
	
	public boolean isMask()
	{
		return true;
	}
	
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_SYBASE_START_FLAG_NA" );
		System.out.println( "  SYMAPI_SYBASE_START_FLAG_SINGL_USER" );
		System.out.println( "" );
	}

	public String toString()
	{
		if( !isMask() )
		{
			return getNameString( this );
		}
		
		String resultant_name = new String("");
		Vector vector_bit_set = getSetBits( this );
		
		for( int i = 0; i < vector_bit_set.size(); i++ )
		{
			String str = (String)vector_bit_set.get(i);
			Vector tmp_vect = new Vector();
			tmp_vect.add( str );
			
			// The names come from getSetBits, so this lookup always succeeds and yields a
			// constant.
			SYMAPI_SYBASE_START_FLAG_T enum_tmp = (SYMAPI_SYBASE_START_FLAG_T)this.getEnum( tmp_vect );
			String tmp_name = getNameString( enum_tmp );
			
			if( !resultant_name.equals("") )
			{
				// Joins names with ", "; with these two flags at most one name is ever listed,
				// since 0 gives only NA and an odd value gives only SINGL_USER.
				resultant_name = resultant_name + ", " + tmp_name;
			}
			else
			{
				resultant_name = tmp_name;
			}
		}
		
		if( !resultant_name.equals("") )
		{
			return resultant_name;
		}
		
		
		// Used when no known bit is present, e.g. value 2 prints "mask = 2".
		return getName();
	}
}
