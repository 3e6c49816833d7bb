package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Holds a single constant, SYMAPI_SYNC_OPT_FMT_1, with value 101 and no display names, so toString
 * always prints a constant or "mask = N" name. All fields are final. The lookups are instance
 * methods, reached through any instance such as new SYMAPI_SYNC_OPT_FMT_T().
 */
public class SYMAPI_SYNC_OPT_FMT_T {
	private final long _long;
	private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
	
	public static final SYMAPI_SYNC_OPT_FMT_T SYMAPI_SYNC_OPT_FMT_1  = new SYMAPI_SYNC_OPT_FMT_T(101,"SYMAPI_SYNC_OPT_FMT_1", "string not available", "string not available");
	
	
	private SYMAPI_SYNC_OPT_FMT_T(long flag_val, 
			String flag_name, 
			String pretty_name1, 
			String pretty_name2) {
		_long = flag_val;
		_name = flag_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}
	
	// Initializes the mask to zero
	public SYMAPI_SYNC_OPT_FMT_T() {
		_long = 0;
		_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}
	
	
    // Returns a DIL enum corresponding to the passed in flag_val.
    public SYMAPI_SYNC_OPT_FMT_T getEnum(long flag_val) {
		// The long is narrowed to int first, so 101 + 2^32 (4294967397) also matches
		// SYMAPI_SYNC_OPT_FMT_1. Every other value gets a new object named like "mask = 5", never
		// == to the constant.
		switch ((int)flag_val) {
			case (int)101: return SYMAPI_SYNC_OPT_FMT_1;
			default: break;
		}
		
		// if we got here, then there was no exact match --> just
		// return a mask based on the flag_val passed in.
                return new SYMAPI_SYNC_OPT_FMT_T(flag_val,
                new StringBuffer("mask = ").append(flag_val).toString(),
                                     "string not available",
                                     "string not available");	 
    }
    
    
    // Returns a DIL enum corresponding to the passed in flag_name.
    public SYMAPI_SYNC_OPT_FMT_T getEnum(String flag_name) {	
		// A null flag_name throws NullPointerException. Anything but the exact, case-sensitive
		// constant name returns null.
		if (flag_name.equals("SYMAPI_SYNC_OPT_FMT_1")) {
			return SYMAPI_SYNC_OPT_FMT_1;
		}
		return null;
    }
    
    
    // Masks are not supported by this enum; always returns null.
    public SYMAPI_SYNC_OPT_FMT_T getEnum(Vector int_vec) {
		return null;
    }
	
	
	///////////////////
	// GET FUNCTIONS //
	///////////////////
	
	
	public long getLong() {
		return _long;
	}
	
	
	// Returns the enum name.
	public String getName() {
        return _name;
	}
	
    
	// This enum is never a mask.
	public boolean isMask() {
		return false;
	}	
	
	
	// Masks are not supported by this enum; always returns null.
	public Vector getSetBits(SYMAPI_SYNC_OPT_FMT_T flag_enum) {
		return null;
	}
	
	
    // prints all possible flags in the class
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SYNC_OPT_FMT_1");
        System.out.println("");
    }
	
    // Returns the 2nd name format for the enum, or "string not available".
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // Returns the format name for the enum, or "string not available".
    public String getFormatString() {
        return _pretty_name1;
    }

    // enum_format: 0 = name, 1 = format name, 2 = alternate format name,
    // falling back to the next simpler form when one is not available.
    private String getNameString(SYMAPI_SYNC_OPT_FMT_T flag) {
        // Any enum_format outside 0 to 2 keeps this constant name. The placeholder test relies on
        // the literal "string not available" matching exactly.
        String result = flag.getName();
        if (CONSTANTS.enum_format == 0) {
            result = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
           if (flag.getFormatString().equals("string not available")) {
              result = flag.getName();
           } else {
             result = flag.getFormatString();
           }
        } else if (CONSTANTS.enum_format == 2) {
           if (flag.getAltFormatString().equals("string not available")) {
              if (flag.getFormatString().equals("string not available")) {
                result = flag.getName();
              } else {
                result = flag.getFormatString();
              }
           } else {
             result = flag.getAltFormatString();
           }
        }
        return result;
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
           String result = "";
                Vector names = getSetBits(this);
            for (int i = 0; i<names.size(); i++) {
               String comp = (String) names.get(i);
               Vector vec = new Vector();
               vec.add(comp);
               SYMAPI_SYNC_OPT_FMT_T flag = getEnum(vec);
               String name = getNameString(flag);
                         
               if (!result.equals("")) {
                  result = new StringBuffer(result)
                                            .append(", ")
                                            .append(name)
                                            .toString();
               } else {
                  result = name;
               }
            }
            if (!result.equals("")) {
               return result;
            } else {
               return getName();
            }
        }
    }

}
