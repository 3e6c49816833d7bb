/*
 * Models a set of flag bits as an immutable value whose three shared constants each hold one bit,
 * or zero for NO_FLAGS, and carry readable labels. getEnum(long) and getEnum(Vector) turn numbers
 * or lists of constant names into instances. toString breaks a mask into names with getSetBits and
 * formats each one through getNameString. The global CONSTANTS.enum_format, read on each call,
 * decides whether the constant names or the labels appear.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RSLV_MIRROR_FLAGS_T
{
	/**
	 * Bit value of the instance; it is zero both for NO_FLAGS and for objects made by the public
	 * no-arg constructor.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Readable label returned by getFormatString; "string not available" marks it as absent, as it
	 * is for the no-arg and combined-mask instances.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Each constant's first pretty name, such as "Multi-pathed", is shown when enum_format is 1 or
	 * 2; every alternate name is the placeholder, so format 2 falls back to the same text as
	 * format 1.
	 */
	public static final SYMAPI_RSLV_MIRROR_FLAGS_T SYMAPI_RSLV_MIRROR_NO_FLAGS = new SYMAPI_RSLV_MIRROR_FLAGS_T(0L, "SYMAPI_RSLV_MIRROR_NO_FLAGS", "None", "string not available" );
	public static final SYMAPI_RSLV_MIRROR_FLAGS_T SYMAPI_RSLV_MIRROR_MULTIPATH = new SYMAPI_RSLV_MIRROR_FLAGS_T(1L, "SYMAPI_RSLV_MIRROR_MULTIPATH", "Multi-pathed", "string not available" );
	public static final SYMAPI_RSLV_MIRROR_FLAGS_T SYMAPI_RSLV_MIRROR_CONCAT_META = new SYMAPI_RSLV_MIRROR_FLAGS_T(2L, "SYMAPI_RSLV_MIRROR_CONCAT_META", "Concat META", "string not available" );
	public static final SYMAPI_RSLV_MIRROR_FLAGS_T SYMAPI_RSLV_MIRROR_STRIPED_META = new SYMAPI_RSLV_MIRROR_FLAGS_T(4L, "SYMAPI_RSLV_MIRROR_STRIPED_META", "Striped META", "string not available" );

	/**
	 * Builds a zero mask that is a separate object from NO_FLAGS; getName gives "mask = 0", but
	 * toString prints NO_FLAGS's display text.
	 */
	public SYMAPI_RSLV_MIRROR_FLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_RSLV_MIRROR_FLAGS_T( long n, String s1, String s2, String s3 )
	{
		_long = n;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	/**
	 * True when bit 2 is set, whatever else is set; for example, mask 3 (1|2) gives true.
	 */
	public boolean IsSYMAPI_RSLV_MIRROR_CONCAT_META()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLV_MIRROR_CONCAT_META.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLV_MIRROR_MULTIPATH()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLV_MIRROR_MULTIPATH.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	/**
	 * Uses equality because ANDing with 0 is never positive; only a value of exactly 0 counts.
	 */
	public boolean IsSYMAPI_RSLV_MIRROR_NO_FLAGS()
	{

		long tempInt = _long;
		if( tempInt == SYMAPI_RSLV_MIRROR_NO_FLAGS.getLong() )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLV_MIRROR_STRIPED_META()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLV_MIRROR_STRIPED_META.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * The receiver is not read. Values 0, 1, 2 and 4 return shared constants; a value such as 6
	 * (2|4) gets a new instance named "mask = 6" whose labels are placeholders.
	 */
	public SYMAPI_RSLV_MIRROR_FLAGS_T getEnum( long l )
	{
		switch( (int) l )
		{
			case 0x00000000:
				return SYMAPI_RSLV_MIRROR_NO_FLAGS;

			case 0x00000001:
				return SYMAPI_RSLV_MIRROR_MULTIPATH;

			case 0x00000002:
				return SYMAPI_RSLV_MIRROR_CONCAT_META;

			case 0x00000004:
				return SYMAPI_RSLV_MIRROR_STRIPED_META;

			default:
				return new SYMAPI_RSLV_MIRROR_FLAGS_T( l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available" );
		}
	}

	/**
	 * Gets an Enum returns null when it cannot map a string to a constant within the Enum.
	 * NOTE: Enum is compose on one or more Enum constants!
	 */
	public SYMAPI_RSLV_MIRROR_FLAGS_T getEnum( Vector v )
	{
		// An empty Vector resolves to NO_FLAGS; MULTIPATH plus STRIPED_META gives 1|4 = 5, and the
		// first unknown name returns null, discarding the bits gathered so far.
		long t_long = 0;
		for( int i=0; i<v.size(); ++i )
		{
			if( v.get( i ).equals( "SYMAPI_RSLV_MIRROR_NO_FLAGS" ) )
				t_long |= SYMAPI_RSLV_MIRROR_NO_FLAGS.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLV_MIRROR_MULTIPATH" ) )
				t_long |= SYMAPI_RSLV_MIRROR_MULTIPATH.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLV_MIRROR_CONCAT_META" ) )
				t_long |= SYMAPI_RSLV_MIRROR_CONCAT_META.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLV_MIRROR_STRIPED_META" ) )
				t_long |= SYMAPI_RSLV_MIRROR_STRIPED_META.getLong();
			else
			return null;
		}
		return getEnum( t_long );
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
	 * Gets an Enum returns its string representation.
	 * NOTE: Enum can be a mask or not.
	 */
	private String getNameString( SYMAPI_RSLV_MIRROR_FLAGS_T e )
	{
		// enum_format 0, or any unlisted value, gives the constant name; 1 gives the label unless
		// it is the placeholder; 2 checks the alternate first, which here is always the
		// placeholder, so it behaves like 1.
		String temp = e.getName();

		if( CONSTANTS.enum_format == 0 )
			temp = e.getName();
		else if( CONSTANTS.enum_format == 1 )
		{
			if( e.getFormatString().equals( "string not available" ) )
				temp = e.getName();
			else
				temp = e.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2 )
		{
			if( e.getAltFormatString().equals( "string not available" ) )
			{
				if( e.getFormatString().equals( "string not available" ) )
					temp = e.getName();
				else
					temp = e.getFormatString();
			}
			else
				temp = e.getAltFormatString();
		}
		return temp;
	}

	/**
	 * Returns a Vector of Strings that are set within the Enum Mask.
	 * NOTE: You must call on an enum of type SYMAPI_RSLV_MIRROR_FLAGS_T
	 */
	public Vector getSetBits( SYMAPI_RSLV_MIRROR_FLAGS_T e )
	{
		// The l == 0 clause lists NO_FLAGS for an empty mask, since an AND with 0 is never
		// positive; mask 3 gives [MULTIPATH, CONCAT_META], and bits above 4 are not listed.
		long l = e.getLong();
		Vector v = new Vector();

		if( ( ( l == 0 ) && ( SYMAPI_RSLV_MIRROR_NO_FLAGS.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLV_MIRROR_NO_FLAGS.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLV_MIRROR_NO_FLAGS" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLV_MIRROR_MULTIPATH.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLV_MIRROR_MULTIPATH.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLV_MIRROR_MULTIPATH" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLV_MIRROR_CONCAT_META.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLV_MIRROR_CONCAT_META.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLV_MIRROR_CONCAT_META" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLV_MIRROR_STRIPED_META.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLV_MIRROR_STRIPED_META.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLV_MIRROR_STRIPED_META" );
		return v;
	}

	/**
	 * Checks to see if a bit in the Enum Mask is set.
	 */
	public boolean isBitOn( SYMAPI_RSLV_MIRROR_FLAGS_T e )
	{

		long tempInt = _long;
		// True if e shares any bit with this mask; passing NO_FLAGS always gives false.
		if( ( e.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean isMask()
	{
		// Always true, so toString never takes its getNameString(this) early return.
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RSLV_MIRROR_NO_FLAGS");
		System.out.println("  SYMAPI_RSLV_MIRROR_MULTIPATH");
		System.out.println("  SYMAPI_RSLV_MIRROR_CONCAT_META");
		System.out.println("  SYMAPI_RSLV_MIRROR_STRIPED_META");
		System.out.println("");

	}

	/**
	 * Returns a String representing the Enum Mask.
	 * NOTE: If no constant bits are set this string will be the Enum's name.
	 */
	public String toString()
	{
		if( isMask() == false ) return getNameString( this );
		String temp1 = "";
		// Each set-bit name maps back to its shared constant, so it can show that constant's
		// label; with enum_format 1, mask 3 prints "Multi-pathed, Concat META", and with format 0
		// it prints the two constant names.
		Vector v = getSetBits( this );
		for( int i=0; i<v.size(); ++i )
		{
			String temp2 = (String) v.get( i );
			Vector v1 = new Vector();
			v1.add( temp2 );
			temp2 = getNameString( getEnum( v1 ) );
			if( temp1.equals( "" ) == false )
				temp1 = new StringBuffer(temp1).append(", ").append(temp2).toString();
			else
				temp1 = temp2;
		}
		// The joined text is empty only for a non-zero value with no known bit, such as 8, which
		// falls back to the name "mask = 8".
		if( temp1.equals( "" ) == false ) return temp1;
		return getName();
	}
}
