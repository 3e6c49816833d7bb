/*
 * Treats a registration flags code as a bit mask with two named members: NONE, value 0, and
 * REJECT_INVCODES, value 1. getEnum(Vector) ORs the values of the given labels and hands the total
 * to getEnum(long). getEnum(long) returns a constant for 0 or 1 and a new "mask = N" instance for
 * anything else. toString splits the value into labels with getSetBits, maps each label back
 * through getEnum(Vector) and getNameString, and joins the results with ", ". The text chosen
 * depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_AEVENT_REG_FLAGS_T {

    /**
     * Value 0 under the label "mask = 0", as an object distinct from the NONE constant; with no
     * equals override, the two compare unequal.
     */
    public CLARAPI_AEVENT_REG_FLAGS_T() {

        _name = "mask = 0";
        _long = 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    private CLARAPI_AEVENT_REG_FLAGS_T(long long_in, String name_in, String pretty_name1_in, String pretty_name2_in) {

        _name = name_in;
        _long = long_in;
        _pretty_name1 = pretty_name1_in;
        _pretty_name2 = pretty_name2_in;

    }

    /**
     * NONE's value is 0, so this returns true only for a value of 0.
     */
    public boolean IsCLARAPI_AEVNT_RFLG_NONE() { return (_long == CLARAPI_AEVNT_RFLG_NONE.getLong()); }

    /**
     * Tests bit 0, which is REJECT_INVCODES's value: 1 and 3 give true, 0 and 2 give false.
     */
    public boolean IsCLARAPI_AEVNT_RFLG_REJECT_INVCODES() { return ((_long & CLARAPI_AEVNT_RFLG_REJECT_INVCODES.getLong()) > 0); }

    public String   getAltFormatString() { return _pretty_name2; }

    public CLARAPI_AEVENT_REG_FLAGS_T     getEnum(long long_in) {

        // Check to determine if we have an enum or a mask

        switch ( (int) long_in ) {
            
            case 0:
            
                return CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_NONE;
            
            case 1:
            
                return CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_REJECT_INVCODES;
            
            default:
            
                // Codes with several bits or unnamed bits get no constant: 3 yields a fresh "mask
                // = 3" object even though bit 0 is set.
                return new CLARAPI_AEVENT_REG_FLAGS_T(long_in, new StringBuffer().append("mask = ").append(long_in).toString(), "string not available", "string not available");

        }

    }

    public CLARAPI_AEVENT_REG_FLAGS_T     getEnum(Vector v) {

        long value = 0;

        for (int i=0; i<v.size(); i++) { 

            Object label = v.get(i);

            // Any label other than the two constant names, including a non-String object, makes
            // the lookup return null; a null element throws NullPointerException.
            if ( label.equals("CLARAPI_AEVNT_RFLG_NONE") ) {

                value |= CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_NONE.getLong();

            } else if ( label.equals("CLARAPI_AEVNT_RFLG_REJECT_INVCODES") ) {

                value |= CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_REJECT_INVCODES.getLong();

            } else {

                return null;

            }

        }

        // For example, both labels OR to 0|1 = 1 and return the REJECT_INVCODES constant; an empty
        // vector gives 0 and returns NONE.
        return getEnum(value);

    }

    public String       getFormatString() { return _pretty_name1; }

    public long        getLong() { return _long; }

    public String       getName() { return _name; }

    private String      getNameString(CLARAPI_AEVENT_REG_FLAGS_T enum_in) {
      
        String name_string = enum_in.getName();

        // Format 0 or a value outside 0 to 2 gives the raw name; 1 and 2 prefer pretty names
        // unless they read "string not available". Every instance here has that text in both
        // slots, so the raw name wins.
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

    public Vector                   getSetBits(CLARAPI_AEVENT_REG_FLAGS_T mask_in) {

        long mask_value = mask_in.getLong();

        Vector v = new Vector();

        // NONE is listed only for a zero mask: its value is 0, so the AND clause can never be
        // true.
        if ( ((mask_value == 0) && (CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_NONE.getLong() == 0)) || ((mask_value & CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_NONE.getLong()) > 0)  ) {

            v.add("CLARAPI_AEVNT_RFLG_NONE");

        }

        // The value 1 is nonzero, so only the AND clause can fire. A mask of 0 yields only NONE, 1
        // or 3 yields only REJECT_INVCODES, and 2 yields an empty vector.
        if ( ((mask_value == 0) && (CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_REJECT_INVCODES.getLong() == 0)) || ((mask_value & CLARAPI_AEVENT_REG_FLAGS_T.CLARAPI_AEVNT_RFLG_REJECT_INVCODES.getLong()) > 0)  ) {

            v.add("CLARAPI_AEVNT_RFLG_REJECT_INVCODES");

        }

        return v;

    }

    /**
     * True when any bit overlaps; passing NONE always gives false, since x & 0 is 0.
     */
    public boolean                  isBitOn(CLARAPI_AEVENT_REG_FLAGS_T enum_in) { return ((_long & enum_in.getLong()) > 0); }

    public boolean                  isMask() { return true; }

    // =======================================================
    // This function prints out the name of every enum value.
    // =======================================================
    public void printAll() {

        System.out.println("");
        System.out.println("  " + CLARAPI_AEVNT_RFLG_NONE.getName());
        System.out.println("  " + CLARAPI_AEVNT_RFLG_REJECT_INVCODES.getName());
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

            // Value 3 gives ["CLARAPI_AEVNT_RFLG_REJECT_INVCODES"] and prints that name alone,
            // because bit 1 has no label. Value 2 gives an empty vector and falls back to "mask =
            // 2".
            Vector v = getSetBits((CLARAPI_AEVENT_REG_FLAGS_T) this);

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

            // Reached only when getSetBits matched no label, as for 2 or 4.
            return getName();

        }
  
    }
    // Predefined enum values
    public static final CLARAPI_AEVENT_REG_FLAGS_T CLARAPI_AEVNT_RFLG_NONE = new CLARAPI_AEVENT_REG_FLAGS_T(0, "CLARAPI_AEVNT_RFLG_NONE", "string not available", "string not available");
    public static final CLARAPI_AEVENT_REG_FLAGS_T CLARAPI_AEVNT_RFLG_REJECT_INVCODES = new CLARAPI_AEVENT_REG_FLAGS_T(1, "CLARAPI_AEVNT_RFLG_REJECT_INVCODES", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
