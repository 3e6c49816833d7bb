/*
 * Models unregister flags as a bit mask in which NONE is the value 0 and ALL is bit 1, with shared
 * constants for those two values and fresh instances for any other mask. getEnum builds a value
 * from a number or from a Vector of flag names that are ORed together. getSetBits turns a value
 * back into the list of flag names it covers. toString joins those names with ", ", rendering each
 * through getNameString under the global CONSTANTS.enum_format setting. Because NONE is zero, it
 * is reported only for the value 0 and is never tested as a bit.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_UNREG_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static SYMAPI_AEVENT2_UNREG_FLAGS_T SYMAPI_AEVENT2_UNREG_FLAGS_NONE	= 
	new SYMAPI_AEVENT2_UNREG_FLAGS_T(0, "SYMAPI_AEVENT2_UNREG_FLAGS_NONE", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_UNREG_FLAGS_T SYMAPI_AEVENT2_UNREG_FLAGS_ALL	= 
	new SYMAPI_AEVENT2_UNREG_FLAGS_T(1, "SYMAPI_AEVENT2_UNREG_FLAGS_ALL", "string not available", "string not available");

    public SYMAPI_AEVENT2_UNREG_FLAGS_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_AEVENT2_UNREG_FLAGS_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    public boolean IsSYMAPI_AEVENT2_UNREG_FLAGS_ALL() {
	// True whenever bit 1 is set, even if other unnamed bits are set too: for a mask of 3, 3 & 1 =
	// 1 gives true.
	if ( (this._long & SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong()) > 0) {
	    return true;
	}
	else {
	    return false;
	}
    }

    public boolean IsSYMAPI_AEVENT2_UNREG_FLAGS_NONE() {
	// NONE's value is 0, so the bitwise half of this test is always 0, and the method is true
	// exactly when the mask is 0.
	if ( (this._long == 0 && SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong() == 0) || (this._long & SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong()) > 0) {
	    return true;
	}
	else {
	    return false;
	}
    }

    public String getAltFormatString() {
	return _pretty_name2;
    }

    /**
     * Codes 0 and 1 return the shared constants. Other values, including combined masks, get a new
     * instance named from the number: 2 gives "mask = 2".
     */
    public SYMAPI_AEVENT2_UNREG_FLAGS_T getEnum(long l) {
	switch ((int)l) {
	case 0:
	    return SYMAPI_AEVENT2_UNREG_FLAGS_NONE;
	case 1:
	    return SYMAPI_AEVENT2_UNREG_FLAGS_ALL;
	}
	// Assume it is a mask
	return new SYMAPI_AEVENT2_UNREG_FLAGS_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
    }


    /**
     * Each name ORs its value into the mask, and any unrecognised entry makes the whole list
     * return null. An empty Vector leaves the mask at 0 and so returns NONE. For
     * ["SYMAPI_AEVENT2_UNREG_FLAGS_ALL"] the mask is 1, and the ALL constant comes back.
     */
    public SYMAPI_AEVENT2_UNREG_FLAGS_T getEnum(Vector v) {
	long mask = 0;
	for (int i = 0; i < v.size(); i++) {
	    if ( v.elementAt(i).equals("SYMAPI_AEVENT2_UNREG_FLAGS_NONE") ) { mask |= SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong(); }
	    else if ( v.elementAt(i).equals("SYMAPI_AEVENT2_UNREG_FLAGS_ALL") ) { mask |= SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong(); }
	    else {
		return null;
	    }
	}
	return getEnum(mask);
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

    private String getNameString(SYMAPI_AEVENT2_UNREG_FLAGS_T value) {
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


    public Vector getSetBits(SYMAPI_AEVENT2_UNREG_FLAGS_T value) {
	long mask = value.getLong();
	Vector v = new Vector();
	// A zero-valued flag cannot be detected with &, so NONE is listed only when the whole mask is
	// 0. A mask of 0 therefore yields ["SYMAPI_AEVENT2_UNREG_FLAGS_NONE"].
	if ( mask == 0 && SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong() == 0 ) {
	    v.add("SYMAPI_AEVENT2_UNREG_FLAGS_NONE"); 
	}
	else if ( (mask & SYMAPI_AEVENT2_UNREG_FLAGS_NONE.getLong()) > 0) {
	    v.add("SYMAPI_AEVENT2_UNREG_FLAGS_NONE"); 
	}
	// For a mask of 3, only this branch adds a name, giving ["SYMAPI_AEVENT2_UNREG_FLAGS_ALL"].
	// Bits outside the named flags are dropped, so a mask of 2 yields an empty Vector.
	if ( mask == 0 && SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong() == 0 ) {
	    v.add("SYMAPI_AEVENT2_UNREG_FLAGS_ALL"); 
	}
	else if ( (mask & SYMAPI_AEVENT2_UNREG_FLAGS_ALL.getLong()) > 0) {
	    v.add("SYMAPI_AEVENT2_UNREG_FLAGS_ALL"); 
	}
	return v;
    }


    public boolean isBitOn(SYMAPI_AEVENT2_UNREG_FLAGS_T value) {
	// True if the two masks share any set bit, so testing against NONE (0) always gives false.
	if ( ( this._long & value.getLong()) > 0) {
	    return true;
	}
	return false;
    }


    public boolean isMask() {
	return true;
    }


    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_AEVENT2_UNREG_FLAGS_NONE");
	System.out.println("  SYMAPI_AEVENT2_UNREG_FLAGS_ALL");
	System.out.println("");
    }

    public String toString() {
	if ( isMask() == false ) {
	    return getNameString(this);
	}
	else {
	    // Return a string composed of the set bits
	    String s = "";
	    // Each listed name is turned back into a value through the Vector getEnum, so it resolves
	    // to the shared constant and can use that constant's display strings. For example, a mask
	    // of 0 maps to NONE and prints NONE's name under format 0.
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
	    // An empty list falls back to this instance's own name: a mask of 2, which has no named
	    // bit, prints "mask = 2".
	    if ( ! s.equals("") ) {
		return s;
	    }
	    else {
		return getName();
	    }
	}
    }

}
