/*
 * Represents a job creation mode, create (0) or create without starting (1), as an immutable value
 * with a name and two display strings. The getEnum lookups map codes and names to the two shared
 * constants. Because isMask is false, toString prints one name that getNameString chooses from the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_CREATE_TYPE_E {
	
	private final long _long;
	
	private final String _name;
	
	private final String _pretty_name1;
	
	private final String _pretty_name2;
	
	public static final STOR_JOB_CREATE_TYPE_E STOR_JOB_CREATE = new STOR_JOB_CREATE_TYPE_E(
			(long) 0x0,
			"STOR_JOB_CREATE",
			"string not available",
			"string not available");
	
	public static final STOR_JOB_CREATE_TYPE_E STOR_JOB_CREATE_NO_START = new STOR_JOB_CREATE_TYPE_E(
			(long) 0x1,
			"STOR_JOB_CREATE_NO_START",
			"string not available",
			"string not available");
	
	// PUBLIC
	public STOR_JOB_CREATE_TYPE_E (){
		
		// Value 0 equals STOR_JOB_CREATE's code, yet this separate object is named "mask = 0" and
		// prints that way.
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// PRIVATE
	private STOR_JOB_CREATE_TYPE_E(long l, String name, String pretty_name1, String pretty_name2) {
		
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * 0 and 1 return the shared constants; any other code, e.g. 5, yields a new "mask = 5"
	 * instance on each call, so == holds only for the constants.
	 */
	public STOR_JOB_CREATE_TYPE_E getEnum(long value) {
			
		switch((int) value) {
			
			case 0:
				return STOR_JOB_CREATE;

			case 1:
				return STOR_JOB_CREATE_NO_START;

			default:
				return new STOR_JOB_CREATE_TYPE_E(value,
						"mask = " + value,
						"string not available",
						"string not available");
		}
	}
	
	/**
	 * Case-sensitive exact match that returns null for unknown names; a null argument throws
	 * NullPointerException.
	 */
	public STOR_JOB_CREATE_TYPE_E getEnum(String name) {
		
		if (name.equals("STOR_JOB_CREATE")) {
			return STOR_JOB_CREATE;
		} else if (name.equals("STOR_JOB_CREATE_NO_START")) {
			return STOR_JOB_CREATE_NO_START;
		}
			
		return null;
	}
	
	public STOR_JOB_CREATE_TYPE_E getEnum(Vector v) {
		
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
	
	/**
	 * Formats 1 and 2 fall back to _name whenever the pretty strings equal the placeholder, which
	 * they do for every instance built here; other format values keep _name too.
	 */
	private String getNameString(STOR_JOB_CREATE_TYPE_E e) {
		
		String name = e.getName();
		
		if (CONSTANTS.enum_format == 0) {
		
			name = e.getName();
	
		} else if (CONSTANTS.enum_format == 1) {
	
			if (e.getFormatString().equals("string not available")) {
				name = e.getName();
			} else {
				name = e.getFormatString();
			}
			
		} else if (CONSTANTS.enum_format == 2) {
			
			if (e.getAltFormatString().equals("string not available")) {
				
				if (e.getFormatString().equals("string not available")) {
					name = e.getName();
				} else {
					name = e.getFormatString();
				}
			} else {
				name = e.getAltFormatString();
			}
		}
		
		return name;		
	}

	public Vector getSetBits(STOR_JOB_CREATE_TYPE_E e) {
		
		return null;
	}
	
	public boolean isMask() {
		
		return false;
	}

	/**
	 * Prints both names to standard output between blank lines.
	 */
	public void printAll() {
	
		System.out.println("");
		System.out.println("  STOR_JOB_CREATE");
		System.out.println("  STOR_JOB_CREATE_NO_START");
		System.out.println("");
	}
	
	@Override
	public String toString() {
	
		if (!isMask()) {
			
			return getNameString(this);
			
		} else {
			
			String sv = "";
	
			Vector v = getSetBits(this);
	
			for (int i = 0; i < v.size(); i++) {
	
				String s = (String) v.get(i);
				Vector vt = new Vector();
				vt.add(s);
	
				String ss = getNameString(getEnum(vt));
	
				if (!sv.equals("")) {
					sv = sv + ", " + ss;
				} else {
					sv = ss;
				}
			}
	
			if (!sv.equals("")) {
	
				return sv;
	
			} else {
	
				return getName();
			}
		}
	}
}
