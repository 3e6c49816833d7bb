/*
 * Wraps a long bit mask of device lock option flags, with NONE at 0 and FORCE, PRINT,
 * LONG_DURATION, RADIANT_MNG and PERSISTENT at the single bits 1 through 16, and converts between
 * masks, flag names and labels. getSetBits decodes a mask into flag names in declaration order,
 * getEnum(Vector) ORs names back into a value, and getEnum(long) returns a constant when the value
 * equals one and a new unnamed instance otherwise. toString chains all three and renders each flag
 * with the name or label that CONSTANTS.enum_format selects, joined by ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_LOCK_OPT_FLAGS_T 
{
    /**
     * Raw flag bits. The strings are the constant name, a primary label such as "Force" and an
     * alternate label; "string not available" marks a missing label.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Builds an empty mask named "mask = 0"; toString reports it as the NONE flag because
     * getSetBits lists NONE for zero.
     */
    public SYMAPI_DEV_LOCK_OPT_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DEV_LOCK_OPT_FLAGS_T(long iLong, String iString, String iPretty1, 
			            String iPretty2)
    {
        _long = iLong;
        _name = iString;
        _pretty_name1 = iPretty1;
        _pretty_name2 = iPretty2;
    } 
    /**
     * The only zero-valued constant; bitwise tests never match it, only the equality checks
     * against zero do.
     */
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_NONE = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(0, "SYMAPI_DLOCK_FLAG_NONE", 
                                      "N/A",
                                      "string not available");
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_FORCE = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(1, "SYMAPI_DLOCK_FLAG_FORCE", 
                                      "Force",
                                      "string not available");
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_PRINT = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(2, "SYMAPI_DLOCK_FLAG_PRINT", 
                                      "Print",
                                      "string not available");
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_LONG_DURATION = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(4, "SYMAPI_DLOCK_FLAG_LONG_DURATION", 
                                      "LongDuration",
                                      "string not available");
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_RADIANT_MNG = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(8, "SYMAPI_DLOCK_FLAG_RADIANT_MNG", 
                                      "RadiantMng",
                                      "string not available");
    public static final SYMAPI_DEV_LOCK_OPT_FLAGS_T SYMAPI_DLOCK_FLAG_PERSISTENT = 
          new SYMAPI_DEV_LOCK_OPT_FLAGS_T(16, "SYMAPI_DLOCK_FLAG_PERSISTENT", 
                                      "Persistent",
                                      "string not available");

    /**
     * True when the argument shares a bit with this mask, e.g. FORCE (1) on mask 5 gives true and
     * PRINT (2) gives false; a zero argument always gives false.
     */
    public boolean isBitOn(SYMAPI_DEV_LOCK_OPT_FLAGS_T value) {

        if ((value.getLong()&_long) > 0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean isMask() { return true; }

    /**
     * True only for an empty mask, since NONE is 0.
     */
    public boolean IsSYMAPI_DLOCK_FLAG_NONE() {
      if (_long == SYMAPI_DLOCK_FLAG_NONE.getLong()) {
         return true;
      } else {
         return false;
      }
    }
    /**
     * Each of these tests one bit, so a mask of 5 answers true for FORCE and LONG_DURATION and
     * false for the others.
     */
    public boolean IsSYMAPI_DLOCK_FLAG_FORCE() {
      if ((SYMAPI_DLOCK_FLAG_FORCE.getLong()&_long) > 0) {
         return true;
      } else {
         return false;
      }
    }
    public boolean IsSYMAPI_DLOCK_FLAG_PRINT() {
      if ((SYMAPI_DLOCK_FLAG_PRINT.getLong()&_long) > 0) {
         return true;
      } else {
         return false;
      }
    }
    public boolean IsSYMAPI_DLOCK_FLAG_LONG_DURATION() {
      if ((SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong()&_long) > 0) {
         return true;
      } else {
         return false;
      }
    }
    public boolean IsSYMAPI_DLOCK_FLAG_RADIANT_MNG() {
      if ((SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong()&_long) > 0) {
         return true;
      } else {
         return false;
      }
    }
    public boolean IsSYMAPI_DLOCK_FLAG_PERSISTENT() {
      if ((SYMAPI_DLOCK_FLAG_PERSISTENT.getLong()&_long) > 0) {
         return true;
      } else {
         return false;
      }
    }
    public long getLong()  { return _long; }
    public String getFormatString()  { return _pretty_name1; }
    public String getAltFormatString()  { return _pretty_name2; }
    public String getName()  { return _name; }

    /**
     * Format 0 gives constant names; 1 gives the primary label unless it is missing; 2 tries the
     * alternate label first, but no constant here has one, so it gives the same results as 1; any
     * other setting keeps the name.
     */
    private String getNameString(SYMAPI_DEV_LOCK_OPT_FLAGS_T value) {
       String ret_name = value.getName();
       if (CONSTANTS.enum_format == 0) {
           ret_name = value.getName();
       } else if (CONSTANTS.enum_format == 1) {
           if (value.getFormatString().equals("string not available")) {
              ret_name = value.getName();
           } else {
              ret_name = value.getFormatString();
           }
       } else if (CONSTANTS.enum_format == 2) {
          if (value.getAltFormatString().equals("string not available")) {
             if (value.getFormatString().equals("string not available")) {
                  ret_name = value.getName();
             } else {
                  ret_name = value.getFormatString();
             }
          } else {
                 ret_name = value.getAltFormatString();
          }
       }
       return ret_name;
    }

    public Vector getSetBits(SYMAPI_DEV_LOCK_OPT_FLAGS_T value) {
        	long long_value = value.getLong();
        	Vector bits = new Vector();
            // Zero lists only NONE, because every other constant is nonzero and the zero test
            // needs a zero constant; NONE never appears for a nonzero value. Bits above 16 add no
            // name, so 33 lists only FORCE.
            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_NONE.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_NONE.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_NONE");
            }

            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_FORCE.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_FORCE.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_FORCE");
            }

            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_PRINT.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_PRINT.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_PRINT");
            }

            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_LONG_DURATION");
            }

            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_RADIANT_MNG");
            }

            if ((long_value == 0 && SYMAPI_DLOCK_FLAG_PERSISTENT.getLong() == 0) || 
                (long_value&SYMAPI_DLOCK_FLAG_PERSISTENT.getLong()) > 0) {
                        bits.add("SYMAPI_DLOCK_FLAG_PERSISTENT");
            }

        	return bits;
    }

	public SYMAPI_DEV_LOCK_OPT_FLAGS_T getEnum(long mask) 
    {
 		SYMAPI_DEV_LOCK_OPT_FLAGS_T enums = null;
		// Only the values 0, 1, 2, 4, 8 and 16 reuse constants; a combination such as 3 builds a
		// fresh instance named "mask = 3" with no labels.
		switch ((int)mask) {
			case 0: enums = SYMAPI_DLOCK_FLAG_NONE;
			        break;
			case 1: enums = SYMAPI_DLOCK_FLAG_FORCE;
			        break;
			case 2: enums = SYMAPI_DLOCK_FLAG_PRINT;
			        break;
			case 4: enums = SYMAPI_DLOCK_FLAG_LONG_DURATION;
			        break;
			case 8: enums = SYMAPI_DLOCK_FLAG_RADIANT_MNG;
			        break;
			case 16: enums = SYMAPI_DLOCK_FLAG_PERSISTENT;
			        break;
			default:  
				    enums = new SYMAPI_DEV_LOCK_OPT_FLAGS_T(mask, "mask = "+ mask,
						            "string not available",
                                    "string not available");
				    break; 
		}
  	    return enums;
    }

	public SYMAPI_DEV_LOCK_OPT_FLAGS_T getEnum(Vector enums) 
    {
		long masks = 0;
		for (int i = 0; i < enums.size(); i++) {
  	         // Names combine by OR, so FORCE and PRINT give 3 and a repeated name changes nothing;
  	         // an unknown name returns null at once, and a null element throws
  	         // NullPointerException.
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_NONE")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_NONE.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_FORCE")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_FORCE.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_PRINT")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_PRINT.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_LONG_DURATION")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_LONG_DURATION.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_RADIANT_MNG")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_RADIANT_MNG.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DLOCK_FLAG_PERSISTENT")) {
  	            masks = masks | SYMAPI_DLOCK_FLAG_PERSISTENT.getLong();
  	         } else {
			     return null;
		     }
		}
		return getEnum(masks);
	}

    public String toString() {
      if (!isMask()) {
           return getNameString(this);
      }

      String ret_name = "";
      // Example with format 1: mask 5 decodes to FORCE and LONG_DURATION, each is rebuilt as its
      // constant and labelled, giving "Force, LongDuration"; format 0 gives
      // "SYMAPI_DLOCK_FLAG_FORCE, SYMAPI_DLOCK_FLAG_LONG_DURATION".
      Vector bits = getSetBits(this);
         for (int i = 0; i < bits.size(); i++) {
  	         String value = (String) bits.get(i);
  	         Vector enums = new Vector();
  	         enums.add(value);
  	         SYMAPI_DEV_LOCK_OPT_FLAGS_T mask = getEnum(enums);
  	         String name = getNameString(mask);
             if (!ret_name.equals("")) {
                 ret_name += ", " + name;
             } else {
                 ret_name = name;
             }

         }/* End of for loop */

 	      // The string stays empty only when no known bit is set, e.g. 32, and then the instance's
 	      // own name is returned, "mask = 32" when it was built by getEnum.
 	      if (!ret_name.equals("")) {
              return ret_name;
          } else {
              return getName();
          }
    }

    /**
     * Prints every constant name, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DLOCK_FLAG_NONE");
        System.out.println("  SYMAPI_DLOCK_FLAG_FORCE");
        System.out.println("  SYMAPI_DLOCK_FLAG_PRINT");
        System.out.println("  SYMAPI_DLOCK_FLAG_LONG_DURATION");
        System.out.println("  SYMAPI_DLOCK_FLAG_RADIANT_MNG");
        System.out.println("  SYMAPI_DLOCK_FLAG_PERSISTENT");
        System.out.println("");
    }
}
