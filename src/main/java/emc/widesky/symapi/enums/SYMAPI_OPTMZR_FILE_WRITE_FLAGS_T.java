/*
 * Models a set of file-write flags as a bit mask in one long, with shared constants for no flags
 * (0) and one flag bit (0x01). Values come either from a code through getEnum(long) or from a list
 * of flag names through getEnum(Vector), which ORs their bits together. getSetBits turns a mask
 * back into flag names, and toString joins the display form of each name with commas; that form is
 * chosen by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T {
    public static final SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(0x00, "SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY = new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(0x01, "SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Tests bit 0x01 with AND, so any code whose lowest bit is set, such as 3, counts as having
     * the flag.
     */
    public boolean IsSYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY() {
        long created = _long;
        if ((SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong() & created) > 0)
            return true;
        return false;
    }

    /**
     * FLAG_NONE is 0, so this returns true only for a value of 0.
     */
    public boolean IsSYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE() {
        long created = _long;
        if (created == SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong())
            return true;
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only codes 0 and 1 map to shared constants; a combined or unknown code such as 3 gets a new
     * object named "mask = 3". The int cast drops the upper 32 bits before matching.
     */
    public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getEnum(long _long) {
        switch ((int) _long) {
            case 0:
                return SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE;
            case 1:
                return SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY;
            default:
                return new SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
        }
    }

    /**
     * ORing NONE adds nothing because its code is 0, so [NONE, GEN_BINARY] gives 1 and returns the
     * GEN_BINARY constant, while an empty vector gives 0 and returns NONE. Any unrecognised entry
     * makes the whole call return null.
     */
    public SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T getEnum(Vector source_vector) {
        long enum_long = 0;
        for (int i = 0; i < source_vector.size(); i++) {
            if (source_vector.get(i).equals("SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE"))
                enum_long = enum_long | SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong();
            else if (source_vector.get(i).equals("SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY"))
                enum_long = enum_long | SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong();
            else
                return null;
        }
        return getEnum(enum_long);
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

    private String getNameString(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T enumeration) {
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

    /**
     * NONE is listed only when the mask is 0, since its code is 0 and 0 & mask is never positive;
     * GEN_BINARY is listed when bit 0x01 is set. For mask 3 the result is just [GEN_BINARY],
     * because no constant covers bit 0x02.
     */
    public Vector getSetBits(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T enumeration) {
        long mask = enumeration.getLong();
        Vector enum_vector = new Vector();
        if ((mask == 0 && SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong() == 0) || (mask & SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE.getLong()) > 0)
            enum_vector.add("SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE");
        if ((mask == 0 && SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong() == 0) || (mask & SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY.getLong()) > 0)
            enum_vector.add("SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY");
        return enum_vector;
    }

    /**
     * True when the two codes share any bit; a source of NONE, whose code is 0, always gives
     * false.
     */
    public boolean isBitOn(SYMAPI_OPTMZR_FILE_WRITE_FLAGS_T source_enum) {
        long created = _long;
        if ((source_enum.getLong() & created) > 0)
            return true;
        return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_FLAG_NONE");
        System.out.println("  SYMAPI_OPTMZR_FILE_WRITE_FLAG_GEN_BINARY");
        System.out.println("");
    }

    /**
     * Each name from getSetBits is wrapped in a one-element vector so getEnum(Vector) can turn it
     * back into a constant for formatting. Mask 0 prints the NONE entry; when no known bit is set,
     * as for mask 2, the list is empty and the fallback name "mask = 2" is returned.
     */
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
