/*
 * Models an RDF query selection format as immutable objects, each holding a number, a name and two
 * display strings. The only known format is SYMAPI_RDF_QUERY_SEL_FMT_1, with value 101. getEnum
 * maps that name or number to the shared constant. An unknown name gives null, and any other
 * number gives a new instance named "mask = n".
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_RDF_QUERY_SEL_FMT_T {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static SYMAPI_RDF_QUERY_SEL_FMT_T SYMAPI_RDF_QUERY_SEL_FMT_1 =
		new SYMAPI_RDF_QUERY_SEL_FMT_T(101, "SYMAPI_RDF_QUERY_SEL_FMT_1", "string not available", "string not available");

	private SYMAPI_RDF_QUERY_SEL_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	//Creates an empty value (0)
	public SYMAPI_RDF_QUERY_SEL_FMT_T() {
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
	 * Returns boolean representing whether SYMAPI_RDF_QUERY_SEL_FMT_T
	 * object is this mask type
	 */
	public boolean isMask() {
		return false;
	}

	/**
	 * Only the exact, case-sensitive name matches; any other string gives null, and a null
	 * argument throws NullPointerException.
	 */
	public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(String name) {
		if (name.equals("SYMAPI_RDF_QUERY_SEL_FMT_1")) {
			return SYMAPI_RDF_QUERY_SEL_FMT_1;
		}
		return null;
	}

	/**
	 * 101 gives the shared constant. Because of the int cast, 101 plus 2^32 also gives it, while 1
	 * gives a fresh "mask = 1".
	 */
	public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(long value) {
		switch ( (int) value) {
			case 101: return SYMAPI_RDF_QUERY_SEL_FMT_1;
		}
		//unknown values get a generic mask name
		return new SYMAPI_RDF_QUERY_SEL_FMT_T(value, "mask = "+value, "string not available", "string not available");
	}

	//not a mask type, so no lookup by bit names
	public SYMAPI_RDF_QUERY_SEL_FMT_T getEnum(Vector strings) {
		return null;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_QUERY_SEL_FMT_1");
		System.out.println("");
	}

	//not a mask type, so there are no set bits
	public Vector getSetBits(SYMAPI_RDF_QUERY_SEL_FMT_T mask) {
		return null;
	}

	/**
	 * Every instance in this class holds "string not available" in both display slots, so each
	 * enum_format mode ends up returning the plain name.
	 */
	private String getNameString(SYMAPI_RDF_QUERY_SEL_FMT_T mask) {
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
		// isMask is false, so toString always returns here, for example
		// "SYMAPI_RDF_QUERY_SEL_FMT_1" for value 101.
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
