/*
 * Models a set of flag bits as an immutable value whose six shared constants each hold one bit, or
 * zero for NO_FLAGS, along with display strings. Values move between three forms: a long, which
 * getEnum(long) maps to a shared constant or to a fresh "mask = n" instance; a Vector of constant
 * names, which getEnum(Vector) ORs into a long; and text. toString splits the mask with
 * getSetBits, maps each name back to its constant and formats it through getNameString. The
 * wording of that text follows the global CONSTANTS.enum_format, which is read on each call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RSLVFLAGS_T
{
	/**
	 * Bit value of the instance; it is zero both for NO_FLAGS and for objects made by the public
	 * no-arg constructor.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Backs getFormatString, while _pretty_name2 backs getAltFormatString; "string not available"
	 * is the text getNameString treats as absent, and every instance of this class holds it in
	 * both fields.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Every constant except NO_FLAGS holds a single distinct bit, so any of them can be ORed into
	 * a mask; NO_FLAGS is 0 and so never passes an AND-based bit test.
	 */
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_NO_FLAGS = new SYMAPI_RSLVFLAGS_T(0x00000000L, "SYMAPI_RSLVFLAGS_NO_FLAGS", "string not available", "string not available" );
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_EXTENTS_EXPND = new SYMAPI_RSLVFLAGS_T(0x00000001L, "SYMAPI_RSLVFLAGS_EXTENTS_EXPND", "string not available", "string not available" );
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_NO_EXTENTS = new SYMAPI_RSLVFLAGS_T(0x00000002L, "SYMAPI_RSLVFLAGS_NO_EXTENTS", "string not available", "string not available" );
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_EXTENTS_CLPSE = new SYMAPI_RSLVFLAGS_T(0x00000004L, "SYMAPI_RSLVFLAGS_EXTENTS_CLPSE", "string not available", "string not available" );
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS = new SYMAPI_RSLVFLAGS_T(0x00000008L, "SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS", "string not available", "string not available" );
	public static final SYMAPI_RSLVFLAGS_T SYMAPI_RSLVFLAGS_EXTENTS_PDEV = new SYMAPI_RSLVFLAGS_T(0x00000010L, "SYMAPI_RSLVFLAGS_EXTENTS_PDEV", "string not available", "string not available" );

	/**
	 * Builds a zero mask that is a separate object from NO_FLAGS, with getName giving "mask = 0";
	 * its toString still prints NO_FLAGS's name, because getSetBits lists NO_FLAGS for 0.
	 */
	public SYMAPI_RSLVFLAGS_T()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_RSLVFLAGS_T( long n, String s1, String s2, String s3 )
	{
		_long = n;
		_name = s1;
		_pretty_name1 = s2;
		_pretty_name2 = s3;
	}

	/**
	 * True when bit 4 is among this mask's bits, whatever else is set; for example, mask 5 (1|4)
	 * gives true and mask 3 gives false.
	 */
	public boolean IsSYMAPI_RSLVFLAGS_EXTENTS_CLPSE()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLVFLAGS_EXTENTS_CLPSE.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLVFLAGS_EXTENTS_EXPND()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLVFLAGS_EXTENTS_EXPND.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLVFLAGS_EXTENTS_PDEV()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLVFLAGS_EXTENTS_PDEV.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	public boolean IsSYMAPI_RSLVFLAGS_NO_EXTENTS()
	{

		long tempInt = _long;
		if( ( SYMAPI_RSLVFLAGS_NO_EXTENTS.getLong() & tempInt ) > 0 )
				return true;
		else
			return false;
	}

	/**
	 * Uses equality rather than AND, because ANDing with 0 is never positive; only a value of
	 * exactly 0 counts here.
	 */
	public boolean IsSYMAPI_RSLVFLAGS_NO_FLAGS()
	{

		long tempInt = _long;
		if( tempInt == SYMAPI_RSLVFLAGS_NO_FLAGS.getLong() )
				return true;
		else
			return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * The receiver is not read. Only 0 and the five single-bit values return shared constants; any
	 * other value, such as 3 (1|2), gets a new instance named "mask = 3" on each call.
	 */
	public SYMAPI_RSLVFLAGS_T getEnum( long l )
	{
		switch( (int) l )
		{
			case 0x00000000:
				return SYMAPI_RSLVFLAGS_NO_FLAGS;

			case 0x00000001:
				return SYMAPI_RSLVFLAGS_EXTENTS_EXPND;

			case 0x00000002:
				return SYMAPI_RSLVFLAGS_NO_EXTENTS;

			case 0x00000004:
				return SYMAPI_RSLVFLAGS_EXTENTS_CLPSE;

			case 0x00000008:
				return SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS;

			case 0x00000010:
				return SYMAPI_RSLVFLAGS_EXTENTS_PDEV;

			default:
				return new SYMAPI_RSLVFLAGS_T( l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available" );
		}
	}

	/**
	 * Gets an Enum returns null when it cannot map a string to a constant within the Enum.
	 * NOTE: Enum is compose on one or more Enum constants!
	 */
	public SYMAPI_RSLVFLAGS_T getEnum( Vector v )
	{
		// Starts at 0, so an empty Vector, or one holding only NO_FLAGS, resolves to NO_FLAGS;
		// names EXTENTS_EXPND and EXTENTS_CLPSE give 1|4 = 5 and a new "mask = 5" instance.
		long t_long = 0;
		for( int i=0; i<v.size(); ++i )
		{
			// Matches exact constant names only; the first unknown element returns null and drops
			// any bits already gathered, while repeated names change nothing because OR is
			// idempotent.
			if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_NO_FLAGS" ) )
				t_long |= SYMAPI_RSLVFLAGS_NO_FLAGS.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_EXTENTS_EXPND" ) )
				t_long |= SYMAPI_RSLVFLAGS_EXTENTS_EXPND.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_NO_EXTENTS" ) )
				t_long |= SYMAPI_RSLVFLAGS_NO_EXTENTS.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_EXTENTS_CLPSE" ) )
				t_long |= SYMAPI_RSLVFLAGS_EXTENTS_CLPSE.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS" ) )
				t_long |= SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS.getLong();
			else if( v.get( i ).equals( "SYMAPI_RSLVFLAGS_EXTENTS_PDEV" ) )
				t_long |= SYMAPI_RSLVFLAGS_EXTENTS_PDEV.getLong();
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
	private String getNameString( SYMAPI_RSLVFLAGS_T e )
	{
		// enum_format 0, or any value not listed here, keeps the plain name; 1 prefers the first
		// pretty name; 2 tries the alternate, then the first, then the name; since both pretty
		// names here are always the placeholder, every format yields getName().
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
	 * NOTE: You must call on an enum of type SYMAPI_RSLVFLAGS_T
	 */
	public Vector getSetBits( SYMAPI_RSLVFLAGS_T e )
	{
		// Tests e, not this, against each constant in declaration order; the l == 0 clause lets
		// the zero-valued NO_FLAGS be listed for an empty mask, so 0 gives [NO_FLAGS], 5 gives
		// [EXTENTS_EXPND, EXTENTS_CLPSE], and bits above 0x10 are never listed.
		long l = e.getLong();
		Vector v = new Vector();

		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_NO_FLAGS.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_NO_FLAGS.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_NO_FLAGS" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_EXTENTS_EXPND.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_EXTENTS_EXPND.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_EXTENTS_EXPND" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_NO_EXTENTS.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_NO_EXTENTS.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_NO_EXTENTS" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_EXTENTS_CLPSE.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_EXTENTS_CLPSE.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_EXTENTS_CLPSE" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS" );
		if( ( ( l == 0 ) && ( SYMAPI_RSLVFLAGS_EXTENTS_PDEV.getLong() == 0 ) ) || ( ( l & SYMAPI_RSLVFLAGS_EXTENTS_PDEV.getLong() ) > 0 ) )
			v.add( "SYMAPI_RSLVFLAGS_EXTENTS_PDEV" );
		return v;
	}

	/**
	 * Checks to see if a bit in the Enum Mask is set.
	 */
	public boolean isBitOn( SYMAPI_RSLVFLAGS_T e )
	{

		// True if e shares any bit with this mask, so a multi-bit e matches when any one of its
		// bits is set; passing NO_FLAGS always gives false.
		long tempInt = _long;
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
		// Prints every constant name in declaration order between blank lines, whatever this
		// instance's value.
		System.out.println("");
		System.out.println("  SYMAPI_RSLVFLAGS_NO_FLAGS");
		System.out.println("  SYMAPI_RSLVFLAGS_EXTENTS_EXPND");
		System.out.println("  SYMAPI_RSLVFLAGS_NO_EXTENTS");
		System.out.println("  SYMAPI_RSLVFLAGS_EXTENTS_CLPSE");
		System.out.println("  SYMAPI_RSLVFLAGS_EXTENTS_PHYSCLPS");
		System.out.println("  SYMAPI_RSLVFLAGS_EXTENTS_PDEV");
		System.out.println("");

	}

	/**
	 * Returns a String representing the Enum Mask.
	 * NOTE: If no constant bits are set this string will be the Enum's name.
	 */
	public String toString()
	{
		if( isMask() == false ) return getNameString( this );
		// getSetBits lists only known names, so each one-element Vector maps back to its constant,
		// never null; the formatted parts are joined with ", ", so mask 5 gives
		// "SYMAPI_RSLVFLAGS_EXTENTS_EXPND, SYMAPI_RSLVFLAGS_EXTENTS_CLPSE".
		String temp1 = "";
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
		// The joined text is empty only for a non-zero value with no known bit, such as 0x20,
		// which falls back to the instance's own name "mask = 32".
		if( temp1.equals( "" ) == false ) return temp1;
		return getName();
	}
}
