package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This class is an Enum representation of CLARAPI_FE_INTERCONNS_T.
 */
public class CLARAPI_FE_INTERCONNS_T {

	/**
	 * Values combine as bits: FIBRE is 1, ETHERNET is 2 and NONE is 0. A value of 3 holds both
	 * flags, and 0 means none is set.
	 */
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	public static final CLARAPI_FE_INTERCONNS_T CLARAPI_FE_INTERCONN_NONE = new CLARAPI_FE_INTERCONNS_T(
			0, "CLARAPI_FE_INTERCONN_NONE", "string not available",
			"string not available");

	public static final CLARAPI_FE_INTERCONNS_T CLARAPI_FE_INTERCONN_FIBRE = new CLARAPI_FE_INTERCONNS_T(
			1, "CLARAPI_FE_INTERCONN_FIBRE", "string not available",
			"string not available");

	public static final CLARAPI_FE_INTERCONNS_T CLARAPI_FE_INTERCONN_ETHERNET = new CLARAPI_FE_INTERCONNS_T(
			2, "CLARAPI_FE_INTERCONN_ETHERNET", "string not available",
			"string not available");

	private CLARAPI_FE_INTERCONNS_T(long t, String name, String pretty_name1,
			String pretty_name2) {
		this._long = t;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Creates an empty mask with the value 0.
	 */
	public CLARAPI_FE_INTERCONNS_T() {
		// Same value as CLARAPI_FE_INTERCONN_NONE, but a separate object named "mask = 0", so it
		// is never that constant by reference.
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
		// Always true, so toString always decodes the value through getSetBits instead of printing
		// one name.
		return true;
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
		System.out.println("  CLARAPI_FE_INTERCONN_NONE");
		System.out.println("  CLARAPI_FE_INTERCONN_FIBRE");
		System.out.println("  CLARAPI_FE_INTERCONN_ETHERNET");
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
			// Each name is turned back into a single-flag enum. getEnum resolves it to the shared
			// constant, so that constant's display string is used.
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

		// Reached only when no known bit matched, e.g. value 4 prints "mask = 4".
		return this.getName();
	}

	/**
	 * Take in an enum and return the set bits.
	 * 
	 * @param l_enum
	 *            The enum to process.
	 * 
	 * @return Vector Vector of bits.
	 * 
	 */
	public Vector getSetBits( CLARAPI_FE_INTERCONNS_T l_enum) {
		long ll_enum = l_enum.getLong();
		Vector enums_set = new Vector();

		// NONE is matched only by equality, because ANDing with 0 is never above 0. It therefore
		// appears only when the value is exactly 0.
		if (ll_enum == CLARAPI_FE_INTERCONN_NONE.getLong()
				|| (ll_enum & CLARAPI_FE_INTERCONN_NONE.getLong()) > 0)
			enums_set.add("CLARAPI_FE_INTERCONN_NONE");
		// Flags are added in declaration order, so 3 lists FIBRE before ETHERNET. Bits outside 1
		// and 2, e.g. 4, add nothing.
		if (ll_enum == CLARAPI_FE_INTERCONN_FIBRE.getLong()
				|| (ll_enum & CLARAPI_FE_INTERCONN_FIBRE.getLong()) > 0)
			enums_set.add("CLARAPI_FE_INTERCONN_FIBRE");
		if (ll_enum == CLARAPI_FE_INTERCONN_ETHERNET.getLong()
				|| (ll_enum & CLARAPI_FE_INTERCONN_ETHERNET.getLong()) > 0)
			enums_set.add("CLARAPI_FE_INTERCONN_ETHERNET");

		return enums_set;
	}

	public boolean IsCLARAPI_FE_INTERCONN_NONE() {
		if (this.getLong() == CLARAPI_FE_INTERCONN_NONE.getLong()
				|| (this.getLong() & CLARAPI_FE_INTERCONN_NONE.getLong()) > 0) {
			return true;
		} 
		return false;
	}

	public boolean IsCLARAPI_FE_INTERCONN_FIBRE() {
		if ((this.getLong() & CLARAPI_FE_INTERCONN_FIBRE.getLong()) > 0) {
			return true;
		} 
		return false;
	}

	public boolean IsCLARAPI_FE_INTERCONN_ETHERNET() {
		if ((this.getLong() & CLARAPI_FE_INTERCONN_ETHERNET.getLong()) > 0) {
			return true;
		} 
		return false;
	}


	/**
	 * Is this enum set.
	 * 
	 * @param l_enum
	 *            The enum in question.
	 * 
	 * @return boolean true if set and false otherwise.
	 */
	public boolean isBitOn( CLARAPI_FE_INTERCONNS_T l_enum) {
		// Tests for any overlap, so a combined mask argument gives true if at least one of its
		// bits is set here.
		if ((this.getLong() & l_enum.getLong()) > 0) {
			return true;
		} 
		return false;
	}

	/**
	 * Get the name string for an enum.
	 * 
	 * @param l_enum
	 *            The enum to process.
	 * 
	 * @return String The name string for the enum.
	 */
	private String getNameString( CLARAPI_FE_INTERCONNS_T l_enum) {
		String answer = l_enum.getName();

		if (CONSTANTS.enum_format == 0)
			answer = l_enum.getName();
		else if (CONSTANTS.enum_format == 1) {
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
	 * @return CLARAPI_FE_INTERCONNS_T The resulting enum.
	 */
	public CLARAPI_FE_INTERCONNS_T getEnum(long l) {
		// Switch on the long
		switch((int)l) {
		case (int)0:
			return CLARAPI_FE_INTERCONN_NONE;
		case (int)1:
			return CLARAPI_FE_INTERCONN_FIBRE;
		case (int)2:
			return CLARAPI_FE_INTERCONN_ETHERNET;
		}

		String pretty_name = "mask = " + l;
		return new emc.widesky.symapi.enums.CLARAPI_FE_INTERCONNS_T(
				l, pretty_name, "string not available", "string not available");
	}

	/**
	 * Return an enum from a Vector of Strings. The Vector should represent a
	 * concated enum.
	 * 
	 * @param enums
	 *            Vector of enum names.
	 * 
	 * @return CLARAPI_FE_INTERCONNS_T The resulting enum, or null if a name is unknown.
	 */
	public CLARAPI_FE_INTERCONNS_T getEnum(Vector enums) {
		// An empty Vector leaves 0, which resolves to CLARAPI_FE_INTERCONN_NONE.
		long l = 0;

		for (int i = 0; i < enums.size(); i++) {
			// Names must match exactly, and one unknown name discards the whole list and returns
			// null. Duplicates are harmless, since ORing a bit twice leaves it set.
			if (enums.get(i).equals("CLARAPI_FE_INTERCONN_NONE"))
				l = l | CLARAPI_FE_INTERCONN_NONE.getLong();
			else if (enums.get(i).equals("CLARAPI_FE_INTERCONN_FIBRE"))
				l = l | CLARAPI_FE_INTERCONN_FIBRE.getLong();
			else if (enums.get(i).equals("CLARAPI_FE_INTERCONN_ETHERNET"))
				l = l | CLARAPI_FE_INTERCONN_ETHERNET.getLong();
			else
				return null;
		}
		// FIBRE with ETHERNET gives 3, which has no constant, so a new "mask = 3" instance is
		// returned. Single flags return the shared constants.
		return getEnum(l);
	}
}
