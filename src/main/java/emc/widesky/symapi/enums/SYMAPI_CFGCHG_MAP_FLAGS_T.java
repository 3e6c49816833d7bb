/*
 * Models a flag mask with a zero constant and one single-bit constant of value 1, and converts
 * between numbers, constant names and display text. getEnum(long) returns a shared constant for 0
 * or 1 and builds a new instance for any other value. getEnum(Vector) ORs the recognised names and
 * resolves the total the same way. toString lists the set bits via getSetBits and labels each
 * through getNameString, which follows the shared static CONSTANTS.enum_format. Both constants
 * carry only placeholder labels, so every format shows the constant names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_MAP_FLAGS_T {
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	public final static SYMAPI_CFGCHG_MAP_FLAGS_T SYMAPI_CFGCHG_MAP_NA = new SYMAPI_CFGCHG_MAP_FLAGS_T(
			0l, "SYMAPI_CFGCHG_MAP_NA", "string not available",
			"string not available");

	public final static SYMAPI_CFGCHG_MAP_FLAGS_T SYMAPI_CFGCHG_MAP_CELERRA_DEVICE = new SYMAPI_CFGCHG_MAP_FLAGS_T(
			1l, "SYMAPI_CFGCHG_MAP_CELERRA_DEVICE", "string not available",
			"string not available");

	/**
	 * Default Constructor
	 * 
	 */
	public SYMAPI_CFGCHG_MAP_FLAGS_T() {

		// Value 0 makes toString print "SYMAPI_CFGCHG_MAP_NA" rather than the "mask = 0" name set
		// here.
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
	private SYMAPI_CFGCHG_MAP_FLAGS_T(final long long1, final String name,
			final String pretty_name1, final String pretty_name2) {

		this._long = long1;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;

	}

	public boolean IsSYMAPI_CFGCHG_MAP_CELERRA_DEVICE() {
		// Only the lowest bit is tested, so any odd mask such as 3 answers true.
		if ((this._long & SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong()) > 0)
			return true;
		else
			return false;
	}

	public boolean IsSYMAPI_CFGCHG_MAP_NA() {
		// With NA being 0 the second part can never hold, so this reduces to checking that the
		// mask is exactly 0.
		if (this._long == 0 && SYMAPI_CFGCHG_MAP_NA.getLong() == 0
				|| (this._long & SYMAPI_CFGCHG_MAP_NA.getLong()) > 0)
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
	 * @return enum SYMAPI_CFGCHG_MAP_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MAP_FLAGS_T getEnum(long index) {
		// The cast to int keeps only the low 32 bits before matching.
		switch ((int) index) {
		case (int) 0:
			return SYMAPI_CFGCHG_MAP_NA;
		case (int) 1:
			return SYMAPI_CFGCHG_MAP_CELERRA_DEVICE;
		}
		// Values other than 0 and 1, e.g. 2, give a new instance named "mask = 2" with placeholder
		// labels.
		return new SYMAPI_CFGCHG_MAP_FLAGS_T(index, "mask = " + index,
				"string not available", "string not available");
	}

	/**
	 * @param enums
	 *            vector containing names for a single or vector of enums
	 * @return enum SYMAPI_CFGCHG_MAP_FLAGS_T
	 */
	public SYMAPI_CFGCHG_MAP_FLAGS_T getEnum(java.util.Vector enums) {
		long index = 0;

		// An empty vector leaves index at 0 and yields the NA constant; listing the same name
		// twice gives the same result as once.
		for (int i = 0; i < enums.size(); i++) {
			if (enums.get(i).equals("SYMAPI_CFGCHG_MAP_NA")) {
				index = index | SYMAPI_CFGCHG_MAP_NA.getLong();
			} else if (enums.get(i).equals("SYMAPI_CFGCHG_MAP_CELERRA_DEVICE")) {
				index = index | SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong();
			} else {
				// Any unrecognised entry, including a non-String one, ends the call with null.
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

	private String getNameString(SYMAPI_CFGCHG_MAP_FLAGS_T Mask) {
		String name = Mask.getName();
		// Formats 1 and 2 pick a label only when it differs from "string not available"; any other
		// format value keeps the name read above.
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
	public Vector getSetBits(SYMAPI_CFGCHG_MAP_FLAGS_T mask) {
		long temp = mask.getLong();
		Vector vec = new Vector();

		// NA is listed only for a mask of 0, because ANDing with 0 is never positive; a mask of 1
		// yields just the device flag's name.
		if (temp == 0 && SYMAPI_CFGCHG_MAP_NA.getLong() == 0
				|| (temp & SYMAPI_CFGCHG_MAP_NA.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_MAP_NA");
		if (temp == 0 && SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong() == 0
				|| (temp & SYMAPI_CFGCHG_MAP_CELERRA_DEVICE.getLong()) > 0)
			vec.add("SYMAPI_CFGCHG_MAP_CELERRA_DEVICE");

		return vec;
	}

	/**
	 * @param bit
	 *            the bit to check against mask.
	 * @return boolean
	 */
	public boolean isBitOn(SYMAPI_CFGCHG_MAP_FLAGS_T bit) {
		// With this = 3, a bit of 1 returns true; a bit of 0 returns false for every mask.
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
		System.out.println("  SYMAPI_CFGCHG_MAP_NA");
		System.out.println("  SYMAPI_CFGCHG_MAP_CELERRA_DEVICE");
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
			// Each listed name is mapped back to its shared constant before labelling, and the
			// labels are joined with ", ".
			Vector vec = getSetBits(this);
			for (int i = 0; i < vec.size(); i++) {
				String temp = (String) vec.get(i);
				Vector vec2 = new Vector();
				vec2.add(temp);
				SYMAPI_CFGCHG_MAP_FLAGS_T newmask = getEnum(vec2);
				if (returnValue.equals("")) {
					returnValue = getNameString(newmask);
				} else {
					name = getNameString(newmask);
					returnValue = returnValue + ", " + name;
				}
			}
			// Only a mask with no known bit, e.g. 2, leaves the list empty and falls back to "mask
			// = 2".
			if (returnValue.equals("")) {
				returnValue = String.valueOf(this.getName());
			}
			return returnValue;
		}
	}
}
