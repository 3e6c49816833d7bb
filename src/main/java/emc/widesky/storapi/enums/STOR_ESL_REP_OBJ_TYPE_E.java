package emc.widesky.storapi.enums;

import java.util.Vector;

/**
 * Only the two constants below are shared instances. There is no equals override, so values are
 * compared by reference, and any other value gives a fresh object.
 */
public class STOR_ESL_REP_OBJ_TYPE_E {

    //enum set value -----------------
    private final long _long;
    
    //enum set constant name  -----------------
    private final String _name;

    //enum set pretty name -----------------
    private final String _pretty_name1;

    //enum set alternate pretty name -----------------
    private final String _pretty_name2;
    
    //Enumerators list -----------------
    public static final STOR_ESL_REP_OBJ_TYPE_E STOR_REP_OBJ_TYPE_NA = new STOR_ESL_REP_OBJ_TYPE_E (0, "STOR_REP_OBJ_TYPE_NA", "string not available", "string not available");
	/**
	 * Neither constant has a pretty name, so getNameString returns the constant name under every
	 * enum_format.
	 */
	public static final STOR_ESL_REP_OBJ_TYPE_E STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS = new STOR_ESL_REP_OBJ_TYPE_E (1, "STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS", "string not available", "string not available");
    
    //Constructor for invalid value -----------------
    public STOR_ESL_REP_OBJ_TYPE_E () {
    	// Holds 0 like STOR_REP_OBJ_TYPE_NA but is named "mask = 0", so it is a separate object.
    	// getEnum is an instance method, so this public constructor gives callers an object to
    	// call it on.
    	_long = 0;
    	_name = "mask = 0";
    	_pretty_name1 = "string not available";
    	_pretty_name2 = "string not available";
    }
    
    //Constructor -----------------
    private STOR_ESL_REP_OBJ_TYPE_E (long setting, String label, String panther, String mustang) {
    	_long = setting;
    	_name = label;
    	_pretty_name1 = panther;
    	_pretty_name2 = mustang;
    }
    
    //Method to return enum associated alternate format value -----------------
    public String getAltFormatString () {
    	return this._pretty_name2;
    }
    
    //Method to get enum object from long value -----------------
    public STOR_ESL_REP_OBJ_TYPE_E getEnum (long setting) {
    	// The cast keeps only the low 32 bits. For example, 4294967297 (2^32 + 1) maps to
    	// STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS, whose getLong returns 1.
    	switch ((int) setting) {
    		case 0 : return STOR_REP_OBJ_TYPE_NA;
    		case 1 : return STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS;
    		// A value with no constant, such as 2, gets a new object named "mask = 2" with both
    		// pretty names unset.
    		default : return new STOR_ESL_REP_OBJ_TYPE_E( setting, new StringBuffer ().append("mask = ").append(setting).toString(), "string not available", "string not available"); //mask
    	}
    }
    
    //Method to get enum object from name -----------------
    public STOR_ESL_REP_OBJ_TYPE_E getEnum (String name) {
    	// Matching is exact and case sensitive. A null name throws NullPointerException, and an
    	// unknown name returns null.
    	if (name.equals("STOR_REP_OBJ_TYPE_NA")) {
    		return STOR_REP_OBJ_TYPE_NA;
    	} else if (name.equals("STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS")) {
    		return STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS;
    	} else {
    		return null;
    	}
    }
    
    //Method to get mask enum object -----------------
    public STOR_ESL_REP_OBJ_TYPE_E getEnum (Vector setting) {
    	return null;
    }
    
    //Method to return enum associated format value -----------------
    public String getFormatString () {
		return this._pretty_name1; 
    }
    
    //Method to return long digit -----------------
    public long getLong () {
    	return this._long;
    }
    
    //Method to return enum associated name -----------------
    public String getName () {
    	return this._name;
    }
    
    /**
     * "string not available" counts as unset and falls back to the constant name, as does any
     * enum_format other than 0, 1 or 2.
     */
    private String getNameString (STOR_ESL_REP_OBJ_TYPE_E value) {
    	String ret_value = value.getName();
		
		if ( emc.widesky.CONSTANTS.enum_format == 0) {
			ret_value = value.getName();
		} else if ( emc.widesky.CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				ret_value = value.getName();
			} else {
				ret_value = value.getFormatString();
			}
		} else if ( emc.widesky.CONSTANTS.enum_format == 2) {
			if (value.getAltFormatString().equals("string not available")) {
				if (value.getFormatString().equals("string not available")) {
					ret_value = value.getName();
				} else {
					ret_value = value.getFormatString();
				}
			} else {
				ret_value = value.getAltFormatString();  
			}
		}
		return ret_value;
    }
    
    //Method to return set bits associated only with mask enum object -----------------
    public Vector getSetBits (STOR_ESL_REP_OBJ_TYPE_E state) {
    	return null;
    }
    
    //Method to indicate if enum object is mask -----------------
    public boolean isMask () {
    	return false;
    }
    
    // Method to print all possible enum values to the screen -----------------
    public void printAll () {
    	// Keep this list, the switch and the name lookup in step with the constants.
    	System.out.println("");
		System.out.println("  STOR_REP_OBJ_TYPE_NA");
		System.out.println("  STOR_REP_OBJ_TYPE_CLAR_SNAP_SESS");
		System.out.println("");
		return;
	}
    
    // Method to return enum display pretty name -----------------
    public String toString () {
    	// isMask returns false, so the text always comes from getNameString.
    	if ( ! isMask() ) {
    		return getNameString (this);
    	} else {
    		String retstring = "";
    		Vector bits = getSetBits (this);
    		for (int x = 0; x < bits.size(); x++) {
    			String bitname = (String) bits.get(x);
    			Vector vect = new Vector();
    			vect.add(bitname);
    			String eleString = getNameString ( getEnum (vect) );
    			if (!retstring.equals("")) {
    				retstring = new StringBuffer().append(retstring).append(", ").append(eleString).toString();
    			} else {
    				retstring = eleString;
    			}
    		}
    		if (!retstring.equals("")) {
    			return retstring;
    		} else {
    			return getName();
    		}
    	}
    }
}
