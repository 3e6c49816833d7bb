/*
 * Models a control-format code for file writes as an object holding a numeric code, a symbolic
 * name and two display strings, with one shared constant at 0x65. getEnum maps a code or a name
 * back to that constant; any other code yields a new object named "mask = " plus the code in
 * decimal. toString renders the value according to the global CONSTANTS.enum_format through
 * getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T {
    public static final SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1 = new SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T(0x65, "SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The no-argument value has code 0, which no constant here uses, and carries the name "mask =
     * 0".
     */
    public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only 0x65 returns the shared constant; any other code, such as 0, returns a fresh object
     * named "mask = 0". The int cast ignores the upper 32 bits.
     */
    public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T getEnum(long _long) {
        switch ((int) _long) {
            case 0x65:
                return SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1;
            default:
                return new SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T(_long, "mask = " + _long, "string not available", "string not available");
        }
    }

    /**
     * Only the exact constant name matches; anything else returns null, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T getEnum(String name) {
        if (name.equals("SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1")) {
            return SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1;
        }
        return null;
    }

    public SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T getEnum(Vector source_vector) {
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
     * Tries the second display string, then the first, then the name, depending on the format
     * setting and skipping the placeholder; with the single constant carrying placeholders, the
     * name is always what prints.
     */
    private String getNameString(SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T enumeration) {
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

    public Vector getSetBits(SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_T enumeration) {
        return null;
    }

    public boolean isMask() {
        return false;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_OPTMZR_F_WRT_CNTRL_FMT_1");
        System.out.println("");
    }

    /**
     * Because isMask returns false, the value is formatted directly and the set-bit loop below
     * never runs.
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
