/*
 * Defines a fixed set of session-state constants, each pairing a number with a logical name and
 * two display strings, and converts between these forms. getEnum(String) and getEnum(long) map a
 * logical name or a number back to the shared static instances. toString goes through
 * getNameString, which picks the logical name or one of the display strings according to the
 * global CONSTANTS.enum_format. Because isMask returns false, toString never takes its mask
 * branch, so getSetBits and getEnum(Vector) are not reached from it. printAll writes the logical
 * name of each of the sixteen constants to standard output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Session states, each with its logical name and display strings:
 *	"N/A", "NoStart", "Aborted", "Active", "Complete", "Failed", "Stopped",
 *	"Paused", "SomeAct", "SomeFail", "SomePaus", "Other", "CmdQueued",
 *	"BadBlock", "TermOnBoot", "InvalidStatus".
 */

public class CLARAPI_SC_SESS_STATE_T 
{
	/**
	 * Numeric code: 0 to 15 for the shared constants, or any long for an instance built by the
	 * getEnum(long) fallback.
	 */
	private final long   _long;
	/**
	 * Logical name; getEnum(String) matches against it, and getNameString falls back to it when no
	 * display string applies.
	 */
	private final String _name;
	/**
	 * Primary display string; the text "string not available" marks it as absent, and
	 * getNameString tests for exactly that text.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string; every shared constant holds the "string not available" marker
	 * here, so format 2 falls through to the primary display string.
	 */
	private final String _pretty_name2;

