/*
 * Represents a clone's condition as one of eight mutually exclusive states, values 0 through 7,
 * each a shared immutable instance carrying a raw name and two display labels. getEnum maps a
 * numeric value or a raw name back to the matching instance, and toString renders it through
 * getNameString according to the global CONSTANTS.enum_format setting. Because isMask returns
 * false, toString never reaches the Vector-based getEnum or getSetBits, both of which return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The base class for the CLARAPI Enum Type <code>CLARAPI_CLONE_CONDITION_T</code>.
 * It is <i>NOT</i> a BIT MASK.
 * 
 * 
 */
public class CLARAPI_CLONE_CONDITION_T {

    /**
     * The condition value is compared as a whole rather than bit by bit, so 0x03 is its own state
     * and not 0x01 combined with 0x02.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_NA = new CLARAPI_CLONE_CONDITION_T(
            0x00,
            "CLARAPI_CL_COND_NA",
            "N/A",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_ADMIN_FRACTURED = new CLARAPI_CLONE_CONDITION_T(
            0x01,
            "CLARAPI_CL_COND_ADMIN_FRACTURED",
            "AdminFractured",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_SYSTEM_FRACTURED = new CLARAPI_CLONE_CONDITION_T(
            0x02,
            "CLARAPI_CL_COND_SYSTEM_FRACTURED",
            "SystemFractured",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT = new CLARAPI_CLONE_CONDITION_T(
            0x03,
            "CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT",
            "WaitForSyncInit",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_QUEUED_FOR_SYNCH = new CLARAPI_CLONE_CONDITION_T(
            0x04,
            "CLARAPI_CL_COND_QUEUED_FOR_SYNCH",
            "QueuedForSynch",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_SYNCHRONIZING = new CLARAPI_CLONE_CONDITION_T(
            0x05,
            "CLARAPI_CL_COND_SYNCHRONIZING",
            "Synching",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_NORMAL = new CLARAPI_CLONE_CONDITION_T(
            0x06,
            "CLARAPI_CL_COND_NORMAL",
            "Normal",
            "string not available");
    public static final CLARAPI_CLONE_CONDITION_T CLARAPI_CL_COND_OTHER = new CLARAPI_CLONE_CONDITION_T(
            0x07,
            "CLARAPI_CL_COND_OTHER",
            "Other",
            "string not available");

    /**
     * Builds value 0 under the name "mask = 0", a separate object from CLARAPI_CL_COND_NA. With
     * enum_format 1 it prints "mask = 0", because its labels are marked unavailable, whereas NA
     * prints "N/A".
     */
    public CLARAPI_CLONE_CONDITION_T() {
        _long = 0x00;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_CLONE_CONDITION_T(long i,
                                      String s,
                                      String ss1,
                                      String ss2) {
        _long = i;
        _name = s;
        _pretty_name1 = ss1;
        _pretty_name2 = ss2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Values 0 through 7 return the shared constants, so == comparisons hold for them. Any other
     * value, such as 9, gets a fresh instance named "mask = 9" whose labels fall back to that
     * name. The switch sees only the low 32 bits of l.
     */
    public CLARAPI_CLONE_CONDITION_T getEnum(long l) {
        switch ((int) l) {

            case 0x00:
                return CLARAPI_CL_COND_NA;
            case 0x01:
                return CLARAPI_CL_COND_ADMIN_FRACTURED;
            case 0x02:
                return CLARAPI_CL_COND_SYSTEM_FRACTURED;
            case 0x03:
                return CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT;
            case 0x04:
                return CLARAPI_CL_COND_QUEUED_FOR_SYNCH;
            case 0x05:
                return CLARAPI_CL_COND_SYNCHRONIZING;
            case 0x06:
                return CLARAPI_CL_COND_NORMAL;
            case 0x07:
                return CLARAPI_CL_COND_OTHER;
        }
        return new CLARAPI_CLONE_CONDITION_T(l,
                (new StringBuffer("mask = ")).append(l).toString(),
                "string not available",
                "string not available");
    }

    /**
     * Matches only the exact raw constant name, case-sensitive, and returns null for anything
     * else, including a display label such as "Normal". A null argument throws
     * NullPointerException at the first equals call.
     */
    public CLARAPI_CLONE_CONDITION_T getEnum(String sss) {
        if (sss.equals("CLARAPI_CL_COND_NA")) {
            return CLARAPI_CL_COND_NA;
        }
        if (sss.equals("CLARAPI_CL_COND_ADMIN_FRACTURED")) {
            return CLARAPI_CL_COND_ADMIN_FRACTURED;
        }
        if (sss.equals("CLARAPI_CL_COND_SYSTEM_FRACTURED")) {
            return CLARAPI_CL_COND_SYSTEM_FRACTURED;
        }
        if (sss.equals("CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT")) {
            return CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT;
        }
        if (sss.equals("CLARAPI_CL_COND_QUEUED_FOR_SYNCH")) {
            return CLARAPI_CL_COND_QUEUED_FOR_SYNCH;
        }
        if (sss.equals("CLARAPI_CL_COND_SYNCHRONIZING")) {
            return CLARAPI_CL_COND_SYNCHRONIZING;
        }
        if (sss.equals("CLARAPI_CL_COND_NORMAL")) {
            return CLARAPI_CL_COND_NORMAL;
        }
        if (sss.equals("CLARAPI_CL_COND_OTHER")) {
            return CLARAPI_CL_COND_OTHER;
        }
        return null;
    }

    /**
     * Returns null for every input; its only caller is toString's mask branch, which this type
     * never takes.
     */
    public CLARAPI_CLONE_CONDITION_T getEnum(Vector v) {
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
     * Picks the raw name under format 0. Under format 1 it picks the first label, and under format
     * 2 the second label and then the first, falling back to the raw name whenever a label reads
     * "string not available". Unknown format values keep the raw name.
     */
    private String getNameString(CLARAPI_CLONE_CONDITION_T e) {
        String s = e.getName();
        if (CONSTANTS.enum_format == 0) {
            s = e.getName();
        } else {
            if (CONSTANTS.enum_format == 1) {
                if (e.getFormatString().equals("string not available")) {
                    s = e.getName();
                } else {
                    s = e.getFormatString();
                }
            } else {
                if (CONSTANTS.enum_format == 2) {
                    if (e.getAltFormatString().equals("string not available")) {
                        if (e.getFormatString().equals("string not available")) {
                            s = e.getName();
                        } else {
                            s = e.getFormatString();
                        }
                    } else {
                        s = e.getAltFormatString();
                    }
                }
            }
        }
        return s;
    }

    /**
     * Returns null rather than an empty Vector, so a caller that iterates the result throws
     * NullPointerException.
     */
    public Vector getSetBits(CLARAPI_CLONE_CONDITION_T e) {
        return null;
    }

    /**
     * Returning false sends toString straight to getNameString for the single value.
     */
    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_NA").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_ADMIN_FRACTURED").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_SYSTEM_FRACTURED").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_WAIT_FOR_SYNC_INIT").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_QUEUED_FOR_SYNCH").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_SYNCHRONIZING").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_NORMAL").toString());
        System.out.println((new StringBuffer("  ")).append("CLARAPI_CL_COND_OTHER").toString());
        System.out.println("");
    }

    /**
     * With enum_format 1 or 2, CLARAPI_CL_COND_SYNCHRONIZING prints "Synching", since every second
     * label here is marked unavailable; with format 0 it prints its raw name.
     */
    public String toString() {
        String s, ss;
        if (!isMask()) {
            s = getNameString(this);
        } else {
            ss = "";
            Vector vs = getSetBits(this);
            for (int i = 0; i < vs.size(); i++) {
                String sss = (String) vs.get(i);
                Vector v = new Vector();
                v.add(sss);
                CLARAPI_CLONE_CONDITION_T e = getEnum(v);
                sss = getNameString(e);

                if (!ss.equals("")) {
                    ss = (new StringBuffer(String.valueOf(ss))).append(", ").append(sss).toString();
                } else {
                    ss = sss;
                }
            }

            if (!ss.equals("")) {
                s = ss;
            } else {
                s = getName();
            }
        }

        return s;
    }

}
