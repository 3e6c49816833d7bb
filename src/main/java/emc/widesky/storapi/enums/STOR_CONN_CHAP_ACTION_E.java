/*
 * Represents a single CHAP action code from 0 to 4 rather than a bit mask, with one shared
 * constant per code. getEnum(long) and getEnum(String) map a number or an exact constant name to a
 * constant. toString formats the value through getNameString according to CONSTANTS.enum_format.
 * Because isMask returns false, toString never reaches getEnum(Vector) or getSetBits, which both
 * return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONN_CHAP_ACTION_E {
    public static final STOR_CONN_CHAP_ACTION_E STOR_CONN_CHAP_ACTION_NA;
    public static final STOR_CONN_CHAP_ACTION_E STOR_CONN_CHAP_ACTION_SET;
    public static final STOR_CONN_CHAP_ACTION_E STOR_CONN_CHAP_ACTION_CLEAR;
    public static final STOR_CONN_CHAP_ACTION_E STOR_CONN_CHAP_ACTION_ENABLE;
    public static final STOR_CONN_CHAP_ACTION_E STOR_CONN_CHAP_ACTION_DISABLE;
    /**
     * Holds the action code that getLong returns and that getEnum(long) switches on.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    static {
        // Values are consecutive codes, not powers of two, so they cannot be combined with OR: 3
        // means ENABLE, not SET|CLEAR.
        STOR_CONN_CHAP_ACTION_NA = new STOR_CONN_CHAP_ACTION_E(0L, "STOR_CONN_CHAP_ACTION_NA", "string not available", "string not available");
        STOR_CONN_CHAP_ACTION_SET = new STOR_CONN_CHAP_ACTION_E(1L, "STOR_CONN_CHAP_ACTION_SET", "string not available", "string not available");
        STOR_CONN_CHAP_ACTION_CLEAR = new STOR_CONN_CHAP_ACTION_E(2L, "STOR_CONN_CHAP_ACTION_CLEAR", "string not available", "string not available");
        STOR_CONN_CHAP_ACTION_ENABLE = new STOR_CONN_CHAP_ACTION_E(3L, "STOR_CONN_CHAP_ACTION_ENABLE", "string not available", "string not available");
        STOR_CONN_CHAP_ACTION_DISABLE = new STOR_CONN_CHAP_ACTION_E(4L, "STOR_CONN_CHAP_ACTION_DISABLE", "string not available", "string not available");
    }

    /**
     * Builds a value-0 instance named "mask = 0". It holds the same number as NA but is a
     * different object with a different name, so its toString prints "mask = 0".
     */
    public STOR_CONN_CHAP_ACTION_E() {
        this._long = (long) 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_CONN_CHAP_ACTION_E(long l, String s, String s2, String s3) {
        this._long = l;
        this._name = s;
        this._pretty_name1 = s2;
        this._pretty_name2 = s3;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Codes 0 to 4 return the shared constants. Any other number yields a new instance named "mask
     * = <value>", so 7 gives "mask = 7".
     */
    public STOR_CONN_CHAP_ACTION_E getEnum(long l) {
        switch ((int) l) {
            case 0:
                return STOR_CONN_CHAP_ACTION_NA;
            case 1:
                return STOR_CONN_CHAP_ACTION_SET;
            case 2:
                return STOR_CONN_CHAP_ACTION_CLEAR;
            case 3:
                return STOR_CONN_CHAP_ACTION_ENABLE;
            case 4:
                return STOR_CONN_CHAP_ACTION_DISABLE;
            default:
                return new STOR_CONN_CHAP_ACTION_E(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
        }
    }

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else, so
     * callers must check the result.
     */
    public STOR_CONN_CHAP_ACTION_E getEnum(String s) {
        if (s.equals("STOR_CONN_CHAP_ACTION_NA")) {
            return STOR_CONN_CHAP_ACTION_NA;
        }
        if (s.equals("STOR_CONN_CHAP_ACTION_SET")) {
            return STOR_CONN_CHAP_ACTION_SET;
        }
        if (s.equals("STOR_CONN_CHAP_ACTION_CLEAR")) {
            return STOR_CONN_CHAP_ACTION_CLEAR;
        }
        if (s.equals("STOR_CONN_CHAP_ACTION_ENABLE")) {
            return STOR_CONN_CHAP_ACTION_ENABLE;
        }
        if (s.equals("STOR_CONN_CHAP_ACTION_DISABLE")) {
            return STOR_CONN_CHAP_ACTION_DISABLE;
        } else {
            return null;
        }
    }

    /**
     * Returns null for every input. Only toString's mask branch would call it, and isMask keeps
     * that branch from running.
     */
    public STOR_CONN_CHAP_ACTION_E getEnum(Vector vector) {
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
     * Every instance in this class carries the placeholder pretty names, so modes 0, 1 and 2 all
     * end up returning the name.
     */
    private String getNameString(STOR_CONN_CHAP_ACTION_E stor_conn_chap_action_e) {
        String string = stor_conn_chap_action_e.getName();
        if (CONSTANTS.enum_format == 0) {
            string = stor_conn_chap_action_e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (stor_conn_chap_action_e.getFormatString().equals("string not available")) {
                string = stor_conn_chap_action_e.getName();
            } else {
                string = stor_conn_chap_action_e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (stor_conn_chap_action_e.getAltFormatString().equals("string not available")) {
                if (stor_conn_chap_action_e.getFormatString().equals("string not available")) {
                    string = stor_conn_chap_action_e.getName();
                } else {
                    string = stor_conn_chap_action_e.getFormatString();
                }
            } else {
                string = stor_conn_chap_action_e.getAltFormatString();
            }
        }
        return string;
    }

    public Vector getSetBits(STOR_CONN_CHAP_ACTION_E stor_conn_chap_action_e) {
        return null;
    }

    /**
     * False makes toString return one formatted name and skip the flag-list loop.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Writes every action name to standard output, indented and framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_CONN_CHAP_ACTION_NA");
        System.out.println("  STOR_CONN_CHAP_ACTION_SET");
        System.out.println("  STOR_CONN_CHAP_ACTION_CLEAR");
        System.out.println("  STOR_CONN_CHAP_ACTION_ENABLE");
        System.out.println("  STOR_CONN_CHAP_ACTION_DISABLE");
        System.out.println("");
    }

    public String toString() {
        // Only this branch runs for this class. For example, getEnum(3).toString() gives
        // "STOR_CONN_CHAP_ACTION_ENABLE".
        if (!isMask()) {
            return getNameString(this);
        }

        String string = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); ++i) {
            String string2 = (String) set_bits.get(i);
            Vector object = new Vector();
            object.add(string2);
            String string3 = getNameString(getEnum(object));
            if (!string.equals("")) {
                string = new StringBuffer().append(string).append(", ").append(string3).toString();
                continue;
            }
            string = string3;
        }
        if (!string.equals("")) {
            return string;
        }
        return getName();
    }
}
