/*
 * Represents a set of lock flags as an immutable bit mask with a symbolic name and two display
 * strings, where NONE is 0 and FORCE is 1. getEnum builds a value from a code or by ORing a Vector
 * of flag names. getSetBits goes the other way and lists the names present. toString joins those
 * names, each formatted by getNameString under CONSTANTS.enum_format, and falls back to the raw
 * name when the list is empty.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_LOCK_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1; // format 1
	private final String _pretty_name2; // format 2

	// default value
	// It means that the instance was not initialized.
	public SYMAPI_OPTMZR_LOCK_FLAGS_T() {

		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}

	// private constructor
	private SYMAPI_OPTMZR_LOCK_FLAGS_T(long long_value, String name,
			String pretty_name_1, String pretty_name_2) {

		_long = long_value;
		_name = name;
		_pretty_name1 = pretty_name_1;
		_pretty_name2 = pretty_name_2;

	}

	public static final  SYMAPI_OPTMZR_LOCK_FLAGS_T SYMAPI_OPTMZR_LOCK_FLAG_NONE =
			new SYMAPI_OPTMZR_LOCK_FLAGS_T(0,"SYMAPI_OPTMZR_LOCK_FLAG_NONE", "string not available", "string not available");

	public static final  SYMAPI_OPTMZR_LOCK_FLAGS_T SYMAPI_OPTMZR_LOCK_FLAG_FORCE =
			new SYMAPI_OPTMZR_LOCK_FLAGS_T(1,"SYMAPI_OPTMZR_LOCK_FLAG_FORCE", "string not available", "string not available");


	// get
	// -------------
	public boolean IsSYMAPI_OPTMZR_LOCK_FLAG_FORCE() {

		// True whenever bit 0 is set, for example for values 1 and 3 but not 2.
		if ((_long & SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong()) > 0) {
			return true;
		} else {
			return false;
		}

	}

	public boolean IsSYMAPI_OPTMZR_LOCK_FLAG_NONE() {

		// NONE has value 0, so the AND term is always 0 and this is true only when _long is 0.
		if ((_long == 0 && SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong() == 0) || (_long & SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong()) > 0) {
			return true;
		} else {
			return false;
		}

	}

	public String getAltFormatString() {

		return _pretty_name2;

	}

	public SYMAPI_OPTMZR_LOCK_FLAGS_T getEnum(long long_value) {


		// Codes 0 and 1 return the shared constants. Any other code, combinations included, gets a
		// new instance named "mask = N", for example "mask = 3".
		switch ((int) long_value) {
		case 0:
			return SYMAPI_OPTMZR_LOCK_FLAG_NONE;
		case 1:
			return SYMAPI_OPTMZR_LOCK_FLAG_FORCE;
		default:
			return new SYMAPI_OPTMZR_LOCK_FLAGS_T(long_value,
					new StringBuffer("mask = ").append(long_value).toString(), "string not available",
					"string not available");
		}


	}


	public SYMAPI_OPTMZR_LOCK_FLAGS_T getEnum(Vector strings) {

		// Each recognized name ORs its value in, and one unknown entry makes the whole result
		// null. An empty Vector leaves 0 and returns NONE; NONE plus FORCE gives 0 | 1 = 1 and
		// returns FORCE.
		long long_value = 0;

		for (int i = 0; i < strings.size(); i++) {

			if (strings.get(i).equals("SYMAPI_OPTMZR_LOCK_FLAG_NONE")) {
				long_value = long_value | SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong();
			} else if (strings.get(i).equals("SYMAPI_OPTMZR_LOCK_FLAG_FORCE")) {
				long_value = long_value | SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong();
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

	private String getNameString(SYMAPI_OPTMZR_LOCK_FLAGS_T thisMask) {

		String return_value = thisMask.getName();

		// A display string equal to the placeholder counts as absent, and an enum_format outside 0
		// to 2 keeps the name set above. With the placeholders used here, every format yields the
		// name.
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

	public Vector getSetBits(SYMAPI_OPTMZR_LOCK_FLAGS_T thisMask) {


		Vector<String> return_value = new Vector<String>();
		long long_value = thisMask.getLong();


		// A zero-valued flag is listed only for an all-zero mask, because ANDing with 0 never
		// exceeds 0. Traced: 0 lists NONE, 1 and 3 list FORCE, and 2 lists nothing because no
		// named flag covers that bit.
		if ((long_value == 0 && SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong() == 0) || (long_value & SYMAPI_OPTMZR_LOCK_FLAG_NONE.getLong()) > 0) {
			return_value.add("SYMAPI_OPTMZR_LOCK_FLAG_NONE");
		}
		if ((long_value == 0 && SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong() == 0) || (long_value & SYMAPI_OPTMZR_LOCK_FLAG_FORCE.getLong()) > 0) {
			return_value.add("SYMAPI_OPTMZR_LOCK_FLAG_FORCE");
		}



		return return_value;

	}

	public boolean isBitOn(SYMAPI_OPTMZR_LOCK_FLAGS_T flag) {

		// True when the two masks share any bit, so for the zero-valued NONE flag this is always
		// false.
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
		System.out.println("  SYMAPI_OPTMZR_LOCK_FLAG_NONE");
		System.out.println("  SYMAPI_OPTMZR_LOCK_FLAG_FORCE");
		System.out.println("");

	}

	public String toString() {


		if (!isMask()) {
			return getNameString(this);
		} else {

			String return_value = "";
			Vector bitsSetVector = getSetBits(this);

			// Each set name is wrapped in a one-element Vector and turned back into a single-flag
			// instance through getEnum, so it can be formatted alone and then joined with ", ".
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
				// Reached when no named flag is set; for example, value 2 prints "mask = 2".
				return getName();
			}

		}

	}

}
