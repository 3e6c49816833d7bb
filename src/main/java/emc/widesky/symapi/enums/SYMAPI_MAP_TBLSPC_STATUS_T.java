/*
 * Maps the numeric codes 0 to 5 to six shared constant instances, each holding its code, an
 * identifier string and two display strings. "string not available" marks a missing display
 * string. getEnum resolves a code or an identifier: an unknown code gets a fresh instance named
 * "mask = " plus the code, and an unknown identifier gets null. toString picks the text shown
 * through getNameString, following CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_TBLSPC_STATUS_T {
	/**
	 * Numeric code switched on by getEnum(long).
	 */
	private final long _long;
	/**
	 * Identifier text matched by getEnum(String) and used as the final display fallback.
	 */
	private final String _name;
	/**
	 * First display string, such as "Read-Only"; the absent marker means none.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	
	/**
	 * Codes must stay in step with the case labels in getEnum(long), and identifiers with the
	 * strings in getEnum(String) and printAll.
	 */
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_NA         = new SYMAPI_MAP_TBLSPC_STATUS_T(0, "SYMAPI_TBLSPC_STS_NA",         "N/A",              "string not available" );
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_ONLINE     = new SYMAPI_MAP_TBLSPC_STATUS_T(1, "SYMAPI_TBLSPC_STS_ONLINE",     "Online",           "string not available" );
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_OFFLINE    = new SYMAPI_MAP_TBLSPC_STATUS_T(2, "SYMAPI_TBLSPC_STS_OFFLINE",    "Offline",          "string not available" );
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_READONLY   = new SYMAPI_MAP_TBLSPC_STATUS_T(3, "SYMAPI_TBLSPC_STS_READONLY",   "Read-Only",        "string not available" );
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_RESTRICTED = new SYMAPI_MAP_TBLSPC_STATUS_T(4, "SYMAPI_TBLSPC_STS_RESTRICTED", "Restricted",       "string not available" );
	public static final SYMAPI_MAP_TBLSPC_STATUS_T SYMAPI_TBLSPC_STS_FROZEN     = new SYMAPI_MAP_TBLSPC_STATUS_T(5, "SYMAPI_TBLSPC_STS_FROZEN",     "Frozen",           "string not available" );
	
	
	
	/* This constructor is for a ZERO value case, not part of the enumeration */
	public SYMAPI_MAP_TBLSPC_STATUS_T() {
		// This holds code 0 like SYMAPI_TBLSPC_STS_NA but is a separate object named "mask = 0",
		// so == with that constant is false.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	

	private SYMAPI_MAP_TBLSPC_STATUS_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * The cast to int means a code outside int range wraps; for example 4294967298 (2^32 + 2)
	 * becomes 2 and yields SYMAPI_TBLSPC_STS_OFFLINE.
	 */
	public SYMAPI_MAP_TBLSPC_STATUS_T getEnum(long value) {
		SYMAPI_MAP_TBLSPC_STATUS_T enumeration = null;
		switch ((int) value) {
			case 0:  enumeration = SYMAPI_TBLSPC_STS_NA;         break;
			case 1:  enumeration = SYMAPI_TBLSPC_STS_ONLINE;     break;
			case 2:  enumeration = SYMAPI_TBLSPC_STS_OFFLINE;    break;
			case 3:  enumeration = SYMAPI_TBLSPC_STS_READONLY;   break;
			case 4:  enumeration = SYMAPI_TBLSPC_STS_RESTRICTED; break;
			case 5:  enumeration = SYMAPI_TBLSPC_STS_FROZEN;     break;
			// A code such as 6 gets a new "mask = 6" object on every call, so such results match
			// by getLong, not ==.
			default: enumeration = new SYMAPI_MAP_TBLSPC_STATUS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available" );
		}
		return enumeration;
	}
	/**
	 * Case-sensitive. An unknown name returns null, and a null name throws NullPointerException.
	 */
	public SYMAPI_MAP_TBLSPC_STATUS_T getEnum(String name) {
		SYMAPI_MAP_TBLSPC_STATUS_T enumeration = null;
		if ( name.equals("SYMAPI_TBLSPC_STS_NA") ) {
			enumeration = SYMAPI_TBLSPC_STS_NA;
		}
		else if ( name.equals("SYMAPI_TBLSPC_STS_ONLINE") ) {
			enumeration = SYMAPI_TBLSPC_STS_ONLINE;
		}
		else if ( name.equals("SYMAPI_TBLSPC_STS_OFFLINE") ) {
			enumeration = SYMAPI_TBLSPC_STS_OFFLINE;
		}
		else if ( name.equals("SYMAPI_TBLSPC_STS_READONLY") ) {
			enumeration = SYMAPI_TBLSPC_STS_READONLY;
		}
		else if ( name.equals("SYMAPI_TBLSPC_STS_RESTRICTED") ) {
			enumeration = SYMAPI_TBLSPC_STS_RESTRICTED;
		}
		else if ( name.equals("SYMAPI_TBLSPC_STS_FROZEN") ) {
			enumeration = SYMAPI_TBLSPC_STS_FROZEN;
		}
		return enumeration;
	}
	public SYMAPI_MAP_TBLSPC_STATUS_T getEnum(Vector names) {
		SYMAPI_MAP_TBLSPC_STATUS_T enumeration = null;
		return enumeration;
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
	 * Example: SYMAPI_TBLSPC_STS_FROZEN prints "SYMAPI_TBLSPC_STS_FROZEN" under format 0 and
	 * "Frozen" under formats 1 and 2, because its second string is the absent marker. Any format
	 * other than 0, 1 or 2 keeps the identifier.
	 */
	private String getNameString(SYMAPI_MAP_TBLSPC_STATUS_T enumValue) {
		String str = enumValue.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			str = enumValue.getName();
		}
		else if ( CONSTANTS.enum_format == 1 ) {
			if ( enumValue.getFormatString().equals("string not available") )
				str = enumValue.getName();
			else
				str = enumValue.getFormatString();
		}
		else if ( CONSTANTS.enum_format == 2 ) {
			if ( enumValue.getAltFormatString().equals("string not available") ) {
				if ( enumValue.getFormatString().equals("string not available") )
					str = enumValue.getName();
				else
					str = enumValue.getFormatString();
			}
			else
				str = enumValue.getAltFormatString();
		}
		return str;
	}
	public Vector getSetBits(SYMAPI_MAP_TBLSPC_STATUS_T mask) {
    	Vector bits = null;
    	return bits;
    }
	public boolean isMask() {
		return false;
	}
	/**
	 * Prints identifiers only, in code order, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_TBLSPC_STS_NA");
		System.out.println("  SYMAPI_TBLSPC_STS_ONLINE");
		System.out.println("  SYMAPI_TBLSPC_STS_OFFLINE");
		System.out.println("  SYMAPI_TBLSPC_STS_READONLY");
		System.out.println("  SYMAPI_TBLSPC_STS_RESTRICTED");
		System.out.println("  SYMAPI_TBLSPC_STS_FROZEN");
		System.out.println("");
	}
	public String toString() {
		String str = null;
		// isMask returns false, so this branch always decides the result.
		if ( !isMask() ) {
			str = getNameString(this);
		}
		else {
			String mask_str = "";
			Vector bit_names = getSetBits(this);
			for ( int i=0; i < bit_names.size(); i++ ) {
				String bit_name = (String) bit_names.get(i);
				Vector bit_name_vec = new Vector();
				bit_name_vec.add(bit_name);
				SYMAPI_MAP_TBLSPC_STATUS_T bit_name_enum = getEnum(bit_name_vec);
				bit_name = getNameString(bit_name_enum);
				if ( !mask_str.equals("") )
					mask_str = new StringBuffer(mask_str).append(", ").append(bit_name).toString();
				else
					mask_str = bit_name;
			}
			if ( !mask_str.equals("") )
				str = mask_str;
			else
				str = getName();
		}
		return str;
	}
}
