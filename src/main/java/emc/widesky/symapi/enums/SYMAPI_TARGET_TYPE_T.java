/*
 * Models a fixed set of eighteen named values, numbered 1 to 18, as shared constant instances that
 * each carry a number, a name and two optional display strings. Lookup goes through instance
 * methods, so a caller needs some instance, such as a constant or one from the no-argument
 * constructor, before it can call getEnum with a number or a name. Known inputs return the shared
 * constants, so they can be compared with ==, while an unknown number yields a new instance on
 * each call. toString uses getNameString to pick which stored string to show, steered by the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_TARGET_TYPE_T {

    /**
     * Builds a placeholder with value 0 and the same "mask = 0" name that the default branch of
     * getEnum(long) gives for 0, since 0 matches no constant here.
     */
    public SYMAPI_TARGET_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Only the static constants and the default branch of getEnum(long) create instances through
     * this constructor, and all four fields are final, so an instance never changes after it is
     * built.
     */
    private SYMAPI_TARGET_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    };

    /**
     * Returns the second display string, which getNameString prefers when enum_format is 2; every
     * constant here stores the "string not available" placeholder in it.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Maps a raw number to its shared constant, so getEnum(3) returns the very same object as
     * SYMAPI_TARGET_TYPE_BCV_DEVS.
     */
    public SYMAPI_TARGET_TYPE_T getEnum(long value) {
        // The cast keeps only the low 32 bits of value for matching, while the default branch
        // stores the full long.
        switch ((int) value) {
        case (int) 1:
            return SYMAPI_TARGET_TYPE_ALL;
        case (int) 2:
            return SYMAPI_TARGET_TYPE_STD_DEVS;
        case (int) 3:
            return SYMAPI_TARGET_TYPE_BCV_DEVS;
        case (int) 4:
            return SYMAPI_TARGET_TYPE_RBCV_DEVS;
        case (int) 5:
            return SYMAPI_TARGET_TYPE_BRBCV_DEVS;
        case (int) 6:
            return SYMAPI_TARGET_TYPE_BCV_PAIRS;
        case (int) 7:
            return SYMAPI_TARGET_TYPE_RBCV_PAIRS;
        case (int) 8:
            return SYMAPI_TARGET_TYPE_BRBCV_PAIRS;
        case (int) 9:
            return SYMAPI_TARGET_TYPE_VDEVS;
        case (int) 10:
            return SYMAPI_TARGET_TYPE_VDEV_PAIRS;
        case (int) 11:
            return SYMAPI_TARGET_TYPE_RRBCV_DEVS;
        case (int) 12:
            return SYMAPI_TARGET_TYPE_RRBCV_PAIRS;
        case (int) 13:
            return SYMAPI_TARGET_TYPE_RVDEVS;
        case (int) 14:
            return SYMAPI_TARGET_TYPE_RVDEV_PAIRS;
        case (int) 15:
            return SYMAPI_TARGET_TYPE_TGTDEVS;
        case (int) 16:
            return SYMAPI_TARGET_TYPE_TGTDEV_PAIRS;
        case (int) 17:
            return SYMAPI_TARGET_TYPE_RTGTDEVS;
        case (int) 18:
            return SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS;
            // Numbers outside 1 to 18, including 0 and negatives, fall here; getEnum(19) returns a
            // distinct object named "mask = 19" with both display strings set to the placeholder,
            // so two calls with 19 are not == to each other.
            default:
                // unknown values get a fresh instance named after the raw number
                return new SYMAPI_TARGET_TYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
        }
    };

    /**
     * Matching is exact and case-sensitive against the constant names, and a null name throws
     * NullPointerException at the first equals call.
     */
    public SYMAPI_TARGET_TYPE_T getEnum(String name) {
        if(name.equals("SYMAPI_TARGET_TYPE_ALL"))
            return SYMAPI_TARGET_TYPE_ALL;
        if(name.equals("SYMAPI_TARGET_TYPE_STD_DEVS"))
            return SYMAPI_TARGET_TYPE_STD_DEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_BCV_DEVS"))
            return SYMAPI_TARGET_TYPE_BCV_DEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_RBCV_DEVS"))
            return SYMAPI_TARGET_TYPE_RBCV_DEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_BRBCV_DEVS"))
            return SYMAPI_TARGET_TYPE_BRBCV_DEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_BCV_PAIRS"))
            return SYMAPI_TARGET_TYPE_BCV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_RBCV_PAIRS"))
            return SYMAPI_TARGET_TYPE_RBCV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_BRBCV_PAIRS"))
            return SYMAPI_TARGET_TYPE_BRBCV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_VDEVS"))
            return SYMAPI_TARGET_TYPE_VDEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_VDEV_PAIRS"))
            return SYMAPI_TARGET_TYPE_VDEV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_RRBCV_DEVS"))
            return SYMAPI_TARGET_TYPE_RRBCV_DEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_RRBCV_PAIRS"))
            return SYMAPI_TARGET_TYPE_RRBCV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_RVDEVS"))
            return SYMAPI_TARGET_TYPE_RVDEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_RVDEV_PAIRS"))
            return SYMAPI_TARGET_TYPE_RVDEV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_TGTDEVS"))
            return SYMAPI_TARGET_TYPE_TGTDEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_TGTDEV_PAIRS"))
            return SYMAPI_TARGET_TYPE_TGTDEV_PAIRS;
        if(name.equals("SYMAPI_TARGET_TYPE_RTGTDEVS"))
            return SYMAPI_TARGET_TYPE_RTGTDEVS;
        if(name.equals("SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS"))
            return SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS;
        // Any other string, such as a lowercase variant of a name, gives null rather than a
        // placeholder instance, unlike getEnum(long).
        return null;
    }

    public SYMAPI_TARGET_TYPE_T getEnum(Vector setBits) {
        return null;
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

    /**
     * Chooses the text to show for m rather than for this; the starting value from getName is kept
     * when enum_format is anything other than 0, 1 or 2.
     */
    private String getNameString(SYMAPI_TARGET_TYPE_T m) {
        String s = m.getName();
        if(CONSTANTS.enum_format == 0) {
            s = m.getName();
        }
        else if(CONSTANTS.enum_format == 1) {
            // Under format 1 the first display string wins unless it is the placeholder, in which
            // case the name is used.
            if(m.getFormatString().equals("string not available"))
                s = m.getName();
            else
                s = m.getFormatString();
        }
        else if(CONSTANTS.enum_format == 2) {
            // Under format 2 the order of preference is the second display string, then the first,
            // then the name; because every constant stores the placeholder in both,
            // SYMAPI_TARGET_TYPE_ALL still prints as "SYMAPI_TARGET_TYPE_ALL".
            if(m.getAltFormatString().equals("string not available"))
                if(m.getFormatString().equals("string not available"))
                    s = m.getName();
                else
                    s = m.getFormatString();
            else
                s = m.getAltFormatString();
        }
        return s;
    }

    public Vector getSetBits(SYMAPI_TARGET_TYPE_T m) {
        return null;
    }

    /**
     * Returning false marks these values as single choices rather than combinable bits, which
     * routes toString to the single-name branch.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Prints every constant name to standard output, indented by two spaces and in numeric order
     * from 1 to 18, between two blank lines.
     */
    public void printAll() {
        java.lang.System.out.println("");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_ALL");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_STD_DEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_BCV_DEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RBCV_DEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_BRBCV_DEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_BCV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RBCV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_BRBCV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_VDEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_VDEV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RRBCV_DEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RRBCV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RVDEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RVDEV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_TGTDEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_TGTDEV_PAIRS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RTGTDEVS");
        java.lang.System.out.println("  SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS");
        java.lang.System.out.println("");
    }

    public String toString() {

        // Because isMask is false here, the result is just getNameString(this): for example
        // "SYMAPI_TARGET_TYPE_STD_DEVS" for value 2, or "mask = 19" for an instance made from an
        // unknown number.
        if(!isMask()) {
            return getNameString(this);
        } else {
            String s = "";
            Vector bits = this.getSetBits(this);
            for(int i=0; i<bits.size(); i++) {
                String name = (String) bits.get(i);
                Vector v = new Vector();
                v.add(name);
                String tmp = getNameString(this.getEnum(v));
                if(!s.equals(""))
                    s = new StringBuffer(String.valueOf(s)).append(", ").append(tmp).toString();
                else
                    s = tmp;
            }
            if(!s.equals("")) {
                return s;
            } else {
                return this.getName();
            }
        }

    }

    /**
     * Constants are numbered consecutively from 1, and getEnum(long), getEnum(String) and printAll
     * each list them by hand, so adding a value means updating all three.
     */
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_ALL = new SYMAPI_TARGET_TYPE_T(1, "SYMAPI_TARGET_TYPE_ALL", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_STD_DEVS = new SYMAPI_TARGET_TYPE_T(2, "SYMAPI_TARGET_TYPE_STD_DEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BCV_DEVS = new SYMAPI_TARGET_TYPE_T(3, "SYMAPI_TARGET_TYPE_BCV_DEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RBCV_DEVS = new SYMAPI_TARGET_TYPE_T(4, "SYMAPI_TARGET_TYPE_RBCV_DEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BRBCV_DEVS = new SYMAPI_TARGET_TYPE_T(5, "SYMAPI_TARGET_TYPE_BRBCV_DEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BCV_PAIRS = new SYMAPI_TARGET_TYPE_T(6, "SYMAPI_TARGET_TYPE_BCV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RBCV_PAIRS = new SYMAPI_TARGET_TYPE_T(7, "SYMAPI_TARGET_TYPE_RBCV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_BRBCV_PAIRS = new SYMAPI_TARGET_TYPE_T(8, "SYMAPI_TARGET_TYPE_BRBCV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_VDEVS = new SYMAPI_TARGET_TYPE_T(9, "SYMAPI_TARGET_TYPE_VDEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_VDEV_PAIRS = new SYMAPI_TARGET_TYPE_T(10, "SYMAPI_TARGET_TYPE_VDEV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RRBCV_DEVS = new SYMAPI_TARGET_TYPE_T(11, "SYMAPI_TARGET_TYPE_RRBCV_DEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RRBCV_PAIRS = new SYMAPI_TARGET_TYPE_T(12, "SYMAPI_TARGET_TYPE_RRBCV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RVDEVS = new SYMAPI_TARGET_TYPE_T(13, "SYMAPI_TARGET_TYPE_RVDEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RVDEV_PAIRS = new SYMAPI_TARGET_TYPE_T(14, "SYMAPI_TARGET_TYPE_RVDEV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_TGTDEVS = new SYMAPI_TARGET_TYPE_T(15, "SYMAPI_TARGET_TYPE_TGTDEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_TGTDEV_PAIRS = new SYMAPI_TARGET_TYPE_T(16, "SYMAPI_TARGET_TYPE_TGTDEV_PAIRS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RTGTDEVS = new SYMAPI_TARGET_TYPE_T(17, "SYMAPI_TARGET_TYPE_RTGTDEVS", "string not available", "string not available");
    public static final SYMAPI_TARGET_TYPE_T SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS = new SYMAPI_TARGET_TYPE_T(18, "SYMAPI_TARGET_TYPE_RTGTDEV_PAIRS", "string not available", "string not available");
    /**
     * Raw number given at construction; getEnum(long) matches on it and getLong returns it
     * unchanged.
     */
    private final long _long;
    private final String _name;
    /**
     * getNameString treats either display string as absent when it equals the exact text "string
     * not available".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

}
