/*
 * Maps an event source code to one of three named constants with values 0, 1 and 3, or looks a
 * constant up by its label, and renders it as text. getEnum(long) returns a constant for those
 * three codes and builds a fresh "mask = N" instance for any other code, including 2.
 * getEnum(String) matches the exact constant name and returns null on a miss. isMask is false, so
 * toString returns getNameString(this), whose output follows the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_SOURCE_T {

    /**
     * Value 0 under the label "mask = 0", as an object separate from CLARAPI_AEVENT_SOURCE_NA;
     * equals is not overridden, so the two compare unequal.
     */
    public CLARAPI_AEVENT_SOURCE_T() {

        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    private CLARAPI_AEVENT_SOURCE_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in) {

        _name = name_in;
        _long = long_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;

    }

    public String   getAltFormatString() { return _pretty_name2; }

    public CLARAPI_AEVENT_SOURCE_T     getEnum(long long_in) {

        // Check to determine if we have an enum or a mask

        switch ( (int) long_in ) {
            
            case 0:
            
                return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_NA;
            
            case 1:
            
                return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_EVT_SUBSYS;
            
            // Code 2 has no case, so getEnum(2) falls to the default below.
            case 3:
            
                return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_CLAR;
            
            default:
            
                // An unlisted code such as 2 or 7 gets a new object named "mask = 2" or "mask = 7"
                // on every call, never a shared constant.
                return new CLARAPI_AEVENT_SOURCE_T(long_in, new StringBuffer().append("mask = ").append(long_in).toString(), "string not available", "string not available");

        }

    }

    public CLARAPI_AEVENT_SOURCE_T     getEnum(String label_in) {

        // Comparisons are exact and case-sensitive; a null label throws NullPointerException.
        if ( label_in.equals("CLARAPI_AEVENT_SOURCE_NA") ) {

            return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_NA;

        } else if ( label_in.equals("CLARAPI_AEVENT_SOURCE_EVT_SUBSYS") ) {

            return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_EVT_SUBSYS;

        } else if ( label_in.equals("CLARAPI_AEVENT_SOURCE_CLAR") ) {

            return CLARAPI_AEVENT_SOURCE_T.CLARAPI_AEVENT_SOURCE_CLAR;

        } else {

            return null;

        }

    }

    public CLARAPI_AEVENT_SOURCE_T     getEnum(Vector v) {

        return null;

    }

    public String       getFormatString() { return _pretty_name1; }

    public long        getLong() { return _long; }

    public String       getName() { return _name; }

    private String      getNameString(CLARAPI_AEVENT_SOURCE_T enum_in) {
      
        String name_string = enum_in.getName();

        // Format 0 or any value outside 0 to 2 gives the raw name; formats 1 and 2 use a pretty
        // name unless it reads "string not available". All instances this class builds carry that
        // text in both slots, so the raw name is returned.
        if ( CONSTANTS.enum_format == 0 ) {
        
            name_string = enum_in.getName();

        } else if ( CONSTANTS .enum_format == 1 ) {

            if ( enum_in.getFormatString().equals("string not available") ) {

                name_string = enum_in.getName();

            } else {

                name_string = enum_in.getFormatString();

            }

        } else if ( CONSTANTS .enum_format == 2 ) {

            if ( enum_in.getAltFormatString().equals("string not available") ) {

                if ( enum_in.getFormatString().equals("string not available") ) {

                    name_string = enum_in.getName();

                } else {

                    name_string = enum_in.getFormatString();

                }

            } else {

                name_string = enum_in.getAltFormatString();

            }

        }

        return name_string;

    }

    public Vector               getSetBits(CLARAPI_AEVENT_SOURCE_T mask_in) { return null; }

    public boolean              isMask() { return false; }

    // =======================================================
    // This function prints out the name of every enum value.
    // =======================================================
    public void printAll() {

        System.out.println("");
        // Prints raw names via getName, in declaration order, regardless of enum_format.
        System.out.println("  " + CLARAPI_AEVENT_SOURCE_NA.getName());
        System.out.println("  " + CLARAPI_AEVENT_SOURCE_EVT_SUBSYS.getName());
        System.out.println("  " + CLARAPI_AEVENT_SOURCE_CLAR.getName());
        System.out.println("");

    }

    // =======================================================
    // Create a string of all the mask bit enums/bits set
    // =======================================================
    public String               toString() {

        String result = "";

        if ( isMask() == false ) {

            // This branch is always taken because isMask is false: getEnum(3).toString() gives
            // "CLARAPI_AEVENT_SOURCE_CLAR" and getEnum(2).toString() gives "mask = 2".
            return getNameString(this);

        } else {

            Vector v = getSetBits((CLARAPI_AEVENT_SOURCE_T) this);

            for (int i=0; i<v.size(); i++) {

                String label = (String) v.get(i);

                Vector w = new Vector();
                w.add(label);
          
                String label_name = getNameString(getEnum(w));
                if ( ! result.equals("") ) {

                    result += ", " + label_name;

                } else {

                    result = label_name;

                }

            }

        }

        if ( ! result.equals("") ) {

            return result;
    
        } else {

            return getName();

        }
  
    }
    // Predefined enum values
    public static final CLARAPI_AEVENT_SOURCE_T CLARAPI_AEVENT_SOURCE_NA = new CLARAPI_AEVENT_SOURCE_T(0, "CLARAPI_AEVENT_SOURCE_NA", "string not available", "string not available");
    public static final CLARAPI_AEVENT_SOURCE_T CLARAPI_AEVENT_SOURCE_EVT_SUBSYS = new CLARAPI_AEVENT_SOURCE_T(1, "CLARAPI_AEVENT_SOURCE_EVT_SUBSYS", "string not available", "string not available");
    /**
     * Treated as a whole code rather than split into bits, since isMask is false; its string
     * output is its own name and is not built from the value-1 constant.
     */
    public static final CLARAPI_AEVENT_SOURCE_T CLARAPI_AEVENT_SOURCE_CLAR = new CLARAPI_AEVENT_SOURCE_T(3, "CLARAPI_AEVENT_SOURCE_CLAR", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    /**
     * Read by getNameString when enum_format is 2, ahead of the first pretty name; the literal
     * "string not available" marks it as missing.
     */
    private final String _pretty_name2;
}
