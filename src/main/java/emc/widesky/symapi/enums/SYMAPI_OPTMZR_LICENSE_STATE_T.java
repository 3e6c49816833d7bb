/*
 * Represents one license state as an immutable object that pairs a numeric code with a symbolic
 * name and two display strings. Codes 0 and 1 are shared constants. getEnum maps a code or an
 * exact name back to them, and builds a new instance for any other code. toString takes its text
 * from getNameString, which picks between the name and the display strings according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_LICENSE_STATE_T {

	private final long _long;
	private final String _name;
	/**
	 * Every instance built in this class gets the placeholder "string not available" for both
	 * display strings, so getNameString ends up returning _name.
	 */
	private final String _pretty_name1; // format 1
	private final String _pretty_name2; // format 2

	// default value
	// It means that the instance was not initialized.
	public SYMAPI_OPTMZR_LICENSE_STATE_T() {

			// Code 0 matches the DISABLED constant, but the name "mask = 0" does not, so toString
			// of a default instance prints "mask = 0".
			_long = 0;
			_name = "mask = 0";
			_pretty_name1 = "string not available";
			_pretty_name2 = "string not available";

	}

	// private constructor
	private SYMAPI_OPTMZR_LICENSE_STATE_T(long long_value, String name,
			String pretty_name_1, String pretty_name_2) {

			_long = long_value;
			_name = name;
			_pretty_name1 = pretty_name_1;
			_pretty_name2 = pretty_name_2;

	}

	public static final  SYMAPI_OPTMZR_LICENSE_STATE_T SYMAPI_OPTMZR_LIC_STATE_DISABLED =
			new SYMAPI_OPTMZR_LICENSE_STATE_T(0,"SYMAPI_OPTMZR_LIC_STATE_DISABLED", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LICENSE_STATE_T SYMAPI_OPTMZR_LIC_STATE_ENABLED =
			new SYMAPI_OPTMZR_LICENSE_STATE_T(1,"SYMAPI_OPTMZR_LIC_STATE_ENABLED", "string not available", "string not available");

	// methods
	// -------------

	// get
	// -------------
	public String getAltFormatString() {

		return _pretty_name2;

	}

	public SYMAPI_OPTMZR_LICENSE_STATE_T getEnum(long long_value) {


		// Codes 0 and 1 return the shared constants. Any other code, such as 7, yields a new
		// instance named "mask = 7" on every call, so two such results are distinct objects even
		// for equal codes.
		switch ((int) long_value) {
		case 0:
			return SYMAPI_OPTMZR_LIC_STATE_DISABLED;
		case 1:
			return SYMAPI_OPTMZR_LIC_STATE_ENABLED;
		default:
			return new SYMAPI_OPTMZR_LICENSE_STATE_T(long_value,
					new StringBuffer("mask = ").append(long_value).toString(), "string not available",
					"string not available");
		}


	}

	public SYMAPI_OPTMZR_LICENSE_STATE_T getEnum(String name) {

		// Matching is exact and case-sensitive; a null name throws NullPointerException from
		// equals.
		if (name.equals("SYMAPI_OPTMZR_LIC_STATE_DISABLED")) {
			return SYMAPI_OPTMZR_LIC_STATE_DISABLED;
		} else if (name.equals("SYMAPI_OPTMZR_LIC_STATE_ENABLED")) {
			return SYMAPI_OPTMZR_LIC_STATE_ENABLED;
		} else {
			return null; // not found
		}

	}

	public SYMAPI_OPTMZR_LICENSE_STATE_T getEnum(Vector vector) {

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

	private String getNameString(SYMAPI_OPTMZR_LICENSE_STATE_T thisMask) {

		String return_value = thisMask.getName();

		// Format 0 keeps the name, 1 prefers the first display string, and 2 prefers the second
		// and then the first. A display string equal to the placeholder counts as absent, and any
		// other format value keeps the name set above.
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

	public Vector getSetBits(SYMAPI_OPTMZR_LICENSE_STATE_T thisMask) {

		return null;

	}


	public boolean isMask() {

			return false;

		}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_LIC_STATE_DISABLED");
		System.out.println("  SYMAPI_OPTMZR_LIC_STATE_ENABLED");
		System.out.println("");

	}

	public String toString() {


		// isMask is false here, so the result is one formatted name, for example
		// "SYMAPI_OPTMZR_LIC_STATE_ENABLED" for code 1 under format 0.
		if (!isMask()) {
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
