/*
 * Models a two-valued setting as fixed instances, each holding a numeric value of 0 or 1, a
 * constant name and two display strings, with lookups from a number or from a name. The lookups
 * are instance methods, so a caller needs some instance, such as one from the public constructor,
 * to reach the shared constants. toString picks which of the three strings to show from the global
 * CONSTANTS.enum_format. It falls back to the constant name whenever a display string is the
 * placeholder "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
Symapi_optmzr_boolean_t is an enumeration of boolean values.
<br><br>Defined Values:
<ul>
<li>SYMAPI_OPTMZR_BOOLEAN_FALSE - False
<li>SYMAPI_OPTMZR_BOOLEAN_TRUE  - True
</ul>
*/


public class SYMAPI_OPTMZR_BOOLEAN_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_OPTMZR_BOOLEAN_T
SYMAPI_OPTMZR_BOOLEAN_FALSE = new SYMAPI_OPTMZR_BOOLEAN_T(0 , "SYMAPI_OPTMZR_BOOLEAN_FALSE" , "False" , "string not available"), 
SYMAPI_OPTMZR_BOOLEAN_TRUE = new SYMAPI_OPTMZR_BOOLEAN_T(1 , "SYMAPI_OPTMZR_BOOLEAN_TRUE" , "True" , "string not available");
	/**
	 * Builds a value-0 instance that is not the FALSE constant: its name is "mask = 0", so
	 * toString shows that rather than FALSE's name or "False".
	 */
	public SYMAPI_OPTMZR_BOOLEAN_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_BOOLEAN_T(long enumval, String name, String pretty_name1, String pretty_name2) {
		_long = enumval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * The long is cast to int before matching, so only the low 32 bits decide the case. Any value
	 * other than 0 or 1, say 5, yields a new instance named "mask = 5" with placeholder display
	 * strings.
	 */
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum(long enumval) {
		switch ((int) enumval) {
		case 0:
			return SYMAPI_OPTMZR_BOOLEAN_FALSE;
		case 1:
			return SYMAPI_OPTMZR_BOOLEAN_TRUE;
		}
		return new SYMAPI_OPTMZR_BOOLEAN_T(enumval, "mask = " + enumval, "string not available", "string not available");
	}
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum(Vector list) {
		return null;
	}
	/**
	 * Only the exact constant names match, so display text such as "True" returns null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_OPTMZR_BOOLEAN_T getEnum(String name) {
		if (name.equals("SYMAPI_OPTMZR_BOOLEAN_FALSE")) {
			return SYMAPI_OPTMZR_BOOLEAN_FALSE;
		}
		if (name.equals("SYMAPI_OPTMZR_BOOLEAN_TRUE")) {
			return SYMAPI_OPTMZR_BOOLEAN_TRUE;
		}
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
	 * With enum_format 1, TRUE gives "True". With 2, its alternate string is the placeholder, so
	 * it also falls back to "True". With 0 or any other value, the constant name is kept.
	 */
	private String getNameString(SYMAPI_OPTMZR_BOOLEAN_T enumval) {
		String name = enumval.getName();
		if (CONSTANTS.enum_format == 0) {
			name = enumval.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (enumval.getFormatString().equals("string not available")) {
				name = enumval.getName();
			} else {
				name = enumval.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {
			if (enumval.getAltFormatString().equals("string not available")) {
				if (enumval.getFormatString().equals("string not available")) {
					name = enumval.getName();
				} else {
					name = enumval.getFormatString();
				}
			} else {
				name = enumval.getAltFormatString();
			}

		}
		return name;
	}

	public Vector getSetBits(SYMAPI_OPTMZR_BOOLEAN_T enumval) {
		return null;
	}
	public boolean isMask() {
		return false;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_BOOLEAN_FALSE");
		System.out.println("  SYMAPI_OPTMZR_BOOLEAN_TRUE");
		System.out.println("");
	}
	/**
	 * isMask returns false for this type, so the result comes from getNameString.
	 */
	public String toString() {
		String name = "";
		if (!isMask()) {
			return getNameString(this);
		}
		Vector vec = getSetBits(this);
			for (int i = 0; i < vec.size(); i++) {
				Vector list = new Vector();
				String str = (String) vec.get(i);
				list.add(str);
				String new_name = getNameString(getEnum(list));
				if (!name.equals("")) {
					name+=(", "+new_name);
				} else {
					name = new_name;
				}
			}
			if (!name.equals("")) {
				return name;
			}
			return getName();
	}
}
