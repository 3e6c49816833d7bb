/*
 * Models a single non-mask value of a SYMAPI option type with one defined constant,
 * SYMAPI_BDF_CREATE_OPT_FMT_1 (101). Each instance holds a numeric code, a name and two display
 * strings. getEnum maps a number or an exact name back to the shared constant, and toString picks
 * a label through getNameString using the global CONSTANTS.enum_format. Because isMask returns
 * false, toString goes straight to getNameString and never uses the Vector-based lookups.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_CREATE_OPT_FMT_T {

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Code 101 returns the shared constant, so reference comparison works for it. Any other code
     * builds a new instance on each call: for example, getEnum(7) gives value 7 named "mask = 7".
     * Two such results are different objects, and because equals is not overridden they are not
     * equal.
     */
    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum(long anEnumLong) {
        switch ((int) anEnumLong) {
            case (int) 101L:
                return SYMAPI_BDF_CREATE_OPT_FMT_1;
            default:
                return new SYMAPI_BDF_CREATE_OPT_FMT_T(anEnumLong, "mask = " + anEnumLong, "string not available",
                        "string not available");
        }
    }

    /**
     * Matching is exact and case-sensitive, and any other string gives null. A null argument
     * throws NullPointerException from the equals call.
     */
    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum(String anEnumString) {
        if (anEnumString.equals("SYMAPI_BDF_CREATE_OPT_FMT_1")) {
            return SYMAPI_BDF_CREATE_OPT_FMT_1;
        } else {
            return null;
        }
    }

    public SYMAPI_BDF_CREATE_OPT_FMT_T getEnum(Vector anEnumStringVector) {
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

    // enum_format: 0 = enum name, 1 = native description, 2 = alternate description
    private String getNameString(SYMAPI_BDF_CREATE_OPT_FMT_T anEnum) {
        // The sentinel "string not available" means no description is stored. Each branch falls
        // back from the alternate description to the native description to the name. An
        // enum_format outside 0 to 2 keeps the name set here. Every constant in this class carries
        // the sentinel in both slots, so every format yields the name.
        String aStr = anEnum.getName();
        if (CONSTANTS.enum_format == 0) {
            aStr = anEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (anEnum.getFormatString().equals("string not available")) {
                aStr = anEnum.getName();
            } else {
                aStr = anEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (anEnum.getAltFormatString().equals("string not available")) {
                if (anEnum.getFormatString().equals("string not available")) {
                    aStr = anEnum.getName();
                } else {
                    aStr = anEnum.getFormatString();
                }
            } else {
                aStr = anEnum.getAltFormatString();
            }
        }
        return aStr;
    }

    public Vector getSetBits(SYMAPI_BDF_CREATE_OPT_FMT_T aMaskEnum) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_CREATE_OPT_FMT_1");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String aStr = "";
            Vector aVec = getSetBits(this);
            for (int i = 0; i < aVec.size(); i++) {
                String aCheckStr = (String) aVec.get(i);

                Vector aBitMaskVec = new Vector();
                aBitMaskVec.add(aCheckStr);
                SYMAPI_BDF_CREATE_OPT_FMT_T tmpEnum = getEnum(aBitMaskVec);

                String bStr = getNameString(tmpEnum);
                if (!aStr.equals("")) {
                    aStr += ", " + bStr;
                } else {
                    aStr = bStr;
                }

            }
            if (!aStr.equals("")) {
                return aStr;
            } else {
                return getName();
            }

        }
    }

    public static final SYMAPI_BDF_CREATE_OPT_FMT_T SYMAPI_BDF_CREATE_OPT_FMT_1 = new SYMAPI_BDF_CREATE_OPT_FMT_T(101L,
            "SYMAPI_BDF_CREATE_OPT_FMT_1", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The public no-arg form gives value 0 named "mask = 0", and its toString returns "mask = 0"
     * because 0 matches no constant here.
     */
    public SYMAPI_BDF_CREATE_OPT_FMT_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_CREATE_OPT_FMT_T(long anEnumLong, String anEnumString, String aPrettyName1, String aPrettyName2) {
       _long = anEnumLong;
        _name = anEnumString;
        _pretty_name1 = aPrettyName1;
        _pretty_name2 = aPrettyName2;
    }
}
