/*
 * Models a bit mask made of four single-bit flags plus CLAR_ATTR_MASK_NA, whose value is zero, and
 * converts between numeric values, lists of flag names and display text. getEnum(long) returns the
 * shared constant for a known single value. Any other value, including a combination of flags, is
 * wrapped in a new instance named "mask = <value>". getEnum(Vector) ORs named flags together and
 * passes the sum to getEnum(long). toString works the other way: getSetBits splits the value into
 * flag names, and each name is formatted by getNameString according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLAR_FILTER_ATTR_MASK_M {

    /**
     * These are the display variants getNameString chooses between. Every constant here sets both
     * to the placeholder "string not available", so formatting falls back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * The numeric mask. Each named constant except CLAR_ATTR_MASK_NA holds exactly one bit (1, 2,
     * 4 or 8).
     */
    private final long _long;
    private final String _name;

    private CLAR_FILTER_ATTR_MASK_M(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 under the name "mask = 0", so it is a different object with a different name
     * from CLAR_ATTR_MASK_NA. getEnum and getSetBits never read this instance's own value, so any
     * instance, including this one, can be used to call them.
     */
    public CLAR_FILTER_ATTR_MASK_M() {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    public final static CLAR_FILTER_ATTR_MASK_M CLAR_ATTR_MASK_NA = new CLAR_FILTER_ATTR_MASK_M(0x0, "CLAR_ATTR_MASK_NA", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MASK_M CLAR_ATTR_MASK_DEV_CONFIG = new CLAR_FILTER_ATTR_MASK_M(0x1, "CLAR_ATTR_MASK_DEV_CONFIG", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MASK_M CLAR_ATTR_MASK_DEV_SERV_STATE = new CLAR_FILTER_ATTR_MASK_M(0x2, "CLAR_ATTR_MASK_DEV_SERV_STATE", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MASK_M CLAR_ATTR_MASK_FE_PORT_STATE = new CLAR_FILTER_ATTR_MASK_M(0x4, "CLAR_ATTR_MASK_FE_PORT_STATE", "string not available", "string not available");
    public final static CLAR_FILTER_ATTR_MASK_M CLAR_ATTR_MASK_DEV_OTHER = new CLAR_FILTER_ATTR_MASK_M(0x8, "CLAR_ATTR_MASK_DEV_OTHER", "string not available", "string not available");

    public boolean isMask() {
        return true;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * The switch sees only the low 32 bits of the value, so 0x100000001L matches case 0x1 and
     * returns CLAR_ATTR_MASK_DEV_CONFIG.
     */
    public CLAR_FILTER_ATTR_MASK_M getEnum(long l) {
        switch ((int) l) {
            case 0x0:
                return CLAR_ATTR_MASK_NA;
            case 0x1:
                return CLAR_ATTR_MASK_DEV_CONFIG;
            case 0x2:
                return CLAR_ATTR_MASK_DEV_SERV_STATE;
            case 0x4:
                return CLAR_ATTR_MASK_FE_PORT_STATE;
            case 0x8:
                return CLAR_ATTR_MASK_DEV_OTHER;
        }
        // Combined or unknown values land here, for example 3 gives an instance named "mask = 3".
        // Each call creates a new object, so two such results are not the same reference.
        return new CLAR_FILTER_ATTR_MASK_M(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * Each entry must exactly match a flag name, and matches are ORed together. For example,
     * DEV_CONFIG and FE_PORT_STATE give 1|4 = 5. An empty Vector leaves ret at 0, which maps to
     * CLAR_ATTR_MASK_NA.
     */
    public CLAR_FILTER_ATTR_MASK_M getEnum(Vector ve) {
        long ret = 0;
        for (int i = 0; i < ve.size(); i++) {
            if (ve.get(i).equals("CLAR_ATTR_MASK_NA")) {
                ret |= CLAR_ATTR_MASK_NA.getLong();
            } else if (ve.get(i).equals("CLAR_ATTR_MASK_DEV_CONFIG")) {
                ret |= CLAR_ATTR_MASK_DEV_CONFIG.getLong();
            } else if (ve.get(i).equals("CLAR_ATTR_MASK_DEV_SERV_STATE")) {
                ret |= CLAR_ATTR_MASK_DEV_SERV_STATE.getLong();
            } else if (ve.get(i).equals("CLAR_ATTR_MASK_FE_PORT_STATE")) {
                ret |= CLAR_ATTR_MASK_FE_PORT_STATE.getLong();
            } else if (ve.get(i).equals("CLAR_ATTR_MASK_DEV_OTHER")) {
                ret |= CLAR_ATTR_MASK_DEV_OTHER.getLong();
            } else {
                // One unrecognised entry makes the whole call return null, even if earlier entries
                // matched.
                return null;
            }
        }
        // Passing the sum back through getEnum(long) means a single flag returns its shared
        // constant rather than a new instance.
        return getEnum(ret);
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public long getLong() {
        return _long;
    }

    /**
     * Reads the argument's value, not this instance's, and lists flag names in declaration order.
     * For value 5 it returns CLAR_ATTR_MASK_DEV_CONFIG and CLAR_ATTR_MASK_FE_PORT_STATE; bits
     * above 0x8 add no names.
     */
    public Vector getSetBits(CLAR_FILTER_ATTR_MASK_M mask) {
        long bits = mask.getLong();
        Vector<String> temp = new Vector<String>();
        // Because NA's value is 0, its AND test is never positive, so NA is listed only when the
        // whole value is 0. The zero clause in the later checks never fires because those
        // constants are non-zero.
        if ((bits == 0x0 && CLAR_ATTR_MASK_NA.getLong() == 0x0) || ((bits & (CLAR_ATTR_MASK_NA.getLong())) > 0x0)) {
            temp.add("CLAR_ATTR_MASK_NA");
        }
        if ((bits == 0x0 && CLAR_ATTR_MASK_DEV_CONFIG.getLong() == 0x0) || ((bits & (CLAR_ATTR_MASK_DEV_CONFIG.getLong())) > 0x0)) {
            temp.add("CLAR_ATTR_MASK_DEV_CONFIG");
        }
        if ((bits == 0x0 && CLAR_ATTR_MASK_DEV_SERV_STATE.getLong() == 0x0) || ((bits & (CLAR_ATTR_MASK_DEV_SERV_STATE.getLong())) > 0x0)) {
            temp.add("CLAR_ATTR_MASK_DEV_SERV_STATE");
        }
        if ((bits == 0x0 && CLAR_ATTR_MASK_FE_PORT_STATE.getLong() == 0x0) || ((bits & (CLAR_ATTR_MASK_FE_PORT_STATE.getLong())) > 0x0)) {
            temp.add("CLAR_ATTR_MASK_FE_PORT_STATE");
        }
        if ((bits == 0x0 && CLAR_ATTR_MASK_DEV_OTHER.getLong() == 0x0) || ((bits & (CLAR_ATTR_MASK_DEV_OTHER.getLong())) > 0x0)) {
            temp.add("CLAR_ATTR_MASK_DEV_OTHER");
        }
        return temp;
    }

    public String getName() {
        return _name;
    }

    /**
     * Format 0 uses the raw name. Format 1 prefers _pretty_name1, then the name. Format 2 prefers
     * _pretty_name2, then _pretty_name1, then the name. Any other setting keeps the raw name from
     * the first assignment.
     */
    private String getNameString(CLAR_FILTER_ATTR_MASK_M attr) {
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
     * Tests this instance's value against the argument and is true when they share at least one
     * bit. Passing CLAR_ATTR_MASK_NA (0) therefore always yields false.
     */
    public boolean isBitOn(CLAR_FILTER_ATTR_MASK_M mask) {
        long bits = _long;
        if ((bits & mask.getLong()) > 0) {
            return true;
        }
        return false;
    }

    public boolean IsCLAR_ATTR_MASK_NA() {
        long bits = _long;
        // CLAR_ATTR_MASK_NA is 0, so the method returns true only for a zero mask.
        if (bits == CLAR_ATTR_MASK_NA.getLong()) {
            return true;
        }
        return false;
    }

    /**
     * The flag tests are true whenever their bit is set, regardless of other bits. For example,
     * value 3 answers true for DEV_CONFIG and for DEV_SERV_STATE.
     */
    public boolean IsCLAR_ATTR_MASK_DEV_CONFIG() {
        long bits = _long;
        if ((bits & CLAR_ATTR_MASK_DEV_CONFIG.getLong()) > 0x0) {
            return true;
        }
        return false;
    }

    public boolean IsCLAR_ATTR_MASK_DEV_SERV_STATE() {
        long bits = _long;
        if ((bits & CLAR_ATTR_MASK_DEV_SERV_STATE.getLong()) > 0x0) {
            return true;
        }
        return false;
    }

    public boolean IsCLAR_ATTR_MASK_FE_PORT_STATE() {
        long bits = _long;
        if ((bits & CLAR_ATTR_MASK_FE_PORT_STATE.getLong()) > 0x0) {
            return true;
        }
        return false;
    }

    public boolean IsCLAR_ATTR_MASK_DEV_OTHER() {
        long bits = _long;
        if ((bits & CLAR_ATTR_MASK_DEV_OTHER.getLong()) > 0x0) {
            return true;
        }
        return false;
    }

    public String toString() {
        // isMask is always true here, so the bitwise decomposition below always runs.
        if (!(this.isMask())) {
            return getNameString(this);
        }


        String ret = "";
        Vector<String> bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit = bits.get(i);
            Vector<String> tempVec = new Vector<String>();
            tempVec.add(bit);
            // Wrapping the name in a one-element Vector sends it through getEnum(Vector), which
            // returns the shared constant that getNameString then formats.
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


        // Reached only when no flag name was produced. For example, value 0x10 matches no flag, so
        // its name "mask = 16" is returned.
        return this.getName();
    }

    /**
     * Prints every flag name in declaration order between two blank lines, independent of this
     * instance's value.
     */
    public void printAll() {

        System.out.println("");

        System.out.println("  CLAR_ATTR_MASK_NA");
        System.out.println("  CLAR_ATTR_MASK_DEV_CONFIG");
        System.out.println("  CLAR_ATTR_MASK_DEV_SERV_STATE");
        System.out.println("  CLAR_ATTR_MASK_FE_PORT_STATE");
        System.out.println("  CLAR_ATTR_MASK_DEV_OTHER");
        System.out.println("");

    }
}
