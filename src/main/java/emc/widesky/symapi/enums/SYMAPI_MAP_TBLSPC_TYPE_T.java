package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fixed set of tablespace type values, each with a numeric code, its constant name and two display
 * strings. Known codes always map to one shared instance, so those can be compared with ==.
 */
public class SYMAPI_MAP_TBLSPC_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Enumerations
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_NA = new SYMAPI_MAP_TBLSPC_TYPE_T(0, "SYMAPI_TBLSPC_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_TEMP = new SYMAPI_MAP_TBLSPC_TYPE_T(1, "SYMAPI_TBLSPC_TYPE_TEMP", "Temporary", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_PERM = new SYMAPI_MAP_TBLSPC_TYPE_T(2, "SYMAPI_TBLSPC_TYPE_PERM", "Permanent", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_TABLE = new SYMAPI_MAP_TBLSPC_TYPE_T(3, "SYMAPI_TBLSPC_TYPE_TABLE", "Tablespace", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_PART_TABLE = new SYMAPI_MAP_TBLSPC_TYPE_T(4, "SYMAPI_TBLSPC_TYPE_PART_TABLE", "PartTblSp", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_INDEX = new SYMAPI_MAP_TBLSPC_TYPE_T(5, "SYMAPI_TBLSPC_TYPE_INDEX", "Indexspace", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_PART_INDEX = new SYMAPI_MAP_TBLSPC_TYPE_T(6, "SYMAPI_TBLSPC_TYPE_PART_INDEX", "PartIndxSp", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_UNDO = new SYMAPI_MAP_TBLSPC_TYPE_T(7, "SYMAPI_TBLSPC_TYPE_UNDO", "Undo", "string not available");
	public static final SYMAPI_MAP_TBLSPC_TYPE_T SYMAPI_TBLSPC_TYPE_STOGRP = new SYMAPI_MAP_TBLSPC_TYPE_T(8, "SYMAPI_TBLSPC_TYPE_STOGRP", "StorageGrp", "string not available");

	/*
	 * Constructor for non-enums.
	 */
	public SYMAPI_MAP_TBLSPC_TYPE_T() {
		// Same code as SYMAPI_TBLSPC_TYPE_NA but a distinct object named "mask = 0", so it is
		// never == to that constant. It gives an instance on which the non-static getEnum lookups
		// can be called.
		this._long = 0;
		this._name = new String("mask = 0");
		this._pretty_name1 = new String("string not available");
		this._pretty_name2 = new String("string not available");
	}

	/*
	 * Constructor for enums.
	 */
	private SYMAPI_MAP_TBLSPC_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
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
	private String getNameString(SYMAPI_MAP_TBLSPC_TYPE_T enumItem) {
		String enum_name = enumItem.getName();

		// "string not available" marks a missing display string. Format 0, or any value other than
		// 1 or 2, gives the constant name. Format 1 prefers the first display string. Format 2
		// tries the second, then the first, then the name. For example, SYMAPI_TBLSPC_TYPE_UNDO
		// prints "Undo" under both 1 and 2, since its second string is missing.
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
	public SYMAPI_MAP_TBLSPC_TYPE_T getEnum(String enumName) {
		// Names must match the constant name exactly, case included. An unknown name returns null,
		// and a null name throws NullPointerException.
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_NA"))
			return SYMAPI_TBLSPC_TYPE_NA;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_TEMP"))
			return SYMAPI_TBLSPC_TYPE_TEMP;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_PERM"))
			return SYMAPI_TBLSPC_TYPE_PERM;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_TABLE"))
			return SYMAPI_TBLSPC_TYPE_TABLE;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_PART_TABLE"))
			return SYMAPI_TBLSPC_TYPE_PART_TABLE;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_INDEX"))
			return SYMAPI_TBLSPC_TYPE_INDEX;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_PART_INDEX"))
			return SYMAPI_TBLSPC_TYPE_PART_INDEX;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_UNDO"))
			return SYMAPI_TBLSPC_TYPE_UNDO;
		if (enumName.equals("SYMAPI_TBLSPC_TYPE_STOGRP"))
			return SYMAPI_TBLSPC_TYPE_STOGRP;
		return null;
	}

	/*
	 * Lookup by a Vector of set bits; this type is not a mask,
	 * so no Enumeration object is returned.
	 */
	public SYMAPI_MAP_TBLSPC_TYPE_T getEnum(Vector enumBits) {
		return null;
	}

	/*
	 * Method to return an Enumeration object given the numerical value of
	 * the enum.
	 */
	public SYMAPI_MAP_TBLSPC_TYPE_T getEnum(long enumLong) {
		// The long is narrowed to int first, so only its low 32 bits choose the case: 4294967298
		// (2^32 + 2) returns SYMAPI_TBLSPC_TYPE_PERM.
		switch ((int)enumLong) { 
		case 0: return SYMAPI_TBLSPC_TYPE_NA;
		case 1: return SYMAPI_TBLSPC_TYPE_TEMP;
		case 2: return SYMAPI_TBLSPC_TYPE_PERM;
		case 3: return SYMAPI_TBLSPC_TYPE_TABLE;
		case 4: return SYMAPI_TBLSPC_TYPE_PART_TABLE;
		case 5: return SYMAPI_TBLSPC_TYPE_INDEX;
		case 6: return SYMAPI_TBLSPC_TYPE_PART_INDEX;
		case 7: return SYMAPI_TBLSPC_TYPE_UNDO;
		case 8: return SYMAPI_TBLSPC_TYPE_STOGRP;
		// Unknown codes never give null. Each call builds a new, unshared object that keeps the
		// full long, is named like "mask = 12" and has no display strings.
		default:return new SYMAPI_MAP_TBLSPC_TYPE_T(enumLong, new StringBuffer("mask = ").append(enumLong).toString(), "string not available", "string not available");  
		}
	}

	/*
	 * Method to return a users preferred formatted string.
	 */
	public String toString() {
		// isMask always returns false here, so toString always returns getNameString(this).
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
	public Vector getSetBits(SYMAPI_MAP_TBLSPC_TYPE_T enumItem) {
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_TBLSPC_TYPE_NA");
		System.out.println("  SYMAPI_TBLSPC_TYPE_TEMP");
		System.out.println("  SYMAPI_TBLSPC_TYPE_PERM");
		System.out.println("  SYMAPI_TBLSPC_TYPE_TABLE");
		System.out.println("  SYMAPI_TBLSPC_TYPE_PART_TABLE");
		System.out.println("  SYMAPI_TBLSPC_TYPE_INDEX");
		System.out.println("  SYMAPI_TBLSPC_TYPE_PART_INDEX");
		System.out.println("  SYMAPI_TBLSPC_TYPE_UNDO");
		System.out.println("  SYMAPI_TBLSPC_TYPE_STOGRP");
		System.out.println("");
	}
}
