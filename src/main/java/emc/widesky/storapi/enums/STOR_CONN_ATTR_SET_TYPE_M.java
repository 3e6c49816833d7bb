/*
 * Models a set of storage-connection attributes as a bit mask. Each of the sixteen named constants
 * holds one power-of-two bit, and any instance carries a long that may combine several of them.
 * getEnum builds an instance from a long or from a Vector of constant names, reusing the named
 * constant when the value is a single known bit. The IsXxx methods and isBitOn test bits of the
 * held value, and getSetBits lists the known bits present. toString maps each listed name back
 * through getEnum and getNameString to build a comma-separated label whose wording depends on the
 * shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable because all four fields are final and set once in a constructor, so the
 * shared constants can be handed out freely.
 */
public class STOR_CONN_ATTR_SET_TYPE_M {

    /**
     * Holds one power of two for the named constants, or whatever long reached getEnum, such as 0
     * or a combination like 516.
     */
    private final long _long;

    /**
     * Named constants repeat their field name here; every other instance uses "mask = " plus the
     * value, e.g. "mask = 516".
     */
    private final String _name;

    /**
     * Used as display text by getNameString under enum_format 1 or 2. The text "string not
     * available" means none, and every constructor call in this class passes that text.
     */
    private final String _pretty_name1;

    /**
     * Tried first under enum_format 2, with the same "string not available" meaning none.
     */
    private final String _pretty_name2;

