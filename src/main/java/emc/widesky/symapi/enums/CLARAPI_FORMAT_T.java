package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class is an Enum representation of CLARAPI_FORMAT_T.
 */
public class CLARAPI_FORMAT_T {

	/**
	 * Instances are immutable. The two constants below, with values 101 and 102, are the shared
	 * values.
	 */
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	public static final CLARAPI_FORMAT_T CLARAPI_FORMAT_FMT_1 = new CLARAPI_FORMAT_T(
			101, "CLARAPI_FORMAT_FMT_1", "string not available",
			"string not available");

	public static final CLARAPI_FORMAT_T CLARAPI_FORMAT_FMT_2 = new CLARAPI_FORMAT_T(
			102, "CLARAPI_FORMAT_FMT_2", "string not available",
			"string not available");

	private CLARAPI_FORMAT_T(long t, String name, String pretty_name1,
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
	public CLARAPI_FORMAT_T() {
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
		System.out.println("  CLARAPI_FORMAT_FMT_1");
		System.out.println("  CLARAPI_FORMAT_FMT_2");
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
	public Vector getSetBits( CLARAPI_FORMAT_T l_enum) {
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
	private String getNameString( CLARAPI_FORMAT_T l_enum) {
		// Starting from the raw name means an enum_format other than 0, 1 or 2 still yields the
		// name.
		String answer = l_enum.getName();

		if (CONSTANTS.enum_format == 0)
			answer = l_enum.getName();
		else if (CONSTANTS.enum_format == 1) {
			// Both constants hold only the "string not available" placeholder. Every format mode
			// therefore prints the constant name, e.g. "CLARAPI_FORMAT_FMT_1".
			if (l_enum.getFormatString().equals("string not available"))
				answer = l_enum.getName();
			else
				answer = l_enum.getFormatString();
		} else if (CONSTANTS.enum_format == 2) {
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
	 * @return CLARAPI_FORMAT_T The resulting enum.
	 */
	public CLARAPI_FORMAT_T getEnum(long l) {
		// Switch on the long
		switch((int)l) {
		case (int)101:
			return CLARAPI_FORMAT_FMT_1;
		case (int)102:
			return CLARAPI_FORMAT_FMT_2;
		}

		// Only 101 and 102 return shared constants. Any other value, e.g. 0, gets a new instance
		// named "mask = 0" on each call.
		String pretty_name = "mask = " + l;
		return new emc.widesky.symapi.enums.CLARAPI_FORMAT_T(
				l, pretty_name, "string not available", "string not available");
	}

	/**
	 * Return an enum from a Vector of Strings.
	 * 
	 * @param enums
	 *            Vector of enum names.
	 * 
	 * @return CLARAPI_FORMAT_T Always null, as this enum is not a mask.
	 */
	public CLARAPI_FORMAT_T getEnum(Vector enums) {
		return null;
	}

	/**
	 * Return an enum from a String.
	 * 
	 * @param enum_string
	 *            The enum as a String.
	 * 
	 * @return CLARAPI_FORMAT_T The resulting enum, or null if none matches.
	 */
	public CLARAPI_FORMAT_T getEnum(String enum_string) {
		// Look for a match
		if (enum_string.equals("CLARAPI_FORMAT_FMT_1"))
			return CLARAPI_FORMAT_FMT_1;
		else if (enum_string.equals("CLARAPI_FORMAT_FMT_2"))
			return CLARAPI_FORMAT_FMT_2;

		// Reached for any other spelling, including a difference in case. A null argument has
		// already thrown NullPointerException from equals.
		return null;
	}
}
