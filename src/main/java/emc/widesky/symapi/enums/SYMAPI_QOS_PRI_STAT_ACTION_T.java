/*
 * Wraps the four action codes 0 to 3 of a C enumeration as typed constants, each with its numeric
 * value, symbolic name and two display strings. The instance getEnum methods map a number or an
 * exact name back to the shared constant. toString renders a value through getNameString, which
 * picks one of the stored strings according to the global CONSTANTS.enum_format setting. Because
 * isMask returns false, toString always takes the single-name path and never touches getSetBits or
 * the Vector lookup. All fields are final, so instances do not change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  The SYMAPI_QOS_PRI_STAT_ACTION_T class is a Java description of a corresponding C enumeration.
 */
public class SYMAPI_QOS_PRI_STAT_ACTION_T {
	/**
	 * Numeric code matching the C value; getEnum(long) switches on it and getLong exposes it.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Both display strings hold the placeholder "string not available" in every instance built
	 * here, so getNameString falls back to _name under any format setting.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_NONE = new SYMAPI_QOS_PRI_STAT_ACTION_T(0, "QOS_PRI_STAT_ACTN_NONE", "string not available", "string not available");
	public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_ADD_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(1, "QOS_PRI_STAT_ACTN_ADD_DEV", "string not available", "string not available");
	public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_REMOVE_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(2, "QOS_PRI_STAT_ACTN_REMOVE_DEV", "string not available", "string not available");
	public static final SYMAPI_QOS_PRI_STAT_ACTION_T QOS_PRI_STAT_ACTN_RMALL_DEV = new SYMAPI_QOS_PRI_STAT_ACTION_T(3, "QOS_PRI_STAT_ACTN_RMALL_DEV", "string not available", "string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Returns the shared constant for 0 to 3, so callers can compare those with ==. Any other
	 * value gets a fresh instance named from the number, for example 7 yields "mask = 7". The cast
	 * to int means only the low 32 bits select a case.
	 */
	public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 0:
				return QOS_PRI_STAT_ACTN_NONE;
			case 1:
				return QOS_PRI_STAT_ACTN_ADD_DEV;
			case 2:
				return QOS_PRI_STAT_ACTN_REMOVE_DEV;
			case 3:
				return QOS_PRI_STAT_ACTN_RMALL_DEV;
			default:
				return new SYMAPI_QOS_PRI_STAT_ACTION_T(aLong, new StringBuffer ("mask = ").append (aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Always returns null; toString never reaches this because isMask is false.
	 */
	public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(Vector aVector) {
		return null;
	}

	/**
	 * Matches the exact, case-sensitive symbolic name and returns null for anything else. A null
	 * argument throws NullPointerException from equals.
	 */
	public SYMAPI_QOS_PRI_STAT_ACTION_T getEnum(String aString) {
		if (aString.equals("QOS_PRI_STAT_ACTN_NONE")) return QOS_PRI_STAT_ACTN_NONE;
		if (aString.equals("QOS_PRI_STAT_ACTN_ADD_DEV")) return QOS_PRI_STAT_ACTN_ADD_DEV;
		if (aString.equals("QOS_PRI_STAT_ACTN_REMOVE_DEV")) return QOS_PRI_STAT_ACTN_REMOVE_DEV;
		if (aString.equals("QOS_PRI_STAT_ACTN_RMALL_DEV")) return QOS_PRI_STAT_ACTN_RMALL_DEV;
		return null;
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
	 * Chooses the text by CONSTANTS.enum_format. A setting of 0 gives the name, 1 the first
	 * display string, and 2 the alternate string, then the first. A placeholder at any step falls
	 * through to the next choice, and any other setting keeps the name.
	 */
	private String getNameString(SYMAPI_QOS_PRI_STAT_ACTION_T item) {
		String	the_name = item.getName ();

		//0 = getName ()
		//1 = FormatString
		//2 = getAltFormatString ()

		if (CONSTANTS.enum_format == 0)
			the_name = item.getName();
		else if (CONSTANTS.enum_format == 1) {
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

	public Vector getSetBits(SYMAPI_QOS_PRI_STAT_ACTION_T aMask) {
		return null;
	}

	/**
	 * Returning false marks this as a plain enumeration, which sends toString straight to
	 * getNameString.
	 */
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println ("");
		System.out.println ("  QOS_PRI_STAT_ACTN_NONE");
		System.out.println ("  QOS_PRI_STAT_ACTN_ADD_DEV");
		System.out.println ("  QOS_PRI_STAT_ACTN_REMOVE_DEV");
		System.out.println ("  QOS_PRI_STAT_ACTN_RMALL_DEV");
		System.out.println ("");
	}

	public String toString() {
		String	rv = "";
		String	temp = "";
		Vector	tempVector = null;
		Vector	setBits = null;

		// Non-mask path: for example, QOS_PRI_STAT_ACTN_ADD_DEV prints as its name because its
		// display strings are placeholders.
		if (!isMask()) {
			rv = getNameString (this);
			return rv;
		}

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

		if (!rv.equals (""))
			return rv;
		else
			return getName ();
	}

	/**
	 * Builds value 0 named "mask = 0". This is a distinct object from QOS_PRI_STAT_ACTN_NONE, so
	 * == against that constant is false and toString prints "mask = 0". It can serve as a receiver
	 * for the instance getEnum methods.
	 */
	public SYMAPI_QOS_PRI_STAT_ACTION_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Apart from the no-arg constructor, new values come only from the constants above or from the
	 * fallback branch of getEnum(long).
	 */
	private SYMAPI_QOS_PRI_STAT_ACTION_T(long aLong, String aName, String the_pretty_name1, String the_pretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}
}
