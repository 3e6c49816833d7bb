/*
 * Represents a job description code as an immutable value with a name and two display strings:
 * volume create or delete, and pool create, delete or control (0 to 4). Lookups by code or by name
 * return the five shared constants, and unmatched codes get fresh "mask = N" instances. With
 * isMask false, toString prints one name picked by getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_JOB_DESC_E {
	
	/**
	 * Sequential code, not a bit set: 3 is STOR_JOB_POOL_DELETE, not a combination of 1 and 2.
	 */
	private final long _long;
	
	private final String _name;
	
	private final String _pretty_name1;
	
	private final String _pretty_name2;
	
	public static final STOR_JOB_DESC_E STOR_JOB_VOLUME_CREATE = new STOR_JOB_DESC_E(
			(long) 0x0,
			"STOR_JOB_VOLUME_CREATE",
			"string not available",
			"string not available");
	
	public static final STOR_JOB_DESC_E STOR_JOB_VOLUME_DELETE = new STOR_JOB_DESC_E(
			(long) 0x1,
			"STOR_JOB_VOLUME_DELETE",
			"string not available",
			"string not available");
	
	public static final STOR_JOB_DESC_E STOR_JOB_POOL_CREATE = new STOR_JOB_DESC_E(
			(long) 0x2,
			"STOR_JOB_POOL_CREATE",
			"string not available",
			"string not available");
	
	public static final STOR_JOB_DESC_E STOR_JOB_POOL_DELETE = new STOR_JOB_DESC_E(
			(long) 0x3,
			"STOR_JOB_POOL_DELETE",
			"string not available",
			"string not available");
	
	public static final STOR_JOB_DESC_E STOR_JOB_POOL_CONTROL = new STOR_JOB_DESC_E(
			(long) 0x4,
			"STOR_JOB_POOL_CONTROL",
			"string not available",
			"string not available");
	
	// PUBLIC
	public STOR_JOB_DESC_E (){
		
		// Same code as STOR_JOB_VOLUME_CREATE, but a distinct object named "mask = 0", which is
		// what it prints.
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	// PRIVATE
	private STOR_JOB_DESC_E(long l, String name, String pretty_name1, String pretty_name2) {
		
		_long = l;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The cast keeps the low 32 bits, then codes 0 to 4 pick shared constants; e.g. 4 returns
	 * STOR_JOB_POOL_CONTROL, while 9 returns a new "mask = 9" instance on each call.
	 */
	public STOR_JOB_DESC_E getEnum(long value) {
			
		switch((int) value) {
			
			case 0:
				return STOR_JOB_VOLUME_CREATE;

			case 1:
				return STOR_JOB_VOLUME_DELETE;

			case 2:
				return STOR_JOB_POOL_CREATE;

			case 3:
				return STOR_JOB_POOL_DELETE;

			case 4:
				return STOR_JOB_POOL_CONTROL;

			default:
				return new STOR_JOB_DESC_E(value,
						"mask = " + value,
						"string not available",
						"string not available");
		}
	}
	
	/**
	 * Each check is an exact, case-sensitive comparison; unknown names return null, and a null
	 * name throws NullPointerException at the first check.
	 */
	public STOR_JOB_DESC_E getEnum(String name) {
		
		if (name.equals("STOR_JOB_VOLUME_CREATE")) {
			return STOR_JOB_VOLUME_CREATE;
		} else if (name.equals("STOR_JOB_VOLUME_DELETE")) {
			return STOR_JOB_VOLUME_DELETE;
		} else if (name.equals("STOR_JOB_POOL_CREATE")) {
			return STOR_JOB_POOL_CREATE;
		} else if (name.equals("STOR_JOB_POOL_DELETE")) {
			return STOR_JOB_POOL_DELETE;
		} else if (name.equals("STOR_JOB_POOL_CONTROL")) {
			return STOR_JOB_POOL_CONTROL;
		}
			
		return null;
	}
	
	public STOR_JOB_DESC_E getEnum(Vector v) {
		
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
	 * Every instance built here carries the placeholder in both pretty strings, so all three
	 * enum_format branches settle on _name.
	 */
	private String getNameString(STOR_JOB_DESC_E e) {
		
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

	public Vector getSetBits(STOR_JOB_DESC_E e) {
		
		return null;
	}
	
	/**
	 * False routes toString to the single-name branch.
	 */
	public boolean isMask() {
		
		return false;
	}

	/**
	 * Writes the five names to standard output, framed by blank lines.
	 */
	public void printAll() {
	
		System.out.println("");
		System.out.println("  STOR_JOB_VOLUME_CREATE");
		System.out.println("  STOR_JOB_VOLUME_DELETE");
		System.out.println("  STOR_JOB_POOL_CREATE");
		System.out.println("  STOR_JOB_POOL_DELETE");
		System.out.println("  STOR_JOB_POOL_CONTROL");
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
