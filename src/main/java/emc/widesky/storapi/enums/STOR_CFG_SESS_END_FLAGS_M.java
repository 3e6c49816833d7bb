/*
 * Wraps a bit mask for ending a configuration session, NONE being 0 and FORCE bit 1, in immutable
 * instances that each hold the value, a name and two display strings. getEnum(long) maps a value
 * to a shared constant or a new instance, getEnum(Vector) first ORs flag names into a value, and
 * getSetBits lists the names a value carries. toString chains these and formats each flag through
 * getNameString, which follows the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CFG_SESS_END_FLAGS_M {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final STOR_CFG_SESS_END_FLAGS_M STOR_CFG_SESS_END_NONE = new STOR_CFG_SESS_END_FLAGS_M(0, "STOR_CFG_SESS_END_NONE", "string not available", "string not available");
	public static final STOR_CFG_SESS_END_FLAGS_M STOR_CFG_SESS_END_FORCE = new STOR_CFG_SESS_END_FLAGS_M(1, "STOR_CFG_SESS_END_FORCE", "string not available", "string not available");
	public STOR_CFG_SESS_END_FLAGS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}
	private STOR_CFG_SESS_END_FLAGS_M (long ul, String na, String p1, String p2) {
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
	 * Zero yields only the NONE name, because the first test needs both the value and the flag to
	 * be zero. Otherwise each flag sharing a bit is listed: for example, 3 gives FORCE alone,
	 * since 3 & 0 is 0 and 3 & 1 is 1.
	 */
	public Vector getSetBits(STOR_CFG_SESS_END_FLAGS_M inst) {
		long l = inst.getLong();
		Vector bits = new Vector();


		if (((l == 0) && (STOR_CFG_SESS_END_NONE.getLong() == 0)) || ((l & STOR_CFG_SESS_END_NONE.getLong()) > 0)) {
			bits.add("STOR_CFG_SESS_END_NONE");
		}

		if (((l == 0) && (STOR_CFG_SESS_END_FORCE.getLong() == 0)) || ((l & STOR_CFG_SESS_END_FORCE.getLong()) > 0)) {
			bits.add("STOR_CFG_SESS_END_FORCE");
		}

		return bits;
	}
	/**
	 * Uses equality because masking with the zero NONE value is never positive.
	 */
	public boolean IsSTOR_CFG_SESS_END_NONE() {
		if (_long == STOR_CFG_SESS_END_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}
	public boolean IsSTOR_CFG_SESS_END_FORCE() {
		if ((_long & STOR_CFG_SESS_END_FORCE.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isBitOn(STOR_CFG_SESS_END_FLAGS_M inst) {
		if ((_long & inst.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * An empty vector leaves the value at 0 and returns the NONE constant; an unknown name makes
	 * it return null.
	 */
	public STOR_CFG_SESS_END_FLAGS_M getEnum(Vector v) {
		long ul = 0;
		boolean found = true;
		for (int i=0; i < v.size(); i++) {
			if (v.get(i).equals("STOR_CFG_SESS_END_NONE")) {
				ul = ul | STOR_CFG_SESS_END_NONE.getLong();
			}else if (v.get(i).equals("STOR_CFG_SESS_END_FORCE")) {
				ul = ul | STOR_CFG_SESS_END_FORCE.getLong();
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
	 * Values 0 and 1 return the shared constants; any other value gets a new instance, for example
	 * 5 is named "mask = 5".
	 */
	public STOR_CFG_SESS_END_FLAGS_M getEnum(long l) {
		switch ((int) l) {
			case 0: return STOR_CFG_SESS_END_NONE;
			case 1: return STOR_CFG_SESS_END_FORCE;
			default: return new STOR_CFG_SESS_END_FLAGS_M(l, "mask = "+l, "string not available", "string not available");
		}
	}
	public boolean isMask() {
		return true;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_CFG_SESS_END_NONE");
		System.out.println("  STOR_CFG_SESS_END_FORCE");
		System.out.println("");

	}
	/**
	 * Format 1 prefers the first display string, and format 2 the second and then the first, each
	 * skipping the "string not available" placeholder down to the name; format 0, or any other
	 * value, keeps the name. Every instance built here holds the placeholder, so the name always
	 * wins.
	 */
	private String getNameString(STOR_CFG_SESS_END_FLAGS_M inst) {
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
	 * Each flag name found is rebuilt into a one-flag instance through getEnum so its display form
	 * can be chosen. The names are joined with ", ", and getName is the fallback when no flag is
	 * found.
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
