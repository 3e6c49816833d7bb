/*
 * Models an event's component type as shared constant instances with codes 0 to 6. Each constant
 * pairs its name with a short display label such as "RaidGroup" or "Disk" and a second display
 * string that is always the "string not available" marker. The getEnum overloads look values up by
 * code or by constant name. toString renders a value through getNameString, whose choice among the
 * name and display strings follows the global CONSTANTS.enum_format setting. The type is not a bit
 * mask, so the Vector lookup and getSetBits return null and only the single-name path of toString
 * runs.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT_COMPONENT_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The display label for code 0 is "N/A", so formats 1 and 2 print "N/A" instead of the
     * constant name.
     */
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_NA	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(0, "SYMAPI_AEVENT_COMPONENT_TYPE_NA", "N/A", "string not available");
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(1, "SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP", "RaidGroup", "string not available");
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(2, "SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE", "Device", "string not available");
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_SP	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(3, "SYMAPI_AEVENT_COMPONENT_TYPE_SP", "SP", "string not available");
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DISK	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(4, "SYMAPI_AEVENT_COMPONENT_TYPE_DISK", "Disk", "string not available");
    /**
     * DEV has the same "Device" label as DEVICE but a different code and name, so only enum_format
     * 0 tells the two apart in toString output.
     */
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DEV	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(5, "SYMAPI_AEVENT_COMPONENT_TYPE_DEV", "Device", "string not available");
    public final static SYMAPI_AEVENT_COMPONENT_TYPE_T SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR	= 
	new SYMAPI_AEVENT_COMPONENT_TYPE_T(6, "SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR", "Director", "string not available");

    /**
     * Creates a value-0 instance that is a different object from SYMAPI_AEVENT_COMPONENT_TYPE_NA.
     * Its name is "mask = 0" and both display strings are the marker, so it prints "mask = 0"
     * under every format rather than "N/A".
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T() {
	_long = 0;
	_name = "mask = 0";
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    private SYMAPI_AEVENT_COMPONENT_TYPE_T(long l, String s, String s1, String s2) {
	_long = l;
	_name = s;
	_pretty_name1 = s1;
	_pretty_name2 = s2;
    }

    public String getAltFormatString() {
	return _pretty_name2;
    }


    /**
     * Codes 0 to 6 return the shared constants. Any other code, such as 9, gets a new instance
     * named "mask = 9" whose display strings are both the marker, so it prints that name under
     * every format.
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(long l) {
	switch ((int)l) {
	case 0:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_NA;
	case 1:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP;
	case 2:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE;
	case 3:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_SP;
	case 4:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_DISK;
	case 5:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_DEV;
	case 6:
	    return SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR;
	}
	// Assume it is a mask
	return new SYMAPI_AEVENT_COMPONENT_TYPE_T(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
    }


    /**
     * Each constant name is compared in turn as an exact, case-sensitive whole string, so
     * "SYMAPI_AEVENT_COMPONENT_TYPE_DEV" matches only the DEV entry and not DEVICE. An unknown
     * name yields null, and a null argument throws NullPointerException.
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(String s) {
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_NA") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_NA; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_SP") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_SP; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DISK") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_DISK; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DEV") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_DEV; }
	if ( s.equals("SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR") ) { return SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR; }
	return null;
    }


    public SYMAPI_AEVENT_COMPONENT_TYPE_T getEnum(Vector v) {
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
     * Falls back to the constant name when enum_format is not 0, 1 or 2. Format 1 uses the first
     * display string unless it is the marker. Format 2 tries the second, then the first, then the
     * name. Every second string here is the marker, so formats 1 and 2 give the same result: DISK
     * prints "Disk" and a value from getEnum(9) prints "mask = 9".
     */
    private String getNameString(SYMAPI_AEVENT_COMPONENT_TYPE_T value) {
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


    public Vector getSetBits(SYMAPI_AEVENT_COMPONENT_TYPE_T value) {
	// This enum does not support a mask
	return null;
    }


    /**
     * Returning false keeps toString on the getNameString path, so the null result of getSetBits
     * is never read.
     */
    public boolean isMask() {
	// This enum does not support a mask
	return false;
    }


    public void printAll() {
	System.out.println("");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_NA");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DEVICE");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_SP");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DISK");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DEV");
	System.out.println("  SYMAPI_AEVENT_COMPONENT_TYPE_DIRECTOR");
	System.out.println("");
    }

    public String toString() {
	// The result is always getNameString of this instance. For example, RAIDGROUP prints
	// "SYMAPI_AEVENT_COMPONENT_TYPE_RAIDGROUP" under format 0 and "RaidGroup" under formats 1 and
	// 2.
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
