/*
 * Maps the three fibre adapter type codes 1 to 3 to shared named instances and back, using the
 * same lookup and display rules as SYMAPI_FEATURE_T. getEnum(long) and getEnum(String) return the
 * shared constants, and toString picks a label through CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FIBRE_ADAPTER_TYPE_T {

	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * Unlike the feature codes, these carry primary display text, so with enum_format 1 or 2
	 * SYMAPI_FA_TYPE_HUB renders as "Hub" rather than its identifier.
	 */
	public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_NA = new SYMAPI_FIBRE_ADAPTER_TYPE_T(1, "SYMAPI_FA_TYPE_NA", "N/A", "string not available");
	public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_HUB = new SYMAPI_FIBRE_ADAPTER_TYPE_T(2, "SYMAPI_FA_TYPE_HUB", "Hub", "string not available");
	public static final SYMAPI_FIBRE_ADAPTER_TYPE_T SYMAPI_FA_TYPE_SWITCH = new SYMAPI_FIBRE_ADAPTER_TYPE_T(3, "SYMAPI_FA_TYPE_SWITCH", "Switch", "string not available");
	
	/**
	 * Code 0 is outside 1..3, so getEnum(0) produces a new object with these same values rather
	 * than returning this one.
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T() {
		_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}
	
	private SYMAPI_FIBRE_ADAPTER_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
        	_name = name;
        	_pretty_name1 = pretty_name1;
        	_pretty_name2 = pretty_name2;
	}

	public String getAltFormatString() {
        	return _pretty_name2;
	}

	/**
	 * Code 4 falls through to a fresh instance named "mask = 4", and the int cast means 4294967298
	 * (2^32 + 2) returns SYMAPI_FA_TYPE_HUB.
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(long value) {
		  switch ( (int)value ) {
			case 1:	
				return SYMAPI_FA_TYPE_NA;
			case 2:	
				return SYMAPI_FA_TYPE_HUB;
			case 3:	
				return SYMAPI_FA_TYPE_SWITCH;
		  }
		  return new SYMAPI_FIBRE_ADAPTER_TYPE_T(value, "mask = " +value, "string not available", "string not available");
	}

	/**
	 * Only the exact identifiers match, so display strings such as "Hub" or "N/A" return null, and
	 * a null argument throws NullPointerException.
	 */
	public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(String value) {
		if (value.equals("SYMAPI_FA_TYPE_NA")) {
			return SYMAPI_FA_TYPE_NA;
		}
		if (value.equals("SYMAPI_FA_TYPE_HUB")) {
			return SYMAPI_FA_TYPE_HUB;
		}
		if (value.equals("SYMAPI_FA_TYPE_SWITCH")) {
			return SYMAPI_FA_TYPE_SWITCH;
		} 
		return null;
	}

    	public SYMAPI_FIBRE_ADAPTER_TYPE_T getEnum(Vector set_bits) {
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

	/**
	 * No constant here has secondary text, so format 2 gives the same result as format 1, for
	 * example "N/A" for SYMAPI_FA_TYPE_NA. Format 0, or any value outside 0..2, gives the
	 * identifier.
	 */
	private String getNameString(SYMAPI_FIBRE_ADAPTER_TYPE_T my_enum) {

		String name_str = my_enum.getName();
		if (CONSTANTS.enum_format == 0) {
			name_str = my_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (!my_enum.getFormatString().equals("string not available"))
				name_str = my_enum.getFormatString();
			else
				name_str = my_enum.getName();
		} else if (CONSTANTS.enum_format == 2) {
			if (!my_enum.getAltFormatString().equals("string not available"))
				name_str = my_enum.getAltFormatString();
			else if (!my_enum.getFormatString().equals("string not available"))
				name_str = my_enum.getFormatString();
			else
				name_str = my_enum.getName();
		}
		return name_str;
	}

    	public Vector getSetBits(SYMAPI_FIBRE_ADAPTER_TYPE_T my_enum) {
		return null;
    	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FA_TYPE_NA");
		System.out.println("  SYMAPI_FA_TYPE_HUB");
		System.out.println("  SYMAPI_FA_TYPE_SWITCH");
		System.out.println("");
	}
	
	/**
	 * With isMask always false, this returns getNameString(this) directly; a fallback instance
	 * from getEnum(long) renders as its "mask = " name under every format.
	 */
	public String toString() {

		if (!isMask()) {
			return getNameString(this);
		}
		String out_string = "";
		Vector toks = getSetBits(this);
		for (int i=0; i<toks.size(); i++) {
			String tok = (String)toks.get(i);
			Vector vec = new Vector();
			vec.add(tok);
			SYMAPI_FIBRE_ADAPTER_TYPE_T my_enum = getEnum(vec);
			String enum_str = getNameString(my_enum);
			if (!out_string.equals("")) {
				out_string += ", " +enum_str;
			} else {
				out_string = enum_str;
			}
		}
		if (!out_string.equals("")) {
			return out_string;
		}
		return getName();
	}
}
