/*
 * Wraps a flag bit mask in an immutable object, with one shared instance for each single-bit flag
 * and the value 0 standing for the empty mask. It converts between the number, lists of flag names
 * and display text. getEnum(long) returns the shared instance for an exact single-flag value and a
 * fresh instance named "mask = N" for any other value, and getEnum(Vector) ORs named flags
 * together before delegating to it. toString runs the other way: getSetBits lists the names of the
 * flags present, each name is turned back into its instance through getEnum, and getNameString
 * renders it under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals is not overridden, so two instances with the same value are equal only when they are the
 * same object; getEnum hands back the shared constant for single-flag values, but each call with a
 * combination builds a new object.
 */
public class CLARAPI_SANCP_FLAGS_T {
    
    /**
     * Raw bit pattern; every test and conversion in the class reads this value, and each flag
     * constant uses one distinct bit except NONE, which is 0.
     */
    private final long             _long;
    /**
     * Default display text, returned by toString when no known flag bit is set and used by
     * getNameString as the last fallback.
     */
    private final String           _name;
    /**
     * Preferred display string under enum_format 1; the literal "string not available" marks it as
     * unset, and every instance here carries that placeholder.
     */
    private final String           _pretty_name1;
    /**
     * Display string tried first under enum_format 2, where the same placeholder also means unset.
     */
    private final String           _pretty_name2;
    
