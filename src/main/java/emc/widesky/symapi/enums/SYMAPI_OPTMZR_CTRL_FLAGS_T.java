/*
 * Represents control flags as a bit value whose only defined constant is zero, NO_FLAGS. Any other
 * value can only come from getEnum(long), which wraps it in a new instance named "mask = n".
 * getEnum(Vector) ORs names into a value, getSetBits splits a value back into constant names, and
 * toString formats each of those names through getNameString under the global
 * CONSTANTS.enum_format. Because both display strings are placeholders, the formatted text is
 * always the constant or instance name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
Control flags, combined by a bit-wise OR.
<br><br>Defined Values:
<ul>
<li>SYMAPI_OPTMZR_CTRL_NO_FLAGS - No Flags set   
</ul>
*/


public class SYMAPI_OPTMZR_CTRL_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_OPTMZR_CTRL_FLAGS_T
SYMAPI_OPTMZR_CTRL_NO_FLAGS = new SYMAPI_OPTMZR_CTRL_FLAGS_T(0 , "SYMAPI_OPTMZR_CTRL_NO_FLAGS" , "string not available" , "string not available");
	public SYMAPI_OPTMZR_CTRL_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_CTRL_FLAGS_T(long enumval, String name, String pretty_name1, String pretty_name2) {
		_long = enumval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * The AND with zero can never be positive, so this is true only through the first clause, when
	 * the whole value is 0.
	 */
	public boolean IsSYMAPI_OPTMZR_CTRL_NO_FLAGS() {
		long bits = _long;
		if ((bits == 0 && SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong() == 0) || ((SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong() & bits) > 0)) {
			return true;
		}
		return false;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Only 0 maps to the shared constant. A value of 3, for example, gives a new "mask = 3"
	 * instance, and the int cast leaves only the low 32 bits to match.
	 */
	public SYMAPI_OPTMZR_CTRL_FLAGS_T getEnum(long enumval) {
		switch ((int) enumval) {
		case 0:
			return SYMAPI_OPTMZR_CTRL_NO_FLAGS;
		}
		return new SYMAPI_OPTMZR_CTRL_FLAGS_T(enumval, "mask = " + enumval, "string not available", "string not available");
	}
	/**
	 * Every accepted name adds 0, so a list of NO_FLAGS entries or an empty list returns NO_FLAGS,
	 * while any other name returns null.
	 */
	public SYMAPI_OPTMZR_CTRL_FLAGS_T getEnum(Vector list) {
		long enumval = 0;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).equals("SYMAPI_OPTMZR_CTRL_NO_FLAGS")) {
				enumval = enumval|SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong();
			} else {
				return null; 
			}
		}
		return getEnum(enumval);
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
	private String getNameString(SYMAPI_OPTMZR_CTRL_FLAGS_T enumval) {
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

	/**
	 * Only a value of 0 produces an entry; for any nonzero value, the list is empty.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_CTRL_FLAGS_T enumval) {
		long bits = enumval.getLong();
		Vector list = new Vector();
		if ((bits == 0 && SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CTRL_NO_FLAGS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CTRL_NO_FLAGS");
		}
		return list;
	}
	/**
	 * With NO_FLAGS as the argument this is false; it can be true only between two instances built
	 * by getEnum(long) whose values share a bit, such as 1 and 3.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_CTRL_FLAGS_T enumval) {
		long bits = _long;
		if ((enumval.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public boolean isMask() {
		return true;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_CTRL_NO_FLAGS");
		System.out.println("");
	}
	/**
	 * For 0, this gives the NO_FLAGS name. For a nonzero value, the loop adds nothing and the
	 * instance name, such as "mask = 3", is returned.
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
