/*
 * Wraps a numeric job error code with a symbolic name and two optional display strings, where the
 * literal "string not available" marks a display string as absent. Only one named constant exists,
 * STOR_JOB_ERR_CODE_NA at 0, and getEnum(long) maps every other code to a fresh instance. Because
 * isMask returns false, toString always takes the single-value path, and getNameString chooses its
 * text by CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_ERROR_CODE_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Creates the default value with mask 0.
	 */
	public STOR_JOB_ERROR_CODE_E() {
		// Shares value 0 with STOR_JOB_ERR_CODE_NA but not its name, so at format 0 a default
		// instance prints "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_JOB_ERROR_CODE_E(long l, String name, String pretty_name1, String pretty_name2) {
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public final static STOR_JOB_ERROR_CODE_E STOR_JOB_ERR_CODE_NA = 
		new STOR_JOB_ERROR_CODE_E(0L, "STOR_JOB_ERR_CODE_NA", "string not available", "string not available");

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_JOB_ERROR_CODE_E getEnum(long mask) {
		// Only the low 32 bits reach the switch, so 4294967296 matches case 0 and returns
		// STOR_JOB_ERR_CODE_NA; any other code, e.g. 7, gets a new instance named "mask = 7" that
		// keeps the full long.
		switch ((int) mask) {
		case 0: return STOR_JOB_ERR_CODE_NA;
		default: return new STOR_JOB_ERROR_CODE_E(mask, "mask = " + mask, "string not available", "string not available");
		}
	}

	/**
	 * Returns the constant matching the given name, or null.
	 */
	public STOR_JOB_ERROR_CODE_E getEnum(String s) { 
		// A null s throws NullPointerException, and any unmatched name returns null.
		if (s.equals("STOR_JOB_ERR_CODE_NA")) {
			return STOR_JOB_ERR_CODE_NA;
		}
		return null  ;
	}
	public STOR_JOB_ERROR_CODE_E getEnum(Vector v) {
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

	private String getNameString(STOR_JOB_ERROR_CODE_E obj) {
		String s = obj.getName();

		// Format 1 prefers the first display string, and format 2 prefers the second and then the
		// first. Each falls back to the name when its choice is the placeholder, and any other
		// format value keeps the name.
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


	public Vector getSetBits(STOR_JOB_ERROR_CODE_E obj) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println();
		System.out.println("  STOR_JOB_ERR_CODE_NA");
		System.out.println();
	}

	public String toString() {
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
