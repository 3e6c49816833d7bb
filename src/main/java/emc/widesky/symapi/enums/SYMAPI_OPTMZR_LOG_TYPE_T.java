/*
 * Represents one optimizer log type as an immutable object that pairs a numeric code with a
 * symbolic name and two display strings. Five shared constants cover codes 0 through 4. getEnum
 * maps a code or an exact name back to them and builds a new instance for other codes. Since
 * isMask returns false, toString yields the single name chosen by getNameString under the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_LOG_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1; // format 1
	private final String _pretty_name2; // format 2

	// default value
	// It means that the instance was not initialized.
	public SYMAPI_OPTMZR_LOG_TYPE_T() {

			// Code 0 equals the NA constant's code, but the name "mask = 0" differs, so a default
			// instance prints "mask = 0", not "SYMAPI_OPTMZR_LOG_TYPE_NA".
			_long = 0;
			_name = "mask = 0";
			_pretty_name1 = "string not available";
			_pretty_name2 = "string not available";

	}

	// private constructor
	private SYMAPI_OPTMZR_LOG_TYPE_T(long long_value, String name, String pretty_name_1,
			String pretty_name_2) {

			_long = long_value;
			_name = name;
			_pretty_name1 = pretty_name_1;
			_pretty_name2 = pretty_name_2;

	}

	/**
	 * Codes run consecutively from 0, and each stands for one type, not a bit. getEnum(long),
	 * getEnum(String) and printAll each list the five by hand, so a new constant has to appear in
	 * all three.
	 */
	public static final  SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_NA =
			new SYMAPI_OPTMZR_LOG_TYPE_T(0,"SYMAPI_OPTMZR_LOG_TYPE_NA", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_RUNTIME =
			new SYMAPI_OPTMZR_LOG_TYPE_T(1,"SYMAPI_OPTMZR_LOG_TYPE_RUNTIME", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_ERROR =
			new SYMAPI_OPTMZR_LOG_TYPE_T(2,"SYMAPI_OPTMZR_LOG_TYPE_ERROR", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA =
			new SYMAPI_OPTMZR_LOG_TYPE_T(3,"SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LOG_TYPE_T SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP =
			new SYMAPI_OPTMZR_LOG_TYPE_T(4,"SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP", "string not available", "string not available");

	// methods
	// -------------

	// get
	// -------------
	public String getAltFormatString() {

		return _pretty_name2;

	}

	public SYMAPI_OPTMZR_LOG_TYPE_T getEnum(long long_value) {


		// Codes 0 to 4 return the shared constants, so == holds between results for those codes.
		// Code 9, for example, gives a new instance named "mask = 9" on each call.
		switch ((int) long_value) {
		case 0:
			return SYMAPI_OPTMZR_LOG_TYPE_NA;
		case 1:
			return SYMAPI_OPTMZR_LOG_TYPE_RUNTIME;
		case 2:
			return SYMAPI_OPTMZR_LOG_TYPE_ERROR;
		case 3:
			return SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA;
		case 4:
			return SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP;
		default:
			return new SYMAPI_OPTMZR_LOG_TYPE_T(long_value,
					new StringBuffer("mask = ").append(long_value).toString(), "string not available",
					"string not available");
		}


	}

	public SYMAPI_OPTMZR_LOG_TYPE_T getEnum(String name) {

		// Names must match exactly, case included; a null name throws NullPointerException from
		// equals.
		if (name.equals("SYMAPI_OPTMZR_LOG_TYPE_NA")) {
			return SYMAPI_OPTMZR_LOG_TYPE_NA;
		} else if (name.equals("SYMAPI_OPTMZR_LOG_TYPE_RUNTIME")) {
			return SYMAPI_OPTMZR_LOG_TYPE_RUNTIME;
		} else if (name.equals("SYMAPI_OPTMZR_LOG_TYPE_ERROR")) {
			return SYMAPI_OPTMZR_LOG_TYPE_ERROR;
		} else if (name.equals("SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA")) {
			return SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA;
		} else if (name.equals("SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP")) {
			return SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP;
		} else {
			return null; // not found
		}

	}

	public SYMAPI_OPTMZR_LOG_TYPE_T getEnum(Vector vector) {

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

	private String getNameString(SYMAPI_OPTMZR_LOG_TYPE_T thisMask) {

		String return_value = thisMask.getName();

		// Format 0 keeps the name, 1 uses the first display string unless it is the placeholder,
		// and 2 tries the second, then the first, then the name. Every instance here carries the
		// placeholder in both, so each format yields the name, and other format values keep it
		// too.
		if (CONSTANTS.enum_format == 0) {

			return_value = thisMask.getName();

		} else if (CONSTANTS.enum_format == 1) {

			if (thisMask.getFormatString().equals("string not available")) {
				return_value = thisMask.getName();
			} else {
				return_value = thisMask.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {

			if (thisMask.getAltFormatString().equals("string not available")) {
				if (thisMask.getFormatString().equals("string not available")) {
					return_value = thisMask.getName();
				} else {
					return_value = thisMask.getFormatString();
				}
			} else {
				return_value = thisMask.getAltFormatString();
			}

		}

		return return_value;


	}

	public Vector getSetBits(SYMAPI_OPTMZR_LOG_TYPE_T thisMask) {

		return null;

	}


	public boolean isMask() {

			return false;

		}


	public void printAll() {

		// Prints each defined name on its own two-space-indented line, in code order, between
		// blank lines.
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_NA");
		System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_RUNTIME");
		System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_ERROR");
		System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_PERF_DATA");
		System.out.println("  SYMAPI_OPTMZR_LOG_TYPE_A_DAT_ZIP");
		System.out.println("");

	}

	public String toString() {


		if (!isMask()) {
			// For code 2 under any format, this returns "SYMAPI_OPTMZR_LOG_TYPE_ERROR".
			return getNameString(this);
		} else {

			String return_value = "";
			Vector bitsSetVector = getSetBits(this);

			for (int i = 0; i < bitsSetVector.size(); i++) {

				String name = (String) bitsSetVector.get(i);
				Vector singleSet = new Vector();
				singleSet.add(name);
				String add = getNameString(getEnum(singleSet));

				if (!return_value.equals("")) {
					return_value = return_value + ", " + add;
				} else {
					return_value = add;
				}

			}

			if (!return_value.equals("")) {
				return return_value;

			} else {
				return getName();
			}

		}

	}

}
