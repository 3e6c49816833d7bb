/*
 * Maps numeric sync-type codes and their symbolic names to a fixed set of shared instances, and
 * renders any instance as text. The getEnum overloads are instance methods, so a caller first
 * needs some instance, such as one of the constants or one made by the public constructor. An
 * unknown numeric code yields a new ad hoc object, while an unknown name yields null. toString
 * goes through getNameString, which reads the shared setting CONSTANTS.enum_format on every call,
 * so changing that setting changes the text of every instance from then on.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction, since all four fields are final and set only in the
 * constructors; equals is not overridden, so two instances match only when they are the same
 * object.
 */
public class SYMAPI_SYNCTYPE_T {
	/**
	 * Holds 1 to 18 for the constants, 0 for the no-arg constructor, and any other value for
	 * objects built by the getEnum(long) fallback.
	 */
	private final long _long;
	private final String _name;
    /**
     * The literal "string not available" marks this name as absent; getNameString tests for that
     * exact text with equals, so any other spelling would be shown as a real name.
     */
    private final String _pretty_name1;
    /**
     * Every constant here stores the marker text, so format 2 always falls back to the format name
     * or the plain name.
     */
    private final String _pretty_name2;
	
	/**
	 * Codes run 1 to 18 with no gaps; adding a constant needs a new case in getEnum(long), a new
	 * branch in getEnum(String) and a new line in printAll, or lookups and the listing will miss
	 * it.
	 */
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ALL_DATA  = new SYMAPI_SYNCTYPE_T(1,"SYMAPI_SYNCTYPE_ALL_DATA", "AllData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_BCV_DATA  = new SYMAPI_SYNCTYPE_T(2,"SYMAPI_SYNCTYPE_BCV_DATA", "BcvData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_RDF_DATA  = new SYMAPI_SYNCTYPE_T(3,"SYMAPI_SYNCTYPE_RDF_DATA", "RdfData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_REMOVE_SYM  = new SYMAPI_SYNCTYPE_T(4,"SYMAPI_SYNCTYPE_REMOVE_SYM", "RemoveSym", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ALL_LOCAL  = new SYMAPI_SYNCTYPE_T(5,"SYMAPI_SYNCTYPE_ALL_LOCAL", "AllLocal", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_STATUS  = new SYMAPI_SYNCTYPE_T(6,"SYMAPI_SYNCTYPE_DEV_STATUS", "DevStatus", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DIR_STATUS  = new SYMAPI_SYNCTYPE_T(7,"SYMAPI_SYNCTYPE_DIR_STATUS", "DirStatus", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_REMOVE_OPT  = new SYMAPI_SYNCTYPE_T(8,"SYMAPI_SYNCTYPE_REMOVE_OPT", "RemoveOpt", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_SNAP_DATA  = new SYMAPI_SYNCTYPE_T(9,"SYMAPI_SYNCTYPE_SNAP_DATA", "SnapData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_CNFG_MGR  = new SYMAPI_SYNCTYPE_T(10,"SYMAPI_SYNCTYPE_CNFG_MGR", "CnfgMgr", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_RCOPY_DATA  = new SYMAPI_SYNCTYPE_T(11,"SYMAPI_SYNCTYPE_RCOPY_DATA", "RcopyData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_RESERVATIONS  = new SYMAPI_SYNCTYPE_T(12,"SYMAPI_SYNCTYPE_DEV_RESERVATIONS", "DevReservations", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_ENV_DATA  = new SYMAPI_SYNCTYPE_T(13,"SYMAPI_SYNCTYPE_ENV_DATA", "EnvironmentalData", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_STAR  = new SYMAPI_SYNCTYPE_T(14,"SYMAPI_SYNCTYPE_STAR", "Star", "string not available");
	/**
	 * From here on the constants have no format name, so every enum_format setting shows their
	 * full name, such as "SYMAPI_SYNCTYPE_DISCOVER_ONE".
	 */
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DISCOVER_ONE  = new SYMAPI_SYNCTYPE_T(15,"SYMAPI_SYNCTYPE_DISCOVER_ONE", "string not available", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_UPDATE_PDEV  = new SYMAPI_SYNCTYPE_T(16,"SYMAPI_SYNCTYPE_UPDATE_PDEV", "string not available", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_PATCH_LIST  = new SYMAPI_SYNCTYPE_T(17,"SYMAPI_SYNCTYPE_PATCH_LIST", "string not available", "string not available");
	public static final SYMAPI_SYNCTYPE_T SYMAPI_SYNCTYPE_DEV_CONFIG  = new SYMAPI_SYNCTYPE_T(18,"SYMAPI_SYNCTYPE_DEV_CONFIG", "string not available", "string not available");
		
	
	/**
	 * Being private, only this class can create coded instances, and it checks neither the code
	 * nor the names.
	 */
	private SYMAPI_SYNCTYPE_T(long flag_val, 
			String flag_name, 
			String pretty_name1, 
			String pretty_name2) {
		_long = flag_val;
		_name = flag_name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
	}
	
	// Initializes the mask to zero
	public SYMAPI_SYNCTYPE_T() {
		// Code 0 belongs to no constant, so getEnum(0) does not return this object but a new one
		// that is also named "mask = 0".
		_long = 0;
		_name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
	}
	
	
    // Returns a DIL enum corresponding to the passed in flag_val.
    public SYMAPI_SYNCTYPE_T getEnum(long flag_val) {
		// The cast keeps only the low 32 bits, so a code of 4294967297 lands on case 1 and returns
		// SYMAPI_SYNCTYPE_ALL_DATA.
		switch ((int)flag_val) {
			case 1: return SYMAPI_SYNCTYPE_ALL_DATA;
			case 2: return SYMAPI_SYNCTYPE_BCV_DATA;
			case 3: return SYMAPI_SYNCTYPE_RDF_DATA;
			case 4: return SYMAPI_SYNCTYPE_REMOVE_SYM;
			case 5: return SYMAPI_SYNCTYPE_ALL_LOCAL;
			case 6: return SYMAPI_SYNCTYPE_DEV_STATUS;
			case 7: return SYMAPI_SYNCTYPE_DIR_STATUS;
			case 8: return SYMAPI_SYNCTYPE_REMOVE_OPT;
			case 9: return SYMAPI_SYNCTYPE_SNAP_DATA;
			case 10: return SYMAPI_SYNCTYPE_CNFG_MGR;
			case 11: return SYMAPI_SYNCTYPE_RCOPY_DATA;
			case 12: return SYMAPI_SYNCTYPE_DEV_RESERVATIONS;
			case 13: return SYMAPI_SYNCTYPE_ENV_DATA;
			case 14: return SYMAPI_SYNCTYPE_STAR;
			case 15: return SYMAPI_SYNCTYPE_DISCOVER_ONE;
			case 16: return SYMAPI_SYNCTYPE_UPDATE_PDEV;
			case 17: return SYMAPI_SYNCTYPE_PATCH_LIST;
			case 18: return SYMAPI_SYNCTYPE_DEV_CONFIG;
			// An unmatched code breaks out to the fallback, which builds a new object on each
			// call; getEnum(99) gives code 99 named "mask = 99", and two such calls return objects
			// that differ under ==.
			default: break;
		}
		
		// if we got here, then there was no exact match --> just
		// return a mask based on the flag_val passed in.
                return new SYMAPI_SYNCTYPE_T(flag_val,
                new StringBuffer("mask = ").append(flag_val).toString(),
                                     "string not available",
                                     "string not available");	 
    }
    
    
    // Returns a DIL enum corresponding to the passed in flag_name.
    public SYMAPI_SYNCTYPE_T getEnum(String flag_name) {
		// flag_name must not be null because equals is called on it; matching is exact and
		// case-sensitive, so "symapi_synctype_star" finds nothing.
		if (flag_name.equals("SYMAPI_SYNCTYPE_ALL_DATA")) {
			return SYMAPI_SYNCTYPE_ALL_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_BCV_DATA")) {
			return SYMAPI_SYNCTYPE_BCV_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_RDF_DATA")) {
			return SYMAPI_SYNCTYPE_RDF_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_REMOVE_SYM")) {
			return SYMAPI_SYNCTYPE_REMOVE_SYM;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_ALL_LOCAL")) {
			return SYMAPI_SYNCTYPE_ALL_LOCAL;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_DEV_STATUS")) {
			return SYMAPI_SYNCTYPE_DEV_STATUS;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_DIR_STATUS")) {
			return SYMAPI_SYNCTYPE_DIR_STATUS;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_REMOVE_OPT")) {
			return SYMAPI_SYNCTYPE_REMOVE_OPT;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_SNAP_DATA")) {
			return SYMAPI_SYNCTYPE_SNAP_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_CNFG_MGR")) {
			return SYMAPI_SYNCTYPE_CNFG_MGR;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_RCOPY_DATA")) {
			return SYMAPI_SYNCTYPE_RCOPY_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_DEV_RESERVATIONS")) {
			return SYMAPI_SYNCTYPE_DEV_RESERVATIONS;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_ENV_DATA")) {
			return SYMAPI_SYNCTYPE_ENV_DATA;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_STAR")) {
			return SYMAPI_SYNCTYPE_STAR;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_DISCOVER_ONE")) {
			return SYMAPI_SYNCTYPE_DISCOVER_ONE;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_UPDATE_PDEV")) {
			return SYMAPI_SYNCTYPE_UPDATE_PDEV;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_PATCH_LIST")) {
			return SYMAPI_SYNCTYPE_PATCH_LIST;
		} else if (flag_name.equals("SYMAPI_SYNCTYPE_DEV_CONFIG")) {
			return SYMAPI_SYNCTYPE_DEV_CONFIG;
		} 

		// Unlike the numeric lookup, an unknown name builds no fallback object, so callers must
		// check for null.
		return null;
    }
    
    
    // Masks are not supported by this enum; always returns null.
    public SYMAPI_SYNCTYPE_T getEnum(Vector int_vec) {
		// The argument is never read.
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
		// Because this returns false, toString always takes its first branch.
		return false;
	}	
	
	
	// Masks are not supported by this enum; always returns null.
	public Vector getSetBits(SYMAPI_SYNCTYPE_T flag_enum) {
		// The argument is ignored.
		return null;
	}
	
	
    // prints all possible flags in the class
    public void printAll() {
        // The printed names are fixed text, not read from the constants, so they can go out of
        // step with the constants above.
        System.out.println("");
        System.out.println("  SYMAPI_SYNCTYPE_ALL_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_BCV_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_RDF_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_REMOVE_SYM");
        System.out.println("  SYMAPI_SYNCTYPE_ALL_LOCAL");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_STATUS");
        System.out.println("  SYMAPI_SYNCTYPE_DIR_STATUS");
        System.out.println("  SYMAPI_SYNCTYPE_REMOVE_OPT");
        System.out.println("  SYMAPI_SYNCTYPE_SNAP_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_CNFG_MGR");
        System.out.println("  SYMAPI_SYNCTYPE_RCOPY_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_RESERVATIONS");
        System.out.println("  SYMAPI_SYNCTYPE_ENV_DATA");
        System.out.println("  SYMAPI_SYNCTYPE_STAR");
        System.out.println("  SYMAPI_SYNCTYPE_DISCOVER_ONE");
        System.out.println("  SYMAPI_SYNCTYPE_UPDATE_PDEV");
        System.out.println("  SYMAPI_SYNCTYPE_PATCH_LIST");
        System.out.println("  SYMAPI_SYNCTYPE_DEV_CONFIG");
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
    private String getNameString(SYMAPI_SYNCTYPE_T flag) {
        // Starting from the plain name makes it the result for any enum_format other than 0, 1 or
        // 2, for example 3.
        String result = flag.getName();
        if (CONSTANTS.enum_format == 0) {
            result = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
           // With format 1, SYMAPI_SYNCTYPE_STAR yields "Star", while SYMAPI_SYNCTYPE_PATCH_LIST
           // has only the marker and yields its plain name.
           if (flag.getFormatString().equals("string not available")) {
              result = flag.getName();
           } else {
             result = flag.getFormatString();
           }
        } else if (CONSTANTS.enum_format == 2) {
           // With format 2, SYMAPI_SYNCTYPE_ENV_DATA has no alternate name, so the inner test
           // returns its format name "EnvironmentalData".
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
        // Since isMask is false, this returns getNameString(this), whose text depends on the
        // current CONSTANTS.enum_format.
        if (!isMask()) {
            return getNameString(this);
        } else {
           String result = "";
                Vector names = getSetBits(this);
            for (int i = 0; i<names.size(); i++) {
               String comp = (String) names.get(i);
               Vector vec = new Vector();
               vec.add(comp);
               SYMAPI_SYNCTYPE_T flag = getEnum(vec);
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
