package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Two action values. Neither constant has a display string, so every enum_format prints the
 * constant name.
 */
public class SYMAPI_MAP_VDS_ACTION_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Enumerations
	public static final SYMAPI_MAP_VDS_ACTION_T SYMAPI_VDS_ACTION_NA = new SYMAPI_MAP_VDS_ACTION_T(0, "SYMAPI_VDS_ACTION_NA", "string not available", "string not available");
	public static final SYMAPI_MAP_VDS_ACTION_T SYMAPI_VDS_ACTION_CLEARFLAGS = new SYMAPI_MAP_VDS_ACTION_T(1, "SYMAPI_VDS_ACTION_CLEARFLAGS", "string not available", "string not available");

	/*
	 * Constructor for non-enums.
	 */
	public SYMAPI_MAP_VDS_ACTION_T() {
		// Same code as SYMAPI_VDS_ACTION_NA but named "mask = 0", and never == to that constant.
		this._long = 0;
		this._name = new String("mask = 0");
		this._pretty_name1 = new String("string not available");
		this._pretty_name2 = new String("string not available");
	}

	/*
	 * Constructor for enums.
	 */
	private SYMAPI_MAP_VDS_ACTION_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/*
	 * Method to check if the current object is a mask.
	 */
	public boolean isMask() {
		return false;
	}

	/*
	 * Method to get the long value of this object.
	 */
	public long getLong() {
		return _long;
	}

	/*
	 * Method to get the Name of this object.
	 */
	public String getName() {
		return _name;
	}

	/*
	 * Method to get the Pretty Name (format field 1) of this object.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/*
	 * Method to get the Pretty Name (format field 2) of this object.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/*
	 * Method to get the appropriate name string, based on the user
	 * defined enum_format.
	 */
	private String getNameString(SYMAPI_MAP_VDS_ACTION_T enumItem) {
		String enum_name = enumItem.getName();

		// Since no constant here has a display string, every format falls back to getName().
		if (CONSTANTS.enum_format == 0)
			enum_name = enumItem.getName();
		else if (CONSTANTS.enum_format == 1) {
			if (enumItem.getFormatString().equals("string not available"))
				enum_name = enumItem.getName();
			else
				enum_name = enumItem.getFormatString();
		}	
		else if (CONSTANTS.enum_format == 2) {
			if (enumItem.getAltFormatString().equals("string not available")) {
				if (enumItem.getFormatString().equals("string not available"))
					enum_name = enumItem.getName();
				else
					enum_name = enumItem.getFormatString();
			}
			else 
				enum_name = enumItem.getAltFormatString();
		}

		return enum_name;
	}

	/*
	 * Method to return an Enumeration object given the Enumeration name.
	 */
	public SYMAPI_MAP_VDS_ACTION_T getEnum(String enumName) {
		// The match is exact and case-sensitive. An unknown name returns null, and a null name
		// throws NullPointerException.
		if (enumName.equals("SYMAPI_VDS_ACTION_NA"))
			return SYMAPI_VDS_ACTION_NA;
		if (enumName.equals("SYMAPI_VDS_ACTION_CLEARFLAGS"))
			return SYMAPI_VDS_ACTION_CLEARFLAGS;
		return null;
	}

	/*
	 * Lookup by a Vector of set bits; this type is not a mask,
	 * so no Enumeration object is returned.
	 */
	public SYMAPI_MAP_VDS_ACTION_T getEnum(Vector enumBits) {
		return null;
	}

	/*
	 * Method to return an Enumeration object given the numerical value of
	 * the enum.
	 */
	public SYMAPI_MAP_VDS_ACTION_T getEnum(long enumLong) {
		// Only the low 32 bits decide: 4294967297 (2^32 + 1) returns SYMAPI_VDS_ACTION_CLEARFLAGS.
		switch ((int)enumLong) { 
		case 0: return SYMAPI_VDS_ACTION_NA;
		case 1: return SYMAPI_VDS_ACTION_CLEARFLAGS;
		// Codes other than 0 and 1 give a fresh object named like "mask = 2" that keeps the full
		// long; it never returns null.
		default:return new SYMAPI_MAP_VDS_ACTION_T(enumLong, new StringBuffer("mask = ").append(enumLong).toString(), "string not available", "string not available");  
		}
	}

	/*
	 * Method to return a users preferred formatted string.
	 */
	public String toString() {
		// isMask always returns false, so toString always returns getNameString(this).
		if (!isMask()) {
			String enum_name = getNameString(this);
			return enum_name;
		}

		// Since we are a mask, iterate through the flags and
		// print the values accordingly.
		String enum_name = "";
		Vector enum_bits = getSetBits(this);
		for (int bit = 0; bit < enum_bits.size(); bit++) {
			String flag_name = (String)enum_bits.get(bit);
			String tmp_name = "";
			Vector tmp_vector = new Vector();
			tmp_vector.add(flag_name);
			tmp_name = getNameString(getEnum(tmp_vector));

			// If we have more than one flag, separate with a comma
			if (!enum_name.equals(""))
				enum_name += ", " + tmp_name;
			else
				enum_name = tmp_name;

		}
		if (!enum_name.equals(""))
			return enum_name;
		else
			return getName();
	}

	/*
	 * Set bits of a mask; this type is not a mask, so none are returned.
	 */
	public Vector getSetBits(SYMAPI_MAP_VDS_ACTION_T enumItem) {
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_VDS_ACTION_NA");
		System.out.println("  SYMAPI_VDS_ACTION_CLEARFLAGS");
		System.out.println("");
	}
}
