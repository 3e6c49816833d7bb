/*
 * Models a set of RDF query flag bits as immutable objects, each holding a numeric mask, a name
 * and two display strings. NONE (0) and OFFLINE (bit 1) are the shared known flags. getEnum turns
 * a number or a list of flag names into one of these constants, or into a new instance named "mask
 * = n". toString splits the value into flag names with getSetBits, maps each name back to its
 * constant through getEnum, and joins the display names that getNameString picks under the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_FLAGS_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static SYMAPI_RDF_QUERY_FLAGS_T SYMAPI_RDF_QUERY_FLAG_NONE =
		new SYMAPI_RDF_QUERY_FLAGS_T(0, "SYMAPI_RDF_QUERY_FLAG_NONE", "string not available", "string not available");
	public final static SYMAPI_RDF_QUERY_FLAGS_T SYMAPI_RDF_QUERY_FLAG_OFFLINE =
		new SYMAPI_RDF_QUERY_FLAGS_T(1, "SYMAPI_RDF_QUERY_FLAG_OFFLINE", "string not available", "string not available");

	private SYMAPI_RDF_QUERY_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//Creates an empty mask (value 0)
	public SYMAPI_RDF_QUERY_FLAGS_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public boolean IsSYMAPI_RDF_QUERY_FLAG_NONE() {
		long bit_flag = this._long;
		// NONE is 0, so the AND test can never pass for it, and the first clause makes this true
		// only when this value is 0: 0 gives true and 1 gives false.
		if ( ( (bit_flag == 0) && (SYMAPI_RDF_QUERY_FLAG_NONE.getLong() == 0)) || ((SYMAPI_RDF_QUERY_FLAG_NONE.getLong() & bit_flag) > 0) ) {
			return true;
		}
		return false;
	}

	public boolean IsSYMAPI_RDF_QUERY_FLAG_OFFLINE() {
		long bit_flag = this._long;
		if ( (SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong() & bit_flag) > 0) {
			return true;
		}
		return false;
	}

	public long getLong() {
		return this._long;
	}

	public String getName() {
		return this._name;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Returns boolean representing whether SYMAPI_RDF_QUERY_FLAGS_T
	 * object is this mask type
	 */
	public boolean isMask() {
		return true;
	}

	/**
	 * The cast keeps only the low 32 bits, so 4294967297 also returns OFFLINE. Any unmatched
	 * value, such as 2, gets a new instance and not a shared constant.
	 */
	public SYMAPI_RDF_QUERY_FLAGS_T getEnum(long value) {
		switch ( (int) value) {
			case 0: return SYMAPI_RDF_QUERY_FLAG_NONE;
			case 1: return SYMAPI_RDF_QUERY_FLAG_OFFLINE;
		}
		//unknown values get a generic mask name
		return new SYMAPI_RDF_QUERY_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
	}

	//return Enum based on what was passed in as Strings
	public SYMAPI_RDF_QUERY_FLAGS_T getEnum(Vector strings) {
		// ORs together the bit of each listed name, so order and duplicates make no difference,
		// and an empty list gives 0, which maps to NONE. A single unrecognised element makes the
		// whole call return null.
		long mask = 0;
		for (int i = 0; i < strings.size(); i++) {
			if ( strings.get(i).equals("SYMAPI_RDF_QUERY_FLAG_NONE" )) {
				mask = mask | SYMAPI_RDF_QUERY_FLAG_NONE.getLong();
			}
			else if ( strings.get(i).equals("SYMAPI_RDF_QUERY_FLAG_OFFLINE" )) {
				mask = mask | SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong();
			}
			else {
				return null;
			}
		}
		return (getEnum(mask));
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_QUERY_FLAG_NONE");
		System.out.println("  SYMAPI_RDF_QUERY_FLAG_OFFLINE");
		System.out.println("");
	}

	//returns true if bit is set
	public boolean isBitOn(SYMAPI_RDF_QUERY_FLAGS_T mask) {
		long bit_flag = this._long;
		long mask_flag = mask.getLong();
		if ( (bit_flag & mask_flag) > 0) {
			return true;
		}
		return false;
	}

	//return the names of the bits that are set so you can look at
	//each one individually
	public Vector getSetBits(SYMAPI_RDF_QUERY_FLAGS_T mask) {
		// A zero mask reports only NONE, and a nonzero mask reports each known flag whose bits it
		// shares: 1 or 3 gives just OFFLINE, and 2 gives an empty list.
		long long_mask = mask.getLong();
		Vector bit_flags = new Vector();
		if ( ( (long_mask == 0) && (this.SYMAPI_RDF_QUERY_FLAG_NONE.getLong() == 0)) || ((long_mask & this.SYMAPI_RDF_QUERY_FLAG_NONE.getLong()) > 0) ) {
			bit_flags.add("SYMAPI_RDF_QUERY_FLAG_NONE");
		}
		if (	( (long_mask == 0) && (this.SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong() == 0)) || ((long_mask & this.SYMAPI_RDF_QUERY_FLAG_OFFLINE.getLong()) > 0) ) {
			bit_flags.add("SYMAPI_RDF_QUERY_FLAG_OFFLINE");
		}
		return bit_flags;
	}

	/**
	 * Mode 1 uses the first display string and mode 2 tries the second, then the first. A "string
	 * not available" sentinel, or any mode other than 0 to 2, falls back to the name. Every
	 * instance built here has the sentinel in both slots, so the result is the name.
	 */
	private String getNameString(SYMAPI_RDF_QUERY_FLAGS_T mask) {
		String name = mask.getName();
		if (emc.widesky.CONSTANTS.enum_format == 0) {
			name = mask.getName();
		}
		else if (emc.widesky.CONSTANTS.enum_format == 1) {
			if (mask.getFormatString().equals("string not available")) {
				name = mask.getName();
			}
			else {
				name = mask.getFormatString();
			}
		}
		else if (emc.widesky.CONSTANTS.enum_format == 2) {
			if (mask.getAltFormatString().equals("string not available")) {
				if (mask.getFormatString().equals("string not available")) {
					name = mask.getName();
				}
				else {
					name = mask.getFormatString();
				}
			}
			else {
				name = mask.getAltFormatString();
			}
		}
		return name;
	}

	public String toString() {
		if (!this.isMask()) {
			return getNameString(this);
		}
		String return_string = "";
		Vector bits = getSetBits(this);
		String curr_bit_returnname = null;
		for (int i=0; i < bits.size(); i++) {
			curr_bit_returnname = (String)bits.get(i);
			Vector curr_bit_vector = new Vector();
			curr_bit_vector.add(curr_bit_returnname);
			// "SYMAPI_RDF_QUERY_FLAG_OFFLINE" becomes mask 1 and then the OFFLINE constant, so the
			// shown name comes from the shared constant.
			String curr_bit_enumname = getNameString(getEnum(curr_bit_vector));
			if ( !return_string.equals("")) {
				return_string = return_string + ", " + curr_bit_enumname;
			}
			else {
				return_string = curr_bit_enumname;
			}
		}
		// A value with no known bit, such as 2, yields no names and falls back to its own "mask =
		// 2".
		if ( !return_string.equals("")) {
			return return_string;
		}
		else {
			return this.getName();
		}
	}
}
