/*
 * Maps interconnect-type codes 0 to 10 to shared constant instances, each with a numeric code, a
 * symbolic name and two display strings. getEnum resolves a code or an exact symbolic name to a
 * constant. An unmatched code produces a new placeholder instance, while an unmatched name
 * produces null. toString reads the global emc.widesky.CONSTANTS.enum_format on each call to
 * decide whether the symbolic name or a display string is shown.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_INTERCONNECT_TYPE_E {


    private final String _name;

    /**
     * Absent display strings are the literal "string not available", which getNameString tests for
     * by equality.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Numeric code, matched by getEnum(long) after truncation to int.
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
     * Mode 0 yields the name. Mode 1 prefers the format string over the name. Mode 2 prefers the
     * alt string, then the format string, then the name. Example: STOR_INTERCONNECT_TYPE_NA gives
     * "STOR_INTERCONNECT_TYPE_NA" in mode 0 and "N/A" in mode 1.
     */
    private String getNameString(final STOR_INTERCONNECT_TYPE_E _mask) {
        String s;
        // This is the result for any enum_format other than 0, 1 or 2.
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
     * Private, so only the static constants and the fallback in getEnum(long) call it.
     */
    private STOR_INTERCONNECT_TYPE_E(final long value, final String name, final String prettyName1, final String prettyName2) {
        _long = value;
        _name = name;
        _pretty_name1 = prettyName1;
        _pretty_name2 = prettyName2;

    }

    /**
     * Produces code 0 named "mask = 0" with no display strings. It is a distinct object from
     * STOR_INTERCONNECT_TYPE_NA and prints "mask = 0" in every mode.
     */
    public STOR_INTERCONNECT_TYPE_E() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    public STOR_INTERCONNECT_TYPE_E getEnum(final Vector _vec) {
        return null;
    }


    /**
     * The switch sees the code cast to int, so 4294967300L truncates to 4 and returns
     * STOR_INTERCONNECT_TYPE_FIBRE. Codes 0 to 10 return the shared constants.
     */
    public STOR_INTERCONNECT_TYPE_E getEnum(final long _mask) {
        STOR_INTERCONNECT_TYPE_E mask = null;
        switch ((int) _mask) {
            case 0 -> mask = STOR_INTERCONNECT_TYPE_NA;
            case 1 -> mask = STOR_INTERCONNECT_TYPE_UNKNOWN;
            case 2 -> mask = STOR_INTERCONNECT_TYPE_OTHER;
            case 3 -> mask = STOR_INTERCONNECT_TYPE_MIXED;
            case 4 -> mask = STOR_INTERCONNECT_TYPE_FIBRE;
            case 5 -> mask = STOR_INTERCONNECT_TYPE_SCSI;
            case 6 -> mask = STOR_INTERCONNECT_TYPE_CHANNEL;
            case 7 -> mask = STOR_INTERCONNECT_TYPE_ESCON;
            case 8 -> mask = STOR_INTERCONNECT_TYPE_FICON;
            case 9 -> mask = STOR_INTERCONNECT_TYPE_ETHERNET;
            case 10 -> mask = STOR_INTERCONNECT_TYPE_GIGE;
            // Unmatched codes, such as 11 or -1, get a new object per call that carries the
            // untruncated long and a name like "mask = 11".
            default -> mask = new STOR_INTERCONNECT_TYPE_E(
                    _mask,
                    "mask = " + _mask,
                    "string not available",
                    "string not available"
            );
        }
        return mask;
    }

    /**
     * Requires an exact, case-sensitive symbolic name. An unmatched name gives null, and a null
     * argument throws NullPointerException.
     */
    public STOR_INTERCONNECT_TYPE_E getEnum(final String _name) {
        STOR_INTERCONNECT_TYPE_E e = null;
        if (_name.equals("STOR_INTERCONNECT_TYPE_NA")) {
            e = STOR_INTERCONNECT_TYPE_NA;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_UNKNOWN")) {
            e = STOR_INTERCONNECT_TYPE_UNKNOWN;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_OTHER")) {
            e = STOR_INTERCONNECT_TYPE_OTHER;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_MIXED")) {
            e = STOR_INTERCONNECT_TYPE_MIXED;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_FIBRE")) {
            e = STOR_INTERCONNECT_TYPE_FIBRE;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_SCSI")) {
            e = STOR_INTERCONNECT_TYPE_SCSI;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_CHANNEL")) {
            e = STOR_INTERCONNECT_TYPE_CHANNEL;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_ESCON")) {
            e = STOR_INTERCONNECT_TYPE_ESCON;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_FICON")) {
            e = STOR_INTERCONNECT_TYPE_FICON;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_ETHERNET")) {
            e = STOR_INTERCONNECT_TYPE_ETHERNET;
        } else if (_name.equals("STOR_INTERCONNECT_TYPE_GIGE")) {
            e = STOR_INTERCONNECT_TYPE_GIGE;
        }
        return e;
    }


    public Vector getSetBits(final STOR_INTERCONNECT_TYPE_E _mask) {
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
                final STOR_INTERCONNECT_TYPE_E e = getEnum(one_bit);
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
        // Since isMask returns false, output is getNameString of this instance under the current
        // enum_format.
        return getNameString(this);
    }

    /**
     * Codes follow declaration order from 0. Every constant here has a format string and none has
     * an alt string, so modes 1 and 2 both print the format string, such as "GIGE" for code 10.
     */
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_NA = new STOR_INTERCONNECT_TYPE_E(0, "STOR_INTERCONNECT_TYPE_NA", "N/A", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_UNKNOWN = new STOR_INTERCONNECT_TYPE_E(1, "STOR_INTERCONNECT_TYPE_UNKNOWN", "UNKNOWN", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_OTHER = new STOR_INTERCONNECT_TYPE_E(2, "STOR_INTERCONNECT_TYPE_OTHER", "OTHER", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_MIXED = new STOR_INTERCONNECT_TYPE_E(3, "STOR_INTERCONNECT_TYPE_MIXED", "MIXED", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_FIBRE = new STOR_INTERCONNECT_TYPE_E(4, "STOR_INTERCONNECT_TYPE_FIBRE", "FIBRE", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_SCSI = new STOR_INTERCONNECT_TYPE_E(5, "STOR_INTERCONNECT_TYPE_SCSI", "SCSI", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_CHANNEL = new STOR_INTERCONNECT_TYPE_E(6, "STOR_INTERCONNECT_TYPE_CHANNEL", "CHANNEL", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_ESCON = new STOR_INTERCONNECT_TYPE_E(7, "STOR_INTERCONNECT_TYPE_ESCON", "ESCON", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_FICON = new STOR_INTERCONNECT_TYPE_E(8, "STOR_INTERCONNECT_TYPE_FICON", "FICON", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_ETHERNET = new STOR_INTERCONNECT_TYPE_E(9, "STOR_INTERCONNECT_TYPE_ETHERNET", "ETHERNET", "string not available");
    public static final STOR_INTERCONNECT_TYPE_E STOR_INTERCONNECT_TYPE_GIGE = new STOR_INTERCONNECT_TYPE_E(10, "STOR_INTERCONNECT_TYPE_GIGE", "GIGE", "string not available");


    /**
     * Prints the eleven symbolic names in code order, two-space indented and framed by blank
     * lines, independent of enum_format.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_INTERCONNECT_TYPE_NA");
        System.out.println("  STOR_INTERCONNECT_TYPE_UNKNOWN");
        System.out.println("  STOR_INTERCONNECT_TYPE_OTHER");
        System.out.println("  STOR_INTERCONNECT_TYPE_MIXED");
        System.out.println("  STOR_INTERCONNECT_TYPE_FIBRE");
        System.out.println("  STOR_INTERCONNECT_TYPE_SCSI");
        System.out.println("  STOR_INTERCONNECT_TYPE_CHANNEL");
        System.out.println("  STOR_INTERCONNECT_TYPE_ESCON");
        System.out.println("  STOR_INTERCONNECT_TYPE_FICON");
        System.out.println("  STOR_INTERCONNECT_TYPE_ETHERNET");
        System.out.println("  STOR_INTERCONNECT_TYPE_GIGE");
        System.out.println("");
    }
}
