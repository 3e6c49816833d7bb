package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A bit-flag type: NONE is 0 and the other constants are single bits 1, 2, 4, 8 and 16. An
 * instance may hold any combination of these bits.
 */
public class SYMAPI_DB_FILE_FLAGS_T {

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
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_NONE = new SYMAPI_DB_FILE_FLAGS_T(0, "SYMAPI_DB_FILE_FLAGS_NONE", "N/A", "string not available");
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_REDUCED_DB = new SYMAPI_DB_FILE_FLAGS_T(1, "SYMAPI_DB_FILE_FLAGS_REDUCED_DB", "ReducedDatabase", "string not available");
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_HOST_SHARED = new SYMAPI_DB_FILE_FLAGS_T(2, "SYMAPI_DB_FILE_FLAGS_HOST_SHARED", "HostShared", "string not available");
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_FLAGS_NO_DB = new SYMAPI_DB_FILE_FLAGS_T(4, "SYMAPI_DB_FILE_FLAGS_NO_DB", "NoDatabase", "string not available");
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_GNS_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T(8, "SYMAPI_DB_FILE_GNS_WAS_ACTIVE", "GNSwasActiveWhenDbWasSaved", "string not available");
    public static final SYMAPI_DB_FILE_FLAGS_T SYMAPI_DB_FILE_EMUL_WAS_ACTIVE = new SYMAPI_DB_FILE_FLAGS_T(16, "SYMAPI_DB_FILE_EMUL_WAS_ACTIVE", "string not available", "string not available");

