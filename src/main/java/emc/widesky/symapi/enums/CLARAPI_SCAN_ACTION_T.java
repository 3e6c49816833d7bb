/*
 * Maps three numeric scan action codes, 0 to 2, to shared immutable instances, each holding a
 * number, a constant name and two display strings. getEnum converts a number or a constant name
 * into the matching instance, and it builds a new "mask = n" instance for any other number.
 * toString renders an instance through getNameString, whose choice of string depends on the global
 * CONSTANTS.enum_format value read at call time, so the same object can print differently if that
 * value changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SCAN_ACTION_T {

	// /////////////////////////////////////////////////////////////////////////
	// Fields
	// /////////////////////////////////////////////////////////////////////////

	private final long _long;

	private final String _name;

	/**
	 * Primary display string. The literal "string not available" serves as the marker for an
	 * absent value and is compared by getNameString.
	 */
	private final String _pretty_name1;

	private final String _pretty_name2;

	// /////////////////////////////////////////////////////////////////////////
	// Enum
	// /////////////////////////////////////////////////////////////////////////

	public static final CLARAPI_SCAN_ACTION_T CLARAPI_SCAN_ACT_NA = new CLARAPI_SCAN_ACTION_T(
            0L, "CLARAPI_SCAN_ACT_NA", "string not available",
            "string not available");

	public static final CLARAPI_SCAN_ACTION_T CLARAPI_SCAN_ACT_START = new CLARAPI_SCAN_ACTION_T(
            1L, "CLARAPI_SCAN_ACT_START", "string not available",
            "string not available");

	public static final CLARAPI_SCAN_ACTION_T CLARAPI_SCAN_ACT_STOP = new CLARAPI_SCAN_ACTION_T(
            2L, "CLARAPI_SCAN_ACT_STOP", "string not available",
            "string not available");

	// /////////////////////////////////////////////////////////////////////////
	// Constructors
	// /////////////////////////////////////////////////////////////////////////

	public CLARAPI_SCAN_ACTION_T() {

		// Gives code 0, the same code as CLARAPI_SCAN_ACT_NA, but under the name "mask = 0" and as
		// a separate object, so it matches that constant by getLong only.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SCAN_ACTION_T(long long_val, String name,
			String pretty_name1, String pretty_name2) {

		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Getters
	// /////////////////////////////////////////////////////////////////////////

	public String getAltFormatString() {

		return _pretty_name2;
	}

	public CLARAPI_SCAN_ACTION_T getEnum(long long_val) {

		// Only the low 32 bits are compared after the int cast, so 4294967298 (2^32 + 2) returns
		// CLARAPI_SCAN_ACT_STOP. A code such as 5 returns a new instance named "mask = 5" whose
		// display strings are both the marker.
		if ((int) long_val == 0)
			return CLARAPI_SCAN_ACT_NA;
		else if ((int) long_val == 1)
			return CLARAPI_SCAN_ACT_START;
		else if ((int) long_val == 2)
			return CLARAPI_SCAN_ACT_STOP;
		else
			return new CLARAPI_SCAN_ACTION_T(long_val, new StringBuffer(
                    "mask = ").append(long_val).toString(),
                    "string not available", "string not available");
	}

	public CLARAPI_SCAN_ACTION_T getEnum(String desc) {

		// Requires the exact constant name. Anything else returns null, so callers must check the
		// result, and a null argument throws NullPointerException.
		if (desc.equals("CLARAPI_SCAN_ACT_NA"))
			return CLARAPI_SCAN_ACT_NA;
		else if (desc.equals("CLARAPI_SCAN_ACT_START"))
			return CLARAPI_SCAN_ACT_START;
		else if (desc.equals("CLARAPI_SCAN_ACT_STOP"))
			return CLARAPI_SCAN_ACT_STOP;
		else
			return null;
	}

	public CLARAPI_SCAN_ACTION_T getEnum(Vector vis_vec) {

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

	private String getNameString(CLARAPI_SCAN_ACTION_T mask) {

		String ret = mask.getName();
		// Setting 0 gives the name, 1 the primary string, and 2 the alternate string and then the
		// primary. Each of them falls back to the name when the string is the marker, and any
		// other setting leaves the name assigned above. Every constant here holds only markers, so
		// each setting renders, for example, "CLARAPI_SCAN_ACT_START".
		if (CONSTANTS.enum_format == 0) {
			ret = mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (mask.getFormatString().equals("string not available")) {
				ret = mask.getName();
			} else {
				ret = mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available")) {
					ret = mask.getName();
				} else {
					ret = mask.getFormatString();
				}
			} else {
				ret = mask.getAltFormatString();
			}
		}
		return ret;
	}

	public Vector getSetBits(CLARAPI_SCAN_ACTION_T mask) {

		return null;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Booleans
	// /////////////////////////////////////////////////////////////////////////

	public boolean isMask() {

		return false;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Misc
	// /////////////////////////////////////////////////////////////////////////

	public void printAll() {

		System.out.println("");
		// Prints the constant names in code order 0, 1, 2, so this list must change along with the
		// constants above.
		System.out.println("  CLARAPI_SCAN_ACT_NA");
		System.out.println("  CLARAPI_SCAN_ACT_START");
		System.out.println("  CLARAPI_SCAN_ACT_STOP");
		System.out.println("");
	}

	public String toString() {

		// isMask returns false, so each call ends in getNameString(this), and the bit loop below
		// runs only for a type whose isMask returns true.
		if (!this.isMask()) {
			return getNameString(this);
		}
		String ret = "";
		Vector mask_bits = getSetBits(this);
		for (int i = 0; i < mask_bits.size(); i++) {
			String bit = (String) mask_bits.get(i);
			Vector v = new Vector();
			v.add(bit);
			String real_enum_bit = getNameString(getEnum(v));
			if (!ret.equals("")) {
				// Adds ", " before every name after the first, so bits A, B and C become "A, B,
				// C".
				ret = new StringBuffer(String.valueOf(ret)).append(", ")
						.append(real_enum_bit).toString();
			} else {
				ret = real_enum_bit;
			}
		}
		// When no names were gathered, the raw name is returned rather than an empty string.
		if (!ret.equals("")) {
			return ret;
		} else {
			return getName();
		}

	}

}
