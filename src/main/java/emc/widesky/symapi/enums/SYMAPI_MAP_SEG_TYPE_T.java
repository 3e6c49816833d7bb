/*
 * Maps the numeric codes 0 to 13 to fourteen shared constant instances. Each instance holds its
 * code, an identifier string and two display strings, where "string not available" marks a missing
 * display string. getEnum turns a code or an identifier back into an instance: an unknown code
 * gets a fresh instance named "mask = " plus the code, and an unknown identifier gets null.
 * toString picks which of the three strings to show through getNameString, following
 * CONSTANTS.enum_format. All four fields are final and set only in the constructors, so an
 * instance never changes after it is built.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Works like an enumeration: the public constants are the values, and the private constructor
 * limits new coded instances to those constants and to the default branch of getEnum(long).
 */
public class SYMAPI_MAP_SEG_TYPE_T {
	/**
	 * Numeric code that getEnum(long) switches on and getLong returns.
	 */
	private final long _long;
	/**
	 * Identifier text, matched exactly by getEnum(String) and used as the last fallback in
	 * getNameString.
	 */
	private final String _name;
	/**
	 * First display string; the text "string not available" marks it as absent.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, preferred over the first when CONSTANTS.enum_format is 2; every
	 * constant here holds the absent marker.
	 */
	private final String _pretty_name2;
	
	
	/**
	 * Each constant's code must match its case label in getEnum(long), and its identifier must
	 * match the string tested in getEnum(String), so adding a constant means adding entries in
	 * both methods and in printAll.
	 */
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_NA                 = new SYMAPI_MAP_SEG_TYPE_T( 0, "SYMAPI_SEG_TYPE_NA",              "N/A",            "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_CACHE              = new SYMAPI_MAP_SEG_TYPE_T( 1, "SYMAPI_SEG_TYPE_CACHE",           "Cache",          "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_CLUSTER            = new SYMAPI_MAP_SEG_TYPE_T( 2, "SYMAPI_SEG_TYPE_CLUSTER",         "Cluster",        "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK  = new SYMAPI_MAP_SEG_TYPE_T( 3, "SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK","Deferred RB",    "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_INDEX              = new SYMAPI_MAP_SEG_TYPE_T( 4, "SYMAPI_SEG_TYPE_INDEX",           "Index",          "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_INDEX_PARTITION    = new SYMAPI_MAP_SEG_TYPE_T( 5, "SYMAPI_SEG_TYPE_INDEX_PARTITION", "IDX Partition",  "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_LOB_INDEX          = new SYMAPI_MAP_SEG_TYPE_T( 6, "SYMAPI_SEG_TYPE_LOB_INDEX",       "LOB_Index",      "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_LOB_SEGMENT        = new SYMAPI_MAP_SEG_TYPE_T( 7, "SYMAPI_SEG_TYPE_LOB_SEGMENT",     "LOB_Segment",    "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_ROLLBACK           = new SYMAPI_MAP_SEG_TYPE_T( 8, "SYMAPI_SEG_TYPE_ROLLBACK",        "Rollback",       "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_TABLE              = new SYMAPI_MAP_SEG_TYPE_T( 9, "SYMAPI_SEG_TYPE_TABLE",           "Table",          "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_TABLE_PARTITION     = new SYMAPI_MAP_SEG_TYPE_T(10, "SYMAPI_SEG_TYPE_TABLE_PARTITION","TBL Partition",  "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_TEMPORARY          = new SYMAPI_MAP_SEG_TYPE_T(11, "SYMAPI_SEG_TYPE_TEMPORARY",       "Temporary",      "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_INDEX_ORG_TABLE    = new SYMAPI_MAP_SEG_TYPE_T(12, "SYMAPI_SEG_TYPE_INDEX_ORG_TABLE", "Index Org",      "string not available" );
	public static final SYMAPI_MAP_SEG_TYPE_T SYMAPI_SEG_TYPE_NESTED_TABLE       = new SYMAPI_MAP_SEG_TYPE_T(13, "SYMAPI_SEG_TYPE_NESTED_TABLE",    "Nested",         "string not available" );
	
	
	
	/* This constructor is for a ZERO value case, not part of the enumeration */
	public SYMAPI_MAP_SEG_TYPE_T() {
		// Code 0 does not make this the SYMAPI_SEG_TYPE_NA object: its name is "mask = 0", so with
		// format 0 toString prints that instead, and == against the constant is false. The getEnum
		// methods are instance methods, so an instance such as this one is needed to call them.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	

	/**
	 * Private, so only the constants and getEnum's default branch create coded instances.
	 */
	private SYMAPI_MAP_SEG_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Known codes return the shared constants, so == works for 0 to 13. The code is cast to int
	 * first, so 4294967297 (2^32 + 1) truncates to 1 and yields SYMAPI_SEG_TYPE_CACHE.
	 */
	public SYMAPI_MAP_SEG_TYPE_T getEnum(long value) {
		SYMAPI_MAP_SEG_TYPE_T enumeration = null;
		switch ((int) value) {
			case 0:  enumeration = SYMAPI_SEG_TYPE_NA;                break;
			case 1:  enumeration = SYMAPI_SEG_TYPE_CACHE;             break;
			case 2:  enumeration = SYMAPI_SEG_TYPE_CLUSTER;           break;
			case 3:  enumeration = SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK; break;
			case 4:  enumeration = SYMAPI_SEG_TYPE_INDEX;             break;
			case 5:  enumeration = SYMAPI_SEG_TYPE_INDEX_PARTITION;   break;
			case 6:  enumeration = SYMAPI_SEG_TYPE_LOB_INDEX;         break;
			case 7:  enumeration = SYMAPI_SEG_TYPE_LOB_SEGMENT;       break;
			case 8:  enumeration = SYMAPI_SEG_TYPE_ROLLBACK;          break;
			case 9:  enumeration = SYMAPI_SEG_TYPE_TABLE;             break;
			case 10: enumeration = SYMAPI_SEG_TYPE_TABLE_PARTITION;   break;
			case 11: enumeration = SYMAPI_SEG_TYPE_TEMPORARY;         break;
			case 12: enumeration = SYMAPI_SEG_TYPE_INDEX_ORG_TABLE;   break;
			case 13: enumeration = SYMAPI_SEG_TYPE_NESTED_TABLE;      break;
			// An unknown code such as 99 yields a new object named "mask = 99" with both display
			// strings absent. Each call builds another object, so compare such results by getLong
			// rather than ==.
			default: enumeration = new SYMAPI_MAP_SEG_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available" );
		}
		return enumeration;
	}
	/**
	 * Exact, case-sensitive match on identifier text. An unknown name returns null, and a null
	 * name throws NullPointerException from equals.
	 */
	public SYMAPI_MAP_SEG_TYPE_T getEnum(String name) {
		SYMAPI_MAP_SEG_TYPE_T enumeration = null;
		if ( name.equals("SYMAPI_SEG_TYPE_NA") ) {
			enumeration = SYMAPI_SEG_TYPE_NA;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_CACHE") ) {
			enumeration = SYMAPI_SEG_TYPE_CACHE;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_CLUSTER") ) {
			enumeration = SYMAPI_SEG_TYPE_CLUSTER;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK") ) {
			enumeration = SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_INDEX") ) {
			enumeration = SYMAPI_SEG_TYPE_INDEX;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_INDEX_PARTITION") ) {
			enumeration = SYMAPI_SEG_TYPE_INDEX_PARTITION;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_LOB_INDEX") ) {
			enumeration = SYMAPI_SEG_TYPE_LOB_INDEX;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_LOB_SEGMENT") ) {
			enumeration = SYMAPI_SEG_TYPE_LOB_SEGMENT;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_ROLLBACK") ) {
			enumeration = SYMAPI_SEG_TYPE_ROLLBACK;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_TABLE") ) {
			enumeration = SYMAPI_SEG_TYPE_TABLE;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_TABLE_PARTITION") ) {
			enumeration = SYMAPI_SEG_TYPE_TABLE_PARTITION;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_TEMPORARY") ) {
			enumeration = SYMAPI_SEG_TYPE_TEMPORARY;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_INDEX_ORG_TABLE") ) {
			enumeration = SYMAPI_SEG_TYPE_INDEX_ORG_TABLE;
		}
		else if ( name.equals("SYMAPI_SEG_TYPE_NESTED_TABLE") ) {
			enumeration = SYMAPI_SEG_TYPE_NESTED_TABLE;
		}
		return enumeration;
	}
	public SYMAPI_MAP_SEG_TYPE_T getEnum(Vector names) {
		SYMAPI_MAP_SEG_TYPE_T enumeration = null;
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
	 * Format 0 gives the identifier. Format 1 gives the first display string, and format 2 gives
	 * the second, then the first. Each falls back to the identifier when its choice holds the
	 * absent marker, and any other format value keeps the identifier. Example:
	 * SYMAPI_SEG_TYPE_CACHE under format 2 has no second string, so it yields "Cache"; getEnum(99)
	 * under format 1 yields "mask = 99".
	 */
	private String getNameString(SYMAPI_MAP_SEG_TYPE_T enumValue) {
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
	public Vector getSetBits(SYMAPI_MAP_SEG_TYPE_T mask) {
    	Vector bits = null;
    	return bits;
    }
	public boolean isMask() {
		return false;
	}
	/**
	 * Prints only the identifiers, in code order, between two blank lines. The list is fixed text,
	 * so it must be edited along with the constants.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_SEG_TYPE_NA");
		System.out.println("  SYMAPI_SEG_TYPE_CACHE");
		System.out.println("  SYMAPI_SEG_TYPE_CLUSTER");
		System.out.println("  SYMAPI_SEG_TYPE_DEFERRED_ROLLBACK");
		System.out.println("  SYMAPI_SEG_TYPE_INDEX");
		System.out.println("  SYMAPI_SEG_TYPE_INDEX_PARTITION");
		System.out.println("  SYMAPI_SEG_TYPE_LOB_INDEX");
		System.out.println("  SYMAPI_SEG_TYPE_LOB_SEGMENT");
		System.out.println("  SYMAPI_SEG_TYPE_ROLLBACK");
		System.out.println("  SYMAPI_SEG_TYPE_TABLE");
		System.out.println("  SYMAPI_SEG_TYPE_TABLE_PARTITION");
		System.out.println("  SYMAPI_SEG_TYPE_TEMPORARY");
		System.out.println("  SYMAPI_SEG_TYPE_INDEX_ORG_TABLE");
		System.out.println("  SYMAPI_SEG_TYPE_NESTED_TABLE");
		System.out.println("");
	}
	public String toString() {
		String str = null;
		// isMask returns false, so the result is always getNameString(this).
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
				SYMAPI_MAP_SEG_TYPE_T bit_name_enum = getEnum(bit_name_vec);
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
