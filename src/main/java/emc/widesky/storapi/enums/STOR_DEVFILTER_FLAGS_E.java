/*
 * Maps the codes 0 and 1 to two shared constant instances of this class, each holding a number, a
 * name and two display strings. getEnum looks these up by number or by exact name; other numbers
 * get a fresh "mask = " instance and other names get null. toString takes the single-value path,
 * since isMask returns false, and picks the text through getNameString and CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DEVFILTER_FLAGS_E {
	private final long _long;
	private final String _name;
	private final String _pretty_name1; 
	private final String _pretty_name2; 

	private STOR_DEVFILTER_FLAGS_E(long _long,String name, String p1, String p2) {
		this._long = _long;
		this._name= name;
		this._pretty_name1 = p1;
		this._pretty_name2 = p2;
	}

	public String getAltFormatString() { return this._pretty_name2; }
	public STOR_DEVFILTER_FLAGS_E getEnum(long _long) {
		// The cast keeps only the low 32 bits, so 4294967296 (2^32) becomes 0 and returns
		// STOR_DEVFILTER_FLAGS_NONE.
		switch ((int)_long) {
			case 0: return STOR_DEVFILTER_FLAGS_NONE;
			case 1: return STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR;
			// Any other code, for example 3, gets a new object named "mask = 3", distinct from
			// both constants.
			default: return new STOR_DEVFILTER_FLAGS_E(_long,new StringBuffer("mask = ").append(_long).toString(), "string not available","string not available");
		}
	}
	public STOR_DEVFILTER_FLAGS_E getEnum(String _name) {
		// A null name throws NullPointerException, and any name other than the two exact strings
		// returns null.
		if (_name.equals("STOR_DEVFILTER_FLAGS_NONE"))        return STOR_DEVFILTER_FLAGS_NONE;
		else if (_name.equals("STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR"))        return STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR;
		else return null;
	}
	public STOR_DEVFILTER_FLAGS_E getEnum(Vector mask_names) {
		return null;
	}
	public String getFormatString() { return this._pretty_name1; }
	public long getLong() { return this._long; }
	public String getName() { return this._name; }
	// picks the display name according to CONSTANTS.enum_format
	private String getNameString(STOR_DEVFILTER_FLAGS_E e) { 
		// Both constants leave their display strings as "string not available", so all formats
		// fall back to the plain name.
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
	public Vector getSetBits(STOR_DEVFILTER_FLAGS_E e) { return null; } ;
	public boolean isMask() { return false; }
	/**
	 * Prints the two constant names on standard output between blank lines.
	 */
	public void printAll() { 
		System.out.println(""); 
		System.out.println("  STOR_DEVFILTER_FLAGS_NONE"); 
		System.out.println("  STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR"); 
		System.out.println(""); 
	}
	public String toString() { 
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
	 * Yields value 0 under the name "mask = 0", as a separate object from
	 * STOR_DEVFILTER_FLAGS_NONE, usable as a receiver for the instance getEnum lookups.
	 */
	public STOR_DEVFILTER_FLAGS_E() { this._long=0; this._name="mask = 0"; this._pretty_name1="string not available"; this._pretty_name2="string not available"; }
	public static final STOR_DEVFILTER_FLAGS_E STOR_DEVFILTER_FLAGS_NONE           = new STOR_DEVFILTER_FLAGS_E(0,"STOR_DEVFILTER_FLAGS_NONE","string not available","string not available");
	public static final STOR_DEVFILTER_FLAGS_E STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR = new STOR_DEVFILTER_FLAGS_E(1,"STOR_DEVFILTER_FLAGS_SHOW_NAME_ARR","string not available","string not available");
}
