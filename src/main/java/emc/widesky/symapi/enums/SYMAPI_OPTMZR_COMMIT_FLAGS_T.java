/*
 * Represents commit options as bit flags: six single-bit constants (1, 2, 4, 8, 16, 32) plus a
 * zero constant, any OR of which can be held in one instance. getEnum(Vector) turns names into a
 * value by ORing each listed flag and passing the result to getEnum(long); getSetBits turns a
 * value back into the list of constant names. toString chains the two, rebuilding one constant per
 * set bit, formatting each through getNameString under the global CONSTANTS.enum_format, and
 * joining the results with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
Bit flags for committing a plan.
<br><br>Defined Values:
<ul>
<li>SYMAPI_OPTMZR_CMT_NO_FLAGS - No Flags set   
<li>SYMAPI_OPTMZR_CMT_PARMS - 1 << 0
<li>SYMAPI_OPTMZR_CMT_DEV_PRTYS - 1 << 1
<li>SYMAPI_OPTMZR_CMT_TIME_WINS - 1 << 2
<li>SYMAPI_OPTMZR_CMT_SWAPS - 1 << 3
<li>SYMAPI_OPTMZR_CMT_ROLLBACK - 1 << 4
<li>SYMAPI_OPTMZR_CMT_ADV_PARMS - 1 << 5
</ul>
*/


