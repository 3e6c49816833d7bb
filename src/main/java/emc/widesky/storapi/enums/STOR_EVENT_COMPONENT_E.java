/*
 * Models a fixed set of event component codes as shared constant objects, each holding a numeric
 * code, a symbolic name and two display strings. Lookups turn a numeric code or an exact name back
 * into the shared constant, and an unknown code yields a fresh object named after its number.
 * toString chooses which of the three strings to show by reading the global CONSTANTS.enum_format
 * setting through getNameString, so the output depends on that setting at the moment of the call.
 * Mask support is declared, but isMask answers false for every value, so a value always prints as
 * a single name.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_EVENT_COMPONENT_E

{
	/**
	 * Numeric code matched by getEnum(long); for the constants it is 0 or a value from 0x300 to
	 * 0x315.
	 */
	private final long _long;		// the actual value
	private final String _name;		// the name of the enum
	/**
	 * Both display strings hold the literal "string not available" in every constant here, and
	 * getNameString treats that literal as absent and skips it.
	 */
	private final String _pretty_name1; // an alternate (if necessary) format of the name for CLI output
	private final String _pretty_name2; // an alternate (if necessary) format of the name for CLI output

	/**
	 * Each constant is one shared instance, so the lookups return the same object for the same
	 * code or name; after NONE at 0 the codes run from 0x300 upward in steps of one.
	 */
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_NONE = new STOR_EVENT_COMPONENT_E(0x000, "STOR_EVENT_CMPNT_NONE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_DEVICE = new STOR_EVENT_COMPONENT_E(0x300, "STOR_EVENT_CMPNT_DEVICE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_PORT = new STOR_EVENT_COMPONENT_E(0x301, "STOR_EVENT_CMPNT_PORT", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_COMPOSITE_DEVICE = new STOR_EVENT_COMPONENT_E(0x302, "STOR_EVENT_CMPNT_COMPOSITE_DEVICE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_POOL_DISK_DEVICE = new STOR_EVENT_COMPONENT_E(0x303, "STOR_EVENT_CMPNT_POOL_DISK_DEVICE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_SOFTWAREPKG = new STOR_EVENT_COMPONENT_E(0x304, "STOR_EVENT_CMPNT_SOFTWAREPKG", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_MASK_GROUP = new STOR_EVENT_COMPONENT_E(0x305, "STOR_EVENT_CMPNT_MASK_GROUP", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD = new STOR_EVENT_COMPONENT_E(0x306, "STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_DISK = new STOR_EVENT_COMPONENT_E(0x307, "STOR_EVENT_CMPNT_DISK", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_ADAPTER = new STOR_EVENT_COMPONENT_E(0x308, "STOR_EVENT_CMPNT_ADAPTER", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_ENCLOSURE = new STOR_EVENT_COMPONENT_E(0x309, "STOR_EVENT_CMPNT_ENCLOSURE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_FAN_BANK = new STOR_EVENT_COMPONENT_E(0x30a, "STOR_EVENT_CMPNT_FAN_BANK", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_PRIMPWRSUPPLY = new STOR_EVENT_COMPONENT_E(0x30b, "STOR_EVENT_CMPNT_PRIMPWRSUPPLY", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_SECPWRSUPPLY = new STOR_EVENT_COMPONENT_E(0x30c, "STOR_EVENT_CMPNT_SECPWRSUPPLY", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_CONNECTION = new STOR_EVENT_COMPONENT_E(0x30d, "STOR_EVENT_CMPNT_CONNECTION", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOCAL_MIRROR = new STOR_EVENT_COMPONENT_E(0x30e, "STOR_EVENT_CMPNT_LOCAL_MIRROR", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR = new STOR_EVENT_COMPONENT_E(0x30f, "STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOCAL_CLONE = new STOR_EVENT_COMPONENT_E(0x310, "STOR_EVENT_CMPNT_LOCAL_CLONE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_ARR_SPANNING_CLONE = new STOR_EVENT_COMPONENT_E(0x311, "STOR_EVENT_CMPNT_ARR_SPANNING_CLONE", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOCAL_SNAP = new STOR_EVENT_COMPONENT_E(0x312, "STOR_EVENT_CMPNT_LOCAL_SNAP", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL = new STOR_EVENT_COMPONENT_E(0x313, "STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL = new STOR_EVENT_COMPONENT_E(0x314, "STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL", "string not available", "string not available");
	public static final STOR_EVENT_COMPONENT_E STOR_EVENT_CMPNT_LOCAL_SNAP_POOL = new STOR_EVENT_COMPONENT_E(0x315, "STOR_EVENT_CMPNT_LOCAL_SNAP_POOL", "string not available", "string not available");

	/**
	 * The value is 0, but the name is "mask = 0" rather than the NONE constant's name, so an
	 * object built here is distinct from STOR_EVENT_CMPNT_NONE and prints differently; because the
	 * lookups are instance methods, such an object can serve as the receiver for calling them.
	 */
	public STOR_EVENT_COMPONENT_E()
	{
		_long = 0;						// the actual value
		_name = "mask = 0";							// the name of the enum	  
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so named values come only from the constants and from the fallback at the end of
	 * getEnum(long).
	 */
	private STOR_EVENT_COMPONENT_E( long l, String s, String s1, String s2 )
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

	public STOR_EVENT_COMPONENT_E getEnum( long l )
	{    	
		// The long is cast to int before matching, so only its low 32 bits are compared; for
		// example 0x100000301 also matches 0x301 and returns STOR_EVENT_CMPNT_PORT.
		switch ( (int)l )
		{
		case 0x000:
			return STOR_EVENT_CMPNT_NONE;
		case 0x300:
			return STOR_EVENT_CMPNT_DEVICE;
		case 0x301:
			return STOR_EVENT_CMPNT_PORT;
		case 0x302:
			return STOR_EVENT_CMPNT_COMPOSITE_DEVICE;
		case 0x303:
			return STOR_EVENT_CMPNT_POOL_DISK_DEVICE;
		case 0x304:
			return STOR_EVENT_CMPNT_SOFTWAREPKG;
		case 0x305:
			return STOR_EVENT_CMPNT_MASK_GROUP;
		case 0x306:
			return STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD;
		case 0x307:
			return STOR_EVENT_CMPNT_DISK;
		case 0x308:
			return STOR_EVENT_CMPNT_ADAPTER;
		case 0x309:
			return STOR_EVENT_CMPNT_ENCLOSURE;
		case 0x30a:
			return STOR_EVENT_CMPNT_FAN_BANK;
		case 0x30b:
			return STOR_EVENT_CMPNT_PRIMPWRSUPPLY;
		case 0x30c:
			return STOR_EVENT_CMPNT_SECPWRSUPPLY;
		case 0x30d:
			return STOR_EVENT_CMPNT_CONNECTION;
		case 0x30e:
			return STOR_EVENT_CMPNT_LOCAL_MIRROR;
		case 0x30f:
			return STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR;
		case 0x310:
			return STOR_EVENT_CMPNT_LOCAL_CLONE;
		case 0x311:
			return STOR_EVENT_CMPNT_ARR_SPANNING_CLONE;
		case 0x312:
			return STOR_EVENT_CMPNT_LOCAL_SNAP;
		case 0x313:
			return STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL;
		case 0x314:
			return STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL;
		case 0x315:
			return STOR_EVENT_CMPNT_LOCAL_SNAP_POOL;
		}

		// An unmatched code does not fail: each call builds a new object named "mask = " plus the
		// decimal value, so 0x400 gives "mask = 1024", with placeholder display strings; it is
		// never == to a constant, not even to another result for the same code.
		return new STOR_EVENT_COMPONENT_E( l, new StringBuffer().append( "mask = " ).append( l ).toString(), "string not available", "string not available" );
	}

	// looks up a constant by its name; returns null for an unknown name
	public STOR_EVENT_COMPONENT_E getEnum( String s )
	{
		// Matching uses String.equals, so it is exact and case-sensitive, and a null name throws
		// NullPointerException on this first test.
		if ( s.equals( "STOR_EVENT_CMPNT_NONE" ) ){ return STOR_EVENT_CMPNT_NONE; }
		if ( s.equals( "STOR_EVENT_CMPNT_DEVICE" ) ){ return STOR_EVENT_CMPNT_DEVICE; }
		if ( s.equals( "STOR_EVENT_CMPNT_PORT" ) ){ return STOR_EVENT_CMPNT_PORT; }
		if ( s.equals( "STOR_EVENT_CMPNT_COMPOSITE_DEVICE" ) ){ return STOR_EVENT_CMPNT_COMPOSITE_DEVICE; }
		if ( s.equals( "STOR_EVENT_CMPNT_POOL_DISK_DEVICE" ) ){ return STOR_EVENT_CMPNT_POOL_DISK_DEVICE; }
		if ( s.equals( "STOR_EVENT_CMPNT_SOFTWAREPKG" ) ){ return STOR_EVENT_CMPNT_SOFTWAREPKG; }
		if ( s.equals( "STOR_EVENT_CMPNT_MASK_GROUP" ) ){ return STOR_EVENT_CMPNT_MASK_GROUP; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD" ) ){ return STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD; }
		if ( s.equals( "STOR_EVENT_CMPNT_DISK" ) ){ return STOR_EVENT_CMPNT_DISK; }
		if ( s.equals( "STOR_EVENT_CMPNT_ADAPTER" ) ){ return STOR_EVENT_CMPNT_ADAPTER; }
		if ( s.equals( "STOR_EVENT_CMPNT_ENCLOSURE" ) ){ return STOR_EVENT_CMPNT_ENCLOSURE; }
		if ( s.equals( "STOR_EVENT_CMPNT_FAN_BANK" ) ){ return STOR_EVENT_CMPNT_FAN_BANK; }
		if ( s.equals( "STOR_EVENT_CMPNT_PRIMPWRSUPPLY" ) ){ return STOR_EVENT_CMPNT_PRIMPWRSUPPLY; }
		if ( s.equals( "STOR_EVENT_CMPNT_SECPWRSUPPLY" ) ){ return STOR_EVENT_CMPNT_SECPWRSUPPLY; }
		if ( s.equals( "STOR_EVENT_CMPNT_CONNECTION" ) ){ return STOR_EVENT_CMPNT_CONNECTION; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOCAL_MIRROR" ) ){ return STOR_EVENT_CMPNT_LOCAL_MIRROR; }
		if ( s.equals( "STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR" ) ){ return STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOCAL_CLONE" ) ){ return STOR_EVENT_CMPNT_LOCAL_CLONE; }
		if ( s.equals( "STOR_EVENT_CMPNT_ARR_SPANNING_CLONE" ) ){ return STOR_EVENT_CMPNT_ARR_SPANNING_CLONE; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOCAL_SNAP" ) ){ return STOR_EVENT_CMPNT_LOCAL_SNAP; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL" ) ){ return STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL; }
		if ( s.equals( "STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL" ) ){ return STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL; }
		if ( s.equals( "STOR_EVENT_CMPNT_LOCAL_SNAP_POOL" ) ){ return STOR_EVENT_CMPNT_LOCAL_SNAP_POOL; }


		return null;
	}

	// masks are not supported by this type
	public STOR_EVENT_COMPONENT_E getEnum( Vector v )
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
	 * Chooses the text for a value from the global CONSTANTS.enum_format. A setting of 0 shows the
	 * symbolic name, 1 prefers the first display string, and 2 prefers the second and then the
	 * first. Every setting falls back to the name when the preferred string equals the placeholder
	 * "string not available".
	 */
	private String getNameString( STOR_EVENT_COMPONENT_E enumValue )
	{
		// Starting from the name means any enum_format other than 0, 1 or 2 also yields the name.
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
			// Example: for STOR_EVENT_CMPNT_DISK under format 2 both display strings are the
			// placeholder, so the nested test reaches the name and returns
			// "STOR_EVENT_CMPNT_DISK".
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

	public Vector getSetBits( STOR_EVENT_COMPONENT_E enumValue )
	{
		return null;
	}

	/**
	 * Always false, which sends toString down its single-name branch.
	 */
	public boolean isMask()
	{
		return false;
	}

	/**
	 * Prints every constant name between blank lines, each indented two spaces. The list is
	 * written out by hand, so a new constant must be added here, to both getEnum lookups and to
	 * the constant fields.
	 */
	public void printAll()
	{
		System.out.println( "" );
		System.out.println( "  STOR_EVENT_CMPNT_NONE" );
		System.out.println( "  STOR_EVENT_CMPNT_DEVICE" );
		System.out.println( "  STOR_EVENT_CMPNT_PORT" );
		System.out.println( "  STOR_EVENT_CMPNT_COMPOSITE_DEVICE" );
		System.out.println( "  STOR_EVENT_CMPNT_POOL_DISK_DEVICE" );
		System.out.println( "  STOR_EVENT_CMPNT_SOFTWAREPKG" );
		System.out.println( "  STOR_EVENT_CMPNT_MASK_GROUP" );
		System.out.println( "  STOR_EVENT_CMPNT_LOOP_CONTROLLER_CARD" );
		System.out.println( "  STOR_EVENT_CMPNT_DISK" );
		System.out.println( "  STOR_EVENT_CMPNT_ADAPTER" );
		System.out.println( "  STOR_EVENT_CMPNT_ENCLOSURE" );
		System.out.println( "  STOR_EVENT_CMPNT_FAN_BANK" );
		System.out.println( "  STOR_EVENT_CMPNT_PRIMPWRSUPPLY" );
		System.out.println( "  STOR_EVENT_CMPNT_SECPWRSUPPLY" );
		System.out.println( "  STOR_EVENT_CMPNT_CONNECTION" );
		System.out.println( "  STOR_EVENT_CMPNT_LOCAL_MIRROR" );
		System.out.println( "  STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR" );
		System.out.println( "  STOR_EVENT_CMPNT_LOCAL_CLONE" );
		System.out.println( "  STOR_EVENT_CMPNT_ARR_SPANNING_CLONE" );
		System.out.println( "  STOR_EVENT_CMPNT_LOCAL_SNAP" );
		System.out.println( "  STOR_EVENT_CMPNT_LOCAL_MIRROR_POOL" );
		System.out.println( "  STOR_EVENT_CMPNT_ARR_SPANNING_MIRROR_POOL" );
		System.out.println( "  STOR_EVENT_CMPNT_LOCAL_SNAP_POOL" );
		System.out.println( "" );

		return;
	}

	public String toString()
	{
		// Since isMask returns false, this branch is taken for every value of this type, and the
		// result is whatever getNameString picks.
		if ( isMask() == false )
		{
			return getNameString( this );
		}

		String s = "";

		Vector v = getSetBits( this );

		// Joins the display text of each entry from getSetBits with ", ", appending one entry at a
		// time.
		for ( int i = 0; i < v.size(); ++i )
		{
			String l = (String)v.get( i );

			Vector v2 = new Vector();
			v2.add( l );

			STOR_EVENT_COMPONENT_E enumValue = this.getEnum( v2 );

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

		// Falls back to the raw name when no entry produced text.
		return getName();
	}
}
