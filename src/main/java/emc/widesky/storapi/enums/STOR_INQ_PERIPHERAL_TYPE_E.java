/*
 * Maps peripheral-type codes to a fixed set of shared constant instances, each holding a numeric
 * code, a symbolic name and two display strings. The text "string not available" marks a missing
 * display string. getEnum turns a numeric code or an exact symbolic name into the matching
 * constant. toString picks which string to show from the global emc.widesky.CONSTANTS.enum_format
 * setting, which it reads on every call, so changing that setting changes later output without
 * rebuilding any instance.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_INQ_PERIPHERAL_TYPE_E {


    private final String _name;

    /**
     * Display strings hold the sentinel "string not available" when absent, and getNameString
     * compares against that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Numeric code. For the constants it equals the case label that getEnum(long) maps to them.
     */
    private final long _long;


    public String getAltFormatString() {
        return _pretty_name2;
    }


    public long getLong() {
        return _long;
    }


    public String getFormatString() {
        return _pretty_name1;
    }


    public String getName() {
        return _name;
    }


    /**
     * Mode 0 gives the symbolic name. Mode 1 gives the format string, falling back to the name.
     * Mode 2 tries the alt string, then the format string, then the name. Example:
     * STOR_INQ_PTYPE_CD_ROM in mode 2 has no alt string, so it yields "CD_ROM".
     * STOR_INQ_PTYPE_UNKNOWN in mode 1 has no format string, so it yields
     * "STOR_INQ_PTYPE_UNKNOWN".
     */
    private String getNameString(final STOR_INQ_PERIPHERAL_TYPE_E _mask) {
        String s;
        // This first assignment is what is returned when enum_format is outside 0 to 2, so those
        // values behave like mode 0.
        s = _mask.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0) {
            s = _mask.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1) {
            if (_mask.getFormatString().equals("string not available")) {
                s = _mask.getName();
            } else {
                s = _mask.getFormatString();
            }
        } else if (emc.widesky.CONSTANTS.enum_format == 2) {
            if (_mask.getAltFormatString().equals("string not available")) {
                if (_mask.getFormatString().equals("string not available")) {
                    s = _mask.getName();
                } else {
                    s = _mask.getFormatString();
                }
            } else {
                s = _mask.getAltFormatString();
            }
        }
        return s;
    }


    /**
     * Private, so new values come only from the static constants and the fallback branch of
     * getEnum(long).
     */
    private STOR_INQ_PERIPHERAL_TYPE_E(final long value, final String name, final String prettyName1, final String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;

    }

    /**
     * Gives code 0 but the name "mask = 0". The result is a separate object that is not ==
     * STOR_INQ_PTYPE_UNKNOWN and prints differently in mode 0.
     */
    public STOR_INQ_PERIPHERAL_TYPE_E() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    public STOR_INQ_PERIPHERAL_TYPE_E getEnum(final Vector _vec) {
        return null;
    }


    /**
     * Codes 0 to 11 return the shared constants, so == comparison holds for them. The switch uses
     * the value cast to int, so 4294967297L truncates to 1 and yields
     * STOR_INQ_PTYPE_DIRECT_ACCESS.
     */
    public STOR_INQ_PERIPHERAL_TYPE_E getEnum(final long _mask) {
        STOR_INQ_PERIPHERAL_TYPE_E mask = null;
        switch ((int) _mask) {
            case 0 -> mask = STOR_INQ_PTYPE_UNKNOWN;
            case 1 -> mask = STOR_INQ_PTYPE_DIRECT_ACCESS;
            case 2 -> mask = STOR_INQ_PTYPE_SEQ_ACCESS;
            case 3 -> mask = STOR_INQ_PTYPE_PRINTER;
            case 4 -> mask = STOR_INQ_PTYPE_PROCESSOR;
            case 5 -> mask = STOR_INQ_PTYPE_WRITE_ONCE;
            case 6 -> mask = STOR_INQ_PTYPE_CD_ROM;
            case 7 -> mask = STOR_INQ_PTYPE_SCANNER;
            case 8 -> mask = STOR_INQ_PTYPE_OPTICAL;
            case 9 -> mask = STOR_INQ_PTYPE_MEDIUM_CHANGER;
            case 10 -> mask = STOR_INQ_PTYPE_COMMUNICATIONS;
            case 11 -> mask = STOR_INQ_PTYPE_ASC_IT8;
            // Any other code, including negatives, gets a fresh object on each call that keeps the
            // full long. For example, 12 yields code 12 named "mask = 12", and two such calls
            // return distinct objects.
            default -> mask = new STOR_INQ_PERIPHERAL_TYPE_E(
                    _mask,
                    "mask = " + _mask,
                    "string not available",
                    "string not available"
            );
        }
        return mask;
    }

    /**
     * The match is exact and case-sensitive against the symbolic names. An unmatched name returns
     * null, and a null argument throws NullPointerException from equals.
     */
    public STOR_INQ_PERIPHERAL_TYPE_E getEnum(final String _name) {
        STOR_INQ_PERIPHERAL_TYPE_E e = null;
        if (_name.equals("STOR_INQ_PTYPE_UNKNOWN")) {
            e = STOR_INQ_PTYPE_UNKNOWN;
        } else if (_name.equals("STOR_INQ_PTYPE_DIRECT_ACCESS")) {
            e = STOR_INQ_PTYPE_DIRECT_ACCESS;
        } else if (_name.equals("STOR_INQ_PTYPE_SEQ_ACCESS")) {
            e = STOR_INQ_PTYPE_SEQ_ACCESS;
        } else if (_name.equals("STOR_INQ_PTYPE_PRINTER")) {
            e = STOR_INQ_PTYPE_PRINTER;
        } else if (_name.equals("STOR_INQ_PTYPE_PROCESSOR")) {
            e = STOR_INQ_PTYPE_PROCESSOR;
        } else if (_name.equals("STOR_INQ_PTYPE_WRITE_ONCE")) {
            e = STOR_INQ_PTYPE_WRITE_ONCE;
        } else if (_name.equals("STOR_INQ_PTYPE_CD_ROM")) {
            e = STOR_INQ_PTYPE_CD_ROM;
        } else if (_name.equals("STOR_INQ_PTYPE_SCANNER")) {
            e = STOR_INQ_PTYPE_SCANNER;
        } else if (_name.equals("STOR_INQ_PTYPE_OPTICAL")) {
            e = STOR_INQ_PTYPE_OPTICAL;
        } else if (_name.equals("STOR_INQ_PTYPE_MEDIUM_CHANGER")) {
            e = STOR_INQ_PTYPE_MEDIUM_CHANGER;
        } else if (_name.equals("STOR_INQ_PTYPE_COMMUNICATIONS")) {
            e = STOR_INQ_PTYPE_COMMUNICATIONS;
        } else if (_name.equals("STOR_INQ_PTYPE_ASC_IT8")) {
            e = STOR_INQ_PTYPE_ASC_IT8;
        }
        return e;
    }


    public Vector getSetBits(final STOR_INQ_PERIPHERAL_TYPE_E _mask) {
        final Vector bits = null;
        return bits;
    }

    public boolean isMask() {
        boolean mask = false;
        return mask;
    }


    public String toString() {
        if (isMask()) {
            String result = "";
            final Vector bits = getSetBits(this);
            for (int i = 0; i < bits.size(); i++) {
                final String bit = (String) bits.get(i);
                final Vector one_bit = new Vector();
                one_bit.add(bit);
                final STOR_INQ_PERIPHERAL_TYPE_E e = getEnum(one_bit);
                final String one_bit_result = getNameString(e);
                if (!result.equals("")) {
                    result = result + ", " + one_bit_result;
                } else {
                    result = one_bit_result;
                }
            }
            if (!result.equals("")) {
                return result;
            }

            return getName();
        }
        // Because isMask returns false, the text comes from getNameString on this instance under
        // the current enum_format.
        return getNameString(this);
    }

    /**
     * Each constant's code equals its position. STOR_INQ_PTYPE_UNKNOWN has no format string, so it
     * shows its symbolic name in every mode. No constant has an alt string, so mode 2 gives the
     * same output as mode 1.
     */
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_UNKNOWN = new STOR_INQ_PERIPHERAL_TYPE_E(0, "STOR_INQ_PTYPE_UNKNOWN", "string not available", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_DIRECT_ACCESS = new STOR_INQ_PERIPHERAL_TYPE_E(1, "STOR_INQ_PTYPE_DIRECT_ACCESS", "DIRECT_ACCESS", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_SEQ_ACCESS = new STOR_INQ_PERIPHERAL_TYPE_E(2, "STOR_INQ_PTYPE_SEQ_ACCESS", "SEQ_ACCESS", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_PRINTER = new STOR_INQ_PERIPHERAL_TYPE_E(3, "STOR_INQ_PTYPE_PRINTER", "PRINTER", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_PROCESSOR = new STOR_INQ_PERIPHERAL_TYPE_E(4, "STOR_INQ_PTYPE_PROCESSOR", "PROCESSOR", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_WRITE_ONCE = new STOR_INQ_PERIPHERAL_TYPE_E(5, "STOR_INQ_PTYPE_WRITE_ONCE", "WRITE_ONCE", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_CD_ROM = new STOR_INQ_PERIPHERAL_TYPE_E(6, "STOR_INQ_PTYPE_CD_ROM", "CD_ROM", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_SCANNER = new STOR_INQ_PERIPHERAL_TYPE_E(7, "STOR_INQ_PTYPE_SCANNER", "SCANNER", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_OPTICAL = new STOR_INQ_PERIPHERAL_TYPE_E(8, "STOR_INQ_PTYPE_OPTICAL", "OPTICAL", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_MEDIUM_CHANGER = new STOR_INQ_PERIPHERAL_TYPE_E(9, "STOR_INQ_PTYPE_MEDIUM_CHANGER", "MEDIUM_CHANGER", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_COMMUNICATIONS = new STOR_INQ_PERIPHERAL_TYPE_E(10, "STOR_INQ_PTYPE_COMMUNICATIONS", "COMMUNICATIONS", "string not available");
    public static final STOR_INQ_PERIPHERAL_TYPE_E STOR_INQ_PTYPE_ASC_IT8 = new STOR_INQ_PERIPHERAL_TYPE_E(11, "STOR_INQ_PTYPE_ASC_IT8", "ASC_IT8", "string not available");


    /**
     * Lists the twelve symbolic names in code order, indented two spaces between blank lines. It
     * ignores enum_format.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_INQ_PTYPE_UNKNOWN");
        System.out.println("  STOR_INQ_PTYPE_DIRECT_ACCESS");
        System.out.println("  STOR_INQ_PTYPE_SEQ_ACCESS");
        System.out.println("  STOR_INQ_PTYPE_PRINTER");
        System.out.println("  STOR_INQ_PTYPE_PROCESSOR");
        System.out.println("  STOR_INQ_PTYPE_WRITE_ONCE");
        System.out.println("  STOR_INQ_PTYPE_CD_ROM");
        System.out.println("  STOR_INQ_PTYPE_SCANNER");
        System.out.println("  STOR_INQ_PTYPE_OPTICAL");
        System.out.println("  STOR_INQ_PTYPE_MEDIUM_CHANGER");
        System.out.println("  STOR_INQ_PTYPE_COMMUNICATIONS");
        System.out.println("  STOR_INQ_PTYPE_ASC_IT8");
        System.out.println("");
    }
}
