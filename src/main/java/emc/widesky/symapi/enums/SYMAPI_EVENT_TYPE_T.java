/*
 * Models five event-action kinds as shared constant instances, each holding a numeric code, a raw
 * name and two optional display names, with "string not available" marking a missing display name.
 * Callers get a constant from getEnum by code or by exact name. toString turns it into a label
 * through getNameString, which reads the global CONSTANTS.enum_format at call time, so the same
 * value can print differently if that setting changes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EVENT_TYPE_T {
    /**
     * Numeric code of the kind, 0 to 4 for the constants; getEnum(long) maps these codes back to
     * the shared instances.
     */
    private final long _long;

    private final String _name;

    /**
     * Label for enum_format 1 and the fallback for format 2; the sentinel "string not available"
     * means there is none.
     */
    private final String _pretty_name1;

    /**
     * First-choice label for enum_format 2; every constant here holds the sentinel, so format 2
     * falls back to _pretty_name1.
     */
    private final String _pretty_name2;

    public String toString() {
        if (!isMask())
            return getNameString(this);
        // Masks are shown as a comma-separated list of their set flags
        String value = "";
        Vector setBits = getSetBits(this);
        for (int idx1 = 0; idx1 < setBits.size(); idx1++) {
            String bit = (String) setBits.get(idx1);
            Vector bitArg = new Vector();
            bitArg.add(bit);
            String str = getNameString(getEnum(bitArg));
            if (!value.equals(""))
                value = String.valueOf(value) + ", " + str;
            else
                value = str;
        }
        if (!value.equals(""))
            return value;
        return getName();
    }

    // Picks the raw name or one of the pretty names depending on CONSTANTS.enum_format
    private String getNameString(final SYMAPI_EVENT_TYPE_T obj) {
        // Seeding with the raw name makes any enum_format other than 0, 1 or 2 yield the raw name.
        // Example: SYMAPI_EVENT_TYPE_SNAP_ACTN gives "SnapAction" under format 1 or 2, while
        // SYMAPI_EVENT_TYPE_RCOPY_ACTN has no labels and prints its raw name in every format.
        String value = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            value = obj.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available"))
                value = obj.getName();
            else
                value = obj.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available"))
                    value = obj.getName();
                else
                    value = obj.getFormatString();
            } else {
                value = obj.getAltFormatString();
            }
        }
        return value;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public Vector getSetBits(final SYMAPI_EVENT_TYPE_T obj) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    public SYMAPI_EVENT_TYPE_T getEnum(final long obj) {
        // The switch runs on the value narrowed to int, so only its low 32 bits pick the case;
        // codes 0 to 4 return the shared constants, which can then be compared with ==.
        switch ((int) obj) {
            case 0:
                return SYMAPI_EVENT_TYPE_BCV_ACTN;
            case 1:
                return SYMAPI_EVENT_TYPE_BDF_ACTN;
            case 2:
                return SYMAPI_EVENT_TYPE_SNAP_ACTN;
            case 3:
                return SYMAPI_EVENT_TYPE_RDF_ACTN;
            case 4:
                return SYMAPI_EVENT_TYPE_RCOPY_ACTN;
            default:
                // Any other code gets a fresh instance named "mask = " plus the code, e.g. 7
                // becomes "mask = 7", so two such lookups are not == to each other.
                return new SYMAPI_EVENT_TYPE_T(obj, "mask = " + obj, "string not available", "string not available");
        }
    }

    public SYMAPI_EVENT_TYPE_T getEnum(final String obj) {
        // Matching is exact and case-sensitive on the raw constant name, so display names such as
        // "BcvAction" are not accepted; a null argument throws NullPointerException.
        if (obj.equals("SYMAPI_EVENT_TYPE_BCV_ACTN")) {
            return SYMAPI_EVENT_TYPE_BCV_ACTN;

        } else if (obj.equals("SYMAPI_EVENT_TYPE_BDF_ACTN")) {
            return SYMAPI_EVENT_TYPE_BDF_ACTN;

        } else if (obj.equals("SYMAPI_EVENT_TYPE_SNAP_ACTN")) {
            return SYMAPI_EVENT_TYPE_SNAP_ACTN;

        } else if (obj.equals("SYMAPI_EVENT_TYPE_RDF_ACTN")) {
            return SYMAPI_EVENT_TYPE_RDF_ACTN;

        } else if (obj.equals("SYMAPI_EVENT_TYPE_RCOPY_ACTN")) {
            return SYMAPI_EVENT_TYPE_RCOPY_ACTN;

        } else {
            return null;
        }
    }

    public SYMAPI_EVENT_TYPE_T getEnum(final Vector obj) {
        return null;
    }

    public void printAll() {
        // Prints the names that getEnum(String) accepts, framed by blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_EVENT_TYPE_BCV_ACTN");
        System.out.println("  SYMAPI_EVENT_TYPE_BDF_ACTN");
        System.out.println("  SYMAPI_EVENT_TYPE_SNAP_ACTN");
        System.out.println("  SYMAPI_EVENT_TYPE_RDF_ACTN");
        System.out.println("  SYMAPI_EVENT_TYPE_RCOPY_ACTN");
        System.out.println("");
    }

    /**
     * Holds code 0 named "mask = 0" and is a distinct object from SYMAPI_EVENT_TYPE_BCV_ACTN even
     * though both hold 0, so it prints "mask = 0" rather than that constant's label.
     */
    public SYMAPI_EVENT_TYPE_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_EVENT_TYPE_T(long i, final String s, final String s1, final String s2) {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_BCV_ACTN = new SYMAPI_EVENT_TYPE_T(
            0L,
            "SYMAPI_EVENT_TYPE_BCV_ACTN",
            "BcvAction",
            "string not available");

    public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_BDF_ACTN = new SYMAPI_EVENT_TYPE_T(
            1L,
            "SYMAPI_EVENT_TYPE_BDF_ACTN",
            "BdfAction",
            "string not available");

    public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_SNAP_ACTN = new SYMAPI_EVENT_TYPE_T(
            2L,
            "SYMAPI_EVENT_TYPE_SNAP_ACTN",
            "SnapAction",
            "string not available");

    public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_RDF_ACTN = new SYMAPI_EVENT_TYPE_T(
            3L,
            "SYMAPI_EVENT_TYPE_RDF_ACTN",
            "RdfAction",
            "string not available");

    public static final SYMAPI_EVENT_TYPE_T SYMAPI_EVENT_TYPE_RCOPY_ACTN = new SYMAPI_EVENT_TYPE_T(
            4L,
            "SYMAPI_EVENT_TYPE_RCOPY_ACTN",
            "string not available",
            "string not available");
}
