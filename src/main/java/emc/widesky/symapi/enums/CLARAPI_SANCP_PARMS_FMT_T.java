/*
 * Maps a small set of numeric codes to immutable objects, each holding a number, a constant name
 * and two display strings. Two shared instances cover codes 101 and 102. getEnum turns a number or
 * a constant name back into one of them, and any other number gets a fresh instance named "mask =
 * " plus that number. toString renders an instance through getNameString, which picks among the
 * name and the two display strings according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SANCP_PARMS_FMT_T {

	// /////////////////////////////////////////////////////////////////////////
	// Fields
	// /////////////////////////////////////////////////////////////////////////

	private final long _long;

	private final String _name;

	/**
	 * Primary display string. The text "string not available" marks that no display string exists,
	 * and getNameString tests for exactly that text.
	 */
	private final String _pretty_name1;

	private final String _pretty_name2;

	// /////////////////////////////////////////////////////////////////////////
	// Enum
	// /////////////////////////////////////////////////////////////////////////

	public static final CLARAPI_SANCP_PARMS_FMT_T CLARAPI_SANCP_PARMS_FMT_1 = new CLARAPI_SANCP_PARMS_FMT_T(
            101L, "CLARAPI_SANCP_PARMS_FMT_1", "string not available",
            "string not available");

	public static final CLARAPI_SANCP_PARMS_FMT_T CLARAPI_SANCP_PARMS_FMT_2 = new CLARAPI_SANCP_PARMS_FMT_T(
            102L, "CLARAPI_SANCP_PARMS_FMT_2", "string not available",
            "string not available");

	// /////////////////////////////////////////////////////////////////////////
	// Constructors
	// /////////////////////////////////////////////////////////////////////////

	public CLARAPI_SANCP_PARMS_FMT_T() {

		// The no-argument instance carries code 0 and uses the same "mask = " naming that getEnum
		// gives to unknown codes.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private CLARAPI_SANCP_PARMS_FMT_T(long long_val, String name,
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

	public CLARAPI_SANCP_PARMS_FMT_T getEnum(long long_val) {

		// The long is narrowed to int before comparing, so only its low 32 bits count: 4294967397
		// (2^32 + 101) also yields the shared first instance. An unknown code such as 7 yields a
		// new object named "mask = 7" with no display strings, so an == test against the constants
		// is false for it.
		if ((int) long_val == 101)
			return CLARAPI_SANCP_PARMS_FMT_1;
		else if ((int) long_val == 102)
			return CLARAPI_SANCP_PARMS_FMT_2;
		else
			return new CLARAPI_SANCP_PARMS_FMT_T(long_val, new StringBuffer(
                    "mask = ").append(long_val).toString(),
                    "string not available", "string not available");
	}

	public CLARAPI_SANCP_PARMS_FMT_T getEnum(String desc) {

		// Matching is exact and case-sensitive against the constant names. An unmatched name
		// returns null, and a null desc throws NullPointerException.
		if (desc.equals("CLARAPI_SANCP_PARMS_FMT_1"))
			return CLARAPI_SANCP_PARMS_FMT_1;
		else if (desc.equals("CLARAPI_SANCP_PARMS_FMT_2"))
			return CLARAPI_SANCP_PARMS_FMT_2;
		else
			return null;
	}

	public CLARAPI_SANCP_PARMS_FMT_T getEnum(Vector vis_vec) {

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

	private String getNameString(CLARAPI_SANCP_PARMS_FMT_T mask) {

		String ret = mask.getName();
		// Setting 0 uses the constant name, 1 prefers the primary display string, and 2 prefers
		// the alternate and then the primary. Each falls back to the name when the preferred
		// string is the "not available" marker, and any other setting keeps the name assigned
		// above. Both constants here have only markers, so every setting yields a name such as
		// "CLARAPI_SANCP_PARMS_FMT_1".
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

	public Vector getSetBits(CLARAPI_SANCP_PARMS_FMT_T mask) {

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
		System.out.println("  CLARAPI_SANCP_PARMS_FMT_1");
		System.out.println("  CLARAPI_SANCP_PARMS_FMT_2");
		System.out.println("");
	}

	public String toString() {

		// Because isMask returns false, each call returns getNameString(this), and the joining
		// loop below runs only when isMask returns true.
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
				// Joins the rendered names with ", ", so two bits A and B give "A, B". The first
				// name is taken without a separator.
				ret = new StringBuffer(String.valueOf(ret)).append(", ")
						.append(real_enum_bit).toString();
			} else {
				ret = real_enum_bit;
			}
		}
		// If the loop produced nothing, the raw name is returned instead of an empty string.
		if (!ret.equals("")) {
			return ret;
		} else {
			return getName();
		}

	}

}
