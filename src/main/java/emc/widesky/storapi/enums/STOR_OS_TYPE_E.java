/*
 * Defines a fixed set of shared constant instances, each pairing a numeric code with a symbolic
 * name and two display strings, and converts between these forms. getEnum(long) maps a code to its
 * constant through a switch and builds a fresh instance for any unlisted code, while
 * getEnum(String) maps a symbolic name back to its constant and returns null when nothing matches.
 * toString renders an instance through getNameString, which picks the name, the format string or
 * the alternate string according to the global CONSTANTS.enum_format setting. The lookup methods
 * read no state of the receiver, so any instance can call them, including one built by the public
 * no-argument constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_OS_TYPE_E
{
	/**
	 * Codes run 0 for the N/A entry, then 100 through 124 with no gaps. Every constant carries the
	 * placeholder as its alternate string, so format 2 always falls back to the format string for
	 * these constants.
	 */
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_NA = new STOR_OS_TYPE_E ( 0, "STOR_OS_TYPE_NA", "N/A", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_AIX = new STOR_OS_TYPE_E ( 100, "STOR_OS_TYPE_AIX", "AIX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_AS400 = new STOR_OS_TYPE_E ( 101, "STOR_OS_TYPE_AS400", "AS400", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_DYNIX = new STOR_OS_TYPE_E ( 102, "STOR_OS_TYPE_DYNIX", "DYNIX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_EMC_CELERRA = new STOR_OS_TYPE_E ( 103, "STOR_OS_TYPE_EMC_CELERRA", "CELERRA", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_HPUX = new STOR_OS_TYPE_E ( 104, "STOR_OS_TYPE_HPUX", "HPUX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_HP_MPE = new STOR_OS_TYPE_E ( 105, "STOR_OS_TYPE_HP_MPE", "MPE", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_IRIX = new STOR_OS_TYPE_E ( 106, "STOR_OS_TYPE_IRIX", "IRIX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_NCR_UNIX_V = new STOR_OS_TYPE_E ( 107, "STOR_OS_TYPE_NCR_UNIX_V", "NCR", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_OSF1 = new STOR_OS_TYPE_E ( 108, "STOR_OS_TYPE_OSF1", "OSF1", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_OVMS = new STOR_OS_TYPE_E ( 109, "STOR_OS_TYPE_OVMS", "OVMS", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_SINIX = new STOR_OS_TYPE_E ( 110, "STOR_OS_TYPE_SINIX", "SINIX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_SUNOS = new STOR_OS_TYPE_E ( 111, "STOR_OS_TYPE_SUNOS", "SunOS", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_UNIXWARE = new STOR_OS_TYPE_E ( 112, "STOR_OS_TYPE_UNIXWARE", "Unixware", "string not available");
	/**
	 * This constant and the next share the display string "WinNT", so under format 1 or 2 both
	 * print the same text. Only getName or getLong tells them apart.
	 */
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_WNT_ALPHA = new STOR_OS_TYPE_E ( 113, "STOR_OS_TYPE_WNT_ALPHA", "WinNT", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_WNT_INTEL = new STOR_OS_TYPE_E ( 114, "STOR_OS_TYPE_WNT_INTEL", "WinNT", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_ACOS = new STOR_OS_TYPE_E ( 115, "STOR_OS_TYPE_ACOS", "ACOS", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_MVS = new STOR_OS_TYPE_E ( 116, "STOR_OS_TYPE_MVS", "MVS", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_LINUX = new STOR_OS_TYPE_E ( 117, "STOR_OS_TYPE_LINUX", "LINUX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_FREEBSD = new STOR_OS_TYPE_E ( 118, "STOR_OS_TYPE_FREEBSD", "FreeBSD", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_NOVELL = new STOR_OS_TYPE_E ( 119, "STOR_OS_TYPE_NOVELL", "Novell", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_DGUX = new STOR_OS_TYPE_E ( 120, "STOR_OS_TYPE_DGUX", "DGUX", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_BS2000 = new STOR_OS_TYPE_E ( 121, "STOR_OS_TYPE_BS2000", "BS2000", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_EMC_CELERRAL = new STOR_OS_TYPE_E ( 122, "STOR_OS_TYPE_EMC_CELERRAL", "CelerraL", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_WNT_SP = new STOR_OS_TYPE_E ( 123, "STOR_OS_TYPE_WNT_SP", "WinNT-SP", "string not available");
	public final static STOR_OS_TYPE_E STOR_OS_TYPE_TPF = new STOR_OS_TYPE_E ( 124, "STOR_OS_TYPE_TPF", "TPF", "string not available");


	/**
	 * All four fields are final and set once in a constructor, so an instance never changes after
	 * it is built.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Builds an instance with code 0 and name "mask = 0". It shares its code with STOR_OS_TYPE_NA
	 * but not its name, and it is a distinct object, so == against any constant is false.
	 */
	public STOR_OS_TYPE_E ()
	{
		_name = ("mask = "+ 0);
		_long = 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Used by the static constants and by the default case of getEnum(long).
	 */
	private STOR_OS_TYPE_E ( long l, String n, String f, String a )
	{
		_long = l;
		_name = n;
		_pretty_name1 = f;
		_pretty_name2 = a;
	}

	public boolean isMask ()
	{
		return false;
	}

	/**
	 * The long is cast to int before the switch, so values outside the int range wrap: 4294967396
	 * (2^32 + 100) becomes 100 and returns STOR_OS_TYPE_AIX. Listed codes return the shared
	 * constants, so == comparison works for them.
	 */
	public STOR_OS_TYPE_E getEnum ( long val )
	{
		STOR_OS_TYPE_E  r;

		switch ( (int) val )
		{
			case 0:
				r = STOR_OS_TYPE_NA;
				break;
			case 100:
				r = STOR_OS_TYPE_AIX;
				break;
			case 101:
				r = STOR_OS_TYPE_AS400;
				break;
			case 102:
				r = STOR_OS_TYPE_DYNIX;
				break;
			case 103:
				r = STOR_OS_TYPE_EMC_CELERRA;
				break;
			case 104:
				r = STOR_OS_TYPE_HPUX;
				break;
			case 105:
				r = STOR_OS_TYPE_HP_MPE;
				break;
			case 106:
				r = STOR_OS_TYPE_IRIX;
				break;
			case 107:
				r = STOR_OS_TYPE_NCR_UNIX_V;
				break;
			case 108:
				r = STOR_OS_TYPE_OSF1;
				break;
			case 109:
				r = STOR_OS_TYPE_OVMS;
				break;
			case 110:
				r = STOR_OS_TYPE_SINIX;
				break;
			case 111:
				r = STOR_OS_TYPE_SUNOS;
				break;
			case 112:
				r = STOR_OS_TYPE_UNIXWARE;
				break;
			case 113:
				r = STOR_OS_TYPE_WNT_ALPHA;
				break;
			case 114:
				r = STOR_OS_TYPE_WNT_INTEL;
				break;
			case 115:
				r = STOR_OS_TYPE_ACOS;
				break;
			case 116:
				r = STOR_OS_TYPE_MVS;
				break;
			case 117:
				r = STOR_OS_TYPE_LINUX;
				break;
			case 118:
				r = STOR_OS_TYPE_FREEBSD;
				break;
			case 119:
				r = STOR_OS_TYPE_NOVELL;
				break;
			case 120:
				r = STOR_OS_TYPE_DGUX;
				break;
			case 121:
				r = STOR_OS_TYPE_BS2000;
				break;
			case 122:
				r = STOR_OS_TYPE_EMC_CELERRAL;
				break;
			case 123:
				r = STOR_OS_TYPE_WNT_SP;
				break;
			case 124:
				r = STOR_OS_TYPE_TPF;
				break;
			default:
				// Unlisted codes get a new object on every call, so two lookups of the same
				// unknown code are not == to each other. The stored code is the original long, not
				// the truncated int. For example, getEnum(7) yields code 7 and name "mask = 7",
				// with both display strings set to the placeholder, so toString prints "mask = 7"
				// under any format.
				r = new STOR_OS_TYPE_E ( val, "mask = " + val, "string not available", "string not available" );
				break;
		}
		return r;
	}

	public STOR_OS_TYPE_E getEnum ( Vector vector )
	{
		STOR_OS_TYPE_E  r = null;

		return r;
	}

	public Vector getSetBits ( STOR_OS_TYPE_E mask )
	{
		Vector r = null;

		return r;
	}

	/**
	 * Matching is exact and case-sensitive against the symbolic names, not the display strings, so
	 * "AIX" returns null while "STOR_OS_TYPE_AIX" returns the constant. A null argument throws
	 * NullPointerException at the first equals call.
	 */
	public STOR_OS_TYPE_E getEnum ( String name )
	{
		STOR_OS_TYPE_E  r;

		if ( name.equals ("STOR_OS_TYPE_NA") )
			r = STOR_OS_TYPE_NA;
		else if ( name.equals ("STOR_OS_TYPE_AIX") )
			r = STOR_OS_TYPE_AIX;
		else if ( name.equals ("STOR_OS_TYPE_AS400") )
			r = STOR_OS_TYPE_AS400;
		else if ( name.equals ("STOR_OS_TYPE_DYNIX") )
			r = STOR_OS_TYPE_DYNIX;
		else if ( name.equals ("STOR_OS_TYPE_EMC_CELERRA") )
			r = STOR_OS_TYPE_EMC_CELERRA;
		else if ( name.equals ("STOR_OS_TYPE_HPUX") )
			r = STOR_OS_TYPE_HPUX;
		else if ( name.equals ("STOR_OS_TYPE_HP_MPE") )
			r = STOR_OS_TYPE_HP_MPE;
		else if ( name.equals ("STOR_OS_TYPE_IRIX") )
			r = STOR_OS_TYPE_IRIX;
		else if ( name.equals ("STOR_OS_TYPE_NCR_UNIX_V") )
			r = STOR_OS_TYPE_NCR_UNIX_V;
		else if ( name.equals ("STOR_OS_TYPE_OSF1") )
			r = STOR_OS_TYPE_OSF1;
		else if ( name.equals ("STOR_OS_TYPE_OVMS") )
			r = STOR_OS_TYPE_OVMS;
		else if ( name.equals ("STOR_OS_TYPE_SINIX") )
			r = STOR_OS_TYPE_SINIX;
		else if ( name.equals ("STOR_OS_TYPE_SUNOS") )
			r = STOR_OS_TYPE_SUNOS;
		else if ( name.equals ("STOR_OS_TYPE_UNIXWARE") )
			r = STOR_OS_TYPE_UNIXWARE;
		else if ( name.equals ("STOR_OS_TYPE_WNT_ALPHA") )
			r = STOR_OS_TYPE_WNT_ALPHA;
		else if ( name.equals ("STOR_OS_TYPE_WNT_INTEL") )
			r = STOR_OS_TYPE_WNT_INTEL;
		else if ( name.equals ("STOR_OS_TYPE_ACOS") )
			r = STOR_OS_TYPE_ACOS;
		else if ( name.equals ("STOR_OS_TYPE_MVS") )
			r = STOR_OS_TYPE_MVS;
		else if ( name.equals ("STOR_OS_TYPE_LINUX") )
			r = STOR_OS_TYPE_LINUX;
		else if ( name.equals ("STOR_OS_TYPE_FREEBSD") )
			r = STOR_OS_TYPE_FREEBSD;
		else if ( name.equals ("STOR_OS_TYPE_NOVELL") )
			r = STOR_OS_TYPE_NOVELL;
		else if ( name.equals ("STOR_OS_TYPE_DGUX") )
			r = STOR_OS_TYPE_DGUX;
		else if ( name.equals ("STOR_OS_TYPE_BS2000") )
			r = STOR_OS_TYPE_BS2000;
		else if ( name.equals ("STOR_OS_TYPE_EMC_CELERRAL") )
			r = STOR_OS_TYPE_EMC_CELERRAL;
		else if ( name.equals ("STOR_OS_TYPE_WNT_SP") )
			r = STOR_OS_TYPE_WNT_SP;
		else if ( name.equals ("STOR_OS_TYPE_TPF") )
			r = STOR_OS_TYPE_TPF;
		else
			r = null;

		return r;
	}

	/**
	 * Returns the numeric code exactly as it was passed to the constructor.
	 */
	public long getLong ()
	{
		return _long;
	}

	public String getName ()
	{
		return _name;
	}

	public String getFormatString ()
	{
		return _pretty_name1;
	}

	public String getAltFormatString ()
	{
		return _pretty_name2;
	}

	// enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
	private String getNameString ( STOR_OS_TYPE_E e )
	{
		// Starting from the name means any enum_format value other than 0, 1 or 2 still yields the
		// name.
		String  str         = e.getName ();

		if ( CONSTANTS.enum_format == 0 )
			str = e.getName ();
		else if ( CONSTANTS.enum_format == 1 )
		{
			// The placeholder text works as a sentinel that is compared by value. A display string
			// that really equals that text would be treated as missing, and the name would be
			// shown.
			if ( e.getFormatString ().equals ("string not available") )
				str = e.getName ();
			else
				str = e.getFormatString ();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			// Format 2 falls back from the alternate string to the format string and then to the
			// name. For STOR_OS_TYPE_LINUX, the alternate string is the placeholder and the format
			// string is "LINUX", so the result is "LINUX". Under format 0 the same constant gives
			// "STOR_OS_TYPE_LINUX".
			if ( e.getAltFormatString ().equals ("string not available") )
			{
				if ( e.getFormatString ().equals ("string not available") )
					str = e.getName ();
				else
					str = e.getFormatString ();
			}
			else
				str = e.getAltFormatString ();
		}

		return str;
	}

	/**
	 * Prints each symbolic name on its own line in code order, between two blank lines. The list
	 * is hard-coded, so adding a constant means updating this method as well as both getEnum
	 * lookups.
	 */
	public void printAll ()
	{
		System.out.println ("");
		System.out.println ("  STOR_OS_TYPE_NA");
		System.out.println ("  STOR_OS_TYPE_AIX");
		System.out.println ("  STOR_OS_TYPE_AS400");
		System.out.println ("  STOR_OS_TYPE_DYNIX");
		System.out.println ("  STOR_OS_TYPE_EMC_CELERRA");
		System.out.println ("  STOR_OS_TYPE_HPUX");
		System.out.println ("  STOR_OS_TYPE_HP_MPE");
		System.out.println ("  STOR_OS_TYPE_IRIX");
		System.out.println ("  STOR_OS_TYPE_NCR_UNIX_V");
		System.out.println ("  STOR_OS_TYPE_OSF1");
		System.out.println ("  STOR_OS_TYPE_OVMS");
		System.out.println ("  STOR_OS_TYPE_SINIX");
		System.out.println ("  STOR_OS_TYPE_SUNOS");
		System.out.println ("  STOR_OS_TYPE_UNIXWARE");
		System.out.println ("  STOR_OS_TYPE_WNT_ALPHA");
		System.out.println ("  STOR_OS_TYPE_WNT_INTEL");
		System.out.println ("  STOR_OS_TYPE_ACOS");
		System.out.println ("  STOR_OS_TYPE_MVS");
		System.out.println ("  STOR_OS_TYPE_LINUX");
		System.out.println ("  STOR_OS_TYPE_FREEBSD");
		System.out.println ("  STOR_OS_TYPE_NOVELL");
		System.out.println ("  STOR_OS_TYPE_DGUX");
		System.out.println ("  STOR_OS_TYPE_BS2000");
		System.out.println ("  STOR_OS_TYPE_EMC_CELERRAL");
		System.out.println ("  STOR_OS_TYPE_WNT_SP");
		System.out.println ("  STOR_OS_TYPE_TPF");
		System.out.println ("");
	}

	/**
	 * The result is computed at call time from CONSTANTS.enum_format, so the same instance can
	 * print differently once that setting changes.
	 */
	public String toString ()
	{
		String  r = null;

		if ( isMask () )
		{
			r = "";
			Vector vector = getSetBits ( this );
			for ( int i = 0; i < vector.size(); i ++)
			{
				String bit_name =         (String)        vector.get ( i               );
				Vector v =                new             Vector ( );
				v.add (                   bit_name               );
				STOR_OS_TYPE_E e =        getEnum         ( v        );
				String pretty   =         getNameString   ( e        );

				if ( !r.equals ("") )
					r = r + ", " + pretty;
				else
					r = pretty;
			}

			if ( !r.equals ("") )
				return r;
			else
				return getName ();
		}
		else
		{
			// isMask returns false in this class, so rendering goes straight to getNameString for
			// the receiver.
			r = getNameString ( this );
		}

		return r;
	}
}
