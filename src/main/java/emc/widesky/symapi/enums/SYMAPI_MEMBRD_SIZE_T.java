/*
 * Maps the memory board size codes 0 to 12 to shared constant instances. Each instance holds a
 * numeric code, an identifier and two display strings, and the literal "string not available"
 * means a display string is absent. The getEnum methods turn an identifier or a code back into an
 * instance, and toString picks the text to show through getNameString according to the global
 * CONSTANTS.enum_format. Because getEnum is an instance method, callers need an instance first,
 * such as one from the public no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * 
 * The memory board size values.
 * 
 */
public class SYMAPI_MEMBRD_SIZE_T {

	/**
	 * Numeric code that getEnum(long) matches on, so each constant's code must agree with its
	 * switch case.
	 */
	private final long      _long;
	private final String    _name;
	private final String    _pretty_name1;  
	/**
	 * Tried first when enum_format is 2. Every constant here holds the sentinel, so format 2 falls
	 * back to _pretty_name1.
	 */
	private final String    _pretty_name2;  

	/**
	 * Codes rise with size and the unknown size comes last. A new constant must also be added to
	 * both getEnum lookups and to printAll.
	 */
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_32MB       = new SYMAPI_MEMBRD_SIZE_T(0,  "SYMAPI_MEMBRD_SIZE_32MB",          "32MB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_64MB       = new SYMAPI_MEMBRD_SIZE_T(1,  "SYMAPI_MEMBRD_SIZE_64MB",          "64MB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_128MB      = new SYMAPI_MEMBRD_SIZE_T(2,  "SYMAPI_MEMBRD_SIZE_128MB",         "128MB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_256MB      = new SYMAPI_MEMBRD_SIZE_T(3,  "SYMAPI_MEMBRD_SIZE_256MB",         "256MB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_512MB      = new SYMAPI_MEMBRD_SIZE_T(4,  "SYMAPI_MEMBRD_SIZE_512MB",         "512MB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_1GB        = new SYMAPI_MEMBRD_SIZE_T(5,  "SYMAPI_MEMBRD_SIZE_1GB",           "1GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_2GB        = new SYMAPI_MEMBRD_SIZE_T(6,  "SYMAPI_MEMBRD_SIZE_2GB",           "2GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_4GB        = new SYMAPI_MEMBRD_SIZE_T(7,  "SYMAPI_MEMBRD_SIZE_4GB",           "4GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_8GB        = new SYMAPI_MEMBRD_SIZE_T(8,  "SYMAPI_MEMBRD_SIZE_8GB",           "8GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_16GB       = new SYMAPI_MEMBRD_SIZE_T(9,  "SYMAPI_MEMBRD_SIZE_16GB",          "16GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_32GB       = new SYMAPI_MEMBRD_SIZE_T(10, "SYMAPI_MEMBRD_SIZE_32GB",          "32GB", "string not available");
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_64GB       = new SYMAPI_MEMBRD_SIZE_T(11, "SYMAPI_MEMBRD_SIZE_64GB",          "64GB", "string not available");
	/**
	 * UNKNOWN has no display text, so every format shows its identifier.
	 */
	public static final SYMAPI_MEMBRD_SIZE_T SYMAPI_MEMBRD_SIZE_UNKNOWN    = new SYMAPI_MEMBRD_SIZE_T(12, "SYMAPI_MEMBRD_SIZE_UNKNOWN",       "string not available", "string not available");

	private SYMAPI_MEMBRD_SIZE_T(long data, String name, String pretty_name1,  String pretty_name2) {
		_long          = data;
		_name          = name;
		_pretty_name1  = pretty_name1;
		_pretty_name2  = pretty_name2;
	}

	/**
	 * Code 0 is shared with SYMAPI_MEMBRD_SIZE_32MB, but this is a separate object named "mask =
	 * 0". Since equals is not overridden, compare getLong values rather than references.
	 */
	public SYMAPI_MEMBRD_SIZE_T() {
		_long          = 0;
		_name          = "mask = 0";
		_pretty_name1  = "string not available";
		_pretty_name2  = "string not available";
	}

	public long getLong() {
		return _long;
	}

	public String getName() {
		return _name;
	}

	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}


	/**
	 * Exact, case-sensitive match on the identifier. Unlisted strings return null, and a null
	 * argument throws NullPointerException because equals is called on it.
	 */
	public SYMAPI_MEMBRD_SIZE_T getEnum(String value) {

		if (value.equals("SYMAPI_MEMBRD_SIZE_32MB")) return SYMAPI_MEMBRD_SIZE_32MB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_64MB")) return SYMAPI_MEMBRD_SIZE_64MB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_128MB")) return SYMAPI_MEMBRD_SIZE_128MB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_256MB")) return SYMAPI_MEMBRD_SIZE_256MB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_512MB")) return SYMAPI_MEMBRD_SIZE_512MB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_1GB")) return SYMAPI_MEMBRD_SIZE_1GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_2GB")) return SYMAPI_MEMBRD_SIZE_2GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_4GB")) return SYMAPI_MEMBRD_SIZE_4GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_8GB")) return SYMAPI_MEMBRD_SIZE_8GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_16GB")) return SYMAPI_MEMBRD_SIZE_16GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_32GB")) return SYMAPI_MEMBRD_SIZE_32GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_64GB")) return SYMAPI_MEMBRD_SIZE_64GB;
		if (value.equals("SYMAPI_MEMBRD_SIZE_UNKNOWN")) return SYMAPI_MEMBRD_SIZE_UNKNOWN;

		else return null;
	}

	/**
	 * Codes 0 to 12 return the shared constant. Any other code gets a new object on each call, so
	 * 13 yields one named "mask = 13", and two such results are never ==.
	 */
	public SYMAPI_MEMBRD_SIZE_T getEnum(long value) {

		// The cast keeps only the low 32 bits, so 4294967299 (2^32 + 3) selects
		// SYMAPI_MEMBRD_SIZE_256MB.
		switch ((int)value) {
		case 0: return SYMAPI_MEMBRD_SIZE_32MB;
		case 1: return SYMAPI_MEMBRD_SIZE_64MB;
		case 2: return SYMAPI_MEMBRD_SIZE_128MB;
		case 3: return SYMAPI_MEMBRD_SIZE_256MB;
		case 4: return SYMAPI_MEMBRD_SIZE_512MB;
		case 5: return SYMAPI_MEMBRD_SIZE_1GB;
		case 6: return SYMAPI_MEMBRD_SIZE_2GB;
		case 7: return SYMAPI_MEMBRD_SIZE_4GB;
		case 8: return SYMAPI_MEMBRD_SIZE_8GB;
		case 9: return SYMAPI_MEMBRD_SIZE_16GB;
		case 10: return SYMAPI_MEMBRD_SIZE_32GB;
		case 11: return SYMAPI_MEMBRD_SIZE_64GB;
		case 12: return SYMAPI_MEMBRD_SIZE_UNKNOWN;

		// unlisted values get an unnamed instance
		default: return new SYMAPI_MEMBRD_SIZE_T(value, "mask = " + value, "string not available", "string not available");
		}
	}

	public SYMAPI_MEMBRD_SIZE_T getEnum(Vector v) {
		return null;
	}

	public Vector getSetBits(SYMAPI_MEMBRD_SIZE_T value) {
		return null;
	}

	/**
	 * Always false, so toString returns getNameString(this) at its first check.
	 */
	public boolean isMask() {
		return false;
	}


	/**
	 * Prints each identifier on its own line to standard output, in code order, between two blank
	 * lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MEMBRD_SIZE_32MB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_64MB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_128MB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_256MB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_512MB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_1GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_2GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_4GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_8GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_16GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_32GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_64GB");
		System.out.println("  SYMAPI_MEMBRD_SIZE_UNKNOWN");
		System.out.println("");
	}


	public String toString() {

		String str = "";

		if (!isMask()) {
			return getNameString(this);
		}


		Vector v = getSetBits(this);


		for (int count = 0; count < v.size(); count++) {

			String entry = (String)v.get(count);

			Vector t = new Vector();

			t.add(entry);

			SYMAPI_MEMBRD_SIZE_T val = getEnum(t);

			String tmp = getNameString(val);


			if (!str.equals("")) {
				tmp = ", "+tmp;
				str = str + tmp;
			} else {
				str = tmp;
			}

		}


		if (!str.equals("")) {
			return str;
		} else {
			return getName();
		}

	}

	/**
	 * Format 0 gives the identifier. Format 1 gives _pretty_name1, and format 2 gives
	 * _pretty_name2, each falling back past the sentinel to the next text and finally to the
	 * identifier. Any other format value keeps the identifier. For SYMAPI_MEMBRD_SIZE_64MB, format
	 * 2 finds no alternate text and shows "64MB".
	 */
	private String getNameString(SYMAPI_MEMBRD_SIZE_T value) {

		String tmp = value.getName();

		if (CONSTANTS.enum_format == 0) {

			tmp = value.getName();

		}
		else if (CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				tmp = value.getName();
			} else {
				tmp = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (value.getAltFormatString().equals("string not available")) {
				if (value.getFormatString().equals("string not available")) {
					tmp = value.getName();
				} else {
					tmp = value.getFormatString();
				}
			} else {
				tmp = value.getAltFormatString();
			}
		}

		return tmp;


	}

}
