/*
 * Enumerates checksum object types as four shared constants with codes 0x01 to 0x04. Each has a
 * symbolic name and a first display string such as "Oracle" or "Generic". getEnum converts a code
 * or a name back to the matching constant, and toString renders the label that getNameString
 * chooses under CONSTANTS.enum_format. isMask returns false, so each code is a type of its own:
 * 0x03 is GENERIC, not a combination of 0x01 and 0x02.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHECKSUM_OBJECT_T {

    private final long _long;
    private final String _name;
    /**
     * First display strings are real labels for every constant here, while every alternate string
     * is the placeholder.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    // ---------- BEGIN enum construction ----------
    public static final SYMAPI_CHECKSUM_OBJECT_T SYMAPI_CHECKSUM_TYPE_ORACLE = new SYMAPI_CHECKSUM_OBJECT_T(0x01,
            "SYMAPI_CHECKSUM_TYPE_ORACLE", "Oracle", "string not available");
    public static final SYMAPI_CHECKSUM_OBJECT_T SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO = new SYMAPI_CHECKSUM_OBJECT_T(0x02,
            "SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO", "Pre9i2Redo", "string not available");
    public static final SYMAPI_CHECKSUM_OBJECT_T SYMAPI_CHECKSUM_TYPE_GENERIC = new SYMAPI_CHECKSUM_OBJECT_T(0x03,
            "SYMAPI_CHECKSUM_TYPE_GENERIC", "Generic", "string not available");
    public static final SYMAPI_CHECKSUM_OBJECT_T SYMAPI_CHECKSUM_TYPE_ORACLE10 = new SYMAPI_CHECKSUM_OBJECT_T(0x04,
            "SYMAPI_CHECKSUM_TYPE_ORACLE10", "Oracle10", "string not available");
    // ---------- END enum construction ----------

    private SYMAPI_CHECKSUM_OBJECT_T(long value, String name, String pretty_name1, String pretty_name2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    /**
     * Code 0 is not among the types, so this instance is labelled "mask = 0" under every
     * enum_format setting.
     */
    public SYMAPI_CHECKSUM_OBJECT_T() {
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
     * Output lists symbolic names in code order, one per line between blank lines, without their
     * codes or labels.
     */
    public void printAll() {
    	
        System.out.println("");
        System.out.println("  SYMAPI_CHECKSUM_TYPE_ORACLE");
        System.out.println("  SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO");
        System.out.println("  SYMAPI_CHECKSUM_TYPE_GENERIC");
        System.out.println("  SYMAPI_CHECKSUM_TYPE_ORACLE10");
        System.out.println("");
    }

    /**
     * Constant false: toString never reaches getSetBits or getEnum(Vector) for this type.
     */
    public boolean isMask() {
        return false;
    }

    public Vector getSetBits(SYMAPI_CHECKSUM_OBJECT_T num) {
    	return null;
    }

    /**
     * Example with SYMAPI_CHECKSUM_TYPE_GENERIC: setting 0 gives "SYMAPI_CHECKSUM_TYPE_GENERIC"
     * and setting 1 gives "Generic". Setting 2 finds the alternate string is the placeholder and
     * also gives "Generic". Settings other than 0, 1 and 2 leave the symbolic name.
     */
    private String getNameString(SYMAPI_CHECKSUM_OBJECT_T num) {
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

    /**
     * Since isMask is false, the result is simply getNameString(this); the mask branch, which
     * joins per-bit labels with ", ", does not run for this type.
     */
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
     * getEnum(3) returns the shared SYMAPI_CHECKSUM_TYPE_GENERIC. Codes outside 1 to 4, such as 0
     * or 5, get a new instance named "mask = 0" or "mask = 5" on each call, so test equality with
     * a constant through getLong.
     */
    public SYMAPI_CHECKSUM_OBJECT_T getEnum(long long_value) {
        switch ((int) long_value) {
            // ---------- BEGIN getEnum construction ----------
            case 0x01:
                return SYMAPI_CHECKSUM_TYPE_ORACLE;
            case 0x02:
                return SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO;
            case 0x03:
                return SYMAPI_CHECKSUM_TYPE_GENERIC;
            case 0x04:
                return SYMAPI_CHECKSUM_TYPE_ORACLE10;
            // ---------- END getEnum construction ----------
            default:
                return new SYMAPI_CHECKSUM_OBJECT_T(long_value, "mask = " + long_value, "string not available",
                        "string not available");
        }
    }

    /**
     * Returns the shared constant for an exact symbolic name; a display label such as "Oracle" or
     * a lower-case name gives null.
     */
    public SYMAPI_CHECKSUM_OBJECT_T getEnum(String name_value) {
        // ---------- BEGIN getEnum construction ----------
        if (name_value.equals("SYMAPI_CHECKSUM_TYPE_ORACLE")) return SYMAPI_CHECKSUM_TYPE_ORACLE;
        if (name_value.equals("SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO")) return SYMAPI_CHECKSUM_TYPE_PRE_9I2REDO;
        if (name_value.equals("SYMAPI_CHECKSUM_TYPE_GENERIC")) return SYMAPI_CHECKSUM_TYPE_GENERIC;
        if (name_value.equals("SYMAPI_CHECKSUM_TYPE_ORACLE10")) return SYMAPI_CHECKSUM_TYPE_ORACLE10;
        // ---------- END getEnum construction ----------
        return null;
    }

    public SYMAPI_CHECKSUM_OBJECT_T getEnum(Vector nameVector) {
    	return null;
    }
}
