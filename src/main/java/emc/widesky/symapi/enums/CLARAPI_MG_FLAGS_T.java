/*
 * Models a bit mask of flags in which NONE is 0, PRINT is bit value 1, FORCE is bit value 2, and
 * values combine by OR. getEnum(Vector) builds a value from flag names, getSetBits splits one back
 * into names, and toString joins those names with ", ", each rendered by getNameString under
 * CONSTANTS.enum_format. Combined codes such as 3 have no constant, so getEnum(long) builds a
 * fresh instance named "mask = 3" for them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_FLAGS_T {
    /**
     * Bit set of the flags. Only bit values 1 and 2 have names, and 0 means no flag.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final CLARAPI_MG_FLAGS_T CLARAPI_MG_FLAGS_NONE = new CLARAPI_MG_FLAGS_T(0L, "CLARAPI_MG_FLAGS_NONE", "string not available", "string not available");
    public static final CLARAPI_MG_FLAGS_T CLARAPI_MG_FLAGS_PRINT = new CLARAPI_MG_FLAGS_T(1L, "CLARAPI_MG_FLAGS_PRINT", "string not available", "string not available");
    public static final CLARAPI_MG_FLAGS_T CLARAPI_MG_FLAGS_FORCE = new CLARAPI_MG_FLAGS_T(2L, "CLARAPI_MG_FLAGS_FORCE", "string not available", "string not available");

    public CLARAPI_MG_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MG_FLAGS_T(long lng, String name, String frmt_name, String frmt_name2) {
        this._long = lng;
        _name = name;
        _pretty_name1 = frmt_name;
        _pretty_name2 = frmt_name2;
    }

    /**
     * Bit test: true whenever bit value 2 is set, for example for codes 2 and 3 but not for 1.
     */
    public boolean IsCLARAPI_MG_FLAGS_FORCE() {
        long lng = _long;
        if ((CLARAPI_MG_FLAGS_FORCE.getLong() & lng) > 0)
            return true;
        else
            return false;
    }

    /**
     * Uses equality rather than a bit test, because NONE is 0 and ANDing with 0 is always 0. Only
     * code 0 returns true.
     */
    public boolean IsCLARAPI_MG_FLAGS_NONE() {
        long lng = _long;
        if (lng == CLARAPI_MG_FLAGS_NONE.getLong())
            return true;
        else
            return false;
    }

    /**
     * True whenever bit value 1 is set, for example for codes 1 and 3.
     */
    public boolean IsCLARAPI_MG_FLAGS_PRINT() {
        long lng = _long;
        if ((CLARAPI_MG_FLAGS_PRINT.getLong() & lng) > 0)
            return true;
        else
            return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public CLARAPI_MG_FLAGS_T getEnum(long lng) {
        // The code is narrowed to int first. Only 0, 1 and 2 return shared constants; combinations
        // such as 3 get a new instance on every call.
        switch ((int) lng) {
            case 0:
                return CLARAPI_MG_FLAGS_NONE;
            case 1:
                return CLARAPI_MG_FLAGS_PRINT;
            case 2:
                return CLARAPI_MG_FLAGS_FORCE;
            default:
                return new CLARAPI_MG_FLAGS_T(lng, "mask = " + lng, "string not available", "string not available");
        }
    }

    /**
     * ORs each named flag into the mask, so order and duplicates do not matter: PRINT plus FORCE
     * gives 3. An empty vector gives 0, which resolves to NONE. One unrecognised element makes the
     * whole call return null, and a null element throws NullPointerException.
     */
    public CLARAPI_MG_FLAGS_T getEnum(Vector v) {
        long mask = 0;
        for (int i = 0; i < v.size(); i++) {
            Object str = v.get(i);
            if (str.equals("CLARAPI_MG_FLAGS_NONE"))
                mask |= CLARAPI_MG_FLAGS_NONE.getLong();
            else if (str.equals("CLARAPI_MG_FLAGS_PRINT"))
                mask |= CLARAPI_MG_FLAGS_PRINT.getLong();
            else if (str.equals("CLARAPI_MG_FLAGS_FORCE"))
                mask |= CLARAPI_MG_FLAGS_FORCE.getLong();
            else {
                return null;
            }
        }
        return getEnum(mask);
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

    private String getNameString(CLARAPI_MG_FLAGS_T _CLARAPI_MG_FLAGS_T) {
        String str = _CLARAPI_MG_FLAGS_T.getName();
        if (CONSTANTS.enum_format == 0)
            str = _CLARAPI_MG_FLAGS_T.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (_CLARAPI_MG_FLAGS_T.getFormatString().equals("string not available"))
                str = _CLARAPI_MG_FLAGS_T.getName();
            else
                str = _CLARAPI_MG_FLAGS_T.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (_CLARAPI_MG_FLAGS_T.getAltFormatString().equals("string not available"))
                if (_CLARAPI_MG_FLAGS_T.getFormatString().equals("string not available"))
                    str = _CLARAPI_MG_FLAGS_T.getName();
                else
                    str = _CLARAPI_MG_FLAGS_T.getFormatString();
            else
                str = _CLARAPI_MG_FLAGS_T.getAltFormatString();
        }
        return str;
    }

    public Vector getSetBits(CLARAPI_MG_FLAGS_T _CLARAPI_MG_FLAGS_T) {
        long mask = _CLARAPI_MG_FLAGS_T.getLong();
        Vector retVector = new Vector();
        // The mask == 0 check is what lets the zero-valued NONE be reported, since ANDing with 0
        // never exceeds 0. Mask 0 yields only NONE, mask 3 yields PRINT then FORCE, and mask 4
        // yields an empty vector because no named bit matches.
        if ((mask == 0 && CLARAPI_MG_FLAGS_NONE.getLong() == 0) || (mask & CLARAPI_MG_FLAGS_NONE.getLong()) > 0)
            retVector.add("CLARAPI_MG_FLAGS_NONE");
        if ((mask == 0 && CLARAPI_MG_FLAGS_PRINT.getLong() == 0) || (mask & CLARAPI_MG_FLAGS_PRINT.getLong()) > 0)
            retVector.add("CLARAPI_MG_FLAGS_PRINT");
        if ((mask == 0 && CLARAPI_MG_FLAGS_FORCE.getLong() == 0) || (mask & CLARAPI_MG_FLAGS_FORCE.getLong()) > 0)
            retVector.add("CLARAPI_MG_FLAGS_FORCE");
        return retVector;
    }

    /**
     * Uses the argument's code as a mask and returns true if any of its bits is also set here.
     * Passing NONE always returns false.
     */
    public boolean isBitOn(CLARAPI_MG_FLAGS_T bit) {
        if ((_long & bit.getLong()) > 0)
            return true;
        else
            return false;
    }

    public boolean isMask() {
        return true;
    }

    /**
     * Prints the three flag names that getEnum(Vector) accepts, one per indented line, between
     * blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CLARAPI_MG_FLAGS_NONE");
        System.out.println("  CLARAPI_MG_FLAGS_PRINT");
        System.out.println("  CLARAPI_MG_FLAGS_FORCE");
        System.out.println("");
    }

    public String toString() {
        if (!isMask())
            return getNameString(this);
        String mystr = "";
        Vector allbits = getSetBits(this);
        // Each set-bit name is wrapped in a one-element vector and resolved through
        // getEnum(Vector) to its single-flag constant, so that getNameString can render it. Mask 3
        // under enum_format 0 becomes "CLARAPI_MG_FLAGS_PRINT, CLARAPI_MG_FLAGS_FORCE".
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
        // The list is empty only when no named bit matches. Code 4 then falls back to its
        // generated name, "mask = 4".
        if (!mystr.equals(""))
            return mystr;
        else
            return getName();
    }
}
