/*
 * Models an enum-like set of block-format codes, with two shared constants for codes 101 and 102
 * and ad hoc instances for any other code. The getEnum overloads map a number or an exact constant
 * name back to those shared objects. An unknown number gets a fresh instance named "mask = N", and
 * an unknown name gets null. toString picks its display text through getNameString, which follows
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_DB_CTRL_OPT_BLK_FMT_T {

	/**
	 * getEnum hands back these same objects for 101, 102 or their exact names, so == comparison
	 * works for them.
	 */
	public static final SYMAPI_DB_CTRL_OPT_BLK_FMT_T SYMAPI_DB_CTRL_OPT_BLK_FMT_1 = new SYMAPI_DB_CTRL_OPT_BLK_FMT_T(101, "SYMAPI_DB_CTRL_OPT_BLK_FMT_1", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_OPT_BLK_FMT_T SYMAPI_DB_CTRL_OPT_BLK_FMT_2 = new SYMAPI_DB_CTRL_OPT_BLK_FMT_T(102, "SYMAPI_DB_CTRL_OPT_BLK_FMT_2", "string not available", "string not available");
	private final long _long;
	private final String _name;
	/**
	 * The value "string not available" marks a missing display string, and getNameString tests for
	 * it before using either field.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	private SYMAPI_DB_CTRL_OPT_BLK_FMT_T(final long longValue, final String name, final String pretty_name1, final String pretty_name2) {
		this._long = longValue;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * getEnum is an instance method, so callers need some instance, such as this code-0 one, to
	 * reach it.
	 */
	public SYMAPI_DB_CTRL_OPT_BLK_FMT_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public SYMAPI_DB_CTRL_OPT_BLK_FMT_T getEnum(long longValue) {
		// The cast keeps only the low 32 bits, so 4294967397L (2^32 + 101) still returns constant
		// 1, while the default branch keeps the full long.
		switch ((int) longValue) {
			case 101:
				return SYMAPI_DB_CTRL_OPT_BLK_FMT_1;
			case 102:
				return SYMAPI_DB_CTRL_OPT_BLK_FMT_2;
			default:
				return new SYMAPI_DB_CTRL_OPT_BLK_FMT_T(longValue, "mask = " + longValue, "string not available", "string not available");
		}
	}

	public SYMAPI_DB_CTRL_OPT_BLK_FMT_T getEnum(String name) {
		// The match is exact and case-sensitive, and a null name throws NullPointerException here.
		if (name.equals("SYMAPI_DB_CTRL_OPT_BLK_FMT_1")) {
			return SYMAPI_DB_CTRL_OPT_BLK_FMT_1;
		}
		else if (name.equals("SYMAPI_DB_CTRL_OPT_BLK_FMT_2")) {
			return SYMAPI_DB_CTRL_OPT_BLK_FMT_2;

		}
		return null;
	}

	public SYMAPI_DB_CTRL_OPT_BLK_FMT_T getEnum(Vector names) {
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

	/*
	 * This method picks the display string according to CONSTANTS.enum_format
	 */
	private String getNameString(SYMAPI_DB_CTRL_OPT_BLK_FMT_T item) {
		// Mode 0, or any unlisted mode, yields the name. Mode 1 prefers the format string, and
		// mode 2 prefers the alt string, then the format string. Both constants hold only
		// placeholders, so every mode shows their names.
		String returnString = item.getName();
		if (emc.widesky.CONSTANTS.enum_format == 0) {
			returnString = item.getName();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 1) {
			if (item.getFormatString().equals("string not available")) {
				returnString = item.getName();
			}
			else {
				returnString = item.getFormatString();
			}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2) {
			if (item.getAltFormatString().equals("string not available")) {
				if (item.getFormatString().equals("string not available")) {
					returnString = item.getName();
				}
				else {
					returnString = item.getFormatString();
				}
			}
			else {
				returnString = item.getAltFormatString();
			}
		}
		return returnString;
	}

	public Vector getSetBits(SYMAPI_DB_CTRL_OPT_BLK_FMT_T mask) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		// Only the constant names are printed, not their codes.
		System.out.println("  SYMAPI_DB_CTRL_OPT_BLK_FMT_1");
		System.out.println("  SYMAPI_DB_CTRL_OPT_BLK_FMT_2");
		System.out.println("");
	}

	public String toString() {
		// isMask returns false in this class, so the name path is the one taken. The other branch
		// would join per-bit names with ", " and fall back to getName when nothing is joined.
		if (isMask() == false) {
			return getNameString(this);
		}
		else {
			String returnString = "";
			Vector setBitsVectorStrings = getSetBits(this);
			// create a vector with one item
			for (int k = 0; k < setBitsVectorStrings.size(); k++) {
				Vector oneItemVector = new Vector();
				oneItemVector.add(setBitsVectorStrings.get(k));
				String returnItem = getNameString(getEnum(oneItemVector));
				if (!(returnString.equals(""))) {
					returnString = returnString + ", " + returnItem;
				}
				else {
					returnString = returnItem;
				}
			}
			if (!returnString.equals("")) {
				return returnString;
			}
			return getName();
		}
	}

}
