/*
 * Represents HDS inquiry flags as a bit mask in which CMD is bit value 1 and NONE is the zero
 * value. toString splits the value into flag identifiers with getSetBits, turns each one back into
 * an instance through getEnum(Vector) and getEnum(long), and joins their display names with ", ".
 * A value with no recognised bits falls back to its own name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HDS_INQUIRY_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;	
	
	public static final SYMAPI_HDS_INQUIRY_FLAGS_T SYMAPI_HDS_INQ_FLG_NONE = new SYMAPI_HDS_INQUIRY_FLAGS_T(0, "SYMAPI_HDS_INQ_FLG_NONE", "N/A", "string not available" );
	public static final SYMAPI_HDS_INQUIRY_FLAGS_T SYMAPI_HDS_INQ_FLG_CMD = new SYMAPI_HDS_INQUIRY_FLAGS_T(1, "SYMAPI_HDS_INQ_FLG_CMD", "Cmd", "string not available" );

	public SYMAPI_HDS_INQUIRY_FLAGS_T( )
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_HDS_INQUIRY_FLAGS_T( long l, String n, String p1, String p2 )
	{
		_long = l;
		_name = n;
		_pretty_name1 = p1;
		_pretty_name2 = p2;
	}

	/**
	 * Tests bit value 1: true for 1 or 3, false for 0 or 2.
	 */
	public boolean IsSYMAPI_HDS_INQ_FLG_CMD( )
	{
		long mask;
		mask = _long & SYMAPI_HDS_INQ_FLG_CMD.getLong( );
		if( mask > 0 )
			return true;
		return false;
	}

	/**
	 * NONE's code is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_HDS_INQ_FLG_NONE( )
	{
		if( _long == SYMAPI_HDS_INQ_FLG_NONE.getLong( ) )
			return true;
		return false;
	}

	public String getAltFormatString( ) { return _pretty_name2; }

	/**
	 * Only 0 and 1 map to shared constants. A combined value such as 3 gets a new instance named
	 * "mask = 3".
	 */
	public SYMAPI_HDS_INQUIRY_FLAGS_T getEnum( long v )
	{
		switch( (int) v )
		{
			case 0:
				return SYMAPI_HDS_INQ_FLG_NONE;
			case 1:
				return SYMAPI_HDS_INQ_FLG_CMD;
			default:
				return new SYMAPI_HDS_INQUIRY_FLAGS_T( v, new StringBuffer( "mask = " ).append( v ).toString( ), "string not available", "string not available" );
		}
	}

    /**
     * ORs the codes of the listed identifiers. An empty Vector gives 0 and so NONE, and an
     * unrecognised entry returns null at once. Because NONE's code is 0, listing it changes
     * nothing: {NONE, CMD} yields CMD.
     */
    public SYMAPI_HDS_INQUIRY_FLAGS_T getEnum( Vector v )  
	{
		long l = 0;

		int i;
		for( i = 0; i < v.size( ); i++ )
		{
			if( v.get( i ).equals( "SYMAPI_HDS_INQ_FLG_NONE" ) )
				l |= SYMAPI_HDS_INQ_FLG_NONE.getLong( );
			else if( v.get( i ).equals( "SYMAPI_HDS_INQ_FLG_CMD" ) )
				l |= SYMAPI_HDS_INQ_FLG_CMD.getLong( );
			else
				return null;
		}
		return getEnum( l );
	}

	public String getFormatString( ) { return _pretty_name1; }
	public long getLong( ) { return _long; }
	public String getName( ) { return _name; }

    private String getNameString( SYMAPI_HDS_INQUIRY_FLAGS_T e )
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

    public Vector<String> getSetBits(SYMAPI_HDS_INQUIRY_FLAGS_T e)
	{
		long l = e.getLong( );

		Vector<String> tmp_ret = new Vector<String>( );
		
		// NONE is reported only when the whole value is 0, because ANDing with its zero code is
		// never positive.
		if( ( ( l == 0 ) && ( SYMAPI_HDS_INQ_FLG_NONE.getLong( ) == 0 ) )
		|| ( ( l & SYMAPI_HDS_INQ_FLG_NONE.getLong( ) ) > 0 ) )
			tmp_ret.add( "SYMAPI_HDS_INQ_FLG_NONE" );
		// CMD is reported whenever bit value 1 is set. So 3 yields only "SYMAPI_HDS_INQ_FLG_CMD",
		// and 2 yields an empty list.
		if( ( ( l == 0 ) && ( SYMAPI_HDS_INQ_FLG_CMD.getLong( ) == 0 ) )
		|| ( ( l & SYMAPI_HDS_INQ_FLG_CMD.getLong( ) ) > 0 ) )
			tmp_ret.add( "SYMAPI_HDS_INQ_FLG_CMD" );
		return tmp_ret;
	}

	/**
	 * With flag NONE the AND is always 0, so this returns false. IsSYMAPI_HDS_INQ_FLG_NONE is the
	 * test for a zero value.
	 */
	public boolean isBitOn( SYMAPI_HDS_INQUIRY_FLAGS_T flag )
	{
		long mask;
		mask = _long & flag.getLong( );
		if( mask > 0 )
			return true;
		return false;
	}

	public boolean isMask( )
	{
		return true;
	}

	public void printAll( )
	{
		System.out.println( "" );
		System.out.println( "  SYMAPI_HDS_INQ_FLG_NONE" );
		System.out.println( "  SYMAPI_HDS_INQ_FLG_CMD" );
		System.out.println( "" );
	}

	/**
	 * With enum_format 1, 0 gives "N/A", and 1 and 3 give "Cmd". A value of 2 has no set bits, so
	 * str stays empty and the result is getName(), e.g. "mask = 2" for an instance from
	 * getEnum(2).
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
