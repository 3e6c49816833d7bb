/*
 * Defines three type codes, 0 to 2, as shared constants that each carry a numeric code, a symbolic
 * name and two display strings. getEnum turns a name or a number into a constant, and getName and
 * getLong convert back. toString always chooses its text through getNameString under
 * CONSTANTS.enum_format, because isMask is false.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REPLICATION_ID_TYPE_E {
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
    public static final STOR_REPLICATION_ID_TYPE_E STOR_REP_ID_TYPE_NA = new STOR_REPLICATION_ID_TYPE_E(0, "STOR_REP_ID_TYPE_NA", "string not available", "string not available"); 
    /**
     * All three constants use the placeholder for both display strings, so each renders as its
     * symbolic name whatever the format setting.
     */
    public static final STOR_REPLICATION_ID_TYPE_E STOR_REP_ID_TYPE_SINGLE_RELATION = new STOR_REPLICATION_ID_TYPE_E(1, "STOR_REP_ID_TYPE_SINGLE_RELATION", "string not available", "string not available"); 
    public static final STOR_REPLICATION_ID_TYPE_E STOR_REP_ID_TYPE_ESL_REP_OBJECT = new STOR_REPLICATION_ID_TYPE_E(2, "STOR_REP_ID_TYPE_ESL_REP_OBJECT", "string not available", "string not available"); 
    
    private STOR_REPLICATION_ID_TYPE_E(long v, String s, String p, String a) {
        _long = v;
        _name = s;
        _pretty_name1 = p;
        _pretty_name2 = a;
    }
    
    //
    // default enum
    //
    public STOR_REPLICATION_ID_TYPE_E() {
    	// Gives callers an object on which to call the instance getEnum methods. It has code 0
    	// like STOR_REP_ID_TYPE_NA but is named "mask = 0" and is not that constant.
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
    private String getNameString(STOR_REPLICATION_ID_TYPE_E e) {
    	// Any format value other than 0, 1 or 2 keeps this initial name. Example: with format 1, a
    	// placeholder primary string falls back to the name, so STOR_REP_ID_TYPE_ESL_REP_OBJECT
    	// prints as its name.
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
    public STOR_REPLICATION_ID_TYPE_E getEnum(String s) { 
        // Exact, case-sensitive comparison; an unknown name gives null, and a null argument throws
        // NullPointerException.
        if (s.equals("STOR_REP_ID_TYPE_NA")) {
            return STOR_REP_ID_TYPE_NA;
        } else if (s.equals("STOR_REP_ID_TYPE_SINGLE_RELATION")) {
            return STOR_REP_ID_TYPE_SINGLE_RELATION;
        } else if (s.equals("STOR_REP_ID_TYPE_ESL_REP_OBJECT")) {
            return STOR_REP_ID_TYPE_ESL_REP_OBJECT;
        } else {
            return null;
        }
    }
    
    public STOR_REPLICATION_ID_TYPE_E getEnum(long v) { 
        // Narrowing to int keeps only the low 32 bits, so 2^32 + 2 resolves to
        // STOR_REP_ID_TYPE_ESL_REP_OBJECT.
        switch ((int) v) {
            case 0:
                return STOR_REP_ID_TYPE_NA;
            case 1:
                return STOR_REP_ID_TYPE_SINGLE_RELATION;
            case 2:
                return STOR_REP_ID_TYPE_ESL_REP_OBJECT;
            default:
                // Any other code, for example 5, yields a new instance named "mask = 5" that is
                // none of the three constants and is distinct from every earlier result.
                return new STOR_REPLICATION_ID_TYPE_E(v, "mask = " + v, "string not available", "string not available");
        }
    }
    
    public STOR_REPLICATION_ID_TYPE_E getEnum(Vector<String> vector) { 
        return null;
    }

    public String getName() { return this._name; }

    public String getFormatString() { return this._pretty_name1; }

    public String getAltFormatString() { return this._pretty_name2; }
    
    public long getLong() { return this._long; }
    
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String nameString = "";
            
            Vector<String> setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++) {
                String bitString = setBits.get(i);
                
                Vector<String> v = new Vector<String>();
                v.add(bitString);

                STOR_REPLICATION_ID_TYPE_E mask = getEnum(v);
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

    public Vector<String> getSetBits(STOR_REPLICATION_ID_TYPE_E maskE) { return null; }
    
    public void printAll() {
        // Hard-coded list of the three names in declaration order, with a blank line before and
        // after.
        System.out.println("");
        System.out.println("  STOR_REP_ID_TYPE_NA");
        System.out.println("  STOR_REP_ID_TYPE_SINGLE_RELATION");
        System.out.println("  STOR_REP_ID_TYPE_ESL_REP_OBJECT");
        System.out.println("");
    }
}
