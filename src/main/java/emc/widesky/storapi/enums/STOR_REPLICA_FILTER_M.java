/*
 * Represents a bit-flag filter in which LOCAL, REMOTE, SRC and TGT occupy bits 1, 2, 4 and 8 and
 * NONE is the zero value, so one instance can hold any combination. getEnum(Vector) folds names
 * into a value by ORing their bits, then resolves the total with getEnum(long). toString goes the
 * other way: it asks getSetBits for the names of the set bits, turns each back into a constant and
 * joins their display strings with commas. The Is* methods and isBitOn test individual bits of the
 * stored value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REPLICA_FILTER_M {
    //
    // members
    //
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    //
    // enum definitions
    //
    public static final STOR_REPLICA_FILTER_M STOR_REP_FILTER_NONE = new STOR_REPLICA_FILTER_M(0, "STOR_REP_FILTER_NONE", "string not available", "string not available"); 
    public static final STOR_REPLICA_FILTER_M STOR_REP_FILTER_LOCAL = new STOR_REPLICA_FILTER_M(1, "STOR_REP_FILTER_LOCAL", "string not available", "string not available"); 
    public static final STOR_REPLICA_FILTER_M STOR_REP_FILTER_REMOTE = new STOR_REPLICA_FILTER_M(2, "STOR_REP_FILTER_REMOTE", "string not available", "string not available"); 
    public static final STOR_REPLICA_FILTER_M STOR_REP_FILTER_SRC = new STOR_REPLICA_FILTER_M(4, "STOR_REP_FILTER_SRC", "string not available", "string not available"); 
    public static final STOR_REPLICA_FILTER_M STOR_REP_FILTER_TGT = new STOR_REPLICA_FILTER_M(8, "STOR_REP_FILTER_TGT", "string not available", "string not available"); 
    
    private STOR_REPLICA_FILTER_M(long v, String s, String p, String a) {
        _long = v;
        _name = s;
        _pretty_name1 = p;
        _pretty_name2 = a;
    }
    
    //
    // default enum
    //
    public STOR_REPLICA_FILTER_M() {
    	// Code 0 named "mask = 0": IsSTOR_REP_FILTER_NONE is true for it. toString still prints
    	// "STOR_REP_FILTER_NONE", because getSetBits lists NONE for a zero mask.
    	_long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //
    // mask operations
    //
    
    public boolean IsSTOR_REP_FILTER_NONE() {
           // NONE is 0, so this returns true only for a zero mask.
           if (_long == STOR_REP_FILTER_NONE.getLong()) {
               return true;
           } else {
               return false;
           }
    }
       
    public boolean IsSTOR_REP_FILTER_LOCAL() {
        // True when the LOCAL bit (1) is set, whatever other bits are set: a value of 9
        // (LOCAL|TGT) gives true, and 6 gives false. The three methods below test bits 2, 4 and 8
        // the same way.
        if ((STOR_REP_FILTER_LOCAL.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
   
    public boolean IsSTOR_REP_FILTER_REMOTE() {
        if ((STOR_REP_FILTER_REMOTE.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
       
    public boolean IsSTOR_REP_FILTER_SRC() {
        if ((STOR_REP_FILTER_SRC.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
       
    public boolean IsSTOR_REP_FILTER_TGT() {
        if ((STOR_REP_FILTER_TGT.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }
    public boolean isMask() { return true; } 
    public boolean isBitOn(STOR_REPLICA_FILTER_M e2) {
        // True when any bit of e2 is also set here, so a combined e2 of 6 matches a value holding
        // either REMOTE or SRC. Passing NONE (0) always gives false, even for a zero value, unlike
        // IsSTOR_REP_FILTER_NONE.
        if ((e2.getLong() & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    //
    // private method to select specified toString format of enum
    //
    private String getNameString(STOR_REPLICA_FILTER_M e) {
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
    public STOR_REPLICA_FILTER_M getEnum(long v) { 
        // Narrowed to int first, so only the low 32 bits count. Zero and the four single-bit codes
        // return the shared constants. Combinations such as 9, or unknown bits such as 16, fall to
        // the default and get a new instance named "mask = 9" or "mask = 16".
        switch ((int) v) {
            case 0:
                return STOR_REP_FILTER_NONE;
            case 1:
                return STOR_REP_FILTER_LOCAL;
            case 2:
                return STOR_REP_FILTER_REMOTE;
            case 4:
                return STOR_REP_FILTER_SRC;
            case 8:
                return STOR_REP_FILTER_TGT;
            default:
                return new STOR_REPLICA_FILTER_M(v, "mask = " + v, "string not available", "string not available");
        }
    }
    
    public STOR_REPLICA_FILTER_M getEnum(Vector<String> vector) { 
        // Starts at 0, so an empty vector resolves to STOR_REP_FILTER_NONE. Repeated names are
        // harmless because OR is idempotent, and NONE adds no bits. Any unrecognised entry makes
        // the whole call return null at once. Example: ["STOR_REP_FILTER_LOCAL",
        // "STOR_REP_FILTER_TGT"] gives 1 | 8 = 9.
        long enumValue = 0;
        for (int i = 0; i < vector.size(); i++) {
               if (vector.get(i).equals("STOR_REP_FILTER_NONE")) {
                   enumValue |= STOR_REP_FILTER_NONE.getLong();
               } else if (vector.get(i).equals("STOR_REP_FILTER_LOCAL")) {
                   enumValue |= STOR_REP_FILTER_LOCAL.getLong();
               } else if (vector.get(i).equals("STOR_REP_FILTER_REMOTE")) {
                   enumValue |= STOR_REP_FILTER_REMOTE.getLong();
               } else if (vector.get(i).equals("STOR_REP_FILTER_SRC")) {
                   enumValue |= STOR_REP_FILTER_SRC.getLong();
               } else if (vector.get(i).equals("STOR_REP_FILTER_TGT")) {
                   enumValue |= STOR_REP_FILTER_TGT.getLong();
               } else {
                   return null;
               }
        }
        
        return (getEnum(enumValue));
    }

    public String getName() { return this._name; }

    public String getFormatString() { return this._pretty_name1; }

    public String getAltFormatString() { return this._pretty_name2; }
    
    public long getLong() { return this._long; }
    
    public String toString() {
        if (!isMask()) {
            // isMask is true for this type, so toString always takes the bit-listing branch below.
            return getNameString(this);
        } else {
            String nameString = "";
            
            Vector<String> setBits = getSetBits(this);
            // Each set-bit name is wrapped in a one-element vector, so getEnum(Vector) maps it
            // back to its single constant. getNameString then picks that constant's display text,
            // and the results are joined with ", ". For 9 this yields "STOR_REP_FILTER_LOCAL,
            // STOR_REP_FILTER_TGT".
            for (int i = 0; i < setBits.size(); i++) {
                String bitString = setBits.get(i);
                
                Vector<String> v = new Vector<String>();
                v.add(bitString);

                STOR_REPLICA_FILTER_M mask = getEnum(v);
                String tempString = getNameString(mask);
                
                // separator
                if (!nameString.equals("")) {
                    nameString += ", " + tempString;
                } else {
                    nameString = tempString;
                }
            }
            
            // The list is empty only when every set bit lies outside the known ones, for example
            // 16; then the instance's own name, "mask = 16", is returned.
            if (!nameString.equals("")) {
                return nameString;
            }            
            else {
                return getName();
            }
        }
    }

    public Vector<String> getSetBits(STOR_REPLICA_FILTER_M maskE) { 
        long mask = maskE.getLong();
        
        Vector<String> v = new Vector<String>();
        
        // The mask == 0 clause lets the zero-valued NONE flag be listed for an empty mask, since
        // ANDing with 0 is never positive; the nonzero flags fail that clause and rely on the AND
        // test. So 0 yields only NONE, and 9 yields LOCAL then TGT, in declaration order.
        if ((mask == 0 && STOR_REP_FILTER_NONE.getLong() == 0)
               || ((mask & STOR_REP_FILTER_NONE.getLong()) > 0)) {
               v.add("STOR_REP_FILTER_NONE");
           }
        if ((mask == 0 && STOR_REP_FILTER_LOCAL.getLong() == 0)
               || ((mask & STOR_REP_FILTER_LOCAL.getLong()) > 0)) {
            v.add("STOR_REP_FILTER_LOCAL");
        }
        if ((mask == 0 && STOR_REP_FILTER_REMOTE.getLong() == 0)
               || ((mask & STOR_REP_FILTER_REMOTE.getLong()) > 0)) {
            v.add("STOR_REP_FILTER_REMOTE");
        }
        if ((mask == 0 && STOR_REP_FILTER_SRC.getLong() == 0)
               || ((mask & STOR_REP_FILTER_SRC.getLong()) > 0)) {
            v.add("STOR_REP_FILTER_SRC");
        }
        if ((mask == 0 && STOR_REP_FILTER_TGT.getLong() == 0)
               || ((mask & STOR_REP_FILTER_TGT.getLong()) > 0)) {
            v.add("STOR_REP_FILTER_TGT");
        }
        
        return v;
    }
    
    public void printAll() {
        // Prints the five flag names in declaration order, with a blank line before and after; the
        // list is hard-coded to match the constants.
        System.out.println("");
        System.out.println("  STOR_REP_FILTER_NONE");
        System.out.println("  STOR_REP_FILTER_LOCAL");
        System.out.println("  STOR_REP_FILTER_REMOTE");
        System.out.println("  STOR_REP_FILTER_SRC");
        System.out.println("  STOR_REP_FILTER_TGT");
        System.out.println("");
    }
}
