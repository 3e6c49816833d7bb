/*
 * Represents a filter attribute kind as a numbered value from 0 to 5; these are consecutive codes,
 * not bits. getEnum(long) and getEnum(String) return the shared constant for a known code or exact
 * name. toString produces the name via getNameString, governed by the global CONSTANTS.enum_format
 * setting. isMask is always false, and the Vector-based getEnum and getSetBits always return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLAR_FILTER_ATTR_TYPE_E {

    /**
     * These are the display variants getNameString chooses between. Every constant here sets both
     * to the placeholder, so the raw name is what gets shown.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    private final long _long;
    private final String _name;

    private CLAR_FILTER_ATTR_TYPE_E(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives code 0 under the name "mask = 0", so it is a different object with a different name
     * from CLAR_FILTER_ATTR_TYPE_NA.
     */
    public CLAR_FILTER_ATTR_TYPE_E() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_NA = new CLAR_FILTER_ATTR_TYPE_E(0x0, "CLAR_FILTER_ATTR_TYPE_NA", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_DEV_NUM = new CLAR_FILTER_ATTR_TYPE_E(0x1, "CLAR_FILTER_ATTR_TYPE_DEV_NUM", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY = new CLAR_FILTER_ATTR_TYPE_E(0x2, "CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM = new CLAR_FILTER_ATTR_TYPE_E(0x3, "CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM = new CLAR_FILTER_ATTR_TYPE_E(0x4, "CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_TYPE_E CLAR_FILTER_ATTR_TYPE_RAID_TYPE = new CLAR_FILTER_ATTR_TYPE_E(0x5, "CLAR_FILTER_ATTR_TYPE_RAID_TYPE", "string not available", "string not available");

    public boolean isMask() {
        return false;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Only the low 32 bits go to the switch, so 0x100000002L returns
     * CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY.
     */
    public CLAR_FILTER_ATTR_TYPE_E getEnum(long l) {
        switch ((int) l) {
            case 0x0:
                return CLAR_FILTER_ATTR_TYPE_NA;
            case 0x1:
                return CLAR_FILTER_ATTR_TYPE_DEV_NUM;
            case 0x2:
                return CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY;
            case 0x3:
                return CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM;
            case 0x4:
                return CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM;
            case 0x5:
                return CLAR_FILTER_ATTR_TYPE_RAID_TYPE;
        }
        // A code outside 0 to 5, for example 6, produces a new instance named "mask = 6".
        return new CLAR_FILTER_ATTR_TYPE_E(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * Exact, case-sensitive comparison; any other text returns null, and a null argument throws
     * NullPointerException.
     */
    public CLAR_FILTER_ATTR_TYPE_E getEnum(String s) {
        if (s.equals("CLAR_FILTER_ATTR_TYPE_NA")) {
            return CLAR_FILTER_ATTR_TYPE_NA;
        } else if (s.equals("CLAR_FILTER_ATTR_TYPE_DEV_NUM")) {
            return CLAR_FILTER_ATTR_TYPE_DEV_NUM;
        } else if (s.equals("CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY")) {
            return CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY;
        } else if (s.equals("CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM")) {
            return CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM;
        } else if (s.equals("CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM")) {
            return CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM;
        } else if (s.equals("CLAR_FILTER_ATTR_TYPE_RAID_TYPE")) {
            return CLAR_FILTER_ATTR_TYPE_RAID_TYPE;
        }
        return null;
    }

    /**
     * Returns null for any input.
     */
    public CLAR_FILTER_ATTR_TYPE_E getEnum(Vector ve) {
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
     * Format 0 uses the raw name. Format 1 prefers _pretty_name1, then the name. Format 2 prefers
     * _pretty_name2, then _pretty_name1, then the name. Any other value keeps the raw name.
     */
    private String getNameString(CLAR_FILTER_ATTR_TYPE_E attr) {
        String ret = attr.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = attr.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (attr.getFormatString().equals("string not available")) {
                ret = attr.getName();
            } else {
                ret = attr.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (attr.getAltFormatString().equals("string not available")) {
                if (attr.getFormatString().equals("string not available")) {
                    ret = attr.getName();
                } else {
                    ret = attr.getFormatString();
                }
            } else {
                ret = attr.getAltFormatString();
            }
        }
        return ret;
    }

    /**
     * Returns null for any argument.
     */
    public Vector getSetBits(CLAR_FILTER_ATTR_TYPE_E mask) {
        return null;
    }

    /**
     * Lists the six type names in code order between blank lines.
     */
    public void printAll() {

        System.out.println("");

        System.out.println("  CLAR_FILTER_ATTR_TYPE_NA");
        System.out.println("  CLAR_FILTER_ATTR_TYPE_DEV_NUM");
        System.out.println("  CLAR_FILTER_ATTR_TYPE_DEV_CAPACITY");
        System.out.println("  CLAR_FILTER_ATTR_TYPE_FE_ADAPTER_NUM");
        System.out.println("  CLAR_FILTER_ATTR_TYPE_FE_PORT_NUM");
        System.out.println("  CLAR_FILTER_ATTR_TYPE_RAID_TYPE");
        System.out.println("");

    }

    public String toString() {
        // isMask is false, so this branch always returns the formatted name and the loop below
        // does not execute.
        if (!(this.isMask())) {
            return getNameString(this);
        }


        String ret = "";
        Vector<String> bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = bits.get(i);
            Vector<String> tempVec = new Vector<String>();
            tempVec.add(bit);
            String temp = getNameString(getEnum(tempVec));
            if (!(ret.equals(""))) {
                ret = ret + ", " + temp;
            } else {
                ret = temp;
            }
        }
        if (!(ret.equals(""))) {
            return ret;
        }


        return this.getName();
    }
}
