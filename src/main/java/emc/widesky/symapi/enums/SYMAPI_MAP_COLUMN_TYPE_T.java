/*
 * Maps SymAPI map column-type codes and symbolic names onto six shared, immutable constants and
 * turns any instance into display text. Callers hold an instance, either a constant or one from
 * the no-arg constructor, and call getEnum(long) or getEnum(String) on it to get the matching
 * constant. toString then passes that object to getNameString, which picks the symbolic name or a
 * display string according to the shared CONSTANTS.enum_format setting. No state changes after
 * construction, so instances can be shared freely.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_COLUMN_TYPE_T {
    private final long _long;
    private final String _name;
    /**
     * Primary display text, used when enum_format is 1 and as the second choice when it is 2;
     * every constant below holds the placeholder, so text output is the symbolic name whatever the
     * format.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each constant is a single shared object and the class does not override equals, so comparing
     * a getEnum result with == works for codes 0 through 5.
     */
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_NA = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000000L, "SYMAPI_COLUMN_TYPE_NA", "string not available", "string not available");
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_CHAR = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000001L, "SYMAPI_COLUMN_TYPE_CHAR", "string not available", "string not available");
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_DATE = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000002L, "SYMAPI_COLUMN_TYPE_DATE", "string not available", "string not available");
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_FLOAT = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000003L, "SYMAPI_COLUMN_TYPE_FLOAT", "string not available", "string not available");
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_INT = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000004L, "SYMAPI_COLUMN_TYPE_INT", "string not available", "string not available");
    public static final SYMAPI_MAP_COLUMN_TYPE_T SYMAPI_COLUMN_TYPE_VARCHAR = new SYMAPI_MAP_COLUMN_TYPE_T(0x00000005L, "SYMAPI_COLUMN_TYPE_VARCHAR", "string not available", "string not available");

    /**
     * Yields code 0 but the name "mask = 0", so it is a different object from
     * SYMAPI_COLUMN_TYPE_NA and prints differently; it mainly serves as a handle for calling the
     * instance getEnum methods.
     */
    public SYMAPI_MAP_COLUMN_TYPE_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_MAP_COLUMN_TYPE_T(long longval, String name, String pretty_name1, String pretty_name2) {
        this._long = longval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public SYMAPI_MAP_COLUMN_TYPE_T getEnum(long longval) {
        // The cast keeps only the low 32 bits, so 0x100000003L lands on case 3 and returns
        // SYMAPI_COLUMN_TYPE_FLOAT.
        switch((int)longval) {
            case 0x00000000: return SYMAPI_COLUMN_TYPE_NA;
            case 0x00000001: return SYMAPI_COLUMN_TYPE_CHAR;
            case 0x00000002: return SYMAPI_COLUMN_TYPE_DATE;
            case 0x00000003: return SYMAPI_COLUMN_TYPE_FLOAT;
            case 0x00000004: return SYMAPI_COLUMN_TYPE_INT;
            case 0x00000005: return SYMAPI_COLUMN_TYPE_VARCHAR;
            // An unknown code such as 9 builds a fresh object named "mask = 9" on every call, so
            // two lookups of 9 are never == to each other.
            default: return new SYMAPI_MAP_COLUMN_TYPE_T(longval, "mask = " + longval, "string not available", "string not available");
        }
    }

    /**
     * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
     * throws NullPointerException at the first equals call.
     */
    public SYMAPI_MAP_COLUMN_TYPE_T getEnum(String str) {
        if (str.equals("SYMAPI_COLUMN_TYPE_NA")) return SYMAPI_COLUMN_TYPE_NA;
        if (str.equals("SYMAPI_COLUMN_TYPE_CHAR")) return SYMAPI_COLUMN_TYPE_CHAR;
        if (str.equals("SYMAPI_COLUMN_TYPE_DATE")) return SYMAPI_COLUMN_TYPE_DATE;
        if (str.equals("SYMAPI_COLUMN_TYPE_FLOAT")) return SYMAPI_COLUMN_TYPE_FLOAT;
        if (str.equals("SYMAPI_COLUMN_TYPE_INT")) return SYMAPI_COLUMN_TYPE_INT;
        if (str.equals("SYMAPI_COLUMN_TYPE_VARCHAR")) return SYMAPI_COLUMN_TYPE_VARCHAR;
        return null;
    }

    public SYMAPI_MAP_COLUMN_TYPE_T getEnum(Vector vect) {
        // Returns null for any input, including the one-element Vector that the mask branch of
        // toString builds.
        return null;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
        return this._name;
    }

    /**
     * With enum_format 0 the symbolic name wins; with 1 the primary display string wins unless it
     * is the placeholder; with 2 the alternate wins, then the primary, then the name; any other
     * value keeps the name set on the first line.
     */
    private String getNameString(SYMAPI_MAP_COLUMN_TYPE_T status) {
        String ret_str = status.getName();
        if (CONSTANTS.enum_format == 0) {
            ret_str = status.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (status.getFormatString().equals("string not available"))
                ret_str = status.getName();
            else
                ret_str = status.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (status.getAltFormatString().equals("string not available")) {
                if (status.getFormatString().equals("string not available"))
                    ret_str = status.getName();
                else
                    ret_str = status.getFormatString();
            } else {
                ret_str = status.getAltFormatString();
            }
        }
        return ret_str;
    }

    public Vector getSetBits(SYMAPI_MAP_COLUMN_TYPE_T status) {
        return null;
    }

    public boolean isMask() {
        // Always false, so toString always returns getNameString(this) and never enters its
        // joining branch.
        boolean ret_val = false;
        return ret_val;
    }

    public void printAll() {
        // Prints the symbolic names, not display strings, to standard output, framed by blank
        // lines.
        System.out.println("");
        System.out.println("  SYMAPI_COLUMN_TYPE_NA");
        System.out.println("  SYMAPI_COLUMN_TYPE_CHAR");
        System.out.println("  SYMAPI_COLUMN_TYPE_DATE");
        System.out.println("  SYMAPI_COLUMN_TYPE_FLOAT");
        System.out.println("  SYMAPI_COLUMN_TYPE_INT");
        System.out.println("  SYMAPI_COLUMN_TYPE_VARCHAR");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            // Joins the display text of each name in the getSetBits result with ", " and falls
            // back to getName when nothing was added.
            String ret_str = "";
            SYMAPI_MAP_COLUMN_TYPE_T status;
            String name;
            Vector vect;
            Vector bits = this.getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                name = (String) bits.get(i);
                vect = new Vector();
                vect.add(name);
                status = getEnum(vect);
                name = getNameString(status);
                if (!ret_str.equals("")) ret_str += ", ";
                ret_str += name;
            }
            if (!ret_str.equals("")) return ret_str;
            return getName();
        }
    }

}
