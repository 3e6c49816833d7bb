/*
 * Models a single-choice read type with two defined values, SYMAPI_BDF_OBJ_RD_TYPE_NA (0) and
 * SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK (1). getEnum turns a numeric code or an exact name into the
 * shared constant, and getLong and getName expose the stored fields. toString labels the value
 * through getNameString according to CONSTANTS.enum_format. Because isMask is false, toString
 * takes only its first branch, so the Vector lookup and getSetBits are not reached from it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BDF_OBJ_READ_TYPE_T {

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Codes 0 and 1 give the shared constants. Any other code, such as 5, gives a new instance
     * named "mask = 5", and its toString is that name.
     */
    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum(long anEnumLong) {
        switch ((int) anEnumLong) {
            case (int) 0L:
                return SYMAPI_BDF_OBJ_RD_TYPE_NA;
            case (int) 1L:
                return SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK;
            default:
                return new SYMAPI_BDF_OBJ_READ_TYPE_T(anEnumLong, "mask = " + anEnumLong, "string not available",
                        "string not available");
        }
    }

    /**
     * Names must match exactly, including case. Unknown names give null, and null input throws
     * NullPointerException.
     */
    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum(String anEnumString) {
        if (anEnumString.equals("SYMAPI_BDF_OBJ_RD_TYPE_NA")) {
            return SYMAPI_BDF_OBJ_RD_TYPE_NA;
        } else if (anEnumString.equals("SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK")) {
            return SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK;
        } else {
            return null;
        }
    }

    public SYMAPI_BDF_OBJ_READ_TYPE_T getEnum(Vector anEnumStringVector) {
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
    private String getNameString(SYMAPI_BDF_OBJ_READ_TYPE_T anEnum) {
        // Label choice: enum_format 1 prefers the native description, and 2 prefers the alternate
        // and then the native one. Each falls back to the name while the sentinel "string not
        // available" is stored, and other formats keep the name.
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

    public Vector getSetBits(SYMAPI_BDF_OBJ_READ_TYPE_T aMaskEnum) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_BDF_OBJ_RD_TYPE_NA");
        System.out.println("  SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK");
        System.out.println("");
    }

    /**
     * For a shared constant this returns its name, for example "SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK",
     * because both constants store the sentinel in each description slot.
     */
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
                SYMAPI_BDF_OBJ_READ_TYPE_T tmpEnum = getEnum(aBitMaskVec);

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

    public static final SYMAPI_BDF_OBJ_READ_TYPE_T SYMAPI_BDF_OBJ_RD_TYPE_NA = new SYMAPI_BDF_OBJ_READ_TYPE_T(0L,
            "SYMAPI_BDF_OBJ_RD_TYPE_NA", "string not available", "string not available");
    public static final SYMAPI_BDF_OBJ_READ_TYPE_T SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK = new SYMAPI_BDF_OBJ_READ_TYPE_T(1L,
            "SYMAPI_BDF_OBJ_RD_TYPE_NEXT_TRK", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Unlike getEnum(0), which returns the NA constant, this builds a separate value-0 instance
     * named "mask = 0", so its toString differs from the constant's.
     */
    public SYMAPI_BDF_OBJ_READ_TYPE_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_BDF_OBJ_READ_TYPE_T(long anEnumLong, String anEnumString, String aPrettyName1, String aPrettyName2) {
        _long = anEnumLong;
        _name = anEnumString;
        _pretty_name1 = aPrettyName1;
        _pretty_name2 = aPrettyName2;
    }
}
