/*
 * Models a closed set of checksum extent formats as shared constants with codes 101 and 102. Each
 * constant holds a symbolic name and two display strings, and here both display strings are the
 * placeholder "string not available". getEnum turns a code or an exact name back into a constant.
 * toString picks a label through getNameString according to the global CONSTANTS.enum_format
 * setting. Because isMask returns false, toString always takes the single-value path and does not
 * split the value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_EXTENT_FMT_T {

    private final long _long;
    private final String _name;
    /**
     * Display strings for enum_format 1 and 2; the literal "string not available" means no label,
     * and getNameString then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ---------- BEGIN enum construction ----------
    public static final SYMAPI_CHECKSUM_EXTENT_FMT_T SYMAPI_CHECKSUM_EXTENT_FMT_1 = new SYMAPI_CHECKSUM_EXTENT_FMT_T(
            101, "SYMAPI_CHECKSUM_EXTENT_FMT_1", "string not available", "string not available");
    public static final SYMAPI_CHECKSUM_EXTENT_FMT_T SYMAPI_CHECKSUM_EXTENT_FMT_2 = new SYMAPI_CHECKSUM_EXTENT_FMT_T(
            102, "SYMAPI_CHECKSUM_EXTENT_FMT_2", "string not available", "string not available");
    // ---------- END enum construction ----------

    private SYMAPI_CHECKSUM_EXTENT_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
        // Only the class itself builds instances with a chosen code: the constants above and the
        // fallback in getEnum(long).
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * The public default yields code 0 named "mask = 0", which matches neither constant, and it is
     * a new object rather than one of the shared constants.
     */
    public SYMAPI_CHECKSUM_EXTENT_FMT_T() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong() {
        return _long;
    }

    public String getName() {
        return _name;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public void printAll() {
    	
        System.out.println("");
        System.out.println("  SYMAPI_CHECKSUM_EXTENT_FMT_1");
        System.out.println("  SYMAPI_CHECKSUM_EXTENT_FMT_2");
        System.out.println("");
    }

    public boolean isMask() {
        return false;
    }

    public Vector getSetBits(SYMAPI_CHECKSUM_EXTENT_FMT_T num) {
    	return null;
    }

    /**
     * Picks the label for one value. Setting 0 gives the name, and setting 1 gives the first
     * display string unless it is the placeholder. Setting 2 tries the alternate string, then the
     * first string, then the name, and any other setting keeps the name. Both constants here carry
     * only placeholders, so every setting yields the symbolic name, e.g.
     * "SYMAPI_CHECKSUM_EXTENT_FMT_2".
     */
    private String getNameString(SYMAPI_CHECKSUM_EXTENT_FMT_T num) {
        String name = num.getName();

        if (CONSTANTS.enum_format == 0) {
            name = num.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (num.getFormatString().equals("string not available")) {
                name = num.getName();
            } else {
                name = num.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (num.getAltFormatString().equals("string not available")) {
                if (num.getFormatString().equals("string not available")) {
                	name = num.getName();
                } else {
                    name = num.getFormatString();
                }
            } else {
                name = num.getAltFormatString();
            }
        }
        return name;
    }

    public String toString() {
        String name = "";

        if (!isMask()) {
            name = getNameString(this);
        } else {
            Vector bitMaskList = getSetBits(this);
            Vector bitAsNamedVector;
            for (int lv = 0; lv < bitMaskList.size(); lv++) {
                String bitMaskAsNamed = (String) bitMaskList.get(lv);
                bitAsNamedVector = new Vector();
                bitAsNamedVector.add(bitMaskAsNamed);
                String bitAsNamed = getNameString(this.getEnum(bitAsNamedVector));

                if (!name.equals("")) {
                    name += ", " + bitAsNamed;
                } else {
                    name = bitAsNamed;
                }
            }
            if (name.equals("")) {
                name = getName();
            }

        }
        return name;
    }

    /**
     * Casts to int before switching, so only the low 32 bits decide: 4294967397 (2^32 + 101) maps
     * to SYMAPI_CHECKSUM_EXTENT_FMT_1. Any other code gets a fresh instance named "mask = <code>"
     * on each call, so compare such results by getLong rather than by reference.
     */
    public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(long long_value) {
        switch ((int) long_value) {
            // ---------- BEGIN getEnum construction ----------
            case 101:
                return SYMAPI_CHECKSUM_EXTENT_FMT_1;
            case 102:
                return SYMAPI_CHECKSUM_EXTENT_FMT_2;
            // ---------- END getEnum construction ----------
            default:
                return new SYMAPI_CHECKSUM_EXTENT_FMT_T(long_value, "mask = " + long_value, "string not available",
                        "string not available");
        }
    }

    /**
     * Matches the symbolic name exactly and case-sensitively and returns null for anything else; a
     * null argument throws NullPointerException at the first equals call.
     */
    public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(String name_value) {
        // ---------- BEGIN getEnum construction ----------
        if (name_value.equals("SYMAPI_CHECKSUM_EXTENT_FMT_1")) return SYMAPI_CHECKSUM_EXTENT_FMT_1;
        if (name_value.equals("SYMAPI_CHECKSUM_EXTENT_FMT_2")) return SYMAPI_CHECKSUM_EXTENT_FMT_2;
        // ---------- END getEnum construction ----------
        return null;
    }

    public SYMAPI_CHECKSUM_EXTENT_FMT_T getEnum(Vector nameVector) {
    	return null;
    }
}
