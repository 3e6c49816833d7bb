/*
 * Represents an authorization role as a plain enumeration of nine constants numbered 0 to 8, where
 * each number is a whole role rather than a bit. getEnum maps a number or an exact symbolic name
 * to the shared constant, and toString prints a single label chosen through getNameString by the
 * global CONSTANTS.enum_format. Numbers outside 0 to 8 can still exist as unnamed "mask = n"
 * instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_ROLE_T {

	//
	// Enum constants
	//
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_NONE = new SYMAPI_AUTHZ_ROLE_T(0L,"SYMAPI_AUTHZ_ROLE_NONE", "None", "string not available");
	/**
	 * Numbers run consecutively, so 3 is a role of its own, not MONITOR combined with
	 * BASIC_CONFIG; testing bits would not identify a role.
	 */
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_MONITOR = new SYMAPI_AUTHZ_ROLE_T(1L,"SYMAPI_AUTHZ_ROLE_MONITOR", "Monitor", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_BASIC_CONFIG = new SYMAPI_AUTHZ_ROLE_T(2L,"SYMAPI_AUTHZ_ROLE_BASIC_CONFIG", "BasicConfiguration", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG = new SYMAPI_AUTHZ_ROLE_T(3L,"SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG", "AdvancedConfiguration", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_REPLICATION = new SYMAPI_AUTHZ_ROLE_T(4L,"SYMAPI_AUTHZ_ROLE_REPLICATION", "Replication", "string not available");
	/**
	 * The display string differs from the symbolic name here: format 1 prints "StorageAdmin", and
	 * ADMINISTRATOR prints "Admin".
	 */
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_MANAGER = new SYMAPI_AUTHZ_ROLE_T(5L,"SYMAPI_AUTHZ_ROLE_MANAGER", "StorageAdmin", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_ADMINISTRATOR = new SYMAPI_AUTHZ_ROLE_T(6L,"SYMAPI_AUTHZ_ROLE_ADMINISTRATOR", "Admin", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN = new SYMAPI_AUTHZ_ROLE_T(7L,"SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN", "SecurityAdmin", "string not available");
	public static final SYMAPI_AUTHZ_ROLE_T SYMAPI_AUTHZ_ROLE_AUDITOR = new SYMAPI_AUTHZ_ROLE_T(8L,"SYMAPI_AUTHZ_ROLE_AUDITOR", "Auditor", "string not available");

	//
	// private instance variables
	//
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Creates value 0 named "mask = 0", distinct from SYMAPI_AUTHZ_ROLE_NONE; it prints "mask = 0"
	 * in every format since both display strings are the sentinel.
	 */
	public SYMAPI_AUTHZ_ROLE_T() {
		_long = 0L;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_ROLE_T(long theLong, String theName, String thePrettyName1, String thePrettyName2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = thePrettyName1;
		_pretty_name2 = thePrettyName2;
	}


	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Resolves a number to its role constant, e.g. 5 to SYMAPI_AUTHZ_ROLE_MANAGER; a number
	 * outside 0 to 8, such as 9, gets a new instance named "mask = 9".
	 */
	public SYMAPI_AUTHZ_ROLE_T getEnum(long theLong) {
		switch ((int)theLong) {
			case 0:
				return SYMAPI_AUTHZ_ROLE_NONE;
			case 1:
				return SYMAPI_AUTHZ_ROLE_MONITOR;
			case 2:
				return SYMAPI_AUTHZ_ROLE_BASIC_CONFIG;
			case 3:
				return SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG;
			case 4:
				return SYMAPI_AUTHZ_ROLE_REPLICATION;
			case 5:
				return SYMAPI_AUTHZ_ROLE_MANAGER;
			case 6:
				return SYMAPI_AUTHZ_ROLE_ADMINISTRATOR;
			case 7:
				return SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN;
			case 8:
				return SYMAPI_AUTHZ_ROLE_AUDITOR;
			default:
				// get mask
				return new SYMAPI_AUTHZ_ROLE_T(theLong,"mask = " + theLong,"string not available","string not available");
		}
	}

	// this type of method will only work if you know you are talking about a single constant
	public SYMAPI_AUTHZ_ROLE_T getEnum(String name) {
 		// Exact, case-sensitive match on the symbolic name; an unknown name gives null, so callers
 		// must check before use.
 		if( name.equals("SYMAPI_AUTHZ_ROLE_NONE"))
			return SYMAPI_AUTHZ_ROLE_NONE;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_MONITOR"))
			return SYMAPI_AUTHZ_ROLE_MONITOR;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_BASIC_CONFIG"))
			return SYMAPI_AUTHZ_ROLE_BASIC_CONFIG;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG"))
			return SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_REPLICATION"))
			return SYMAPI_AUTHZ_ROLE_REPLICATION;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_MANAGER"))
			return SYMAPI_AUTHZ_ROLE_MANAGER;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_ADMINISTRATOR"))
			return SYMAPI_AUTHZ_ROLE_ADMINISTRATOR;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN"))
			return SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN;
		else if( name.equals("SYMAPI_AUTHZ_ROLE_AUDITOR"))
			return SYMAPI_AUTHZ_ROLE_AUDITOR;
		else
			return null;	// unknown constant name
	}

	
	/**
	 * Left out of toString, which never enters its set-bit loop because isMask is false.
	 */
	public SYMAPI_AUTHZ_ROLE_T getEnum(Vector data) {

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
	 * Picks the label by CONSTANTS.enum_format: 0 or any unlisted setting uses the symbolic name,
	 * 1 the first display string, 2 the second, falling back toward the name wherever the sentinel
	 * "string not available" appears. No role has a second string, so 1 and 2 print alike.
	 */
	private String getNameString(SYMAPI_AUTHZ_ROLE_T p) {
		String nameStr;
		if( CONSTANTS.enum_format == 0)
			nameStr = p.getName();
		else if( CONSTANTS.enum_format == 1) {
			if( p.getFormatString().equals("string not available") )
				nameStr = p.getName();
			else
				nameStr = p.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2) {
			if( p.getAltFormatString().equals("string not available") ) {
				if( p.getFormatString().equals("string not available") )
					nameStr = p.getName();
			else
				nameStr = p.getFormatString();
			}
			else
				nameStr = p.getAltFormatString();
		}
		else	// default
			nameStr = p.getName();

		return nameStr;
	}

	public Vector getSetBits(SYMAPI_AUTHZ_ROLE_T p) {

		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_ROLE_NONE"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_MONITOR"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_BASIC_CONFIG"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_ADVANCED_CONFIG"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_REPLICATION"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_MANAGER"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_ADMINISTRATOR"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_SECURITY_ADMIN"); 
		System.out.println("  SYMAPI_AUTHZ_ROLE_AUDITOR"); 
		System.out.println("");
	}

	/**
	 * Since isMask is false this always returns from the first branch; SYMAPI_AUTHZ_ROLE_AUDITOR
	 * gives "Auditor" in format 1.
	 */
	public String toString() {
		if( isMask() == false)
			return getNameString(this);

		String nameStr = "";
		Vector v = getSetBits(this);
		for( int i = 0; i < v.size(); ++i ) {
			  Vector v1 = new Vector();
			  v1.add(((String)(v.get(i))));
			  SYMAPI_AUTHZ_ROLE_T p1 = getEnum(v1);
			  if( nameStr.equals("") != true)
				  nameStr = new StringBuffer(String.valueOf(nameStr)).
				  	append(", ").append(getNameString(p1)).toString();
			  else
				  nameStr = getNameString(p1);
		}
	
		if( nameStr.equals("") != false)
			nameStr = getName();

		return nameStr;
	}

}
