/*
 * Models a C flag set whose only defined flag, SYMAPI_QOS_PRI_STAT_FLG_NONE, has value 0. Values
 * are built by number through getEnum(long), or by OR-ing named flags through getEnum(Vector).
 * toString reverses that process: getSetBits lists the flag names present, each is resolved back
 * through getEnum(Vector) and rendered by getNameString, and the parts are joined with ", ". A
 * value with no listed flags prints its own name instead.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  The SYMAPI_QOS_PRI_STAT_FLAGS_T class is a Java description of a corresponding C enumeration.
 */
public class SYMAPI_QOS_PRI_STAT_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_QOS_PRI_STAT_FLAGS_T SYMAPI_QOS_PRI_STAT_FLG_NONE = new SYMAPI_QOS_PRI_STAT_FLAGS_T(0, "SYMAPI_QOS_PRI_STAT_FLG_NONE", "string not available", "string not available");

	/**
	 * True only when the value is 0, because that is the NONE constant's value.
	 */
	public boolean IsSYMAPI_QOS_PRI_STAT_FLG_NONE() {
	  if ( _long == this.SYMAPI_QOS_PRI_STAT_FLG_NONE.getLong ())
	    return true;

	  return false;
}
			
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The value 0 returns the shared NONE constant. Any other value, such as 5, returns a new
	 * instance named "mask = 5"; the cast to int lets only the low 32 bits pick the case.
	 */
	public SYMAPI_QOS_PRI_STAT_FLAGS_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 0:
				return SYMAPI_QOS_PRI_STAT_FLG_NONE;
			default:
				return new SYMAPI_QOS_PRI_STAT_FLAGS_T(aLong, new StringBuffer ("mask = ").append (aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * ORs the value of each recognised name into an accumulator. A single unknown string returns
	 * null at once, and an empty vector yields getEnum(0), the NONE constant.
	 */
	public SYMAPI_QOS_PRI_STAT_FLAGS_T getEnum(Vector aVector) {
		long temp = 0;

		for (int i = 0; i < aVector.size (); i++) {
			if (aVector.get (i).equals ("SYMAPI_QOS_PRI_STAT_FLG_NONE"))
				temp = temp | SYMAPI_QOS_PRI_STAT_FLG_NONE.getLong ();

			else
				return null;
		}

		return getEnum (temp);
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/**
	 * A setting of 0 gives the name, 1 prefers the first display string, and 2 prefers the
	 * alternate string, then the first, with placeholders skipped. Every instance here carries
	 * placeholder display strings, so the result is the name.
	 */
	private String getNameString(SYMAPI_QOS_PRI_STAT_FLAGS_T item) {
		String	the_name = item.getName ();

		//0 = getName ()
		//1 = FormatString
		//2 = getAltFormatString ()

		if (CONSTANTS.enum_format == 0)
			the_name = item.getName();
		else if(CONSTANTS.enum_format == 1) {
			if (item.getFormatString ().equals ("string not available"))
				the_name = item.getName();
			else
				the_name = item.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (item.getAltFormatString ().equals ("string not available")) {
				if (item.getFormatString ().equals ("string not available"))
					the_name = item.getName();
				else
					the_name = item.getFormatString();
			}
			else
				the_name = item.getAltFormatString();
		}

		return the_name;
	}

	public Vector getSetBits(SYMAPI_QOS_PRI_STAT_FLAGS_T aMask) {
		long temp = aMask.getLong ();
		Vector rv = new Vector ();

		// Because NONE is 0, it is listed only for a zero value; the AND test cannot pass, so any
		// nonzero value, such as 5, gives an empty list.
		if (( (temp == 0) && (SYMAPI_QOS_PRI_STAT_FLG_NONE.getLong () == 0)) || ((temp & SYMAPI_QOS_PRI_STAT_FLG_NONE.getLong ()) > 0))
			rv.add ("SYMAPI_QOS_PRI_STAT_FLG_NONE");

		return rv;
	}

	/**
	 * Tests whether any bit of aBit is also set in this value. With NONE as the argument the AND
	 * is 0, so the result is false even for a zero value.
	 */
	public boolean isBitOn(SYMAPI_QOS_PRI_STAT_FLAGS_T aBit) {
		if ((aBit.getLong () & _long) > 0)
			return true;

		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println ("");
		System.out.println ("  SYMAPI_QOS_PRI_STAT_FLG_NONE");
		System.out.println ("");
	}

	public String toString() {
		String	rv = "";
		String	temp = "";
		Vector	tempVector = null;
		Vector	setBits = null;

		if (!isMask ()) {
			rv = getNameString (this);
			return rv;
		}

		// Mask path: for value 0, getSetBits gives ["SYMAPI_QOS_PRI_STAT_FLG_NONE"], which maps
		// back to the NONE constant and prints as that name.
		setBits = getSetBits (this);

		for (int i = 0; i < setBits.size (); i++) {
			temp = (String)setBits.get (i);
			tempVector = new Vector ();
			tempVector.add (temp);

			temp = getNameString (getEnum (tempVector));

			if (!rv.equals (""))
				rv = new StringBuffer (rv).append (", ").append (temp).toString();
			else
				rv = temp;
		}

		// An empty list, as for value 5, falls back to the instance name, "mask = 5".
		if (!rv.equals (""))
			return rv;
		else
			return getName ();
	}

	/**
	 * Builds value 0 named "mask = 0". toString still prints "SYMAPI_QOS_PRI_STAT_FLG_NONE"
	 * because a zero value lists the NONE flag.
	 */
	public SYMAPI_QOS_PRI_STAT_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_QOS_PRI_STAT_FLAGS_T(long aLong, String aName, String the_pretty_name1, String the_pretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}
}
