/*
 * Wraps a long bit mask of device copy flags whose only named constant has value 0, and converts
 * between masks, flag names and display text. getEnum(long) returns that constant for 0 and a new
 * unnamed instance for any other value, and getEnum(Vector) ORs the values of known names and
 * passes the result to getEnum(long). toString decodes the set flags through getSetBits and labels
 * each one with getNameString, which reads CONSTANTS.enum_format on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_COPY_FLAGS_T 
{
    /**
     * Raw flag bits; the three strings are the constant name, a primary label and an alternate
     * label, with "string not available" marking a missing label.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    public SYMAPI_DEV_COPY_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_DEV_COPY_FLAGS_T(long iLong, String iString, String iPretty1, 
			            String iPretty2)
    {
        _long = iLong;
        _name = iString;
        _pretty_name1 = iPretty1;
        _pretty_name2 = iPretty2;
    } 
    public static final SYMAPI_DEV_COPY_FLAGS_T SYMAPI_DEV_COPY_NO_FLAGS = 
          new SYMAPI_DEV_COPY_FLAGS_T(0, "SYMAPI_DEV_COPY_NO_FLAGS", 
                                      "N/A",
                                      "string not available");

    public boolean isBitOn(SYMAPI_DEV_COPY_FLAGS_T value) {

        if ((value.getLong()&_long) > 0) {
           return true;
        } else {
           return false;
        }
    }
    public boolean isMask() { return true; }

    /**
     * True only for an empty mask, since the constant's value is 0.
     */
    public boolean IsSYMAPI_DEV_COPY_NO_FLAGS() {
      if (_long == SYMAPI_DEV_COPY_NO_FLAGS.getLong()) {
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
     * Format 0 gives the name; 1 gives the primary label unless it is missing; 2 tries the
     * alternate, then the primary, then the name; any other setting keeps the name. The zero
     * constant therefore shows as "N/A" under formats 1 and 2.
     */
    private String getNameString(SYMAPI_DEV_COPY_FLAGS_T value) {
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

    public Vector getSetBits(SYMAPI_DEV_COPY_FLAGS_T value) {
        	long long_value = value.getLong();
        	Vector bits = new Vector();
            // ANDing with 0 is never above 0, so only a zero value lists the constant, and any
            // nonzero value gives an empty list.
            if ((long_value == 0 && SYMAPI_DEV_COPY_NO_FLAGS.getLong() == 0) || 
                (long_value&SYMAPI_DEV_COPY_NO_FLAGS.getLong()) > 0) {
                        bits.add("SYMAPI_DEV_COPY_NO_FLAGS");
            }

        	return bits;
    }

	public SYMAPI_DEV_COPY_FLAGS_T getEnum(long mask) 
    {
 		SYMAPI_DEV_COPY_FLAGS_T enums = null;
		// Example: getEnum(0) returns the shared constant, while getEnum(6) returns a new instance
		// named "mask = 6" with both labels missing.
		switch ((int)mask) {
			case 0: enums = SYMAPI_DEV_COPY_NO_FLAGS;
			        break;
			default:  
				    enums = new SYMAPI_DEV_COPY_FLAGS_T(mask, "mask = "+ mask,
						            "string not available",
                                    "string not available");
				    break; 
		}
  	    return enums;
    }

	public SYMAPI_DEV_COPY_FLAGS_T getEnum(Vector enums) 
    {
		long masks = 0;
		for (int i = 0; i < enums.size(); i++) {
  	         // An unknown name returns null even after earlier names matched; an empty vector
  	         // leaves masks at 0 and yields the constant.
  	         if (enums.get(i).equals("SYMAPI_DEV_COPY_NO_FLAGS")) {
  	            masks = masks | SYMAPI_DEV_COPY_NO_FLAGS.getLong();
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
      Vector bits = getSetBits(this);
         for (int i = 0; i < bits.size(); i++) {
  	         String value = (String) bits.get(i);
  	         Vector enums = new Vector();
  	         enums.add(value);
  	         SYMAPI_DEV_COPY_FLAGS_T mask = getEnum(enums);
  	         String name = getNameString(mask);
             if (!ret_name.equals("")) {
                 ret_name += ", " + name;
             } else {
                 ret_name = name;
             }

         }/* End of for loop */

 	      // For a nonzero value such as 6 no flag is listed, so the result falls back to
 	      // getName(), for example "mask = 6" for an instance built by getEnum.
 	      if (!ret_name.equals("")) {
              return ret_name;
          } else {
              return getName();
          }
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_COPY_NO_FLAGS");
        System.out.println("");
    }
}
