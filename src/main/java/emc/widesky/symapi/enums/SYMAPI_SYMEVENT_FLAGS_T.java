/*
 * Represents event-query flags as a bit mask built from the named bits SORT_BY_TIME (1) and
 * SORT_BY_DIR (2), plus NONE (0). getSetBits splits a value into the names of its set bits, and
 * getEnum(Vector) ORs such names back into a value. toString combines the two: it splits the
 * value, turns each name back into its single-bit constant, formats that constant according to
 * CONSTANTS.enum_format, and joins the results with ", ". Combined values such as 3 have no
 * constant of their own and are held in fresh "mask = N" instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SYMEVENT_FLAGS_T {

    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    /**
     * NONE is zero, so masking with it never yields a set bit; the checks below treat it with
     * equality or an explicit zero test.
     */
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_NONE = new SYMAPI_SYMEVENT_FLAGS_T(0x00, "SYMAPI_SEVT_FLAGS_NONE", "N/A", "string not available");
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_SORT_BY_TIME = new SYMAPI_SYMEVENT_FLAGS_T(0x01, "SYMAPI_SEVT_FLAGS_SORT_BY_TIME", "SortByTime", "string not available");
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_SORT_BY_DIR = new SYMAPI_SYMEVENT_FLAGS_T(0x02, "SYMAPI_SEVT_FLAGS_SORT_BY_DIR", "SortByDir", "string not available");

    private SYMAPI_SYMEVENT_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public SYMAPI_SYMEVENT_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Returning true routes toString through the set-bit splitting path instead of the
     * single-label path.
     */
    public boolean isMask() {
        return true;
    }

    public SYMAPI_SYMEVENT_FLAGS_T getEnum(long _long) {
        // Only exact single values hit a case. A combined value like 3 reaches the default and
        // gets the name "mask = 3" with no labels, so its readable form comes only from toString's
        // splitting.
        switch ((int) (_long)) {
            case 0x00:
                return SYMAPI_SEVT_FLAGS_NONE;
            case 0x01:
                return SYMAPI_SEVT_FLAGS_SORT_BY_TIME;
            case 0x02:
                return SYMAPI_SEVT_FLAGS_SORT_BY_DIR;
            default: {
                return new SYMAPI_SYMEVENT_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
            }
        }
    }

    /**
     * Tests for any overlap with the given flag's bits. Passing NONE always gives false, because x
     * & 0 is 0; use IsSYMAPI_SEVT_FLAGS_NONE for that case.
     */
    public boolean isBitOn(SYMAPI_SYMEVENT_FLAGS_T flag) {

        if ((_long & flag.getLong()) > 0) return true;
        else return false;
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
        System.out.println("  SYMAPI_SEVT_FLAGS_NONE");
        System.out.println("  SYMAPI_SEVT_FLAGS_SORT_BY_TIME");
        System.out.println("  SYMAPI_SEVT_FLAGS_SORT_BY_DIR");
        System.out.println("");
    }

    public SYMAPI_SYMEVENT_FLAGS_T getEnum(Vector v) {
        // Each recognised name is ORed in, so duplicates are harmless and an empty vector gives 0,
        // which is NONE. Any unrecognised entry makes the whole result null, and a null entry
        // throws on equals.
        long value = 0;
        for (int i = 0; i < v.size(); ++i) {
            Object curr = v.get(i);
            if (curr.equals("SYMAPI_SEVT_FLAGS_NONE")) value |= SYMAPI_SEVT_FLAGS_NONE.getLong();
            else if (curr.equals("SYMAPI_SEVT_FLAGS_SORT_BY_TIME")) value |= SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong();
            else if (curr.equals("SYMAPI_SEVT_FLAGS_SORT_BY_DIR")) value |= SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong();
            else return null;
        }
        return getEnum(value);
    }

    public boolean IsSYMAPI_SEVT_FLAGS_NONE() {

        // Equality is used because NONE means no bits at all; for example, value 3 is not NONE.
        if (_long == SYMAPI_SEVT_FLAGS_NONE.getLong()) return true;
        else return false;
    }

    public boolean IsSYMAPI_SEVT_FLAGS_SORT_BY_DIR() {

        if ((_long & SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong()) > 0) return true;
        else return false;
    }

    public boolean IsSYMAPI_SEVT_FLAGS_SORT_BY_TIME() {

        if ((_long & SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong()) > 0) return true;
        else return false;
    }

    public Vector getSetBits(SYMAPI_SYMEVENT_FLAGS_T e) {
        long bits = e.getLong();
        Vector v = new Vector();
        // A zero value matches only NONE, through the explicit zero test, and the AND test never
        // matches NONE. For example, bits 3 gives [SORT_BY_TIME, SORT_BY_DIR], bits 0 gives
        // [NONE], and bits 4 gives an empty vector.
        if ((bits == 0 && SYMAPI_SEVT_FLAGS_NONE.getLong() == 0) || (bits & SYMAPI_SEVT_FLAGS_NONE.getLong()) > 0)
            v.add("SYMAPI_SEVT_FLAGS_NONE");
        if ((bits == 0 && SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong() == 0) || (bits & SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong()) > 0)
            v.add("SYMAPI_SEVT_FLAGS_SORT_BY_TIME");
        if ((bits == 0 && SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong() == 0) || (bits & SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong()) > 0)
            v.add("SYMAPI_SEVT_FLAGS_SORT_BY_DIR");
        return v;
    }

    // enum_format: 0 = raw name, 1 = format string, 2 = alternate format string (with fallbacks)
    private String getNameString(SYMAPI_SYMEVENT_FLAGS_T e) {
        // An enum_format outside 0 to 2 keeps the symbolic name.
        String namestr = e.getName();
        if (CONSTANTS.enum_format == 0)
            namestr = e.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available"))
                namestr = e.getName();
            else
                namestr = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // No constant here has an alternate label, so format 2 resolves to the first label,
            // for example "SortByTime".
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
        if (!isMask()) return getNameString(this);

        String fstring = "";

        // Trace for value 3 with format 1: the names SORT_BY_TIME and SORT_BY_DIR are each wrapped
        // in a one-element vector, getEnum turns them into the constants for 1 and 2, and the
        // result is "SortByTime, SortByDir". Value 0 gives "N/A".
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

        // Reached when no known bit is set, for example value 4, so the output is "mask = 4".
        if (!fstring.equals("")) return fstring;

        return getName();
    }

}
