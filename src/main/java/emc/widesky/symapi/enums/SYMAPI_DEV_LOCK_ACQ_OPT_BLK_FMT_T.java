/*
 * Holds a single named value, 101, for a device lock acquire option, and maps between that value,
 * its name and its display text. Unlike the flag masks, isMask returns false, so toString formats
 * the value itself through getNameString instead of decoding bits, and the bit helpers getSetBits
 * and getEnum(Vector) return null. getEnum(long) and getEnum(String) look the constant up by value
 * and by name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T 
{
    /**
     * The value is compared whole rather than bitwise; a name of the form "mask = N" marks an
     * instance with no matching constant.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Builds value 0 named "mask = 0", which matches no constant.
     */
    public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(long iLong, String iString, String iPretty1, 
			            String iPretty2)
    {
        _long = iLong;
        _name = iString;
        _pretty_name1 = iPretty1;
        _pretty_name2 = iPretty2;
    } 
    public static final SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1 = 
          new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(101, "SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1", 
                                      "string not available",
                                      "string not available");

    public boolean isMask() { return false; }

    public long getLong()  { return _long; }
    public String getFormatString()  { return _pretty_name1; }
    public String getAltFormatString()  { return _pretty_name2; }
    public String getName()  { return _name; }

    /**
     * Format 0 gives the name; 1 the primary label unless it reads "string not available"; 2 the
     * alternate, then the primary, then the name; other settings keep the name. The 101 constant
     * has no labels, so every setting gives its constant name.
     */
    private String getNameString(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T value) {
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

    public Vector getSetBits(SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T value) {
        	return null;
    }

	public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T getEnum(long mask) 
    {
 		SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T enums = null;
		// Example: getEnum(101) returns the shared constant, while getEnum(7) builds a new
		// instance named "mask = 7" with no labels.
		switch ((int)mask) {
			case 101: enums = SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1;
			        break;
			default:  
				    enums = new SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T(mask, "mask = "+ mask,
						            "string not available",
                                    "string not available");
				    break; 
		}
  	    return enums;
    }

	public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T getEnum(String value) {
	   // Needs an exact, case-sensitive match; any other string returns null, and a null argument
	   // throws NullPointerException.
	   if (value.equals("SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1")) {
		 return SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1;
	   }
	   return null;
	}

	public SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T getEnum(Vector enums) 
    {
		return null;
	}

    public String toString() {
      // isMask always returns false for this type, so every call takes this branch, e.g. the
      // default instance prints as "mask = 0".
      if (!isMask()) {
           return getNameString(this);
      }

      String ret_name = "";
      Vector bits = getSetBits(this);
         for (int i = 0; i < bits.size(); i++) {
  	         String value = (String) bits.get(i);
  	         Vector enums = new Vector();
  	         enums.add(value);
  	         SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_T mask = getEnum(enums);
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

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_LOCK_ACQ_OPT_BLK_FMT_1");
        System.out.println("");
    }
}
