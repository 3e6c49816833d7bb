/*
 * Represents a shutdown option as one of three shared constants with values 0 to 2, or as a new
 * "mask = N" instance for any other number. getEnum(long) and getEnum(String) do the lookups, and
 * an unmatched name gives null. No instance has display strings, so toString, which uses
 * getNameString because isMask is false, prints the plain name in every CONSTANTS.enum_format
 * setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYBASE_SHUTDOWN_FLAG_T
{
	public static final SYMAPI_SYBASE_SHUTDOWN_FLAG_T SYMAPI_SYBASE_SHUTDOWN_FLAG_NA =
		new SYMAPI_SYBASE_SHUTDOWN_FLAG_T(0, "SYMAPI_SYBASE_SHUTDOWN_FLAG_NA","string not available","string not available");
	public static final SYMAPI_SYBASE_SHUTDOWN_FLAG_T SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT =
		new SYMAPI_SYBASE_SHUTDOWN_FLAG_T(1, "SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT","string not available","string not available");
	public static final SYMAPI_SYBASE_SHUTDOWN_FLAG_T SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT =
		new SYMAPI_SYBASE_SHUTDOWN_FLAG_T(2, "SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT","string not available","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Value 0 like SYMAPI_SYBASE_SHUTDOWN_FLAG_NA, but a separate object whose toString prints
	 * "mask = 0".
	 */
	public SYMAPI_SYBASE_SHUTDOWN_FLAG_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_SYBASE_SHUTDOWN_FLAG_T( long value, String name, String pretty_name, 
		String tmp_pretty_name )
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = tmp_pretty_name;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_SYBASE_SHUTDOWN_FLAG_T getEnum( long value )
	{
		// Example: 2 returns SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT, while 5 returns a new instance
		// named "mask = 5".
		switch( (int)value )
		{
			case 0:
				return SYMAPI_SYBASE_SHUTDOWN_FLAG_NA;
				
			case 1:
				return SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT;
				
			case 2:
				return SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT;
				
			default:
				String name_tmp = "mask = "+value;
				
				return new SYMAPI_SYBASE_SHUTDOWN_FLAG_T(
					value, name_tmp, "string not available", "string not available");
		}
	}
	
	public SYMAPI_SYBASE_SHUTDOWN_FLAG_T getEnum( String name )
	{
		// Only the three exact constant names match; a null name throws NullPointerException here.
		if( name.equals( "SYMAPI_SYBASE_SHUTDOWN_FLAG_NA" ) )
		{
			return SYMAPI_SYBASE_SHUTDOWN_FLAG_NA;
		}
		
		else if( name.equals( "SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT" ) )
		{
			return SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT;
		}
		
		else if( name.equals( "SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT" ) )
		{
			return SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT;
		}
		
		else
		{
			return null;
		}
	}
	
	// NOT ALLOWED FOR ENUMS
	public SYMAPI_SYBASE_SHUTDOWN_FLAG_T getEnum( Vector v )
	{
		return null;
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
	private String getNameString( SYMAPI_SYBASE_SHUTDOWN_FLAG_T flag )
	{
		String tmp_name = flag.getName();
		
		if( CONSTANTS.enum_format == 0 )
		{
			tmp_name = flag.getName();
		}
		
		else if( CONSTANTS.enum_format == 1 )
		{
			// With both display strings unavailable, each branch ends at the name; WAIT under
			// format 2 gives "SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT".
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
	
	// NOT ALLOWED FOR ENUMS
	public Vector getSetBits( SYMAPI_SYBASE_SHUTDOWN_FLAG_T val )
	{
		return null;
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_SYBASE_SHUTDOWN_FLAG_NA" );
		System.out.println( "  SYMAPI_SYBASE_SHUTDOWN_FLAG_WAIT" );
		System.out.println( "  SYMAPI_SYBASE_SHUTDOWN_FLAG_NOWAIT" );
		System.out.println( "" );
	}

	public String toString()
	{
		if( !isMask() )
		{
			// Prints getNameString for this instance, which here is its name.
			return getNameString( this );
		}
		
		String resultant_name = new String("");
		Vector vector_bit_set = getSetBits( this );
		
		for( int i = 0; i < vector_bit_set.size(); i++ )
		{
			String str = (String)vector_bit_set.get(i);
			Vector tmp_vect = new Vector();
			tmp_vect.add( str );
			
			SYMAPI_SYBASE_SHUTDOWN_FLAG_T enum_tmp = (SYMAPI_SYBASE_SHUTDOWN_FLAG_T)this.getEnum( tmp_vect );
			String tmp_name = getNameString( enum_tmp );
			
			if( !resultant_name.equals("") )
			{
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
		
		
		return getName();
	}
}
