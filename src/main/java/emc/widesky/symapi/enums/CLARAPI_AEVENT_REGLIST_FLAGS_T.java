/*
 * Treats a register-list flags code as a bit mask whose only named member, NONE, has value 0.
 * getEnum(Vector) ORs together the values of the labels it receives and passes the total to
 * getEnum(long). getEnum(long) returns the NONE constant for 0 and a new "mask = N" instance
 * otherwise. toString works in reverse: getSetBits turns the value into labels, each label goes
 * back through getEnum(Vector) and getNameString, and the names are joined with ", ". The display
 * text depends on the static CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_REGLIST_FLAGS_T {

    /**
     * Value 0 under the label "mask = 0", as an object separate from the NONE constant; equals is
     * not overridden, so the two compare unequal.
     */
    public CLARAPI_AEVENT_REGLIST_FLAGS_T() {

        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    private CLARAPI_AEVENT_REGLIST_FLAGS_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in) {

        _name = name_in;
        _long = long_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;

    }

    /**
     * NONE's value is 0, so this returns true only for a value of 0, NONE included.
     */
    public boolean IsCLARAPI_AEVENT_REGLIST_FLAGS_NONE() { return (_long == CLARAPI_AEVENT_REGLIST_FLAGS_NONE.getLong()); }

    public String   getAltFormatString() { return _pretty_name2; }

    public CLARAPI_AEVENT_REGLIST_FLAGS_T     getEnum(long long_in) {

        // Check to determine if we have an enum or a mask

        switch ( (int) long_in ) {
            
            case 0:
            
                return CLARAPI_AEVENT_REGLIST_FLAGS_T.CLARAPI_AEVENT_REGLIST_FLAGS_NONE;
            
            default:
            
                // NONE is the only constant, so every nonzero code lands here: 6 gives a new
                // object named "mask = 6".
                return new CLARAPI_AEVENT_REGLIST_FLAGS_T(long_in, new StringBuffer().append("mask = ").append(long_in).toString(), "string not available", "string not available");

        }

    }

    public CLARAPI_AEVENT_REGLIST_FLAGS_T     getEnum(Vector v) {

        // Starts at 0, so an empty vector resolves to the NONE constant.
        long value = 0;

        for (int i=0; i<v.size(); i++) { 

            Object label = v.get(i);

            // Any element other than this exact label, including a non-String object, makes the
            // whole lookup return null; a null element throws NullPointerException. OR-ing NONE
            // adds 0, so repeated NONE labels still give 0.
            if ( label.equals("CLARAPI_AEVENT_REGLIST_FLAGS_NONE") ) {

                value |= CLARAPI_AEVENT_REGLIST_FLAGS_T.CLARAPI_AEVENT_REGLIST_FLAGS_NONE.getLong();

            } else {

                return null;

            }

        }

        return getEnum(value);

    }

    public String       getFormatString() { return _pretty_name1; }

    public long        getLong() { return _long; }

    public String       getName() { return _name; }

    private String      getNameString(CLARAPI_AEVENT_REGLIST_FLAGS_T enum_in) {
      
        String name_string = enum_in.getName();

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

    public Vector                   getSetBits(CLARAPI_AEVENT_REGLIST_FLAGS_T mask_in) {

        long mask_value = mask_in.getLong();

        Vector v = new Vector();

        // NONE is listed only for a zero mask, because its value is 0; the AND clause is always
        // false, since any value AND 0 is 0. A value such as 5 therefore yields an empty vector.
        if ( ((mask_value == 0) && (CLARAPI_AEVENT_REGLIST_FLAGS_T.CLARAPI_AEVENT_REGLIST_FLAGS_NONE.getLong() == 0)) || ((mask_value & CLARAPI_AEVENT_REGLIST_FLAGS_T.CLARAPI_AEVENT_REGLIST_FLAGS_NONE.getLong()) > 0)  ) {

            v.add("CLARAPI_AEVENT_REGLIST_FLAGS_NONE");

        }

        return v;

    }

    /**
     * Checks for any shared bit, not full containment; with NONE as argument it is always false,
     * since x & 0 is 0.
     */
    public boolean                  isBitOn(CLARAPI_AEVENT_REGLIST_FLAGS_T enum_in) { return ((_long & enum_in.getLong()) > 0); }

    public boolean                  isMask() { return true; }

    // =======================================================
    // This function prints out the name of every enum value.
    // =======================================================
    public void printAll() {

        System.out.println("");
        System.out.println("  " + CLARAPI_AEVENT_REGLIST_FLAGS_NONE.getName());
        System.out.println("");

    }

    // =======================================================
    // Create a string of all the mask bit enums/bits set
    // =======================================================
    public String               toString() {

        String result = "";

        if ( isMask() == false ) {

            return getNameString(this);

        } else {

            // Value 0 gives ["CLARAPI_AEVENT_REGLIST_FLAGS_NONE"], which getEnum(w) turns back
            // into the NONE constant and prints by name. Value 5 gives an empty vector, so the
            // fallback below returns "mask = 5".
            Vector v = getSetBits((CLARAPI_AEVENT_REGLIST_FLAGS_T) this);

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

            // Reached when getSetBits found no known label, so the "mask = N" label is shown
            // instead.
            return getName();

        }
  
    }
    // Predefined enum values
    public static final CLARAPI_AEVENT_REGLIST_FLAGS_T CLARAPI_AEVENT_REGLIST_FLAGS_NONE = new CLARAPI_AEVENT_REGLIST_FLAGS_T(0, "CLARAPI_AEVENT_REGLIST_FLAGS_NONE", "string not available", "string not available");

    private final long _long;
    /**
     * Exact label that getEnum(Vector) would not accept for values built by getEnum(long) beyond
     * 0; read by getNameString under format 0.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
