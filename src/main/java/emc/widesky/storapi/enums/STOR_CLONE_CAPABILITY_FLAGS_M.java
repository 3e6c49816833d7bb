/*
 * Wraps a clone-capability bit mask, NONE being 0, LOCAL_ONLY bit 1 and REMOTE_ONLY bit 2, in
 * immutable instances that each hold the value, a name and two display strings. Names and values
 * convert both ways: getEnum(Vector) ORs names into a value and resolves it through getEnum(long),
 * while getSetBits splits a value back into names. toString chains the two, rebuilding each set
 * flag as its own instance and formatting it through getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CLONE_CAPABILITY_FLAGS_M {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	public static final STOR_CLONE_CAPABILITY_FLAGS_M STOR_CLN_CAP_FLG_NONE = new STOR_CLONE_CAPABILITY_FLAGS_M(0, "STOR_CLN_CAP_FLG_NONE", "string not available", "string not available");
	public static final STOR_CLONE_CAPABILITY_FLAGS_M STOR_CLN_CAP_FLG_LOCAL_ONLY = new STOR_CLONE_CAPABILITY_FLAGS_M(1, "STOR_CLN_CAP_FLG_LOCAL_ONLY", "string not available", "string not available");
	public static final STOR_CLONE_CAPABILITY_FLAGS_M STOR_CLN_CAP_FLG_REMOTE_ONLY = new STOR_CLONE_CAPABILITY_FLAGS_M(2, "STOR_CLN_CAP_FLG_REMOTE_ONLY", "string not available", "string not available");
	public STOR_CLONE_CAPABILITY_FLAGS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}
	private STOR_CLONE_CAPABILITY_FLAGS_M (long ul, String na, String p1, String p2) {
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
	 * Zero lists only NONE, because the first test needs both the value and the flag to be zero.
	 * Otherwise each flag sharing a bit is listed: for example, 3 gives LOCAL_ONLY then
	 * REMOTE_ONLY, and 2 gives REMOTE_ONLY alone.
	 */
	public Vector getSetBits(STOR_CLONE_CAPABILITY_FLAGS_M inst) {
		long l = inst.getLong();
		Vector bits = new Vector();


		if (((l == 0) && (STOR_CLN_CAP_FLG_NONE.getLong() == 0)) || ((l & STOR_CLN_CAP_FLG_NONE.getLong()) > 0)) {
			bits.add("STOR_CLN_CAP_FLG_NONE");
		}

		if (((l == 0) && (STOR_CLN_CAP_FLG_LOCAL_ONLY.getLong() == 0)) || ((l & STOR_CLN_CAP_FLG_LOCAL_ONLY.getLong()) > 0)) {
			bits.add("STOR_CLN_CAP_FLG_LOCAL_ONLY");
		}

		if (((l == 0) && (STOR_CLN_CAP_FLG_REMOTE_ONLY.getLong() == 0)) || ((l & STOR_CLN_CAP_FLG_REMOTE_ONLY.getLong()) > 0)) {
			bits.add("STOR_CLN_CAP_FLG_REMOTE_ONLY");
		}

		return bits;
	}
	/**
	 * Uses equality rather than masking because NONE has no bit. The other two tests pass whenever
	 * their bit is set, so both pass for 3.
	 */
	public boolean IsSTOR_CLN_CAP_FLG_NONE() {
		if (_long == STOR_CLN_CAP_FLG_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}
	public boolean IsSTOR_CLN_CAP_FLG_LOCAL_ONLY() {
		if ((_long & STOR_CLN_CAP_FLG_LOCAL_ONLY.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	public boolean IsSTOR_CLN_CAP_FLG_REMOTE_ONLY() {
		if ((_long & STOR_CLN_CAP_FLG_REMOTE_ONLY.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * True when the values share a bit, so NONE as the argument always gives false, while
	 * LOCAL_ONLY tested on 3 gives true.
	 */
	public boolean isBitOn(STOR_CLONE_CAPABILITY_FLAGS_M inst) {
		if ((_long & inst.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * ORs each known name into the value: for example, LOCAL_ONLY and REMOTE_ONLY give 3, which
	 * getEnum(long) turns into a new instance named "mask = 3". An empty vector yields the NONE
	 * constant, and any unknown name yields null.
	 */
	public STOR_CLONE_CAPABILITY_FLAGS_M getEnum(Vector v) {
		long ul = 0;
		boolean found = true;
		for (int i=0; i < v.size(); i++) {
			if (v.get(i).equals("STOR_CLN_CAP_FLG_NONE")) {
				ul = ul | STOR_CLN_CAP_FLG_NONE.getLong();
			}else if (v.get(i).equals("STOR_CLN_CAP_FLG_LOCAL_ONLY")) {
				ul = ul | STOR_CLN_CAP_FLG_LOCAL_ONLY.getLong();
			}else if (v.get(i).equals("STOR_CLN_CAP_FLG_REMOTE_ONLY")) {
				ul = ul | STOR_CLN_CAP_FLG_REMOTE_ONLY.getLong();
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
	 * Only 0, 1 and 2 return shared constants, so each call with a combined value creates a new
	 * instance, and these differ by identity.
	 */
	public STOR_CLONE_CAPABILITY_FLAGS_M getEnum(long l) {
		switch ((int) l) {
			case 0: return STOR_CLN_CAP_FLG_NONE;
			case 1: return STOR_CLN_CAP_FLG_LOCAL_ONLY;
			case 2: return STOR_CLN_CAP_FLG_REMOTE_ONLY;
			default: return new STOR_CLONE_CAPABILITY_FLAGS_M(l, "mask = "+l, "string not available", "string not available");
		}
	}
	public boolean isMask() {
		return true;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_CLN_CAP_FLG_NONE");
		System.out.println("  STOR_CLN_CAP_FLG_LOCAL_ONLY");
		System.out.println("  STOR_CLN_CAP_FLG_REMOTE_ONLY");
		System.out.println("");

	}
	/**
	 * Format 1 prefers the first display string, and format 2 the second and then the first,
	 * skipping the "string not available" placeholder; every instance here holds it, so the name
	 * is used.
	 */
	private String getNameString(STOR_CLONE_CAPABILITY_FLAGS_M inst) {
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
	 * For 3 under format 0 this yields "STOR_CLN_CAP_FLG_LOCAL_ONLY,
	 * STOR_CLN_CAP_FLG_REMOTE_ONLY", and for 0 it yields "STOR_CLN_CAP_FLG_NONE". getName is the
	 * fallback when no flag is found.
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
