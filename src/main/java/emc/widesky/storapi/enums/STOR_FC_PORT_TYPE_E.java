/*
 * Defines a fixed set of constants, in the style of an enum, that pair numeric codes 0 to 7 with a
 * name and two display strings. Callers look a value up by number through getEnum(long), which
 * builds a fresh placeholder for unknown codes, or by exact name through getEnum(String), which
 * returns null when nothing matches. toString picks which stored string to show from the shared
 * global CONSTANTS.enum_format, by way of getNameString.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
* The object <code>STOR_FC_PORT_TYPE_E</code> holds the values of the STOR_FC_PORT_TYPE enum.
*
*/

public class STOR_FC_PORT_TYPE_E {
	private final String _name;
	/**
	 * Numeric code that getEnum(long) switches on and getLong returns.
	 */
	private final long _long;
	/**
	 * Primary display string, used when enum_format is 1 or 2; the text "string not available"
	 * marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Alternative display string, preferred when enum_format is 2; it is "string not available"
	 * for every constant here, so format 2 falls back to the primary string.
	 */
	private final String _pretty_name2;

	/**
	 * STOR_FC_PORT_TYPE_NA is the only constant whose primary display string differs from the
	 * suffix of its name: it shows "N/A" under formats 1 and 2.
	 */
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_NA = new STOR_FC_PORT_TYPE_E(0, "STOR_FC_PORT_TYPE_NA", "N/A", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_OTHER = new STOR_FC_PORT_TYPE_E(1, "STOR_FC_PORT_TYPE_OTHER", "OTHER", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_F_PORT = new STOR_FC_PORT_TYPE_E(2, "STOR_FC_PORT_TYPE_F_PORT", "F_PORT", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_FL_PORT = new STOR_FC_PORT_TYPE_E(3, "STOR_FC_PORT_TYPE_FL_PORT", "FL_PORT", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_N_PORT = new STOR_FC_PORT_TYPE_E(4, "STOR_FC_PORT_TYPE_N_PORT", "N_PORT", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_NL_PORT = new STOR_FC_PORT_TYPE_E(5, "STOR_FC_PORT_TYPE_NL_PORT", "NL_PORT", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_E_PORT = new STOR_FC_PORT_TYPE_E(6, "STOR_FC_PORT_TYPE_E_PORT", "E_PORT", "string not available");
	public static final STOR_FC_PORT_TYPE_E STOR_FC_PORT_TYPE_G_PORT = new STOR_FC_PORT_TYPE_E(7, "STOR_FC_PORT_TYPE_G_PORT", "G_PORT", "string not available");
 
	//constructor with no params
	public STOR_FC_PORT_TYPE_E() {
		// Yields code 0 with the name "mask = 0", which is a separate object from
		// STOR_FC_PORT_TYPE_NA even though both carry code 0, so an identity comparison between
		// them is false.
		super();
		this._long = 0;
		this._name = "mask = " + this._long;
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	//constructor with four params
	private STOR_FC_PORT_TYPE_E(long l, String n, String pn1, String pn2) {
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
	public STOR_FC_PORT_TYPE_E getEnum(long l) {
		// The cast keeps only the low 32 bits, so 4294967298 (2^32 + 2) becomes 2 and returns
		// STOR_FC_PORT_TYPE_F_PORT.
		switch ((int) l) {
			case 0:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_NA;
			case 1:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_OTHER;
			case 2:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_F_PORT;
			case 3:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_FL_PORT;
			case 4:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_N_PORT;
			case 5:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_NL_PORT;
			case 6:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_E_PORT;
			case 7:
				return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_G_PORT;

		}
		// An unknown code such as 9 gets a new object named "mask = 9" with both display strings
		// absent, and each call allocates a distinct instance.
		return new STOR_FC_PORT_TYPE_E(l, "mask = " + l, "string not available", "string not available");
	}

	// return the enum when given a name
	public STOR_FC_PORT_TYPE_E getEnum(String name) {
		// Matching is exact and case-sensitive, and a null name throws NullPointerException here;
		// a name that matches no constant falls through to the null return.
		if (name.equals("STOR_FC_PORT_TYPE_NA")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_NA;
		}
		if (name.equals("STOR_FC_PORT_TYPE_OTHER")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_OTHER;
		}
		if (name.equals("STOR_FC_PORT_TYPE_F_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_F_PORT;
		}
		if (name.equals("STOR_FC_PORT_TYPE_FL_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_FL_PORT;
		}

		if (name.equals("STOR_FC_PORT_TYPE_N_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_N_PORT;
		}
		
		if (name.equals("STOR_FC_PORT_TYPE_NL_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_NL_PORT;
		}
		
		if (name.equals("STOR_FC_PORT_TYPE_E_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_E_PORT;
		}
		
		if (name.equals("STOR_FC_PORT_TYPE_G_PORT")) {
			return (STOR_FC_PORT_TYPE_E)STOR_FC_PORT_TYPE_G_PORT;
		}

		return null;
	}

	public STOR_FC_PORT_TYPE_E getEnum(Vector vec) {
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
	private String getNameString(STOR_FC_PORT_TYPE_E e) {
		// Starting from the name means any enum_format other than 0, 1 or 2 prints the name. For
		// example, with format 2 on STOR_FC_PORT_TYPE_NA, the alternative string is absent and the
		// primary is "N/A", so "N/A" is returned.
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

	public Vector getSetBits(STOR_FC_PORT_TYPE_E e) {
		return null;
	}

	//returns false if not a kind of mask
	public boolean isMask() {
		return false;
	}

	//print all posible values in the class
	public void printAll() {

		// Prints the constant names, not their display strings, each indented two spaces and
		// framed by blank lines.
		System.out.println("");
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_NA.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_OTHER.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_F_PORT.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_FL_PORT.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_N_PORT.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_NL_PORT.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_E_PORT.getName());
		System.out.println("  " + STOR_FC_PORT_TYPE_E.STOR_FC_PORT_TYPE_G_PORT.getName());
		System.out.println("");
	}

	//create  a string to be used as a pretty name - dependent on the print format
	public String toString() {
		// isMask returns false, so control skips this block and goes straight to getNameString,
		// which means the output follows CONSTANTS.enum_format at the moment of the call.
		if (isMask()) {
			String ret = "";
	
			Vector<String> setBits = getSetBits((STOR_FC_PORT_TYPE_E) this);
			for (int i = 0; i < setBits.size(); i++) {
				String binary_string = (String) setBits.get(i);
				Vector<String> intersection = new Vector<String>();
				intersection.add(binary_string);
				STOR_FC_PORT_TYPE_E sub_e = (STOR_FC_PORT_TYPE_E)this.getEnum(intersection);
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
		return getNameString((STOR_FC_PORT_TYPE_E) this);
	}
}
