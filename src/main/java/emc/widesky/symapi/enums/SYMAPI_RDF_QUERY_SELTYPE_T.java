/*
 * Models an RDF query selection type as immutable objects, each holding a number, a name and two
 * display strings. There are five shared constants, numbered 1 to 5. getEnum maps an exact name or
 * a number to a constant, and gives null for an unknown name or a new "mask = n" instance for an
 * unknown number. Because isMask is false, this type has no bit splitting, and toString shows the
 * single name chosen by getNameString under CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SELTYPE_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DEVLIST =
		new SYMAPI_RDF_QUERY_SELTYPE_T(1, "SYMAPI_RDF_QUERY_DEVLIST", "string not available", "string not available");
	public final static SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DG =
		new SYMAPI_RDF_QUERY_SELTYPE_T(2, "SYMAPI_RDF_QUERY_DG", "string not available", "string not available");
	public final static SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_DG_LDEVLIST =
		new SYMAPI_RDF_QUERY_SELTYPE_T(3, "SYMAPI_RDF_QUERY_DG_LDEVLIST", "string not available", "string not available");
	public final static SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_CG =
		new SYMAPI_RDF_QUERY_SELTYPE_T(4, "SYMAPI_RDF_QUERY_CG", "string not available", "string not available");
	public final static SYMAPI_RDF_QUERY_SELTYPE_T SYMAPI_RDF_QUERY_CG_LDEVLIST =
		new SYMAPI_RDF_QUERY_SELTYPE_T(5, "SYMAPI_RDF_QUERY_CG_LDEVLIST", "string not available", "string not available");

	private SYMAPI_RDF_QUERY_SELTYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//Creates an empty value (0)
	public SYMAPI_RDF_QUERY_SELTYPE_T() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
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
	 * Returns boolean representing whether SYMAPI_RDF_QUERY_SELTYPE_T
	 * object is this mask type
	 */
	public boolean isMask() {
		return false;
	}

	/**
	 * Matching is exact and case-sensitive: "SYMAPI_RDF_QUERY_DG" returns DG, while
	 * "symapi_rdf_query_dg" returns null. A null name throws NullPointerException, because equals
	 * is called on it.
	 */
	public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(String name) {
		if (name.equals("SYMAPI_RDF_QUERY_DEVLIST")) {
			return SYMAPI_RDF_QUERY_DEVLIST;
		}
		else if (name.equals("SYMAPI_RDF_QUERY_DG")) {
			return SYMAPI_RDF_QUERY_DG;
		}
		else if (name.equals("SYMAPI_RDF_QUERY_DG_LDEVLIST")) {
			return SYMAPI_RDF_QUERY_DG_LDEVLIST;
		}
		else if (name.equals("SYMAPI_RDF_QUERY_CG")) {
			return SYMAPI_RDF_QUERY_CG;
		}
		else if (name.equals("SYMAPI_RDF_QUERY_CG_LDEVLIST")) {
			return SYMAPI_RDF_QUERY_CG_LDEVLIST;
		}
		return null;
	}

	/**
	 * Casting to int keeps the low 32 bits, so 4294967298 returns DG. Values outside 1 to 5, such
	 * as 0 or 6, return a new instance that is not any of the shared constants.
	 */
	public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(long value) {
		switch ( (int) value) {
			case 1: return SYMAPI_RDF_QUERY_DEVLIST;
			case 2: return SYMAPI_RDF_QUERY_DG;
			case 3: return SYMAPI_RDF_QUERY_DG_LDEVLIST;
			case 4: return SYMAPI_RDF_QUERY_CG;
			case 5: return SYMAPI_RDF_QUERY_CG_LDEVLIST;
		}
		//unknown values get a generic mask name
		return new SYMAPI_RDF_QUERY_SELTYPE_T(value, "mask = "+value, "string not available", "string not available");
	}

	//not a mask type, so no lookup by bit names
	public SYMAPI_RDF_QUERY_SELTYPE_T getEnum(Vector strings) {
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_QUERY_DEVLIST");
		System.out.println("  SYMAPI_RDF_QUERY_DG");
		System.out.println("  SYMAPI_RDF_QUERY_DG_LDEVLIST");
		System.out.println("  SYMAPI_RDF_QUERY_CG");
		System.out.println("  SYMAPI_RDF_QUERY_CG_LDEVLIST");
		System.out.println("");
	}

	//not a mask type, so there are no set bits
	public Vector getSetBits(SYMAPI_RDF_QUERY_SELTYPE_T mask) {
		return null;
	}

	/**
	 * Under mode 1 or 2 a display string is used only if it is not the "string not available"
	 * sentinel, and every mode except 1 and 2 uses the name. All instances here carry the
	 * sentinel, so each mode yields the name.
	 */
	private String getNameString(SYMAPI_RDF_QUERY_SELTYPE_T mask) {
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
		// isMask is always false here, so toString returns at this point, for example
		// "SYMAPI_RDF_QUERY_CG" for value 4 or "mask = 9" for value 9.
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
			String curr_bit_enumname = getNameString(getEnum(curr_bit_vector));
			if ( !return_string.equals("")) {
				return_string = return_string + ", " + curr_bit_enumname;
			}
			else {
				return_string = curr_bit_enumname;
			}
		}
		if ( !return_string.equals("")) {
			return return_string;
		}
		else {
			return this.getName();
		}
	}
}
