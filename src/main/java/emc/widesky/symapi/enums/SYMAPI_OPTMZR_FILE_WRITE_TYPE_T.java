/*
 * Models one value of a two-member set of file-write types as an object holding a numeric code, a
 * symbolic name and two display strings. Shared constants cover codes 0 and 1, and getEnum maps a
 * code or a name back to one of them; other codes produce a new object named "mask = " plus the
 * code. toString formats the value according to the global CONSTANTS.enum_format through
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_WRITE_TYPE_T {
    public static final SYMAPI_OPTMZR_FILE_WRITE_TYPE_T SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T(0, "SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_FILE_WRITE_TYPE_T SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC = new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T(1, "SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The no-argument value has code 0 like SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA but is a distinct
     * object named "mask = 0", so == against that constant is false.
     */
    public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_FILE_WRITE_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * The int cast keeps only the low 32 bits before matching; an unknown code such as 5 returns a
     * new object named "mask = 5".
     */
    public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum(long _long) {
        switch ((int) _long) {
            case 0:
                return SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA;
            case 1:
                return SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC;
            default:
                return new SYMAPI_OPTMZR_FILE_WRITE_TYPE_T(_long, "mask = " + _long, "string not available", "string not available");
        }
    }

    /**
     * Comparison is exact and case-sensitive; an unknown name returns null and a null name throws
     * NullPointerException.
     */
    public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum(String name) {
        if (name.equals("SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA")) {
            return SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA;
        } else if (name.equals("SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC")) {
            return SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC;
        }
        return null;
    }

    public SYMAPI_OPTMZR_FILE_WRITE_TYPE_T getEnum(Vector source_vector) {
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
     * Falls back from the second display string to the first to the symbolic name, skipping any
     * string equal to the placeholder "string not available"; since both constants carry the
     * placeholder, every format prints the name.
     */
    private String getNameString(SYMAPI_OPTMZR_FILE_WRITE_TYPE_T enumeration) {
        String str = enumeration.getName();
        if (CONSTANTS.enum_format == 0) {
            str = enumeration.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (enumeration.getFormatString().equals("string not available"))
                str = enumeration.getName();
            else
                str = enumeration.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (enumeration.getAltFormatString().equals("string not available"))
                if (enumeration.getFormatString().equals("string not available"))
                    str = enumeration.getName();
                else
                    str = enumeration.getFormatString();
            else
                str = enumeration.getAltFormatString();
        }
        return str;
    }

    public Vector getSetBits(SYMAPI_OPTMZR_FILE_WRITE_TYPE_T enumeration) {
        return null;
    }

    /**
     * Returning false keeps toString on its single-value path, so getSetBits and getEnum(Vector),
     * which both return null here, are never called from it.
     */
    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_TYPE_NA");
        System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_TYPE_GENERIC");
        System.out.println("");
    }

    public String toString() {
        if (!isMask())
            return getNameString(this);
        String string_enum = "";
        Vector vector = getSetBits(this);
        for (int i = 0; i < vector.size(); i++) {
            String element = (String) vector.get(i);
            Vector element2 = new Vector();
            element2.add(element);
            String string = getNameString(getEnum(element2));
            if (!string_enum.equals("")) string_enum = string_enum + ", " + string;
            else string_enum = string;
        }
        if (!string_enum.equals("")) return string_enum;
        return getName();
    }
}
