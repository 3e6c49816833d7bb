/*
 * Wraps a long bit mask of symshow flags: seven single-bit flags from 0x01 to 0x40 plus
 * SYMAPI_EXT_FLAG_NONE with value 0. getEnum(long) maps a raw value to the shared constant for a
 * zero or single-flag value and otherwise builds a new instance named "mask = N"; getEnum(Vector)
 * ORs flag names into such a value. toString lists the set bits via getSetBits, maps each back
 * through getEnum and labels it with getNameString under the global CONSTANTS.enum_format. Every
 * constant carries the sentinel "string not available" in both display strings, so labels always
 * come out as the flag names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EXT_SYMSHOW_FLAGS {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * With value 0 no bit can be tested by AND, so IsSYMAPI_EXT_FLAG_NONE and getSetBits detect it
     * by comparing the whole mask with zero.
     */
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_NONE = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x00L, "SYMAPI_EXT_FLAG_NONE", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_DIRECTOR_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x01L, "SYMAPI_EXT_FLAG_DIRECTOR_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_SSID_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x02L, "SYMAPI_EXT_FLAG_SSID_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_LOGDEV_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x04L, "SYMAPI_EXT_FLAG_LOGDEV_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_MEMBRD_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x08L, "SYMAPI_EXT_FLAG_MEMBRD_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_CU_IMAGE_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x10L, "SYMAPI_EXT_FLAG_CU_IMAGE_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_PATCH_INFO = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x20L, "SYMAPI_EXT_FLAG_PATCH_INFO", "string not available",
            "string not available");
    public static final SYMAPI_EXT_SYMSHOW_FLAGS SYMAPI_EXT_FLAG_PDEV_LIST = new SYMAPI_EXT_SYMSHOW_FLAGS(
            0x40L, "SYMAPI_EXT_FLAG_PDEV_LIST", "string not available",
            "string not available");

    /**
     * Zero mask built without the constant: its name is "mask = 0", whereas getEnum(0) returns
     * SYMAPI_EXT_FLAG_NONE; toString on either prints "SYMAPI_EXT_FLAG_NONE" because getSetBits
     * reports NONE for a zero mask.
     */
    public SYMAPI_EXT_SYMSHOW_FLAGS() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Used for the constants and by getEnum(long) for values that match none of them.
     */
    private SYMAPI_EXT_SYMSHOW_FLAGS(long theLong, String theName,
            String theStr1, String theStr2) {
        this._long = theLong;
        this._name = theName;
        this._pretty_name1 = theStr1;
        this._pretty_name2 = theStr2;

    }

    /**
     * Each Is... test ANDs one flag's bit with this mask, so it is true whenever that bit is set,
     * whatever other bits are present; e.g. 0x14 passes both the CU_IMAGE_INFO and LOGDEV_INFO
     * tests.
     */
    public boolean IsSYMAPI_EXT_FLAG_CU_IMAGE_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_DIRECTOR_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_LOGDEV_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_MEMBRD_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    /**
     * True only for a zero mask: the flag value is 0.
     */
    public boolean IsSYMAPI_EXT_FLAG_NONE() {
        long i = this._long;
        if (i == SYMAPI_EXT_FLAG_NONE.getLong())
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_PATCH_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_PATCH_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_PDEV_LIST() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_PDEV_LIST.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean IsSYMAPI_EXT_FLAG_SSID_INFO() {
        long i = this._long;
        if ((SYMAPI_EXT_FLAG_SSID_INFO.getLong() & i) > 0)
            return true;
        return false;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Exact matches return the shared constants, so 0x01 or 0x40 compare equal by identity; a
     * combination such as 0x05 or an unlisted bit such as 0x80 builds a new instance named "mask =
     * 5" or "mask = 128".
     */
    public SYMAPI_EXT_SYMSHOW_FLAGS getEnum(long long_value) {
        switch ((int) long_value) {
        case 0x00:
            return SYMAPI_EXT_FLAG_NONE;
        case 0x01:
            return SYMAPI_EXT_FLAG_DIRECTOR_INFO;
        case 0x02:
            return SYMAPI_EXT_FLAG_SSID_INFO;
        case 0x04:
            return SYMAPI_EXT_FLAG_LOGDEV_INFO;
        case 0x08:
            return SYMAPI_EXT_FLAG_MEMBRD_INFO;
        case 0x10:
            return SYMAPI_EXT_FLAG_CU_IMAGE_INFO;
        case 0x20:
            return SYMAPI_EXT_FLAG_PATCH_INFO;
        case 0x40:
            return SYMAPI_EXT_FLAG_PDEV_LIST;
        default:
            return new SYMAPI_EXT_SYMSHOW_FLAGS(long_value,
                    new StringBuffer("mask = ").append(long_value).toString(),
                    "string not available", "string not available");
        }
    }

    /**
     * Names are matched with equals and one unknown name makes the whole call return null. NONE
     * adds nothing to the OR, so ["SYMAPI_EXT_FLAG_NONE", "SYMAPI_EXT_FLAG_PDEV_LIST"] gives 0x40
     * and the PDEV_LIST constant, and an empty vector gives 0 and the NONE constant.
     */
    public SYMAPI_EXT_SYMSHOW_FLAGS getEnum(Vector enums) {
        long mask = 0;
        for (int i = 0; i < enums.size(); i++) {
            if (enums.get(i).equals("SYMAPI_EXT_FLAG_NONE")) {
                mask |= SYMAPI_EXT_FLAG_NONE.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_DIRECTOR_INFO")) {
                mask |= SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_SSID_INFO")) {
                mask |= SYMAPI_EXT_FLAG_SSID_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_LOGDEV_INFO")) {
                mask |= SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_MEMBRD_INFO")) {
                mask |= SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_CU_IMAGE_INFO")) {
                mask |= SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_PATCH_INFO")) {
                mask |= SYMAPI_EXT_FLAG_PATCH_INFO.getLong();
            } else if (enums.get(i).equals("SYMAPI_EXT_FLAG_PDEV_LIST")) {
                mask |= SYMAPI_EXT_FLAG_PDEV_LIST.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName() {
        return this._name;
    }

    /**
     * Chooses between name and display strings by enum_format (0 name, 1 first string, 2 second
     * then first), falling back past the sentinel "string not available"; an unknown format keeps
     * the name.
     */
    private String getNameString(SYMAPI_EXT_SYMSHOW_FLAGS tester) {
        String my_string = tester.getName();

        if (CONSTANTS.enum_format == 0) {
            my_string = tester.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (tester.getFormatString().equals("string not available")) {
                my_string = tester.getName();
            } else {
                my_string = tester.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (tester.getAltFormatString().equals("string not available")) {
                if (tester.getFormatString().equals("string not available")) {
                    my_string = tester.getName();
                } else {
                    my_string = tester.getFormatString();
                }
            } else {
                my_string = tester.getAltFormatString();
            }
        }
        return my_string;
    }

    public Vector getSetBits(SYMAPI_EXT_SYMSHOW_FLAGS masks) {
        long mask_long = masks.getLong();
        Vector return_vector = new Vector();
        // The first clause adds NONE only when the whole mask is 0, since ANDing with NONE's 0 can
        // never be positive; the same clause is false for every later flag because their values
        // are nonzero.
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_NONE.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_NONE.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_NONE");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_DIRECTOR_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_DIRECTOR_INFO");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_SSID_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_SSID_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_SSID_INFO");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_LOGDEV_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_LOGDEV_INFO");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_MEMBRD_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_MEMBRD_INFO");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_CU_IMAGE_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_CU_IMAGE_INFO");
        }
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_PATCH_INFO.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_PATCH_INFO.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_PATCH_INFO");
        }
        // Bits above 0x40 match no check and are left out of the vector, so e.g. 0x41 lists only
        // DIRECTOR_INFO and PDEV_LIST.
        if ((mask_long == 0 && SYMAPI_EXT_FLAG_PDEV_LIST.getLong() == 0)
                || (mask_long & SYMAPI_EXT_FLAG_PDEV_LIST.getLong()) > 0) {
            return_vector.add("SYMAPI_EXT_FLAG_PDEV_LIST");
        }

        // Names come out in ascending bit order, which toString keeps when joining them.
        return return_vector;
    }

    /**
     * True when this mask and the argument share any set bit; with NONE or any zero mask on either
     * side it is false.
     */
    public boolean isBitOn(SYMAPI_EXT_SYMSHOW_FLAGS masks) {
        long i = this._long;
        if ((masks.getLong() & i) > 0)
            return true;
        return false;
    }

    /**
     * Always true, so toString never takes its single-name branch.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Prints the flag names in declaration order between blank lines, without their values.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_EXT_FLAG_NONE");
        System.out.println("  SYMAPI_EXT_FLAG_DIRECTOR_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_SSID_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_LOGDEV_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_MEMBRD_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_CU_IMAGE_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_PATCH_INFO");
        System.out.println("  SYMAPI_EXT_FLAG_PDEV_LIST");
        System.out.println("");
        return;
    }

    public String toString() {
        if (!this.isMask()) {
            return this.getNameString(this);
        }

        String return_string = "";
        Vector mask_vec = this.getSetBits(this);
        for (int i = 0; i < mask_vec.size(); i++) {
            String temp_str = (String) mask_vec.get(i);
            Vector single_bit = new Vector();
            single_bit.add(temp_str);
            // Round-trips each name through getEnum(Vector) to reach its constant; e.g. 0x05 gives
            // "SYMAPI_EXT_FLAG_DIRECTOR_INFO, SYMAPI_EXT_FLAG_LOGDEV_INFO" and 0 gives
            // "SYMAPI_EXT_FLAG_NONE".
            String temp_val = this.getNameString(this.getEnum(single_bit));
            if (!return_string.equals("")) {
                return_string = new StringBuffer(String.valueOf(return_string))
                        .append(", ").append(temp_val).toString();
            } else {
                return_string = temp_val;
            }
        }
        if (!return_string.equals("")) {
            return return_string;
        }
        // Reached only when the mask is nonzero but holds no listed bit, e.g. 0x80, which yields
        // its name "mask = 128".
        return this.getName();
    }

}
