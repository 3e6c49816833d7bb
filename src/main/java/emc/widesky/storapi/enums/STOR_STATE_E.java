/*
 * Represents one device state value, NA (0), ENABLED (1) or DISABLED (2), each with a symbolic
 * name and two display strings. getEnum maps a number or an exact name to the shared constant.
 * toString renders the value through getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATE_E{
	public static final STOR_STATE_E STOR_STATE_NA  = new STOR_STATE_E(0, "STOR_STATE_NA", "string not available", "string not available"); 	//0
	public static final STOR_STATE_E STOR_STATE_ENABLED  = new STOR_STATE_E(1, "STOR_STATE_ENABLED", "string not available", "string not available"); 	//1
	public static final STOR_STATE_E STOR_STATE_DISABLED  = new STOR_STATE_E(2, "STOR_STATE_DISABLED", "string not available", "string not available"); 	//2

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Holds 0 but is named "mask = 0" rather than STOR_STATE_NA, so its toString prints that name.
	 * It can serve as a receiver for getEnum, which reads no fields of this object.
	 */
	public STOR_STATE_E(){
		_long  = 0x0000;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_STATE_E(long hex_value, String name, String format_string, String alt_format_string) {
		_long  = hex_value;
		_name = name;
		_pretty_name1 = format_string;
		_pretty_name2 = alt_format_string;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values other than 0, 1 and 2 get a fresh instance per call, e.g. 5 gives "mask = 5", so
	 * compare states by getLong().
	 */
	public STOR_STATE_E getEnum(long hex_value){
		switch( (int)hex_value){
			case 0:
				return STOR_STATE_NA;
			case 1:
				return STOR_STATE_ENABLED;
			case 2:
				return STOR_STATE_DISABLED;
			default:
				return  new STOR_STATE_E(hex_value, "mask = "+hex_value, "string not available", "string not available");
		}
	}

	/**
	 * Exact, case-sensitive match; any other string gives null, and a null argument throws
	 * NullPointerException from equals.
	 */
	public STOR_STATE_E getEnum( String rValue) {
		if(rValue.equals("STOR_STATE_NA")) { return STOR_STATE_NA; }
		if(rValue.equals("STOR_STATE_ENABLED")) { return STOR_STATE_ENABLED; }
		if(rValue.equals("STOR_STATE_DISABLED")) { return STOR_STATE_DISABLED; }
		return null;
	}

	public STOR_STATE_E getEnum(Vector rValue) {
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
	 * Picks the name, the format string or the alternate string by enum_format 0, 1 or 2, falling
	 * back on the placeholder text; every instance here carries the placeholder, so the name is
	 * shown.
	 */
	private String getNameString(STOR_STATE_E mask) {
		String VALUE_STRING = mask.getName();
		if (CONSTANTS.enum_format == 0) {
			VALUE_STRING = mask.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if ( mask.getFormatString().equals("string not available")) {
				VALUE_STRING = mask.getName();
			} else {
				VALUE_STRING = mask.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (mask.getAltFormatString().equals("string not available")) {
				if ( mask.getFormatString().equals("string not available")) {
					VALUE_STRING = mask.getName();
				} else {
					VALUE_STRING = mask.getFormatString();
				}
			} else {
				VALUE_STRING = mask.getAltFormatString();
			}
		}
		return VALUE_STRING;
	}

	public Vector getSetBits( STOR_STATE_E rValue) {
		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
			System.out.println("");
			System.out.println("  STOR_STATE_NA");
			System.out.println("  STOR_STATE_ENABLED");
			System.out.println("  STOR_STATE_DISABLED");
			System.out.println("");
	}

	public String toString(){
		// isMask is false, so a state prints as a single name, e.g. "STOR_STATE_ENABLED" under
		// enum_format 0.
		if( ! isMask() ){	//isSingleValueOnly
			return getNameString(this);
		} else {
			String VALUE_STRING = "";
			Vector vEnumStrings = getSetBits(this);		
			for (int i = 0; i < vEnumStrings.size(); i++) {
				String sEnumString = (String) vEnumStrings.get(i);
				Vector vEString = new Vector();
				vEString.add(sEnumString);
				String sCurEnumString = getNameString(getEnum(vEString));
				if (!VALUE_STRING.equals("")) {
					VALUE_STRING +=  ", "+sCurEnumString;
				} else {
					VALUE_STRING = sCurEnumString;
				}
			}
			if (!VALUE_STRING.equals("")) {
				return  VALUE_STRING;
			} else {
				return getName();
			}
		}
	}
}
