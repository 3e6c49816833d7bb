/*
 * Models the masking control flags as a bit mask type with one defined flag,
 * CLARAPI_MASK_CNTRL_FLGS_NONE, whose value is 0. getSetBits turns a value into flag names,
 * getEnum(Vector) ORs names back into a value, and toString chains the two, rendering each name
 * through getNameString and the global CONSTANTS.enum_format. Because the only flag is 0, the bit
 * tests match only when the value itself is 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SGMASK_CONTROL_FLAGS_T {
	//MASKING CONTROL APIs
	public static final CLARAPI_SGMASK_CONTROL_FLAGS_T CLARAPI_MASK_CNTRL_FLGS_NONE = new CLARAPI_SGMASK_CONTROL_FLAGS_T(0, "CLARAPI_MASK_CNTRL_FLGS_NONE", "string not available", "string not available");
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//The default constructor sets a value of 0 (mask) with name = "mask = 0"
	public CLARAPI_SGMASK_CONTROL_FLAGS_T() {
	    super();
	    _long = 0;
	    _name = "mask = 0";
	    _pretty_name1 = "string not available";
	    _pretty_name2 = "string not available";
	}
	
	//The constructor that generates all enumerations
	private CLARAPI_SGMASK_CONTROL_FLAGS_T(long long_val, String name, String pretty_name1, String pretty_name2) {
	    super();
	    _long = long_val;
	    _name = name;
	    _pretty_name1 = pretty_name1;
	    _pretty_name2 = pretty_name2;
	}
	
	/**
	 * Returns true only for a value of 0: the first test needs a 0 value, and the AND in the
	 * second test is always 0 because the flag's value is 0.
	 */
	public boolean IsCLARAPI_MASK_CNTRL_FLGS_NONE() {
	    long long_val = this._long;
	    if ((long_val == 0 && CLARAPI_MASK_CNTRL_FLGS_NONE.getLong() == 0) || (CLARAPI_MASK_CNTRL_FLGS_NONE.getLong() & long_val) > 0) {
	        return true;
	    }
	    return false;
	}
	
	public String getAltFormatString() {
	    return _pretty_name2;
	}
	
	/**
	 * Code 0 returns the shared NONE instance; any other code, e.g. 3, builds a new instance named
	 * "mask = 3".
	 */
	public CLARAPI_SGMASK_CONTROL_FLAGS_T getEnum(long long_val) {
	    switch((int)long_val) {
	        //CLARAPI_MASK_CNTRL_FLGS_*
	        case 0:
	            return CLARAPI_MASK_CNTRL_FLGS_NONE;
	        default:
	            return new CLARAPI_SGMASK_CONTROL_FLAGS_T(long_val, "mask = " + long_val, "string not available", "string not available");
	    }
	}
	
	/**
	 * Returns null as soon as any element is not the NONE name. Otherwise it ORs in flag values
	 * that are all 0, so an empty vector and a vector of NONE names both end at getEnum(0), the
	 * shared NONE instance.
	 */
	public CLARAPI_SGMASK_CONTROL_FLAGS_T getEnum(Vector vector) {
	    long long_val = (long)0;
	    for (int i=0; i<vector.size(); i++) {
	        if (!vector.get(i).equals("CLARAPI_MASK_CNTRL_FLGS_NONE")) {
	            return null;
	        } else {
	            long_val |= CLARAPI_MASK_CNTRL_FLGS_NONE.getLong();
	        }
	    }
	    return getEnum(long_val);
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
	
	private String getNameString(CLARAPI_SGMASK_CONTROL_FLAGS_T en) {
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
	 * A value of 0 yields the single name NONE. Any other value, e.g. 6, gives an empty vector,
	 * because 6 & 0 is 0.
	 */
	public Vector getSetBits(CLARAPI_SGMASK_CONTROL_FLAGS_T en) {
	    long long_val = en.getLong();
	    Vector vector = new Vector();
	    if (long_val == 0 && CLARAPI_MASK_CNTRL_FLGS_NONE.getLong() == 0) {
	        vector.add("CLARAPI_MASK_CNTRL_FLGS_NONE");
	        return vector;
	    }
	    if ((long_val & CLARAPI_MASK_CNTRL_FLGS_NONE.getLong()) > 0) {
	        vector.add("CLARAPI_MASK_CNTRL_FLGS_NONE");
	    }
	    return vector;
	}
	
	/**
	 * Tests whether this value shares a bit with en; with NONE as en the AND is 0, so the result
	 * is false even when this value is 0.
	 */
	public boolean isBitOn(CLARAPI_SGMASK_CONTROL_FLAGS_T en) {
	    long long_val = this._long;
	    if ((en.getLong() & long_val) > 0) {
	        return true;
	    }
	    return false;
	}
	
	public boolean isMask() {
	    return true;
	}
	
	public void printAll() {
	    System.out.println("");
	    System.out.println("  CLARAPI_MASK_CNTRL_FLGS_NONE");
	    System.out.println("");
	}
	
	/**
	 * Value 0 renders as "CLARAPI_MASK_CNTRL_FLGS_NONE" by way of getSetBits and getEnum(Vector).
	 * A value such as 6 has no named bits, leaves st empty and falls back to "mask = 6".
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
