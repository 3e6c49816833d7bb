/*
 * Models device-creation attribute flags as a long bit mask. Seven shared constants hold the known
 * values: 0 for no flags, then one bit each from 1 to 32. Any other value becomes a fresh instance
 * named "mask = N". The lookups are instance methods, so a caller needs an instance, such as one
 * from the public constructor, to resolve a number or a list of flag names. toString splits the
 * mask into names with getSetBits, maps each back to its constant, renders it through
 * getNameString under CONSTANTS.enum_format, and joins them with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
// provide an enum class for base type long
public class STOR_DEV_CREATE_ATTRIBUTES_M {

    //public constructor to create an object with a zero mask
    public STOR_DEV_CREATE_ATTRIBUTES_M() {
        // Holds 0 but is not the NO_FLAGS constant, so == against it is false. Its toString still
        // prints STOR_DEV_CREATE_ATTR_NO_FLAGS, because getSetBits maps a zero mask to that name.
        _long=0;
        _name = "mask = 0";

	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }

    // constructor to encapsulate enum variables
    private STOR_DEV_CREATE_ATTRIBUTES_M(long the_long, String name, String new_pretty_name1, String new_pretty_name2) {
	super();
        this._long = the_long;
        this._name = name;

	this._pretty_name1 = new_pretty_name1;
	this._pretty_name2 = new_pretty_name2;
    }

	/**
	 * Every constant passes the sentinel for both display strings, so getNameString falls back to
	 * the constant's name under any format setting.
	 */
	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_NO_FLAGS = new STOR_DEV_CREATE_ATTRIBUTES_M(0, "STOR_DEV_CREATE_ATTR_NO_FLAGS", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_SPARE = new STOR_DEV_CREATE_ATTRIBUTES_M(1, "STOR_DEV_CREATE_ATTR_SPARE", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_LCLMIR = new STOR_DEV_CREATE_ATTRIBUTES_M(2, "STOR_DEV_CREATE_ATTR_LCLMIR", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_REMMIR_SRC = new STOR_DEV_CREATE_ATTRIBUTES_M(4, "STOR_DEV_CREATE_ATTR_REMMIR_SRC", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_REMMIR_REPLICA = new STOR_DEV_CREATE_ATTRIBUTES_M(8, "STOR_DEV_CREATE_ATTR_REMMIR_REPLICA", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_SNAP = new STOR_DEV_CREATE_ATTRIBUTES_M(16, "STOR_DEV_CREATE_ATTR_SNAP", "string not available", "string not available");

	public static final STOR_DEV_CREATE_ATTRIBUTES_M STOR_DEV_CREATE_ATTR_SAVE_DEVICE = new STOR_DEV_CREATE_ATTRIBUTES_M(32, "STOR_DEV_CREATE_ATTR_SAVE_DEVICE", "string not available", "string not available");


    // public getXXX() method to return string value
    public String getName() {
        return _name;
    }

    // public getYYY method to return long value
    public long getLong() {
        return _long;
    }

    // This method returns virtual enum with long value specified
    public  STOR_DEV_CREATE_ATTRIBUTES_M getEnum(long the_long) {
        // Only 0 and the six single-bit values return a shared constant. A combination such as 6
        // (LCLMIR plus REMMIR_SRC) falls to the default and becomes a new instance named "mask =
        // 6" on every call; equals is not overridden, so two such instances never compare equal.
        switch ((int) the_long ) {
		case 0: return STOR_DEV_CREATE_ATTR_NO_FLAGS;
		case 1: return STOR_DEV_CREATE_ATTR_SPARE;
		case 2: return STOR_DEV_CREATE_ATTR_LCLMIR;
		case 4: return STOR_DEV_CREATE_ATTR_REMMIR_SRC;
		case 8: return STOR_DEV_CREATE_ATTR_REMMIR_REPLICA;
		case 16: return STOR_DEV_CREATE_ATTR_SNAP;
		case 32: return STOR_DEV_CREATE_ATTR_SAVE_DEVICE;

            default: return new STOR_DEV_CREATE_ATTRIBUTES_M(the_long, new StringBuffer("mask = ").append(the_long).toString(), "string not available", "string not available");
        }
    }

    // Overrides Object.toString() with our custom String representation
    public String toString() {
	String result = "";

	// isMask always returns true in this class, so this early return is never taken.
	if (isMask() == false) {
            result = getNameString(this);
	    return result;
	}

	int i;
	String inner_result = "";
	Vector v = getSetBits(this);
	for (i = 0; i < v.size(); i++) {
	    String the_name = (String) v.get(i);
	    // Wrapping one name in a list lets getEnum(Vector) return that flag's shared constant,
	    // whose display text getNameString then picks.
	    Vector tmp_v = new Vector();
	    tmp_v.add(the_name);
	    inner_result = getNameString(getEnum(tmp_v));

	    // For mask 6 under format 0 this builds "STOR_DEV_CREATE_ATTR_LCLMIR,
	    // STOR_DEV_CREATE_ATTR_REMMIR_SRC". Bits outside the known values are dropped, so 65
	    // prints only STOR_DEV_CREATE_ATTR_SPARE.
	    if (result.equals("") == false) {
		result = new StringBuffer(String.valueOf(result)).append(", ").append(inner_result).toString();
	    } else {
		result = inner_result;
	    }
	}

	// Empty means no known bit was set. For example, getEnum(64) then prints its own name, "mask =
	// 64".
	if (result.equals("") == false) {
	    return result;
	} else {
	    return getName();
	}
    }

    /**
     * Format 0 gives the name, format 1 gives the first display string, and format 2 gives the
     * second, then the first. Each falls back when a string equals the "string not available"
     * sentinel, and any other format value keeps the name set on the first line.
     */
    private String getNameString(STOR_DEV_CREATE_ATTRIBUTES_M this_enum) {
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

    /**
     * Display strings read by getNameString for formats 1 and 2. The sentinel text marks one as
     * absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

	// per-flag checks against this mask
	public boolean IsSTOR_DEV_CREATE_ATTR_LCLMIR() {
		// A flag is present when its bit survives the AND. For example, 18 & 2 = 2, which is
		// greater than 0, so LCLMIR is set in 18.
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_LCLMIR.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_NO_FLAGS() {
		long this_mask = _long;
		// NO_FLAGS is 0, so an AND test could never pass; this checks that the whole value is zero
		// instead.
		if ( this_mask == STOR_DEV_CREATE_ATTR_NO_FLAGS.getLong() ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_REMMIR_REPLICA() {
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_REMMIR_REPLICA.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_REMMIR_SRC() {
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_REMMIR_SRC.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_SAVE_DEVICE() {
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_SAVE_DEVICE.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_SNAP() {
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_SNAP.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DEV_CREATE_ATTR_SPARE() {
		long this_mask = _long;
		if ( (STOR_DEV_CREATE_ATTR_SPARE.getLong() & this_mask) > 0 ) {
			return true;
		}
		return false;
	}

	/**
	 * True when the two values share a bit. Passing NO_FLAGS, or any zero value, therefore always
	 * yields false.
	 */
	public boolean isBitOn( STOR_DEV_CREATE_ATTRIBUTES_M the_mask ) {
		long this_mask = _long;
		if ( (this_mask & the_mask.getLong()) > 0 ) {
			return true;
		}
		return false;
	}


	public boolean isMask() {
                return true;
    	}

    	/**
    	 * Names are added in declaration order, which fixes the order toString prints them in.
    	 * Only NO_FLAGS has value 0, so a zero mask yields just that name.
    	 */
    	public Vector getSetBits(STOR_DEV_CREATE_ATTRIBUTES_M enum_value) {
        	long this_mask = enum_value.getLong();
		Vector set_bits = new Vector();

		// check each known bit value; a zero-valued flag matches only a zero mask

		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_NO_FLAGS.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_NO_FLAGS.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_NO_FLAGS");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_SPARE.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_SPARE.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_SPARE");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_LCLMIR.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_LCLMIR.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_LCLMIR");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_REMMIR_SRC.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_REMMIR_SRC.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_REMMIR_SRC");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_REMMIR_REPLICA.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_REMMIR_REPLICA.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_REMMIR_REPLICA");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_SNAP.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_SNAP.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_SNAP");
		}
		if ( (this_mask == 0 && STOR_DEV_CREATE_ATTR_SAVE_DEVICE.getLong() == 0) || ( (this_mask & STOR_DEV_CREATE_ATTR_SAVE_DEVICE.getLong()) > 0) ) {
			set_bits.add("STOR_DEV_CREATE_ATTR_SAVE_DEVICE");
		}


		return set_bits;	
    	}

    	/**
    	 * ORs the values of the listed names and resolves the result with getEnum(long).
    	 * Duplicates change nothing and an empty list gives NO_FLAGS, while SPARE plus SNAP gives
    	 * 17, a new "mask = 17" instance. A null element throws NullPointerException at the equals
    	 * call.
    	 */
    	public STOR_DEV_CREATE_ATTRIBUTES_M getEnum(Vector enum_values) {
		int index = 0;
		long the_long = 0;

		for ( index = 0; index < enum_values.size(); index++ ) {

			if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_NO_FLAGS") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_NO_FLAGS.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_SPARE") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_SPARE.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_LCLMIR") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_LCLMIR.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_REMMIR_SRC") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_REMMIR_SRC.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_REMMIR_REPLICA") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_REMMIR_REPLICA.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_SNAP") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_SNAP.getLong();
			} else if ( enum_values.get(index).equals("STOR_DEV_CREATE_ATTR_SAVE_DEVICE") ) {
            			the_long |= STOR_DEV_CREATE_ATTR_SAVE_DEVICE.getLong();
			} else { // we have the bad data we are returning null
				return null;
			}
		}
		
		 return getEnum(the_long);
    	}

	// convenience method to print out whole list of enum names
    public void printAll() {
        // Prints all seven flag names in declaration order between blank lines, ignoring this
        // instance's value.
        System.out.println("");
        System.out.println("  STOR_DEV_CREATE_ATTR_NO_FLAGS");
        System.out.println("  STOR_DEV_CREATE_ATTR_SPARE");
        System.out.println("  STOR_DEV_CREATE_ATTR_LCLMIR");
        System.out.println("  STOR_DEV_CREATE_ATTR_REMMIR_SRC");
        System.out.println("  STOR_DEV_CREATE_ATTR_REMMIR_REPLICA");
        System.out.println("  STOR_DEV_CREATE_ATTR_SNAP");
        System.out.println("  STOR_DEV_CREATE_ATTR_SAVE_DEVICE");
        System.out.println("");
    }
}
