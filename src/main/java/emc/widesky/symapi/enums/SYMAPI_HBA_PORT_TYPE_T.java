/*
 * Represents a host bus adapter port type as a fixed set of shared instances, each pairing a
 * numeric code from 0 to 10 with its identifier and two display strings. getEnum maps a numeric
 * code or an identifier string to one of these instances. toString picks the display text
 * according to the global CONSTANTS.enum_format setting. Because isMask returns false, toString
 * always takes the single-name path and never reaches the set-bit loop.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_PORT_TYPE_T {

	/**
	 * Numeric code that getEnum(long) matches: 0 to 10 for the shared constants, or any other
	 * value for instances built in its default branch.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Text chosen when enum_format is 1. The literal "string not available" marks it as absent and
	 * makes getNameString fall back to _name.
	 */
	private final String _pretty_name1;
	/**
	 * Text preferred when enum_format is 2. Every constant here holds the placeholder, so format 2
	 * renders the same as format 1.
	 */
	private final String _pretty_name2;	
	
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_UNKNOWN = new SYMAPI_HBA_PORT_TYPE_T(0, "SYMAPI_HBA_PORT_TYPE_UNKNOWN", "string not available", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_OTHER = new SYMAPI_HBA_PORT_TYPE_T(1, "SYMAPI_HBA_PORT_TYPE_OTHER", "Other", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NOTPRESENT = new SYMAPI_HBA_PORT_TYPE_T(2, "SYMAPI_HBA_PORT_TYPE_NOTPRESENT", "NotPresent", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NPORT = new SYMAPI_HBA_PORT_TYPE_T(3, "SYMAPI_HBA_PORT_TYPE_NPORT", "NPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_NLPORT = new SYMAPI_HBA_PORT_TYPE_T(4, "SYMAPI_HBA_PORT_TYPE_NLPORT", "NLPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_FLPORT = new SYMAPI_HBA_PORT_TYPE_T(5, "SYMAPI_HBA_PORT_TYPE_FLPORT", "FLPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_FPORT = new SYMAPI_HBA_PORT_TYPE_T(6, "SYMAPI_HBA_PORT_TYPE_FPORT", "FPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_EPORT = new SYMAPI_HBA_PORT_TYPE_T(7, "SYMAPI_HBA_PORT_TYPE_EPORT", "EPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_GPORT = new SYMAPI_HBA_PORT_TYPE_T(8, "SYMAPI_HBA_PORT_TYPE_GPORT", "GPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_LPORT = new SYMAPI_HBA_PORT_TYPE_T(9, "SYMAPI_HBA_PORT_TYPE_LPORT", "LPort", "string not available" );
	public static final SYMAPI_HBA_PORT_TYPE_T SYMAPI_HBA_PORT_TYPE_PTP = new SYMAPI_HBA_PORT_TYPE_T(10, "SYMAPI_HBA_PORT_TYPE_PTP", "PTP", "string not available" );

	/**
	 * Builds a code-0 instance named "mask = 0" that is a different object from
	 * SYMAPI_HBA_PORT_TYPE_UNKNOWN, so == against the constants is false for it. It still works as
	 * a receiver for the getEnum methods, which never read this object's fields.
	 */
	public SYMAPI_HBA_PORT_TYPE_T( )
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_HBA_PORT_TYPE_T( long l, String n, String p1, String p2 )
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	public String getAltFormatString( ) { return _pretty_name2; }

	/**
	 * Codes 0 to 10 return the shared constants, so results can be compared with ==. The (int)
	 * cast keeps only the low 32 bits of v, so 4294967299 (2^32 + 3) returns
	 * SYMAPI_HBA_PORT_TYPE_NPORT.
	 */
	public SYMAPI_HBA_PORT_TYPE_T getEnum( long v )
	{
		switch( (int) v )
		{
			case 0:
				return SYMAPI_HBA_PORT_TYPE_UNKNOWN;
			case 1:
				return SYMAPI_HBA_PORT_TYPE_OTHER;
			case 2:
				return SYMAPI_HBA_PORT_TYPE_NOTPRESENT;
			case 3:
				return SYMAPI_HBA_PORT_TYPE_NPORT;
			case 4:
				return SYMAPI_HBA_PORT_TYPE_NLPORT;
			case 5:
				return SYMAPI_HBA_PORT_TYPE_FLPORT;
			case 6:
				return SYMAPI_HBA_PORT_TYPE_FPORT;
			case 7:
				return SYMAPI_HBA_PORT_TYPE_EPORT;
			case 8:
				return SYMAPI_HBA_PORT_TYPE_GPORT;
			case 9:
				return SYMAPI_HBA_PORT_TYPE_LPORT;
			case 10:
				return SYMAPI_HBA_PORT_TYPE_PTP;
			// Any other code gets a fresh, unshared instance. For v = 11 its name is "mask = 11"
			// and both display strings are the placeholder, so it renders as "mask = 11" under
			// every format.
			default:
				return new SYMAPI_HBA_PORT_TYPE_T( v, new StringBuffer( "mask = " ).append( v ).toString( ), "string not available", "string not available" );
		}
	}

	/**
	 * Exact, case-sensitive match against the constants' identifiers. Other text returns null, and
	 * a null s throws NullPointerException from s.equals.
	 */
	public SYMAPI_HBA_PORT_TYPE_T getEnum( String s )
	{
		if( s.equals( "SYMAPI_HBA_PORT_TYPE_UNKNOWN" ) )
			return SYMAPI_HBA_PORT_TYPE_UNKNOWN;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_OTHER" ) )
			return SYMAPI_HBA_PORT_TYPE_OTHER;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_NOTPRESENT" ) )
			return SYMAPI_HBA_PORT_TYPE_NOTPRESENT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_NPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_NPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_NLPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_NLPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_FLPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_FLPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_FPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_FPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_EPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_EPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_GPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_GPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_LPORT" ) )
			return SYMAPI_HBA_PORT_TYPE_LPORT;

		if( s.equals( "SYMAPI_HBA_PORT_TYPE_PTP" ) )
			return SYMAPI_HBA_PORT_TYPE_PTP;

		return null;
	}

    public SYMAPI_HBA_PORT_TYPE_T getEnum( Vector v ) 
	{
		return null;
	}

	public String getFormatString( ) { return _pretty_name1; }
	public long getLong( ) { return _long; }
	public String getName( ) { return _name; }

    /**
     * Format 0 gives the identifier. Format 1 gives _pretty_name1 unless it is the placeholder.
     * Format 2 tries _pretty_name2, then _pretty_name1, then the identifier. Any other format
     * value keeps the identifier assigned first. NPORT renders as "NPort" under formats 1 and 2,
     * while UNKNOWN renders as its identifier.
     */
    private String getNameString( SYMAPI_HBA_PORT_TYPE_T e ) 
	{
		String name;
		name = e.getName( );

		if( CONSTANTS.enum_format == 0 )
			name = e.getName( );
		else if( CONSTANTS.enum_format == 1 )
		{
			if( e.getFormatString( ).equals( "string not available" ) )
				name = e.getName( );
			else
				name = e.getFormatString( );
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			if( e.getAltFormatString( ).equals( "string not available" ) )
			{
				if( e.getFormatString( ).equals( "string not available" ) )
					name = e.getName( );
				else
					name = e.getFormatString( );
			}
			else
				name = e.getAltFormatString( );
		}
		return name;
	}

    public Vector<String> getSetBits(SYMAPI_HBA_PORT_TYPE_T e)
	{
		return null;
	}

	public boolean isMask( )
	{
		return false;
	}

	/**
	 * Lists the identifiers that getEnum(String) accepts, framed by blank lines, without reading
	 * instance state.
	 */
	public void printAll( )
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_UNKNOWN" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_OTHER" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_NOTPRESENT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_NPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_NLPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_FLPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_FPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_EPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_GPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_LPORT" );
		System.out.println( "  SYMAPI_HBA_PORT_TYPE_PTP" );
		System.out.println( "" );
	}

	public String toString( )
	{
		String str = "";

		if( ! isMask( ) )
			return getNameString( this );

		Vector<String> v = getSetBits( this );

		int i;
		for( i = 0; i < v.size( ); i++ )
		{
			String s = ( v.get( i ) );
			Vector<String> tmp = new Vector<String>( );
			tmp.add( s );
			
			String tmp_str = getNameString( getEnum( tmp ) );

			
			if( ! str.equals( "" ) )
				str = new StringBuffer( str ).append( ", " ).append( tmp_str ).toString( );
			else
				str = tmp_str;
		}
		if( ! str.equals( "" ) )
			return str;

		return getName( );
	}
}
