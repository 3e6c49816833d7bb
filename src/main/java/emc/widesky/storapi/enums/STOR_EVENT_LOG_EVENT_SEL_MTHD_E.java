/*
 * Represents the two event-log selection methods, all (0) and delta (1), as shared constant
 * objects, each carrying a numeric code, a name and two display strings. It converts between
 * codes, names and printed text, and toString's choice of text is governed by the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EVENT_LOG_EVENT_SEL_MTHD_E

{
	private final long _long;		// the actual value
	private final String _name;		// the name of the enum
	private final String _pretty_name1; // an alternate (if necessary) format of the name for CLI output
	private final String _pretty_name2; // an alternate (if necessary) format of the name for CLI output

	public static final STOR_EVENT_LOG_EVENT_SEL_MTHD_E STOR_EVNT_SEL_ALL = new STOR_EVENT_LOG_EVENT_SEL_MTHD_E(0x0000, "STOR_EVNT_SEL_ALL", "string not available", "string not available");
	public static final STOR_EVENT_LOG_EVENT_SEL_MTHD_E STOR_EVNT_SEL_DELTA = new STOR_EVENT_LOG_EVENT_SEL_MTHD_E(0x0001, "STOR_EVNT_SEL_DELTA", "string not available", "string not available");

	/**
	 * Value 0 here carries the name "mask = 0", so an object built this way prints differently
	 * from STOR_EVNT_SEL_ALL, which has the same code.
	 */
	public STOR_EVENT_LOG_EVENT_SEL_MTHD_E()
	{
		_long = 0;						// the actual value
		_name = "mask = 0";							// the name of the enum	  
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_EVENT_LOG_EVENT_SEL_MTHD_E( long l, String s, String s1, String s2 )
	{
		_long = l;						// the actual value
		_name = s;						// the name of the enum	  
		_pretty_name1 = s1;
		_pretty_name2 = s2;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;			
	}

	public STOR_EVENT_LOG_EVENT_SEL_MTHD_E getEnum( long l )
	{    	
		// After the int cast, only the low 32 bits of the long take part in the match.
		switch ( (int)l )
		{
		case 0x0000:
			return STOR_EVNT_SEL_ALL;
		case 0x0001:
			return STOR_EVNT_SEL_DELTA;
		}

		// Any code other than 0 or 1 gets a fresh object named from its number; for example, 2
		// becomes "mask = 2", and that object is not one of the two constants.
		return new STOR_EVENT_LOG_EVENT_SEL_MTHD_E( l, new StringBuffer().append( "mask = " ).append( l ).toString(), "string not available", "string not available" );
	}

	// looks up a constant by its name; returns null for an unknown name
	public STOR_EVENT_LOG_EVENT_SEL_MTHD_E getEnum( String s )
	{
		// Comparison is exact and case-sensitive, and a null argument throws NullPointerException
		// here.
		if ( s.equals( "STOR_EVNT_SEL_ALL" ) ){ return STOR_EVNT_SEL_ALL; }
		if ( s.equals( "STOR_EVNT_SEL_DELTA" ) ){ return STOR_EVNT_SEL_DELTA; }


		return null;
	}

	// masks are not supported by this type
	public STOR_EVENT_LOG_EVENT_SEL_MTHD_E getEnum( Vector v )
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

	/**
	 * Both constants have the placeholder in both display strings, so every enum_format setting
	 * returns the name; for example, STOR_EVNT_SEL_DELTA under format 1 prints
	 * "STOR_EVNT_SEL_DELTA".
	 */
	private String getNameString( STOR_EVENT_LOG_EVENT_SEL_MTHD_E enumValue )
	{
		String s = enumValue.getName();	
		
		if ( emc.widesky.CONSTANTS.enum_format == 0 ) 
		{
			s = enumValue.getName();	
		}

		else if ( emc.widesky.CONSTANTS.enum_format == 1 )
		{
			if ( enumValue.getFormatString().equals( "string not available" ) )
			{
				s = enumValue.getName();
			}
			else
			{
				s = enumValue.getFormatString();
			}
		}

		else if ( emc.widesky.CONSTANTS.enum_format == 2 )
		{
			if ( enumValue.getAltFormatString().equals( "string not available" ) )
			{
				if ( enumValue.getFormatString().equals( "string not available" ) )
				{
					s = enumValue.getName();
				}
				else
				{
					s = enumValue.getFormatString();
				}
			}
			else
			{
				s = enumValue.getAltFormatString();
			}
		}

		return s;
	}

	public Vector getSetBits( STOR_EVENT_LOG_EVENT_SEL_MTHD_E enumValue )
	{
		return null;
	}

	public boolean isMask()
	{
		return false;
	}

	/**
	 * The printed list is kept by hand and must match the two constants.
	 */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  STOR_EVNT_SEL_ALL" );
		System.out.println( "  STOR_EVNT_SEL_DELTA" );
		System.out.println( "" );

		return;
	}

	public String toString()
	{
		// isMask is false, so the name chosen by getNameString is returned directly.
		if ( isMask() == false )
		{
			return getNameString( this );
		}

		String s = "";

		Vector v = getSetBits( this );

		for ( int i = 0; i < v.size(); ++i )
		{
			String l = (String)v.get( i );

			Vector v2 = new Vector();
			v2.add( l );

			STOR_EVENT_LOG_EVENT_SEL_MTHD_E enumValue = this.getEnum( v2 );

			String x = getNameString( enumValue );

			if ( s.equals( "" ) == false )
			{
				s = new StringBuffer().append( s ).append( ", " ).append( x ).toString();
			}
			else
			{
				s = x;
			}
		}

		if ( s.equals( "" ) == false )
		{
			return s;
		}

		return getName();
	}
}
