/*
 * Converts SymAPI database-file state codes (0, 1, 2) and their symbolic names into three shared
 * constants, each carrying a short display word. A lookup through getEnum(long) or getEnum(String)
 * is done on any instance; toString hands the result to getNameString, which chooses between the
 * name and the display word by reading CONSTANTS.enum_format on every call. Codes outside 0–2
 * produce new unnamed instances instead of failing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_DBFILE_STATUS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The second string is the text shown when enum_format is 1 or 2; the third is the
     * placeholder, so format 2 falls back to it too.
     */
    public static final SYMAPI_MAP_DBFILE_STATUS_T SYMAPI_DBFILE_STATE_NA = new SYMAPI_MAP_DBFILE_STATUS_T(0x00000000L, "SYMAPI_DBFILE_STATE_NA", "N/A", "string not available");
    public static final SYMAPI_MAP_DBFILE_STATUS_T SYMAPI_DBFILE_STATE_ONLINE = new SYMAPI_MAP_DBFILE_STATUS_T(0x00000001L, "SYMAPI_DBFILE_STATE_ONLINE", "Online", "string not available");
    public static final SYMAPI_MAP_DBFILE_STATUS_T SYMAPI_DBFILE_STATE_OFFLINE = new SYMAPI_MAP_DBFILE_STATUS_T(0x00000002L, "SYMAPI_DBFILE_STATE_OFFLINE", "Offline", "string not available");

    /**
     * Builds a value with code 0 whose name is "mask = 0" and whose display strings are both
     * placeholders, so it prints as "mask = 0" and not "N/A".
     */
    public SYMAPI_MAP_DBFILE_STATUS_T() {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_MAP_DBFILE_STATUS_T(long longval, String name, String pretty_name1, String pretty_name2) {
        this._long = longval;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    public SYMAPI_MAP_DBFILE_STATUS_T getEnum(long longval) {
        // Only the low 32 bits of the code are compared, so 0x100000001L returns
        // SYMAPI_DBFILE_STATE_ONLINE.
        switch((int)longval) {
            case 0x00000000: return SYMAPI_DBFILE_STATE_NA;
            case 0x00000001: return SYMAPI_DBFILE_STATE_ONLINE;
            case 0x00000002: return SYMAPI_DBFILE_STATE_OFFLINE;
            // Each miss allocates a new instance, e.g. code 7 gives "mask = 7" with no display
            // text.
            default: return new SYMAPI_MAP_DBFILE_STATUS_T(longval, "mask = " + longval, "string not available", "string not available");
        }
    }

    /**
     * Returns null for any name not spelled exactly like a constant; passing null throws
     * NullPointerException.
     */
    public SYMAPI_MAP_DBFILE_STATUS_T getEnum(String str) {
        if (str.equals("SYMAPI_DBFILE_STATE_NA")) return SYMAPI_DBFILE_STATE_NA;
        if (str.equals("SYMAPI_DBFILE_STATE_ONLINE")) return SYMAPI_DBFILE_STATE_ONLINE;
        if (str.equals("SYMAPI_DBFILE_STATE_OFFLINE")) return SYMAPI_DBFILE_STATE_OFFLINE;
        return null;
    }

    public SYMAPI_MAP_DBFILE_STATUS_T getEnum(Vector vect) {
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
     * Worked example: for SYMAPI_DBFILE_STATE_OFFLINE, format 0 gives
     * "SYMAPI_DBFILE_STATE_OFFLINE", while formats 1 and 2 give "Offline" because the alternate
     * string is the placeholder.
     */
    private String getNameString(SYMAPI_MAP_DBFILE_STATUS_T status) {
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

    public Vector getSetBits(SYMAPI_MAP_DBFILE_STATUS_T status) {
        return null;
    }

    /**
     * Returns false on every call, so toString takes the single-value path.
     */
    public boolean isMask() {
        boolean ret_val = false;
        return ret_val;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_DBFILE_STATE_NA");
        System.out.println("  SYMAPI_DBFILE_STATE_ONLINE");
        System.out.println("  SYMAPI_DBFILE_STATE_OFFLINE");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            // Builds a comma-separated list from the names getSetBits reports, using getName if
            // the list stays empty.
            String ret_str = "";
            SYMAPI_MAP_DBFILE_STATUS_T status;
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
