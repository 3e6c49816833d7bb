package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The object <code>STOR_FILE_ACTION_E</code> holds the values of the STOR_FILE_ACTION enum.
*
*/

public class STOR_FILE_ACTION_E {
	private final String _name;
	private final long _long;
	/**
	 * getNameString treats the exact text "string not available" as meaning there is no pretty
	 * name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Codes 0 to 3 must match the cases in getEnum(long) and the names in getEnum(String). Every
	 * pretty name is the marker, so output is always the constant name.
	 */
	public static final STOR_FILE_ACTION_E STOR_FILE_ACTION_NA = new STOR_FILE_ACTION_E(0L, "STOR_FILE_ACTION_NA", "string not available", "string not available");
	public static final STOR_FILE_ACTION_E STOR_FILE_ACTION_ALLOCATE = new STOR_FILE_ACTION_E(1L, "STOR_FILE_ACTION_ALLOCATE", "string not available", "string not available");
	public static final STOR_FILE_ACTION_E STOR_FILE_ACTION_EXTEND_BY = new STOR_FILE_ACTION_E(2L, "STOR_FILE_ACTION_EXTEND_BY", "string not available", "string not available");
	public static final STOR_FILE_ACTION_E STOR_FILE_ACTION_TRIM = new STOR_FILE_ACTION_E(3L, "STOR_FILE_ACTION_TRIM", "string not available", "string not available");
 
	//constructor with no params
	public STOR_FILE_ACTION_E() {
		// This gives code 0 with the name "mask = 0", so it equals STOR_FILE_ACTION_NA by
		// getLong() but not by getName().
		super();
		this._long = 0;
		this._name = "mask = " + this._long;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	//constructor with four params
	private STOR_FILE_ACTION_E(long l, String n, String pn1, String pn2) {
		this._long = l;
		this._name = n;
		this._pretty_name1 = pn1;
		this._pretty_name2 = pn2;
	}

	//return a string to be used as an alternative pretty name
	public String getAltFormatString() {
		return _pretty_name2;
	}
	
	//return the enum when given a long
	public STOR_FILE_ACTION_E getEnum(long l) {
		// Codes outside 0 to 3 get a fresh instance on each call, so two lookups of 7 return
		// distinct objects, both named "mask = 7".
		switch ((int) l) {
			case 0:
				return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_NA;
			case 1:
				return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_ALLOCATE;
			case 2:
				return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_EXTEND_BY;
			case 3:
				return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_TRIM;

		}
		return new STOR_FILE_ACTION_E(l, "mask = " + l, "string not available", "string not available");
	}

	// return the enum when given a name
	public STOR_FILE_ACTION_E getEnum(String name) {
		// The match is exact and case-sensitive on the constant name. Unknown names give null, and
		// a null name throws NullPointerException.
		if (name.equals("STOR_FILE_ACTION_NA")) {
			return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_NA;
		}
		if (name.equals("STOR_FILE_ACTION_ALLOCATE")) {
			return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_ALLOCATE;
		}
		if (name.equals("STOR_FILE_ACTION_EXTEND_BY")) {
			return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_EXTEND_BY;
		}
		if (name.equals("STOR_FILE_ACTION_TRIM")) {
			return (STOR_FILE_ACTION_E)STOR_FILE_ACTION_TRIM;
		}

		return null;
	}

	public STOR_FILE_ACTION_E getEnum(Vector vec) {
		return null;
	}

	//return a string to be used as a pretty name
	public String getFormatString() {
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	// 0 = name, 1 = format string, 2 = alternative format string (falling back as needed)
	private String getNameString(STOR_FILE_ACTION_E e) {
		// STOR_FILE_ACTION_TRIM prints as "STOR_FILE_ACTION_TRIM" under format 0, 1 or 2, since
		// both of its pretty names equal the marker.
		String ret = (e).getName();
		if (CONSTANTS.enum_format == 0) {
			ret = (e).getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if ((e).getFormatString().equals("string not available")) {
				ret = (e).getName();
			}
			else
				ret = (e).getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if ((e).getAltFormatString().equals("string not available")) {
				if ((e).getFormatString().equals("string not available")) {
					ret = (e).getName();
				}
				else
					ret = (e).getFormatString();
			}
			else
				ret = (e).getAltFormatString();
		}
		return ret;
	}

	public Vector getSetBits(STOR_FILE_ACTION_E e) {
		return null;
	}

	//returns false if not a kind of mask
	public boolean isMask() {
		// This is always false here, so toString() returns getNameString(this).
		return false;
	}

	//print all posible values in the class
	public void printAll() {

		// This prints constant names in code order between blank lines.
		System.out.println("");
		System.out.println("  " + STOR_FILE_ACTION_E.STOR_FILE_ACTION_NA.getName());
		System.out.println("  " + STOR_FILE_ACTION_E.STOR_FILE_ACTION_ALLOCATE.getName());
		System.out.println("  " + STOR_FILE_ACTION_E.STOR_FILE_ACTION_EXTEND_BY.getName());
		System.out.println("  " + STOR_FILE_ACTION_E.STOR_FILE_ACTION_TRIM.getName());
		System.out.println("");
	}

	//create  a string to be used as a pretty name - dependent on the print format
	public String toString() {
		if (isMask()) {
			String ret = "";
	
			Vector<String> setBits = getSetBits((STOR_FILE_ACTION_E) this);
			for (int i = 0; i < setBits.size(); i++) {
				String binary_string = (String) setBits.get(i);
				Vector<String> intersection = new Vector<String>();
				intersection.add(binary_string);
				STOR_FILE_ACTION_E sub_e = (STOR_FILE_ACTION_E)this.getEnum(intersection);
				String sub_ret = getNameString(sub_e);
				if (!ret.equals("")) {
					ret = String.valueOf(ret) + ", " + sub_ret;
				}
				else
					ret = sub_ret;
	
			}
			if (!ret.equals("")) {
				return ret;
			}
			return getName();
		}

		//not a mask, so test for specific values
		return getNameString((STOR_FILE_ACTION_E) this);
	}
}
