/*
 * Defines two shared instances, with codes 0x65 and 0x66, whose display strings are both the
 * placeholder, so every enum_format setting prints the constant name. getEnum(long) and
 * getEnum(String) map codes and exact names back to them. toString goes through getNameString
 * because isMask returns false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_CONTROL_OPT_FMT_T {

	// Public constants
	public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_1 = new SYMAPI_CG_CONTROL_OPT_FMT_T(0x65, "SYMAPI_CG_CONTROL_OPT_FMT_1", "string not available", "string not available");
	public static final SYMAPI_CG_CONTROL_OPT_FMT_T SYMAPI_CG_CONTROL_OPT_FMT_2 = new SYMAPI_CG_CONTROL_OPT_FMT_T(0x66, "SYMAPI_CG_CONTROL_OPT_FMT_2", "string not available", "string not available");

	// Private instance variables
	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;
	private final String _name;

	// Private constructor
	private SYMAPI_CG_CONTROL_OPT_FMT_T(long long_val, String name, String format_string1, String format_string2){
		_long = long_val;
		_name = name;
		_pretty_name1 = format_string1;
		_pretty_name2 = format_string2;
	}

	// Public constructor for creating an instance from a mask
	public SYMAPI_CG_CONTROL_OPT_FMT_T(){
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// Public methods
	public String getAltFormatString() { return _pretty_name2; }

	public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(long lval) {
		// Codes start at 0x65 (101), not at 1. A code such as 1 lands in the default branch and
		// yields a new instance named "mask = 1".
		switch ((int)lval) {
		case 0x65:
			return SYMAPI_CG_CONTROL_OPT_FMT_1;
		case 0x66:
			return SYMAPI_CG_CONTROL_OPT_FMT_2;
		default:
			return new SYMAPI_CG_CONTROL_OPT_FMT_T(lval, new StringBuffer("mask = ").append(lval).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Matching is exact and case-sensitive. An unknown name returns null, and a null name throws
	 * NullPointerException from name.equals.
	 */
	public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(String name) {
		if(name.equals("SYMAPI_CG_CONTROL_OPT_FMT_1")) return SYMAPI_CG_CONTROL_OPT_FMT_1;
		if(name.equals("SYMAPI_CG_CONTROL_OPT_FMT_2")) return SYMAPI_CG_CONTROL_OPT_FMT_2;
		return null;
	}

	public SYMAPI_CG_CONTROL_OPT_FMT_T getEnum(Vector set_bits) {
		return null;
	}

	public String getFormatString() { return _pretty_name1; }

	public long getLong() { return _long; }

	public String getName() { return _name; }

	/**
	 * Both display strings are the placeholder on each constant, so every format branch ends at
	 * getName. For example, format 2 on SYMAPI_CG_CONTROL_OPT_FMT_1 returns
	 * "SYMAPI_CG_CONTROL_OPT_FMT_1".
	 */
	private String getNameString(SYMAPI_CG_CONTROL_OPT_FMT_T enum_obj) {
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

	public Vector getSetBits(SYMAPI_CG_CONTROL_OPT_FMT_T e) {
		return null;
	}

	public boolean isMask() { return false; }

	/**
	 * The list is written out by hand, so a new constant must also be added here.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_1");
		System.out.println("  SYMAPI_CG_CONTROL_OPT_FMT_2");
		System.out.println("");
	}

	/**
	 * Because isMask returns false, the result is the getNameString text for the current
	 * CONSTANTS.enum_format.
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
				SYMAPI_CG_CONTROL_OPT_FMT_T temp_enum = getEnum(temp_vector);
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
