/*
 * Defines five numbered constants, coded 1 to 5, each with a constant name and two display
 * strings, and translates between those codes, names and instances. getEnum returns the shared
 * instance for a code or an exact name, and toString shows an instance through getNameString,
 * whose output depends on the global CONSTANTS.enum_format. isMask returns false, so toString
 * never enters its bit-splitting loop, and the null results of getSetBits and getEnum(Vector) go
 * unused there.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SGMASK_IDENT_TYPE_T {
	//MASKING CONTROL APIs
	public static final CLARAPI_SGMASK_IDENT_TYPE_T CLARAPI_SGMASK_IDENT_HOST_IP = new CLARAPI_SGMASK_IDENT_TYPE_T(1, "CLARAPI_SGMASK_IDENT_HOST_IP", "string not available", "string not available");
	public static final CLARAPI_SGMASK_IDENT_TYPE_T CLARAPI_SGMASK_IDENT_HOST_NAME = new CLARAPI_SGMASK_IDENT_TYPE_T(2, "CLARAPI_SGMASK_IDENT_HOST_NAME", "string not available", "string not available");
	public static final CLARAPI_SGMASK_IDENT_TYPE_T CLARAPI_SGMASK_IDENT_HOST_UID = new CLARAPI_SGMASK_IDENT_TYPE_T(3, "CLARAPI_SGMASK_IDENT_HOST_UID", "string not available", "string not available");
	public static final CLARAPI_SGMASK_IDENT_TYPE_T CLARAPI_SGMASK_IDENT_HOST_PATH = new CLARAPI_SGMASK_IDENT_TYPE_T(4, "CLARAPI_SGMASK_IDENT_HOST_PATH", "string not available", "string not available");
	/**
	 * These codes must match the cases in getEnum(long) and the strings in getEnum(String) and
	 * printAll, which repeat them by hand.
	 */
	public static final CLARAPI_SGMASK_IDENT_TYPE_T CLARAPI_SGMASK_IDENT_HOST_ISCSI = new CLARAPI_SGMASK_IDENT_TYPE_T(5, "CLARAPI_SGMASK_IDENT_HOST_ISCSI", "string not available", "string not available");
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//The default constructor sets a value of 0 (mask) with name = "mask = 0"
	public CLARAPI_SGMASK_IDENT_TYPE_T() {
	    // Builds code 0 with the name "mask = 0"; 0 is not a defined code, so this instance is
	    // none of the constants.
	    super();
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}
	
	//The constructor that generates all enumerations
	private CLARAPI_SGMASK_IDENT_TYPE_T(long long_val, String name, String pretty_name1, String pretty_name2) {
	    super();
	    _long = long_val;
	    _name = name;
	    _pretty_name1 = pretty_name1;
	    _pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString() {
	    return _pretty_name2;
	}
	
	/**
	 * Codes 1 to 5 return the shared constants. Anything else, e.g. 0 or 6, builds a new instance
	 * named "mask = 0" or "mask = 6", so an unknown code never produces a null result.
	 */
	public CLARAPI_SGMASK_IDENT_TYPE_T getEnum(long long_val) {
	    switch((int)long_val) {
	        //CLARAPI_SGMASK_IDENT_*
	        case 1:
	            return CLARAPI_SGMASK_IDENT_HOST_IP;
	        case 2:
	            return CLARAPI_SGMASK_IDENT_HOST_NAME;
	        case 3:
	            return CLARAPI_SGMASK_IDENT_HOST_UID;
	        case 4:
	            return CLARAPI_SGMASK_IDENT_HOST_PATH;
	        case 5:
	            return CLARAPI_SGMASK_IDENT_HOST_ISCSI;
	        default:
	            return new CLARAPI_SGMASK_IDENT_TYPE_T(long_val, "mask = " + long_val, "string not available", "string not available");
	    }
	}
	
	/**
	 * Exact, case-sensitive match on the constant names; any other string, including a "mask = n"
	 * name from getEnum(long), returns null.
	 */
	public CLARAPI_SGMASK_IDENT_TYPE_T getEnum(String name) {
	    if (name.equals("CLARAPI_SGMASK_IDENT_HOST_IP"))
	        return CLARAPI_SGMASK_IDENT_HOST_IP;
	    if (name.equals("CLARAPI_SGMASK_IDENT_HOST_NAME"))
	        return CLARAPI_SGMASK_IDENT_HOST_NAME;
	    if (name.equals("CLARAPI_SGMASK_IDENT_HOST_UID"))
	        return CLARAPI_SGMASK_IDENT_HOST_UID;
	    if (name.equals("CLARAPI_SGMASK_IDENT_HOST_PATH"))
	        return CLARAPI_SGMASK_IDENT_HOST_PATH;
	    if (name.equals("CLARAPI_SGMASK_IDENT_HOST_ISCSI"))
	        return CLARAPI_SGMASK_IDENT_HOST_ISCSI;
	    return null;
	}
	
	/**
	 * Always returns null; toString would call this only for mask types.
	 */
	public CLARAPI_SGMASK_IDENT_TYPE_T getEnum(Vector vector) {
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
	 * For every instance built here, each enum_format returns getName(), because both pretty
	 * fields always hold the placeholder. Format values other than 0, 1 and 2 skip all branches
	 * and keep the name.
	 */
	private String getNameString(CLARAPI_SGMASK_IDENT_TYPE_T en) {
	    String st = en.getName();
	    //if enum_format is LONG_FORMAT, the regular name is ok
	    
	    if (CONSTANTS.enum_format == 0) {
	        //LONG_FORMAT
	        st = en.getName();
	    } else if (CONSTANTS.enum_format == 1) {
	        //MEDIUM_FORMAT
	        if (en.getFormatString().equals("string not available")) {
	            st = en.getName();
	        } else {
	            st = en.getFormatString();
	        }
	    } else if (CONSTANTS.enum_format == 2) {
	        //SHORT_FORMAT
	        if (en.getAltFormatString().equals("string not available")) {
	            if (en.getFormatString().equals("string not available")) {
	                st = en.getName();
	            } else {
	                st = en.getFormatString();
	            }
	        } else {
	            st = en.getAltFormatString();
	        }
	    }
	    return st;
	}
	
	/**
	 * A caller that iterates this result has to check for null first; toString avoids the call
	 * because isMask is false.
	 */
	public Vector getSetBits(CLARAPI_SGMASK_IDENT_TYPE_T en) {
	    return null;
	}
	
	public boolean isMask() {
	    return false;
	}
	
	/**
	 * Prints the five constant names between two blank lines to standard output.
	 */
	public void printAll() {
	    System.out.println("");
	    System.out.println("  CLARAPI_SGMASK_IDENT_HOST_IP");
	    System.out.println("  CLARAPI_SGMASK_IDENT_HOST_NAME");
	    System.out.println("  CLARAPI_SGMASK_IDENT_HOST_UID");
	    System.out.println("  CLARAPI_SGMASK_IDENT_HOST_PATH");
	    System.out.println("  CLARAPI_SGMASK_IDENT_HOST_ISCSI");
	    System.out.println("");
	}
	
	/**
	 * Always returns from the first branch, e.g. code 4 prints "CLARAPI_SGMASK_IDENT_HOST_PATH".
	 */
	public String toString() {
	     if (!this.isMask()) {
	        return this.getNameString(this);
	     }
	     String st = "";
	     Vector vector = this.getSetBits(this);
	     for (int i=0; i<vector.size(); i++) {
	          String str = (String)vector.get(i);
	          Vector v = new Vector();
	          v.add(str);
	          String st2 = this.getNameString(this.getEnum(v));
	          if (!st.equals("")) {
	              st = st + ", " + st2;
	          } else {
	              st = st2;
	          }
	     }
	     if (!st.equals("")) {
	         return st;
	     } else {
			 return this.getName();
	     }
	}
	
}
