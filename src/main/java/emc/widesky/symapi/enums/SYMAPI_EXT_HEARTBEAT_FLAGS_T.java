/*
 * Wraps a long bit mask whose only defined bit, 0x01, is SYMAPI_HEARTBEAT_USE_OPEN_GK, and
 * converts between raw values, lists of flag names and display text. Raw values enter through
 * getEnum(long) and name lists through getEnum(Vector). toString walks getSetBits, turns each set
 * bit back into a single-flag instance and labels it with getNameString, following the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EXT_HEARTBEAT_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * The only named flag; its first display string "UseOpenGk" is what getNameString picks when
     * enum_format is 1 or 2.
     */
    public static final SYMAPI_EXT_HEARTBEAT_FLAGS_T SYMAPI_HEARTBEAT_USE_OPEN_GK = new SYMAPI_EXT_HEARTBEAT_FLAGS_T(
            0x01L, "SYMAPI_HEARTBEAT_USE_OPEN_GK", "UseOpenGk",
            "string not available");

    public SYMAPI_EXT_HEARTBEAT_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_EXT_HEARTBEAT_FLAGS_T(long theLong, String theName,
            String theStr1, String theStr2) {
        this._long = theLong;
        this._name = theName;
        this._pretty_name1 = theStr1;
        this._pretty_name2 = theStr2;

    }

    public boolean IsSYMAPI_HEARTBEAT_USE_OPEN_GK() {
        long i = this._long;
        if ((SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong() & i) > 0)
            return true;
        return false;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Any value other than 0x01 yields a fresh instance named after its decimal value, so 0 gives
     * "mask = 0" and 3 gives "mask = 3"; only 0x01 returns the shared constant.
     */
    public SYMAPI_EXT_HEARTBEAT_FLAGS_T getEnum(long long_value) {
        switch ((int) long_value) {
        case 0x01:
            return SYMAPI_HEARTBEAT_USE_OPEN_GK;
        default:
            return new SYMAPI_EXT_HEARTBEAT_FLAGS_T(long_value,
                    new StringBuffer("mask = ").append(long_value).toString(),
                    "string not available", "string not available");
        }
    }

    /**
     * Returns null as soon as any element is not the flag's name; an empty vector gives mask 0 and
     * so a "mask = 0" instance, and repeated names just OR the same bit again.
     */
    public SYMAPI_EXT_HEARTBEAT_FLAGS_T getEnum(Vector enums) {
        long mask = 0;
        for (int i = 0; i < enums.size(); i++) {
            if (!enums.get(i).equals("SYMAPI_HEARTBEAT_USE_OPEN_GK")) {
                return null;
            }

            mask |= SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong();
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
     * By enum_format: 0 uses the name, 1 prefers the first display string, 2 prefers the second
     * then the first, each skipping the sentinel "string not available"; any other format keeps
     * the name.
     */
    private String getNameString(SYMAPI_EXT_HEARTBEAT_FLAGS_T tester) {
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

    public Vector getSetBits(SYMAPI_EXT_HEARTBEAT_FLAGS_T masks) {
        long mask_long = masks.getLong();
        Vector return_vector = new Vector();
        // The zero-mask clause only applies to a flag whose value is 0, so here a mask of 0 yields
        // an empty vector and only bit 0x01 is ever reported.
        if ((mask_long == 0 && SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong() == 0)
                || (mask_long & SYMAPI_HEARTBEAT_USE_OPEN_GK.getLong()) > 0) {
            return_vector.add("SYMAPI_HEARTBEAT_USE_OPEN_GK");
        }

        return return_vector;
    }

    public boolean isBitOn(SYMAPI_EXT_HEARTBEAT_FLAGS_T masks) {
        long i = this._long;
        if ((masks.getLong() & i) > 0)
            return true;
        return false;
    }

    public boolean isMask() {
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_HEARTBEAT_USE_OPEN_GK");
        System.out.println("");
        return;
    }

    public String toString() {
        if (!this.isMask()) {
            return this.getNameString(this);
        }

        String return_string = "";
        // Mask 0x01 with enum_format 1 gives "UseOpenGk"; a mask without bit 0x01 lists nothing
        // and falls through to getName(), such as "mask = 0".
        Vector mask_vec = this.getSetBits(this);
        for (int i = 0; i < mask_vec.size(); i++) {
            String temp_str = (String) mask_vec.get(i);
            Vector single_bit = new Vector();
            single_bit.add(temp_str);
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
        return this.getName();
    }

}
