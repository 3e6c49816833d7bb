/*
 * Models a fixed set of thirteen state codes, numbered 0 to 12, as shared constant instances built
 * through a private constructor. Each instance carries a numeric code, a symbolic name and two
 * display strings. Callers convert a name or a number into an instance with the getEnum overloads,
 * and convert back with getName or getLong. toString renders a value through getNameString
 * according to the global CONSTANTS.enum_format setting. Because isMask is false, toString always
 * takes the single-name path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REMMIR_STATE_E {
    //
    // members
    //
    private final long _long;
    /**
     * Holds the exact symbolic identifier that getEnum(String) matches and that toString shows by
     * default; for instances built by getEnum(long) from a code outside 0 to 12 it is "mask = "
     * followed by the number instead.
     */
    private final String _name;
    /**
     * Primary and alternate display strings; the literal "string not available" marks either one
     * as absent, and getNameString then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    //
    // enum definitions
    //
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_NA = new STOR_REMMIR_STATE_E(0, "STOR_REMMIR_STATE_NA", "string not available", "string not available"); 
    /**
     * Every constant here has both display strings set to the placeholder, so under any
     * enum_format setting each one renders as its symbolic name.
     */
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_IN_SYNCH = new STOR_REMMIR_STATE_E(1, "STOR_REMMIR_STATE_IN_SYNCH", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_SYNCHRONIZING = new STOR_REMMIR_STATE_E(2, "STOR_REMMIR_STATE_SYNCHRONIZING", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_CONSISTENT = new STOR_REMMIR_STATE_E(3, "STOR_REMMIR_STATE_CONSISTENT", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_OUT_OF_SYNC = new STOR_REMMIR_STATE_E(4, "STOR_REMMIR_STATE_OUT_OF_SYNC", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_SPLIT = new STOR_REMMIR_STATE_E(5, "STOR_REMMIR_STATE_SPLIT", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_SUSPENDED = new STOR_REMMIR_STATE_E(6, "STOR_REMMIR_STATE_SUSPENDED", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_FAILED_OVER = new STOR_REMMIR_STATE_E(7, "STOR_REMMIR_STATE_FAILED_OVER", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_PARTITIONED = new STOR_REMMIR_STATE_E(8, "STOR_REMMIR_STATE_PARTITIONED", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_SRC_IN_SYNCH = new STOR_REMMIR_STATE_E(9, "STOR_REMMIR_STATE_SRC_IN_SYNCH", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_SRC_SYNCHRONIZING = new STOR_REMMIR_STATE_E(10, "STOR_REMMIR_STATE_SRC_SYNCHRONIZING", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_MIXED = new STOR_REMMIR_STATE_E(11, "STOR_REMMIR_STATE_MIXED", "string not available", "string not available"); 
    public static final STOR_REMMIR_STATE_E STOR_REMMIR_STATE_INVALID = new STOR_REMMIR_STATE_E(12, "STOR_REMMIR_STATE_INVALID", "string not available", "string not available"); 
    
    /**
     * Private, so only this class can create instances with arbitrary codes: the constants above
     * and the fallback instances made in getEnum(long).
     */
    private STOR_REMMIR_STATE_E(long v, String s, String p, String a) {
        _long = v;
        _name = s;
        _pretty_name1 = p;
        _pretty_name2 = a;
    }
    
    //
    // default enum
    //
    public STOR_REMMIR_STATE_E() {
    	// The getEnum methods are instance methods, so callers need an object to call them on.
    	// This public constructor yields one with code 0 but the name "mask = 0". That differs
    	// from STOR_REMMIR_STATE_NA and is a different object, so comparing it to NA with == gives
    	// false.
    	_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // mask operations
    //
    public boolean isMask() { return false; } 

    //
    // private method to select specified toString format of enum
    //
    private String getNameString(STOR_REMMIR_STATE_E e) {
    	// Starts from the name, so an enum_format other than 0, 1 or 2 returns the name unchanged.
    	// Format 1 prefers the primary string; format 2 prefers the alternate, then the primary,
    	// then the name. The placeholder text counts as missing. Example: with format 2, NA has
    	// both strings set to the placeholder, so the result is "STOR_REMMIR_STATE_NA".
    	String ret_name = e.getName();

    	if (CONSTANTS.enum_format == 0) {
    		ret_name = e.getName();
    	} else if (CONSTANTS.enum_format == 1) {
    		if (e.getFormatString().equals("string not available")) {
    			ret_name = e.getName();
    		} else {
    			ret_name = e.getFormatString();
    		}
    	} else if (CONSTANTS.enum_format == 2) {
    		if (e.getAltFormatString().equals("string not available")) {
    			if (e.getFormatString().equals("string not available")) {
            		ret_name = e.getName();
            	} else {
            		ret_name = e.getFormatString();
            	}
    		} else {
    			ret_name = e.getAltFormatString();
    		}
    	}    	
    	return ret_name;
    }

    //
    // member methods
    //
    public STOR_REMMIR_STATE_E getEnum(String s) { 
        // Matching is exact and case-sensitive. An unknown name returns null, and a null argument
        // throws NullPointerException from s.equals.
        if (s.equals("STOR_REMMIR_STATE_NA")) {
            return STOR_REMMIR_STATE_NA;
        } else if (s.equals("STOR_REMMIR_STATE_IN_SYNCH")) {
            return STOR_REMMIR_STATE_IN_SYNCH;
        } else if (s.equals("STOR_REMMIR_STATE_SYNCHRONIZING")) {
            return STOR_REMMIR_STATE_SYNCHRONIZING;
        } else if (s.equals("STOR_REMMIR_STATE_CONSISTENT")) {
            return STOR_REMMIR_STATE_CONSISTENT;
        } else if (s.equals("STOR_REMMIR_STATE_OUT_OF_SYNC")) {
            return STOR_REMMIR_STATE_OUT_OF_SYNC;
        } else if (s.equals("STOR_REMMIR_STATE_SPLIT")) {
            return STOR_REMMIR_STATE_SPLIT;
        } else if (s.equals("STOR_REMMIR_STATE_SUSPENDED")) {
            return STOR_REMMIR_STATE_SUSPENDED;
        } else if (s.equals("STOR_REMMIR_STATE_FAILED_OVER")) {
            return STOR_REMMIR_STATE_FAILED_OVER;
        } else if (s.equals("STOR_REMMIR_STATE_PARTITIONED")) {
            return STOR_REMMIR_STATE_PARTITIONED;
        } else if (s.equals("STOR_REMMIR_STATE_SRC_IN_SYNCH")) {
            return STOR_REMMIR_STATE_SRC_IN_SYNCH;
        } else if (s.equals("STOR_REMMIR_STATE_SRC_SYNCHRONIZING")) {
            return STOR_REMMIR_STATE_SRC_SYNCHRONIZING;
        } else if (s.equals("STOR_REMMIR_STATE_MIXED")) {
            return STOR_REMMIR_STATE_MIXED;
        } else if (s.equals("STOR_REMMIR_STATE_INVALID")) {
            return STOR_REMMIR_STATE_INVALID;
        } else {
            return null;
        }
    }
    
    public STOR_REMMIR_STATE_E getEnum(long v) { 
        // The long is narrowed to int before matching, so only its low 32 bits count. For example,
        // 4294967297 (2^32 + 1) becomes 1 and yields STOR_REMMIR_STATE_IN_SYNCH.
        switch ((int) v) {
            case 0:
                return STOR_REMMIR_STATE_NA;
            case 1:
                return STOR_REMMIR_STATE_IN_SYNCH;
            case 2:
                return STOR_REMMIR_STATE_SYNCHRONIZING;
            case 3:
                return STOR_REMMIR_STATE_CONSISTENT;
            case 4:
                return STOR_REMMIR_STATE_OUT_OF_SYNC;
            case 5:
                return STOR_REMMIR_STATE_SPLIT;
            case 6:
                return STOR_REMMIR_STATE_SUSPENDED;
            case 7:
                return STOR_REMMIR_STATE_FAILED_OVER;
            case 8:
                return STOR_REMMIR_STATE_PARTITIONED;
            case 9:
                return STOR_REMMIR_STATE_SRC_IN_SYNCH;
            case 10:
                return STOR_REMMIR_STATE_SRC_SYNCHRONIZING;
            case 11:
                return STOR_REMMIR_STATE_MIXED;
            case 12:
                return STOR_REMMIR_STATE_INVALID;
            default:
                // Any other code gets a fresh instance named "mask = " plus the code, so 13 gives
                // "mask = 13". Each call creates a new object and equals is not overridden, so
                // such results match nothing by == or equals; compare them with getLong.
                return new STOR_REMMIR_STATE_E(v, "mask = " + v, "string not available", "string not available");
        }
    }
    
    public STOR_REMMIR_STATE_E getEnum(Vector<String> vector) { 
        return null;
    }

    public String getName() { return this._name; }

    public String getFormatString() { return this._pretty_name1; }

    public String getAltFormatString() { return this._pretty_name2; }
    
    public long getLong() { return this._long; }
    
    public String toString() {
        // isMask returns false for this type, so toString always returns getNameString(this).
        if (!isMask()) {
            return getNameString(this);
        } else {
            String nameString = "";
            
            Vector<String> setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++) {
                String bitString = setBits.get(i);
                
                Vector<String> v = new Vector<String>();
                v.add(bitString);

                STOR_REMMIR_STATE_E mask = getEnum(v);
                String tempString = getNameString(mask);
                
                // separator
                if (!nameString.equals("")) {
                    nameString += ", " + tempString;
                } else {
                    nameString = tempString;
                }
            }
            
            if (!nameString.equals("")) {
                return nameString;
            }            
            else {
                return getName();
            }
        }
    }

    public Vector<String> getSetBits(STOR_REMMIR_STATE_E maskE) { return null; }
    
    public void printAll() {
        // Prints every symbolic name in declaration order, with a blank line before and after. The
        // list is hard-coded, so it has to be kept in step with the constants above by hand.
        System.out.println("");
        System.out.println("  STOR_REMMIR_STATE_NA");
        System.out.println("  STOR_REMMIR_STATE_IN_SYNCH");
        System.out.println("  STOR_REMMIR_STATE_SYNCHRONIZING");
        System.out.println("  STOR_REMMIR_STATE_CONSISTENT");
        System.out.println("  STOR_REMMIR_STATE_OUT_OF_SYNC");
        System.out.println("  STOR_REMMIR_STATE_SPLIT");
        System.out.println("  STOR_REMMIR_STATE_SUSPENDED");
        System.out.println("  STOR_REMMIR_STATE_FAILED_OVER");
        System.out.println("  STOR_REMMIR_STATE_PARTITIONED");
        System.out.println("  STOR_REMMIR_STATE_SRC_IN_SYNCH");
        System.out.println("  STOR_REMMIR_STATE_SRC_SYNCHRONIZING");
        System.out.println("  STOR_REMMIR_STATE_MIXED");
        System.out.println("  STOR_REMMIR_STATE_INVALID");
        System.out.println("");
    }
}
