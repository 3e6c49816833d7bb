/*
 * Maps event-category codes 0x00 through 0x09 to ten shared constants, each with a symbolic name
 * and display labels, and maps the names back to those constants. Numbers outside that range
 * become fresh instances named "mask = N" with no labels. Lookups by number or name are instance
 * methods reached through any instance, for example one from the public constructor. toString
 * reads CONSTANTS.enum_format on each call, so changing that setting changes the output of objects
 * that already exist.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_CATEGORY_T {

    private final long _long;

    /**
     * Symbolic name matching the constant's field name, or "mask = N" for unlisted codes.
     */
    private final String _name;

    /**
     * Human-readable label such as "Disk", or the marker "string not available" when none exists.
     */
    private final String _pretty_name1;

    /**
     * Alternate label; every constant below stores the marker here, so format 2 prints the same as
     * format 1.
     */
    private final String _pretty_name2;

    /**
     * UNKNOWN has no labels at all, so every format prints "SYMAPI_SEVT_CAT_UNKNOWN".
     */
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_UNKNOWN = new SYMAPI_SYMEVENT_CATEGORY_T(0x00, "SYMAPI_SEVT_CAT_UNKNOWN", "string not available", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DIAGNOSTIC = new SYMAPI_SYMEVENT_CATEGORY_T(0x01, "SYMAPI_SEVT_CAT_DIAGNOSTIC", "Diagnostic", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_ENVIRON = new SYMAPI_SYMEVENT_CATEGORY_T(0x02, "SYMAPI_SEVT_CAT_ENVIRON", "Environment", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DIRECTOR = new SYMAPI_SYMEVENT_CATEGORY_T(0x03, "SYMAPI_SEVT_CAT_DIRECTOR", "Director", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DEVICE = new SYMAPI_SYMEVENT_CATEGORY_T(0x04, "SYMAPI_SEVT_CAT_DEVICE", "Device", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_DISK = new SYMAPI_SYMEVENT_CATEGORY_T(0x05, "SYMAPI_SEVT_CAT_DISK", "Disk", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_RDF = new SYMAPI_SYMEVENT_CATEGORY_T(0x06, "SYMAPI_SEVT_CAT_RDF", "RDF", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_COMM = new SYMAPI_SYMEVENT_CATEGORY_T(0x07, "SYMAPI_SEVT_CAT_COMM", "Communication", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_OTHER = new SYMAPI_SYMEVENT_CATEGORY_T(0x08, "SYMAPI_SEVT_CAT_OTHER", "Other", "string not available");
    public static final SYMAPI_SYMEVENT_CATEGORY_T SYMAPI_SEVT_CAT_SNAP = new SYMAPI_SYMEVENT_CATEGORY_T(0x09, "SYMAPI_SEVT_CAT_SNAP", "Snap", "string not available");

    private SYMAPI_SYMEVENT_CATEGORY_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Although 0 is UNKNOWN's code, this builds a separate object named "mask = 0", so its
     * toString gives "mask = 0", not the UNKNOWN name. Use getEnum(0) to get the shared constant.
     */
    public SYMAPI_SYMEVENT_CATEGORY_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(long _long) {
        // Codes are contiguous from 0x00 to 0x09. The cast means only the low 32 bits select a
        // case, but the default instance stores the original long.
        switch ((int) (_long)) {
            case 0x00:
                return SYMAPI_SEVT_CAT_UNKNOWN;
            case 0x01:
                return SYMAPI_SEVT_CAT_DIAGNOSTIC;
            case 0x02:
                return SYMAPI_SEVT_CAT_ENVIRON;
            case 0x03:
                return SYMAPI_SEVT_CAT_DIRECTOR;
            case 0x04:
                return SYMAPI_SEVT_CAT_DEVICE;
            case 0x05:
                return SYMAPI_SEVT_CAT_DISK;
            case 0x06:
                return SYMAPI_SEVT_CAT_RDF;
            case 0x07:
                return SYMAPI_SEVT_CAT_COMM;
            case 0x08:
                return SYMAPI_SEVT_CAT_OTHER;
            case 0x09:
                return SYMAPI_SEVT_CAT_SNAP;
            default: {
                // A new object is made on each call, so results for the same unlisted code are
                // never the same object and are not equal under the inherited equals.
                return new SYMAPI_SYMEVENT_CATEGORY_T(_long, "mask = " + _long, "string not available", "string not available");
            }
        }
    }

    /**
     * Exact, case-sensitive comparison against the constant names; labels such as "Disk" are not
     * accepted and give null, as does any unknown string. A null argument throws
     * NullPointerException.
     */
    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(String _name) {
        if (_name.equals("SYMAPI_SEVT_CAT_UNKNOWN")) return SYMAPI_SEVT_CAT_UNKNOWN;
        else if (_name.equals("SYMAPI_SEVT_CAT_DIAGNOSTIC")) return SYMAPI_SEVT_CAT_DIAGNOSTIC;
        else if (_name.equals("SYMAPI_SEVT_CAT_ENVIRON")) return SYMAPI_SEVT_CAT_ENVIRON;
        else if (_name.equals("SYMAPI_SEVT_CAT_DIRECTOR")) return SYMAPI_SEVT_CAT_DIRECTOR;
        else if (_name.equals("SYMAPI_SEVT_CAT_DEVICE")) return SYMAPI_SEVT_CAT_DEVICE;
        else if (_name.equals("SYMAPI_SEVT_CAT_DISK")) return SYMAPI_SEVT_CAT_DISK;
        else if (_name.equals("SYMAPI_SEVT_CAT_RDF")) return SYMAPI_SEVT_CAT_RDF;
        else if (_name.equals("SYMAPI_SEVT_CAT_COMM")) return SYMAPI_SEVT_CAT_COMM;
        else if (_name.equals("SYMAPI_SEVT_CAT_OTHER")) return SYMAPI_SEVT_CAT_OTHER;
        else if (_name.equals("SYMAPI_SEVT_CAT_SNAP")) return SYMAPI_SEVT_CAT_SNAP;
        return null;
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Lists only the ten named constants, each on its own line, between two blank lines on
     * standard output.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_CAT_UNKNOWN");
        System.out.println("  SYMAPI_SEVT_CAT_DIAGNOSTIC");
        System.out.println("  SYMAPI_SEVT_CAT_ENVIRON");
        System.out.println("  SYMAPI_SEVT_CAT_DIRECTOR");
        System.out.println("  SYMAPI_SEVT_CAT_DEVICE");
        System.out.println("  SYMAPI_SEVT_CAT_DISK");
        System.out.println("  SYMAPI_SEVT_CAT_RDF");
        System.out.println("  SYMAPI_SEVT_CAT_COMM");
        System.out.println("  SYMAPI_SEVT_CAT_OTHER");
        System.out.println("  SYMAPI_SEVT_CAT_SNAP");
        System.out.println("");
    }

    public SYMAPI_SYMEVENT_CATEGORY_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_SYMEVENT_CATEGORY_T e) {
        return null;
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string (with fallbacks)
    private String getNameString(SYMAPI_SYMEVENT_CATEGORY_T e) {
        // Any enum_format value other than 0, 1 or 2 keeps this initial name.
        String namestr = e.getName();

        if (CONSTANTS.enum_format == 0)
            namestr = e.getName();
        else if (CONSTANTS.enum_format == 1) {
            // Under format 1, RDF prints "RDF", while UNKNOWN falls back to its name because its
            // label is the marker.
            if (e.getFormatString().equals("string not available"))
                namestr = e.getName();
            else
                namestr = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 checks the alternate label first; since all constants store the marker
            // there, DIRECTOR ends at "Director", the same as format 1.
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available"))
                    namestr = e.getName();
                else
                    namestr = e.getFormatString();
            } else
                namestr = e.getAltFormatString();
        }
        return namestr;
    }

    public String toString() {

        // isMask is false, so every call returns the single label chosen by getNameString.
        if (!isMask()) return getNameString(this);

        String fstring = "";

        Vector v = getSetBits(this);
        for (int i = 0; i < v.size(); ++i) {
            String curr = (String) v.get(i);
            Vector v2 = new Vector();
            v2.add(curr);

            String tmp = getNameString(getEnum(v2));
            if (!fstring.equals(""))
                fstring = fstring + ", " + tmp;
            else
                fstring = tmp;
        }

        if (!fstring.equals("")) return fstring;

        return getName();
    }

}
