package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class is an Enum representation of CLARAPI_FAN_BANK_STATE_T.
 */
public class CLARAPI_FAN_BANK_STATE_T {

	/**
	 * Instances are immutable. The three constants below are shared, so getEnum results for known
	 * values can be compared to them by reference.
	 */
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	/**
	 * Not available
	 */
	public static final CLARAPI_FAN_BANK_STATE_T CLARAPI_FAN_BANK_STATE_NA = new CLARAPI_FAN_BANK_STATE_T(
			0, "CLARAPI_FAN_BANK_STATE_NA", "N/A",
			"string not available");

	/**
	 * Operational
	 */
	public static final CLARAPI_FAN_BANK_STATE_T CLARAPI_FAN_BANK_STATE_OPERATIONAL = new CLARAPI_FAN_BANK_STATE_T(
			1, "CLARAPI_FAN_BANK_STATE_OPERATIONAL", "Operational",
			"string not available");

	/**
	 * Failed
	 */
	public static final CLARAPI_FAN_BANK_STATE_T CLARAPI_FAN_BANK_STATE_FAILED = new CLARAPI_FAN_BANK_STATE_T(
			2, "CLARAPI_FAN_BANK_STATE_FAILED", "Failed",
			"string not available");

	private CLARAPI_FAN_BANK_STATE_T(long t, String name, String pretty_name1,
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
	public CLARAPI_FAN_BANK_STATE_T() {
		// Value 0 equals that of CLARAPI_FAN_BANK_STATE_NA, but this is a separate object named
		// "mask = 0" with no display strings. It is never the same reference as that constant.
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
		System.out.println("  CLARAPI_FAN_BANK_STATE_NA");
		System.out.println("  CLARAPI_FAN_BANK_STATE_OPERATIONAL");
		System.out.println("  CLARAPI_FAN_BANK_STATE_FAILED");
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
	public Vector getSetBits( CLARAPI_FAN_BANK_STATE_T l_enum) {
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
	private String getNameString( CLARAPI_FAN_BANK_STATE_T l_enum) {
		// Starting from the raw name means an enum_format other than 0, 1 or 2 still yields the
		// name.
		String answer = l_enum.getName();

		if (CONSTANTS.enum_format == 0)
			answer = l_enum.getName();
		else if (CONSTANTS.enum_format == 1) {
			// "string not available" marks a missing display string. For
			// CLARAPI_FAN_BANK_STATE_OPERATIONAL, format 1 gives "Operational" and format 0 gives
			// "CLARAPI_FAN_BANK_STATE_OPERATIONAL".
			if (l_enum.getFormatString().equals("string not available"))
				answer = l_enum.getName();
			else
				answer = l_enum.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 prefers the alternative string, then the first one, then the name. Every
			// alternative here is the placeholder, so format 2 shows the same text as format 1.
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
	 * @return CLARAPI_FAN_BANK_STATE_T The resulting enum.
	 */
	public CLARAPI_FAN_BANK_STATE_T getEnum(long l) {
		// Switch on the long
		switch((int)l) {
		case (int)0:
			return CLARAPI_FAN_BANK_STATE_NA;
		case (int)1:
			return CLARAPI_FAN_BANK_STATE_OPERATIONAL;
		case (int)2:
			return CLARAPI_FAN_BANK_STATE_FAILED;
		}

		// Values 0 to 2 return the shared constants. Any other value, e.g. 7, gets a new instance
		// named "mask = 7" on each call, so that result never matches another by reference.
		String pretty_name = "mask = " + l;
		return new emc.widesky.symapi.enums.CLARAPI_FAN_BANK_STATE_T(
				l, pretty_name, "string not available", "string not available");
	}

	/**
	 * Return an enum from a Vector of Strings.
	 * 
	 * @param enums
	 *            Vector of enum names.
	 * 
	 * @return CLARAPI_FAN_BANK_STATE_T Always null, as this enum is not a mask.
	 */
	public CLARAPI_FAN_BANK_STATE_T getEnum(Vector enums) {
		return null;
	}

	/**
	 * Return an enum from a String.
	 * 
	 * @param enum_string
	 *            The enum as a String.
	 * 
	 * @return CLARAPI_FAN_BANK_STATE_T The resulting enum, or null if none matches.
	 */
	public CLARAPI_FAN_BANK_STATE_T getEnum(String enum_string) {
		// Look for a match
		if (enum_string.equals("CLARAPI_FAN_BANK_STATE_NA"))
			return CLARAPI_FAN_BANK_STATE_NA;
		else if (enum_string.equals("CLARAPI_FAN_BANK_STATE_OPERATIONAL"))
			return CLARAPI_FAN_BANK_STATE_OPERATIONAL;
		else if (enum_string.equals("CLARAPI_FAN_BANK_STATE_FAILED"))
			return CLARAPI_FAN_BANK_STATE_FAILED;

		// Reached for any other spelling, including a difference in case. A null argument has
		// already thrown NullPointerException from equals.
		return null;
	}
}
