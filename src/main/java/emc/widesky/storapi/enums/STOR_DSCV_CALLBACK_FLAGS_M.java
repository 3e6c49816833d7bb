package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * This is a bit-mask type whose only named flag, STOR_DSCV_CB_FLAG_NONE, has value 0, so no value
 * ever has a named bit set.
 */
public class STOR_DSCV_CALLBACK_FLAGS_M {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;



    public static final STOR_DSCV_CALLBACK_FLAGS_M STOR_DSCV_CB_FLAG_NONE = new STOR_DSCV_CALLBACK_FLAGS_M(0, "STOR_DSCV_CB_FLAG_NONE", "string not available", "string not available");


    // Zero argument constructor
    public STOR_DSCV_CALLBACK_FLAGS_M() {
        // This instance is named "mask = 0", yet toString prints STOR_DSCV_CB_FLAG_NONE, because
        // getSetBits lists that name for a zero mask.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    // Full constructor
    private STOR_DSCV_CALLBACK_FLAGS_M(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    // Switch for determining if _value of the instance has bits specific to the specified mask value
    public boolean IsSTOR_DSCV_CB_FLAG_NONE() {
        boolean match = false;
        // The flag value is 0, so the method returns true only for a value of 0.
        if(_long == STOR_DSCV_CALLBACK_FLAGS_M.STOR_DSCV_CB_FLAG_NONE.getLong()) {
            match = true;
        }
        else {
            match = false;
        }
        return match;
    }

    // Returns an instance of STOR_DSCV_CALLBACK_FLAGS_M whose value matches the passed in argument value
    public STOR_DSCV_CALLBACK_FLAGS_M getEnum(long value) {
        long match;
        match = value;

        String mask_string;

        // if the argument passed in doesn't match a known value, return a new instance named after the mask value
        switch ((int) match) {
            case 0: return STOR_DSCV_CALLBACK_FLAGS_M.STOR_DSCV_CB_FLAG_NONE;
            // Any nonzero value becomes a new instance named after it; for example, 5 gives "mask
            // = 5".
            default:    mask_string = "mask = " + match;
                        return new STOR_DSCV_CALLBACK_FLAGS_M(match, mask_string, "string not available", "string not available");
        }
    }

    // Returns an instance of STOR_DSCV_CALLBACK_FLAGS_M whose value matches a mask_string
    public STOR_DSCV_CALLBACK_FLAGS_M getEnum(Vector mask_list) {
        long value = 0;
        // An empty list yields 0 and so the NONE constant, and a repeated name just ORs the same
        // value again. Any other element makes the whole result null, and a null element throws
        // NullPointerException.
        for (int i=0; i<mask_list.size(); i++) {
            if (mask_list.get(i).equals("STOR_DSCV_CB_FLAG_NONE")) value = value | STOR_DSCV_CALLBACK_FLAGS_M.STOR_DSCV_CB_FLAG_NONE.getLong();
            else return null;
        }
        return getEnum(value);
    }

    // Return long value of STOR_DSCV_CALLBACK_FLAGS_M
    public long getLong() {
        return _long;
    }

    // Returns name string of STOR_DSCV_CALLBACK_FLAGS_M
    public String getName() {
        return _name;
    }

    // Returns format string(s) of STOR_DSCV_CALLBACK_FLAGS_M
    public String getFormatString() {
        return _pretty_name1;
    }

    // Returns alternate format string(s) of STOR_DSCV_CALLBACK_FLAGS_M
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // Class' enum format function called within toString method
    private String getNameString(STOR_DSCV_CALLBACK_FLAGS_M enum_value) {
        String output = enum_value.getName();
        if (CONSTANTS.enum_format ==0) {
            output = enum_value.getName();
        }
        else if (CONSTANTS.enum_format ==1) {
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

    // Returns a vector of the names of the set bits of a mask
    public Vector getSetBits(STOR_DSCV_CALLBACK_FLAGS_M mask) {
        // if mask is zero it is treated specially (since zero is always true)
        long mask_long = mask.getLong();
        Vector set_bits = new Vector();
        // && binds tighter than ||, so the first pair is the zero-mask case. Because the flag is
        // 0, only a zero mask reports the name and any nonzero mask gives an empty vector.
        if (
        (mask_long == 0) && (STOR_DSCV_CALLBACK_FLAGS_M.STOR_DSCV_CB_FLAG_NONE.getLong() == 0) ||
        ((mask_long & STOR_DSCV_CALLBACK_FLAGS_M.STOR_DSCV_CB_FLAG_NONE.getLong()) > 0)
       )
            set_bits.add("STOR_DSCV_CB_FLAG_NONE"); // if bit set, add string name to set_bits array
        return set_bits;
    }

    // Returns an boolean on if a specific bit is set
    public boolean isBitOn(STOR_DSCV_CALLBACK_FLAGS_M mask) {
        // Passing STOR_DSCV_CB_FLAG_NONE always gives false, since ANDing with 0 gives 0.
        if ((_long & mask.getLong()) > 0) return true;
        else return false;
    }

    // Returns the name of STOR_DSCV_CALLBACK_FLAGS_M
    public String toString() {
        if (isMask() != true) return getNameString(this);

        // otherwize we probaby have a mask; need to split _value of enum into non zero parts
        String output_string = "";
        // For value 0 the loop yields "STOR_DSCV_CB_FLAG_NONE". For value 5 the vector is empty,
        // so the name "mask = 5" is returned.
        Vector set_bits = getSetBits(this);

        for (int i=0; i<set_bits.size(); i++) {

            // we want to make an instance with that specific bit set
            Vector mask = new Vector();
            mask.add((String) set_bits.get(i)); // grab name string of a specific bit
            // The names come from getSetBits, so this lookup finds the constant and does not
            // return null.
            STOR_DSCV_CALLBACK_FLAGS_M temp = getEnum(mask); // grab name string of a specific bit and gets its instance

            String temp2 = getNameString(temp); // use the returned instance to get that bits name string

            // now append that bits name to return string
            if (output_string.equals("")) output_string = temp2;
            else output_string = output_string + ", " + temp2;
        }
        // return names of set bits
        if (!output_string.equals("")) return output_string;
        else return getName();
    }

    // Returns an boolean of whether current instance of mask of STOR_DSCV_CALLBACK_FLAGS_M
    public boolean isMask() {
        return true;
    }

    // Utility that prints out all possible STOR_DSCV_CALLBACK_FLAGS_M instances
    public void printAll() {
        System.out.println( "" );
        System.out.println( "  STOR_DSCV_CB_FLAG_NONE" );
        System.out.println( "" );
    }
}
