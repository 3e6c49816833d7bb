/*
 * Represents an authorization resource kind as a plain enumeration with two constants, 0 and 1. It
 * is not a mask, so toString prints one name chosen by getNameString from the global
 * CONSTANTS.enum_format instead of joining bits; getEnum accepts a number or an exact constant
 * name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUTHZ_RESOURCE_T {

	//
	// Enum constants
	//
	public static final SYMAPI_AUTHZ_RESOURCE_T SYMAPI_AUTHZ_RESOURCE_ANY = new SYMAPI_AUTHZ_RESOURCE_T(0L,"SYMAPI_AUTHZ_RESOURCE_ANY", "Any", "string not available");
	public static final SYMAPI_AUTHZ_RESOURCE_T SYMAPI_AUTHZ_RESOURCE_SYMMETRIX = new SYMAPI_AUTHZ_RESOURCE_T(1L,"SYMAPI_AUTHZ_RESOURCE_SYMMETRIX", "Symmetrix", "string not available");

	//
	// private instance variables
	//
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Creates value 0 named "mask = 0", a different object from SYMAPI_AUTHZ_RESOURCE_ANY, which
	 * getEnum(0) returns; it prints "mask = 0" in every format because both its display strings
	 * are the sentinel.
	 */
	public SYMAPI_AUTHZ_RESOURCE_T() {
		_long = 0L;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}

	private SYMAPI_AUTHZ_RESOURCE_T(long theLong, String theName, String thePrettyName1, String thePrettyName2) {
		_long = theLong;
		_name = theName;
		_pretty_name1 = thePrettyName1;
		_pretty_name2 = thePrettyName2;
	}


	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Unlisted numbers such as 2 get a fresh instance named "mask = 2" with no display strings, so
	 * it prints that name in every format.
	 */
	public SYMAPI_AUTHZ_RESOURCE_T getEnum(long theLong) {
		switch ((int)theLong) {
			case 0:
				return SYMAPI_AUTHZ_RESOURCE_ANY;
			case 1:
				return SYMAPI_AUTHZ_RESOURCE_SYMMETRIX;
			default:
				// get mask
				return new SYMAPI_AUTHZ_RESOURCE_T(theLong,"mask = " + theLong,"string not available","string not available");
		}
	}

	// this type of method will only work if you know you are talking about a single constant
	public SYMAPI_AUTHZ_RESOURCE_T getEnum(String name) {
 		// Matching is exact and case-sensitive against the symbolic names; anything else gives
 		// null.
 		if( name.equals("SYMAPI_AUTHZ_RESOURCE_ANY"))
			return SYMAPI_AUTHZ_RESOURCE_ANY;
		else if( name.equals("SYMAPI_AUTHZ_RESOURCE_SYMMETRIX"))
			return SYMAPI_AUTHZ_RESOURCE_SYMMETRIX;
		else
			return null;	// unknown constant name
	}

	
	/**
	 * Not reached by toString, since isMask is false and the set-bit loop is skipped.
	 */
	public SYMAPI_AUTHZ_RESOURCE_T getEnum(Vector data) {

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
	 * Format 1 turns SYMAPI_AUTHZ_RESOURCE_SYMMETRIX into "Symmetrix"; format 2 finds no second
	 * string and falls back the same way.
	 */
	private String getNameString(SYMAPI_AUTHZ_RESOURCE_T p) {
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

	public Vector getSetBits(SYMAPI_AUTHZ_RESOURCE_T p) {

		return null;
	}

	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_AUTHZ_RESOURCE_ANY"); 
		System.out.println("  SYMAPI_AUTHZ_RESOURCE_SYMMETRIX"); 
		System.out.println("");
	}

	/**
	 * Returns early because isMask is false, so the loop below never runs for this type.
	 */
	public String toString() {
		if( isMask() == false)
			return getNameString(this);

		String nameStr = "";
		Vector v = getSetBits(this);
		for( int i = 0; i < v.size(); ++i ) {
			  Vector v1 = new Vector();
			  v1.add(((String)(v.get(i))));
			  SYMAPI_AUTHZ_RESOURCE_T p1 = getEnum(v1);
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
