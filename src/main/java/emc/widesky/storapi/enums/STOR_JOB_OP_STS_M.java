/*
 * Represents a job operation status as a bit set in a long. It has six single-bit flags (1 to 32),
 * and STOR_JOB_OP_STS_OK at 0 means no flag is set. getEnum(Vector) ORs flag names into a value,
 * and getEnum(long) maps that value back to a constant or, for a combination, to a fresh instance.
 * getSetBits splits a value into flag names in declaration order. toString chains these steps: it
 * splits the value, rebuilds each name into a one-flag object, and joins the display texts that
 * CONSTANTS.enum_format selects.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_OP_STS_M {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Creates the default value with mask 0.
	 */
	public STOR_JOB_OP_STS_M() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_JOB_OP_STS_M(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public boolean IsSTOR_JOB_OP_STS_COMPLETED() {
		// Each single-flag test like this one is true when its bit is set, whatever other bits are
		// on: for value 5 (COMPLETED|ERROR), both this test and IsSTOR_JOB_OP_STS_ERROR return
		// true.
		long value = _long;
		long bit = STOR_JOB_OP_STS_COMPLETED.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_DORMANT() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_DORMANT.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_ERROR() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_ERROR.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_OK() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_OK.getLong();
		long result = value & bit;
		// OK has value 0, so the AND is always 0 and only value == 0 makes this true; value 4
		// returns false.
		if (value == bit || result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_STARTING() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_STARTING.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_STOPPED() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_STOPPED.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean IsSTOR_JOB_OP_STS_STOPPING() {
		long value = _long;
		long bit = STOR_JOB_OP_STS_STOPPING.getLong();
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	/**
	 * Each flag value is a distinct power of two, so flags combine with OR without overlap; OK is
	 * 0 and cannot be detected with AND.
	 */
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_OK = 
		new STOR_JOB_OP_STS_M(0L, "STOR_JOB_OP_STS_OK", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_COMPLETED = 
		new STOR_JOB_OP_STS_M(1L, "STOR_JOB_OP_STS_COMPLETED", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_STOPPED = 
		new STOR_JOB_OP_STS_M(2L, "STOR_JOB_OP_STS_STOPPED", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_ERROR = 
		new STOR_JOB_OP_STS_M(4L, "STOR_JOB_OP_STS_ERROR", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_DORMANT = 
		new STOR_JOB_OP_STS_M(8L, "STOR_JOB_OP_STS_DORMANT", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_STARTING = 
		new STOR_JOB_OP_STS_M(16L, "STOR_JOB_OP_STS_STARTING", "string not available", "string not available");
	public final static STOR_JOB_OP_STS_M STOR_JOB_OP_STS_STOPPING = 
		new STOR_JOB_OP_STS_M(32L, "STOR_JOB_OP_STS_STOPPING", "string not available", "string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_JOB_OP_STS_M getEnum(long mask) {
		// Exact single-flag values and 0 return the shared constants. A combination such as 6
		// (STOPPED|ERROR) falls to default and yields a new instance named "mask = 6". Only the
		// low 32 bits reach the switch.
		switch ((int) mask) {
		case 0: return STOR_JOB_OP_STS_OK;
		case 1: return STOR_JOB_OP_STS_COMPLETED;
		case 2: return STOR_JOB_OP_STS_STOPPED;
		case 4: return STOR_JOB_OP_STS_ERROR;
		case 8: return STOR_JOB_OP_STS_DORMANT;
		case 16: return STOR_JOB_OP_STS_STARTING;
		case 32: return STOR_JOB_OP_STS_STOPPING;
		default: return new STOR_JOB_OP_STS_M(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	/**
	 * Combines the named bits into one object; returns null on an unknown name.
	 */
	public STOR_JOB_OP_STS_M getEnum(Vector objs) { 
		// Names are ORed in, so duplicates change nothing and an empty vector gives 0, which
		// returns STOR_JOB_OP_STS_OK. A single unknown name makes the whole call return null, and
		// a null element throws NullPointerException.
		long bits = 0;
		for (int i = 0; i < objs.size(); i++) {
			if (objs.get(i).equals("STOR_JOB_OP_STS_OK")) {
				bits = bits | STOR_JOB_OP_STS_OK.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_COMPLETED")) {
				bits = bits | STOR_JOB_OP_STS_COMPLETED.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_STOPPED")) {
				bits = bits | STOR_JOB_OP_STS_STOPPED.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_ERROR")) {
				bits = bits | STOR_JOB_OP_STS_ERROR.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_DORMANT")) {
				bits = bits | STOR_JOB_OP_STS_DORMANT.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_STARTING")) {
				bits = bits | STOR_JOB_OP_STS_STARTING.getLong();
			} else if (objs.get(i).equals("STOR_JOB_OP_STS_STOPPING")) {
				bits = bits | STOR_JOB_OP_STS_STOPPING.getLong();
			} else return null;
		}
		return getEnum(bits);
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

	private String getNameString(STOR_JOB_OP_STS_M obj) {
		String s = obj.getName();

		// Every shown constant has both display strings set to the placeholder, so for each format
		// value this ends with the name itself.
		if (CONSTANTS.enum_format == 0) {
			s = obj.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (obj.getFormatString().equals("string not available")) {
				s = obj.getName();
			} else {
				s = obj.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (obj.getAltFormatString().equals("string not available")) {
				if (obj.getFormatString().equals("string not available")) {
					s = obj.getName();
				} else {
					s = obj.getFormatString();
				}
			} else {
				s = obj.getAltFormatString();
			}
		}
		return s;
	}


	public Vector getSetBits(STOR_JOB_OP_STS_M obj) {
		long master = obj.getLong();
		long value = 0;
		long masked = 0;
		long bit = 0;
		Vector v = new Vector();
		value = master;
		bit = STOR_JOB_OP_STS_OK.getLong();
		masked = value & bit;
		// The master == 0 && bit == 0 test lets OK be reported only for value 0, because masking
		// with 0 can never be positive.
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_OK");
		value = master;
		bit = STOR_JOB_OP_STS_COMPLETED.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_COMPLETED");
		value = master;
		bit = STOR_JOB_OP_STS_STOPPED.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_STOPPED");
		value = master;
		bit = STOR_JOB_OP_STS_ERROR.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_ERROR");
		value = master;
		bit = STOR_JOB_OP_STS_DORMANT.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_DORMANT");
		value = master;
		bit = STOR_JOB_OP_STS_STARTING.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_STARTING");
		value = master;
		bit = STOR_JOB_OP_STS_STOPPING.getLong();
		masked = value & bit;
		if ((master == 0 && bit == 0) || masked > 0) v.add("STOR_JOB_OP_STS_STOPPING");
		// The order follows declaration order, so 6 gives [STOR_JOB_OP_STS_STOPPED,
		// STOR_JOB_OP_STS_ERROR]. Bits outside the six flags, e.g. 64, give an empty vector.
		return v;
	}

	public boolean isBitOn(STOR_JOB_OP_STS_M obj) {
		long value = _long;
		long bit = obj.getLong();
		// With a combined obj, this is true if any of its bits is on; obj OK (0) always gives
		// false, unlike IsSTOR_JOB_OP_STS_OK.
		long result = value & bit;
		if (result > 0) return true;
		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println();
		System.out.println("  STOR_JOB_OP_STS_OK");
		System.out.println("  STOR_JOB_OP_STS_COMPLETED");
		System.out.println("  STOR_JOB_OP_STS_STOPPED");
		System.out.println("  STOR_JOB_OP_STS_ERROR");
		System.out.println("  STOR_JOB_OP_STS_DORMANT");
		System.out.println("  STOR_JOB_OP_STS_STARTING");
		System.out.println("  STOR_JOB_OP_STS_STOPPING");
		System.out.println();
	}

	public String toString() {
		if (!isMask()) {
			String s = getNameString(this);
			return s;
		}
		String s = "";
		// isMask is true here, so this path always runs. Each name is rebuilt into a one-flag
		// object through getEnum(Vector) so that getNameString can apply the format setting to it.
		Vector v= getSetBits(this);
		for (int i = 0; i < v.size(); i++) {
			String bit = (String)v.get(i);
			Vector v2 = new Vector();
			v2.add(bit);
			bit = getNameString(getEnum(v2));
			if (!s.equals("")) {
				s += ", " + bit;
			} else {
				s = bit;
			}
		}
		if (!s.equals("")) {
			return s;
		}
		// Reached only when no known flag is set, e.g. value 64 returns "mask = 64". Value 0 never
		// gets here because getSetBits reports OK, so a default instance prints STOR_JOB_OP_STS_OK
		// rather than "mask = 0".
		return getName();
	}
}
