/*
 * Models an event source as a fixed set of shared constant instances, each pairing a numeric code
 * from 0 to 4 with its constant name and two display strings. Callers look values up by code or by
 * name through the getEnum overloads. toString renders a value through getNameString, which
 * chooses among the three strings according to the global CONSTANTS.enum_format setting. The type
 * is not a bit mask, so the Vector lookup and getSetBits return null and toString takes only its
 * single-name branch. Every display string here is the "string not available" marker, so every
 * format setting ends up showing the constant name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_SOURCE_T {
    /**
     * Numeric code. The four fields are final and set only by the constructors, so an instance
     * never changes after it is created.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_NA	= 
	new SYMAPI_AEVENT2_SOURCE_T(0, "SYMAPI_AEVENT2_SOURCE_NA", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS	= 
	new SYMAPI_AEVENT2_SOURCE_T(1, "SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_SYMM	= 
	new SYMAPI_AEVENT2_SOURCE_T(2, "SYMAPI_AEVENT2_SOURCE_SYMM", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_CLAR	= 
	new SYMAPI_AEVENT2_SOURCE_T(3, "SYMAPI_AEVENT2_SOURCE_CLAR", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_SOURCE_T SYMAPI_AEVENT2_SOURCE_ENTITY	= 
	new SYMAPI_AEVENT2_SOURCE_T(4, "SYMAPI_AEVENT2_SOURCE_ENTITY", "string not available", "string not available");

    /**
     * Creates a value-0 instance that is a different object from SYMAPI_AEVENT2_SOURCE_NA and
     * whose name is "mask = 0", so toString prints "mask = 0" rather than the NA name.
     */
    public SYMAPI_AEVENT2_SOURCE_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_AEVENT2_SOURCE_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    public String getAltFormatString() {
	return _pretty_name2;
    }


    /**
     * Codes 0 through 4 return the shared constants, so == works for them. Any other code gets a
     * new instance named from the number: 7 gives one named "mask = 7" with marker display
     * strings, and two such calls give distinct objects.
     */
    public SYMAPI_AEVENT2_SOURCE_T getEnum(long l) {
	switch ((int)l) {
	case 0:
	    return SYMAPI_AEVENT2_SOURCE_NA;
	case 1:
	    return SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS;
	case 2:
	    return SYMAPI_AEVENT2_SOURCE_SYMM;
	case 3:
	    return SYMAPI_AEVENT2_SOURCE_CLAR;
	case 4:
	    return SYMAPI_AEVENT2_SOURCE_ENTITY;
	}
	// Assume it is a mask
	return new SYMAPI_AEVENT2_SOURCE_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
    }


    /**
     * Exact, case-sensitive match on the constant name. An unknown name gives null, and a null
     * argument throws NullPointerException.
     */
    public SYMAPI_AEVENT2_SOURCE_T getEnum(String s) {
	if ( s.equals("SYMAPI_AEVENT2_SOURCE_NA") ) { return SYMAPI_AEVENT2_SOURCE_NA; }
	if ( s.equals("SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS") ) { return SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS; }
	if ( s.equals("SYMAPI_AEVENT2_SOURCE_SYMM") ) { return SYMAPI_AEVENT2_SOURCE_SYMM; }
	if ( s.equals("SYMAPI_AEVENT2_SOURCE_CLAR") ) { return SYMAPI_AEVENT2_SOURCE_CLAR; }
	if ( s.equals("SYMAPI_AEVENT2_SOURCE_ENTITY") ) { return SYMAPI_AEVENT2_SOURCE_ENTITY; }
	return null;
    }


    public SYMAPI_AEVENT2_SOURCE_T getEnum(Vector v) {
	// This enum does not support a mask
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
     * Starts from the constant name, so an enum_format other than 0, 1 or 2 falls through to it.
     * Format 1 prefers the first display string, and format 2 prefers the second and then the
     * first, each skipping any string that is the "string not available" marker.
     */
    private String getNameString(SYMAPI_AEVENT2_SOURCE_T value) {
	String s = value.getName();
	if (CONSTANTS.enum_format == 0) {
	    s = value.getName();
	}
	else if (CONSTANTS.enum_format == 1) {
	    if ( value.getFormatString().equals("string not available") ) {
		s = value.getName();
	    }
	    else {
		s = value.getFormatString();
	    }
	}
	else if (CONSTANTS.enum_format == 2) {
	    if ( value.getAltFormatString().equals("string not available") ) {
		if ( value.getFormatString().equals("string not available") ) {
		    s = value.getName();
		}
		else {
		    s = value.getFormatString();
		}
	    }
	    else {
		s = value.getAltFormatString();
	    }
	}
	return s;
    }


    public Vector getSetBits(SYMAPI_AEVENT2_SOURCE_T value) {
	// This enum does not support a mask
	return null;
    }


    public boolean isMask() {
	// This enum does not support a mask
	return false;
    }


    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_AEVENT2_SOURCE_NA");
	System.out.println("  SYMAPI_AEVENT2_SOURCE_EVT_SUBSYS");
	System.out.println("  SYMAPI_AEVENT2_SOURCE_SYMM");
	System.out.println("  SYMAPI_AEVENT2_SOURCE_CLAR");
	System.out.println("  SYMAPI_AEVENT2_SOURCE_ENTITY");
	System.out.println("");
    }

    public String toString() {
	// isMask is false for this type, so the result is simply getNameString of this instance.
	if ( isMask() == false ) {
	    return getNameString(this);
	}
	else {
	    // Return a string composed of the set bits
	    String s = "";
	    Vector set_bits = getSetBits(this);
	    for (int f = 0; f < set_bits.size(); f++) {
		String current_bit = (String)set_bits.elementAt(f);
		Vector current_bit_enum = new Vector();
		current_bit_enum.add(current_bit);
		String n_string = getNameString(getEnum(current_bit_enum));
		if ( ! s.equals("") ) {
		    s = new StringBuffer().append(s).append(", ").append(n_string).toString();
		}
		else {
		    s = n_string;
		}
	    }
	    if ( ! s.equals("") ) {
		return s;
	    }
	    else {
		return getName();
	    }
	}
    }

}
