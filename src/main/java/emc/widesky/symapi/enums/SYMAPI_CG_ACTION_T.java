/*
 * Defines four shared instances for codes 0x01 to 0x04, each with a name and a format string, and
 * maps codes or exact names back to them. Display text comes from getNameString, which reads
 * CONSTANTS.enum_format. toString always takes that path because isMask returns false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_ACTION_T {

	// Public constants
	public static final SYMAPI_CG_ACTION_T CG_ACTN_ENABLE = new SYMAPI_CG_ACTION_T(0x01, "CG_ACTN_ENABLE", "Enable", "string not available");
	public static final SYMAPI_CG_ACTION_T CG_ACTN_DISABLE = new SYMAPI_CG_ACTION_T(0x02, "CG_ACTN_DISABLE", "Disable", "string not available");
	public static final SYMAPI_CG_ACTION_T CG_ACTN_ENABLE_STAR = new SYMAPI_CG_ACTION_T(0x03, "CG_ACTN_ENABLE_STAR", "EnableStar", "string not available");
	public static final SYMAPI_CG_ACTION_T CG_ACTN_DISABLE_STAR = new SYMAPI_CG_ACTION_T(0x04, "CG_ACTN_DISABLE_STAR", "DisableStar", "string not available");

	// Private instance variables
	private final long _long;
	private final String _pretty_name1;
	/**
	 * Every constant stores the placeholder here, so format 2 falls back to the format string, for
	 * example "EnableStar" for CG_ACTN_ENABLE_STAR.
	 */
	private final String _pretty_name2;
	private final String _name;

	// Private constructor
	private SYMAPI_CG_ACTION_T(long long_val, String name, String format_string1, String format_string2){
		_long = long_val;
		_name = name;
		_pretty_name1 = format_string1;
		_pretty_name2 = format_string2;
	}

	// Public constructor for creating an instance from a mask
	public SYMAPI_CG_ACTION_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// Public methods
	public String getAltFormatString() { return _pretty_name2; }

	public SYMAPI_CG_ACTION_T getEnum(long lval) {
		// Narrowing to int keeps only the low 32 bits, so 0x100000002L resolves to
		// CG_ACTN_DISABLE.
		switch ((int)lval) {
		case 0x01:
			return CG_ACTN_ENABLE;
		case 0x02:
			return CG_ACTN_DISABLE;
		case 0x03:
			return CG_ACTN_ENABLE_STAR;
		case 0x04:
			return CG_ACTN_DISABLE_STAR;
		default:
			// Any other code yields a new instance named after it, so 5 gives "mask = 5". Each
			// call makes a distinct object, so an identity check against an earlier result fails.
			return new SYMAPI_CG_ACTION_T(lval, new StringBuffer("mask = ").append(lval).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Matching is exact and case-sensitive. An unknown name gives null, and a null name throws
	 * NullPointerException.
	 */
	public SYMAPI_CG_ACTION_T getEnum(String name) {
		if(name.equals("CG_ACTN_ENABLE")) return CG_ACTN_ENABLE;
		if(name.equals("CG_ACTN_DISABLE")) return CG_ACTN_DISABLE;
		if(name.equals("CG_ACTN_ENABLE_STAR")) return CG_ACTN_ENABLE_STAR;
		if(name.equals("CG_ACTN_DISABLE_STAR")) return CG_ACTN_DISABLE_STAR;
		return null;
	}

	public SYMAPI_CG_ACTION_T getEnum(Vector set_bits) {
		return null;
	}

	public String getFormatString() { return _pretty_name1; }

	public long getLong() { return _long; }

	public String getName() { return _name; }

	/**
	 * Format 1 uses the format string unless it is the placeholder. Format 2 tries the alternate,
	 * then the format string, then the name. Values other than 0, 1 or 2 leave the name from the
	 * first assignment.
	 */
	private String getNameString(SYMAPI_CG_ACTION_T enum_obj) {
		String name_str = enum_obj.getName();
		if (CONSTANTS.enum_format == 0)  // format 0 for enums is name
			name_str = enum_obj.getName();
		else if (CONSTANTS.enum_format == 1) {  // format 1 for enums is format string
			if (enum_obj.getFormatString().equals("string not available"))
				name_str = enum_obj.getName();
			else
				name_str = enum_obj.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {  // format 2 for enums is alternate format string
			if (enum_obj.getAltFormatString().equals("string not available")) {
				if (enum_obj.getFormatString().equals("string not available"))
					name_str = enum_obj.getName();
				else
					name_str = enum_obj.getFormatString();
			}
			else
				name_str = enum_obj.getAltFormatString();
		}

		return name_str;
	}

	public Vector getSetBits(SYMAPI_CG_ACTION_T e) {
		return null;
	}

	public boolean isMask() { return false; }

	/**
	 * The list is written out by hand, so it must be kept in step with the constants and with
	 * getEnum(String).
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  CG_ACTN_ENABLE");
		System.out.println("  CG_ACTN_DISABLE");
		System.out.println("  CG_ACTN_ENABLE_STAR");
		System.out.println("  CG_ACTN_DISABLE_STAR");
		System.out.println("");
	}

	/**
	 * The output depends on CONSTANTS.enum_format when the call is made, not when the instance was
	 * built.
	 */
	public String toString() {
		if (!isMask())
			return getNameString(this);
		else {
			String mask_string = "";
			String set_bit = "";
			String set_bit_string;
			Vector set_bits_vector = getSetBits(this);

			for (int x = 0; x < set_bits_vector.size(); x++) {
				set_bit = (String)set_bits_vector.get(x);
				Vector temp_vector = new Vector();
				temp_vector.add(set_bit);
				SYMAPI_CG_ACTION_T temp_enum = getEnum(temp_vector);
				set_bit_string = getNameString(temp_enum);
				if (!mask_string.equals("")) {
					mask_string = new StringBuffer(String.valueOf(mask_string)).append(", ").append(set_bit_string).toString();
				}
				else
					mask_string = set_bit_string;
			}
			if (!mask_string.equals(""))
				return mask_string;
			else
				return getName();
		}
	}

}
