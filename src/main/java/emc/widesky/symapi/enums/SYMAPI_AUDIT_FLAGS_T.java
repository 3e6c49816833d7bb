/*
 * Models a flag mask for audit settings as an immutable value made of a raw number, a name and two
 * optional display strings; the only named flag is SYMAPI_AUDIT_FLGS_NA, worth 0. getEnum(long)
 * and getEnum(Vector) turn a number or a list of flag names into an instance, reusing the shared
 * constant for 0. toString runs the value through getSetBits, getEnum(Vector) and getNameString in
 * that order, so its text also depends on the global CONSTANTS.enum_format when it is called.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AUDIT_FLAGS_T {
    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    public static final SYMAPI_AUDIT_FLAGS_T SYMAPI_AUDIT_FLGS_NA = new SYMAPI_AUDIT_FLAGS_T(
            00000, "SYMAPI_AUDIT_FLGS_NA", "string not available",
            "string not available");

    /**
     * Gives value 0 named "mask = 0", a separate object from SYMAPI_AUDIT_FLGS_NA, yet its
     * toString prints "SYMAPI_AUDIT_FLGS_NA" because getSetBits reports a mask of 0 as that flag.
     */
    public SYMAPI_AUDIT_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_AUDIT_FLAGS_T(long l, String n, String pn1, String pn2) {
        this._long = l;
        this._name = n;
        this._pretty_name1 = pn1;
        this._pretty_name2 = pn2;
    }

    public boolean IsSYMAPI_AUDIT_FLGS_NA() {
        long mask = this._long;
        // With the flag worth 0, this yields true only for a mask of 0.
        if (mask == SYMAPI_AUDIT_FLGS_NA.getLong()) {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Ignores this instance's fields: 0 returns the shared constant, while for example 6 builds a
     * new instance named "mask = 6" with placeholder display strings.
     */
    public SYMAPI_AUDIT_FLAGS_T getEnum(long l) {
        SYMAPI_AUDIT_FLAGS_T en;
        switch ((int) l) {
            case 00000:
                en = SYMAPI_AUDIT_FLGS_NA;
                break;
            default:
                en = new SYMAPI_AUDIT_FLAGS_T(l, "mask = " + l,
                        "string not available", "string not available");
        }
        return en;
    }

    /**
     * ORs the value of each recognized name into eval; one unknown name makes the whole call
     * return null, and an empty vector leaves eval at 0 and so yields SYMAPI_AUDIT_FLGS_NA.
     */
    public SYMAPI_AUDIT_FLAGS_T getEnum(Vector v) {
        // Purpose of this method is to take human readable data and convert it
        // to the enum.
        long eval = 0;
        for (int i = 0; i < v.size(); i++) {

            if (v.get(i).equals("SYMAPI_AUDIT_FLGS_NA")) {
                eval = eval | SYMAPI_AUDIT_FLGS_NA.getLong();
            } else {
                return null;
            }

        } // end for loop
        return this.getEnum(eval);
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
     * Format 0 gives the name, 1 the first display string, and 2 the second then the first;
     * "string not available" counts as absent and falls back to the name, as does any other format
     * value, so SYMAPI_AUDIT_FLGS_NA prints its name under every format.
     */
    private String getNameString(SYMAPI_AUDIT_FLAGS_T en) {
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

    /**
     * As the flag is worth 0, (l & 0) > 0 can never hold, so the list is ["SYMAPI_AUDIT_FLGS_NA"]
     * for a mask of 0 and empty for any other value.
     */
    public Vector getSetBits(SYMAPI_AUDIT_FLAGS_T p) {
        long l = p.getLong();
        Vector v = new Vector();
        if (l == 0 && SYMAPI_AUDIT_FLGS_NA.getLong() == 0 || (l & SYMAPI_AUDIT_FLGS_NA.getLong()) > 0) {
            v.add("SYMAPI_AUDIT_FLGS_NA");
        }
        return v;
    }

    /**
     * True only when p and this share a set bit; a value of 0 on either side makes the AND 0 and
     * the result false.
     */
    public boolean isBitOn(SYMAPI_AUDIT_FLAGS_T p) {
        long mask = this._long;
        if ((p.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_AUDIT_FLGS_NA");
        System.out.println("");
    }

    /**
     * For a mask of 5 getSetBits is empty, so the result falls back to getName, "mask = 5"; for 0
     * it is "SYMAPI_AUDIT_FLGS_NA".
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
            SYMAPI_AUDIT_FLAGS_T en = this.getEnum(w);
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
