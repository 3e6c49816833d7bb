/*
 * Represents optimizer migrate flags as an immutable bit mask with a symbolic name and two display
 * strings, where the only named flag is NA with value 0. getEnum builds a value from a code or
 * from a Vector of flag names, and getSetBits lists the names present. toString joins those names,
 * each formatted by getNameString under the global CONSTANTS.enum_format, or falls back to the raw
 * name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_MIGRATE_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1; // format 1
	private final String _pretty_name2; // format 2

	// default value
	// It means that the instance was not initialized.
	public SYMAPI_OPTMZR_MIGRATE_FLAGS_T() {

			_long = 0;
			_name = "mask = 0";
			_pretty_name1 = "string not available";
			_pretty_name2 = "string not available";

	}

	// private constructor
	private SYMAPI_OPTMZR_MIGRATE_FLAGS_T(long long_value, String name,
			String pretty_name_1, String pretty_name_2) {

			_long = long_value;
			_name = name;
			_pretty_name1 = pretty_name_1;
			_pretty_name2 = pretty_name_2;

	}

	public static final  SYMAPI_OPTMZR_MIGRATE_FLAGS_T SYMAPI_OPTMZR_MIGRATE_FLAGS_NA =
			new SYMAPI_OPTMZR_MIGRATE_FLAGS_T(0,"SYMAPI_OPTMZR_MIGRATE_FLAGS_NA", "string not available", "string not available");

	// methods
	// -------------

	// get
	// -------------
	public boolean IsSYMAPI_OPTMZR_MIGRATE_FLAGS_NA() {

		// This is an equality test, so only a mask of exactly 0 counts as NA.
		if (_long == SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong()) {
			return true;
		} else {
			return false;
		}

	}

	public String getAltFormatString() {

		return _pretty_name2;

	}

	public SYMAPI_OPTMZR_MIGRATE_FLAGS_T getEnum(long long_value) {


		// Only 0 maps to the shared constant. Any other code, such as 5, yields a new instance
		// named "mask = 5" on every call.
		switch ((int) long_value) {
		case 0:
			return SYMAPI_OPTMZR_MIGRATE_FLAGS_NA;
		default:
			return new SYMAPI_OPTMZR_MIGRATE_FLAGS_T(long_value,
					new StringBuffer("mask = ").append(long_value).toString(), "string not available",
					"string not available");
		}


	}

	public SYMAPI_OPTMZR_MIGRATE_FLAGS_T getEnum(Vector strings) {

		long long_value = 0;

		// Only "SYMAPI_OPTMZR_MIGRATE_FLAGS_NA" is accepted, and it ORs in 0. The result is
		// therefore the NA constant, including for an empty Vector, or null when any other name
		// appears.
		for (int i = 0; i < strings.size(); i++) {

			if (strings.get(i).equals("SYMAPI_OPTMZR_MIGRATE_FLAGS_NA")) {
				long_value = long_value | SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong();
			} else {
				return null; // not found
			}

		}

		return getEnum(long_value);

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

	private String getNameString(SYMAPI_OPTMZR_MIGRATE_FLAGS_T thisMask) {

		String return_value = thisMask.getName();

		// Placeholder display strings count as absent, so with the ones set here every format
		// yields the name, as does any enum_format outside 0 to 2.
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

	public Vector getSetBits(SYMAPI_OPTMZR_MIGRATE_FLAGS_T thisMask) {

		Vector return_value = new Vector();
		long long_value = thisMask.getLong();

		// NA is listed only when the whole mask is 0, so a nonzero mask such as 5 gives an empty
		// Vector.
		if ((long_value == 0 && SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong() == 0) || (long_value & SYMAPI_OPTMZR_MIGRATE_FLAGS_NA.getLong()) > 0) {
			return_value.add("SYMAPI_OPTMZR_MIGRATE_FLAGS_NA");
		}

		return return_value;

	}

	public boolean isBitOn(SYMAPI_OPTMZR_MIGRATE_FLAGS_T flag) {

		// Because NA is 0, the AND with it is 0 and this returns false for it.
		if ((_long & flag.getLong()) > 0) {
			return true;
		} else {
			return false;
		}

	}

	public boolean isMask() {

			return true;

		}


	public void printAll() {

		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_MIGRATE_FLAGS_NA");
		System.out.println("");

	}

	public String toString() {


		if (!isMask()) {
			return getNameString(this);
		} else {

			String return_value = "";
			Vector bitsSetVector = getSetBits(this);

			// Each listed name is rebuilt into an instance through getEnum on a one-element
			// Vector, then formatted and joined with ", ".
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
				// Reached for any nonzero mask; for example, 5 prints "mask = 5", while 0 prints
				// "SYMAPI_OPTMZR_MIGRATE_FLAGS_NA" under format 0.
				return getName();
			}

		}

	}

}
