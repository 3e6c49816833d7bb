/*
 * Represents one action code as an immutable object holding a numeric value, a symbolic name and
 * two optional display labels, with shared constants for the codes 0 to 3. getEnum turns a number
 * or an exact name into the matching constant. Because isMask returns false, toString prints a
 * single label chosen by getNameString from the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DEV_MIGRATE_ACTN_T {
    private final long 			_long;
    private final String 		_name;
    private final String        _pretty_name1;
    private final String        _pretty_name2;
    
    /**
     * The values are consecutive integers rather than bits, so each instance stands for exactly
     * one action and values cannot be combined.
     */
    public static final CLARAPI_DEV_MIGRATE_ACTN_T CLARAPI_DEV_MIGRATE_ACTN_NA = 
        new CLARAPI_DEV_MIGRATE_ACTN_T((long)0, "CLARAPI_DEV_MIGRATE_ACTN_NA", "string not available", "string not available");
    public static final CLARAPI_DEV_MIGRATE_ACTN_T CLARAPI_DEV_MIGRATE_ACTN_START = 
        new CLARAPI_DEV_MIGRATE_ACTN_T((long)1, "CLARAPI_DEV_MIGRATE_ACTN_START", "string not available", "string not available");
    public static final CLARAPI_DEV_MIGRATE_ACTN_T CLARAPI_DEV_MIGRATE_ACTN_MODIFY = 
        new CLARAPI_DEV_MIGRATE_ACTN_T((long)2, "CLARAPI_DEV_MIGRATE_ACTN_MODIFY", "string not available", "string not available");
    public static final CLARAPI_DEV_MIGRATE_ACTN_T CLARAPI_DEV_MIGRATE_ACTN_CANCEL = 
    	new CLARAPI_DEV_MIGRATE_ACTN_T((long)3, "CLARAPI_DEV_MIGRATE_ACTN_CANCEL", "string not available", "string not available");
    
    /**
     * Has the value 0 but is a separate object from NA, and its name is "mask = 0" rather than the
     * NA name, so toString prints "mask = 0".
     */
    public CLARAPI_DEV_MIGRATE_ACTN_T() {
        _long         	= (long)0;
        _name         	= "mask = 0";
        _pretty_name1   = "string not available";
        _pretty_name2   = "string not available";
    }
    
    private CLARAPI_DEV_MIGRATE_ACTN_T(long l, String s, String pn1, String pn2) {
        _long         	= l;
        _name         	= s;
        _pretty_name1   = pn1;
        _pretty_name2   = pn2;
    }
    
    public String getAltFormatString() {
    	return _pretty_name2;
    }
    
    /**
     * Codes 0 to 3 return the shared constants; any other value, such as 7, gets a new instance
     * named "mask = 7" that matches no constant by identity.
     */
    public CLARAPI_DEV_MIGRATE_ACTN_T getEnum(long l) {
        switch ((int) l) {
            case 0: 
            	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_NA;
            case 1: 
            	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_START;
            case 2: 
            	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_MODIFY;
            case 3: 
            	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_CANCEL;
            default:  
                return new CLARAPI_DEV_MIGRATE_ACTN_T(l, "mask = " + l, "string not available", "string not available");
        }
    }
    
    /**
     * Matches names exactly and case-sensitively and returns null for an unknown name; a null
     * argument throws NullPointerException on the first equals call.
     */
    public CLARAPI_DEV_MIGRATE_ACTN_T getEnum(String name) {
        if (name.equals("CLARAPI_DEV_MIGRATE_ACTN_NA")) {
        	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_NA;
        }
        else if (name.equals("CLARAPI_DEV_MIGRATE_ACTN_START")) {
        	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_START;
        }
        else if (name.equals("CLARAPI_DEV_MIGRATE_ACTN_MODIFY")) {
        	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_MODIFY;
        }
        else if (name.equals("CLARAPI_DEV_MIGRATE_ACTN_CANCEL")) {
        	return CLARAPI_DEV_MIGRATE_ACTN_T.CLARAPI_DEV_MIGRATE_ACTN_CANCEL;
        }
        return null;
    }
    
    public CLARAPI_DEV_MIGRATE_ACTN_T getEnum(Vector v) {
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
     * Uses the same label rules as the flag class: mode 0 uses the name, mode 1 the primary label,
     * mode 2 the alternate, then the primary label. A "string not available" label falls back to
     * the name, as does any other enum_format value.
     */
    private String getNameString(CLARAPI_DEV_MIGRATE_ACTN_T action) {
    	String s = action.getName();
    	if (CONSTANTS.enum_format == 0) {
    		s = action.getName();
    	}
    	else if (CONSTANTS.enum_format == 1) {
    		if (action.getFormatString().equals("string not available")) {
    			s = action.getName();
    		}
    		else {
    			s = action.getFormatString();
    		}
    	}
    	else if (CONSTANTS.enum_format == 2) {
    		if (action.getAltFormatString().equals("string not available")) {
    			if (action.getFormatString().equals("string not available")) {
    				s = action.getName();
    			}
    			else {
    				s = action.getFormatString();
    			}
    		}
    		else {
    			s = action.getAltFormatString();
    		}
    	}
    	return s;
    }
    
    public Vector getSetBits(CLARAPI_DEV_MIGRATE_ACTN_T action) {
    	return null;
    }
    
    /**
     * Returning false makes toString print one label; its bit-splitting branch is never taken for
     * this class.
     */
    public boolean isMask() {
        return false;
    }
    
    public void printAll() {
        System.out.println("");
        System.out.println("  CLARAPI_DEV_MIGRATE_ACTN_NA");
        System.out.println("  CLARAPI_DEV_MIGRATE_ACTN_START");
        System.out.println("  CLARAPI_DEV_MIGRATE_ACTN_MODIFY");
        System.out.println("  CLARAPI_DEV_MIGRATE_ACTN_CANCEL");
        System.out.println("");
    }
    
    /**
     * Every instance built here carries "string not available" in both labels, so this returns the
     * symbolic name, for example "CLARAPI_DEV_MIGRATE_ACTN_START" for 1.
     */
    public String toString() {
        if (!isMask()) {
        	return getNameString(this);
        }
        else {
        	String s = "";
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
            	String l = (String)v.get(i);
            	Vector w = new Vector();
            	w.add(l);
            	String t = getNameString(getEnum(w));
            	if (!s.equals("")) {
            		s = s + ", " + t;
            	}
            	else {
            		s = t;
            	}
            }
            if (!s.equals("")) {
            	return s;
            }
            else {
            	return getName();
            }
        }
    }
    
    
    
}
