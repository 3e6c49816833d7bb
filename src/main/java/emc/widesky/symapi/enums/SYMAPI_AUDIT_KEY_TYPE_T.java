/*
 * Represents the audit key type as an immutable value holding a raw number, a name and two display
 * strings, with four shared constants worth 0 to 3. getEnum(long) maps a number to the matching
 * constant, or builds a new instance with a generated name for any other number. getEnum(String)
 * maps an exact constant name back to its constant. toString takes the plain-value path through
 * getNameString, so CONSTANTS.enum_format chooses between the constant name and its first display
 * string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_KEY_TYPE_T {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    /**
     * "N/A" is the first display string, shown when the format is 1 or 2; the second stays the
     * placeholder.
     */
    public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_NA = new SYMAPI_AUDIT_KEY_TYPE_T(
            00000, "SYMAPI_AUDIT_KEY_NA", "N/A", "string not available");

    public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_CURRENT = new SYMAPI_AUDIT_KEY_TYPE_T(
            00001, "SYMAPI_AUDIT_KEY_CURRENT", "Current",
            "string not available");

    public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_TIME = new SYMAPI_AUDIT_KEY_TYPE_T(
            00002, "SYMAPI_AUDIT_KEY_TIME", "Time", "string not available");

    public static final SYMAPI_AUDIT_KEY_TYPE_T SYMAPI_AUDIT_KEY_RECORD_NUMBER = new SYMAPI_AUDIT_KEY_TYPE_T(
            00003, "SYMAPI_AUDIT_KEY_RECORD_NUMBER", "RecordNumber",
            "string not available");

    /**
     * Value 0 like SYMAPI_AUDIT_KEY_NA but a different object with only placeholder display
     * strings, so it prints "mask = 0" under format 1 where getEnum(0) would print "N/A".
     */
    public SYMAPI_AUDIT_KEY_TYPE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_AUDIT_KEY_TYPE_T(long l, String n, String pn1, String pn2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * The octal literals 00000 to 00003 equal 0 to 3, so only those four numbers return a shared
     * constant; 4 builds a new instance named "mask = 4".
     */
    public SYMAPI_AUDIT_KEY_TYPE_T getEnum(long l) {
        SYMAPI_AUDIT_KEY_TYPE_T en;
        switch ((int) l) {
            case 00000:
                en = SYMAPI_AUDIT_KEY_NA;
                break;
            case 00001:
                en = SYMAPI_AUDIT_KEY_CURRENT;
                break;
            case 00002:
                en = SYMAPI_AUDIT_KEY_TIME;
                break;
            case 00003:
                en = SYMAPI_AUDIT_KEY_RECORD_NUMBER;
                break;
            default:
                en = new SYMAPI_AUDIT_KEY_TYPE_T(l, "mask = " + l,
                        "string not available", "string not available");
        }
        return en;
    }

    /**
     * Compares against each constant's name in order, exactly and case-sensitively; anything else,
     * including a display string such as "Time", returns null.
     */
    public SYMAPI_AUDIT_KEY_TYPE_T getEnum(String s) {
        if (s.equals("SYMAPI_AUDIT_KEY_NA")) {
            return SYMAPI_AUDIT_KEY_NA;
        } else if (s.equals("SYMAPI_AUDIT_KEY_CURRENT")) {
            return SYMAPI_AUDIT_KEY_CURRENT;
        } else if (s.equals("SYMAPI_AUDIT_KEY_TIME")) {
            return SYMAPI_AUDIT_KEY_TIME;
        } else if (s.equals("SYMAPI_AUDIT_KEY_RECORD_NUMBER")) {
            return SYMAPI_AUDIT_KEY_RECORD_NUMBER;
        } else {
            return null;
        }
    }

    public SYMAPI_AUDIT_KEY_TYPE_T getEnum(Vector v) {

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
     * For SYMAPI_AUDIT_KEY_CURRENT format 0 gives "SYMAPI_AUDIT_KEY_CURRENT", while formats 1 and
     * 2 both give "Current", since its second display string is the placeholder and format 2 then
     * falls back to the first; any format other than 0, 1 or 2 gives the name.
     */
    private String getNameString(SYMAPI_AUDIT_KEY_TYPE_T en) {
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

    public Vector getSetBits(SYMAPI_AUDIT_KEY_TYPE_T p) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Prints the four constant names in value order, 0 through 3.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_AUDIT_KEY_NA");
        System.out.println("  SYMAPI_AUDIT_KEY_CURRENT");
        System.out.println("  SYMAPI_AUDIT_KEY_TIME");
        System.out.println("  SYMAPI_AUDIT_KEY_RECORD_NUMBER");
        System.out.println("");
    }

    /**
     * With isMask false the first branch always returns, so getSetBits and getEnum(Vector) are
     * never called from here.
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
            SYMAPI_AUDIT_KEY_TYPE_T en = this.getEnum(w);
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
