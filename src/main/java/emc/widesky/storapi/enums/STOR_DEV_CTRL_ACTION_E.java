/*
 * Represents a device control action as one of eight shared constants with consecutive values 0 to
 * 7, reachable by number or by exact name through instance lookups. isMask returns false, so
 * toString skips the bit-splitting path and renders the single value through getNameString under
 * CONSTANTS.enum_format. getSetBits and getEnum(Vector) return null and are not reached by
 * toString.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
// provide an enum class for base type long
public  class STOR_DEV_CTRL_ACTION_E {

    //public constructor to create an object with a zero value
    public STOR_DEV_CTRL_ACTION_E() {
        // Has value 0 but is named "mask = 0", so its toString prints "mask = 0" rather than
        // STOR_DEV_CTRL_ACTION_NA. It is also a different object from that constant.
        _long=0;
        _name = "mask = 0";

	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    // constructor to encapsulate enum variables
    private STOR_DEV_CTRL_ACTION_E(long the_long, String name, String new_pretty_name1, String new_pretty_name2) {
	super();
        this._long = the_long;
        this._name = name;

	this._pretty_name1 = new_pretty_name1;
	this._pretty_name2 = new_pretty_name2;
    }

	/**
	 * Both display strings of each constant are the sentinel, so every format setting prints the
	 * constant's name.
	 */
	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_NA = new STOR_DEV_CTRL_ACTION_E(0, "STOR_DEV_CTRL_ACTION_NA", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_RW_ENABLE = new STOR_DEV_CTRL_ACTION_E(1, "STOR_DEV_CTRL_ACTION_RW_ENABLE", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_WRITE_DISABLE = new STOR_DEV_CTRL_ACTION_E(2, "STOR_DEV_CTRL_ACTION_WRITE_DISABLE", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_READY = new STOR_DEV_CTRL_ACTION_E(3, "STOR_DEV_CTRL_ACTION_READY", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_NOT_READY = new STOR_DEV_CTRL_ACTION_E(4, "STOR_DEV_CTRL_ACTION_NOT_READY", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_RELABEL = new STOR_DEV_CTRL_ACTION_E(5, "STOR_DEV_CTRL_ACTION_RELABEL", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_HOLD = new STOR_DEV_CTRL_ACTION_E(6, "STOR_DEV_CTRL_ACTION_HOLD", "string not available", "string not available");

	public static final STOR_DEV_CTRL_ACTION_E STOR_DEV_CTRL_ACTION_UNHOLD = new STOR_DEV_CTRL_ACTION_E(7, "STOR_DEV_CTRL_ACTION_UNHOLD", "string not available", "string not available");


    // public getXXX() method to return string value
    public String getName() {
        return _name;
    }

    // public getYYY method to return long value
    public long getLong() {
        return _long;
    }

    // This method returns virtual enum with long value specified
    public  STOR_DEV_CTRL_ACTION_E getEnum(long the_long) {
        // Only 0 through 7 return a shared constant. Any other value, such as 9, makes a new "mask
        // = 9" instance on each call, and equals is not overridden, so such instances never
        // compare equal.
        switch ((int) the_long ) {
		case 0: return STOR_DEV_CTRL_ACTION_NA;
		case 1: return STOR_DEV_CTRL_ACTION_RW_ENABLE;
		case 2: return STOR_DEV_CTRL_ACTION_WRITE_DISABLE;
		case 3: return STOR_DEV_CTRL_ACTION_READY;
		case 4: return STOR_DEV_CTRL_ACTION_NOT_READY;
		case 5: return STOR_DEV_CTRL_ACTION_RELABEL;
		case 6: return STOR_DEV_CTRL_ACTION_HOLD;
		case 7: return STOR_DEV_CTRL_ACTION_UNHOLD;

            default: return new STOR_DEV_CTRL_ACTION_E(the_long, new StringBuffer("mask = ").append(the_long).toString(), "string not available", "string not available");
        }
    }
 
    // This method returns enum with name String specified
    public  STOR_DEV_CTRL_ACTION_E getEnum(String the_name) {
		// Matching is exact and case-sensitive. An unknown name returns null, and a null argument
		// throws NullPointerException at the first comparison.
		if ( the_name.equals("STOR_DEV_CTRL_ACTION_NA") ) {
			return STOR_DEV_CTRL_ACTION_NA;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_RW_ENABLE") ) {
			return STOR_DEV_CTRL_ACTION_RW_ENABLE;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_WRITE_DISABLE") ) {
			return STOR_DEV_CTRL_ACTION_WRITE_DISABLE;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_READY") ) {
			return STOR_DEV_CTRL_ACTION_READY;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_NOT_READY") ) {
			return STOR_DEV_CTRL_ACTION_NOT_READY;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_RELABEL") ) {
			return STOR_DEV_CTRL_ACTION_RELABEL;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_HOLD") ) {
			return STOR_DEV_CTRL_ACTION_HOLD;
		} else if ( the_name.equals("STOR_DEV_CTRL_ACTION_UNHOLD") ) {
			return STOR_DEV_CTRL_ACTION_UNHOLD;

        } else {
           	return null;
        }

    }

    // Overrides Object.toString()
    public String toString() {
	String result = "";

	// isMask is always false here, so every call returns from this branch and the loop below never
	// runs.
	if (isMask() == false) {
            result = getNameString(this);
	    return result;
	}

	int i;
	String inner_result = "";
	Vector v = getSetBits(this);
	for (i = 0; i < v.size(); i++) {
	    String the_name = (String) v.get(i);
	    Vector tmp_v = new Vector();
	    tmp_v.add(the_name);
	    inner_result = getNameString(getEnum(tmp_v));

	    if (result.equals("") == false) {
		result = new StringBuffer(String.valueOf(result)).append(", ").append(inner_result).toString();
	    } else {
		result = inner_result;
	    }
	}

	if (result.equals("") == false) {
	    return result;
	} else {
	    return getName();
	}
    }

    /**
     * Format 0 gives the name, format 1 gives the first display string, and format 2 gives the
     * second, then the first. Each falls back whenever a string equals the sentinel, and other
     * format values keep the name.
     */
    private String getNameString(STOR_DEV_CTRL_ACTION_E this_enum) {
	String result = this_enum.getName();

	if (CONSTANTS.enum_format == 0) {
	    result = this_enum.getName();
	} else if (CONSTANTS.enum_format == 1) {
	    if (this_enum.getFormatString().equals("string not available")) {
		result = this_enum.getName();
	    } else {
		result = this_enum.getFormatString();
	    }
	} else if (CONSTANTS.enum_format == 2) {
	    if (this_enum.getAltFormatString().equals("string not available")) {
		if (this_enum.getFormatString().equals("string not available")) {
		    result = this_enum.getName();
		} else {
		    result = this_enum.getFormatString();
		}
	    } else {
		result = this_enum.getAltFormatString();
	    }
	}

        return result;
    }

    public String getFormatString() {
	return _pretty_name1;
    }

    public String getAltFormatString() {
	return _pretty_name2;
    }

    //declare instance variables
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    public boolean isMask() {
        return false;
    }

    /**
     * Returns null for every input, so a caller iterating the result must check for null first.
     */
    public Vector getSetBits(STOR_DEV_CTRL_ACTION_E enum_value) {
	return null;
    }

    /**
     * Returns null whatever the list holds; name lookups go through getEnum(String).
     */
    public  STOR_DEV_CTRL_ACTION_E getEnum(Vector enum_values) {
	return null;
    }

	// convenience method to print out whole list of enum names
    public void printAll() {
        // Prints the eight action names in value order, 0 to 7, between blank lines, independent
        // of this instance.
        System.out.println("");
        System.out.println("  STOR_DEV_CTRL_ACTION_NA");
        System.out.println("  STOR_DEV_CTRL_ACTION_RW_ENABLE");
        System.out.println("  STOR_DEV_CTRL_ACTION_WRITE_DISABLE");
        System.out.println("  STOR_DEV_CTRL_ACTION_READY");
        System.out.println("  STOR_DEV_CTRL_ACTION_NOT_READY");
        System.out.println("  STOR_DEV_CTRL_ACTION_RELABEL");
        System.out.println("  STOR_DEV_CTRL_ACTION_HOLD");
        System.out.println("  STOR_DEV_CTRL_ACTION_UNHOLD");
        System.out.println("");
    }

}
