/*
 * Maps an event response code to a named constant, where NONE at 0 is the only one, and renders it
 * as text. getEnum(long) returns that constant for 0 and a new "mask = N" instance for any other
 * code. getEnum(String) matches the exact constant name and returns null otherwise. isMask is
 * false, so toString goes straight to getNameString(this), which chooses among the stored names
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_RESPONSE_T {

    /**
     * Value 0 under the label "mask = 0", as an object separate from CLARAPI_AEVENT_RESP_NONE;
     * equals is not overridden, so comparing the two fails.
     */
    public CLARAPI_AEVENT_RESPONSE_T() {

        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    private CLARAPI_AEVENT_RESPONSE_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in) {

        _name = name_in;
        _long = long_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;

    }

    public String   getAltFormatString() { return _pretty_name2; }

    public CLARAPI_AEVENT_RESPONSE_T     getEnum(long long_in) {

        // Check to determine if we have an enum or a mask

        switch ( (int) long_in ) {
            
            case 0:
            
                return CLARAPI_AEVENT_RESPONSE_T.CLARAPI_AEVENT_RESP_NONE;
            
            default:
            
                // Every nonzero code lands here, because only 0 is predefined: 4 gives a new
                // object named "mask = 4".
                return new CLARAPI_AEVENT_RESPONSE_T(long_in, new StringBuffer().append("mask = ").append(long_in).toString(), "string not available", "string not available");

        }

    }

    public CLARAPI_AEVENT_RESPONSE_T     getEnum(String label_in) {

        // Exact, case-sensitive comparison; a null label throws NullPointerException.
        if ( label_in.equals("CLARAPI_AEVENT_RESP_NONE") ) {

            return CLARAPI_AEVENT_RESPONSE_T.CLARAPI_AEVENT_RESP_NONE;

        } else {

            return null;

        }

    }

    public CLARAPI_AEVENT_RESPONSE_T     getEnum(Vector v) {

        return null;

    }

    public String       getFormatString() { return _pretty_name1; }

    public long        getLong() { return _long; }

    public String       getName() { return _name; }

    private String      getNameString(CLARAPI_AEVENT_RESPONSE_T enum_in) {
      
        String name_string = enum_in.getName();

        // Format 0 or a value outside 0 to 2 gives the raw name. Format 1 prefers the first pretty
        // name; format 2 prefers the second, then the first. The text "string not available"
        // counts as absent, and every instance here carries it, so the name is returned.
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

    public Vector               getSetBits(CLARAPI_AEVENT_RESPONSE_T mask_in) { return null; }

    public boolean              isMask() { return false; }

    // =======================================================
    // This function prints out the name of every enum value.
    // =======================================================
    public void printAll() {

        System.out.println("");
        // Uses getName, so the enum_format setting is ignored in this listing.
        System.out.println("  " + CLARAPI_AEVENT_RESP_NONE.getName());
        System.out.println("");

    }

    // =======================================================
    // Create a string of all the mask bit enums/bits set
    // =======================================================
    public String               toString() {

        String result = "";

        if ( isMask() == false ) {

            // This branch is always taken because isMask is false: getEnum(0).toString() gives
            // "CLARAPI_AEVENT_RESP_NONE" and getEnum(4).toString() gives "mask = 4".
            return getNameString(this);

        } else {

            Vector v = getSetBits((CLARAPI_AEVENT_RESPONSE_T) this);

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
    public static final CLARAPI_AEVENT_RESPONSE_T CLARAPI_AEVENT_RESP_NONE = new CLARAPI_AEVENT_RESPONSE_T(0, "CLARAPI_AEVENT_RESP_NONE", "string not available", "string not available");

    private final long _long;
    private final String _name;
    /**
     * Read by getNameString for enum_format 1 and 2; the literal "string not available" marks it
     * as missing.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
}
