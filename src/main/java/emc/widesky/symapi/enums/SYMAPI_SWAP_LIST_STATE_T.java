/*
 * Represents swap list states as a plain enumeration of four shared constants with values 0 to 3,
 * each with a name and display strings. getEnum(long) and getEnum(String) map a number or an exact
 * name to the shared constant; an unknown number yields a new "mask = N" instance and an unknown
 * name yields null. isMask returns false, so toString goes straight to getNameString, which picks
 * the name or a display string according to CONSTANTS.enum_format, and the Vector-based methods
 * return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SWAP_LIST_STATE_T
{
	public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_NA =
		new SYMAPI_SWAP_LIST_STATE_T(0, "SYMAPI_SWAP_LIST_NA","N/A","string not available");
	public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_NOT_APPROVED =
		new SYMAPI_SWAP_LIST_STATE_T(1, "SYMAPI_SWAP_LIST_NOT_APPROVED","NotApproved","string not available");
	public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS =
		new SYMAPI_SWAP_LIST_STATE_T(2, "SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS","ApprovedWithConfigParameters","string not available");
	public static final SYMAPI_SWAP_LIST_STATE_T SYMAPI_SWAP_LIST_APPRV_WITH_DELAY =
		new SYMAPI_SWAP_LIST_STATE_T(3, "SYMAPI_SWAP_LIST_APPRV_WITH_DELAY","ApprovedWithDelay","string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Same value as SYMAPI_SWAP_LIST_NA but a different object with no display strings, so its
	 * toString gives "mask = 0" in every format where NA would give "N/A" under format 1.
	 */
	public SYMAPI_SWAP_LIST_STATE_T()
	{
		_long = 0x0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_SWAP_LIST_STATE_T( long value, String name, String pretty_name, 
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
	
	public SYMAPI_SWAP_LIST_STATE_T getEnum( long value )
	{
		// The cast to int chooses the case: 2 returns SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS, and 7
		// builds a new "mask = 7" instance on each call.
		switch( (int)value )
		{
			case 0:
				return SYMAPI_SWAP_LIST_NA;
				
			case 1:
				return SYMAPI_SWAP_LIST_NOT_APPROVED;
				
			case 2:
				return SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS;
				
			case 3:
				return SYMAPI_SWAP_LIST_APPRV_WITH_DELAY;
				
			default:
				String name_tmp = "mask = "+value;
				
				return new SYMAPI_SWAP_LIST_STATE_T(
					value, name_tmp, "string not available", "string not available");
		}
	}
	
	public SYMAPI_SWAP_LIST_STATE_T getEnum( String name )
	{
		// Matching is exact and case-sensitive, and a null name throws NullPointerException at
		// this first equals call.
		if( name.equals( "SYMAPI_SWAP_LIST_NA" ) )
		{
			return SYMAPI_SWAP_LIST_NA;
		}
		
		else if( name.equals( "SYMAPI_SWAP_LIST_NOT_APPROVED" ) )
		{
			return SYMAPI_SWAP_LIST_NOT_APPROVED;
		}
		
		else if( name.equals( "SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS" ) )
		{
			return SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS;
		}
		
		else if( name.equals( "SYMAPI_SWAP_LIST_APPRV_WITH_DELAY" ) )
		{
			return SYMAPI_SWAP_LIST_APPRV_WITH_DELAY;
		}
		
		else
		{
			return null;
		}
	}
	
	// NOT ALLOWED FOR ENUMS
	public SYMAPI_SWAP_LIST_STATE_T getEnum( Vector v )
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
	private String getNameString( SYMAPI_SWAP_LIST_STATE_T flag )
	{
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
			// Every constant here lacks an alternate string, so format 2 falls through to the
			// first display string, e.g. APPRV_WITH_DELAY shows "ApprovedWithDelay" under both
			// format 1 and format 2.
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
	public Vector getSetBits( SYMAPI_SWAP_LIST_STATE_T val )
	{
		return null;
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public void printAll()
	{
		// Prints the constant names, not their display strings, between blank lines.
		System.out.println( "" );
		System.out.println( "  SYMAPI_SWAP_LIST_NA" );
		System.out.println( "  SYMAPI_SWAP_LIST_NOT_APPROVED" );
		System.out.println( "  SYMAPI_SWAP_LIST_APPRV_CNFG_PARMS" );
		System.out.println( "  SYMAPI_SWAP_LIST_APPRV_WITH_DELAY" );
		System.out.println( "" );
	}

	public String toString()
	{
		if( !isMask() )
		{
			// A value outside 0 to 3, like "mask = 7", has no display strings and prints its name.
			return getNameString( this );
		}
		
		String resultant_name = new String("");
		Vector vector_bit_set = getSetBits( this );
		
		for( int i = 0; i < vector_bit_set.size(); i++ )
		{
			String str = (String)vector_bit_set.get(i);
			Vector tmp_vect = new Vector();
			tmp_vect.add( str );
			
			SYMAPI_SWAP_LIST_STATE_T enum_tmp = (SYMAPI_SWAP_LIST_STATE_T)this.getEnum( tmp_vect );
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
