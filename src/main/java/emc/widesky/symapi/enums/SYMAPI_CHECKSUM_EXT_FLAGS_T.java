/*
 * Represents checksum extent flags with a single shared constant, code 0x00, named
 * SYMAPI_CHECKSUM_EXT_NO_FLAGS and labelled "N/A". getEnum maps a code or an exact name back to
 * that constant. toString labels a value through getNameString using CONSTANTS.enum_format. isMask
 * returns false, so although the type reads as flags, toString treats each value as a single item
 * rather than splitting bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_EXT_FLAGS_T {

    private final long _long;
    private final String _name;
    /**
     * Holds "N/A" for the one constant; its alternate string is the placeholder, so enum_format 1
     * and 2 both print "N/A".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ---------- BEGIN enum construction ----------
    public static final SYMAPI_CHECKSUM_EXT_FLAGS_T SYMAPI_CHECKSUM_EXT_NO_FLAGS = new SYMAPI_CHECKSUM_EXT_FLAGS_T(
            0x00, "SYMAPI_CHECKSUM_EXT_NO_FLAGS", "N/A", "string not available");
    // ---------- END enum construction ----------

    private SYMAPI_CHECKSUM_EXT_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * Produces code 0 like the constant but as a distinct object named "mask = 0", so its toString
     * gives "mask = 0" where SYMAPI_CHECKSUM_EXT_NO_FLAGS gives its own name or "N/A".
     */
    public SYMAPI_CHECKSUM_EXT_FLAGS_T() {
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

    /**
     * Prints constant names only, one per line between blank lines on standard output; codes and
     * labels are not shown.
     */
    public void printAll() {
    	
        System.out.println("");
        System.out.println("  SYMAPI_CHECKSUM_EXT_NO_FLAGS");
        System.out.println("");
    }

    public boolean isMask() {
        return false;
    }

    public Vector getSetBits(SYMAPI_CHECKSUM_EXT_FLAGS_T num) {
    	return null;
    }

    /**
     * For SYMAPI_CHECKSUM_EXT_NO_FLAGS, setting 0 gives its name and setting 1 gives "N/A".
     * Setting 2 finds the alternate string is the placeholder and also falls back to "N/A". An
     * unknown code from getEnum has only placeholders and always prints "mask = <code>".
     */
    private String getNameString(SYMAPI_CHECKSUM_EXT_FLAGS_T num) {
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
     * Only 0 returns the shared constant. Any other code, e.g. 5, builds a new instance named
     * "mask = 5" on every call. Because of the int cast, codes differing only above bit 31 land on
     * the same case.
     */
    public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(long long_value) {
        switch ((int) long_value) {
            // ---------- BEGIN getEnum construction ----------
            case 0x00:
                return SYMAPI_CHECKSUM_EXT_NO_FLAGS;
            // ---------- END getEnum construction ----------
            default:
                return new SYMAPI_CHECKSUM_EXT_FLAGS_T(long_value, "mask = " + long_value, "string not available",
                        "string not available");
        }
    }

    /**
     * Exact, case-sensitive match on the symbolic name; any other name, including "N/A", gives
     * null.
     */
    public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(String name_value) {
        // ---------- BEGIN getEnum construction ----------
        if (name_value.equals("SYMAPI_CHECKSUM_EXT_NO_FLAGS")) return SYMAPI_CHECKSUM_EXT_NO_FLAGS;
        // ---------- END getEnum construction ----------
        return null;
    }

    public SYMAPI_CHECKSUM_EXT_FLAGS_T getEnum(Vector nameVector) {
    	return null;
    }
}
