package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Fixed instances exist for values 0 to 2. Any other value gets a fresh instance on each call, so
 * comparing by identity only works for the three constants.
 */
public class STOR_DSCV_ACCESS_MODE_E {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;



    public static final STOR_DSCV_ACCESS_MODE_E STOR_DSCV_ACCMODE_READ_ONLY = new STOR_DSCV_ACCESS_MODE_E(0, "STOR_DSCV_ACCMODE_READ_ONLY", "string not available", "string not available");

    public static final STOR_DSCV_ACCESS_MODE_E STOR_DSCV_ACCMODE_READ_WRITE = new STOR_DSCV_ACCESS_MODE_E(1, "STOR_DSCV_ACCMODE_READ_WRITE", "string not available", "string not available");

    public static final STOR_DSCV_ACCESS_MODE_E STOR_DSCV_ACCMODE_NONE = new STOR_DSCV_ACCESS_MODE_E(2, "STOR_DSCV_ACCMODE_NONE", "string not available", "string not available");


    // Zero argument constructor
    public STOR_DSCV_ACCESS_MODE_E() {
        // This holds value 0 but is named "mask = 0". It is a different object from
        // STOR_DSCV_ACCMODE_READ_ONLY, which also holds 0.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Full constructor
    private STOR_DSCV_ACCESS_MODE_E(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // Returns an instance of STOR_DSCV_ACCESS_MODE_E whose value matches the passed in argument value
    public STOR_DSCV_ACCESS_MODE_E getEnum(long value) {
        long match;
        match = value;

        String mask_string;

        // if the argument passed in doesn't match a known value, return a new instance named after the mask value
        switch ((int) match) {
            case 0: return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_READ_ONLY;
            case 1: return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_READ_WRITE;
            case 2: return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_NONE;
            // Unknown values are not cached. For example, getEnum(7) builds a new instance named
            // "mask = 7" on every call.
            default:    mask_string = "mask = " + match;
                        return new STOR_DSCV_ACCESS_MODE_E(match, mask_string, "string not available", "string not available");
        }
    }

    // Returns an instance of STOR_DSCV_ACCESS_MODE_E whose value matches the passed in argument string
    public STOR_DSCV_ACCESS_MODE_E getEnum(String name) {
        // The match is exact and case-sensitive. An unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("STOR_DSCV_ACCMODE_READ_ONLY")) return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_READ_ONLY;
        if (name.equals("STOR_DSCV_ACCMODE_READ_WRITE")) return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_READ_WRITE;
        if (name.equals("STOR_DSCV_ACCMODE_NONE")) return STOR_DSCV_ACCESS_MODE_E.STOR_DSCV_ACCMODE_NONE;
        return null;
    }

    // Not a mask type; there is no instance for a list of bit names
    public STOR_DSCV_ACCESS_MODE_E getEnum(Vector mask_list) {
        return null;
    }

    // Return long value of STOR_DSCV_ACCESS_MODE_E
    public long getLong() {
        return _long;
    }

    // Returns name string of STOR_DSCV_ACCESS_MODE_E
    public String getName() {
        return _name;
    }

    // Returns format string(s) of STOR_DSCV_ACCESS_MODE_E
    public String getFormatString() {
        return _pretty_name1;
    }

    // Returns alternate format string(s) of STOR_DSCV_ACCESS_MODE_E
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // Class' enum format function called within toString method
    private String getNameString(STOR_DSCV_ACCESS_MODE_E enum_value) {
        // Starting from the name covers any enum_format value other than 0, 1 and 2.
        String output = enum_value.getName();
        if (CONSTANTS.enum_format ==0) {
            output = enum_value.getName();
        }
        else if (CONSTANTS.enum_format ==1) {
            // "string not available" is the placeholder meaning there is no format string. Every
            // constant here carries it, so the output falls back to the name.
            if (!enum_value.getFormatString().equals("string not available"))
                output = enum_value.getFormatString();
            else
                output = enum_value.getName();
        }
        else if (CONSTANTS.enum_format ==2 ) {
            if (!enum_value.getAltFormatString().equals("string not available"))
                output = enum_value.getAltFormatString();
            else if (!enum_value.getFormatString().equals("string not available"))
                output = enum_value.getFormatString();
            else
                output = enum_value.getName();
        }
        return output;
    }

    // Not a mask type; there are no set bits to list
    public Vector getSetBits(STOR_DSCV_ACCESS_MODE_E mask) {
        return null;
    }

    // Returns the name of STOR_DSCV_ACCESS_MODE_E
    public String toString() {
        // isMask() is always false here, so this return is always taken. getSetBits returns null,
        // so the loop below must not be reached for this class.
        if (isMask() != true) return getNameString(this);

        // otherwize we probaby have a mask; need to split _value of enum into non zero parts
        String output_string = "";
        Vector set_bits = getSetBits(this);

        for (int i=0; i<set_bits.size(); i++) {

            // we want to make an instance with that specific bit set
            Vector mask = new Vector();
            mask.add((String) set_bits.get(i)); // grab name string of a specific bit
            STOR_DSCV_ACCESS_MODE_E temp = getEnum(mask); // get the instance for that bit

            String temp2 = getNameString(temp); // use the returned instance to get that bits name string

            // now append that bits name to return string
            if (output_string.equals("")) output_string = temp2;
            else output_string = output_string + ", " + temp2;
        }
        // return names of set bits
        if (!output_string.equals("")) return output_string;
        else return getName();
    }

    // Returns an boolean of whether current instance of mask of STOR_DSCV_ACCESS_MODE_E
    public boolean isMask() {
        return false;
    }

    // Utility that prints out all possible STOR_DSCV_ACCESS_MODE_E instances
    public void printAll() {
        System.out.println( "" );
        System.out.println( "  STOR_DSCV_ACCMODE_READ_ONLY" );
        System.out.println( "  STOR_DSCV_ACCMODE_READ_WRITE" );
        System.out.println( "  STOR_DSCV_ACCMODE_NONE" );
        System.out.println( "" );
    }
}
