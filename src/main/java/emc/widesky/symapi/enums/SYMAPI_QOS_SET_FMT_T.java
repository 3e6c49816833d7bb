/*
 * Wraps four format codes, 101 to 104, of a C enumeration as typed constants, each carrying its
 * number, symbolic name and two display strings. getEnum converts a number or an exact name back
 * to the matching shared constant. toString formats the value through getNameString, which picks
 * the string by CONSTANTS.enum_format. Because isMask is false, the mask branch of toString,
 * getSetBits and getEnum(Vector) are never used. Unlike the flag classes, 0 is not a defined code
 * here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *  The SYMAPI_QOS_SET_FMT_T class is a Java description of a corresponding C enumeration.
 */
public class SYMAPI_QOS_SET_FMT_T {
	/**
	 * Numeric format code, 101 to 104 for the named constants; getEnum(long) switches on it.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_QOS_SET_FMT_T SYMAPI_QOS_SET_FMT_1 = new SYMAPI_QOS_SET_FMT_T(101, "SYMAPI_QOS_SET_FMT_1", "string not available", "string not available");
	public static final SYMAPI_QOS_SET_FMT_T SYMAPI_QOS_SET_FMT_2 = new SYMAPI_QOS_SET_FMT_T(102, "SYMAPI_QOS_SET_FMT_2", "string not available", "string not available");
	public static final SYMAPI_QOS_SET_FMT_T SYMAPI_QOS_SET_FMT_3 = new SYMAPI_QOS_SET_FMT_T(103, "SYMAPI_QOS_SET_FMT_3", "string not available", "string not available");
	public static final SYMAPI_QOS_SET_FMT_T SYMAPI_QOS_SET_FMT_4 = new SYMAPI_QOS_SET_FMT_T(104, "SYMAPI_QOS_SET_FMT_4", "string not available", "string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes 101 to 104 return the shared constants. Any other number gets a new instance named
	 * with the "mask = " prefix even though this type is not a mask, so 0 gives "mask = 0". The
	 * switch sees only the low 32 bits of the argument.
	 */
	public SYMAPI_QOS_SET_FMT_T getEnum(long aLong) {
		switch ((int) aLong) {
			case 101:
				return SYMAPI_QOS_SET_FMT_1;
			case 102:
				return SYMAPI_QOS_SET_FMT_2;
			case 103:
				return SYMAPI_QOS_SET_FMT_3;
			case 104:
				return SYMAPI_QOS_SET_FMT_4;
			default:
				return new SYMAPI_QOS_SET_FMT_T(aLong, new StringBuffer ("mask = ").append (aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Always returns null; the non-mask toString path never calls it.
	 */
	public SYMAPI_QOS_SET_FMT_T getEnum(Vector aVector) {
		return null;
	}

	/**
	 * Exact, case-sensitive match against the four symbolic names; unknown strings return null,
	 * and a null argument throws NullPointerException.
	 */
	public SYMAPI_QOS_SET_FMT_T getEnum(String aString) {
		if (aString.equals("SYMAPI_QOS_SET_FMT_1")) return SYMAPI_QOS_SET_FMT_1;
		if (aString.equals("SYMAPI_QOS_SET_FMT_2")) return SYMAPI_QOS_SET_FMT_2;
		if (aString.equals("SYMAPI_QOS_SET_FMT_3")) return SYMAPI_QOS_SET_FMT_3;
		if (aString.equals("SYMAPI_QOS_SET_FMT_4")) return SYMAPI_QOS_SET_FMT_4;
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
	 * A format of 0 returns the name; 1 returns the first display string unless it is the
	 * placeholder; 2 tries the alternate string, then the first, then the name. Other settings
	 * keep the name, and since every instance here holds placeholders, the name is what is
	 * returned.
	 */
	private String getNameString(SYMAPI_QOS_SET_FMT_T item) {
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

	/**
	 * Always returns null; it is not called because toString returns before the mask path.
	 */
	public Vector getSetBits(SYMAPI_QOS_SET_FMT_T aMask) {
		return null;
	}

	/**
	 * Reports a plain enumeration, so toString returns getNameString(this) directly.
	 */
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println ("");
		System.out.println ("  SYMAPI_QOS_SET_FMT_1");
		System.out.println ("  SYMAPI_QOS_SET_FMT_2");
		System.out.println ("  SYMAPI_QOS_SET_FMT_3");
		System.out.println ("  SYMAPI_QOS_SET_FMT_4");
		System.out.println ("");
	}

	public String toString() {
		String	rv = "";
		String	temp = "";
		Vector	tempVector = null;
		Vector	setBits = null;

		// For example, SYMAPI_QOS_SET_FMT_3 prints "SYMAPI_QOS_SET_FMT_3", and a getEnum(200)
		// result prints "mask = 200".
		if (!isMask ()) {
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
	 * Builds value 0 named "mask = 0", which matches none of the four codes and prints as "mask =
	 * 0". It can act as the receiver for the instance getEnum methods.
	 */
	public SYMAPI_QOS_SET_FMT_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so codes with real names exist only as the four constants; all other values come
	 * from the no-arg constructor or getEnum(long)'s default branch.
	 */
	private SYMAPI_QOS_SET_FMT_T(long aLong, String aName, String the_pretty_name1, String the_pretty_name2) {
		_long = aLong;
		_name = aName;
		_pretty_name1 = the_pretty_name1;
		_pretty_name2 = the_pretty_name2;
	}
}
