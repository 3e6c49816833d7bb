/*
 * Holds an immutable bit mask made of three single-bit flags plus a zero value, and converts
 * between the number, lists of flag names and display text. getEnum(long) returns the shared
 * constant for exactly 0, 1, 2 or 4 and a new "mask = N" instance for any other value, while
 * getEnum(Vector) ORs named flags and delegates to it. toString reverses this by listing the set
 * flags with getSetBits, mapping each name back through getEnum and rendering it with
 * getNameString under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals is not overridden, so only the shared constants compare equal to themselves across calls;
 * each combination from getEnum is a distinct object.
 */
public class CLARAPI_SANCP_INC_START_FLAGS_T {
    
    /**
     * Raw bit pattern read by every test; the constants use bits 0x1, 0x2 and 0x4, with NONE as 0.
     */
    private final long             _long;
    private final String           _name;
    /**
     * Display strings for enum_format 1 and 2; the text "string not available" marks a slot as
     * unset, and every instance here leaves both slots unset.
     */
    private final String           _pretty_name1;
    private final String           _pretty_name2;
    
    public static final CLARAPI_SANCP_INC_START_FLAGS_T
    	CLARAPI_SANCP_ISTART_NONE           =
    		new CLARAPI_SANCP_INC_START_FLAGS_T( 0x00000000,
                                       "CLARAPI_SANCP_ISTART_NONE",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_INC_START_FLAGS_T
	    CLARAPI_SANCP_ISTART_FULL_COPY          =
	    	new CLARAPI_SANCP_INC_START_FLAGS_T( 0x00000001,
                                       "CLARAPI_SANCP_ISTART_FULL_COPY",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_INC_START_FLAGS_T
	 	CLARAPI_SANCP_ISTART_NOMARK_NEW          =
	 		new CLARAPI_SANCP_INC_START_FLAGS_T( 0x00000002,
                                       "CLARAPI_SANCP_ISTART_NOMARK_NEW",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_INC_START_FLAGS_T
	    CLARAPI_SANCP_ISTART_NOMARK_ALL   =
	    	new CLARAPI_SANCP_INC_START_FLAGS_T( 0x00000004,
                                       "CLARAPI_SANCP_ISTART_NOMARK_ALL",
                                       "string not available",
                                       "string not available");
    
    /**
     * Empty mask named "mask = 0"; toString still shows CLARAPI_SANCP_ISTART_NONE because
     * getSetBits reports NONE for zero.
     */
    public CLARAPI_SANCP_INC_START_FLAGS_T() {
    	
    	this._long         = 0x00000000;
        this._name         = "mask = 0";
        this._pretty_name1 = "string not available";
    	this._pretty_name2 = "string not available";
    }
    
    /**
     * Private, so named instances come only from the constants or getEnum.
     */
    private CLARAPI_SANCP_INC_START_FLAGS_T(long     value,
                                  String   name,
                                  String   formatString,
                                  String   altFormatString) {
        
        this._long         = value;
        this._name         = name;
        this._pretty_name1 = formatString;
    	this._pretty_name2 = altFormatString;
    }
    
    // Is<flag>()'s
    //  - test whether any bit of that flag is set in this object
    
    public boolean IsCLARAPI_SANCP_ISTART_FULL_COPY() {
        long mask = (long)this._long;
        // A nonzero AND means the flag's bit is present; value 5 ANDed with 1 gives 1, so
        // FULL_COPY is reported alongside NOMARK_ALL.
        if ( (CLARAPI_SANCP_ISTART_FULL_COPY.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsCLARAPI_SANCP_ISTART_NOMARK_ALL() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_ISTART_NOMARK_ALL.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public boolean IsCLARAPI_SANCP_ISTART_NOMARK_NEW() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_ISTART_NOMARK_NEW.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * NONE is 0, so this returns true only for an empty mask.
     */
    public boolean IsCLARAPI_SANCP_ISTART_NONE() {
        long mask = (long)this._long;
        if ( mask == CLARAPI_SANCP_ISTART_NONE.getLong() ) {
            return true;
        }
        return false;
    }
    
    public String getAltFormatString() {
    	return this._pretty_name2;
    }
    
    /**
     * Ignores the receiver's value; getEnum(2) returns CLARAPI_SANCP_ISTART_NOMARK_NEW itself, but
     * getEnum(6) builds a new "mask = 6" object on each call.
     */
    public CLARAPI_SANCP_INC_START_FLAGS_T getEnum(long value) {
        
        switch ((int)value) {
    		case 0:
                return CLARAPI_SANCP_ISTART_NONE; 
        	
            case 1:
                return CLARAPI_SANCP_ISTART_FULL_COPY; 
            
            case 2:
                return CLARAPI_SANCP_ISTART_NOMARK_NEW; 
            
            case 4:
                return CLARAPI_SANCP_ISTART_NOMARK_ALL; 
           
            default:
                return new CLARAPI_SANCP_INC_START_FLAGS_T( value,
                                                new StringBuffer("mask = ").append(value).toString(),
                                                "string not available",
                                                "string not available");
        }
    }
    
    /**
     * Order and duplicates have no effect since bits are ORed; an empty vector yields the NONE
     * constant, and elements must be non-null because equals is called on each one.
     */
    public CLARAPI_SANCP_INC_START_FLAGS_T getEnum(Vector vec) {
    
        long new_long = 0x00000000;
        
        for (int i=0; i<vec.size(); i++) {
            if (vec.get(i).equals("CLARAPI_SANCP_ISTART_NONE")) {
                new_long |= CLARAPI_SANCP_ISTART_NONE.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_ISTART_FULL_COPY")) {
            	new_long |= CLARAPI_SANCP_ISTART_FULL_COPY.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_ISTART_NOMARK_NEW")) {
            	new_long |= CLARAPI_SANCP_ISTART_NOMARK_NEW.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_ISTART_NOMARK_ALL")) {
            	new_long |= CLARAPI_SANCP_ISTART_NOMARK_ALL.getLong();
            }
            else {
                // An unrecognised name makes the result null, not a partial mask.
                return null;
            }
        }
        return getEnum(new_long);
    }
    
    public String getFormatString() {
    	return this._pretty_name1;
    }
    
    public long getLong() {
        return this._long; 
    }
    
    public String getName() {
        return this._name; 
    }
    
    /**
     * enum_format 0 or any value other than 1 and 2 gives the name; 1 and 2 try the format strings
     * first but fall past the placeholder, so with both slots unset on every instance the name is
     * returned in all cases.
     */
    private String getNameString(CLARAPI_SANCP_INC_START_FLAGS_T mask) {
    	
    	String nameString = mask.getName();
    	if (CONSTANTS.enum_format == 0) {
    		nameString = mask.getName();
    	} else
    	if (CONSTANTS.enum_format == 1) {
    		if (mask.getFormatString().equals("string not available")) {
    			nameString = mask.getName();
    		} else {
    			nameString = mask.getFormatString();
    		}
    	} else
    	if (CONSTANTS.enum_format == 2) {
    		if (mask.getAltFormatString().equals("string not available")) {
    			if (mask.getFormatString().equals("string not available")) {
        			nameString = mask.getName();
        		} else {
        			nameString = mask.getFormatString();
        		}
    		} else {
    			nameString = mask.getAltFormatString();
    		}
    	}
    	return nameString;
    }
    
    /**
     * Uses only the argument and follows declaration order; only the three known bits are checked,
     * so 0x08 yields an empty vector.
     */
    public Vector getSetBits(CLARAPI_SANCP_INC_START_FLAGS_T mask) {
        
        long mask1 = mask.getLong();
        Vector vec = new Vector();
        
        // This lists NONE only for a zero mask, since NONE is the only flag valued 0, and it never
        // appears next to another flag.
        if ( (mask1 == 0 && CLARAPI_SANCP_ISTART_NONE.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_ISTART_NONE.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_ISTART_NONE");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_ISTART_FULL_COPY.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_ISTART_FULL_COPY.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_ISTART_FULL_COPY");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_ISTART_NOMARK_NEW.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_ISTART_NOMARK_NEW.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_ISTART_NOMARK_NEW");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_ISTART_NOMARK_ALL.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_ISTART_NOMARK_ALL.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_ISTART_NOMARK_ALL");
        }
        
        return vec;
    }
    
    // isBitOn(CLARAPI_SANCP_INC_START_FLAGS_T)
    //  - tests whether any bit of the <value> enum is set in the object
    public boolean isBitOn(CLARAPI_SANCP_INC_START_FLAGS_T value) {
        long mask = (long)this._long;
        // With NONE this is always false; IsCLARAPI_SANCP_ISTART_NONE is the test for zero.
        if ( (value.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Always true, so toString never takes its single-name branch.
     */
    public boolean isMask() {
        return true;
    }
    
    /**
     * Writes every declared flag name to standard output, regardless of this object's value.
     */
    public void printAll() {
        System.out.println("");
        
        System.out.println("  CLARAPI_SANCP_ISTART_NONE");
        System.out.println("  CLARAPI_SANCP_ISTART_FULL_COPY");
        System.out.println("  CLARAPI_SANCP_ISTART_NOMARK_NEW");
        System.out.println("  CLARAPI_SANCP_ISTART_NOMARK_ALL");
        System.out.println("");
    }
    
    /**
     * Value 6 renders as "CLARAPI_SANCP_ISTART_NOMARK_NEW, CLARAPI_SANCP_ISTART_NOMARK_ALL", and
     * value 0 as "CLARAPI_SANCP_ISTART_NONE".
     */
    public String toString() {
    	
    	if ( ! this.isMask()) {
    		return this.getNameString(this);
    	}
        String cumString = "";
        Vector allBitsVec = this.getSetBits(this); 
        for (int i=0; i<allBitsVec.size(); i++) {
            String bitString = (String)allBitsVec.get(i);
            Vector oneBitVec = new Vector();
            oneBitVec.add(bitString);
            // The name came from getSetBits, so this lookup returns the shared constant, never
            // null.
            CLARAPI_SANCP_INC_START_FLAGS_T mask = this.getEnum(oneBitVec);
            bitString = this.getNameString(mask);
            if ( ! cumString.equals("") ) {
            	cumString = new StringBuffer(cumString)
            		.append(", ")
            		.append(bitString)
            		.toString();
            } else {
            	cumString = bitString;
            }
        }
        // Empty only for a nonzero value with no known bit, such as 8, which falls back to its
        // "mask = 8" name.
        if ( ! cumString.equals("") ) {
        	return cumString;
        } else {
        	return this.getName();
        }
    }
}