    /**
     * Being private, it limits callers to the constants, getEnum and the public no-arg constructor
     * for getting instances.
     */
    private STOR_CONN_ATTR_SET_TYPE_M(long long1, String name,
            String pretty_name1, String pretty_name2) {
        _long = long1;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * The constants' bits double from 1 up to 32768, each one distinct, so any group of them ORs
     * into a unique value below 65536. Each SET/CLR pair uses two separate bits, so one mask can
     * hold both halves of a pair at once.
     */
    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_VOLUME_VIS_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            1L, "STOR_CONN_ATTR_VOLUME_VIS_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_VOLUME_VIS_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            2L, "STOR_CONN_ATTR_VOLUME_VIS_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_FCID_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            4L, "STOR_CONN_ATTR_FCID_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_FCID_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            8L, "STOR_CONN_ATTR_FCID_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_HETERO_HOST_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            16L, "STOR_CONN_ATTR_HETERO_HOST_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_HETERO_HOST_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            32L, "STOR_CONN_ATTR_HETERO_HOST_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_LUN_OFFSET_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            64L, "STOR_CONN_ATTR_LUN_OFFSET_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_LUN_OFFSET_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            128L, "STOR_CONN_ATTR_LUN_OFFSET_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_BASE_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            256L, "STOR_CONN_ATTR_BASE_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_BASE_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            512L, "STOR_CONN_ATTR_BASE_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_HOST_OS_SET = new STOR_CONN_ATTR_SET_TYPE_M(
            1024L, "STOR_CONN_ATTR_HOST_OS_SET", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_HOST_OS_CLR = new STOR_CONN_ATTR_SET_TYPE_M(
            2048L, "STOR_CONN_ATTR_HOST_OS_CLR", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_FAILOVER_MODE = new STOR_CONN_ATTR_SET_TYPE_M(
            4096L, "STOR_CONN_ATTR_FAILOVER_MODE", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_INITIATOR_TYPE = new STOR_CONN_ATTR_SET_TYPE_M(
            8192L, "STOR_CONN_ATTR_INITIATOR_TYPE", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_ARRAY_COMMPATH = new STOR_CONN_ATTR_SET_TYPE_M(
            16384L, "STOR_CONN_ATTR_ARRAY_COMMPATH", "string not available",
            "string not available");

    public final static STOR_CONN_ATTR_SET_TYPE_M STOR_CONN_ATTR_SERIALNUM_MODE = new STOR_CONN_ATTR_SET_TYPE_M(
            32768L, "STOR_CONN_ATTR_SERIALNUM_MODE", "string not available",
            "string not available");

    /**
     * Each IsXxx method below tests one constant's bit the same way: it ANDs that bit with this
     * instance's value. For example, a value of 516 answers true for FCID_SET (4) and BASE_CLR
     * (512) only.
     */
    public boolean IsSTOR_CONN_ATTR_ARRAY_COMMPATH() {
        long temp = STOR_CONN_ATTR_ARRAY_COMMPATH.getLong() & _long;
        // A test of > 0 is enough because the constant is a positive single bit, so the AND gives
        // either 0 or exactly that bit.
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_BASE_CLR() {
        long temp = STOR_CONN_ATTR_BASE_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_BASE_SET() {
        long temp = STOR_CONN_ATTR_BASE_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_FAILOVER_MODE() {
        long temp = STOR_CONN_ATTR_FAILOVER_MODE.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_FCID_CLR() {
        long temp = STOR_CONN_ATTR_FCID_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_FCID_SET() {
        long temp = STOR_CONN_ATTR_FCID_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HETERO_HOST_CLR() {
        long temp = STOR_CONN_ATTR_HETERO_HOST_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HETERO_HOST_SET() {
        long temp = STOR_CONN_ATTR_HETERO_HOST_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HOST_OS_CLR() {
        long temp = STOR_CONN_ATTR_HOST_OS_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_HOST_OS_SET() {
        long temp = STOR_CONN_ATTR_HOST_OS_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_INITIATOR_TYPE() {
        long temp = STOR_CONN_ATTR_INITIATOR_TYPE.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_LUN_OFFSET_CLR() {
        long temp = STOR_CONN_ATTR_LUN_OFFSET_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_LUN_OFFSET_SET() {
        long temp = STOR_CONN_ATTR_LUN_OFFSET_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_SERIALNUM_MODE() {
        long temp = STOR_CONN_ATTR_SERIALNUM_MODE.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_VOLUME_VIS_CLR() {
        long temp = STOR_CONN_ATTR_VOLUME_VIS_CLR.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    public boolean IsSTOR_CONN_ATTR_VOLUME_VIS_SET() {
        long temp = STOR_CONN_ATTR_VOLUME_VIS_SET.getLong() & _long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    /**
     * Read only by the enum_format 2 branch of getNameString.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     * Turns a raw value into an instance. Exactly one known bit returns the shared constant, so
     * getEnum(4L) is the same object as STOR_CONN_ATTR_FCID_SET.
     */
    public STOR_CONN_ATTR_SET_TYPE_M getEnum(long long1) {
        switch ((int) long1) {
        case 1:
            return STOR_CONN_ATTR_VOLUME_VIS_SET;
        case 2:
            return STOR_CONN_ATTR_VOLUME_VIS_CLR;
        case 4:
            return STOR_CONN_ATTR_FCID_SET;
        case 8:
            return STOR_CONN_ATTR_FCID_CLR;
        case 16:
            return STOR_CONN_ATTR_HETERO_HOST_SET;
        case 32:
            return STOR_CONN_ATTR_HETERO_HOST_CLR;
        case 64:
            return STOR_CONN_ATTR_LUN_OFFSET_SET;
        case 128:
            return STOR_CONN_ATTR_LUN_OFFSET_CLR;
        case 256:
            return STOR_CONN_ATTR_BASE_SET;
        case 512:
            return STOR_CONN_ATTR_BASE_CLR;
        case 1024:
            return STOR_CONN_ATTR_HOST_OS_SET;
        case 2048:
            return STOR_CONN_ATTR_HOST_OS_CLR;
        case 4096:
            return STOR_CONN_ATTR_FAILOVER_MODE;
        case 8192:
            return STOR_CONN_ATTR_INITIATOR_TYPE;
        case 16384:
            return STOR_CONN_ATTR_ARRAY_COMMPATH;
        case 32768:
            return STOR_CONN_ATTR_SERIALNUM_MODE;
        }
        // Any other value, such as 0 or 516 (FCID_SET | BASE_CLR), gets a new instance on each
        // call. Two such results are therefore different objects even when their values match.
        return new STOR_CONN_ATTR_SET_TYPE_M(long1, "mask = " + long1,
                "string not available", "string not available");
    }

    /**
     * Builds a mask by ORing the bit of each named constant in the Vector, then hands the total to
     * getEnum(long). For example, ["STOR_CONN_ATTR_FCID_SET", "STOR_CONN_ATTR_BASE_CLR"] gives 4 |
     * 512 = 516.
     */
    public STOR_CONN_ATTR_SET_TYPE_M getEnum(Vector vecStrings) {
        // Starting from 0 means an empty Vector yields getEnum(0L), which is a fresh instance
        // named "mask = 0".
        long mask = 0L;
        for (int i = 0; i < vecStrings.size(); i++) {
            // Calls equals on the element itself, so a null element throws NullPointerException. A
            // repeated name ORs the same bit again and changes nothing.
            if (vecStrings.get(i).equals("STOR_CONN_ATTR_VOLUME_VIS_SET")) {
                mask |= STOR_CONN_ATTR_VOLUME_VIS_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_VOLUME_VIS_CLR")) {
                mask |= STOR_CONN_ATTR_VOLUME_VIS_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_FCID_SET")) {
                mask |= STOR_CONN_ATTR_FCID_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_FCID_CLR")) {
                mask |= STOR_CONN_ATTR_FCID_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_HETERO_HOST_SET")) {
                mask |= STOR_CONN_ATTR_HETERO_HOST_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_HETERO_HOST_CLR")) {
                mask |= STOR_CONN_ATTR_HETERO_HOST_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_LUN_OFFSET_SET")) {
                mask |= STOR_CONN_ATTR_LUN_OFFSET_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_LUN_OFFSET_CLR")) {
                mask |= STOR_CONN_ATTR_LUN_OFFSET_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_BASE_SET")) {
                mask |= STOR_CONN_ATTR_BASE_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_BASE_CLR")) {
                mask |= STOR_CONN_ATTR_BASE_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_HOST_OS_SET")) {
                mask |= STOR_CONN_ATTR_HOST_OS_SET.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_HOST_OS_CLR")) {
                mask |= STOR_CONN_ATTR_HOST_OS_CLR.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_FAILOVER_MODE")) {
                mask |= STOR_CONN_ATTR_FAILOVER_MODE.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_INITIATOR_TYPE")) {
                mask |= STOR_CONN_ATTR_INITIATOR_TYPE.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_ARRAY_COMMPATH")) {
                mask |= STOR_CONN_ATTR_ARRAY_COMMPATH.getLong();
            } else if (vecStrings.get(i).equals("STOR_CONN_ATTR_SERIALNUM_MODE")) {
                mask |= STOR_CONN_ATTR_SERIALNUM_MODE.getLong();
            } else {
                // One unknown string discards the bits gathered so far and returns null. For
                // example, ["STOR_CONN_ATTR_FCID_SET", "X"] gives null, not FCID_SET.
                return null;
            }
        }
        // A single known name comes back as its shared constant, while two or more come back as a
        // new combined instance.
        return getEnum(mask);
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
     * Chooses the display text for one instance by the global CONSTANTS.enum_format, which is read
     * on every call. Every instance built in this class carries "string not available" in both
     * display fields, so the result here is always _name whatever the setting.
     */
    private String getNameString(STOR_CONN_ATTR_SET_TYPE_M aFAB_CAP_e) {
        String name = aFAB_CAP_e.getName();
        // A setting of 0 uses the name. Values other than 0, 1 or 2 match no branch and keep the
        // name fetched above.
        if (CONSTANTS.enum_format == 0) {
            name = aFAB_CAP_e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // Treats "string not available" as "no display text" and falls back to the name.
            if (aFAB_CAP_e.getFormatString().equals("string not available")) {
                name = aFAB_CAP_e.getName();
            } else {
                name = aFAB_CAP_e.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // With setting 2, the lookup order is the alternate text, then the display text, then
            // the name, taking the first that is not "string not available".
            if (aFAB_CAP_e.getAltFormatString().equals("string not available")) {
                if (aFAB_CAP_e.getFormatString().equals("string not available")) {
                    name = aFAB_CAP_e.getName();
                } else {
                    name = aFAB_CAP_e.getFormatString();
                }
            } else {
                name = aFAB_CAP_e.getAltFormatString();
            }
        }
        return name;
    }

    /**
     * Lists, as names, the known bits set in the given instance, not in this one. For a value of
     * 516 the result is ["STOR_CONN_ATTR_FCID_SET", "STOR_CONN_ATTR_BASE_CLR"].
     */
    public Vector getSetBits(STOR_CONN_ATTR_SET_TYPE_M aFAB_CAP_e) {
        long mask = aFAB_CAP_e.getLong();
        Vector vecSetBits = new Vector();
        // The first clause could only match a constant whose value is 0. No constant here has that
        // value, so a mask of 0 produces an empty Vector.
        if ((mask == 0L && STOR_CONN_ATTR_VOLUME_VIS_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_VOLUME_VIS_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_VOLUME_VIS_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_VOLUME_VIS_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_VOLUME_VIS_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_VOLUME_VIS_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_FCID_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_FCID_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_FCID_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_FCID_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_FCID_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_FCID_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_HETERO_HOST_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_HETERO_HOST_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_HETERO_HOST_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_HETERO_HOST_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_HETERO_HOST_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_HETERO_HOST_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_LUN_OFFSET_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_LUN_OFFSET_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_LUN_OFFSET_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_LUN_OFFSET_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_LUN_OFFSET_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_LUN_OFFSET_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_BASE_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_BASE_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_BASE_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_BASE_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_BASE_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_BASE_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_HOST_OS_SET.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_HOST_OS_SET.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_HOST_OS_SET");
        }
        if ((mask == 0L && STOR_CONN_ATTR_HOST_OS_CLR.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_HOST_OS_CLR.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_HOST_OS_CLR");
        }
        if ((mask == 0L && STOR_CONN_ATTR_FAILOVER_MODE.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_FAILOVER_MODE.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_FAILOVER_MODE");
        }
        if ((mask == 0L && STOR_CONN_ATTR_INITIATOR_TYPE.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_INITIATOR_TYPE.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_INITIATOR_TYPE");
        }
        if ((mask == 0L && STOR_CONN_ATTR_ARRAY_COMMPATH.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_ARRAY_COMMPATH.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_ARRAY_COMMPATH");
        }
        if ((mask == 0L && STOR_CONN_ATTR_SERIALNUM_MODE.getLong() == 0L)
                || ((mask & STOR_CONN_ATTR_SERIALNUM_MODE.getLong()) > 0L)) {
            vecSetBits.add("STOR_CONN_ATTR_SERIALNUM_MODE");
        }
        // Names appear in ascending bit order, and bits above 32768 are never listed. A value of
        // 65537 yields only ["STOR_CONN_ATTR_VOLUME_VIS_SET"].
        return vecSetBits;
    }

    /**
     * Returns true when the two values share at least one bit, not only when every bit of the
     * argument is on. For example, 516 against a mask of 5 (1 | 4) is true because bit 4 matches.
     */
    public boolean isBitOn(STOR_CONN_ATTR_SET_TYPE_M mask) {
        long mask_long = mask.getLong();
        long temp = _long & mask_long;
        if (temp > 0L) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every instance, so toString always builds its label from the set bits.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Prints the sixteen constant names in bit order, indented two spaces and framed by blank
     * lines, whatever this instance's value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_CONN_ATTR_VOLUME_VIS_SET");
        System.out.println("  STOR_CONN_ATTR_VOLUME_VIS_CLR");
        System.out.println("  STOR_CONN_ATTR_FCID_SET");
        System.out.println("  STOR_CONN_ATTR_FCID_CLR");
        System.out.println("  STOR_CONN_ATTR_HETERO_HOST_SET");
        System.out.println("  STOR_CONN_ATTR_HETERO_HOST_CLR");
        System.out.println("  STOR_CONN_ATTR_LUN_OFFSET_SET");
        System.out.println("  STOR_CONN_ATTR_LUN_OFFSET_CLR");
        System.out.println("  STOR_CONN_ATTR_BASE_SET");
        System.out.println("  STOR_CONN_ATTR_BASE_CLR");
        System.out.println("  STOR_CONN_ATTR_HOST_OS_SET");
        System.out.println("  STOR_CONN_ATTR_HOST_OS_CLR");
        System.out.println("  STOR_CONN_ATTR_FAILOVER_MODE");
        System.out.println("  STOR_CONN_ATTR_INITIATOR_TYPE");
        System.out.println("  STOR_CONN_ATTR_ARRAY_COMMPATH");
        System.out.println("  STOR_CONN_ATTR_SERIALNUM_MODE");
        System.out.println("");
    }

    /**
     * Produces the comma-separated display names of the known bits that are set. For example, 516
     * gives "STOR_CONN_ATTR_FCID_SET, STOR_CONN_ATTR_BASE_CLR".
     */
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String result = "";
            Vector vecSetBits = getSetBits(this);
            for (int i = 0; i < vecSetBits.size(); i++) {
                String setBitName = (String) vecSetBits.get(i);
                Vector onebitvec = new Vector();
                onebitvec.add(setBitName);
                // Each listed name is a single bit, so this one-element lookup returns the shared
                // constant rather than null or a new instance.
                STOR_CONN_ATTR_SET_TYPE_M one_bit = getEnum(onebitvec);
                String nameString = getNameString(one_bit);
                // Puts ", " only between items, so the first name appears without a leading
                // separator.
                if (!result.equals("")) {
                    result = result + ", " + nameString;
                } else {
                    result = nameString;
                }
            }
            // When no known bit is set, as with 0 or 65536, the label falls back to the name, e.g.
            // "mask = 65536".
            if (!result.equals("")) {
                return result;
            } else {
                return getName();
            }
        }
    }

    /**
     * Builds an empty mask with value 0, equal in content to what getEnum(0L) creates. Its
     * toString gives "mask = 0" because no listed bit is set.
     */
    public STOR_CONN_ATTR_SET_TYPE_M() {
        _long = 0L;
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
}