public class SYMAPI_OPTMZR_COMMIT_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public static final SYMAPI_OPTMZR_COMMIT_FLAGS_T
SYMAPI_OPTMZR_CMT_NO_FLAGS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(0 , "SYMAPI_OPTMZR_CMT_NO_FLAGS" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_PARMS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(1 , "SYMAPI_OPTMZR_CMT_PARMS" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_DEV_PRTYS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(2 , "SYMAPI_OPTMZR_CMT_DEV_PRTYS" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_TIME_WINS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(4 , "SYMAPI_OPTMZR_CMT_TIME_WINS" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_SWAPS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(8 , "SYMAPI_OPTMZR_CMT_SWAPS" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_ROLLBACK = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(16 , "SYMAPI_OPTMZR_CMT_ROLLBACK" , "string not available" , "string not available"), 
SYMAPI_OPTMZR_CMT_ADV_PARMS = new SYMAPI_OPTMZR_COMMIT_FLAGS_T(32 , "SYMAPI_OPTMZR_CMT_ADV_PARMS" , "string not available" , "string not available");
	public SYMAPI_OPTMZR_COMMIT_FLAGS_T() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private SYMAPI_OPTMZR_COMMIT_FLAGS_T(long enumval, String name, String pretty_name1, String pretty_name2) {
		_long = enumval;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Each Is method tests its single bit with an AND, so it stays true when other flags are also
	 * set; for value 5, the PARMS and TIME_WINS tests are both true.
	 */
	public boolean IsSYMAPI_OPTMZR_CMT_ADV_PARMS() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_OPTMZR_CMT_DEV_PRTYS() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	/**
	 * Uses equality rather than AND because ANDing with the zero constant can never be positive,
	 * so this is true only when no bit at all is set.
	 */
	public boolean IsSYMAPI_OPTMZR_CMT_NO_FLAGS() {
		long bits = _long;
		if (bits == SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong()) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_OPTMZR_CMT_PARMS() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_PARMS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_OPTMZR_CMT_ROLLBACK() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_ROLLBACK.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_OPTMZR_CMT_SWAPS() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_SWAPS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public boolean IsSYMAPI_OPTMZR_CMT_TIME_WINS() {
		long bits = _long;
		if ((SYMAPI_OPTMZR_CMT_TIME_WINS.getLong() & bits) > 0) {
			return true;
		}
		return false;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Single-bit and zero values return the shared constants. A combination such as 3 has no case
	 * and yields a new instance named "mask = 3". The int cast means only the low 32 bits are
	 * matched.
	 */
	public SYMAPI_OPTMZR_COMMIT_FLAGS_T getEnum(long enumval) {
		switch ((int) enumval) {
		case 0:
			return SYMAPI_OPTMZR_CMT_NO_FLAGS;
		case 1:
			return SYMAPI_OPTMZR_CMT_PARMS;
		case 2:
			return SYMAPI_OPTMZR_CMT_DEV_PRTYS;
		case 4:
			return SYMAPI_OPTMZR_CMT_TIME_WINS;
		case 8:
			return SYMAPI_OPTMZR_CMT_SWAPS;
		case 16:
			return SYMAPI_OPTMZR_CMT_ROLLBACK;
		case 32:
			return SYMAPI_OPTMZR_CMT_ADV_PARMS;
		}
		return new SYMAPI_OPTMZR_COMMIT_FLAGS_T(enumval, "mask = " + enumval, "string not available", "string not available");
	}
	/**
	 * ORs the value of each listed name, so order and duplicates do not matter:
	 * ["SYMAPI_OPTMZR_CMT_PARMS", "SYMAPI_OPTMZR_CMT_SWAPS"] gives 9, which getEnum(long) turns
	 * into a "mask = 9" instance. An empty list gives 0 and the NO_FLAGS constant.
	 */
	public SYMAPI_OPTMZR_COMMIT_FLAGS_T getEnum(Vector list) {
		long enumval = 0;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).equals("SYMAPI_OPTMZR_CMT_NO_FLAGS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_PARMS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_PARMS.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_DEV_PRTYS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_TIME_WINS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_TIME_WINS.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_SWAPS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_SWAPS.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_ROLLBACK")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_ROLLBACK.getLong();
			} else if (list.get(i).equals("SYMAPI_OPTMZR_CMT_ADV_PARMS")) {
				enumval = enumval|SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong();
			} else {
				// Any name outside the seven constants makes the whole lookup return null, even if
				// earlier names matched.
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
	/**
	 * Every constant here carries the placeholder for both display strings, so under each
	 * enum_format setting this returns the constant name, or "mask = n" for a combined value.
	 */
	private String getNameString(SYMAPI_OPTMZR_COMMIT_FLAGS_T enumval) {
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
	 * Checks the flags in declaration order, so the list follows that order. The bits == 0 clause
	 * lets the zero constant, which no AND can detect, be listed for a value of 0; for 5, the
	 * result is PARMS then TIME_WINS.
	 */
	public Vector getSetBits(SYMAPI_OPTMZR_COMMIT_FLAGS_T enumval) {
		long bits = enumval.getLong();
		Vector list = new Vector();
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_NO_FLAGS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_NO_FLAGS");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_PARMS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_PARMS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_PARMS");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_DEV_PRTYS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_DEV_PRTYS");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_TIME_WINS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_TIME_WINS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_TIME_WINS");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_SWAPS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_SWAPS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_SWAPS");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_ROLLBACK.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_ROLLBACK.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_ROLLBACK");
		}
		if ((bits == 0 && SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong() == 0) || ((bits & SYMAPI_OPTMZR_CMT_ADV_PARMS.getLong()) > 0)) {
			list.add("SYMAPI_OPTMZR_CMT_ADV_PARMS");
		}
		return list;
	}
	/**
	 * Passing NO_FLAGS, or any value of 0, gives false since the AND is 0; a multi-bit argument is
	 * true if any of its bits is set here.
	 */
	public boolean isBitOn(SYMAPI_OPTMZR_COMMIT_FLAGS_T enumval) {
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
		System.out.println("  SYMAPI_OPTMZR_CMT_NO_FLAGS");
		System.out.println("  SYMAPI_OPTMZR_CMT_PARMS");
		System.out.println("  SYMAPI_OPTMZR_CMT_DEV_PRTYS");
		System.out.println("  SYMAPI_OPTMZR_CMT_TIME_WINS");
		System.out.println("  SYMAPI_OPTMZR_CMT_SWAPS");
		System.out.println("  SYMAPI_OPTMZR_CMT_ROLLBACK");
		System.out.println("  SYMAPI_OPTMZR_CMT_ADV_PARMS");
		System.out.println("");
	}
	/**
	 * For value 5, each listed name is turned back into its constant through a one-element list
	 * and then formatted, giving "SYMAPI_OPTMZR_CMT_PARMS, SYMAPI_OPTMZR_CMT_TIME_WINS". For value
	 * 0, it gives the NO_FLAGS name.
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
			// Reached only when the value is nonzero and has no defined bit set, for example 64,
			// where the instance name "mask = 64" is returned.
			return getName();
	}
}
