/*
 * Holds one of two named values, STOR_JOB_QUERY_BY_NAME at 0 or STOR_JOB_QUERY_BY_ID at 1. Each
 * has a name and two optional display strings, where the placeholder "string not available" marks
 * a string as absent. getEnum(long) and getEnum(String) look up those two constants, and toString
 * renders the value through getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_QUERY_BY_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Creates the default value with mask 0.
	 */
	public STOR_JOB_QUERY_BY_E() {
		_long = 0;
		// Shares value 0 with STOR_JOB_QUERY_BY_NAME but not its name, so at format 0 a default
		// instance prints "mask = 0" rather than STOR_JOB_QUERY_BY_NAME.
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_JOB_QUERY_BY_E(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public final static STOR_JOB_QUERY_BY_E STOR_JOB_QUERY_BY_NAME = 
		new STOR_JOB_QUERY_BY_E(0L, "STOR_JOB_QUERY_BY_NAME", "string not available", "string not available");
	public final static STOR_JOB_QUERY_BY_E STOR_JOB_QUERY_BY_ID = 
		new STOR_JOB_QUERY_BY_E(1L, "STOR_JOB_QUERY_BY_ID", "string not available", "string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_JOB_QUERY_BY_E getEnum(long mask) {
		// Codes 0 and 1 return the shared constants, which can therefore be compared with ==. Any
		// other code, e.g. 2, gets a fresh instance named "mask = 2". Only the low 32 bits reach
		// the switch.
		switch ((int) mask) {
		case 0: return STOR_JOB_QUERY_BY_NAME;
		case 1: return STOR_JOB_QUERY_BY_ID;
		default: return new STOR_JOB_QUERY_BY_E(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	/**
	 * Returns the constant matching the given name, or null.
	 */
	public STOR_JOB_QUERY_BY_E getEnum(String s) { 
		// Matching is exact and case-sensitive: unknown names return null, and a null s throws
		// NullPointerException.
		if (s.equals("STOR_JOB_QUERY_BY_NAME")) {
			return STOR_JOB_QUERY_BY_NAME;
		} else if (s.equals("STOR_JOB_QUERY_BY_ID")) {
			return STOR_JOB_QUERY_BY_ID;
		}
		return null  ;
	}
	public STOR_JOB_QUERY_BY_E getEnum(Vector v) {
		return null;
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

	private String getNameString(STOR_JOB_QUERY_BY_E obj) {
		String s = obj.getName();

		// Each branch falls back to the name when its preferred display string is the placeholder;
		// a format value other than 0, 1 or 2 keeps the name.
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


	public Vector getSetBits(STOR_JOB_QUERY_BY_E obj) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println();
		System.out.println("  STOR_JOB_QUERY_BY_NAME");
		System.out.println("  STOR_JOB_QUERY_BY_ID");
		System.out.println();
	}

	public String toString() {
		// isMask returns false, so toString always returns the single-value text from
		// getNameString.
		if (!isMask()) {
			String s = getNameString(this);
			return s;
		}
		String s = "";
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
		return getName();
	}
}
