/*
 * Maps the numeric error-type codes 0x01 and 0x02 to two shared constants, and maps their symbolic
 * names back to them. Any other number is wrapped in a fresh instance named "mask = N". The lookup
 * methods are instance methods, so callers need an object to call them on, such as the one the
 * public no-argument constructor builds. toString returns one of three stored strings, chosen by
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMERROR_TYPE_T {

    private final long _long;

    private final String _name;

    /**
     * Display label, or the marker "string not available" when there is none; getNameString treats
     * the marker as absent.
     */
    private final String _pretty_name1;

    /**
     * Alternate label; both constants here hold the marker, so format 2 falls back to the first
     * label.
     */
    private final String _pretty_name2;

    public static final SYMAPI_SYMERROR_TYPE_T SYMAPI_SYMERROR_TYPE_ALL = new SYMAPI_SYMERROR_TYPE_T(0x01, "SYMAPI_SYMERROR_TYPE_ALL", "All", "string not available");
    public static final SYMAPI_SYMERROR_TYPE_T SYMAPI_SYMERROR_TYPE_DELTA = new SYMAPI_SYMERROR_TYPE_T(0x02, "SYMAPI_SYMERROR_TYPE_DELTA", "Delta", "string not available");

    private SYMAPI_SYMERROR_TYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Value 0 matches neither constant, so toString on this instance gives "mask = 0" under every
     * format.
     */
    public SYMAPI_SYMERROR_TYPE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public boolean isMask() {
        return false;
    }

    public SYMAPI_SYMERROR_TYPE_T getEnum(long _long) {
        // The cast hands only the low 32 bits to the switch, while the default case keeps the full
        // long. For example, 5 yields a new "mask = 5" object each call, and because equals is
        // inherited from Object, two such results are unequal; compare them with getLong instead.
        switch ((int) (_long)) {
            case 0x01:
                return SYMAPI_SYMERROR_TYPE_ALL;
            case 0x02:
                return SYMAPI_SYMERROR_TYPE_DELTA;
            default: {
                return new SYMAPI_SYMERROR_TYPE_T(_long, "mask = " + _long, "string not available", "string not available");
            }
        }
    }

    /**
     * Matching is exact and case-sensitive against the constant names only, so "All" returns null.
     * A null argument throws NullPointerException from equals.
     */
    public SYMAPI_SYMERROR_TYPE_T getEnum(String _name) {
        if (_name.equals("SYMAPI_SYMERROR_TYPE_ALL")) return SYMAPI_SYMERROR_TYPE_ALL;
        else if (_name.equals("SYMAPI_SYMERROR_TYPE_DELTA")) return SYMAPI_SYMERROR_TYPE_DELTA;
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

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SYMERROR_TYPE_ALL");
        System.out.println("  SYMAPI_SYMERROR_TYPE_DELTA");
        System.out.println("");
    }

    public SYMAPI_SYMERROR_TYPE_T getEnum(Vector v) {
        return null;
    }

    public Vector getSetBits(SYMAPI_SYMERROR_TYPE_T e) {
        return null;
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string (with fallbacks)
    private String getNameString(SYMAPI_SYMERROR_TYPE_T e) {
        // Starting from the name means an enum_format other than 0, 1 or 2 also yields the
        // symbolic name.
        String namestr = e.getName();

        if (CONSTANTS.enum_format == 0)
            namestr = e.getName();
        else if (CONSTANTS.enum_format == 1) {
            // With format 1, ALL prints "All", while an unlisted code 7 prints "mask = 7" because
            // both of its labels are the marker.
            if (e.getFormatString().equals("string not available"))
                namestr = e.getName();
            else
                namestr = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the alternate label, then the first label, then the name; for DELTA
            // this ends at "Delta".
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
        // isMask is false, so the result is always the single label from getNameString.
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