	/**
	 * The class defines no equals, so two instances are equal only when they are the same object;
	 * getEnum returns these shared instances for known names and numbers 0 to 15.
	 */
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_NA = new CLARAPI_SC_SESS_STATE_T( 0, "CLARAPI_SC_SESS_STATE_NA", "N/A", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_NO_START = new CLARAPI_SC_SESS_STATE_T( 1, "CLARAPI_SC_SESS_STATE_NO_START", "NoStart", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_ABORTED = new CLARAPI_SC_SESS_STATE_T( 2, "CLARAPI_SC_SESS_STATE_ABORTED", "Aborted", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_ACTIVE = new CLARAPI_SC_SESS_STATE_T( 3, "CLARAPI_SC_SESS_STATE_ACTIVE", "Active", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_COMPLETE = new CLARAPI_SC_SESS_STATE_T( 4, "CLARAPI_SC_SESS_STATE_COMPLETE", "Complete", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_FAILED = new CLARAPI_SC_SESS_STATE_T( 5, "CLARAPI_SC_SESS_STATE_FAILED", "Failed", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_STOPPED = new CLARAPI_SC_SESS_STATE_T( 6, "CLARAPI_SC_SESS_STATE_STOPPED", "Stopped", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_PAUSED = new CLARAPI_SC_SESS_STATE_T( 7, "CLARAPI_SC_SESS_STATE_PAUSED", "Paused", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_SOME_ACT = new CLARAPI_SC_SESS_STATE_T( 8, "CLARAPI_SC_SESS_STATE_SOME_ACT", "SomeAct", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_SOME_FAIL = new CLARAPI_SC_SESS_STATE_T( 9, "CLARAPI_SC_SESS_STATE_SOME_FAIL", "SomeFail", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_SOME_PAUS = new CLARAPI_SC_SESS_STATE_T( 10, "CLARAPI_SC_SESS_STATE_SOME_PAUS", "SomePaus", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_OTHER = new CLARAPI_SC_SESS_STATE_T( 11, "CLARAPI_SC_SESS_STATE_OTHER", "Other", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_CMD_QUED = new CLARAPI_SC_SESS_STATE_T( 12, "CLARAPI_SC_SESS_STATE_CMD_QUED", "CmdQueued", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_BAD_BLK = new CLARAPI_SC_SESS_STATE_T( 13, "CLARAPI_SC_SESS_STATE_BAD_BLK", "BadBlock", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_TERM_BOOT = new CLARAPI_SC_SESS_STATE_T( 14, "CLARAPI_SC_SESS_STATE_TERM_BOOT", "TermOnBoot", "string not available");
	public static final CLARAPI_SC_SESS_STATE_T CLARAPI_SC_SESS_STATE_INVLD_STA = new CLARAPI_SC_SESS_STATE_T( 15, "CLARAPI_SC_SESS_STATE_INVLD_STA", "InvalidStatus", "string not available");

	// Default constructor
	public CLARAPI_SC_SESS_STATE_T()
	{
		super();
		// The value is 0, like CLARAPI_SC_SESS_STATE_NA, but the name is "mask = 0", and the
		// object is not that shared instance. Both display strings are the marker, so toString
		// gives "mask = 0" under every format.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	// Private constructor
	private CLARAPI_SC_SESS_STATE_T( long tLong, String tName, String tPrettyName1, String tPrettyName2)
	{
		super();
		this._long = tLong;
		this._name = tName;
		this._pretty_name1 = tPrettyName1;
		this._pretty_name2 = tPrettyName2;
	}

	// ENUM selector.  Allows to pick ENUM using a string.
	public CLARAPI_SC_SESS_STATE_T getEnum( String str)
	{
		// The match is exact and case-sensitive, and only on the logical name, so a display string
		// such as "Active" returns null. A null str throws NullPointerException from str.equals.
		if ( str.equals("CLARAPI_SC_SESS_STATE_NA")) return CLARAPI_SC_SESS_STATE_NA;
		if ( str.equals("CLARAPI_SC_SESS_STATE_NO_START")) return CLARAPI_SC_SESS_STATE_NO_START;
		if ( str.equals("CLARAPI_SC_SESS_STATE_ABORTED")) return CLARAPI_SC_SESS_STATE_ABORTED;
		if ( str.equals("CLARAPI_SC_SESS_STATE_ACTIVE")) return CLARAPI_SC_SESS_STATE_ACTIVE;
		if ( str.equals("CLARAPI_SC_SESS_STATE_COMPLETE")) return CLARAPI_SC_SESS_STATE_COMPLETE;
		if ( str.equals("CLARAPI_SC_SESS_STATE_FAILED")) return CLARAPI_SC_SESS_STATE_FAILED;
		if ( str.equals("CLARAPI_SC_SESS_STATE_STOPPED")) return CLARAPI_SC_SESS_STATE_STOPPED;
		if ( str.equals("CLARAPI_SC_SESS_STATE_PAUSED")) return CLARAPI_SC_SESS_STATE_PAUSED;
		if ( str.equals("CLARAPI_SC_SESS_STATE_SOME_ACT")) return CLARAPI_SC_SESS_STATE_SOME_ACT;
		if ( str.equals("CLARAPI_SC_SESS_STATE_SOME_FAIL")) return CLARAPI_SC_SESS_STATE_SOME_FAIL;
		if ( str.equals("CLARAPI_SC_SESS_STATE_SOME_PAUS")) return CLARAPI_SC_SESS_STATE_SOME_PAUS;
		if ( str.equals("CLARAPI_SC_SESS_STATE_OTHER")) return CLARAPI_SC_SESS_STATE_OTHER;
		if ( str.equals("CLARAPI_SC_SESS_STATE_CMD_QUED")) return CLARAPI_SC_SESS_STATE_CMD_QUED;
		if ( str.equals("CLARAPI_SC_SESS_STATE_BAD_BLK")) return CLARAPI_SC_SESS_STATE_BAD_BLK;
		if ( str.equals("CLARAPI_SC_SESS_STATE_TERM_BOOT")) return CLARAPI_SC_SESS_STATE_TERM_BOOT;
		if ( str.equals("CLARAPI_SC_SESS_STATE_INVLD_STA")) return CLARAPI_SC_SESS_STATE_INVLD_STA;

		// An unknown name yields null, whereas getEnum(long) builds a new instance for an unknown
		// number.
		return null;
	}

	// ENUM selector.  Allows to pick ENUM using a number.
	public CLARAPI_SC_SESS_STATE_T getEnum( long val)
	{
		// The cast keeps only the low 32 bits. For example, 4294967299 (2^32 + 3) becomes 3 and
		// returns CLARAPI_SC_SESS_STATE_ACTIVE, while a fallback instance still stores the full
		// long.
		switch ((int) val )
		{
		case 0: return CLARAPI_SC_SESS_STATE_NA;
		case 1: return CLARAPI_SC_SESS_STATE_NO_START;
		case 2: return CLARAPI_SC_SESS_STATE_ABORTED;
		case 3: return CLARAPI_SC_SESS_STATE_ACTIVE;
		case 4: return CLARAPI_SC_SESS_STATE_COMPLETE;
		case 5: return CLARAPI_SC_SESS_STATE_FAILED;
		case 6: return CLARAPI_SC_SESS_STATE_STOPPED;
		case 7: return CLARAPI_SC_SESS_STATE_PAUSED;
		case 8: return CLARAPI_SC_SESS_STATE_SOME_ACT;
		case 9: return CLARAPI_SC_SESS_STATE_SOME_FAIL;
		case 10: return CLARAPI_SC_SESS_STATE_SOME_PAUS;
		case 11: return CLARAPI_SC_SESS_STATE_OTHER;
		case 12: return CLARAPI_SC_SESS_STATE_CMD_QUED;
		case 13: return CLARAPI_SC_SESS_STATE_BAD_BLK;
		case 14: return CLARAPI_SC_SESS_STATE_TERM_BOOT;
		case 15: return CLARAPI_SC_SESS_STATE_INVLD_STA;

		}
		// An unknown number gets a fresh instance that is not one of the shared constants. For
		// example, val 20 gives the name "mask = 20" with both display strings set to the marker,
		// so toString prints "mask = 20" under any format.
		return new CLARAPI_SC_SESS_STATE_T( val, new StringBuffer().append("mask = ").append(val).toString(), "string not available", "string not available");
	}

    // Collection-of-strings selector; not a mask type, so always returns null.
    public CLARAPI_SC_SESS_STATE_T getEnum( Vector str)
    {
		return null;
    }

    // Set bits of a mask; not a mask type, so always returns null.
    public Vector getSetBits( CLARAPI_SC_SESS_STATE_T val)
    { 
    	return null;
    }
    
	// Returns a Pretty Name given an ENUM.
	private String getNameString( CLARAPI_SC_SESS_STATE_T val)
	{
		// The result starts as the logical name, so an enum_format of 0, or any value other than 1
		// or 2, returns the name. For example, ACTIVE gives "CLARAPI_SC_SESS_STATE_ACTIVE" under
		// format 0 and "Active" under formats 1 and 2.
		String tmpString = val.getName();

		if ( CONSTANTS.enum_format == 0 )
			tmpString = val.getName();
		else if ( CONSTANTS.enum_format == 1 )
		{
			// Format 1 uses the primary display string unless it holds the marker, in which case
			// it uses the logical name.
			if ( val.getFormatString().equals("string not available"))
				tmpString = val.getName();
			else
				tmpString = val.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 )
		{
			// Format 2 tries the alternate string first, then the primary display string, then the
			// logical name. For the shared constants the alternate is always the marker, so format
			// 2 gives the same result as format 1.
			if ( val.getAltFormatString().equals("string not available"))
			{
				if ( val.getFormatString().equals("string not available"))
					tmpString = val.getName();
				else
					tmpString = val.getFormatString();
			}
			else
				tmpString = val.getAltFormatString();				
		}
		return ( tmpString );
	}

	// Return a Bit Name given an ENUM.
	public String getName()
	{
		return ( this._name);
	}

	// Return a Bit Format String based on a ENUM.
	public String getFormatString()
	{
		return ( this._pretty_name1);
	}

	// Return alternate Bit Format String based on a ENUM.
	public String getAltFormatString()
	{
		return ( this._pretty_name2);
	}

	// Return a long value given an ENUM.
	public long getLong()
	{
		return ( this._long);
	}

	/**
	 * Return a TRUE if Enumerator is a Mask
	 * @return true or false
	 */
	public boolean isMask()
	{
		// With this fixed at false, toString always goes straight to getNameString(this).
		return ( false );
	}
	/**
	 * This methods print into the console all the Possible Enumerators.  
	 */
	public void printAll()
	{
		// The output is a blank line, then each logical name indented by two spaces in numeric
		// order from 0 to 15, then a blank line. Display strings and fallback instances are not
		// printed.
		System.out.println("");
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_NA.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_NO_START.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_ABORTED.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_ACTIVE.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_COMPLETE.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_FAILED.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_STOPPED.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_PAUSED.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_SOME_ACT.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_SOME_FAIL.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_SOME_PAUS.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_OTHER.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_CMD_QUED.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_BAD_BLK.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_TERM_BOOT.getName());
		System.out.println("  " + CLARAPI_SC_SESS_STATE_T.CLARAPI_SC_SESS_STATE_INVLD_STA.getName());
		System.out.println("");
	}
	
	// Returns the Pretty String given the element.
	@Override
	public String toString()
	{
		String tmpstr = "";
		String tmpstr2 = "";
		Vector tmpvec;
		// The mask branch joins the display names of set bits with ", " and returns getName() if
		// there are none. It is not taken here because isMask returns false.
		if ( isMask())
		{
			tmpvec = getSetBits(this);
			for (int i = 0; i< tmpvec.size(); i++)
			{
				tmpstr2 = (String) tmpvec.get(i);
				Vector v = new Vector();
				v.add( tmpstr2 );
				tmpstr2 = getNameString( getEnum( v ) );
				if ( !tmpstr.equals("") ) tmpstr = new StringBuffer().append(tmpstr).append(", ").append(tmpstr2).toString();
				else tmpstr = tmpstr2;
			}

			if ( !tmpstr.equals("") ) 
				return tmpstr;
			else
				return getName();
		}
		else
			return ( getNameString( this) );
	}
}
