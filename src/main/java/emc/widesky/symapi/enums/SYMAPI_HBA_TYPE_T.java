/*
 * Represents a host bus adapter type as four shared instances with codes 0 to 3, each holding an
 * identifier and display strings. getEnum maps a code or an identifier to an instance. toString
 * renders it through CONSTANTS.enum_format, and because isMask is false, rendering always uses the
 * single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_TYPE_T {

	private final long _long;
	private final String _name;
	/**
	 * Display text for format 1. UNKNOWN holds the placeholder "string not available", so it
	 * renders as its identifier.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;	
	
	public static final SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_UNKNOWN = new SYMAPI_HBA_TYPE_T(0, "SYMAPI_HBA_TYPE_UNKNOWN", "string not available", "string not available" );
	public static final SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_FC = new SYMAPI_HBA_TYPE_T(1, "SYMAPI_HBA_TYPE_FC", "FC", "string not available" );
	public static final SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_SCSI = new SYMAPI_HBA_TYPE_T(2, "SYMAPI_HBA_TYPE_SCSI", "SCSI", "string not available" );
	public static final SYMAPI_HBA_TYPE_T SYMAPI_HBA_TYPE_ISCSI = new SYMAPI_HBA_TYPE_T(3, "SYMAPI_HBA_TYPE_ISCSI", "iSCSI", "string not available" );

	/**
	 * Code-0 instance named "mask = 0" and distinct from SYMAPI_HBA_TYPE_UNKNOWN. It can serve as
	 * a receiver for getEnum, which ignores this object's fields.
	 */
	public SYMAPI_HBA_TYPE_T( )
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_HBA_TYPE_T( long l, String n, String p1, String p2 )
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	public String getAltFormatString( ) { return _pretty_name2; }

	/**
	 * Codes 0 to 3 return shared constants. Any other code, e.g. 7, yields a new instance named
	 * "mask = 7" whose display strings are placeholders, so it renders as "mask = 7" in every
	 * format.
	 */
	public SYMAPI_HBA_TYPE_T getEnum( long v )
	{
		switch( (int) v )
		{
			case 0:
				return SYMAPI_HBA_TYPE_UNKNOWN;
			case 1:
				return SYMAPI_HBA_TYPE_FC;
			case 2:
				return SYMAPI_HBA_TYPE_SCSI;
			case 3:
				return SYMAPI_HBA_TYPE_ISCSI;
			default:
				return new SYMAPI_HBA_TYPE_T( v, new StringBuffer( "mask = " ).append( v ).toString( ), "string not available", "string not available" );
		}
	}

	/**
	 * Case-sensitive identifier lookup. Unmatched text gives null, and null input throws
	 * NullPointerException.
	 */
	public SYMAPI_HBA_TYPE_T getEnum( String s )
	{
		if( s.equals( "SYMAPI_HBA_TYPE_UNKNOWN" ) )
			return SYMAPI_HBA_TYPE_UNKNOWN;

		if( s.equals( "SYMAPI_HBA_TYPE_FC" ) )
			return SYMAPI_HBA_TYPE_FC;

		if( s.equals( "SYMAPI_HBA_TYPE_SCSI" ) )
			return SYMAPI_HBA_TYPE_SCSI;

		if( s.equals( "SYMAPI_HBA_TYPE_ISCSI" ) )
			return SYMAPI_HBA_TYPE_ISCSI;

		return null;
	}

    public SYMAPI_HBA_TYPE_T getEnum( Vector v ) 
	{
		return null;
	}

	public String getFormatString( ) { return _pretty_name1; }
	public long getLong( ) { return _long; }
	public String getName( ) { return _name; }

    /**
     * Format 0 gives the identifier, format 1 the first display string, and format 2 the second
     * display string and then the first. Placeholders fall through to the identifier. With format
     * 1, SYMAPI_HBA_TYPE_ISCSI renders as "iSCSI".
     */
    private String getNameString( SYMAPI_HBA_TYPE_T e ) 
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

    public Vector<String> getSetBits(SYMAPI_HBA_TYPE_T e)
	{
		return null;
	}

	public boolean isMask( )
	{
		return false;
	}

	public void printAll( )
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_HBA_TYPE_UNKNOWN" );
		System.out.println( "  SYMAPI_HBA_TYPE_FC" );
		System.out.println( "  SYMAPI_HBA_TYPE_SCSI" );
		System.out.println( "  SYMAPI_HBA_TYPE_ISCSI" );
		System.out.println( "" );
	}

	/**
	 * isMask is false, so only the first return is taken.
	 */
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
