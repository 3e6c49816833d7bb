/*
 * Wraps a long bit mask of device flags with two named constants, NONE at 0 and LUN_ADDR at bit
 * value 1, and converts between masks, flag names and display text. getSetBits decodes a value
 * into the names of its known flags, getEnum(Vector) ORs names back into a value, and
 * getEnum(long) returns the shared constant for 0 or 1 and a new unnamed instance otherwise.
 * toString chains these three and formats each name according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_FLAG_T 
{
    /**
     * Raw flag bits; a name of the form "mask = N" marks an instance built for a value that
     * matches no constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    public SYMAPI_DEV_FLAG_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DEV_FLAG_T(long iLong, String iString, String iPretty1, 
			            String iPretty2)
    {
        _long = iLong;
        _name = iString;
        _pretty_name1 = iPretty1;
        _pretty_name2 = iPretty2;
    } 
    public static final SYMAPI_DEV_FLAG_T SYMAPI_DEV_FLAGS_NONE = 
          new SYMAPI_DEV_FLAG_T(0, "SYMAPI_DEV_FLAGS_NONE", 
                                      "string not available",
                                      "string not available");
    public static final SYMAPI_DEV_FLAG_T SYMAPI_DEV_LUN_ADDR = 
          new SYMAPI_DEV_FLAG_T(1, "SYMAPI_DEV_LUN_ADDR", 
                                      "string not available",
                                      "string not available");

    /**
     * True when the argument and this mask share a bit, e.g. LUN_ADDR tested on 3 gives true,
     * while NONE gives false on every mask because it has no bits.
     */
    public boolean isBitOn(SYMAPI_DEV_FLAG_T value) {

        if ((value.getLong()&_long) > 0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean isMask() { return true; }

    /**
     * True only for an empty mask, since NONE is zero-valued.
     */
    public boolean IsSYMAPI_DEV_FLAGS_NONE() {
      if (_long == SYMAPI_DEV_FLAGS_NONE.getLong()) {
         return true;
      } else {
         return false;
      }
    }
    public boolean IsSYMAPI_DEV_LUN_ADDR() {
      // Tests bit value 1 alone, so masks 1 and 3 both report the flag.
      if ((SYMAPI_DEV_LUN_ADDR.getLong()&_long) > 0) {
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
     * Neither constant here has a label, so every format setting resolves them to their constant
     * names; only the default and "mask = N" instances differ, and those also fall back to their
     * names.
     */
    private String getNameString(SYMAPI_DEV_FLAG_T value) {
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

    public Vector getSetBits(SYMAPI_DEV_FLAG_T value) {
        	long long_value = value.getLong();
        	Vector bits = new Vector();
            // A zero value lists only NONE; a nonzero value lists LUN_ADDR when bit 1 is set, and
            // higher bits add no names, so 3 yields just "SYMAPI_DEV_LUN_ADDR".
            if ((long_value == 0 && SYMAPI_DEV_FLAGS_NONE.getLong() == 0) || 
                (long_value&SYMAPI_DEV_FLAGS_NONE.getLong()) > 0) {
                        bits.add("SYMAPI_DEV_FLAGS_NONE");
            }

            if ((long_value == 0 && SYMAPI_DEV_LUN_ADDR.getLong() == 0) || 
                (long_value&SYMAPI_DEV_LUN_ADDR.getLong()) > 0) {
                        bits.add("SYMAPI_DEV_LUN_ADDR");
            }

        	return bits;
    }

	public SYMAPI_DEV_FLAG_T getEnum(long mask) 
    {
 		SYMAPI_DEV_FLAG_T enums = null;
		// Only 0 and 1 reuse constants; getEnum(2) builds a fresh instance named "mask = 2".
		switch ((int)mask) {
			case 0: enums = SYMAPI_DEV_FLAGS_NONE;
			        break;
			case 1: enums = SYMAPI_DEV_LUN_ADDR;
			        break;
			default:  
				    enums = new SYMAPI_DEV_FLAG_T(mask, "mask = "+ mask,
						            "string not available",
                                    "string not available");
				    break; 
		}
  	    return enums;
    }

	public SYMAPI_DEV_FLAG_T getEnum(Vector enums) 
    {
		long masks = 0;
		for (int i = 0; i < enums.size(); i++) {
  	         // Names merge by OR, so NONE plus LUN_ADDR gives 1 and thus the LUN_ADDR constant,
  	         // and repeats change nothing; any other name returns null at once.
  	         if (enums.get(i).equals("SYMAPI_DEV_FLAGS_NONE")) {
  	            masks = masks | SYMAPI_DEV_FLAGS_NONE.getLong();
  	         } else 
  	         if (enums.get(i).equals("SYMAPI_DEV_LUN_ADDR")) {
  	            masks = masks | SYMAPI_DEV_LUN_ADDR.getLong();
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
      // Each decoded name is turned back into its constant so getNameString can pick its label;
      // when no name is found, as for 2, the result falls back to getName().
      Vector bits = getSetBits(this);
         for (int i = 0; i < bits.size(); i++) {
  	         String value = (String) bits.get(i);
  	         Vector enums = new Vector();
  	         enums.add(value);
  	         SYMAPI_DEV_FLAG_T mask = getEnum(enums);
  	         String name = getNameString(mask);
             if (!ret_name.equals("")) {
                 ret_name += ", " + name;
             } else {
                 ret_name = name;
             }

         }/* End of for loop */

 	      if (!ret_name.equals("")) {
              return ret_name;
          } else {
              return getName();
          }
    }

    /**
     * Prints the constant names, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_FLAGS_NONE");
        System.out.println("  SYMAPI_DEV_LUN_ADDR");
        System.out.println("");
    }
}
