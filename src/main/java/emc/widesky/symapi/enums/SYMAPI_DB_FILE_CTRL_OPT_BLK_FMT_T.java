package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Only one value, 101, has a name. Every other number can still be wrapped through getEnum(long).
 */
public class SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T {

    /**
     * Private variable to hold long value of enum
     */
    private final long _long;
    /**
     * Private variable to hold string name of enum
     */
    private final String _name;
    /**
     * Private variable to hold formatted string name of enum
     */
    private final String _pretty_name1;
    /**
     * Private variable to hold formatted alternative string name of enum
     */
    private final String _pretty_name2;
    public static final SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1 = new SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T(101, "SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1", "string not available", "string not available");

    /**
     * Constructor for an invalid entry
     */
    public SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T () {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Finish construction of enum values
     */
    private SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T (long long_val, String name, String pretty_name1, String pretty_name2) {
        _long = long_val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Get the alt formatted string of this enum
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Get an enum value from its bitmask value.
     */
    public SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T getEnum(long long_value) {
        // The value is cast to int, so only the low 32 bits are compared. Only 101 maps to the
        // shared constant. Any other value, for example 100, yields a new instance named "mask =
        // 100".
        switch (((int)long_value) ) {
            case 101:
            {
                return SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1;
            }
            default:
            {
                    // Each call for an unlisted value makes a new object, so identity checks
                    // against SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1 fail for it. Compare by getLong().
                    SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T e = new SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T(long_value, new StringBuffer("mask = ").append(long_value).toString(), "string not available", "string not available");
                    return e;
            }
        }
    }

    /**
     * Get an enum value from its string name.
     */
    public SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T getEnum(String enum_string) {
        // A null argument throws NullPointerException. Any name other than the one constant
        // returns null.
        if(enum_string.equals("SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1"))
        {
            return SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Get an enum value from its name string Vector.
     */
    public SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T getEnum(Vector name_string) {
        return null;
    }
    
    /**
     * Get the formatted string of this enum
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Get the long bitmask value of this enum or this enum's bitmask (if it is a combination of bitmask values)
     */
    public long getLong() {
        return _long;
    }

    /**
     * Get the string name of this enum
     */
    public String getName() {
        return _name;
    }
    
    /**
     * Pick the raw, formatted or alternative formatted name according to CONSTANTS.enum_format
     */
    private String getNameString(SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T o) {
        // Both name strings of the single constant are the placeholder, so every enum_format
        // setting returns the raw name here.
        String out = o.getName();
        if (CONSTANTS.enum_format == 0) {
            out = o.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (o.getFormatString().equals("string not available")) {
                out = o.getName();
            } else {
                out = o.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (o.getAltFormatString().equals("string not available")) {
                if(o.getFormatString().equals("string not available"))
                {
                    out = o.getName();
                }
                else
                {
                    out = o.getFormatString();
                }
            } else {
                out = o.getAltFormatString();
            }
        }
        return out;
    }

    /**
     * Get if this enum is a bitmask
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Print all possible enum values of this type
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_1");
        System.out.println("");
    }

    /**
     * Prints string representation of this enum
     */
    public String toString() {
        // isMask() is false here, so toString returns getNameString(this).
        String out;
        if (!isMask()) {
            out = getNameString(this);
        } else {
            out = "";
            Vector t = getSetBits(this);
            for (int i = 0; i < t.size(); i++) {
                String ttt = (String) t.get(i);
                Vector<String> v = new Vector<String>();
                v.add(ttt);
                SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T x = getEnum(v);
                ttt = getNameString(x);
                if (!out.equals("")) {
                    out = new StringBuffer(out).append(", ").append(ttt).toString();
                } else {
                    out = ttt;
                }
            }
            if (!out.equals("")) {
            } else {
                out = getName();
            }
        }
        return out;
    }

    /**
     * Get the names of the bits set in the given enum
     */
    public Vector getSetBits(SYMAPI_DB_FILE_CTRL_OPT_BLK_FMT_T e) {
        return null;
    }
}
