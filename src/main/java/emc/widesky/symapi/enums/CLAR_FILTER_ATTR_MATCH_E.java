/*
 * Represents a single match operator as a numbered value from 0 to 8; these are consecutive codes,
 * not bits. getEnum(long) and getEnum(String) return the shared constant for a known code or exact
 * name. toString produces the name via getNameString, governed by the global CONSTANTS.enum_format
 * setting. isMask is always false, and the Vector-based getEnum and getSetBits always return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLAR_FILTER_ATTR_MATCH_E {

    /**
     * Returning false sends toString straight to getNameString without the bit-by-bit loop.
     */
    public boolean isMask() {
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * The cast keeps only the low 32 bits, so a long such as 0x100000001L reaches case 1 and
     * returns CLAR_FILTER_ATTR_EQUAL.
     */
    public CLAR_FILTER_ATTR_MATCH_E getEnum(long l) {
        switch ((int) l) {
            case 0:
                return CLAR_FILTER_ATTR_MATCH_NA;
            case 1:
                return CLAR_FILTER_ATTR_EQUAL;
            case 2:
                return CLAR_FILTER_ATTR_NOT_EQUAL;
            case 3:
                return CLAR_FILTER_ATTR_GREATER;
            case 4:
                return CLAR_FILTER_ATTR_GREATER_EQUAL;
            case 5:
                return CLAR_FILTER_ATTR_LESS;
            case 6:
                return CLAR_FILTER_ATTR_LESS_EQUAL;
            case 7:
                return CLAR_FILTER_ATTR_IN_RANGE;
            case 8:
                return CLAR_FILTER_ATTR_NOT_IN_RANGE;
        }
        // An unlisted code, such as 9, gives a new instance named "mask = 9". Each call creates a
        // new object instead of reusing one.
        return new CLAR_FILTER_ATTR_MATCH_E(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * The match is exact and case-sensitive, so "clar_filter_attr_equal" returns null. Calling it
     * with a null argument throws NullPointerException at the first equals.
     */
    public CLAR_FILTER_ATTR_MATCH_E getEnum(String s) {
        if (s.equals("CLAR_FILTER_ATTR_MATCH_NA")) {
            return CLAR_FILTER_ATTR_MATCH_NA;
        } else if (s.equals("CLAR_FILTER_ATTR_EQUAL")) {
            return CLAR_FILTER_ATTR_EQUAL;
        } else if (s.equals("CLAR_FILTER_ATTR_NOT_EQUAL")) {
            return CLAR_FILTER_ATTR_NOT_EQUAL;
        } else if (s.equals("CLAR_FILTER_ATTR_GREATER")) {
            return CLAR_FILTER_ATTR_GREATER;
        } else if (s.equals("CLAR_FILTER_ATTR_GREATER_EQUAL")) {
            return CLAR_FILTER_ATTR_GREATER_EQUAL;
        } else if (s.equals("CLAR_FILTER_ATTR_LESS")) {
            return CLAR_FILTER_ATTR_LESS;
        } else if (s.equals("CLAR_FILTER_ATTR_LESS_EQUAL")) {
            return CLAR_FILTER_ATTR_LESS_EQUAL;
        } else if (s.equals("CLAR_FILTER_ATTR_IN_RANGE")) {
            return CLAR_FILTER_ATTR_IN_RANGE;
        } else if (s.equals("CLAR_FILTER_ATTR_NOT_IN_RANGE")) {
            return CLAR_FILTER_ATTR_NOT_IN_RANGE;
        }
        return null;
    }

    /**
     * Returns null for any input, including an empty Vector.
     */
    public CLAR_FILTER_ATTR_MATCH_E getEnum(Vector ve) {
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
     * Takes the name and returns it with correct formatting
     */
    private String getNameString(CLAR_FILTER_ATTR_MATCH_E attr) {
        String ret = attr.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = attr.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (attr.getFormatString().equals("string not available")) {
                ret = attr.getName();
            } else {
                ret = attr.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (attr.getAltFormatString().equals("string not available")) {
                if (attr.getFormatString().equals("string not available")) {
                    ret = attr.getName();
                } else {
                    ret = attr.getFormatString();
                }
            } else {
                ret = attr.getAltFormatString();
            }
        }
        return ret;
    }

    /**
     * Returns null for any argument.
     */
    public Vector getSetBits(CLAR_FILTER_ATTR_MATCH_E mask) {
        return null;
    }

    /**
     * Prints every operator name in code order between blank lines, regardless of this instance.
     */
    public void printAll() {

        System.out.println("");

        System.out.println("  CLAR_FILTER_ATTR_MATCH_NA");
        System.out.println("  CLAR_FILTER_ATTR_EQUAL");
        System.out.println("  CLAR_FILTER_ATTR_NOT_EQUAL");
        System.out.println("  CLAR_FILTER_ATTR_GREATER");
        System.out.println("  CLAR_FILTER_ATTR_GREATER_EQUAL");
        System.out.println("  CLAR_FILTER_ATTR_LESS");
        System.out.println("  CLAR_FILTER_ATTR_LESS_EQUAL");
        System.out.println("  CLAR_FILTER_ATTR_IN_RANGE");
        System.out.println("  CLAR_FILTER_ATTR_NOT_IN_RANGE");
        System.out.println("");

    }

    public String toString() {
        // isMask is false, so this branch always returns and the loop below does not execute.
        if (!(this.isMask())) {
            return getNameString(this);
        }


        String ret = "";
        Vector<String> bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = bits.get(i);
            Vector<String> tempVec = new Vector<String>();
            tempVec.add(bit);
            String temp = getNameString(getEnum(tempVec));
            if (!(ret.equals(""))) {
                ret = ret + ", " + temp;
            } else {
                ret = temp;
            }
        }
        if (!(ret.equals(""))) {
            return ret;
        }


        return this.getName();
    }

    /**
     * These are the display variants consulted by getNameString. Every constant here sets both to
     * the placeholder "string not available".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * This is the operator code, from 0 to 8 for the named constants. Unlisted codes come only
     * from getEnum(long).
     */
    private final long _long;
    private final String _name;

    private CLAR_FILTER_ATTR_MATCH_E(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives code 0 under the name "mask = 0", so it is a different object with a different name
     * from CLAR_FILTER_ATTR_MATCH_NA. The getEnum methods ignore this instance's own value, so
     * this instance can serve as a receiver for them.
     */
    public CLAR_FILTER_ATTR_MATCH_E() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_MATCH_NA = new CLAR_FILTER_ATTR_MATCH_E(0x0, "CLAR_FILTER_ATTR_MATCH_NA", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_EQUAL = new CLAR_FILTER_ATTR_MATCH_E(0x1, "CLAR_FILTER_ATTR_EQUAL", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_NOT_EQUAL = new CLAR_FILTER_ATTR_MATCH_E(0x2, "CLAR_FILTER_ATTR_NOT_EQUAL", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_GREATER = new CLAR_FILTER_ATTR_MATCH_E(0x3, "CLAR_FILTER_ATTR_GREATER", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_GREATER_EQUAL = new CLAR_FILTER_ATTR_MATCH_E(0x4, "CLAR_FILTER_ATTR_GREATER_EQUAL", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_LESS = new CLAR_FILTER_ATTR_MATCH_E(0x5, "CLAR_FILTER_ATTR_LESS", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_LESS_EQUAL = new CLAR_FILTER_ATTR_MATCH_E(0x6, "CLAR_FILTER_ATTR_LESS_EQUAL", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_IN_RANGE = new CLAR_FILTER_ATTR_MATCH_E(0x7, "CLAR_FILTER_ATTR_IN_RANGE", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MATCH_E CLAR_FILTER_ATTR_NOT_IN_RANGE = new CLAR_FILTER_ATTR_MATCH_E(0x8, "CLAR_FILTER_ATTR_NOT_IN_RANGE", "string not available", "string not available");
}
