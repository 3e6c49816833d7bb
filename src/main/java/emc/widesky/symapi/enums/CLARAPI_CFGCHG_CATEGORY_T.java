/*
 * Maps numeric configuration-change category codes 0 through 19 to shared named instances and
 * back, and renders an instance as text. Twenty public static constants each carry a code, an
 * identifier and two display strings. getEnum(long) and getEnum(String) resolve a code or an exact
 * identifier to one of those constants. toString passes through getNameString, which reads the
 * global CONSTANTS.enum_format to choose between the identifier and the display strings. The
 * lookups are instance methods, so a caller needs some instance first, such as one from the public
 * no-argument constructor or any constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances cannot change after construction: all four fields are final and set once in a
 * constructor, so callers cannot alter the shared constants that lookups return.
 */
public class CLARAPI_CFGCHG_CATEGORY_T {
	/**
	 * Numeric code that getEnum(long) switches on and getLong returns; for the constants it runs
	 * without gaps from 0x00 to 0x13.
	 */
	private final long _long;

	/**
	 * Identifier text; for each constant it equals the constant's field name, so getEnum(String)
	 * on getName() returns the same constant, while codes outside the switch get the form "mask =
	 * <code>".
	 */
	private final String _name;

	/**
	 * Display string used by getNameString when CONSTANTS.enum_format is 1 or 2; the literal
	 * "string not available" is a sentinel meaning no display text, and getNameString then falls
	 * back.
	 */
	private final String _pretty_name1;

	/**
	 * Alternate display string, tried first when CONSTANTS.enum_format is 2; it holds the same
	 * sentinel when there is none.
	 */
	private final String _pretty_name2;