    /**
     * Constructor for an invalid entry
     */
    public SYMAPI_DB_FILE_FLAGS_T () {
        // Value 0 here matches SYMAPI_DB_FILE_FLAGS_NONE's value, but this object is named "mask =
        // 0" and is a separate instance.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Finish construction of enum values
     */
    private SYMAPI_DB_FILE_FLAGS_T (long long_val, String name, String pretty_name1, String pretty_name2) {
        _long = long_val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_EMUL_WAS_ACTIVE() {
        // The value is tested against the single bit 16 and is true when that bit is set, whatever
        // other bits are on.
        long mask = ( (_long & SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_FLAGS_HOST_SHARED() {
        long mask = ( (_long & SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_FLAGS_NONE() {
        // SYMAPI_DB_FILE_FLAGS_NONE has value 0, so this returns true only for an instance with no
        // flags, such as SYMAPI_DB_FILE_FLAGS_NONE itself.
        if(_long == SYMAPI_DB_FILE_FLAGS_NONE.getLong())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_FLAGS_NO_DB() {
        long mask = ( (_long & SYMAPI_DB_FILE_FLAGS_NO_DB.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_FLAGS_REDUCED_DB() {
        long mask = ( (_long & SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean IsSYMAPI_DB_FILE_GNS_WAS_ACTIVE() {
        long mask = ( (_long & SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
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
    public SYMAPI_DB_FILE_FLAGS_T getEnum(long long_value) {
        // Only 0 or exactly one of the bits 1, 2, 4, 8 or 16 returns a shared constant.
        // Combinations such as 3 get a new instance named "mask = 3", whose bits IsSYMAPI_... and
        // isBitOn still test correctly. The cast to int keeps only the low 32 bits.
        switch (((int)long_value) ) {
            case 0:
            {
                return SYMAPI_DB_FILE_FLAGS_NONE;
            }
            case 1:
            {
                return SYMAPI_DB_FILE_FLAGS_REDUCED_DB;
            }
            case 2:
            {
                return SYMAPI_DB_FILE_FLAGS_HOST_SHARED;
            }
            case 4:
            {
                return SYMAPI_DB_FILE_FLAGS_NO_DB;
            }
            case 8:
            {
                return SYMAPI_DB_FILE_GNS_WAS_ACTIVE;
            }
            case 16:
            {
                return SYMAPI_DB_FILE_EMUL_WAS_ACTIVE;
            }
            default:
            {
                    SYMAPI_DB_FILE_FLAGS_T e = new SYMAPI_DB_FILE_FLAGS_T(long_value, new StringBuffer("mask = ").append(long_value).toString(), "string not available", "string not available");
                    return e;
            }
        }
    }

    /**
     * Get an enum value from its name string Vector.
     */
    public SYMAPI_DB_FILE_FLAGS_T getEnum(Vector name_string) {
        // ORs the bit of each listed name. For example, REDUCED_DB plus NO_DB gives 1 | 4 = 5,
        // returned as a new "mask = 5" instance. Duplicates and SYMAPI_DB_FILE_FLAGS_NONE add no
        // bits, and an empty Vector gives 0, which is SYMAPI_DB_FILE_FLAGS_NONE.
        long ch = 0;
        for (int i = 0; i < name_string.size(); i++) {
            if (name_string.get(i).equals("SYMAPI_DB_FILE_FLAGS_NONE")) {
                ch = ( ch | SYMAPI_DB_FILE_FLAGS_NONE.getLong() );
            }
            else if (name_string.get(i).equals("SYMAPI_DB_FILE_FLAGS_REDUCED_DB")) {
                ch = ( ch | SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong() );
            }
            else if (name_string.get(i).equals("SYMAPI_DB_FILE_FLAGS_HOST_SHARED")) {
                ch = ( ch | SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong() );
            }
            else if (name_string.get(i).equals("SYMAPI_DB_FILE_FLAGS_NO_DB")) {
                ch = ( ch | SYMAPI_DB_FILE_FLAGS_NO_DB.getLong() );
            }
            else if (name_string.get(i).equals("SYMAPI_DB_FILE_GNS_WAS_ACTIVE")) {
                ch = ( ch | SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong() );
            }
            else if (name_string.get(i).equals("SYMAPI_DB_FILE_EMUL_WAS_ACTIVE")) {
                ch = ( ch | SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong() );
            }
else {
                // One unrecognised element, including a non-String one, makes the whole lookup
                // return null.
                return null;
            }
        }
        return getEnum(ch);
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
    private String getNameString(SYMAPI_DB_FILE_FLAGS_T o) {
        // The placeholder "string not available" means no text and triggers the fallback. At
        // enum_format 1, SYMAPI_DB_FILE_FLAGS_NONE shows as "N/A".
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
     * Quick boolean check to see if mask includes a bit in this mask
     */
    public boolean isBitOn(SYMAPI_DB_FILE_FLAGS_T name_val)
    {
        // True when the two values share any bit, so a multi-bit argument needs only one overlap.
        // A null argument throws NullPointerException, and SYMAPI_DB_FILE_FLAGS_NONE as the
        // argument always gives false.
        long mask = ( (_long & name_val.getLong()) );
        if(mask > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Get if this enum is a bitmask
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Print all possible enum values of this type
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_NONE");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_REDUCED_DB");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_HOST_SHARED");
        System.out.println("  SYMAPI_DB_FILE_FLAGS_NO_DB");
        System.out.println("  SYMAPI_DB_FILE_GNS_WAS_ACTIVE");
        System.out.println("  SYMAPI_DB_FILE_EMUL_WAS_ACTIVE");
        System.out.println("");
    }

    /**
     * Prints string representation of this enum
     */
    public String toString() {
        // Joins the display name of each set bit with ", ". For example, value 3 gives
        // "ReducedDatabase, HostShared" at enum_format 1. Value 0 gives "N/A", and
        // SYMAPI_DB_FILE_EMUL_WAS_ACTIVE has no formatted text, so it falls back to its raw name.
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
                SYMAPI_DB_FILE_FLAGS_T x = getEnum(v);
                ttt = getNameString(x);
                if (!out.equals("")) {
                    out = new StringBuffer(out).append(", ").append(ttt).toString();
                } else {
                    out = ttt;
                }
            }
            // When no known bit is set, as for 32, the result is the stored name, "mask = 32".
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
    public Vector getSetBits(SYMAPI_DB_FILE_FLAGS_T e) {
        long ch = e.getLong();
        Vector ret = new Vector();
        // && binds tighter than ||, so this reads as (ch is 0 and the constant is 0) or (they
        // share a bit). Only SYMAPI_DB_FILE_FLAGS_NONE is 0, so a zero value yields just that
        // name. Bits outside the six constants add nothing; for example, 32 gives an empty Vector.
        if ((ch == 0) && (SYMAPI_DB_FILE_FLAGS_NONE.getLong() == 0) || ((ch & SYMAPI_DB_FILE_FLAGS_NONE.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_FLAGS_NONE");
        }
        if ((ch == 0) && (SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong() == 0) || ((ch & SYMAPI_DB_FILE_FLAGS_REDUCED_DB.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_FLAGS_REDUCED_DB");
        }
        if ((ch == 0) && (SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong() == 0) || ((ch & SYMAPI_DB_FILE_FLAGS_HOST_SHARED.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_FLAGS_HOST_SHARED");
        }
        if ((ch == 0) && (SYMAPI_DB_FILE_FLAGS_NO_DB.getLong() == 0) || ((ch & SYMAPI_DB_FILE_FLAGS_NO_DB.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_FLAGS_NO_DB");
        }
        if ((ch == 0) && (SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong() == 0) || ((ch & SYMAPI_DB_FILE_GNS_WAS_ACTIVE.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_GNS_WAS_ACTIVE");
        }
        if ((ch == 0) && (SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong() == 0) || ((ch & SYMAPI_DB_FILE_EMUL_WAS_ACTIVE.getLong()) > 0)) {
            ret.add("SYMAPI_DB_FILE_EMUL_WAS_ACTIVE");
        }
        return ret;
    }
}
