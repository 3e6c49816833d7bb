/*
 * Represents a C flag set for status-get options whose single defined flag,
 * SYMAPI_QOS_PRI_STATGET_FLG_NONE, is 0. getEnum(long) and getEnum(Vector) turn a number or a list
 * of flag names into an instance. toString goes the other way: getSetBits names the flags present,
 * each name is turned back into an instance and formatted by getNameString, and the results are
 * comma-joined. Immutable fields keep the shared constant stable across callers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  The SYMAPI_QOS_PRI_STAT_GET_FLAGS_T class is a Java description of a corresponding C enumeration.
 */
public class SYMAPI_QOS_PRI_STAT_GET_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_QOS_PRI_STAT_GET_FLAGS_T SYMAPI_QOS_PRI_STATGET_FLG_NONE = new SYMAPI_QOS_PRI_STAT_GET_FLAGS_T(0, "SYMAPI_QOS_PRI_STATGET_FLG_NONE", "string not available", "string not available");

	/**
	 * Compares the stored number with the NONE constant's 0, so this holds exactly for a zero
	 * value.
	 */
	public boolean IsSYMAPI_QOS_PRI_STATGET_FLG_NONE() {
	  if ( _long == this.SYMAPI_QOS_PRI_STATGET_FLG_NONE.getLong ())
	    return true;

	  return false;
}
			
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The value 0 maps to the shared NONE instance; everything else gets a new object whose name
	 * embeds the number, for example 12 becomes "mask = 12". Only the low 32 bits reach the
	 * switch.
	 */
	public SYMAPI_QOS_PRI_STAT_GET_FLAGS_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 0:
				return SYMAPI_QOS_PRI_STATGET_FLG_NONE;
			default:
				return new SYMAPI_QOS_PRI_STAT_GET_FLAGS_T(aLong, new StringBuffer ("mask = ").append (aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Every element must equal the NONE name, otherwise the method returns null. Since NONE
	 * contributes 0 to the OR, any accepted vector, including an empty one, resolves to the NONE
	 * constant.
	 */
	public SYMAPI_QOS_PRI_STAT_GET_FLAGS_T getEnum(Vector aVector) {
		long temp = 0;

		for (int i = 0; i < aVector.size (); i++) {
			if (aVector.get (i).equals ("SYMAPI_QOS_PRI_STATGET_FLG_NONE"))
				temp = temp | SYMAPI_QOS_PRI_STATGET_FLG_NONE.getLong ();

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
	 * The format setting selects the name (0), the first display string (1), or the alternate
	 * display string and then the first (2), skipping placeholders. All instances here carry
	 * placeholders, so the name is what comes back.
	 */
	private String getNameString(SYMAPI_QOS_PRI_STAT_GET_FLAGS_T item) {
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

	public Vector getSetBits(SYMAPI_QOS_PRI_STAT_GET_FLAGS_T aMask) {
		long temp = aMask.getLong ();
		Vector rv = new Vector ();

		// The first clause lists NONE for a zero value. The second ANDs with 0 and so never adds
		// it, leaving nonzero values with an empty list.
		if (( (temp == 0) && (SYMAPI_QOS_PRI_STATGET_FLG_NONE.getLong () == 0)) || ((temp & SYMAPI_QOS_PRI_STATGET_FLG_NONE.getLong ()) > 0))
			rv.add ("SYMAPI_QOS_PRI_STATGET_FLG_NONE");

		return rv;
	}

	/**
	 * True only if the two values share a set bit; passing NONE always yields false.
	 */
	public boolean isBitOn(SYMAPI_QOS_PRI_STAT_GET_FLAGS_T aBit) {
		if ((aBit.getLong () & _long) > 0)
			return true;

		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println ("");
		System.out.println ("  SYMAPI_QOS_PRI_STATGET_FLG_NONE");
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

		// For a zero value this produces one name, which round-trips through getEnum(Vector) to
		// the NONE constant and prints as "SYMAPI_QOS_PRI_STATGET_FLG_NONE".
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

		// When nothing was listed, as for value 12, the instance name "mask = 12" is printed
		// instead.
		if (!rv.equals (""))
			return rv;
		else
			return getName ();
	}

	/**
	 * Creates value 0 named "mask = 0", separate from the NONE constant; its toString prints the
	 * NONE flag name, not "mask = 0".
	 */
	public SYMAPI_QOS_PRI_STAT_GET_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_QOS_PRI_STAT_GET_FLAGS_T(long aLong, String aName, String the_pretty_name1, String the_pretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}
}
