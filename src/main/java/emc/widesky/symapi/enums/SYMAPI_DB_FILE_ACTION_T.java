package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_FILE_ACTION_T {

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
    public static final SYMAPI_DB_FILE_ACTION_T DB_FILE_ACTION_EXTEND_FILE = new SYMAPI_DB_FILE_ACTION_T(1, "DB_FILE_ACTION_EXTEND_FILE", "string not available", "string not available");
    public static final SYMAPI_DB_FILE_ACTION_T DB_FILE_ACTION_SHRINK_FILE = new SYMAPI_DB_FILE_ACTION_T(2, "DB_FILE_ACTION_SHRINK_FILE", "string not available", "string not available");
    public static final SYMAPI_DB_FILE_ACTION_T DB_FILE_ACTION_ADD_DATA_FILE = new SYMAPI_DB_FILE_ACTION_T(3, "DB_FILE_ACTION_ADD_DATA_FILE", "string not available", "string not available");

    /**
     * Constructor for an invalid entry
     */
    public SYMAPI_DB_FILE_ACTION_T () {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Finish construction of enum values
     */
    private SYMAPI_DB_FILE_ACTION_T (long long_val, String name, String pretty_name1, String pretty_name2) {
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
    public SYMAPI_DB_FILE_ACTION_T getEnum(long long_value) {
        // The value is cast to int before the switch, so only its low 32 bits pick the case. For
        // example, 4294967297 (2^32 + 1) returns DB_FILE_ACTION_EXTEND_FILE, whose getLong() is 1.
        switch (((int)long_value) ) {
            case 1:
            {
                return DB_FILE_ACTION_EXTEND_FILE;
            }
            case 2:
            {
                return DB_FILE_ACTION_SHRINK_FILE;
            }
            case 3:
            {
                return DB_FILE_ACTION_ADD_DATA_FILE;
            }
            default:
            {
                    // Any value other than 1 to 3 gives a new instance on every call, named "mask
                    // = N" (for example, 7 gives "mask = 7"). Such results are never == to a
                    // shared constant, so compare them by getLong().
                    SYMAPI_DB_FILE_ACTION_T e = new SYMAPI_DB_FILE_ACTION_T(long_value, new StringBuffer("mask = ").append(long_value).toString(), "string not available", "string not available");
                    return e;
            }
        }
    }

    /**
     * Get an enum value from its string name.
     */
    public SYMAPI_DB_FILE_ACTION_T getEnum(String enum_string) {
        // Matching is exact and case-sensitive, and a null argument throws NullPointerException.
        // An unknown name returns null, not a "mask = N" instance as the numeric lookup does.
        if(enum_string.equals("DB_FILE_ACTION_EXTEND_FILE"))
        {
            return DB_FILE_ACTION_EXTEND_FILE;
        }
        else if(enum_string.equals("DB_FILE_ACTION_SHRINK_FILE"))
        {
            return DB_FILE_ACTION_SHRINK_FILE;
        }
        else if(enum_string.equals("DB_FILE_ACTION_ADD_DATA_FILE"))
        {
            return DB_FILE_ACTION_ADD_DATA_FILE;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Get an enum value from its name string Vector.
     */
    public SYMAPI_DB_FILE_ACTION_T getEnum(Vector name_string) {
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
    private String getNameString(SYMAPI_DB_FILE_ACTION_T o) {
        // CONSTANTS.enum_format 0 gives the raw name. Format 1 gives the formatted name and format
        // 2 the alternative, each falling back through the formatted name to the raw name when the
        // text is the placeholder "string not available". Any other format value gives the raw
        // name.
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
        // Prints the names in the exact spelling getEnum(String) accepts.
        System.out.println("");
        System.out.println("  DB_FILE_ACTION_EXTEND_FILE");
        System.out.println("  DB_FILE_ACTION_SHRINK_FILE");
        System.out.println("  DB_FILE_ACTION_ADD_DATA_FILE");
        System.out.println("");
    }

    /**
     * Prints string representation of this enum
     */
    public String toString() {
        String out;
        // For this type isMask() is false, so the text is the single name chosen by getNameString.
        if (!isMask()) {
            out = getNameString(this);
        } else {
            out = "";
            Vector t = getSetBits(this);
            for (int i = 0; i < t.size(); i++) {
                String ttt = (String) t.get(i);
                Vector<String> v = new Vector<String>();
                v.add(ttt);
                SYMAPI_DB_FILE_ACTION_T x = getEnum(v);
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
    public Vector getSetBits(SYMAPI_DB_FILE_ACTION_T e) {
        return null;
    }
}
