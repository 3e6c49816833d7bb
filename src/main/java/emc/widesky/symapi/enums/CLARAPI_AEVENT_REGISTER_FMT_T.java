/*
 * Maps a numeric register-format code to a shared named constant, or looks the constant up by its
 * label, and renders it as text. getEnum(long) returns the predefined constant for 0 or 1 and
 * builds a fresh instance labelled "mask = N" for any other code. getEnum(String) does the same
 * lookup by label and returns null on a miss. isMask reports false, so toString skips the
 * bit-splitting branch and returns getNameString(this), whose text depends on the static
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_REGISTER_FMT_T {

    /**
     * Gives value 0 under the label "mask = 0" as an object separate from
     * CLARAPI_AEVENT_REGISTER_FMT_NA; the class does not override equals, so comparing it with
     * that constant fails.
     */
    public CLARAPI_AEVENT_REGISTER_FMT_T() {

        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    /**
     * Private, so outside code gets instances only through the constants, the public no-arg
     * constructor or getEnum.
     */
    private CLARAPI_AEVENT_REGISTER_FMT_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in) {

        _name = name_in;
        _long = long_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;

    }

    public String   getAltFormatString() { return _pretty_name2; }

    public CLARAPI_AEVENT_REGISTER_FMT_T     getEnum(long long_in) {

        // Check to determine if we have an enum or a mask

        switch ( (int) long_in ) {
            
            case 0:
            
                return CLARAPI_AEVENT_REGISTER_FMT_T.CLARAPI_AEVENT_REGISTER_FMT_NA;
            
            case 1:
            
                return CLARAPI_AEVENT_REGISTER_FMT_T.CLARAPI_AEVENT_REGISTER_FMT_1;
            
            default:
            
                // A code with no constant, such as 2, gets a new object named "mask = 2" on every
                // call, so two lookups of the same code are different objects.
                return new CLARAPI_AEVENT_REGISTER_FMT_T(long_in, new StringBuffer().append("mask = ").append(long_in).toString(), "string not available", "string not available");

        }

    }

    public CLARAPI_AEVENT_REGISTER_FMT_T     getEnum(String label_in) {

        // Matching is exact and case-sensitive against the constant names; a null label throws
        // NullPointerException from the equals call.
        if ( label_in.equals("CLARAPI_AEVENT_REGISTER_FMT_NA") ) {

            return CLARAPI_AEVENT_REGISTER_FMT_T.CLARAPI_AEVENT_REGISTER_FMT_NA;

        } else if ( label_in.equals("CLARAPI_AEVENT_REGISTER_FMT_1") ) {

            return CLARAPI_AEVENT_REGISTER_FMT_T.CLARAPI_AEVENT_REGISTER_FMT_1;

        } else {

            return null;

        }

    }

    public CLARAPI_AEVENT_REGISTER_FMT_T     getEnum(Vector v) {

        return null;

    }

    public String       getFormatString() { return _pretty_name1; }

    public long        getLong() { return _long; }

    public String       getName() { return _name; }

    private String      getNameString(CLARAPI_AEVENT_REGISTER_FMT_T enum_in) {
      
        String name_string = enum_in.getName();

        // Format 0 and any value outside 0 to 2 give the raw name; 1 prefers the first pretty
        // name; 2 prefers the second, then the first. A pretty name equal to "string not
        // available" counts as absent, and every instance this class builds has that text in both
        // slots, so the result equals getName().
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

    public Vector               getSetBits(CLARAPI_AEVENT_REGISTER_FMT_T mask_in) { return null; }

    public boolean              isMask() { return false; }

    // =======================================================
    // This function prints out the name of every enum value.
    // =======================================================
    public void printAll() {

        // Uses getName directly, so the enum_format setting does not change this listing.
        System.out.println("");
        System.out.println("  " + CLARAPI_AEVENT_REGISTER_FMT_NA.getName());
        System.out.println("  " + CLARAPI_AEVENT_REGISTER_FMT_1.getName());
        System.out.println("");

    }

    // =======================================================
    // Create a string of all the mask bit enums/bits set
    // =======================================================
    public String               toString() {

        String result = "";

        if ( isMask() == false ) {

            // This branch is always taken because isMask is false: getEnum(1).toString() gives
            // "CLARAPI_AEVENT_REGISTER_FMT_1" and getEnum(5).toString() gives "mask = 5".
            return getNameString(this);

        } else {

            Vector v = getSetBits((CLARAPI_AEVENT_REGISTER_FMT_T) this);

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
    public static final CLARAPI_AEVENT_REGISTER_FMT_T CLARAPI_AEVENT_REGISTER_FMT_NA = new CLARAPI_AEVENT_REGISTER_FMT_T(0, "CLARAPI_AEVENT_REGISTER_FMT_NA", "string not available", "string not available");
    public static final CLARAPI_AEVENT_REGISTER_FMT_T CLARAPI_AEVENT_REGISTER_FMT_1 = new CLARAPI_AEVENT_REGISTER_FMT_T(1, "CLARAPI_AEVENT_REGISTER_FMT_1", "string not available", "string not available");

    private final long _long;
    private final String _name;
    /**
     * Read by getNameString when enum_format is 1 or 2; the literal "string not available" marks
     * it as missing.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
}
