/*
 * Maps the numeric mirror-group condition codes 1 through 12 to shared constant instances and
 * back, by code with getEnum(long) or by exact name with getEnum(String). Most constants also
 * carry a short display form. toString, through getNameString, chooses between that form and the
 * full name according to CONSTANTS.enum_format. The type is not a bit mask, so a value names one
 * condition and toString shows a single string.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MG_CONDITION_T {
    /**
     * Numeric code: 0 for the public constructor, 1 to 12 for the constants, and any other value
     * only for instances made by getEnum(long).
     */
    private final long _long;
    private final String _name;
    /**
     * Shorter display form, such as "NORMAL" for CLARAPI_MG_CONDITION_NORMAL.
     * CLARAPI_MG_CONDITION_NA is the exception and holds only the "string not available" marker,
     * so it is always shown by its name.
     */
    private final String _pretty_name1;
    /**
     * Second display form. Every constant here holds the marker, so enum_format 2 gives the same
     * output as 1 for this type.
     */
    private final String _pretty_name2;

    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_CONDITION_NA = new CLARAPI_MG_CONDITION_T(1L, "CLARAPI_MG_CONDITION_NA", "string not available", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_ADMIN_FRACTURED = new CLARAPI_MG_CONDITION_T(2L, "CLARAPI_MG_ADMIN_FRACTURED", "ADMIN_FRACTURED", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_SYS_FRACTURED = new CLARAPI_MG_CONDITION_T(3L, "CLARAPI_MG_SYS_FRACTURED", "SYS_FRACTURED", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_CONDITION_NORMAL = new CLARAPI_MG_CONDITION_T(4L, "CLARAPI_MG_CONDITION_NORMAL", "NORMAL", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_CONDITION_INITING = new CLARAPI_MG_CONDITION_T(5L, "CLARAPI_MG_CONDITION_INITING", "INITING", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_CONDITION_UPDATING = new CLARAPI_MG_CONDITION_T(6L, "CLARAPI_MG_CONDITION_UPDATING", "UPDATING", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_ADMIN_FRACTURED_I_REQ = new CLARAPI_MG_CONDITION_T(7L, "CLARAPI_MG_ADMIN_FRACTURED_I_REQ", "ADMIN_FRACTURED_I_REQ", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_ADMIN_FRACTURING = new CLARAPI_MG_CONDITION_T(8L, "CLARAPI_MG_ADMIN_FRACTURING", "ADMIN_FRACTURING", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_SYS_FRACTURED_IMG_UNR = new CLARAPI_MG_CONDITION_T(9L, "CLARAPI_MG_SYS_FRACTURED_IMG_UNR", "SYS_FRACTURED_IMG_UNR", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_SYS_FRACTURING = new CLARAPI_MG_CONDITION_T(10L, "CLARAPI_MG_SYS_FRACTURING", "SYS_FRACTURING", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_IMG_CONDITION_UNKNOW = new CLARAPI_MG_CONDITION_T(11L, "CLARAPI_MG_IMG_CONDITION_UNKNOW", "IMG_CONDITION_UNKNOW", "string not available");
    public static final CLARAPI_MG_CONDITION_T CLARAPI_MG_CONDITION_ACTIVE = new CLARAPI_MG_CONDITION_T(12L, "CLARAPI_MG_CONDITION_ACTIVE", "ACTIVE", "string not available");

    /**
     * Builds code 0 named "mask = 0", outside the 1 to 12 range of the constants. It gives callers
     * an instance on which to call the getEnum lookups.
     */
    public CLARAPI_MG_CONDITION_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MG_CONDITION_T(long lng, String name, String frmt_name, String frmt_name2) {
        this._long = lng;
        _name = name;
        _pretty_name1 = frmt_name;
        _pretty_name2 = frmt_name2;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public CLARAPI_MG_CONDITION_T getEnum(long lng) {
        // The code is narrowed to int before matching, so only the low 32 bits decide the case:
        // 4294967308L narrows to 12 and returns CLARAPI_MG_CONDITION_ACTIVE. Codes 1 to 12 return
        // the shared constants, so == comparison works for them.
        switch ((int) lng) {
            case 1:
                return CLARAPI_MG_CONDITION_NA;
            case 2:
                return CLARAPI_MG_ADMIN_FRACTURED;
            case 3:
                return CLARAPI_MG_SYS_FRACTURED;
            case 4:
                return CLARAPI_MG_CONDITION_NORMAL;
            case 5:
                return CLARAPI_MG_CONDITION_INITING;
            case 6:
                return CLARAPI_MG_CONDITION_UPDATING;
            case 7:
                return CLARAPI_MG_ADMIN_FRACTURED_I_REQ;
            case 8:
                return CLARAPI_MG_ADMIN_FRACTURING;
            case 9:
                return CLARAPI_MG_SYS_FRACTURED_IMG_UNR;
            case 10:
                return CLARAPI_MG_SYS_FRACTURING;
            case 11:
                return CLARAPI_MG_IMG_CONDITION_UNKNOW;
            case 12:
                return CLARAPI_MG_CONDITION_ACTIVE;
            default:
                // Any other code, such as 0, 13 or a negative value, yields a new instance on
                // every call, named like "mask = 13", with both display fields set to the marker.
                return new CLARAPI_MG_CONDITION_T(lng, "mask = " + lng, "string not available", "string not available");
        }
    }

    /**
     * Accepts only the full constant name, matched exactly and case-sensitively. A display form
     * such as "NORMAL" returns null, and a null argument throws NullPointerException from
     * str.equals.
     */
    public CLARAPI_MG_CONDITION_T getEnum(String str) {
        if (str.equals("CLARAPI_MG_CONDITION_NA"))
            return CLARAPI_MG_CONDITION_NA;
        if (str.equals("CLARAPI_MG_ADMIN_FRACTURED"))
            return CLARAPI_MG_ADMIN_FRACTURED;
        if (str.equals("CLARAPI_MG_SYS_FRACTURED"))
            return CLARAPI_MG_SYS_FRACTURED;
        if (str.equals("CLARAPI_MG_CONDITION_NORMAL"))
            return CLARAPI_MG_CONDITION_NORMAL;
        if (str.equals("CLARAPI_MG_CONDITION_INITING"))
            return CLARAPI_MG_CONDITION_INITING;
        if (str.equals("CLARAPI_MG_CONDITION_UPDATING"))
            return CLARAPI_MG_CONDITION_UPDATING;
        if (str.equals("CLARAPI_MG_ADMIN_FRACTURED_I_REQ"))
            return CLARAPI_MG_ADMIN_FRACTURED_I_REQ;
        if (str.equals("CLARAPI_MG_ADMIN_FRACTURING"))
            return CLARAPI_MG_ADMIN_FRACTURING;
        if (str.equals("CLARAPI_MG_SYS_FRACTURED_IMG_UNR"))
            return CLARAPI_MG_SYS_FRACTURED_IMG_UNR;
        if (str.equals("CLARAPI_MG_SYS_FRACTURING"))
            return CLARAPI_MG_SYS_FRACTURING;
        if (str.equals("CLARAPI_MG_IMG_CONDITION_UNKNOW"))
            return CLARAPI_MG_IMG_CONDITION_UNKNOW;
        if (str.equals("CLARAPI_MG_CONDITION_ACTIVE"))
            return CLARAPI_MG_CONDITION_ACTIVE;
        return null;
    }

    /**
     * Returns null for every input.
     */
    public CLARAPI_MG_CONDITION_T getEnum(Vector v) {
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
     * Example for CLARAPI_MG_SYS_FRACTURING: enum_format 0 gives "CLARAPI_MG_SYS_FRACTURING" and 1
     * gives "SYS_FRACTURING". Setting 2 finds the marker in the second form and falls back to the
     * first, so it also gives "SYS_FRACTURING". Any setting other than 0, 1 or 2 keeps the name
     * assigned on the first line.
     */
    private String getNameString(CLARAPI_MG_CONDITION_T _CLARAPI_MG_CONDITION_T) {
        String str = _CLARAPI_MG_CONDITION_T.getName();
        if (CONSTANTS.enum_format == 0)
            str = _CLARAPI_MG_CONDITION_T.getName();
        else if (CONSTANTS.enum_format == 1) {
            if (_CLARAPI_MG_CONDITION_T.getFormatString().equals("string not available"))
                str = _CLARAPI_MG_CONDITION_T.getName();
            else
                str = _CLARAPI_MG_CONDITION_T.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (_CLARAPI_MG_CONDITION_T.getAltFormatString().equals("string not available"))
                if (_CLARAPI_MG_CONDITION_T.getFormatString().equals("string not available"))
                    str = _CLARAPI_MG_CONDITION_T.getName();
                else
                    str = _CLARAPI_MG_CONDITION_T.getFormatString();
            else
                str = _CLARAPI_MG_CONDITION_T.getAltFormatString();
        }
        // The result is never null, because the name is assigned first and every branch replaces
        // it only with a stored string.
        return str;
    }

    public Vector getSetBits(CLARAPI_MG_CONDITION_T _CLARAPI_MG_CONDITION_T) {
        return null;
    }

    /**
     * Because this is false, toString returns getNameString(this) at its first check.
     */
    public boolean isMask() {
        return false;
    }

    /**
     * Lists the twelve accepted names on standard output, in code order, one per indented line,
     * framed by blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  CLARAPI_MG_CONDITION_NA");
        System.out.println("  CLARAPI_MG_ADMIN_FRACTURED");
        System.out.println("  CLARAPI_MG_SYS_FRACTURED");
        System.out.println("  CLARAPI_MG_CONDITION_NORMAL");
        System.out.println("  CLARAPI_MG_CONDITION_INITING");
        System.out.println("  CLARAPI_MG_CONDITION_UPDATING");
        System.out.println("  CLARAPI_MG_ADMIN_FRACTURED_I_REQ");
        System.out.println("  CLARAPI_MG_ADMIN_FRACTURING");
        System.out.println("  CLARAPI_MG_SYS_FRACTURED_IMG_UNR");
        System.out.println("  CLARAPI_MG_SYS_FRACTURING");
        System.out.println("  CLARAPI_MG_IMG_CONDITION_UNKNOW");
        System.out.println("  CLARAPI_MG_CONDITION_ACTIVE");
        System.out.println("");
    }

    /**
     * With enum_format 1, CLARAPI_MG_ADMIN_FRACTURED prints as "ADMIN_FRACTURED". An instance from
     * getEnum(20) prints "mask = 20" because both its display fields hold the marker.
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);
        String mystr = "";
        Vector allbits = getSetBits(this);
        for (int i = 0; i < allbits.size(); i++) {
            String bit = (String) allbits.get(i);
            Vector tmpVector = new Vector();
            tmpVector.add(bit);
            String str = getNameString(getEnum(tmpVector));
            if (!mystr.equals(""))
                mystr += ", " + str;
            else
                mystr = str;
        }
        if (!mystr.equals(""))
            return mystr;
        else
            return getName();
    }
}