	/**
	 * Category of callback.
	 */
	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_NA = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000000, "CLARAPI_CFGCHG_CAT_NA", "string not available",
			"string not available");

	/**
	 * Every constant sets both display strings to the sentinel, so getNameString yields the
	 * identifier for them under any enum_format value. Adding a category means adding a constant,
	 * a case in getEnum(long), a branch in getEnum(String) and a line in printAll, because none of
	 * these is derived from the others.
	 */
	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_ARRAY_CTRL = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000001, "CLARAPI_CFGCHG_CAT_ARRAY_CTRL",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_ARRAY_SET = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000002, "CLARAPI_CFGCHG_CAT_ARRAY_SET", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_CACHE_SET = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000003, "CLARAPI_CFGCHG_CAT_CACHE_SET", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_SP_SET = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000004, "CLARAPI_CFGCHG_CAT_SP_SET", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_RG_CTRL = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000005, "CLARAPI_CFGCHG_CAT_RG_CTRL", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_RG_CREATE = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000006, "CLARAPI_CFGCHG_CAT_RG_CREATE", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_RG_SET = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000007, "CLARAPI_CFGCHG_CAT_RG_SET", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_RG_DELETE = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000008, "CLARAPI_CFGCHG_CAT_RG_DELETE", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_DEV_CREATE = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000009, "CLARAPI_CFGCHG_CAT_DEV_CREATE",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_DEV_SET = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000a, "CLARAPI_CFGCHG_CAT_DEV_SET", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_DEV_DELETE = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000b, "CLARAPI_CFGCHG_CAT_DEV_DELETE",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_METADV_CTL = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000c, "CLARAPI_CFGCHG_CAT_METADV_CTL",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_DEV_MIGRATE = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000d, "CLARAPI_CFGCHG_CAT_DEV_MIGRATE",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_CPL_ALLOC = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000e, "CLARAPI_CFGCHG_CAT_CPL_ALLOC", "string not available",
			"string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_CPL_DEALLOC = new CLARAPI_CFGCHG_CATEGORY_T(
			0x0000000f, "CLARAPI_CFGCHG_CAT_CPL_DEALLOC",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_MLOG_ALLOC = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000010, "CLARAPI_CFGCHG_CAT_MLOG_ALLOC",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_MLOG_DEALLOC = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000011, "CLARAPI_CFGCHG_CAT_MLOG_DEALLOC",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000012, "CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD",
			"string not available", "string not available");

	public final static CLARAPI_CFGCHG_CATEGORY_T CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM = new CLARAPI_CFGCHG_CATEGORY_T(
			0x00000013, "CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM",
			"string not available", "string not available");

	/**
	 * Default constructor.
	 */
	public CLARAPI_CFGCHG_CATEGORY_T() {
		// An instance made here has code 0 like CLARAPI_CFGCHG_CAT_NA, but it is a separate object
		// named "mask = 0", so it prints differently and is not == to that constant.
		_long = 0x00000000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private constructor.
	 * 
	 * @param _long
	 *            - the long
	 * @param _name
	 *            - the name
	 * @param _pretty_name1
	 *            - the format string
	 * @param _pretty_name2
	 *            - the alternate format string
	 */
	private CLARAPI_CFGCHG_CATEGORY_T(long _long, String _name,
			String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * @return _pretty_name2- the alternate format string
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * @param l
	 *            - long value
	 * @return CLARAPI_CFGCHG_CATEGORY_T enum
	 */
	public CLARAPI_CFGCHG_CATEGORY_T getEnum(long l) {
		CLARAPI_CFGCHG_CATEGORY_T o = null;
		// The cast keeps only the low 32 bits, so a code above the int range can still match a
		// case: 0x100000001L becomes 1 and returns CLARAPI_CFGCHG_CAT_ARRAY_CTRL.
		switch ((int) l) {
		case 0x00000000:
			o = CLARAPI_CFGCHG_CAT_NA;
			break;
		case 0x00000001:
			o = CLARAPI_CFGCHG_CAT_ARRAY_CTRL;
			break;
		case 0x00000002:
			o = CLARAPI_CFGCHG_CAT_ARRAY_SET;
			break;
		case 0x00000003:
			o = CLARAPI_CFGCHG_CAT_CACHE_SET;
			break;
		case 0x00000004:
			o = CLARAPI_CFGCHG_CAT_SP_SET;
			break;
		case 0x00000005:
			o = CLARAPI_CFGCHG_CAT_RG_CTRL;
			break;
		case 0x00000006:
			o = CLARAPI_CFGCHG_CAT_RG_CREATE;
			break;
		case 0x00000007:
			o = CLARAPI_CFGCHG_CAT_RG_SET;
			break;
		case 0x00000008:
			o = CLARAPI_CFGCHG_CAT_RG_DELETE;
			break;
		case 0x00000009:
			o = CLARAPI_CFGCHG_CAT_DEV_CREATE;
			break;
		case 0x0000000a:
			o = CLARAPI_CFGCHG_CAT_DEV_SET;
			break;
		case 0x0000000b:
			o = CLARAPI_CFGCHG_CAT_DEV_DELETE;
			break;
		case 0x0000000c:
			o = CLARAPI_CFGCHG_CAT_METADV_CTL;
			break;
		case 0x0000000d:
			o = CLARAPI_CFGCHG_CAT_DEV_MIGRATE;
			break;
		case 0x0000000e:
			o = CLARAPI_CFGCHG_CAT_CPL_ALLOC;
			break;
		case 0x0000000f:
			o = CLARAPI_CFGCHG_CAT_CPL_DEALLOC;
			break;
		case 0x00000010:
			o = CLARAPI_CFGCHG_CAT_MLOG_ALLOC;
			break;
		case 0x00000011:
			o = CLARAPI_CFGCHG_CAT_MLOG_DEALLOC;
			break;
		case 0x00000012:
			o = CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD;
			break;
		case 0x00000013:
			o = CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM;
			break;
		default:
			// Unknown codes are not rejected: each call builds a fresh instance that keeps the
			// full long. For example, 42 gives the name "mask = 42", and two lookups of 42 return
			// distinct objects with equal getLong values.
			o = new CLARAPI_CFGCHG_CATEGORY_T(l,
					new StringBuffer("mask = ").append(l).toString(),
					"string not available", "string not available");
			break;
		}
		return o;
	}

	/**
	 * @param str
	 *            - name
	 * @return CLARAPI_CFGCHG_CATEGORY_T enum
	 */
	public CLARAPI_CFGCHG_CATEGORY_T getEnum(String str) {
		CLARAPI_CFGCHG_CATEGORY_T o = null;
		// Matching is exact and case-sensitive against the identifier. An unmatched string,
		// including a "mask = n" name built by getEnum(long), returns null, and a null argument
		// throws NullPointerException from the equals call on it.
		if (str.equals("CLARAPI_CFGCHG_CAT_NA")) {
			o = CLARAPI_CFGCHG_CAT_NA;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_ARRAY_CTRL")) {
			o = CLARAPI_CFGCHG_CAT_ARRAY_CTRL;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_ARRAY_SET")) {
			o = CLARAPI_CFGCHG_CAT_ARRAY_SET;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_CACHE_SET")) {
			o = CLARAPI_CFGCHG_CAT_CACHE_SET;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_SP_SET")) {
			o = CLARAPI_CFGCHG_CAT_SP_SET;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_RG_CTRL")) {
			o = CLARAPI_CFGCHG_CAT_RG_CTRL;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_RG_CREATE")) {
			o = CLARAPI_CFGCHG_CAT_RG_CREATE;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_RG_SET")) {
			o = CLARAPI_CFGCHG_CAT_RG_SET;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_RG_DELETE")) {
			o = CLARAPI_CFGCHG_CAT_RG_DELETE;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_DEV_CREATE")) {
			o = CLARAPI_CFGCHG_CAT_DEV_CREATE;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_DEV_SET")) {
			o = CLARAPI_CFGCHG_CAT_DEV_SET;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_DEV_DELETE")) {
			o = CLARAPI_CFGCHG_CAT_DEV_DELETE;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_METADV_CTL")) {
			o = CLARAPI_CFGCHG_CAT_METADV_CTL;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_DEV_MIGRATE")) {
			o = CLARAPI_CFGCHG_CAT_DEV_MIGRATE;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_CPL_ALLOC")) {
			o = CLARAPI_CFGCHG_CAT_CPL_ALLOC;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_CPL_DEALLOC")) {
			o = CLARAPI_CFGCHG_CAT_CPL_DEALLOC;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_MLOG_ALLOC")) {
			o = CLARAPI_CFGCHG_CAT_MLOG_ALLOC;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_MLOG_DEALLOC")) {
			o = CLARAPI_CFGCHG_CAT_MLOG_DEALLOC;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD")) {
			o = CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD;
		}
		else if (str.equals("CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM")) {
			o = CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM;
		}
		// A match returns the shared constant itself, so results from this method can be compared
		// with ==.
		return o;
	}

	/**
	 * @param vect
	 *            - vector
	 * @return CLARAPI_CFGCHG_CATEGORY_T enum
	 */
	public CLARAPI_CFGCHG_CATEGORY_T getEnum(Vector vect) {
		CLARAPI_CFGCHG_CATEGORY_T o = null;
		return o;
	}

	/**
	 * @return _pretty_name1- the name format string
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * @return _long- long value
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * @return _name- name value
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @param o
	 *            - CLARAPI_CFGCHG_CATEGORY_T enum
	 * @return Formatted name string
	 */
	private String getNameString(CLARAPI_CFGCHG_CATEGORY_T o) {
		// Starting with the identifier means any enum_format value other than 0, 1 or 2 also
		// yields the identifier.
		String s = o.getName();

		if (CONSTANTS.enum_format == 0) {
			s = o.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// Format 1 shows the display string unless it holds the sentinel, in which case the
			// identifier is kept.
			if ((o.getFormatString()).equals("string not available")) {
				s = o.getName();
			} else {
				s = o.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 falls back in order: alternate display string, then display string, then
			// identifier. For example, an instance with only the first display string set would
			// show that string.
			if ((o.getAltFormatString()).equals("string not available")) {
				if ((o.getFormatString()).equals("string not available")) {
					s = o.getName();
				} else {
					s = o.getFormatString();
				}
			} else {
				s = o.getAltFormatString();
			}

		}

		return s;
	}

	/**
	 * @param mask
	 *            - CLARAPI_CFGCHG_CATEGORY_T enum
	 * @return vector of set bits
	 */
	public Vector getSetBits(CLARAPI_CFGCHG_CATEGORY_T mask) {
		Vector ret = null;
		return ret;
	}

	/**
	 * @return true if mask
	 */
	public boolean isMask() {
		boolean ret = false;
		return ret;
	}

	/**
	 * Print all enums in this class
	 */
	public void printAll() {
		System.out.println("");
		// Names are printed from this hand-kept list in code order, one per line with two leading
		// spaces, between blank lines. The list does not read the constants, so it must be kept in
		// step with them.
		System.out.println("  CLARAPI_CFGCHG_CAT_NA");
		System.out.println("  CLARAPI_CFGCHG_CAT_ARRAY_CTRL");
		System.out.println("  CLARAPI_CFGCHG_CAT_ARRAY_SET");
		System.out.println("  CLARAPI_CFGCHG_CAT_CACHE_SET");
		System.out.println("  CLARAPI_CFGCHG_CAT_SP_SET");
		System.out.println("  CLARAPI_CFGCHG_CAT_RG_CTRL");
		System.out.println("  CLARAPI_CFGCHG_CAT_RG_CREATE");
		System.out.println("  CLARAPI_CFGCHG_CAT_RG_SET");
		System.out.println("  CLARAPI_CFGCHG_CAT_RG_DELETE");
		System.out.println("  CLARAPI_CFGCHG_CAT_DEV_CREATE");
		System.out.println("  CLARAPI_CFGCHG_CAT_DEV_SET");
		System.out.println("  CLARAPI_CFGCHG_CAT_DEV_DELETE");
		System.out.println("  CLARAPI_CFGCHG_CAT_METADV_CTL");
		System.out.println("  CLARAPI_CFGCHG_CAT_DEV_MIGRATE");
		System.out.println("  CLARAPI_CFGCHG_CAT_CPL_ALLOC");
		System.out.println("  CLARAPI_CFGCHG_CAT_CPL_DEALLOC");
		System.out.println("  CLARAPI_CFGCHG_CAT_MLOG_ALLOC");
		System.out.println("  CLARAPI_CFGCHG_CAT_MLOG_DEALLOC");
		System.out.println("  CLARAPI_CFGCHG_CAT_SNAPSVAREA_ADD");
		System.out.println("  CLARAPI_CFGCHG_CAT_SNAPSVAREA_REM");
		System.out.println("");

		return;
	}

	public String toString() {
		// Because isMask returns false, the text comes from getNameString(this), so the output
		// depends on CONSTANTS.enum_format at the moment of the call rather than at construction.
		if (!isMask()) {
			return getNameString(this);
		} else {
			String result = "";
			Vector setBits = getSetBits(this);

			for (int i = 0; i < setBits.size(); i++) {
				String bit = (String) setBits.get(i);
				Vector bitVector = new Vector();
				bitVector.add(bit);
				CLARAPI_CFGCHG_CATEGORY_T bitEnum = (CLARAPI_CFGCHG_CATEGORY_T) getEnum(bitVector);
				String nameString = getNameString(bitEnum);
				if (!result.equals("")) {
					result = new StringBuffer(result).append(", ").append(nameString)
							.toString();
				} else {
					result = nameString;
				}
			}

			if (!result.equals("")) {
				return result;
			} else {
				return getName();
			}

		}
	}
}
