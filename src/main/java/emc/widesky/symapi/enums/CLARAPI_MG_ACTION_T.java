/*
 * Maps the numeric action codes 1 through 8 to shared constant instances, each holding a symbolic
 * name and two display strings, and maps a code or a name back to an instance. Lookups go through
 * the instance methods getEnum(long) and getEnum(String). toString reads CONSTANTS.enum_format in
 * getNameString to pick which stored string to show. The type is not a bit mask, so each value
 * stands for one action and toString never joins several names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_ACTION_T {
    /**
     * Numeric code: 0 for the public constructor, 1 to 8 for the constants, and any other value
     * only for instances built by getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" in either display field is the marker getNameString
     * treats as having no display string. Every action constant carries it in both fields, so the
     * name is what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_CREATE = new CLARAPI_MG_ACTION_T(1L, "CLARAPI_MG_ACTION_CREATE", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_CHANGE = new CLARAPI_MG_ACTION_T(2L, "CLARAPI_MG_ACTION_CHANGE", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_ADD_MIRROR = new CLARAPI_MG_ACTION_T(3L, "CLARAPI_MG_ACTION_ADD_MIRROR", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_FRACTURE = new CLARAPI_MG_ACTION_T(4L, "CLARAPI_MG_ACTION_FRACTURE", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_REMOVE_MIRROR = new CLARAPI_MG_ACTION_T(5L, "CLARAPI_MG_ACTION_REMOVE_MIRROR", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_PROMOTE = new CLARAPI_MG_ACTION_T(6L, "CLARAPI_MG_ACTION_PROMOTE", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_SYNC = new CLARAPI_MG_ACTION_T(7L, "CLARAPI_MG_ACTION_SYNC", "string not available", "string not available");
    public static final CLARAPI_MG_ACTION_T CLARAPI_MG_ACTION_DESTROY = new CLARAPI_MG_ACTION_T(8L, "CLARAPI_MG_ACTION_DESTROY", "string not available", "string not available");

    /**
     * Builds code 0 named "mask = 0", which matches none of the constants. Because getEnum is an
     * instance method, callers need some instance like this one to call it on.
     */
    public CLARAPI_MG_ACTION_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MG_ACTION_T(long lng, String name, String frmt_name, String frmt_name2) {
        this._long = lng;
        _name = name;
        _pretty_name1 = frmt_name;
        _pretty_name2 = frmt_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public CLARAPI_MG_ACTION_T getEnum(long lng) {
        // The long is narrowed to int before the switch, so only its low 32 bits count:
        // 4294967297L narrows to 1 and returns CLARAPI_MG_ACTION_CREATE. Known codes return the
        // shared constants, so == comparison works for them.
        switch ((int) lng) {
            case 1:
                return CLARAPI_MG_ACTION_CREATE;
            case 2:
                return CLARAPI_MG_ACTION_CHANGE;
            case 3:
                return CLARAPI_MG_ACTION_ADD_MIRROR;
            case 4:
                return CLARAPI_MG_ACTION_FRACTURE;
            case 5:
                return CLARAPI_MG_ACTION_REMOVE_MIRROR;
            case 6:
                return CLARAPI_MG_ACTION_PROMOTE;
            case 7:
                return CLARAPI_MG_ACTION_SYNC;
            case 8:
                return CLARAPI_MG_ACTION_DESTROY;
            default:
                // Unknown codes such as 0 or 9 get a fresh instance on each call, named for
                // example "mask = 9". Two lookups of the same unknown code therefore give distinct
                // objects, and == between them is false.
                return new CLARAPI_MG_ACTION_T(lng, "mask = " + lng, "string not available", "string not available");
        }
    }

    /**
     * Matches only the exact, case-sensitive constant name; display strings are not accepted. Any
     * other text gives null, and a null argument throws NullPointerException from str.equals.
     */
    public CLARAPI_MG_ACTION_T getEnum(String str) {
        if (str.equals("CLARAPI_MG_ACTION_CREATE"))
            return CLARAPI_MG_ACTION_CREATE;
        if (str.equals("CLARAPI_MG_ACTION_CHANGE"))
            return CLARAPI_MG_ACTION_CHANGE;
        if (str.equals("CLARAPI_MG_ACTION_ADD_MIRROR"))
            return CLARAPI_MG_ACTION_ADD_MIRROR;
        if (str.equals("CLARAPI_MG_ACTION_FRACTURE"))
            return CLARAPI_MG_ACTION_FRACTURE;
        if (str.equals("CLARAPI_MG_ACTION_REMOVE_MIRROR"))
            return CLARAPI_MG_ACTION_REMOVE_MIRROR;
        if (str.equals("CLARAPI_MG_ACTION_PROMOTE"))
            return CLARAPI_MG_ACTION_PROMOTE;
        if (str.equals("CLARAPI_MG_ACTION_SYNC"))
            return CLARAPI_MG_ACTION_SYNC;
        if (str.equals("CLARAPI_MG_ACTION_DESTROY"))
            return CLARAPI_MG_ACTION_DESTROY;
        return null;
    }

    /**
     * Returns null for every input, whatever the vector holds.
     */
    public CLARAPI_MG_ACTION_T getEnum(Vector v) {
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
     * Chooses the text from CONSTANTS.enum_format: 0 gives the name, 1 gives the first display
     * string, and 2 gives the second display string, falling back to the first. A display string
     * equal to the marker falls back to the name, and so does a setting outside 0 to 2. For
     * CLARAPI_MG_ACTION_SYNC, every setting yields "CLARAPI_MG_ACTION_SYNC".
     */
    private String getNameString(CLARAPI_MG_ACTION_T _CLARAPI_MG_ACTION_T) {
        String str = _CLARAPI_MG_ACTION_T.getName();
        if (CONSTANTS.enum_format == 0)
            str = _CLARAPI_MG_ACTION_T.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (_CLARAPI_MG_ACTION_T.getFormatString().equals("string not available"))
                str = _CLARAPI_MG_ACTION_T.getName();
            else
                str = _CLARAPI_MG_ACTION_T.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (_CLARAPI_MG_ACTION_T.getAltFormatString().equals("string not available"))
                if (_CLARAPI_MG_ACTION_T.getFormatString().equals("string not available"))
                    str = _CLARAPI_MG_ACTION_T.getName();
                else
                    str = _CLARAPI_MG_ACTION_T.getFormatString();
            else
                str = _CLARAPI_MG_ACTION_T.getAltFormatString();
        }
        return str;
    }

    public Vector getSetBits(CLARAPI_MG_ACTION_T _CLARAPI_MG_ACTION_T) {
        return null;
    }

    /**
     * Because this returns false, toString returns getNameString(this) at its first check.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Prints to standard output the names getEnum(String) accepts, one per indented line, between
     * two blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CLARAPI_MG_ACTION_CREATE");
        System.out.println("  CLARAPI_MG_ACTION_CHANGE");
        System.out.println("  CLARAPI_MG_ACTION_ADD_MIRROR");
        System.out.println("  CLARAPI_MG_ACTION_FRACTURE");
        System.out.println("  CLARAPI_MG_ACTION_REMOVE_MIRROR");
        System.out.println("  CLARAPI_MG_ACTION_PROMOTE");
        System.out.println("  CLARAPI_MG_ACTION_SYNC");
        System.out.println("  CLARAPI_MG_ACTION_DESTROY");
        System.out.println("");
    }

    /**
     * For an unknown code the result is the generated name under any format setting. For example,
     * getEnum(9).toString() gives "mask = 9".
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);
        String mystr = "";
        Vector allbits = getSetBits(this);
        for (int i = 0; i < allbits.size(); i++) {
            String bit = (String) allbits.get(i);
            Vector tmpVector = new Vector();
            tmpVector.add(bit);
            String str = getNameString(getEnum(tmpVector));
            if (!mystr.equals(""))
                mystr += ", " + str;
            else
                mystr = str;
        }
        if (!mystr.equals(""))
            return mystr;
        else
            return getName();
    }
}
