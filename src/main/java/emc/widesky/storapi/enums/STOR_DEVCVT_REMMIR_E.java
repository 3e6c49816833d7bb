/*
 * Maps six numeric codes, 0 through 5, to shared constant instances of this class, each holding a
 * number, a name and two display strings. getEnum looks these up by number or by exact name; an
 * unknown number gets a fresh instance named "mask = " plus the number, while an unknown name gets
 * null. toString picks the printed text through getNameString, which reads the global
 * CONSTANTS.enum_format. Because isMask returns false here, toString uses that single-value path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVCVT_REMMIR_E {
	private final long _long;
	private final String _name;
	private final String _pretty_name1; 
	private final String _pretty_name2; 

	private STOR_DEVCVT_REMMIR_E(long _long,String name, String p1, String p2) {
		this._long = _long;
		this._name= name;
		this._pretty_name1 = p1;
		this._pretty_name2 = p2;
	}

	public String getAltFormatString() { return this._pretty_name2; }
	public STOR_DEVCVT_REMMIR_E getEnum(long _long) {
		// The long is cast to int before the switch, so only its low 32 bits count: 4294967297
		// (2^32 + 1) becomes 1 and returns STOR_DEVCVT_REMMIR_REFRESH_SOURCE.
		switch ((int)_long) {
			case 0: return STOR_DEVCVT_REMMIR_NA;
			case 1: return STOR_DEVCVT_REMMIR_REFRESH_SOURCE;
			case 2: return STOR_DEVCVT_REMMIR_REFRESH_REPLICA;
			case 3: return STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE;
			case 4: return STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA;
			case 5: return STOR_DEVCVT_REMMIR_INV_NO_MIR;
			// An unknown code, say 7, gets a new object named "mask = 7" with both display strings
			// unset. It is never the same object as any constant, so == tests against the
			// constants are false for it.
			default: return new STOR_DEVCVT_REMMIR_E(_long,new StringBuffer("mask = ").append(_long).toString(), "string not available","string not available");
		}
	}
	public STOR_DEVCVT_REMMIR_E getEnum(String _name) {
		// Matching is exact and case-sensitive. A null argument throws NullPointerException
		// because equals is called on it.
		if (_name.equals("STOR_DEVCVT_REMMIR_NA"))        return STOR_DEVCVT_REMMIR_NA;
		else if (_name.equals("STOR_DEVCVT_REMMIR_REFRESH_SOURCE"))        return STOR_DEVCVT_REMMIR_REFRESH_SOURCE;
		else if (_name.equals("STOR_DEVCVT_REMMIR_REFRESH_REPLICA"))        return STOR_DEVCVT_REMMIR_REFRESH_REPLICA;
		else if (_name.equals("STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE"))        return STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE;
		else if (_name.equals("STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA"))        return STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA;
		else if (_name.equals("STOR_DEVCVT_REMMIR_INV_NO_MIR"))        return STOR_DEVCVT_REMMIR_INV_NO_MIR;
		else return null;
	}
	public STOR_DEVCVT_REMMIR_E getEnum(Vector mask_names) {
		return null;
	}
	public String getFormatString() { return this._pretty_name1; }
	public long getLong() { return this._long; }
	public String getName() { return this._name; }
	// picks the display name according to CONSTANTS.enum_format
	private String getNameString(STOR_DEVCVT_REMMIR_E e) { 
		// Any enum_format value other than 0, 1 or 2 keeps the plain name. Format 1 uses the first
		// display string, and format 2 tries the second, then the first, then the name. Every
		// constant here has both display strings set to "string not available", so, for example,
		// REFRESH_REPLICA prints as "STOR_DEVCVT_REMMIR_REFRESH_REPLICA" under every format.
		String tmp_name=e.getName();
		if (CONSTANTS.enum_format==0) {
			tmp_name=e.getName();
		} else if (CONSTANTS.enum_format==1) {
			if (e.getFormatString().equals("string not available")) {
				tmp_name=e.getName();
			} else {
				tmp_name=e.getFormatString();
			}
		} else if (CONSTANTS.enum_format==2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					tmp_name=e.getName();
				} else {
					tmp_name=e.getFormatString();
				}
			} else {
				tmp_name=e.getAltFormatString();
			}
		}
		return tmp_name;
	}
	public Vector getSetBits(STOR_DEVCVT_REMMIR_E e) { return null; } ;
	public boolean isMask() { return false; }
	/**
	 * Writes the six constant names to standard output, one per line, between blank lines.
	 */
	public void printAll() { 
		System.out.println(""); 
		System.out.println("  STOR_DEVCVT_REMMIR_NA"); 
		System.out.println("  STOR_DEVCVT_REMMIR_REFRESH_SOURCE"); 
		System.out.println("  STOR_DEVCVT_REMMIR_REFRESH_REPLICA"); 
		System.out.println("  STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE"); 
		System.out.println("  STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA"); 
		System.out.println("  STOR_DEVCVT_REMMIR_INV_NO_MIR"); 
		System.out.println(""); 
	}
	public String toString() { 
		// isMask returns false in this class, so toString goes to the else branch and returns
		// getNameString(this).
		if (isMask()) {
				String names="";
				Vector names_of_set_bits = getSetBits(this);
				for (int bit_num=0; bit_num<names_of_set_bits.size(); bit_num++) {
					String set_bit=(String)names_of_set_bits.get(bit_num);
					Vector tmp = new Vector();
					tmp.add(set_bit);
					String tmp_s=getNameString(getEnum(tmp));
					if (!names.equals("")) { names = new StringBuffer(names).append(", ").append(tmp_s).toString(); }
					else names=tmp_s;
				}
				if (!names.equals("")) return names;
				else return getName();
		} else { 
			return getNameString(this); 
		}
	}
	 
	/**
	 * The public no-argument constructor gives value 0 and name "mask = 0", but it is a separate
	 * object from STOR_DEVCVT_REMMIR_NA. Because the getEnum lookups are instance methods, such an
	 * object can serve as the receiver for calling them.
	 */
	public STOR_DEVCVT_REMMIR_E() { this._long=0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available"; }
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_NA                 = new STOR_DEVCVT_REMMIR_E(0,"STOR_DEVCVT_REMMIR_NA","string not available","string not available");
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_REFRESH_SOURCE = new STOR_DEVCVT_REMMIR_E(1,"STOR_DEVCVT_REMMIR_REFRESH_SOURCE","string not available","string not available");
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_REFRESH_REPLICA = new STOR_DEVCVT_REMMIR_E(2,"STOR_DEVCVT_REMMIR_REFRESH_REPLICA","string not available","string not available");
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE = new STOR_DEVCVT_REMMIR_E(3,"STOR_DEVCVT_REMMIR_INV_REMMIR_SOURCE","string not available","string not available");
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA = new STOR_DEVCVT_REMMIR_E(4,"STOR_DEVCVT_REMMIR_INV_REMMIR_REPLICA","string not available","string not available");
	public static final STOR_DEVCVT_REMMIR_E STOR_DEVCVT_REMMIR_INV_NO_MIR         = new STOR_DEVCVT_REMMIR_E(5,"STOR_DEVCVT_REMMIR_INV_NO_MIR","string not available","string not available");
}
