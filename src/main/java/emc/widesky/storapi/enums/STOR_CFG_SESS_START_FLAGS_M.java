/*
 * Wraps a session-start flag mask whose only named flag is NONE, valued 0, in immutable instances
 * that each hold the value, a name and two display strings. getEnum(long) returns the NONE
 * constant for 0 and a new "mask = " instance otherwise, and getEnum(Vector) accepts only the NONE
 * name. toString formats through getSetBits and getNameString, using the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CFG_SESS_START_FLAGS_M {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final STOR_CFG_SESS_START_FLAGS_M STOR_CFG_SESS_START_NONE = new STOR_CFG_SESS_START_FLAGS_M(0, "STOR_CFG_SESS_START_NONE", "string not available", "string not available");
	public STOR_CFG_SESS_START_FLAGS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}
	private STOR_CFG_SESS_START_FLAGS_M (long ul, String na, String p1, String p2) {
		_long = ul;
		_name = na;
		_pretty_name1 = p1;
		_pretty_name2 = p2;

	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	public long getLong() {
		return _long;
	}
	public String getName() {
		return _name;
	}
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * Returns the NONE name only for value 0; for any nonzero value the list is empty, since
	 * masking with 0 is never positive.
	 */
	public Vector getSetBits(STOR_CFG_SESS_START_FLAGS_M inst) {
		long l = inst.getLong();
		Vector bits = new Vector();


		if (((l == 0) && (STOR_CFG_SESS_START_NONE.getLong() == 0)) || ((l & STOR_CFG_SESS_START_NONE.getLong()) > 0)) {
			bits.add("STOR_CFG_SESS_START_NONE");
		}

		return bits;
	}
	/**
	 * Equality is used because NONE has no bit to test.
	 */
	public boolean IsSTOR_CFG_SESS_START_NONE() {
		if (_long == STOR_CFG_SESS_START_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Needs a shared bit, so an argument valued 0, such as NONE, always gives false.
	 */
	public boolean isBitOn(STOR_CFG_SESS_START_FLAGS_M inst) {
		if ((_long & inst.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Any number of NONE entries, or none at all, ORs to 0 and returns the NONE constant; any
	 * other name returns null.
	 */
	public STOR_CFG_SESS_START_FLAGS_M getEnum(Vector v) {
		long ul = 0;
		boolean found = true;
		for (int i=0; i < v.size(); i++) {
			if (v.get(i).equals("STOR_CFG_SESS_START_NONE")) {
				ul = ul | STOR_CFG_SESS_START_NONE.getLong();
			}else {
				found = false;
				break;
			}
		}
		if (found == true) {
			return getEnum(ul);
		} else {
			return null;
		}
	}
	/**
	 * 0 maps to NONE; any other value, for example 4, becomes a new instance named "mask = 4".
	 */
	public STOR_CFG_SESS_START_FLAGS_M getEnum(long l) {
		switch ((int) l) {
			case 0: return STOR_CFG_SESS_START_NONE;
			default: return new STOR_CFG_SESS_START_FLAGS_M(l, "mask = "+l, "string not available", "string not available");
		}
	}
	public boolean isMask() {
		return true;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_CFG_SESS_START_NONE");
		System.out.println("");

	}
	/**
	 * Picks the name or a display string according to CONSTANTS.enum_format, skipping the
	 * placeholder; because every instance here holds the placeholder, the name results.
	 */
	private String getNameString(STOR_CFG_SESS_START_FLAGS_M inst) {
		String nameString = inst.getName();
		if (CONSTANTS.enum_format == 0) {
			nameString = inst.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (inst.getFormatString().equals("string not available")) {
				nameString = inst.getName();
			} else {
				nameString = inst.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (inst.getAltFormatString().equals("string not available")) {
				if (inst.getFormatString().equals("string not available")) {
					nameString = inst.getName();
				} else {
					nameString = inst.getFormatString();
				}
			} else {
				nameString = inst.getAltFormatString();
			}
		}

		return nameString;
	}
	/**
	 * For value 0 under format 0 this gives "STOR_CFG_SESS_START_NONE". A nonzero value finds no
	 * flag and falls back to getName, for example "mask = 4".
	 */
	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		}

		String toStringValue = "";

		Vector bits = getSetBits(this);
		Vector newBitV;
		for (int i=0; i < bits.size(); i++) {
			String bit = (String)bits.get(i);
			newBitV = new Vector();
			newBitV.add(bit);
			String nameString = getNameString(getEnum(newBitV));
			if (toStringValue.equals("") == false) {
				toStringValue = toStringValue + ", " + nameString;
			} else {
				toStringValue = nameString;
			}
		}
		if (toStringValue.equals("") == false) {
			return toStringValue;
		} else {
			return getName();
		}

	}
}
