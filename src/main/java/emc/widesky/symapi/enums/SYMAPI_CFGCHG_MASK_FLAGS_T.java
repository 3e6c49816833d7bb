/*
 * Represents a mask built from two flag bits, 1 and 2, plus a zero constant, and converts between
 * numbers, constant names and display text. getEnum(long) returns the shared constant for 0, 1 or
 * 2 and a new instance for any other value, such as the combination 3. getEnum(Vector) ORs the
 * named bits and resolves the sum through getEnum(long). toString splits the mask with getSetBits
 * and labels each part via getNameString, which follows the shared static CONSTANTS.enum_format.
 * All constants hold placeholder labels only, so each format ends up showing constant names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_MASK_FLAGS_T {
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	/**
	 * This zero constant matches a mask only by equality, since ANDing with 0 never gives a
	 * positive result.
	 */
	public final static SYMAPI_CFGCHG_MASK_FLAGS_T SYMAPI_CFGCHG_MASK_NA = new SYMAPI_CFGCHG_MASK_FLAGS_T(
			0l, "SYMAPI_CFGCHG_MASK_NA", "string not available",
			"string not available");

	/**
	 * The single-bit constants 1 and 2 can be combined, but 1 | 2 = 3 has no constant of its own.
	 */
	public final static SYMAPI_CFGCHG_MASK_FLAGS_T SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE = new SYMAPI_CFGCHG_MASK_FLAGS_T(
			1l, "SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE", "string not available",
			"string not available");

	public final static SYMAPI_CFGCHG_MASK_FLAGS_T SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO = new SYMAPI_CFGCHG_MASK_FLAGS_T(
			2l, "SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO", "string not available",
			"string not available");

	/**
	 * Default Constructor
	 * 
	 */
	public SYMAPI_CFGCHG_MASK_FLAGS_T() {

		// Value 0 means toString reports the NA constant's name, not "mask = 0".
		this._long = 0l;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * constructor that sets all values given.
	 * 
	 * @param long1
	 * @param name
	 * @param pretty_name1
	 * @param pretty_name2
	 */
	private SYMAPI_CFGCHG_MASK_FLAGS_T(final long long1, final String name,
			final String pretty_name1, final String pretty_name2) {

		this._long = long1;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	public boolean IsSYMAPI_CFGCHG_MASK_DYN_LUN_AUTO() {
		// True for 2, 3 and any other mask with the 2 bit set.
		if ((this._long & SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_MASK_DYN_LUN_VALUE() {
		if ((this._long & SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_MASK_NA() {
		// This is an equality test, so only a mask of exactly 0 qualifies; 1 or 3 answer false.
		if (this._long == SYMAPI_CFGCHG_MASK_NA.getLong())
			return true;
		else
			return false;
	}

	/**
	 * @return String
	 */
	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * @param index
	 *            the long value to convert to an enum
	 * @return enum SYMAPI_CFGCHG_MASK_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MASK_FLAGS_T getEnum(long index) {
		// Only the low 32 bits of index take part in the match.
		switch ((int) index) {
		case (int) 0:
			return SYMAPI_CFGCHG_MASK_NA;
		case (int) 1:
			return SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE;
		case (int) 2:
			return SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO;
		}
		// For example, 3 gives a new instance named "mask = 3", and two calls with 3 return two
		// distinct objects.
		return new SYMAPI_CFGCHG_MASK_FLAGS_T(index, "mask = " + index,
				"string not available", "string not available");
	}

	/**
	 * @param enums
	 *            vector containing names for a single or vector of enums
	 * @return enum SYMAPI_CFGCHG_MASK_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MASK_FLAGS_T getEnum(java.util.Vector enums) {
		long index = 0;

		// Empty input gives 0 and hence the NA constant; naming both the value and the auto flag
		// gives 1 | 2 = 3.
		for (int i = 0; i < enums.size(); i++) {
			if (enums.get(i).equals("SYMAPI_CFGCHG_MASK_NA")) {
				index = index | SYMAPI_CFGCHG_MASK_NA.getLong();
			} else if (enums.get(i).equals("SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE")) {
				index = index | SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE.getLong();
			} else if (enums.get(i).equals("SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO")) {
				index = index | SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO.getLong();
			} else {
				// A single unknown name makes the result null regardless of the rest.
				return null;
			}
		}

		return getEnum(index);
	}

	/**
	 * @return String
	 */
	public String getFormatString() {
		return this._pretty_name1;
	}

	/**
	 * @return long
	 */
	public long getLong() {
		return this._long;
	}

	/**
	 * @return String
	 */
	public String getName() {
		return this._name;
	}

	private String getNameString(SYMAPI_CFGCHG_MASK_FLAGS_T Mask) {
		String name = Mask.getName();
		// Format 0 uses the name, 1 tries _pretty_name1, and 2 tries _pretty_name2 then
		// _pretty_name1; a missing label, or any other format value, leaves the constant name.
		if (CONSTANTS.enum_format == 0) {
			name = Mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (Mask.getFormatString().equals("string not available")) {
				name = Mask.getName();
			} else {
				name = Mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (Mask.getAltFormatString().equals("string not available")) {
				if (Mask.getFormatString().equals("string not available")) {
					name = Mask.getName();
				} else {
					name = Mask.getFormatString();
				}
			} else {
				name = Mask.getAltFormatString();
			}
		}
		return name;
	}

	/**
	 * @param mask
	 *            enums of bit mask
	 * @return Vector containing the enums of the set bits
	 */
	public Vector getSetBits(SYMAPI_CFGCHG_MASK_FLAGS_T mask) {
		long temp = mask.getLong();
		Vector vec = new Vector();

		// Mask 3 lists both bit names in declaration order, while mask 0 lists only the NA name.
		if (temp == 0 && SYMAPI_CFGCHG_MASK_NA.getLong() == 0
				|| (temp & SYMAPI_CFGCHG_MASK_NA.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_MASK_NA");
		if (temp == 0 && SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE.getLong() == 0
				|| (temp & SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE");
		if (temp == 0 && SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO.getLong() == 0
				|| (temp & SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO");

		return vec;
	}

	/**
	 * @param bit
	 *            the bit to check against mask.
	 * @return boolean
	 */
	public boolean isBitOn(SYMAPI_CFGCHG_MASK_FLAGS_T bit) {
		// With this = 3 both bits test true; with this = 0 none do.
		if ((this._long & bit.getLong()) > 0)
			return true;
		else
			return false;
	}

	/**
	 * @return boolean
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CFGCHG_MASK_NA");
		System.out.println("  SYMAPI_CFGCHG_MASK_DYN_LUN_VALUE");
		System.out.println("  SYMAPI_CFGCHG_MASK_DYN_LUN_AUTO");
		System.out.println("");
	}

	/**
	 * @return String
	 */
	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		} else {
			String returnValue = "";
			String name = "";
			Vector vec = getSetBits(this);
			for (int i = 0; i < vec.size(); i++) {
				String temp = (String) vec.get(i);
				Vector vec2 = new Vector();
				vec2.add(temp);
				// Names from getSetBits are always ones getEnum(Vector) knows, so the lookup
				// yields a shared constant, never null.
				SYMAPI_CFGCHG_MASK_FLAGS_T newmask = getEnum(vec2);
				if (returnValue.equals("")) {
					returnValue = getNameString(newmask);
				} else {
					name = getNameString(newmask);
					returnValue = returnValue + ", " + name;
				}
			}
			// This is reached for a mask such as 4 that has no known bit, which prints "mask = 4".
			if (returnValue.equals("")) {
				returnValue = String.valueOf(this.getName());
			}
			return returnValue;
		}
	}
}
