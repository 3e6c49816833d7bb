/*
 * Maps numeric configuration-change control action codes to two shared named instances, NA for 0
 * and COMMIT for 1, maps their exact identifiers back to them, and renders an instance as text.
 * getEnum(long) and getEnum(String) are instance methods that return the static constants, so
 * callers first need an instance, such as one from the no-argument constructor. toString goes
 * through getNameString, which picks between the identifier and the display strings using the
 * global CONSTANTS.enum_format. Both constants carry the sentinel display strings, so their
 * identifier is what prints.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_CFGCHG_CTRL_ACTION_T {
	/**
	 * Numeric code used by the getEnum(long) switch; the constants use 0 and 1.
	 */
	private final long _long;

	private final String _name;

	private final String _pretty_name1;

	private final String _pretty_name2;

	/**
	 * Both constants set their display strings to the sentinel "string not available", so
	 * getNameString falls back to the identifier for them under every enum_format value.
	 */
	public final static CLARAPI_CFGCHG_CTRL_ACTION_T CLARAPI_CFGCHG_ACTION_NA = new CLARAPI_CFGCHG_CTRL_ACTION_T(
			0x00000000, "CLARAPI_CFGCHG_ACTION_NA", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CTRL_ACTION_T CLARAPI_CFGCHG_ACTION_COMMIT = new CLARAPI_CFGCHG_CTRL_ACTION_T(
			0x00000001, "CLARAPI_CFGCHG_ACTION_COMMIT", "string not available",
			"string not available");

	/**
	 * Default constructor.
	 */
	public CLARAPI_CFGCHG_CTRL_ACTION_T() {
		// This gives code 0 like CLARAPI_CFGCHG_ACTION_NA, but as a separate object named "mask =
		// 0", so it is not == to that constant and prints differently.
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private constructor.
	 * 
	 * @param _long
	 *            - the long
	 * @param _name
	 *            - the name
	 * @param _pretty_name1
	 *            - the format string
	 * @param _pretty_name2
	 *            - the alternate format string
	 */
	private CLARAPI_CFGCHG_CTRL_ACTION_T(long _long, String _name,
			String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * @return _pretty_name2- the alternate format string
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * @param l
	 *            - long value
	 * @return CLARAPI_CFGCHG_CTRL_ACTION_T enum
	 */
	public CLARAPI_CFGCHG_CTRL_ACTION_T getEnum(long l) {
		CLARAPI_CFGCHG_CTRL_ACTION_T o = null;
		// Only the low 32 bits take part in the match, so 0x100000001L resolves to
		// CLARAPI_CFGCHG_ACTION_COMMIT.
		switch ((int) l) {
		case 0x00000000:
			o = CLARAPI_CFGCHG_ACTION_NA;
			break;
		case 0x00000001:
			o = CLARAPI_CFGCHG_ACTION_COMMIT;
			break;
		default:
			// Any other code yields a new instance on each call, named for example "mask = 5" for
			// 5, rather than null or an exception.
			o = new CLARAPI_CFGCHG_CTRL_ACTION_T(l,
					new StringBuffer("mask = ").append(l).toString(),
					"string not available", "string not available");
			break;
		}
		return o;
	}

	/**
	 * @param str
	 *            - name
	 * @return CLARAPI_CFGCHG_CTRL_ACTION_T enum
	 */
	public CLARAPI_CFGCHG_CTRL_ACTION_T getEnum(String str) {
		CLARAPI_CFGCHG_CTRL_ACTION_T o = null;
		// Case-sensitive exact match; anything else returns null, and a null argument throws
		// NullPointerException.
		if (str.equals("CLARAPI_CFGCHG_ACTION_NA")) {
			o = CLARAPI_CFGCHG_ACTION_NA;
		}
		else if (str.equals("CLARAPI_CFGCHG_ACTION_COMMIT")) {
			o = CLARAPI_CFGCHG_ACTION_COMMIT;
		}
		return o;
	}

	/**
	 * @param vect
	 *            - vector
	 * @return CLARAPI_CFGCHG_CTRL_ACTION_T enum
	 */
	public CLARAPI_CFGCHG_CTRL_ACTION_T getEnum(Vector vect) {
		CLARAPI_CFGCHG_CTRL_ACTION_T o = null;
		return o;
	}

	/**
	 * @return _pretty_name1- the name format string
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * @return _long- long value
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * @return _name- name value
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @param o
	 *            - CLARAPI_CFGCHG_CTRL_ACTION_T enum
	 * @return Formatted name string
	 */
	private String getNameString(CLARAPI_CFGCHG_CTRL_ACTION_T o) {
		String s = o.getName();

		// Format 0 and any value outside 0 to 2 give the identifier; format 2 tries the alternate
		// string, then the display string, then the identifier.
		if (CONSTANTS.enum_format == 0) {
			s = o.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if ((o.getFormatString()).equals("string not available")) {
				s = o.getName();
			} else {
				s = o.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {
			if ((o.getAltFormatString()).equals("string not available")) {
				if ((o.getFormatString()).equals("string not available")) {
					s = o.getName();
				} else {
					s = o.getFormatString();
				}
			} else {
				s = o.getAltFormatString();
			}

		}

		return s;
	}

	/**
	 * @param mask
	 *            - CLARAPI_CFGCHG_CTRL_ACTION_T enum
	 * @return vector of set bits
	 */
	public Vector getSetBits(CLARAPI_CFGCHG_CTRL_ACTION_T mask) {
		Vector ret = null;
		return ret;
	}

	/**
	 * @return true if mask
	 */
	public boolean isMask() {
		boolean ret = false;
		return ret;
	}

	/**
	 * Print all enums in this class
	 */
	public void printAll() {
		System.out.println("");
		// This list is written out by hand rather than read from the constants, so a new action
		// needs a line here as well.
		System.out.println("  CLARAPI_CFGCHG_ACTION_NA");
		System.out.println("  CLARAPI_CFGCHG_ACTION_COMMIT");
		System.out.println("");

		return;
	}

	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} else {
			String result = "";
			Vector setBits = getSetBits(this);

			for (int i = 0; i < setBits.size(); i++) {
				String bit = (String) setBits.get(i);
				Vector bitVector = new Vector();
				bitVector.add(bit);
				CLARAPI_CFGCHG_CTRL_ACTION_T bitEnum = (CLARAPI_CFGCHG_CTRL_ACTION_T) getEnum(bitVector);
				String nameString = getNameString(bitEnum);
				if (!result.equals("")) {
					result = new StringBuffer(result).append(", ").append(nameString)
							.toString();
				} else {
					result = nameString;
				}
			}

			if (!result.equals("")) {
				return result;
			} else {
				return getName();
			}
		}
	}

}
