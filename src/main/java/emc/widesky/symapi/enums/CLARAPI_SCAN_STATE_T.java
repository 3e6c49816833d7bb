package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Scan state.
 * 
 */
public class CLARAPI_SCAN_STATE_T {

    // Fields.
    private final long _long;
    /**
     * All fields are final, so an instance never changes after construction, and each constant is
     * one shared object.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // Enumerations.
    public static final CLARAPI_SCAN_STATE_T CLARAPI_SCAN_STATE_NA =
        new CLARAPI_SCAN_STATE_T(0, "CLARAPI_SCAN_STATE_NA", "N/A", "string not available");
    public static final CLARAPI_SCAN_STATE_T CLARAPI_SCAN_STATE_IN_PROGRESS =
        new CLARAPI_SCAN_STATE_T(1, "CLARAPI_SCAN_STATE_IN_PROGRESS", "IN_PROGRESS", "string not available");
    public static final CLARAPI_SCAN_STATE_T CLARAPI_SCAN_STATE_COMPLETED =
        new CLARAPI_SCAN_STATE_T(2, "CLARAPI_SCAN_STATE_COMPLETED", "COMPLETED", "string not available");
    /**
     * A new state must also go into getEnum(long), getEnum(String) and printAll, which each list
     * the codes by hand.
     */
    public static final CLARAPI_SCAN_STATE_T CLARAPI_SCAN_STATE_STOPPED =
        new CLARAPI_SCAN_STATE_T(3, "CLARAPI_SCAN_STATE_STOPPED", "STOPPED", "string not available");

    /**
     * Constructor.
     */
    public CLARAPI_SCAN_STATE_T() {
        // Code 0, like CLARAPI_SCAN_STATE_NA, but named "mask = 0" with no labels. It prints
        // differently and is not == to that constant.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Constructor.
     * 
     * @param long_val     Long value.
     * @param name         Name.
     * @param pretty_name1 Pretty name.
     * @param pretty_name2 Alternate pretty name.
     */
    private CLARAPI_SCAN_STATE_T(long long_val, String name, String pretty_name1, String pretty_name2) {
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
    public CLARAPI_SCAN_STATE_T getEnum(long long_val) {
        // Switches on the int cast, so only the low 32 bits count: 4294967299L (2^32 + 3) yields
        // CLARAPI_SCAN_STATE_STOPPED, whose getLong() is 3.
        switch ((int) long_val) {
            case 0:
                return CLARAPI_SCAN_STATE_NA;
            case 1:
                return CLARAPI_SCAN_STATE_IN_PROGRESS;
            case 2:
                return CLARAPI_SCAN_STATE_COMPLETED;
            case 3:
                return CLARAPI_SCAN_STATE_STOPPED;
            default:
                // Unknown codes, negatives included, get a new object per call named e.g. "mask =
                // 7", so compare by getLong(), not ==.
                return new CLARAPI_SCAN_STATE_T(long_val, "mask = " + long_val, "string not available",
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
    public CLARAPI_SCAN_STATE_T getEnum(String desc) {
        // Matches full constant names only: "IN_PROGRESS" alone returns null. A null desc throws
        // NullPointerException.
        if (desc.equals("CLARAPI_SCAN_STATE_NA")) {
            return CLARAPI_SCAN_STATE_NA;
        } else if (desc.equals("CLARAPI_SCAN_STATE_IN_PROGRESS")) {
            return CLARAPI_SCAN_STATE_IN_PROGRESS;
        } else if (desc.equals("CLARAPI_SCAN_STATE_COMPLETED")) {
            return CLARAPI_SCAN_STATE_COMPLETED;
        } else if (desc.equals("CLARAPI_SCAN_STATE_STOPPED")) {
            return CLARAPI_SCAN_STATE_STOPPED;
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
    public CLARAPI_SCAN_STATE_T getEnum(Vector visibility_vec) {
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
    private String getNameString(CLARAPI_SCAN_STATE_T mask) {
        String ret = mask.getName();
        // For CLARAPI_SCAN_STATE_COMPLETED, format 0 gives "CLARAPI_SCAN_STATE_COMPLETED", 1 gives
        // "COMPLETED", and 2 also gives "COMPLETED" because its second label is unset. Unlisted
        // format values fall back to the name.
        if (CONSTANTS.enum_format == 0) {
            ret = mask.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // "string not available" marks a missing label and is matched by content, so a label
            // with exactly that text is treated as absent.
            if (mask.getFormatString().equals("string not available")) {
                ret = mask.getName();
            } else {
                ret = mask.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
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
    public Vector getSetBits(CLARAPI_SCAN_STATE_T mask) {
        return null;
    }

    /**
     * Check if the mask.
     * 
     * @return True if the mask, false otherwise.
     */
    public boolean isMask() {
        // Always false, so toString always returns getNameString(this).
        return false;
    }

    /**
     * Print all enumerations.
     */
    public void printAll() {
        // Prints the names getEnum(String) accepts, not the codes.
        System.out.println("");
        System.out.println("  CLARAPI_SCAN_STATE_NA");
        System.out.println("  CLARAPI_SCAN_STATE_IN_PROGRESS");
        System.out.println("  CLARAPI_SCAN_STATE_COMPLETED");
        System.out.println("  CLARAPI_SCAN_STATE_STOPPED");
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
