/*
 * Holds a bit mask of inquiry flags as shared named constants plus fresh instances for other
 * values, each carrying a number, a name and two display strings. getEnum(long) maps a number to a
 * constant or builds an instance named "mask = N", and getEnum(Vector) ORs named flags together
 * before handing the result to getEnum(long). toString gets the names of the set flags from
 * getSetBits, turns each back into a constant through getEnum(Vector), and joins their display
 * names as picked by getNameString from the global CONSTANTS.enum_format. The lookups are instance
 * methods, so callers need an instance, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STWX_INQUIRY_FLAGS_T
{
	public static final SYMAPI_STWX_INQUIRY_FLAGS_T SYMAPI_STWX_INQ_FLG_NONE =
		new SYMAPI_STWX_INQUIRY_FLAGS_T(0, "SYMAPI_STWX_INQ_FLG_NONE","N/A","string not available");
	public static final SYMAPI_STWX_INQUIRY_FLAGS_T SYMAPI_STWX_INQ_FLG_CCL =
		new SYMAPI_STWX_INQUIRY_FLAGS_T(1, "SYMAPI_STWX_INQ_FLG_CCL","CCL","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Gives value 0 named "mask = 0", a separate object from SYMAPI_STWX_INQ_FLG_NONE. Its
	 * toString still ends up at NONE: getSetBits(0) lists only NONE, getEnum maps that back to
	 * value 0, and under format 1 the result is "N/A".
	 */
	public SYMAPI_STWX_INQUIRY_FLAGS_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_STWX_INQUIRY_FLAGS_T( long value, String name, String pretty_name, 
		String tmp_pretty_name )
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name;
		_pretty_name2 = tmp_pretty_name;
	}
	
	public boolean IsSYMAPI_STWX_INQ_FLG_CCL()
	{
		// Tests the bit with AND rather than equality, so combined values count too: 3 & 1 = 1, so
		// a "mask = 3" instance answers true.
		if( (_long & SYMAPI_STWX_INQ_FLG_CCL.getLong()) > 0 )
		{
			return true;
		}
		
		return false;
	}
	
	public boolean IsSYMAPI_STWX_INQ_FLG_NONE()
	{
		// Uses equality because NONE is 0, and AND with 0 is never positive.
		if( _long == SYMAPI_STWX_INQ_FLG_NONE.getLong() )
		{
			return true;
		}
		
		return false;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public SYMAPI_STWX_INQUIRY_FLAGS_T getEnum( long value )
	{
		switch( (int)value )
		{
			case 0:
				return SYMAPI_STWX_INQ_FLG_NONE;
				
			case 1:
				return SYMAPI_STWX_INQ_FLG_CCL;
				
			// Any value other than 0 or 1, such as 3, gets a new instance named "mask = 3" with no
			// display strings, built again on each call.
			default:
				String name_tmp = "mask = "+value;
				
				return new SYMAPI_STWX_INQUIRY_FLAGS_T(
					value, name_tmp, "string not available", "string not available");
		}
	}
	
	public SYMAPI_STWX_INQUIRY_FLAGS_T getEnum( Vector v )
	{
		// An empty vector leaves val at 0 and returns NONE, and ["SYMAPI_STWX_INQ_FLG_CCL"] gives
		// 1 and returns the CCL constant.
		long val = 0x0;
		
		for( int i = 0; i < v.size(); i++ )
		{
			if( v.get(i).equals( "SYMAPI_STWX_INQ_FLG_NONE" ) )
			{
				val = val | SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_NONE.getLong();
			}
			
			else if( v.get(i).equals( "SYMAPI_STWX_INQ_FLG_CCL" ) )
			{
				val = val | SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_CCL.getLong();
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
	private String getNameString( SYMAPI_STWX_INQUIRY_FLAGS_T flag )
	{
		// The name is the fallback, so an enum_format other than 0, 1 or 2 also yields the name.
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
			// Format 2 falls back to the first display string, then to the name; CCL has no
			// alternate string, so it shows "CCL".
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
	
	public Vector getSetBits( SYMAPI_STWX_INQUIRY_FLAGS_T val )
	{
		long value = val.getLong();
		Vector result = new Vector();
		
		// A zero-valued flag cannot be detected with AND, so it is listed only when the whole
		// value is 0. Value 0 lists only NONE, and value 1 lists only CCL.
		if( ( value == 0x0 && SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_NONE.getLong() == 0x0
			) ||
			( (value & SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_NONE.getLong()) > 0 ) )
		{
			result.add( "SYMAPI_STWX_INQ_FLG_NONE" );
		}
		
		if( ( value == 0x0 && SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_CCL.getLong() == 0x0
			) ||
			( (value & SYMAPI_STWX_INQUIRY_FLAGS_T.SYMAPI_STWX_INQ_FLG_CCL.getLong()) > 0 ) )
		{
			result.add( "SYMAPI_STWX_INQ_FLG_CCL" );
		}
		
		return result;
	}
	
	public boolean isBitOn( SYMAPI_STWX_INQUIRY_FLAGS_T flag )
	{
		long value = flag.getLong();
		
		// A zero-valued flag such as NONE gives false here whatever this instance holds.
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
		System.out.println( "  SYMAPI_STWX_INQ_FLG_NONE" );
		System.out.println( "  SYMAPI_STWX_INQ_FLG_CCL" );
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
			
			// Each name came from getSetBits, so the lookup always matches and never returns null
			// here.
			SYMAPI_STWX_INQUIRY_FLAGS_T enum_tmp = (SYMAPI_STWX_INQUIRY_FLAGS_T)this.getEnum( tmp_vect );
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
		
		
		// Reached when no known bit is set, e.g. value 2 gives an empty list and prints "mask =
		// 2".
		return getName();
	}
}
