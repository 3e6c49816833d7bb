package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class is an Enum representation of CLARAPI_FEATURE_T.
 */
public class CLARAPI_FEATURE_T {

	/**
	 * Instances are immutable, and the seven constants below are the shared values. The defined
	 * values run from 100 to 106, so 0 is not one of them.
	 */
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_ACCESS_LOGIX = new CLARAPI_FEATURE_T(
			100, "CLARAPI_FEATURE_ACCESS_LOGIX", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_MIRRORVIEW = new CLARAPI_FEATURE_T(
			101, "CLARAPI_FEATURE_MIRRORVIEW", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_SNAPVIEW = new CLARAPI_FEATURE_T(
			102, "CLARAPI_FEATURE_SNAPVIEW", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_SAN_COPY_FULL = new CLARAPI_FEATURE_T(
			103, "CLARAPI_FEATURE_SAN_COPY_FULL", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_SAN_COPY_INCR = new CLARAPI_FEATURE_T(
			104, "CLARAPI_FEATURE_SAN_COPY_INCR", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_CLONE = new CLARAPI_FEATURE_T(
			105, "CLARAPI_FEATURE_CLONE", "string not available",
			"string not available");

	public static final CLARAPI_FEATURE_T CLARAPI_FEATURE_ASYNC_MIRROR = new CLARAPI_FEATURE_T(
			106, "CLARAPI_FEATURE_ASYNC_MIRROR", "string not available",
			"string not available");

	private CLARAPI_FEATURE_T(long t, String name, String pretty_name1,
			String pretty_name2) {
		// Only the constants and getEnum(long) build instances through here, so every custom name
		// and display string passes through this constructor.
		this._long = t;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Creates an enum with the value 0.
	 */
	public CLARAPI_FEATURE_T() {
		// Value 0 matches no constant. This instance carries the name "mask = 0" and placeholder
		// display strings.
		this._long = 0;
		this._name = "mask = " + 0;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Is this enum a mask.
	 * 
	 * @return boolean True if a mask and false otherwise.
	 */
	public boolean isMask() {
		if (this.getName() == "mask = " + this.getName())
			return true;
		else
			return false;
	}

	/**
	 * Get the name of the enum.
	 * 
	 * @return String The enum name.
	 */
	public String getName() {
		return _name;
	}

	/**
	 * Get the numerical value of the enum.
	 * 
	 * @return long The numerical value of the enum.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * Get the formated string.
	 * 
	 * @return String The formated string.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Alternative formated string.
	 * 
	 * @return String The alternative formated String.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Print information about all possible enums.
	 */
	public void printAll() {
		System.out.println("");
		// Lists names only, not values. Keep it in step with the constants when one is added.
		System.out.println("  CLARAPI_FEATURE_ACCESS_LOGIX");
		System.out.println("  CLARAPI_FEATURE_MIRRORVIEW");
		System.out.println("  CLARAPI_FEATURE_SNAPVIEW");
		System.out.println("  CLARAPI_FEATURE_SAN_COPY_FULL");
		System.out.println("  CLARAPI_FEATURE_SAN_COPY_INCR");
		System.out.println("  CLARAPI_FEATURE_CLONE");
		System.out.println("  CLARAPI_FEATURE_ASYNC_MIRROR");
		System.out.println("");
	}

	/**
	 * Print the enum name or formated string.
	 */
	public String toString() {
		if (!this.isMask())
			return this.getNameString(this);

		String rStr = "";

		// Get a list of enums
		Vector enumBits = this.getSetBits(this);
		// Now iterate over the enums
		for (int i = 0; i < enumBits.size(); i++) {
			String est = (String) enumBits.get(i);
			Vector someEnum = new Vector();
			someEnum.add(est);

			String st1 = this
					.getNameString(this.getEnum(someEnum));
			if (!rStr.equals(""))
				rStr = rStr + ", " + st1;
			else
				rStr = st1;
		}
		if (!rStr.equals(""))
			return rStr;

		return this.getName();
	}

	/**
	 * Take in an enum and return the set bits.
	 * 
	 * @param l_enum
	 *            The enum to process.
	 * 
	 * @return Vector Always null, as this enum is not a mask.
	 * 
	 */
	public Vector getSetBits( CLARAPI_FEATURE_T l_enum) {
		return null;
	}

	/**
	 * Get the name string for an enum.
	 * 
	 * @param l_enum
	 *            The enum to process.
	 * 
	 * @return String The name string for the enum.
	 */
	private String getNameString( CLARAPI_FEATURE_T l_enum) {
		// Starting from the raw name means an enum_format other than 0, 1 or 2 still yields the
		// name.
		String answer = l_enum.getName();

		if (CONSTANTS.enum_format == 0)
			answer = l_enum.getName();
		else if (CONSTANTS.enum_format == 1) {
			// Every display string of this type is the "string not available" placeholder. Formats
			// 0, 1 and 2 therefore all print the constant name, e.g. "CLARAPI_FEATURE_CLONE".
			if (l_enum.getFormatString().equals("string not available"))
				answer = l_enum.getName();
			else
				answer = l_enum.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the alternative string first, then the first string, then the name.
			if (l_enum.getAltFormatString().equals("string not available")) {
				if (l_enum.getFormatString().equals("string not available"))
					answer = l_enum.getName();
				else
					answer = l_enum.getFormatString();
			} else
				answer = l_enum.getAltFormatString();
		}

		return answer;
	}

	/**
	 * Return an enum from a long.
	 * 
	 * @param l
	 *            The long to use.
	 * 
	 * @return CLARAPI_FEATURE_T The resulting enum.
	 */
	public CLARAPI_FEATURE_T getEnum(long l) {
		// Switch on the long
		switch((int)l) {
		case (int)100:
			return CLARAPI_FEATURE_ACCESS_LOGIX;
		case (int)101:
			return CLARAPI_FEATURE_MIRRORVIEW;
		case (int)102:
			return CLARAPI_FEATURE_SNAPVIEW;
		case (int)103:
			return CLARAPI_FEATURE_SAN_COPY_FULL;
		case (int)104:
			return CLARAPI_FEATURE_SAN_COPY_INCR;
		case (int)105:
			return CLARAPI_FEATURE_CLONE;
		case (int)106:
			return CLARAPI_FEATURE_ASYNC_MIRROR;
		}

		// Values 100 to 106 return the shared constants. Any other value, e.g. 0 or 107, gets a
		// new instance named "mask = 0" or "mask = 107" on each call, so such results never match
		// by reference.
		String pretty_name = "mask = " + l;
		return new emc.widesky.symapi.enums.CLARAPI_FEATURE_T(
				l, pretty_name, "string not available", "string not available");
	}

	/**
	 * Return an enum from a Vector of Strings.
	 * 
	 * @param enums
	 *            Vector of enum names.
	 * 
	 * @return CLARAPI_FEATURE_T Always null, as this enum is not a mask.
	 */
	public CLARAPI_FEATURE_T getEnum(Vector enums) {
		return null;
	}

	/**
	 * Return an enum from a String.
	 * 
	 * @param enum_string
	 *            The enum as a String.
	 * 
	 * @return CLARAPI_FEATURE_T The resulting enum, or null if none matches.
	 */
	public CLARAPI_FEATURE_T getEnum(String enum_string) {
		// Look for a match
		if (enum_string.equals("CLARAPI_FEATURE_ACCESS_LOGIX"))
			return CLARAPI_FEATURE_ACCESS_LOGIX;
		else if (enum_string.equals("CLARAPI_FEATURE_MIRRORVIEW"))
			return CLARAPI_FEATURE_MIRRORVIEW;
		else if (enum_string.equals("CLARAPI_FEATURE_SNAPVIEW"))
			return CLARAPI_FEATURE_SNAPVIEW;
		else if (enum_string.equals("CLARAPI_FEATURE_SAN_COPY_FULL"))
			return CLARAPI_FEATURE_SAN_COPY_FULL;
		else if (enum_string.equals("CLARAPI_FEATURE_SAN_COPY_INCR"))
			return CLARAPI_FEATURE_SAN_COPY_INCR;
		else if (enum_string.equals("CLARAPI_FEATURE_CLONE"))
			return CLARAPI_FEATURE_CLONE;
		else if (enum_string.equals("CLARAPI_FEATURE_ASYNC_MIRROR"))
			return CLARAPI_FEATURE_ASYNC_MIRROR;

		// Reached for any other spelling, including a difference in case. A null argument has
		// already thrown NullPointerException from equals.
		return null;
	}
}