    /**
     * Flag values are powers of two from 0x01 to 0x40, so any of them can be ORed together without
     * overlap.
     */
    public static final CLARAPI_SANCP_FLAGS_T
    	CLARAPI_SANCP_FLAGS_NONE           =
    		new CLARAPI_SANCP_FLAGS_T( 0x00000000,
                                       "CLARAPI_SANCP_FLAGS_NONE",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_PRINT          =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000001,
                                       "CLARAPI_SANCP_FLAGS_PRINT",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	 	CLARAPI_SANCP_FLAGS_FORCE          =
	 		new CLARAPI_SANCP_FLAGS_T( 0x00000002,
                                       "CLARAPI_SANCP_FLAGS_FORCE",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_SET_MAX_SESS   =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000004,
                                       "CLARAPI_SANCP_FLAGS_SET_MAX_SESS",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_SET_CHKPT_INT  =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000008,
                                       "CLARAPI_SANCP_FLAGS_SET_CHKPT_INT",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS  =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000010,
                                       "CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE  =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000020,
                                       "CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE",
                                       "string not available",
                                       "string not available");
    public static final CLARAPI_SANCP_FLAGS_T
	    CLARAPI_SANCP_FLAGS_CREATE_INCMTL  =
	    	new CLARAPI_SANCP_FLAGS_T( 0x00000040,
                                       "CLARAPI_SANCP_FLAGS_CREATE_INCMTL",
                                       "string not available",
                                       "string not available");
    
    /**
     * Builds an empty mask named "mask = 0", unlike the NONE constant; toString still renders it
     * as CLARAPI_SANCP_FLAGS_NONE because getSetBits reports NONE for a zero value.
     */
    public CLARAPI_SANCP_FLAGS_T() {
    	
    	this._long         = 0x00000000;
        this._name         = "mask = 0";
        this._pretty_name1 = "string not available";
    	this._pretty_name2 = "string not available";
    }
    
    /**
     * Private, so outside code can get named instances only through the constants or getEnum.
     */
    private CLARAPI_SANCP_FLAGS_T(long     value,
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
    
    public boolean IsCLARAPI_SANCP_FLAGS_CREATE_INCMTL() {
        long mask = (long)this._long;
        // Each flag constant holds a single positive bit, so a nonzero AND means that bit is
        // present; for example, value 0x41 ANDed with 0x40 gives 0x40 and returns true.
        if ( (CLARAPI_SANCP_FLAGS_CREATE_INCMTL.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_FORCE() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_FORCE.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    /**
     * NONE's value is 0, so this returns true only for an empty mask.
     */
    public boolean IsCLARAPI_SANCP_FLAGS_NONE() {
        long mask = (long)this._long;
        if ( mask == CLARAPI_SANCP_FLAGS_NONE.getLong() ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_PRINT() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_PRINT.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_SET_BUFF_SIZE() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_SET_CHKPT_INT() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_SET_CHKPT_INT.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_SET_MAX_SESS() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_SET_MAX_SESS.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    public boolean IsCLARAPI_SANCP_FLAGS_SET_NUM_BUFFS() {
        long mask = (long)this._long;
        if ( (CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS.getLong()
              & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    public String getAltFormatString() {
    	return this._pretty_name2;
    }
    
    
    /**
     * The receiver's own value is ignored here; getEnum(4) returns
     * CLARAPI_SANCP_FLAGS_SET_MAX_SESS itself, while getEnum(5) builds a new instance named "mask
     * = 5".
     */
    public CLARAPI_SANCP_FLAGS_T getEnum(long value) {
        
        switch ((int)value) {
    		case 0:
                return CLARAPI_SANCP_FLAGS_NONE; 
        	
            case 1:
                return CLARAPI_SANCP_FLAGS_PRINT; 
            
            case 2:
                return CLARAPI_SANCP_FLAGS_FORCE; 
            
            case 4:
                return CLARAPI_SANCP_FLAGS_SET_MAX_SESS; 
            
            case 8:
                return CLARAPI_SANCP_FLAGS_SET_CHKPT_INT; 
            
            case 16:
                return CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS; 
            
            case 32:
                return CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE; 
            
            case 64:
                return CLARAPI_SANCP_FLAGS_CREATE_INCMTL; 
            
            default:
                // Any other value, including a combination such as 3, gets a fresh, unshared
                // object whose name shows the value in decimal.
                return new CLARAPI_SANCP_FLAGS_T( value,
                                                  new StringBuffer("mask = ").append(value).toString(),
                                                  "string not available",
                                                  "string not available");
        }
    }
    
    /**
     * Element order and duplicates do not matter because the bits are ORed; an empty vector gives
     * 0 and so the NONE constant, and a single recognised name returns that flag's shared
     * constant.
     */
    public CLARAPI_SANCP_FLAGS_T getEnum(Vector vec) {
    
        long new_long = 0x00000000;
        
        for (int i=0; i<vec.size(); i++) {
            // equals is called on the element itself, so every element must be non-null.
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_NONE")) {
                new_long |= CLARAPI_SANCP_FLAGS_NONE.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_PRINT")) {
            	new_long |= CLARAPI_SANCP_FLAGS_PRINT.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_FORCE")) {
            	new_long |= CLARAPI_SANCP_FLAGS_FORCE.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_SET_MAX_SESS")) {
            	new_long |= CLARAPI_SANCP_FLAGS_SET_MAX_SESS.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_SET_CHKPT_INT")) {
            	new_long |= CLARAPI_SANCP_FLAGS_SET_CHKPT_INT.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS")) {
            	new_long |= CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE")) {
            	new_long |= CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE.getLong();
            }
            else
            if (vec.get(i).equals("CLARAPI_SANCP_FLAGS_CREATE_INCMTL")) {
            	new_long |= CLARAPI_SANCP_FLAGS_CREATE_INCMTL.getLong();
            }
            else {
                // A single unrecognised entry makes the whole conversion return null rather than
                // being skipped; toString avoids this by passing only names that getSetBits
                // produced.
                return null;
            }
        }
        // PRINT plus FORCE gives 3 here, which getEnum(long) turns into a new "mask = 3" instance.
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
     * Picks the display text by CONSTANTS.enum_format: 0 gives the name, 1 prefers the format
     * string, 2 prefers the alternate and then the format string, and the "string not available"
     * placeholder always falls through to the next choice. Every instance in this class carries
     * the placeholder in both slots, so the result is the name under every setting.
     */
    private String getNameString(CLARAPI_SANCP_FLAGS_T mask) {
    	
    	// This initial value is what any enum_format other than 0, 1 or 2 returns.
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
     * Reads only the argument, not the receiver, and lists names in declaration order; 0x05 gives
     * PRINT then SET_MAX_SESS, while bits above 0x40 are not checked, so 0x80 yields an empty
     * vector.
     */
    public Vector getSetBits(CLARAPI_SANCP_FLAGS_T mask) {
        
        long mask1 = mask.getLong();
        Vector vec = new Vector();
        
        // The first clause adds a zero-valued flag only when the mask is also 0, so NONE appears
        // for an empty mask and never next to other flags; the AND clause can never fire for NONE.
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_NONE.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_NONE.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_NONE");
        }
        
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_PRINT.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_PRINT.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_PRINT");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_FORCE.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_FORCE.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_FORCE");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_SET_MAX_SESS.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_SET_MAX_SESS.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_SET_MAX_SESS");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_SET_CHKPT_INT.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_SET_CHKPT_INT.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_SET_CHKPT_INT");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE");
        }
        if ( (mask1 == 0 && CLARAPI_SANCP_FLAGS_CREATE_INCMTL.getLong() == 0) ||
             (mask1 & CLARAPI_SANCP_FLAGS_CREATE_INCMTL.getLong()) > 0 ) {
            vec.add("CLARAPI_SANCP_FLAGS_CREATE_INCMTL");
        }
        
        return vec;
    }
    
    // isBitOn(CLARAPI_SANCP_FLAGS_T)
    //  - tests whether any bit of the <value> enum is set in the object
    public boolean isBitOn(CLARAPI_SANCP_FLAGS_T value) {
        long mask = (long)this._long;
        // Passing NONE always gives false because ANDing with 0 yields 0;
        // IsCLARAPI_SANCP_FLAGS_NONE is the test for an empty mask.
        if ( (value.getLong() & mask) > 0 ) {
            return true;
        }
        return false;
    }
    
    /**
     * Always true, so toString always takes the bit-by-bit path and never its single-name branch.
     */
    public boolean isMask() {
        return true;
    }
    
    /**
     * Prints the names of all declared flags to standard output, one per line between blank lines,
     * whatever this object's value.
     */
    public void printAll() {
        System.out.println("");
        
        System.out.println("  CLARAPI_SANCP_FLAGS_NONE");
        System.out.println("  CLARAPI_SANCP_FLAGS_PRINT");
        System.out.println("  CLARAPI_SANCP_FLAGS_FORCE");
        System.out.println("  CLARAPI_SANCP_FLAGS_SET_MAX_SESS");
        System.out.println("  CLARAPI_SANCP_FLAGS_SET_CHKPT_INT");
        System.out.println("  CLARAPI_SANCP_FLAGS_SET_NUM_BUFFS");
        System.out.println("  CLARAPI_SANCP_FLAGS_SET_BUFF_SIZE");
        System.out.println("  CLARAPI_SANCP_FLAGS_CREATE_INCMTL");
        System.out.println("");
    }
    
    /**
     * Joins the display name of each set flag with ", "; value 3 renders as
     * "CLARAPI_SANCP_FLAGS_PRINT, CLARAPI_SANCP_FLAGS_FORCE", and value 0 as
     * "CLARAPI_SANCP_FLAGS_NONE".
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
            // Each name comes from getSetBits, so getEnum recognises it and returns that flag's
            // shared constant, not null.
            CLARAPI_SANCP_FLAGS_T mask = this.getEnum(oneBitVec);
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
        // Empty only for a nonzero value with no known bit, such as 0x80, in which case getName
        // gives "mask = 128".
        if ( ! cumString.equals("") ) {
        	return cumString;
        } else {
        	return this.getName();
        }
    }
}
