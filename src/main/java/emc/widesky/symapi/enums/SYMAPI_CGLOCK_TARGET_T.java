/*
 * Defines seventeen shared instances, each pairing a numeric code from 0x01 to 0x11 with a
 * constant name and up to two display strings. getEnum(long) and getEnum(String) map a code or an
 * exact name back to the matching shared instance. toString picks which of the three strings to
 * show by reading CONSTANTS.enum_format through getNameString. Because isMask returns false,
 * toString always takes that path. The lookups are instance methods, so a caller first needs an
 * instance, such as a constant or one built by the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Every field is final and set once in a constructor. equals is not overridden, so instances
 * compare by identity. That works for the shared constants, but two getEnum(long) calls with the
 * same unknown code return different objects.
 */
public class SYMAPI_CGLOCK_TARGET_T {

	// Public constants
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_STD_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x01, "SYMAPI_CGLOCK_TGT_STD_DEVS", "StdDevs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x02, "SYMAPI_CGLOCK_TGT_BCV_DEVS", "BcvDevs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x03, "SYMAPI_CGLOCK_TGT_RBCV_DEVS", "RbcvDevs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x04, "SYMAPI_CGLOCK_TGT_BRBCV_DEVS", "Brbcvs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x05, "SYMAPI_CGLOCK_TGT_BCV_PAIRS", "BcvPairs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x06, "SYMAPI_CGLOCK_TGT_RBCV_PAIRS", "RbcvPairs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_BRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x07, "SYMAPI_CGLOCK_TGT_BRBCV_PAIRS", "BrbcvPairs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_VDEVS = new SYMAPI_CGLOCK_TARGET_T(0x08, "SYMAPI_CGLOCK_TGT_VDEVS", "Vdevs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_VDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x09, "SYMAPI_CGLOCK_TGT_VDEV_PAIRS", "VdevPairs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RRBCV_DEVS = new SYMAPI_CGLOCK_TARGET_T(0x0a, "SYMAPI_CGLOCK_TGT_RRBCV_DEVS", "Rrbcvs", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RRBCV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x0b, "SYMAPI_CGLOCK_TGT_RRBCV_PAIRS", "RrbcvPairs", "string not available");
	/**
	 * From 0x0c onward both display strings hold the placeholder, so formats 1 and 2 fall back to
	 * the constant name for these entries.
	 */
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RVDEVS = new SYMAPI_CGLOCK_TARGET_T(0x0c, "SYMAPI_CGLOCK_TGT_RVDEVS", "string not available", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RVDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x0d, "SYMAPI_CGLOCK_TGT_RVDEV_PAIRS", "string not available", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_TGTDEVS = new SYMAPI_CGLOCK_TARGET_T(0x0e, "SYMAPI_CGLOCK_TGT_TGTDEVS", "string not available", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x0f, "SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS", "string not available", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RTGTDEVS = new SYMAPI_CGLOCK_TARGET_T(0x10, "SYMAPI_CGLOCK_TGT_RTGTDEVS", "string not available", "string not available");
	public static final SYMAPI_CGLOCK_TARGET_T SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS = new SYMAPI_CGLOCK_TARGET_T(0x11, "SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS", "string not available", "string not available");

	// Private instance variables
	private final long _long;
	private final String _pretty_name1;
	/**
	 * Every constant stores the placeholder here, so format 2 currently shows the same text as
	 * format 1.
	 */
	private final String _pretty_name2;
	private final String _name;

	// Private constructor
	private SYMAPI_CGLOCK_TARGET_T(long long_val, String name, String format_string1, String format_string2){
		_long = long_val;
		_name = name;
		_pretty_name1 = format_string1;
		_pretty_name2 = format_string2;
	}

	// Public constructor for creating an instance from a mask
	public SYMAPI_CGLOCK_TARGET_T(){
		// Gives code 0 and the name "mask = 0", which matches no constant and follows the same
		// naming as the getEnum(long) default branch.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// Public methods
	public String getAltFormatString() { return _pretty_name2; }

	public SYMAPI_CGLOCK_TARGET_T getEnum(long lval) {
		// The long is narrowed to int before matching, so only its low 32 bits count: 0x100000001L
		// becomes 1 and returns SYMAPI_CGLOCK_TGT_STD_DEVS.
		switch ((int)lval) {
		case 0x01:
			return SYMAPI_CGLOCK_TGT_STD_DEVS;
		case 0x02:
			return SYMAPI_CGLOCK_TGT_BCV_DEVS;
		case 0x03:
			return SYMAPI_CGLOCK_TGT_RBCV_DEVS;
		case 0x04:
			return SYMAPI_CGLOCK_TGT_BRBCV_DEVS;
		case 0x05:
			return SYMAPI_CGLOCK_TGT_BCV_PAIRS;
		case 0x06:
			return SYMAPI_CGLOCK_TGT_RBCV_PAIRS;
		case 0x07:
			return SYMAPI_CGLOCK_TGT_BRBCV_PAIRS;
		case 0x08:
			return SYMAPI_CGLOCK_TGT_VDEVS;
		case 0x09:
			return SYMAPI_CGLOCK_TGT_VDEV_PAIRS;
		case 0x0a:
			return SYMAPI_CGLOCK_TGT_RRBCV_DEVS;
		case 0x0b:
			return SYMAPI_CGLOCK_TGT_RRBCV_PAIRS;
		case 0x0c:
			return SYMAPI_CGLOCK_TGT_RVDEVS;
		case 0x0d:
			return SYMAPI_CGLOCK_TGT_RVDEV_PAIRS;
		case 0x0e:
			return SYMAPI_CGLOCK_TGT_TGTDEVS;
		case 0x0f:
			return SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS;
		case 0x10:
			return SYMAPI_CGLOCK_TGT_RTGTDEVS;
		case 0x11:
			return SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS;
		default:
			// An unknown code does not fail. A new instance keeps the full long value and is named
			// from it, so 18 gives "mask = 18". Both of its display strings are the placeholder,
			// so every format prints that name.
			return new SYMAPI_CGLOCK_TARGET_T(lval, new StringBuffer("mask = ").append(lval).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Matching is exact and case-sensitive against the constant names. An unknown name returns
	 * null, and a null argument throws NullPointerException from name.equals.
	 */
	public SYMAPI_CGLOCK_TARGET_T getEnum(String name) {
		if(name.equals("SYMAPI_CGLOCK_TGT_STD_DEVS")) return SYMAPI_CGLOCK_TGT_STD_DEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_BCV_DEVS")) return SYMAPI_CGLOCK_TGT_BCV_DEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RBCV_DEVS")) return SYMAPI_CGLOCK_TGT_RBCV_DEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_BRBCV_DEVS")) return SYMAPI_CGLOCK_TGT_BRBCV_DEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_BCV_PAIRS")) return SYMAPI_CGLOCK_TGT_BCV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_RBCV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_BRBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_BRBCV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_VDEVS")) return SYMAPI_CGLOCK_TGT_VDEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_VDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_VDEV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RRBCV_DEVS")) return SYMAPI_CGLOCK_TGT_RRBCV_DEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RRBCV_PAIRS")) return SYMAPI_CGLOCK_TGT_RRBCV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RVDEVS")) return SYMAPI_CGLOCK_TGT_RVDEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RVDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_RVDEV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_TGTDEVS")) return SYMAPI_CGLOCK_TGT_TGTDEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RTGTDEVS")) return SYMAPI_CGLOCK_TGT_RTGTDEVS;
		if(name.equals("SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS")) return SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS;
		return null;
	}

	public SYMAPI_CGLOCK_TARGET_T getEnum(Vector set_bits) {
		return null;
	}

	public String getFormatString() { return _pretty_name1; }

	public long getLong() { return _long; }

	public String getName() { return _name; }

	/**
	 * Format 0 gives the name, 1 the format string and 2 the alternate string. A string marked by
	 * the placeholder falls back one step, from alternate to format string to name. Any other
	 * format value keeps the name from the first assignment. Example: format 2 on
	 * SYMAPI_CGLOCK_TGT_BCV_DEVS finds the placeholder as the alternate, then "BcvDevs" as the
	 * format string, and returns "BcvDevs".
	 */
	private String getNameString(SYMAPI_CGLOCK_TARGET_T enum_obj) {
		String name_str = enum_obj.getName();
		if (CONSTANTS.enum_format == 0)  // format 0 for enums is name
			name_str = enum_obj.getName();
		else if (CONSTANTS.enum_format == 1) {  // format 1 for enums is format string
			if (enum_obj.getFormatString().equals("string not available"))
				name_str = enum_obj.getName();
			else
				name_str = enum_obj.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {  // format 2 for enums is alternate format string
			if (enum_obj.getAltFormatString().equals("string not available")) {
				if (enum_obj.getFormatString().equals("string not available"))
					name_str = enum_obj.getName();
				else
					name_str = enum_obj.getFormatString();
			}
			else
				name_str = enum_obj.getAltFormatString();
		}

		return name_str;
	}

	public Vector getSetBits(SYMAPI_CGLOCK_TARGET_T e) {
		return null;
	}

	/**
	 * Returning false sends toString straight to getNameString for every instance.
	 */
	public boolean isMask() { return false; }

	/**
	 * The list is written out by hand and not derived from the constants, so adding a constant
	 * means updating it here as well.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CGLOCK_TGT_STD_DEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_BCV_DEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RBCV_DEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_BRBCV_DEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_BCV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RBCV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_BRBCV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_VDEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_VDEV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RRBCV_DEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RRBCV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RVDEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RVDEV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_TGTDEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_TGTDEV_PAIRS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RTGTDEVS");
		System.out.println("  SYMAPI_CGLOCK_TGT_RTGTDEV_PAIRS");
		System.out.println("");
	}

	/**
	 * The result follows CONSTANTS.enum_format at call time, so the same instance can print
	 * differently after that setting changes.
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);
		else {
			String mask_string = "";
			String set_bit = "";
			String set_bit_string;
			Vector set_bits_vector = getSetBits(this);

			for (int x = 0; x < set_bits_vector.size(); x++) {
				set_bit = (String)set_bits_vector.get(x);
				Vector temp_vector = new Vector();
				temp_vector.add(set_bit);
				SYMAPI_CGLOCK_TARGET_T temp_enum = getEnum(temp_vector);
				set_bit_string = getNameString(temp_enum);
				// Parts are joined with ", ". Only the first one is taken without a separator, so
				// the text never starts with a comma.
				if (!mask_string.equals("")) {
					mask_string = new StringBuffer(String.valueOf(mask_string)).append(", ").append(set_bit_string).toString();
				}
				else
					mask_string = set_bit_string;
			}
			if (!mask_string.equals(""))
				return mask_string;
			else
				return getName();
		}
	}

}
