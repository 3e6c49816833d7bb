/*
 * Represents a bit mask of flags as an immutable class: public constants cover 0 (NONE) and the
 * single bits 0x01 to 0x10, and other values get instances built on demand. A value comes in
 * either as a number through getEnum(long), which returns a shared constant on an exact match, or
 * as a list of flag names through getEnum(Vector), which ORs the names into a number and then
 * calls getEnum(long). The Is... methods and isBitOn test bits of the stored value. toString
 * splits the value back into flag names with getSetBits and renders each name through
 * getNameString, whose output depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_RM_PG_ASYNC_ATTRIBUTES_M {

	/**
	 * Numeric mask value; each constant holds at most one bit, while getEnum can build instances
	 * holding any combination.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display strings that getNameString chooses between by CONSTANTS.enum_format; the text
	 * "string not available" marks a string as absent and makes it fall back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so outside code gets instances only from the constants, the public zero constructor
	 * or getEnum.
	 */
	private STOR_RM_PG_ASYNC_ATTRIBUTES_M(long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_NONE = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000000, 
		"STOR_RM_PG_ASYNC_NONE","string not available","string not available");
	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_REP_CONSISTENT = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000001, 
		"STOR_RM_PG_ASYNC_REP_CONSISTENT","string not available","string not available");
	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_SESSION_ACTIVE = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000002, 
		"STOR_RM_PG_ASYNC_SESSION_ACTIVE","string not available","string not available");
	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_MSC_MODE = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000004, 
		"STOR_RM_PG_ASYNC_MSC_MODE","string not available","string not available");
	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_ASYNC = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000008, 
		"STOR_RM_PG_ASYNC_ASYNC","string not available","string not available");
	public final static STOR_RM_PG_ASYNC_ATTRIBUTES_M STOR_RM_PG_ASYNC_STAR_MODE = new STOR_RM_PG_ASYNC_ATTRIBUTES_M ((long)  0x00000010, 
		"STOR_RM_PG_ASYNC_STAR_MODE","string not available","string not available");



	/**
	 * Default constructor
	 */
	public STOR_RM_PG_ASYNC_ATTRIBUTES_M() {
		// Holds 0 like STOR_RM_PG_ASYNC_NONE but is a separate object named "mask = 0": getName
		// differs, while toString still yields "STOR_RM_PG_ASYNC_NONE" because getSetBits maps 0
		// to that name.
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return (long) _long;
	}
	
	/**
	 * Returns true here, so toString always takes the set-bit listing path.
	 */
	public boolean isMask() {
		return true;
	}

	public String getName() {
		return _name;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_RM_PG_ASYNC_ATTRIBUTES_M getEnum(long num) {
		// Only 0 and exact single-flag values map to shared constants; the switch uses the low 32
		// bits of num, so 0x100000001L also returns STOR_RM_PG_ASYNC_REP_CONSISTENT.
		switch ((int)num){
		case (int) 0x00000000:
			return STOR_RM_PG_ASYNC_NONE;
		case (int) 0x00000001:
			return STOR_RM_PG_ASYNC_REP_CONSISTENT;
		case (int) 0x00000002:
			return STOR_RM_PG_ASYNC_SESSION_ACTIVE;
		case (int) 0x00000004:
			return STOR_RM_PG_ASYNC_MSC_MODE;
		case (int) 0x00000008:
			return STOR_RM_PG_ASYNC_ASYNC;
		case (int) 0x00000010:
			return STOR_RM_PG_ASYNC_STAR_MODE;
		}
		// Any other value, such as 3 (REP_CONSISTENT plus SESSION_ACTIVE), gets a fresh instance
		// named "mask = 3" with no display strings. Equality is not overridden, so two calls for 3
		// give distinct objects.
		return new STOR_RM_PG_ASYNC_ATTRIBUTES_M(num,"mask = " + num,"string not available","string not available");
	}
	public STOR_RM_PG_ASYNC_ATTRIBUTES_M getEnum(java.util.Vector v) {
		// Starting from 0 means an empty vector yields STOR_RM_PG_ASYNC_NONE.
		long mask = 0x0;
		for (int i = 0; i < v.size(); i++) {
			// Names must match exactly; ORing makes duplicates harmless, e.g. [REP_CONSISTENT,
			// ASYNC, ASYNC] gives 0x09 and then a new "mask = 9" instance. A null element throws
			// NullPointerException here.
			if      (v.get(i).equals("STOR_RM_PG_ASYNC_NONE")) {
				mask |= 0x00000000;
			}
			else if (v.get(i).equals("STOR_RM_PG_ASYNC_REP_CONSISTENT")) {
				mask |= 0x00000001;
			}
			else if (v.get(i).equals("STOR_RM_PG_ASYNC_SESSION_ACTIVE")) {
				mask |= 0x00000002;
			}
			else if (v.get(i).equals("STOR_RM_PG_ASYNC_MSC_MODE")) {
				mask |= 0x00000004;
			}
			else if (v.get(i).equals("STOR_RM_PG_ASYNC_ASYNC")) {
				mask |= 0x00000008;
			}
			else if (v.get(i).equals("STOR_RM_PG_ASYNC_STAR_MODE")) {
				mask |= 0x00000010;
			}
			else {
				// One unrecognised name discards the whole list and returns null rather than a
				// partial mask, so callers must check for null.
				return null;
			}
		}
		return getEnum(mask);
	}

	






    /**
     * This is just a faster implementation of isBitOn().
     */
    public boolean IsSTOR_RM_PG_ASYNC_ASYNC() {
		// Example: a value of 0x0C gives 0x0C & 0x08 = 8, which is positive, so this returns true.
		if ((_long & STOR_RM_PG_ASYNC_ASYNC.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * This is just a faster implementation of isBitOn().
     */
    public boolean IsSTOR_RM_PG_ASYNC_MSC_MODE() {
		if ((_long & STOR_RM_PG_ASYNC_MSC_MODE.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * Unlike isBitOn(), this is true only for a value of 0.
     */
    public boolean IsSTOR_RM_PG_ASYNC_NONE() {
		// NONE is 0, so this is true only for an empty mask.
		if (_long == STOR_RM_PG_ASYNC_NONE.getLong()) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * This is just a faster implementation of isBitOn().
     */
    public boolean IsSTOR_RM_PG_ASYNC_REP_CONSISTENT() {
		if ((_long & STOR_RM_PG_ASYNC_REP_CONSISTENT.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * This is just a faster implementation of isBitOn().
     */
    public boolean IsSTOR_RM_PG_ASYNC_SESSION_ACTIVE() {
		if ((_long & STOR_RM_PG_ASYNC_SESSION_ACTIVE.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * This is just a faster implementation of isBitOn().
     */
    public boolean IsSTOR_RM_PG_ASYNC_STAR_MODE() {
		if ((_long & STOR_RM_PG_ASYNC_STAR_MODE.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }


    /**
     * This is just used in toString().
     */
    private String getNameString(STOR_RM_PG_ASYNC_ATTRIBUTES_M stor_rm_pg_async_attributes_m) {
		String retval = stor_rm_pg_async_attributes_m.getName();
		// An enum_format other than 0, 1 or 2 keeps the getName value set above.
		if (CONSTANTS.enum_format == 0) {
			retval = stor_rm_pg_async_attributes_m.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			// Every constant here carries the absent marker in both display strings, so for each
			// of them every format returns getName.
			if (stor_rm_pg_async_attributes_m.getFormatString().equals("string not available")) {
				retval = stor_rm_pg_async_attributes_m.getName();
			}
			else {
				retval = stor_rm_pg_async_attributes_m.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			// Format 2 prefers the alternate string, then the first display string, then the name.
			if (stor_rm_pg_async_attributes_m.getAltFormatString().equals("string not available")) {
				if (stor_rm_pg_async_attributes_m.getFormatString().equals("string not available")) {
					retval = stor_rm_pg_async_attributes_m.getName();
				}
				else {
					retval = stor_rm_pg_async_attributes_m.getFormatString();
				}
			}
			else {
				retval = stor_rm_pg_async_attributes_m.getAltFormatString();
			}
		}
		return retval;
    }

    public boolean isBitOn(STOR_RM_PG_ASYNC_ATTRIBUTES_M x) {
		// True when the masks share any bit, not only when all of x's bits are set; with x =
		// STOR_RM_PG_ASYNC_NONE it is false for every value because x is 0.
		if ((_long & x.getLong()) > 0) {
			return true;
		}
		else {
			return false;
		}
    }

    /**
     * This is used to return a java.util.Vector of just the bits that are set.
     */
    public java.util.Vector getSetBits(STOR_RM_PG_ASYNC_ATTRIBUTES_M x) {
		long long_val = x.getLong();
		java.util.Vector ret_vector = new java.util.Vector();
		// The first clause fires only for a flag whose value is 0, so an input of 0 yields exactly
		// ["STOR_RM_PG_ASYNC_NONE"]; for nonzero input NONE is never listed, because ANDing with 0
		// gives 0.
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_NONE.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_NONE.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_NONE");
		}
		// Flags are tested in declaration order, e.g. 0x05 gives [REP_CONSISTENT, MSC_MODE]; bits
		// above 0x10 have no name and are left out.
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_REP_CONSISTENT.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_REP_CONSISTENT.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_REP_CONSISTENT");
		}
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_SESSION_ACTIVE.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_SESSION_ACTIVE.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_SESSION_ACTIVE");
		}
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_MSC_MODE.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_MSC_MODE.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_MSC_MODE");
		}
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_ASYNC.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_ASYNC.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_ASYNC");
		}
		if (((long_val == 0) && (STOR_RM_PG_ASYNC_STAR_MODE.getLong() == 0)) || ((long_val & STOR_RM_PG_ASYNC_STAR_MODE.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_ASYNC_STAR_MODE");
		}
		return ret_vector;
    }

    public void printAll() {
		System.out.println("");
		System.out.println("  STOR_RM_PG_ASYNC_NONE");
		System.out.println("  STOR_RM_PG_ASYNC_REP_CONSISTENT");
		System.out.println("  STOR_RM_PG_ASYNC_SESSION_ACTIVE");
		System.out.println("  STOR_RM_PG_ASYNC_MSC_MODE");
		System.out.println("  STOR_RM_PG_ASYNC_ASYNC");
		System.out.println("  STOR_RM_PG_ASYNC_STAR_MODE");
		System.out.println("");
    }

    /**
     * Comma-separated names of the set bits, or the name if none match.
     */
    public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		// Each name is turned back into its constant through getEnum(Vector), so that
		// getNameString can read that constant's display strings.
		java.util.Vector ret_vector = getSetBits(this);
		String retval = "";
		for (int i = 0; i < ret_vector.size(); i++) {
			String curr_bit_name = (String) ret_vector.get(i);
			java.util.Vector w = new java.util.Vector();
			w.add(curr_bit_name);
			STOR_RM_PG_ASYNC_ATTRIBUTES_M v = getEnum(w);
			String curr_bit_name2 = getNameString(v);
			if (!retval.equals("")) {
				retval += (", " + curr_bit_name2);
			}
			else {
				retval += curr_bit_name2;
			}
		}
		// Empty only when no named bit is set, e.g. 0x20, which falls back to "mask = 32"; for
		// 0x21 the unnamed 0x20 bit is dropped and only REP_CONSISTENT is shown.
		if (!retval.equals("")) {
			return retval;
		}
		return getName();
    }

}
