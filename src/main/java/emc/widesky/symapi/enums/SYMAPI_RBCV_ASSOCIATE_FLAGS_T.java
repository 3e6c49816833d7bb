/*
 * Models a set of bit flags as an immutable object holding a combined numeric value, a symbolic
 * name and two optional display strings; the constants cover no flags (0) and the single bits 1, 2
 * and 4. getEnum turns a number, or a Vector of flag names ORed together, into an instance: it
 * returns a shared constant when the int-cast value matches one of them, and a fresh "mask = n"
 * object otherwise. The per-flag tests and isBitOn read single bits, getSetBits splits a value
 * into flag names, and toString joins each flag's display name chosen through
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RBCV_ASSOCIATE_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T(0, "SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS", "N/A", "string not available");
	public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T(1, "SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV", "BcvDevice", "string not available");
	public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T(2, "SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV", "RrbcvDevice", "string not available");
	public static final SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_LDEV = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T(4, "SYMAPI_RBCV_ASSOCTFLAG_LDEV", "LDEV", "string not available");

	
	/**
	 * Builds value 0 named "mask = 0". It is a separate object from NO_FLAGS, but toString still
	 * shows it as NO_FLAGS because getSetBits works on the number.
	 */
	public SYMAPI_RBCV_ASSOCIATE_FLAGS_T() {
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private SYMAPI_RBCV_ASSOCIATE_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2) {
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public long getLong() {
		return _long;
	}
			
	public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getEnum(long l) {
		// The int cast keeps the low 32 bits, so 4294967297 returns BCV_DEV. Combined values such
		// as 3 or 5 have no case and fall to default.
		switch ((int)l) {
			case 0: return SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS;
			case 1: return SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV;
			case 2: return SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV;
			case 4: return SYMAPI_RBCV_ASSOCTFLAG_LDEV;
			default:
				SYMAPI_RBCV_ASSOCIATE_FLAGS_T SYMAPI_RBCV_ASSOCTFLAG_UNKNOWN = new SYMAPI_RBCV_ASSOCIATE_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
				return SYMAPI_RBCV_ASSOCTFLAG_UNKNOWN;
		}
	}
	
	/**
	 * ORs the value of each named flag. An empty Vector gives 0 and so NO_FLAGS, and a single
	 * unknown name makes the whole call return null. For example, BCV_DEV and LDEV give 1 | 4 = 5,
	 * which getEnum(long) turns into a new "mask = 5" object.
	 */
	public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getEnum(Vector sv) {
		long l = 0;
		for (int i = 0; i < sv.size(); i++) {
			if (sv.get(i).equals("SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS")) {
				l = l | SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong();
			} else if (sv.get(i).equals("SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV")) {
				l = l | SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong();
			} else if (sv.get(i).equals("SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV")) {
				l = l | SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong();
			} else if (sv.get(i).equals("SYMAPI_RBCV_ASSOCTFLAG_LDEV")) {
				l = l | SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong();
			} else {
				return null;
			}
		}
		return getEnum(l);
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
	
	// Picks the display name according to CONSTANTS.enum_format
	private String getNameString(SYMAPI_RBCV_ASSOCIATE_FLAGS_T e) {
		String o = e.getName();
	    if (CONSTANTS.enum_format == 0) {
	        o = e.getName();
	    } else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				 o = e.getName();
			} else{
			    o = e.getFormatString();
	        }
	    } else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				 if (e.getFormatString().equals("string not available")) {
					  o = e.getName();
				 } else {
					 o = e.getFormatString();
			     }
			} else {
			    o = e.getAltFormatString();
	        }
		}    
	    return o;
	}
	
	public boolean isMask() {
		return true;
	}

	/**
	 * True when this value and enumMask share any bit. Passing NO_FLAGS, whose value is 0, always
	 * gives false, which is why the NO_FLAGS test below compares for equality instead.
	 */
	public boolean isBitOn(SYMAPI_RBCV_ASSOCIATE_FLAGS_T enumMask) {
		long l1 = this._long;
		long l2 = enumMask.getLong();
		long l3 = l1 & l2;
		if (l3 > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * NO_FLAGS is 0, so this returns true only for a value of 0.
	 */
	public boolean IsSYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS() {
		long l1 = this._long;
		long l2 = emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T.SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong();
		if (l1 == l2) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Tests bit 1 alone, so a combined value such as 5 still reports BCV_DEV as set.
	 */
	public boolean IsSYMAPI_RBCV_ASSOCTFLAG_BCV_DEV() {
		long l1 = this._long;
		long l2 = emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T.SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong();
		long l3 = l1 & l2;
		if (l3 > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV() {
		long l1 = this._long;
		long l2 = emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T.SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong();
		long l3 = l1 & l2;
		if (l3 > 0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_RBCV_ASSOCTFLAG_LDEV() {
		long l1 = this._long;
		long l2 = emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T.SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong();
		long l3 = l1 & l2;
		if (l3 > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Reads the argument, not this. NO_FLAGS is listed only when the value is 0, because 0 & x is
	 * always 0. The other flags are listed when their bit is set, in declaration order: 5 yields
	 * BCV_DEV then LDEV, and 8, which has no known bits, yields an empty Vector.
	 */
	public Vector getSetBits(SYMAPI_RBCV_ASSOCIATE_FLAGS_T enumMask) {
		long l1 = enumMask.getLong();
		Vector sv = new Vector();
		
		if ((l1 == 0 && SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong() == 0) || (l1 & SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS.getLong()) > 0) {
			sv.add("SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS");
		}
		if ((l1 == 0 && SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong() == 0) || (l1 & SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV.getLong()) > 0) {
			sv.add("SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV");
		}
		if ((l1 == 0 && SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong() == 0) || (l1 & SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV.getLong()) > 0) {
			sv.add("SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV");
		}
		if ((l1 == 0 && SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong() == 0) || (l1 & SYMAPI_RBCV_ASSOCTFLAG_LDEV.getLong()) > 0) {
			sv.add("SYMAPI_RBCV_ASSOCTFLAG_LDEV");
		}
		return sv;
	}
	
	public String toString() {
		if (isMask() == true) {
			String opt ="";
			Vector sv = getSetBits(this);
			// Each flag name is wrapped in a one-element Vector so that getEnum(Vector) returns
			// the matching constant for getNameString. The results are joined with ", ", so 5
			// under format 1 becomes "BcvDevice, LDEV".
			for (int i =0; i< sv.size(); i++) {
				String eName = (String)sv.get(i);
				Vector v = new Vector();
				v.add(eName);
				SYMAPI_RBCV_ASSOCIATE_FLAGS_T e = getEnum(v);
				String o = getNameString(e);
				if (opt.equals("")) {
					opt = o;
				} else {
					opt = opt + ", " + o;
				}
			}
			// Reached when no known bit is set; for example, value 8 prints "mask = 8".
			if (opt.equals("")) {
				opt = getName();
			}
			return opt;
		}
		return getNameString(this);
	}		
	
	/**
	 * Prints the flag names that getEnum(Vector) accepts, framed by blank lines.
	 */
	public void printAll () {
		System.out.println("");
		System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_NO_FLAGS");
		System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_BCV_DEV");
		System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_RRBCV_DEV");
		System.out.println("  SYMAPI_RBCV_ASSOCTFLAG_LDEV");
		System.out.println("");
	}
}
