/*
 * Models a bit mask of query flags in which three constants hold the codes 0, 1 and 2, and any
 * other value becomes a separate instance. Values come in through the two getEnum methods, by
 * number or by a list of names, and are tested with the Is methods or isBitOn. toString splits a
 * value into names with getSetBits, turns each name back into its constant and labels it through
 * getNameString, which reads the shared CONSTANTS.enum_format setting. All four fields are final,
 * so an instance never changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask over codes 0 (no flags), 1 (print) and 2 (offline). Combinations are new instances
 * named "mask = <code>".
 */
public class SYMAPI_BCV_QUERY_FLAGS_T {

    public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_NO_FLAGS =
            new SYMAPI_BCV_QUERY_FLAGS_T(0, "SYMAPI_BCV_QUERY_FLAG_NO_FLAGS",
                    "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_PRINT =
            new SYMAPI_BCV_QUERY_FLAGS_T(1, "SYMAPI_BCV_QUERY_FLAG_PRINT",
                    "string not available", "string not available");
    public static final SYMAPI_BCV_QUERY_FLAGS_T SYMAPI_BCV_QUERY_FLAG_OFFLINE =
            new SYMAPI_BCV_QUERY_FLAGS_T(2, "SYMAPI_BCV_QUERY_FLAG_OFFLINE",
                    "string not available", "string not available");

    /**
     * The value is 0, but this is a new object distinct from SYMAPI_BCV_QUERY_FLAG_NO_FLAGS, so an
     * == test against that constant is false. Its toString still prints the constant's label,
     * because getSetBits maps 0 to that name.
     */
    public SYMAPI_BCV_QUERY_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Private, so only the constants and getEnum(long) create instances that carry a name.
     */
    private SYMAPI_BCV_QUERY_FLAGS_T(long l, String s,
            String s1, String s2) {
        this._long = l;
        this._name = s;
        this._pretty_name1 = s1;
        this._pretty_name2 = s2;
    }

    public boolean IsSYMAPI_BCV_QUERY_FLAG_NO_FLAGS() {
        long l = _long;
        // SYMAPI_BCV_QUERY_FLAG_NO_FLAGS has code 0, so the AND test can never pass, and the
        // result is true exactly when this value is 0. For example, 0 gives true and 3 gives
        // false.
        if(l == 0L
                && SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong() ==
                0L || (SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong() & l) > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_BCV_QUERY_FLAG_OFFLINE() {
        long l = _long;
        // True for 2 and 3, false for 0 and 1.
        if((SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong() & l) > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_BCV_QUERY_FLAG_PRINT() {
        long l = _long;
        if((SYMAPI_BCV_QUERY_FLAG_PRINT.getLong() & l) > 0L) {
            return true;
        }
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only 0, 1 and 2 map to constants. A combined value such as 3 (PRINT | OFFLINE) becomes a new
     * instance named "mask = 3".
     */
    public SYMAPI_BCV_QUERY_FLAGS_T getEnum(long l) {
        // Because of the int cast, the switch sees only the low 32 bits of l, while the instance
        // built below keeps the full long.
        switch ((int) l) {
            case 0:
                return SYMAPI_BCV_QUERY_FLAG_NO_FLAGS;
            case 1:
                return SYMAPI_BCV_QUERY_FLAG_PRINT;
            case 2:
                return SYMAPI_BCV_QUERY_FLAG_OFFLINE;
        }
        // Each call builds a fresh object, so two calls with 3 return different instances; compare
        // values with getLong, not ==.
        return new SYMAPI_BCV_QUERY_FLAGS_T(l, "mask = " + l,
                "string not available", "string not available");
    }

    // ORs the named flags together; any unknown name yields null
    public SYMAPI_BCV_QUERY_FLAGS_T getEnum(Vector<String> vector) {
        // An empty list leaves l at 0, which resolves to SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.
        long l = 0;

        for (int i = 0; i < vector
                .size(); i++) {
            if (vector
                    .elementAt(i).equals("SYMAPI_BCV_QUERY_FLAG_NO_FLAGS")) {
                // ORing in 0 changes nothing, so [NO_FLAGS, PRINT] still yields 1. Because OR is
                // idempotent, repeated names do no harm.
                l |= SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong();
            } else if (vector
                    .elementAt(i).equals("SYMAPI_BCV_QUERY_FLAG_PRINT")) {
                l |= SYMAPI_BCV_QUERY_FLAG_PRINT.getLong();
            } else if (vector
                    .elementAt(i).equals("SYMAPI_BCV_QUERY_FLAG_OFFLINE")) {
                l |= SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong();
            } else {
                // One unknown name discards any names already matched. A null element throws
                // NullPointerException from equals before this branch is reached.
                return null;

            }
        }

        // For example, [PRINT, OFFLINE] gives 3, which becomes a new "mask = 3" instance.
        return getEnum(l);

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

    private String getNameString(SYMAPI_BCV_QUERY_FLAGS_T uenum) {
        String nameString = uenum.getName();
        // Format 0 uses the name. Format 1 prefers the format string, and format 2 prefers the
        // alternate string, then the format string, then the name. Any other format keeps the name
        // assigned above. Every instance here carries "string not available" in both strings, so
        // each format currently resolves to getName.
        if (CONSTANTS.enum_format == 0) {
            nameString = uenum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (uenum.getFormatString().equals("string not available")) {
                nameString = uenum.getName();
            } else {
                nameString = uenum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (uenum.getAltFormatString().equals("string not available")) {
                if (uenum.getFormatString().equals("string not available")) {
                    nameString = uenum.getName();
                } else {
                    nameString = uenum.getFormatString();
                }
            } else {
                nameString = uenum.getAltFormatString();
            }

        }
        return nameString;

    }

    /**
     * A zero-valued flag is listed only when the whole value is 0, since && binds tighter than ||.
     * For example, 0 gives [NO_FLAGS], 3 gives [PRINT, OFFLINE], and 4 gives an empty list.
     */
    public Vector<String> getSetBits(SYMAPI_BCV_QUERY_FLAGS_T uenum) {
        long l = uenum.getLong();
        Vector<String> vector = new Vector<String>();
        if (l == 0L
                && SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong() ==
                0L || (l & SYMAPI_BCV_QUERY_FLAG_NO_FLAGS.getLong()) > 0L) {
            vector.addElement("SYMAPI_BCV_QUERY_FLAG_NO_FLAGS");
        }
        if (l == 0L
                && SYMAPI_BCV_QUERY_FLAG_PRINT.getLong() ==
                0L || (l & SYMAPI_BCV_QUERY_FLAG_PRINT.getLong()) > 0L) {
            vector.addElement("SYMAPI_BCV_QUERY_FLAG_PRINT");
        }
        if (l == 0L
                && SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong() ==
                0L || (l & SYMAPI_BCV_QUERY_FLAG_OFFLINE.getLong()) > 0L) {
            vector.addElement("SYMAPI_BCV_QUERY_FLAG_OFFLINE");
        }
        return vector;
    }

    /**
     * True when this value and the argument share at least one set bit.
     */
    public boolean isBitOn(SYMAPI_BCV_QUERY_FLAGS_T uenum) {
        // Passing SYMAPI_BCV_QUERY_FLAG_NO_FLAGS always gives false, since 0 & anything is 0. This
        // differs from IsSYMAPI_BCV_QUERY_FLAG_NO_FLAGS, which is true for a zero value.
        long l = _long;
        if((uenum.getLong() & l) > 0L) {
            return true;
        }
        return false;
    }

    /**
     * Because this always returns true, toString never takes its non-mask branch.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Lists the three flag names between blank lines on standard output, whatever this instance's
     * value is.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BCV_QUERY_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_BCV_QUERY_FLAG_PRINT");
        System.out.println("  SYMAPI_BCV_QUERY_FLAG_OFFLINE");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        // Each set-bit name is turned back into its constant so it is formatted like a single
        // flag. For example, 3 becomes "SYMAPI_BCV_QUERY_FLAG_PRINT,
        // SYMAPI_BCV_QUERY_FLAG_OFFLINE".
        String s = "";
        Vector<String> vector = getSetBits(this);
        for (int i = 0; i < vector.size(); i++) {
            String s1 = vector.elementAt(i);
            Vector<String> vector1 = new Vector<String>();
            vector1.addElement(s1);
            // A one-name list ORs just that flag's code, 0, 1 or 2, so getEnum returns the
            // matching constant rather than a new instance.
            String s2 = getNameString(getEnum(vector1));
            if(!s.equals("")) {
                s = s + ", " + s2;
            } else {
                s = s2;
            }
        }
        // An empty list, as for 4, falls back to getName, which is "mask = 4".
        if(!s.equals("")){
            return s;
        }
        return getName();
    }

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
}
