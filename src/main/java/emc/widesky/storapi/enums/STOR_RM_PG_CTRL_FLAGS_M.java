/*
 * Wraps a flag mask whose only named value is STOR_RM_PG_C_FLG_NONE, which is 0. getEnum(long)
 * returns that constant for 0 and a new "mask = n" instance for any other number. getEnum(Vector)
 * accepts only the NONE name. toString goes through getSetBits and getNameString, so a value of 0
 * prints "STOR_RM_PG_C_FLG_NONE" and anything else prints its "mask = n" name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_RM_PG_CTRL_FLAGS_M {

	/**
	 * Mask value; nonzero values arise only from getEnum(long).
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private STOR_RM_PG_CTRL_FLAGS_M(long long_val, String name, String pretty_name1, String pretty_name2) {
		_long = long_val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public final static STOR_RM_PG_CTRL_FLAGS_M STOR_RM_PG_C_FLG_NONE = new STOR_RM_PG_CTRL_FLAGS_M ((long)  0x00000000, 
		"STOR_RM_PG_C_FLG_NONE","string not available","string not available");



	/**
	 * Default constructor
	 */
	public STOR_RM_PG_CTRL_FLAGS_M() {
		// Same value as STOR_RM_PG_C_FLG_NONE but a separate object, named "mask = 0".
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	public long getLong() {
		return (long) _long;
	}
	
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

	public STOR_RM_PG_CTRL_FLAGS_M getEnum(long num) {
		// Only 0 (after the cast keeps the low 32 bits) matches; e.g. 5 becomes a new instance
		// named "mask = 5".
		switch ((int)num){
		case (int) 0x00000000:
			return STOR_RM_PG_C_FLG_NONE;
		}
		return new STOR_RM_PG_CTRL_FLAGS_M(num,"mask = " + num,"string not available","string not available");
	}
	public STOR_RM_PG_CTRL_FLAGS_M getEnum(java.util.Vector v) {
		long mask = 0x0;
		for (int i = 0; i < v.size(); i++) {
			// The list may repeat the NONE name any number of times and still yields 0; an empty
			// list yields 0 as well.
			if      (v.get(i).equals("STOR_RM_PG_C_FLG_NONE")) {
				mask |= 0x00000000;
			}
			else {
				// Every other name makes the method return null.
				return null;
			}
		}
		return getEnum(mask);
	}

	






    /**
     * Unlike isBitOn(), this is true only for a value of 0.
     */
    public boolean IsSTOR_RM_PG_C_FLG_NONE() {
		// NONE is 0, so this is true only for a value of 0.
		if (_long == STOR_RM_PG_C_FLG_NONE.getLong()) {
			return true;
		}
		else {
			return false;
		}
    }


    /**
     * This is just used in toString().
     */
    private String getNameString(STOR_RM_PG_CTRL_FLAGS_M stor_rm_pg_ctrl_flags_m) {
		String retval = stor_rm_pg_ctrl_flags_m.getName();
		// Format 0 returns the name, 1 and 2 try the display strings first; since NONE has none,
		// each format gives its name.
		if (CONSTANTS.enum_format == 0) {
			retval = stor_rm_pg_ctrl_flags_m.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (stor_rm_pg_ctrl_flags_m.getFormatString().equals("string not available")) {
				retval = stor_rm_pg_ctrl_flags_m.getName();
			}
			else {
				retval = stor_rm_pg_ctrl_flags_m.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (stor_rm_pg_ctrl_flags_m.getAltFormatString().equals("string not available")) {
				if (stor_rm_pg_ctrl_flags_m.getFormatString().equals("string not available")) {
					retval = stor_rm_pg_ctrl_flags_m.getName();
				}
				else {
					retval = stor_rm_pg_ctrl_flags_m.getFormatString();
				}
			}
			else {
				retval = stor_rm_pg_ctrl_flags_m.getAltFormatString();
			}
		}
		return retval;
    }

    public boolean isBitOn(STOR_RM_PG_CTRL_FLAGS_M x) {
		// Can be true only for two getEnum-built instances sharing a bit, e.g. 5 & 4 = 4; NONE
		// never matches.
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
    public java.util.Vector getSetBits(STOR_RM_PG_CTRL_FLAGS_M x) {
		long long_val = x.getLong();
		java.util.Vector ret_vector = new java.util.Vector();
		// Only an input of 0 produces an entry; any nonzero value yields an empty vector.
		if (((long_val == 0) && (STOR_RM_PG_C_FLG_NONE.getLong() == 0)) || ((long_val & STOR_RM_PG_C_FLG_NONE.getLong()) > 0)) {
			ret_vector.add("STOR_RM_PG_C_FLG_NONE");
		}
		return ret_vector;
    }

    /**
     * Prints the single flag name, indented, between blank lines.
     */
    public void printAll() {
		System.out.println("");
		System.out.println("  STOR_RM_PG_C_FLG_NONE");
		System.out.println("");
    }

    /**
     * Comma-separated names of the set bits, or the name if none match.
     */
    public String toString() {
		if (!isMask()) {
			return getNameString(this);
		}
		java.util.Vector ret_vector = getSetBits(this);
		String retval = "";
		for (int i = 0; i < ret_vector.size(); i++) {
			String curr_bit_name = (String) ret_vector.get(i);
			java.util.Vector w = new java.util.Vector();
			w.add(curr_bit_name);
			STOR_RM_PG_CTRL_FLAGS_M v = getEnum(w);
			String curr_bit_name2 = getNameString(v);
			if (!retval.equals("")) {
				retval += (", " + curr_bit_name2);
			}
			else {
				retval += curr_bit_name2;
			}
		}
		// Nonzero values list no bits, so they fall through to getName, e.g. "mask = 5".
		if (!retval.equals("")) {
			return retval;
		}
		return getName();
    }

}
