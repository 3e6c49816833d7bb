/*
 * Models the masking control actions as a fixed set of shared instances, each holding a numeric
 * code, its constant name and two display strings. getEnum maps a code or a name back to the
 * shared instance, and toString renders an instance through getNameString, whose choice of text
 * depends on the global CONSTANTS.enum_format setting. Because isMask returns false, toString
 * takes the single-name branch and never reaches its bit-splitting loop, so the null results of
 * getSetBits and getEnum(Vector) are not used there.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SGMASK_CONTROL_ACTION_T {
	//MASKING CONTROL APIs
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_HOST_BIND = new CLARAPI_SGMASK_CONTROL_ACTION_T(1, "CLARAPI_MASK_ACTN_HOST_BIND", "string not available", "string not available");
	/**
	 * Codes 1 through 7 are consecutive and must stay in step with the switch in getEnum(long),
	 * the string checks in getEnum(String) and the list printed by printAll, since each repeats
	 * them by hand.
	 */
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_HOST_UNBIND = new CLARAPI_SGMASK_CONTROL_ACTION_T(2, "CLARAPI_MASK_ACTN_HOST_UNBIND", "string not available", "string not available");
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_PATH_ADD = new CLARAPI_SGMASK_CONTROL_ACTION_T(3, "CLARAPI_MASK_ACTN_PATH_ADD", "string not available", "string not available");
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_PATH_ALL_ADD = new CLARAPI_SGMASK_CONTROL_ACTION_T(4, "CLARAPI_MASK_ACTN_PATH_ALL_ADD", "string not available", "string not available");
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_PATH_ALL_RM = new CLARAPI_SGMASK_CONTROL_ACTION_T(5, "CLARAPI_MASK_ACTN_PATH_ALL_RM", "string not available", "string not available");
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_SANCP_PRT_BIND = new CLARAPI_SGMASK_CONTROL_ACTION_T(6, "CLARAPI_MASK_ACTN_SANCP_PRT_BIND", "string not available", "string not available");
	public static final CLARAPI_SGMASK_CONTROL_ACTION_T CLARAPI_MASK_ACTN_MOD_PATH_ATTR = new CLARAPI_SGMASK_CONTROL_ACTION_T(7, "CLARAPI_MASK_ACTN_MOD_PATH_ATTR", "string not available", "string not available");
	
	/**
	 * _long is the code used for lookup; _name is what every format ends up showing, because both
	 * pretty strings hold the "string not available" placeholder in every instance built in this
	 * class.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//The default constructor sets a value of 0 (mask) with name = "mask = 0"
	public CLARAPI_SGMASK_CONTROL_ACTION_T() {
	    // Code 0 is not one of the constants, so this instance matches none of them; getEnum(0)
	    // builds yet another separate instance with the same name "mask = 0".
	    super();
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}
	
	//The constructor that generates all enumerations
	private CLARAPI_SGMASK_CONTROL_ACTION_T(long long_val, String name, String pretty_name1, String pretty_name2) {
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
	 * Codes 1 to 7 return the shared constants, so identity comparison works for those. Any other
	 * code, e.g. 9, builds a fresh instance named "mask = 9" on each call, so two lookups of 9
	 * give distinct objects.
	 */
	public CLARAPI_SGMASK_CONTROL_ACTION_T getEnum(long long_val) {
	    switch((int)long_val) {
	        //CLARAPI_MASK_ACTN_*
	        case 1:
	            return CLARAPI_MASK_ACTN_HOST_BIND;
	        case 2:
	            return CLARAPI_MASK_ACTN_HOST_UNBIND;
	        case 3:
	            return CLARAPI_MASK_ACTN_PATH_ADD;
	        case 4:
	            return CLARAPI_MASK_ACTN_PATH_ALL_ADD;
	        case 5:
	            return CLARAPI_MASK_ACTN_PATH_ALL_RM;
	        case 6:
	            return CLARAPI_MASK_ACTN_SANCP_PRT_BIND;
	        case 7:
	            return CLARAPI_MASK_ACTN_MOD_PATH_ATTR;
	        default:
	            return new CLARAPI_SGMASK_CONTROL_ACTION_T(long_val, "mask = " + long_val, "string not available", "string not available");
	    }
	}
	
	/**
	 * Matches the exact, case-sensitive constant name and returns null for anything else,
	 * including a "mask = n" name produced by getEnum(long).
	 */
	public CLARAPI_SGMASK_CONTROL_ACTION_T getEnum(String name) {
	    if (name.equals("CLARAPI_MASK_ACTN_HOST_BIND"))
	        return CLARAPI_MASK_ACTN_HOST_BIND;
	    if (name.equals("CLARAPI_MASK_ACTN_HOST_UNBIND"))
	        return CLARAPI_MASK_ACTN_HOST_UNBIND;
	    if (name.equals("CLARAPI_MASK_ACTN_PATH_ADD"))
	        return CLARAPI_MASK_ACTN_PATH_ADD;
	    if (name.equals("CLARAPI_MASK_ACTN_PATH_ALL_ADD"))
	        return CLARAPI_MASK_ACTN_PATH_ALL_ADD;
	    if (name.equals("CLARAPI_MASK_ACTN_PATH_ALL_RM"))
	        return CLARAPI_MASK_ACTN_PATH_ALL_RM;
	    if (name.equals("CLARAPI_MASK_ACTN_SANCP_PRT_BIND"))
	        return CLARAPI_MASK_ACTN_SANCP_PRT_BIND;
	    if (name.equals("CLARAPI_MASK_ACTN_MOD_PATH_ATTR"))
	        return CLARAPI_MASK_ACTN_MOD_PATH_ATTR;
	    return null;
	}
	
	/**
	 * Always returns null; toString only calls this for mask types, which this class is not.
	 */
	public CLARAPI_SGMASK_CONTROL_ACTION_T getEnum(Vector vector) {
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
	 * Picks the display text from CONSTANTS.enum_format: 0 gives the name, 1 the first pretty
	 * string, 2 the second and then the first, each falling back to the name when the string is
	 * the placeholder; any other format value keeps the name set here. Since every instance holds
	 * the placeholder in both pretty fields, every branch currently returns getName().
	 */
	private String getNameString(CLARAPI_SGMASK_CONTROL_ACTION_T en) {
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
	 * Returns null, which toString never iterates while isMask is false.
	 */
	public Vector getSetBits(CLARAPI_SGMASK_CONTROL_ACTION_T en) {
	    return null;
	}
	
	public boolean isMask() {
	    return false;
	}
	
	/**
	 * Prints the seven constant names between two blank lines to standard output; it reads no
	 * instance state.
	 */
	public void printAll() {
	    System.out.println("");
	    System.out.println("  CLARAPI_MASK_ACTN_HOST_BIND");
	    System.out.println("  CLARAPI_MASK_ACTN_HOST_UNBIND");
	    System.out.println("  CLARAPI_MASK_ACTN_PATH_ADD");
	    System.out.println("  CLARAPI_MASK_ACTN_PATH_ALL_ADD");
	    System.out.println("  CLARAPI_MASK_ACTN_PATH_ALL_RM");
	    System.out.println("  CLARAPI_MASK_ACTN_SANCP_PRT_BIND");
	    System.out.println("  CLARAPI_MASK_ACTN_MOD_PATH_ATTR");
	    System.out.println("");
	}
	
	/**
	 * For this type the first branch always returns, e.g. CLARAPI_MASK_ACTN_PATH_ADD renders as
	 * "CLARAPI_MASK_ACTN_PATH_ADD" under any enum_format.
	 */
	public String toString() {
	     if (!this.isMask()) {
	        return this.getNameString(this);
	     }
	     // The loop below joins one display name per set bit with ", " and falls back to getName()
	     // when no name was collected.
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
