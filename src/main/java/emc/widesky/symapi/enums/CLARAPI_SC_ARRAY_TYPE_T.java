package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Storage array type.
 * 
 */
public class CLARAPI_SC_ARRAY_TYPE_T {

    // Fields.
    private final long _long;
    /**
     * All fields are final. Each constant is one shared object, so == holds for values returned by
     * getEnum for known codes.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Enumerations.
    public static final CLARAPI_SC_ARRAY_TYPE_T CLARAPI_SC_ARRAY_NA = new CLARAPI_SC_ARRAY_TYPE_T(0,
        "CLARAPI_SC_ARRAY_NA", "N/A", "string not available");
    public static final CLARAPI_SC_ARRAY_TYPE_T CLARAPI_SC_ARRAY_CLARIION = new CLARAPI_SC_ARRAY_TYPE_T(1,
        "CLARAPI_SC_ARRAY_CLARIION", "Clariion", "string not available");
    /**
     * A new type must also go into getEnum(long), getEnum(String) and printAll, which each list
     * the codes by hand.
     */
    public static final CLARAPI_SC_ARRAY_TYPE_T CLARAPI_SC_ARRAY_SYMMETRIX = new CLARAPI_SC_ARRAY_TYPE_T(2,
        "CLARAPI_SC_ARRAY_SYMMETRIX", "Symmetrix", "string not available");

    /**
     * Constructor.
     */
    public CLARAPI_SC_ARRAY_TYPE_T() {
        // Code 0, like CLARAPI_SC_ARRAY_NA, but named "mask = 0" with no labels, so toString gives
        // "mask = 0" rather than "N/A" under formats 1 and 2.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Constructor
     * 
     * @param long_val     Long value.
     * @param name         Name.
     * @param pretty_name1 Pretty name.
     * @param pretty_name2 Alternate pretty name.
     */
    private CLARAPI_SC_ARRAY_TYPE_T(long long_val, String name, String pretty_name1,
        String pretty_name2) {
        _long = long_val;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Get the alternate pretty name.
     * 
     * @return Alternate pretty name.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Get the enum value by long value.
     * 
     * @param long_val Long value.
     * 
     * @return Enum value.
     */
    public CLARAPI_SC_ARRAY_TYPE_T getEnum(long long_val) {
        // Only the low 32 bits are compared: 4294967298L (2^32 + 2) yields
        // CLARAPI_SC_ARRAY_SYMMETRIX, whose getLong() is 2.
        switch ((int) long_val) {
            case 0:
                return CLARAPI_SC_ARRAY_NA;
            case 1:
                return CLARAPI_SC_ARRAY_CLARIION;
            case 2:
                return CLARAPI_SC_ARRAY_SYMMETRIX;
            default:
                // Each unknown code builds a new object per call, e.g. "mask = 5"; two calls with
                // 5 are not ==.
                return new CLARAPI_SC_ARRAY_TYPE_T(long_val, "mask = " + long_val, "string not available",
                    "string not available");
        }
    }

    /**
     * Get the enum value by string value.
     * 
     * @param desc String value.
     * 
     * @return Enum value.
     */
    public CLARAPI_SC_ARRAY_TYPE_T getEnum(String desc) {
        // Matches constant names, not labels: "N/A" returns null. A null desc throws
        // NullPointerException.
        if (desc.equals("CLARAPI_SC_ARRAY_NA")) {
            return CLARAPI_SC_ARRAY_NA;
        } else if (desc.equals("CLARAPI_SC_ARRAY_CLARIION")) {
            return CLARAPI_SC_ARRAY_CLARIION;
        } else if (desc.equals("CLARAPI_SC_ARRAY_SYMMETRIX")) {
            return CLARAPI_SC_ARRAY_SYMMETRIX;
        }

        return null;
    }

    /**
     * Get the enum value by vector.
     * 
     * @param visibility_vec Vector.
     * 
     * @return Enum.
     */
    public CLARAPI_SC_ARRAY_TYPE_T getEnum(Vector visibility_vec) {
        return null;
    }

    /**
     * Get the format string.
     * 
     * @return Format string.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Get long value.
     * 
     * @return Long value.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Get name.
     * 
     * @return Name.
     */
    public String getName() {
        return _name;
    }

    /**
     * Get the name string.
     * 
     * @param mask Enum.
     * 
     * @return Name string.
     */
    private String getNameString(CLARAPI_SC_ARRAY_TYPE_T mask) {
        String ret = mask.getName();
        // For CLARAPI_SC_ARRAY_NA, format 0 gives "CLARAPI_SC_ARRAY_NA", 1 gives "N/A" and 2 gives
        // "N/A". Unlisted format values give the name.
        if (CONSTANTS.enum_format == 0) {
            ret = mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (mask.getFormatString().equals("string not available")) {
                ret = mask.getName();
            } else {
                ret = mask.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Every second label here is "string not available", so format 2 currently gives the
            // same result as format 1.
            if (mask.getAltFormatString().equals("string not available")) {
                if (mask.getFormatString().equals("string not available")) {
                    ret = mask.getName();
                } else {
                    ret = mask.getFormatString();
                }
            } else {
                ret = mask.getAltFormatString();
            }
        }

        return ret;
    }

    /**
     * Get the set bits.
     * 
     * @param mask Mask.
     * 
     * @return Set bits.
     */
    public Vector getSetBits(CLARAPI_SC_ARRAY_TYPE_T mask) {
        return null;
    }

    /**
     * Check if the mask.
     * 
     * @return True if the mask, false otherwise.
     */
    public boolean isMask() {
        // Always false, so toString returns getNameString(this).
        return false;
    }

    /**
     * Print all enumerations.
     */
    public void printAll() {
        // Prints names only, in declaration order, as getEnum(String) accepts them.
        System.out.println("");
        System.out.println("  CLARAPI_SC_ARRAY_NA");
        System.out.println("  CLARAPI_SC_ARRAY_CLARIION");
        System.out.println("  CLARAPI_SC_ARRAY_SYMMETRIX");
        System.out.println("");
    }

    /**
     * Get string.
     * 
     * @return String.
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String ret = "";
            Vector mask_bits = getSetBits(this);

            for (int i = 0; i < mask_bits.size(); i++) {
                String bit = (String) mask_bits.get(i);

                Vector v = new Vector();
                v.add(bit);
                String real_enum_bit = getNameString(getEnum(v));

                if (!ret.equals("")) {
                    ret = ret + ", " + real_enum_bit;
                } else {
                    ret = real_enum_bit;
                }
            }

            if (!ret.equals("")) {
                return ret;
            }
            return getName();
        }
    }
}
