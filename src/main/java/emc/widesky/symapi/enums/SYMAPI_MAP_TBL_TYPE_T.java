package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fixed set of table type values, each with a numeric code, its constant name and two display
 * strings. Known codes always map to one shared instance.
 */
public class SYMAPI_MAP_TBL_TYPE_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Enumerations
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_NA = new SYMAPI_MAP_TBL_TYPE_T(0, "SYMAPI_TABLE_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_PARTITIONED = new SYMAPI_MAP_TBL_TYPE_T(1, "SYMAPI_TABLE_TYPE_PARTITIONED", "Partitioned", "string not available");
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_ENTIRE = new SYMAPI_MAP_TBL_TYPE_T(2, "SYMAPI_TABLE_TYPE_ENTIRE", "Simple Table", "string not available");
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_CLUSTERED = new SYMAPI_MAP_TBL_TYPE_T(3, "SYMAPI_TABLE_TYPE_CLUSTERED", "Cluster", "string not available");
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_INDEX_ORG = new SYMAPI_MAP_TBL_TYPE_T(4, "SYMAPI_TABLE_TYPE_INDEX_ORG", "Index Org", "string not available");
	public static final SYMAPI_MAP_TBL_TYPE_T SYMAPI_TABLE_TYPE_NESTED = new SYMAPI_MAP_TBL_TYPE_T(5, "SYMAPI_TABLE_TYPE_NESTED", "Nested", "string not available");

	/*
	 * Constructor for non-enums.
	 */
	public SYMAPI_MAP_TBL_TYPE_T() {
		// Same code as SYMAPI_TABLE_TYPE_NA but a separate object named "mask = 0", so it is never
		// == to that constant.
		this._long = 0;
		this._name = new String("mask = 0");
		this._pretty_name1 = new String("string not available");
		this._pretty_name2 = new String("string not available");
	}

	/*
	 * Constructor for enums.
	 */
	private SYMAPI_MAP_TBL_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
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
	private String getNameString(SYMAPI_MAP_TBL_TYPE_T enumItem) {
		String enum_name = enumItem.getName();

		// Format 0, or any value other than 1 or 2, gives the constant name. With 1 or 2, a
		// display string equal to "string not available" is skipped. SYMAPI_TABLE_TYPE_ENTIRE
		// prints "Simple Table" under both 1 and 2, because its second string is missing.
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
	public SYMAPI_MAP_TBL_TYPE_T getEnum(String enumName) {
		// The match is exact and case-sensitive. An unknown name returns null, and a null name
		// throws NullPointerException.
		if (enumName.equals("SYMAPI_TABLE_TYPE_NA"))
			return SYMAPI_TABLE_TYPE_NA;
		if (enumName.equals("SYMAPI_TABLE_TYPE_PARTITIONED"))
			return SYMAPI_TABLE_TYPE_PARTITIONED;
		if (enumName.equals("SYMAPI_TABLE_TYPE_ENTIRE"))
			return SYMAPI_TABLE_TYPE_ENTIRE;
		if (enumName.equals("SYMAPI_TABLE_TYPE_CLUSTERED"))
			return SYMAPI_TABLE_TYPE_CLUSTERED;
		if (enumName.equals("SYMAPI_TABLE_TYPE_INDEX_ORG"))
			return SYMAPI_TABLE_TYPE_INDEX_ORG;
		if (enumName.equals("SYMAPI_TABLE_TYPE_NESTED"))
			return SYMAPI_TABLE_TYPE_NESTED;
		return null;
	}

	/*
	 * Lookup by a Vector of set bits; this type is not a mask,
	 * so no Enumeration object is returned.
	 */
	public SYMAPI_MAP_TBL_TYPE_T getEnum(Vector enumBits) {
		return null;
	}

	/*
	 * Method to return an Enumeration object given the numerical value of
	 * the enum.
	 */
	public SYMAPI_MAP_TBL_TYPE_T getEnum(long enumLong) {
		// Narrowing to int keeps only the low 32 bits: 4294967301 (2^32 + 5) returns
		// SYMAPI_TABLE_TYPE_NESTED.
		switch ((int)enumLong) { 
		case 0: return SYMAPI_TABLE_TYPE_NA;
		case 1: return SYMAPI_TABLE_TYPE_PARTITIONED;
		case 2: return SYMAPI_TABLE_TYPE_ENTIRE;
		case 3: return SYMAPI_TABLE_TYPE_CLUSTERED;
		case 4: return SYMAPI_TABLE_TYPE_INDEX_ORG;
		case 5: return SYMAPI_TABLE_TYPE_NESTED;
		// Each unknown code gets a new object holding the full long and named like "mask = 9". It
		// is not shared, so two lookups of 9 are not ==.
		default:return new SYMAPI_MAP_TBL_TYPE_T(enumLong, new StringBuffer("mask = ").append(enumLong).toString(), "string not available", "string not available");  
		}
	}

	/*
	 * Method to return a users preferred formatted string.
	 */
	public String toString() {
		// isMask is always false, so only this branch runs.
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
	public Vector getSetBits(SYMAPI_MAP_TBL_TYPE_T enumItem) {
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_TABLE_TYPE_NA");
		System.out.println("  SYMAPI_TABLE_TYPE_PARTITIONED");
		System.out.println("  SYMAPI_TABLE_TYPE_ENTIRE");
		System.out.println("  SYMAPI_TABLE_TYPE_CLUSTERED");
		System.out.println("  SYMAPI_TABLE_TYPE_INDEX_ORG");
		System.out.println("  SYMAPI_TABLE_TYPE_NESTED");
		System.out.println("");
	}
}
