/*
 * Describes an audit key format as an immutable value with a raw number, a name and two display
 * strings, whose only named value is SYMAPI_AUDIT_KEY_FMT_1. getEnum(long) and getEnum(String) map
 * a number or the exact name to that shared constant. toString picks its text through
 * getNameString according to the global CONSTANTS.enum_format. Because isMask is false, toString
 * returns before getSetBits or getEnum(Vector) are reached.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_KEY_FORMAT_T {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    /**
     * The leading zero makes 00145 an octal literal, so the stored value is 101 in decimal.
     */
    public static final SYMAPI_AUDIT_KEY_FORMAT_T SYMAPI_AUDIT_KEY_FMT_1 = new SYMAPI_AUDIT_KEY_FORMAT_T(
            00145, "SYMAPI_AUDIT_KEY_FMT_1", "string not available",
            "string not available");

    /**
     * Gives value 0 named "mask = 0"; with both display strings set to the placeholder, toString
     * prints "mask = 0" under every format.
     */
    public SYMAPI_AUDIT_KEY_FORMAT_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_AUDIT_KEY_FORMAT_T(long l, String n, String pn1,
                                      String pn2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Case 00145 matches only l == 101; any other number, 145 included, yields a new instance
     * named "mask = " plus the decimal value, such as "mask = 145".
     */
    public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(long l) {
        SYMAPI_AUDIT_KEY_FORMAT_T en;
        switch ((int) l) {
            case 00145:
                en = SYMAPI_AUDIT_KEY_FMT_1;
                break;
            default:
                en = new SYMAPI_AUDIT_KEY_FORMAT_T(l, "mask = " + l,
                        "string not available", "string not available");
        }
        return en;
    }

    /**
     * The match is exact and case-sensitive, any other string gives null, and a null s throws
     * NullPointerException at the equals call.
     */
    public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(String s) {
        if (s.equals("SYMAPI_AUDIT_KEY_FMT_1")) {
            return SYMAPI_AUDIT_KEY_FMT_1;
        } else {
            return null;
        }
    }

    public SYMAPI_AUDIT_KEY_FORMAT_T getEnum(Vector v) {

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
     * Format 0 gives the name, 1 the first display string, 2 the second then the first, with
     * "string not available" treated as absent; SYMAPI_AUDIT_KEY_FMT_1 has only placeholders, so
     * every format prints its name.
     */
    private String getNameString(SYMAPI_AUDIT_KEY_FORMAT_T en) {
        String enum_to_string_value = en.getName();
        if (CONSTANTS.enum_format == 0) {
            enum_to_string_value = en.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (en.getFormatString().equals("string not available")) {
                enum_to_string_value = en.getName();
            } else {
                enum_to_string_value = en.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (en.getAltFormatString().equals("string not available")) {
                if (en.getFormatString().equals("string not available")) {
                    enum_to_string_value = en.getName();
                } else {
                    enum_to_string_value = en.getFormatString();
                }
            } else {
                enum_to_string_value = en.getAltFormatString();
            }
        }
        return enum_to_string_value;
    }

    public Vector getSetBits(SYMAPI_AUDIT_KEY_FORMAT_T p) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_AUDIT_KEY_FMT_1");
        System.out.println("");
    }

    /**
     * isMask is false here, so the value is always rendered by getNameString and the loop below
     * does not run.
     */
    public String toString() {
        String enum_to_string_value = "";
        if (!this.isMask()) {
            enum_to_string_value = this.getNameString(this);
            return enum_to_string_value;
        }
        enum_to_string_value = "";
        Vector v = this.getSetBits(this);
        for (int i = 0; i < v.size(); i++) {
            String eval = (String) v.get(i);
            Vector w = new Vector();
            w.add(eval);
            SYMAPI_AUDIT_KEY_FORMAT_T en = this.getEnum(w);
            String s = this.getNameString(en);
            if (!enum_to_string_value.equals("")) {
                enum_to_string_value = enum_to_string_value + ", " + s;
            } else {
                enum_to_string_value = s;
            }
        }

        // if vector is empty then it isn't part of the mask
        // therefore, let's use this._name as the return value.
        if (!enum_to_string_value.equals("")) {
            return enum_to_string_value;
        } else {
            return this.getName();
        }
    }

}
