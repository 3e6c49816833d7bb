/*
 * Represents a set of SYMAPI database control flags as one long value, and converts it to and from
 * flag names and display text. The static constants hold the single flags. getEnum(long) maps a
 * value to a constant or to a new combined instance, and getEnum(Vector) ORs names together and
 * then calls it. getSetBits splits a value back into names, and toString runs each name through
 * getEnum(Vector) and getNameString to build a comma-separated list. No instance changes after
 * construction, but display text depends on the static CONSTANTS.enum_format, read fresh on each
 * call.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Each named flag except SYMAPI_DB_CFLAG_NO_FLAGS is one distinct power of two, so flags combine
 * with bitwise OR into a single long. A new flag must also be added to both getEnum methods,
 * getSetBits and printAll.
 */
public class SYMAPI_DB_CTRL_FLAGS_T {

	/**
	 * Value 0 sets no bit, so an AND test can never detect this flag; IsSYMAPI_DB_CFLAG_NO_FLAGS
	 * and getSetBits test it by comparing the whole value with zero instead.
	 */
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_NO_FLAGS = new SYMAPI_DB_CTRL_FLAGS_T(0, "SYMAPI_DB_CFLAG_NO_FLAGS", "string not available", "string not available");
	/**
	 * The named values run from 1 to 4096, bits 0 through 12, so each one fits in the int that
	 * getEnum's switch compares against.
	 */
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_CHECKPOINT = new SYMAPI_DB_CTRL_FLAGS_T(1, "SYMAPI_DB_CFLAG_CHECKPOINT", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL = new SYMAPI_DB_CTRL_FLAGS_T(2, "SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_NORECOVERY = new SYMAPI_DB_CTRL_FLAGS_T(4, "SYMAPI_DB_CFLAG_NORECOVERY", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_STANDBY = new SYMAPI_DB_CTRL_FLAGS_T(8, "SYMAPI_DB_CFLAG_STANDBY", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_PLEX = new SYMAPI_DB_CTRL_FLAGS_T(16, "SYMAPI_DB_CFLAG_PLEX", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_DIFFERENTIAL = new SYMAPI_DB_CTRL_FLAGS_T(32, "SYMAPI_DB_CFLAG_DIFFERENTIAL", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_OVERWRT_LOGS = new SYMAPI_DB_CTRL_FLAGS_T(64, "SYMAPI_DB_CFLAG_OVERWRT_LOGS", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_COPYONLY = new SYMAPI_DB_CTRL_FLAGS_T(128, "SYMAPI_DB_CFLAG_COPYONLY", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_PARTIAL = new SYMAPI_DB_CTRL_FLAGS_T(256, "SYMAPI_DB_CFLAG_PARTIAL", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL = new SYMAPI_DB_CTRL_FLAGS_T(512, "SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_CLONE = new SYMAPI_DB_CTRL_FLAGS_T(1024, "SYMAPI_DB_CFLAG_CLONE", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_RCLONE = new SYMAPI_DB_CTRL_FLAGS_T(2048, "SYMAPI_DB_CFLAG_RCLONE", "string not available", "string not available");
	public static final SYMAPI_DB_CTRL_FLAGS_T SYMAPI_DB_CFLAG_RBCV = new SYMAPI_DB_CTRL_FLAGS_T(4096, "SYMAPI_DB_CFLAG_RBCV", "string not available", "string not available");
	/**
	 * Holds either one flag's value or a combination of them; it is final, so a changed mask needs
	 * a new instance from getEnum.
	 */
	private final long _long;
	/**
	 * The flag's own name for constants, or "mask = N" for combinations built by getEnum; toString
	 * falls back to it when getSetBits finds no named bit.
	 */
	private final String _name;
	/**
	 * Every instance created in this file passes the text "string not available" here and in
	 * _pretty_name2, so getNameString ends up returning _name in every format mode.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Private, so the only valued instances come from the static fields and from getEnum's default
	 * branch.
	 */
	private SYMAPI_DB_CTRL_FLAGS_T(final long longValue, final String name, final String pretty_name1, final String pretty_name2) {
		this._long = longValue;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * This instance holds 0 but is a separate object from SYMAPI_DB_CFLAG_NO_FLAGS. getEnum and
	 * getSetBits never read this object's fields, so any instance can serve as a handle for them.
	 */
	public SYMAPI_DB_CTRL_FLAGS_T() {
		// toString on this instance prints "SYMAPI_DB_CFLAG_NO_FLAGS", because getSetBits reports
		// 0 as that flag; "mask = 0" is seen only through getName.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Consulted by getNameString only when enum_format is 2, where it takes priority over
	 * _pretty_name1.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	public SYMAPI_DB_CTRL_FLAGS_T getEnum(long longValue) {
		// Only an exact single-flag value or 0 returns a shared constant. A combination such as 3
		// gets a new instance named "mask = 3", so compare such results with getLong(), not ==.
		switch ((int) longValue) {
			case 0:
				return SYMAPI_DB_CFLAG_NO_FLAGS;
			case 1:
				return SYMAPI_DB_CFLAG_CHECKPOINT;
			case 2:
				return SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL;
			case 4:
				return SYMAPI_DB_CFLAG_NORECOVERY;
			case 8:
				return SYMAPI_DB_CFLAG_STANDBY;
			case 16:
				return SYMAPI_DB_CFLAG_PLEX;
			case 32:
				return SYMAPI_DB_CFLAG_DIFFERENTIAL;
			case 64:
				return SYMAPI_DB_CFLAG_OVERWRT_LOGS;
			case 128:
				return SYMAPI_DB_CFLAG_COPYONLY;
			case 256:
				return SYMAPI_DB_CFLAG_PARTIAL;
			case 512:
				return SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL;
			case 1024:
				return SYMAPI_DB_CFLAG_CLONE;
			case 2048:
				return SYMAPI_DB_CFLAG_RCLONE;
			case 4096:
				return SYMAPI_DB_CFLAG_RBCV;
			default:
				// The new instance keeps the full long value and builds its name from it, so 33
				// becomes "mask = 33" and still answers true to IsSYMAPI_DB_CFLAG_CHECKPOINT and
				// IsSYMAPI_DB_CFLAG_DIFFERENTIAL.
				return new SYMAPI_DB_CTRL_FLAGS_T(longValue, "mask = " + longValue, "string not available", "string not available");
		}
	}

	/**
	 * Rebuilds a mask from flag names by ORing their values. For example, CHECKPOINT and
	 * DIFFERENTIAL give 1 | 32 = 33, which getEnum(long) returns as "mask = 33". An empty vector
	 * yields 0, the NO_FLAGS constant.
	 */
	public SYMAPI_DB_CTRL_FLAGS_T getEnum(Vector strings) {
		long long_val = 0;
		// Each element is matched against the exact flag name with case-sensitive equals; a
		// repeated name ORs in the same bit again, so duplicates do not change the result.
		for (int k = 0; k < strings.size(); k++) {
			if (strings.get(k).equals("SYMAPI_DB_CFLAG_NO_FLAGS")) {
				// NO_FLAGS is 0, so naming it adds nothing to the mask.
				long_val |= SYMAPI_DB_CFLAG_NO_FLAGS.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_CHECKPOINT")) {
				long_val |= SYMAPI_DB_CFLAG_CHECKPOINT.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL")) {
				long_val |= SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_NORECOVERY")) {
				long_val |= SYMAPI_DB_CFLAG_NORECOVERY.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_STANDBY")) {
				long_val |= SYMAPI_DB_CFLAG_STANDBY.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_PLEX")) {
				long_val |= SYMAPI_DB_CFLAG_PLEX.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_DIFFERENTIAL")) {
				long_val |= SYMAPI_DB_CFLAG_DIFFERENTIAL.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_OVERWRT_LOGS")) {
				long_val |= SYMAPI_DB_CFLAG_OVERWRT_LOGS.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_COPYONLY")) {
				long_val |= SYMAPI_DB_CFLAG_COPYONLY.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_PARTIAL")) {
				long_val |= SYMAPI_DB_CFLAG_PARTIAL.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL")) {
				long_val |= SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_CLONE")) {
				long_val |= SYMAPI_DB_CFLAG_CLONE.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_RCLONE")) {
				long_val |= SYMAPI_DB_CFLAG_RCLONE.getLong();
			}
			else if (strings.get(k).equals("SYMAPI_DB_CFLAG_RBCV")) {
				long_val |= SYMAPI_DB_CFLAG_RBCV.getLong();
			}
			else {
				// A single unrecognised name discards the bits already collected and returns null
				// for the whole vector; a null element throws NullPointerException at the first
				// equals call instead.
				return null;
			}
		}
		// Routing through getEnum(long) means a vector holding one flag name yields that flag's
		// shared constant, which is what toString relies on to reach each flag's strings.
		return getEnum(long_val);
	}

	public String getFormatString() {
		// Read by getNameString for enum_format 1, and for format 2 when the alternate string is
		// unset.
		return _pretty_name1;
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	/*
	 * This method picks the display string according to CONSTANTS.enum_format
	 */
	private String getNameString(SYMAPI_DB_CTRL_FLAGS_T item) {
		// Starts from the plain name, so an enum_format outside 0, 1 and 2 also shows the name.
		// The argument is used rather than this, which lets toString format each constant it looks
		// up.
		String returnString = item.getName();
		// The static setting is read on every call, so changing it alters later toString output
		// without rebuilding any instance.
		if (emc.widesky.CONSTANTS.enum_format == 0) {
			returnString = item.getName();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 1) {
			// The text "string not available" marks an unset display string; only other text
			// replaces the plain name.
			if (item.getFormatString().equals("string not available")) {
				returnString = item.getName();
			}
			else {
				returnString = item.getFormatString();
			}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2) {
			// Format 2 falls back in order: alternate string, then format string, then name.
			if (item.getAltFormatString().equals("string not available")) {
				if (item.getFormatString().equals("string not available")) {
					returnString = item.getName();
				}
				else {
					returnString = item.getFormatString();
				}
			}
			else {
				returnString = item.getAltFormatString();
			}
		}
		return returnString;
	}

	/**
	 * Reads only the argument's value, never this object's. Names come out in declaration order.
	 * For 33 the result is CHECKPOINT, DIFFERENTIAL. Bits with no named flag, such as 8192, are
	 * left out.
	 */
	public Vector getSetBits(SYMAPI_DB_CTRL_FLAGS_T mask) {
		// A null argument throws NullPointerException here; the receiver's own value plays no
		// part.
		long long_val = mask.getLong();
		Vector returnVector = new Vector();
		// A zero mask is reported as NO_FLAGS, the only flag whose value is 0. No other flag can
		// match a zero mask.
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_NO_FLAGS.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_NO_FLAGS.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_NO_FLAGS");
		}
		// For every flag with a nonzero value the first clause is false, so the AND test decides:
		// for 33, 33 & 1 = 1 adds CHECKPOINT and 33 & 32 = 32 adds DIFFERENTIAL, while 33 & 2 = 0
		// skips OVERWRT_SAVEFIL.
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_CHECKPOINT.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_CHECKPOINT.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_CHECKPOINT");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_NORECOVERY.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_NORECOVERY.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_NORECOVERY");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_STANDBY.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_STANDBY.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_STANDBY");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_PLEX.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_PLEX.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_PLEX");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_DIFFERENTIAL.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_DIFFERENTIAL.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_DIFFERENTIAL");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_OVERWRT_LOGS.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_OVERWRT_LOGS.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_OVERWRT_LOGS");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_COPYONLY.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_COPYONLY.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_COPYONLY");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_PARTIAL.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_PARTIAL.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_PARTIAL");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_CLONE.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_CLONE.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_CLONE");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_RCLONE.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_RCLONE.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_RCLONE");
		}
		if (((long_val == 0) && (SYMAPI_DB_CFLAG_RBCV.getLong() == 0)) || ((long_val & SYMAPI_DB_CFLAG_RBCV.getLong()) > 0)) {
			returnVector.add("SYMAPI_DB_CFLAG_RBCV");
		}
		return returnVector;
	}

	public boolean IsSYMAPI_DB_CFLAG_NO_FLAGS() {
		// Compares the whole value with 0 instead of testing a bit, so 0 gives true and 33 gives
		// false.
		long long_val = _long;
		if (long_val == SYMAPI_DB_CFLAG_NO_FLAGS.getLong())
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_CHECKPOINT() {
		// True whenever bit value 1 is set, whatever other bits are present: 33 gives true, 32
		// gives false.
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_CHECKPOINT.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_OVERWRT_SAVEFIL() {
		// Each Is method from here on repeats the same AND test against its own flag's bit and
		// ignores the other bits.
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_NORECOVERY() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_NORECOVERY.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_STANDBY() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_STANDBY.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_PLEX() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_PLEX.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_DIFFERENTIAL() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_DIFFERENTIAL.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_OVERWRT_LOGS() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_OVERWRT_LOGS.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_COPYONLY() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_COPYONLY.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_PARTIAL() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_PARTIAL.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_CLONE() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_CLONE.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_RCLONE() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_RCLONE.getLong() & long_val) > 0)
			return true;
		return false;
	}

	public boolean IsSYMAPI_DB_CFLAG_RBCV() {
		long long_val = _long;
		if ((SYMAPI_DB_CFLAG_RBCV.getLong() & long_val) > 0)
			return true;
		return false;
	}

	/**
	 * True if the two values share any bit. For example, 17 against 16 is true, and any value
	 * against 0 is false.
	 */
	public boolean isBitOn(SYMAPI_DB_CTRL_FLAGS_T compare) {
		long long_val = _long;
		// Any shared bit is enough: this value 33 against 48 gives 33 & 48 = 32, so true; it does
		// not require all bits of compare to be set. A null compare throws NullPointerException.
		if ((compare.getLong() & long_val) > 0)
			return true;
		return false;
	}

	/**
	 * Returning true makes toString list the names of the set flags instead of a single name.
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		// Lists every named flag on standard output, one per line between blank lines, without
		// reference to this instance's value.
		System.out.println("");
		System.out.println("  SYMAPI_DB_CFLAG_NO_FLAGS");
		System.out.println("  SYMAPI_DB_CFLAG_CHECKPOINT");
		System.out.println("  SYMAPI_DB_CFLAG_OVERWRT_SAVEFIL");
		System.out.println("  SYMAPI_DB_CFLAG_NORECOVERY");
		System.out.println("  SYMAPI_DB_CFLAG_STANDBY");
		System.out.println("  SYMAPI_DB_CFLAG_PLEX");
		System.out.println("  SYMAPI_DB_CFLAG_DIFFERENTIAL");
		System.out.println("  SYMAPI_DB_CFLAG_OVERWRT_LOGS");
		System.out.println("  SYMAPI_DB_CFLAG_COPYONLY");
		System.out.println("  SYMAPI_DB_CFLAG_PARTIAL");
		System.out.println("  SYMAPI_DB_CFLAG_VSS_LOG_DIFFERENTIAL");
		System.out.println("  SYMAPI_DB_CFLAG_CLONE");
		System.out.println("  SYMAPI_DB_CFLAG_RCLONE");
		System.out.println("  SYMAPI_DB_CFLAG_RBCV");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		}
		else {
			// For value 33 the loop yields "SYMAPI_DB_CFLAG_CHECKPOINT,
			// SYMAPI_DB_CFLAG_DIFFERENTIAL" under format 0; value 0 yields
			// "SYMAPI_DB_CFLAG_NO_FLAGS".
			String returnString = "";
			// Each name is turned back into its constant so that getNameString can apply the
			// current display format to it.
			Vector setBitsVectorStrings = getSetBits(this);
			// create a vector with one item
			for (int k = 0; k < setBitsVectorStrings.size(); k++) {
				Vector oneItemVector = new Vector();
				oneItemVector.add(setBitsVectorStrings.get(k));
				// The names come from getSetBits, so getEnum(Vector) always recognises them and
				// returns the matching constant rather than null here.
				String returnItem = getNameString(getEnum(oneItemVector));
				// The separator is added only before the second and later names, so a single flag
				// prints without a trailing comma.
				if (!(returnString.equals(""))) {
					returnString = returnString + ", " + returnItem;
				}
				else {
					returnString = returnItem;
				}
			}
			// Nothing printable was found, for example with value 8192 and no named bit set, so
			// the raw "mask = ..." name is used.
			if (!returnString.equals("")) {
				return returnString;
			}
			return getName();
		}
	}

}
