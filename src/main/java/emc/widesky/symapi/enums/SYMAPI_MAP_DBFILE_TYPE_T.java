/*
 * Represents SymAPI database-file type codes 0 to 6 as seven shared constants, from N/A through
 * Full-text, each with a readable label. A caller looks up a constant by numeric code or exact
 * symbolic name on any instance, and toString turns it into text by way of getNameString. Which
 * text appears, symbolic name or label, depends on CONSTANTS.enum_format, read fresh on each call,
 * so one object can print differently as that setting changes. Unknown codes yield new instances
 * named after the raw number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DBFILE_TYPE_T {
    /**
     * Numeric code matched by getEnum(long) and returned unchanged by getLong; for unknown codes
     * it keeps the full long value even though the lookup compared only 32 bits.
     */
    private final long _long;
    private final String _name;
    /**
     * Label used for formats 1 and 2; the string "string not available" acts as a sentinel meaning
     * no label, and getNameString compares against it with equals.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, checked first under format 2; all constants here hold the sentinel, so
     * format 2 gives the same text as format 1.
     */
    private final String _pretty_name2;

    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_NA = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000000L, "SYMAPI_DBFILE_TYPE_NA", "N/A", "string not available");
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_CONTROL = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000001L, "SYMAPI_DBFILE_TYPE_CONTROL", "Control", "string not available");
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_DATA = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000002L, "SYMAPI_DBFILE_TYPE_DATA", "Data", "string not available");
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_LOG = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000003L, "SYMAPI_DBFILE_TYPE_LOG", "Log", "string not available");
    /**
     * Code 4 is a value of its own, not a combination of bits; isMask reports false, so no
     * bit-splitting is applied.
     */
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_ALL = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000004L, "SYMAPI_DBFILE_TYPE_ALL", "All", "string not available");
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_DATA_AND_LOG = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000005L, "SYMAPI_DBFILE_TYPE_DATA_AND_LOG", "Data and Log", "string not available");
    public static final SYMAPI_MAP_DBFILE_TYPE_T SYMAPI_DBFILE_TYPE_FULLTEXT = new SYMAPI_MAP_DBFILE_TYPE_T(0x00000006L, "SYMAPI_DBFILE_TYPE_FULLTEXT", "Full-text", "string not available");

    /**
     * Produces code 0 with the name "mask = 0", not the SYMAPI_DBFILE_TYPE_NA constant, so ==
     * against that constant is false.
     */
    public SYMAPI_MAP_DBFILE_TYPE_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_MAP_DBFILE_TYPE_T(long longval, String name, String pretty_name1, String pretty_name2) {
        this._long = longval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public SYMAPI_MAP_DBFILE_TYPE_T getEnum(long longval) {
        // Casting to int drops the high 32 bits, so 0x100000005L selects
        // SYMAPI_DBFILE_TYPE_DATA_AND_LOG.
        switch((int)longval) {
            case 0x00000000: return SYMAPI_DBFILE_TYPE_NA;
            case 0x00000001: return SYMAPI_DBFILE_TYPE_CONTROL;
            case 0x00000002: return SYMAPI_DBFILE_TYPE_DATA;
            case 0x00000003: return SYMAPI_DBFILE_TYPE_LOG;
            case 0x00000004: return SYMAPI_DBFILE_TYPE_ALL;
            case 0x00000005: return SYMAPI_DBFILE_TYPE_DATA_AND_LOG;
            case 0x00000006: return SYMAPI_DBFILE_TYPE_FULLTEXT;
            // For an unmatched code such as 12 the result is a new object named "mask = 12" whose
            // labels are the sentinel, so every format prints "mask = 12".
            default: return new SYMAPI_MAP_DBFILE_TYPE_T(longval, "mask = " + longval, "string not available", "string not available");
        }
    }

    /**
     * Checks each constant name in turn with a case-sensitive equals; "symapi_dbfile_type_log" or
     * any other spelling returns null.
     */
    public SYMAPI_MAP_DBFILE_TYPE_T getEnum(String str) {
        if (str.equals("SYMAPI_DBFILE_TYPE_NA")) return SYMAPI_DBFILE_TYPE_NA;
        if (str.equals("SYMAPI_DBFILE_TYPE_CONTROL")) return SYMAPI_DBFILE_TYPE_CONTROL;
        if (str.equals("SYMAPI_DBFILE_TYPE_DATA")) return SYMAPI_DBFILE_TYPE_DATA;
        if (str.equals("SYMAPI_DBFILE_TYPE_LOG")) return SYMAPI_DBFILE_TYPE_LOG;
        if (str.equals("SYMAPI_DBFILE_TYPE_ALL")) return SYMAPI_DBFILE_TYPE_ALL;
        if (str.equals("SYMAPI_DBFILE_TYPE_DATA_AND_LOG")) return SYMAPI_DBFILE_TYPE_DATA_AND_LOG;
        if (str.equals("SYMAPI_DBFILE_TYPE_FULLTEXT")) return SYMAPI_DBFILE_TYPE_FULLTEXT;
        return null;
    }

    /**
     * Gives null whatever the Vector holds.
     */
    public SYMAPI_MAP_DBFILE_TYPE_T getEnum(Vector vect) {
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
     * Worked example: SYMAPI_DBFILE_TYPE_DATA_AND_LOG prints "SYMAPI_DBFILE_TYPE_DATA_AND_LOG"
     * under format 0 and "Data and Log" under formats 1 and 2; an enum_format of 3 falls through
     * every branch and keeps the symbolic name.
     */
    private String getNameString(SYMAPI_MAP_DBFILE_TYPE_T status) {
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

    public Vector getSetBits(SYMAPI_MAP_DBFILE_TYPE_T status) {
        return null;
    }

    public boolean isMask() {
        // Fixed at false, so toString returns getNameString(this) directly.
        boolean ret_val = false;
        return ret_val;
    }

    public void printAll() {
        // Lists the seven symbolic names in code order, without their labels, between two blank
        // lines.
        System.out.println("");
        System.out.println("  SYMAPI_DBFILE_TYPE_NA");
        System.out.println("  SYMAPI_DBFILE_TYPE_CONTROL");
        System.out.println("  SYMAPI_DBFILE_TYPE_DATA");
        System.out.println("  SYMAPI_DBFILE_TYPE_LOG");
        System.out.println("  SYMAPI_DBFILE_TYPE_ALL");
        System.out.println("  SYMAPI_DBFILE_TYPE_DATA_AND_LOG");
        System.out.println("  SYMAPI_DBFILE_TYPE_FULLTEXT");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            // Looks up each set-bit name through getEnum(Vector), formats it, and separates
            // entries with ", ", returning getName when the joined text is empty.
            String ret_str = "";
            SYMAPI_MAP_DBFILE_TYPE_T status;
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
