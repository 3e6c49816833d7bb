/*
 * Models a bit mask of fifteen single-bit flags plus a zero NONE value, where each constant
 * carries a symbolic name and two optional display texts. Values come from the constants, from the
 * public zero-mask constructor, or from the two getEnum methods, which turn a raw long or a vector
 * of flag names into a shared constant or a new combined instance. The Is methods and isBitOn test
 * bits with AND, and getSetBits lists the set flags' names in ascending bit order. toString maps
 * each listed name back to its constant and joins the display texts that getNameString picks
 * according to the global CONSTANTS.enum_format. Every field is final, so an instance never
 * changes after construction, and the getEnum methods are instance methods, so callers need some
 * instance, such as a constant, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EXT_DEVSHOW_FLAGS {

    /**
     * The raw bit mask; each constant sets exactly one bit, or none for SYMAPI_EDS_FLAG_NONE.
     */
    private final long _long;
    /**
     * Symbolic flag name for the constants, or "mask = N" for instances built from other values,
     * for example "mask = 514".
     */
    private final String _name;
    /**
     * Display text used when enum_format is 1; the literal "string not available" marks it as
     * absent and makes getNameString fall back to the symbolic name.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred when enum_format is 2; every constant here holds the placeholder, so
     * format 2 in practice falls back to the format 1 text.
     */
    private final String _pretty_name2;

    /**
     * The flag values run from 0x1 to 0x4000, one bit each, so any combination fits in the low 15
     * bits and NONE alone is zero.
     */
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_NONE = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000000),
            "SYMAPI_EDS_FLAG_NONE",
            "N/A",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_ALT_PORT_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000001),
            "SYMAPI_EDS_FLAG_ALT_PORT_INFO",
            "AltPortInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_META_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000002),
            "SYMAPI_EDS_FLAG_META_INFO",
            "MetaInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_ALIAS_LIST = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000004),
            "SYMAPI_EDS_FLAG_ALIAS_LIST",
            "AliasList",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_BS2000_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000008),
            "SYMAPI_EDS_FLAG_BS2000_DEV_INFO",
            "Bs2000DeviceInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_LINUX390_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000010),
            "SYMAPI_EDS_FLAG_LINUX390_INFO",
            "Linux390Info",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_AS400_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000020),
            "SYMAPI_EDS_FLAG_AS400_DEV_INFO",
            "As400DeviceInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_MVS_DEV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000040),
            "SYMAPI_EDS_FLAG_MVS_DEV_INFO",
            "MVSDeviceInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_MSET_HYPER_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000080),
            "SYMAPI_EDS_FLAG_MSET_HYPER_INFO",
            "MsetHyperInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RAID5_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000100),
            "SYMAPI_EDS_FLAG_RAID5_INFO",
            "Raid5Info",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_BCV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000200),
            "SYMAPI_EDS_FLAG_BCV_INFO",
            "BcvInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_DRV_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000400),
            "SYMAPI_EDS_FLAG_DRV_INFO",
            "DrvInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_SNAP_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00000800),
            "SYMAPI_EDS_FLAG_SNAP_INFO",
            "SnapInfo",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RDF_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00001000),
            "SYMAPI_EDS_FLAG_RDF_INFO",
            "RdfInfo",
            "string not available");
    /**
     * RCOPY_INFO and RAID6_INFO have no display texts, so every format shows their symbolic name.
     */
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RCOPY_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00002000),
            "SYMAPI_EDS_FLAG_RCOPY_INFO",
            "string not available",
            "string not available");
    public static final SYMAPI_EXT_DEVSHOW_FLAGS SYMAPI_EDS_FLAG_RAID6_INFO = new SYMAPI_EXT_DEVSHOW_FLAGS(
            (long)((long)0x00004000),
            "SYMAPI_EDS_FLAG_RAID6_INFO",
            "string not available",
            "string not available");

    // public constructor
    public SYMAPI_EXT_DEVSHOW_FLAGS() {

        // Yields an empty mask that is a distinct object from SYMAPI_EDS_FLAG_NONE; its getName
        // returns "mask = 0", though toString still shows the NONE text because getSetBits reports
        // NONE for a zero mask.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    // private constructor
    private SYMAPI_EXT_DEVSHOW_FLAGS(long mask, String name, String pretty_name1, String pretty_name2) {

        // Used by the static constants and by the default branch of getEnum(long) for values that
        // match none of the cases.
        _long = mask;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    /**
     * These tests, except NONE's, report whether the one bit is set. The > 0 comparison holds
     * because every flag bit lies well below the sign bit of a long.
     */
    public boolean IsSYMAPI_EDS_FLAG_ALIAS_LIST() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_ALIAS_LIST.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_ALT_PORT_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_AS400_DEV_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_BCV_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_BCV_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_BS2000_DEV_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_DRV_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_DRV_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_LINUX390_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_LINUX390_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_META_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_META_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_MSET_HYPER_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_MVS_DEV_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    /**
     * Returns true only for an empty mask, because SYMAPI_EDS_FLAG_NONE is zero.
     */
    public boolean IsSYMAPI_EDS_FLAG_NONE() {

        long mask = _long;
        if ( mask == SYMAPI_EDS_FLAG_NONE.getLong()) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_RAID5_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_RAID5_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_RAID6_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_RAID6_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_RCOPY_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_RCOPY_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_RDF_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_RDF_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean IsSYMAPI_EDS_FLAG_SNAP_INFO() {

        long mask = _long;
        if ( (mask & SYMAPI_EDS_FLAG_SNAP_INFO.getLong()) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public String getAltFormatString() {

        return _pretty_name2;

    }

    /**
     * The switch works on the mask cast to int; a value matching one case, such as 0x200, returns
     * the shared BCV_INFO constant, while a combination such as 0x202 falls to the default and
     * gets a new instance named "mask = 514", so two such calls return different objects that are
     * equal only by getLong.
     */
    public SYMAPI_EXT_DEVSHOW_FLAGS getEnum(long mask) {

        switch ((int)mask) {

        case (int)0x00000000:
            return SYMAPI_EDS_FLAG_NONE;

        case (int)0x00000001:
            return SYMAPI_EDS_FLAG_ALT_PORT_INFO;

        case (int)0x00000002:
            return SYMAPI_EDS_FLAG_META_INFO;

        case (int)0x00000004:
            return SYMAPI_EDS_FLAG_ALIAS_LIST;

        case (int)0x00000008:
            return SYMAPI_EDS_FLAG_BS2000_DEV_INFO;

        case (int)0x00000010:
            return SYMAPI_EDS_FLAG_LINUX390_INFO;

        case (int)0x00000020:
            return SYMAPI_EDS_FLAG_AS400_DEV_INFO;

        case (int)0x00000040:
            return SYMAPI_EDS_FLAG_MVS_DEV_INFO;

        case (int)0x00000080:
            return SYMAPI_EDS_FLAG_MSET_HYPER_INFO;

        case (int)0x00000100:
            return SYMAPI_EDS_FLAG_RAID5_INFO;

        case (int)0x00000200:
            return SYMAPI_EDS_FLAG_BCV_INFO;

        case (int)0x00000400:
            return SYMAPI_EDS_FLAG_DRV_INFO;

        case (int)0x00000800:
            return SYMAPI_EDS_FLAG_SNAP_INFO;

        case (int)0x00001000:
            return SYMAPI_EDS_FLAG_RDF_INFO;

        case (int)0x00002000:
            return SYMAPI_EDS_FLAG_RCOPY_INFO;

        case (int)0x00004000:
            return SYMAPI_EDS_FLAG_RAID6_INFO;

        default:
            // Both display texts are the placeholder, so getNameString returns this instance's
            // "mask = N" name under every format.
            return new SYMAPI_EXT_DEVSHOW_FLAGS(mask, "mask = " + mask, "string not available", "string not available");

        }

    }

    public SYMAPI_EXT_DEVSHOW_FLAGS getEnum(Vector names) {

        // Starting at zero means an empty vector produces mask 0 and therefore the shared
        // SYMAPI_EDS_FLAG_NONE constant.
        long mask = 0;

        for (int i=0; i<names.size(); i++) {

            // Elements are compared with equals on the element itself, so a null element throws
            // NullPointerException; repeated names are harmless because OR-ing the same bit twice
            // changes nothing.
            if ( names.get(i).equals("SYMAPI_EDS_FLAG_NONE") ) {

                mask = mask | SYMAPI_EDS_FLAG_NONE.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_ALT_PORT_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_META_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_META_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_ALIAS_LIST") ) {

                mask = mask | SYMAPI_EDS_FLAG_ALIAS_LIST.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_BS2000_DEV_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_LINUX390_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_LINUX390_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_AS400_DEV_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_MVS_DEV_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_MSET_HYPER_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_RAID5_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_RAID5_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_BCV_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_BCV_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_DRV_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_DRV_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_SNAP_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_SNAP_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_RDF_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_RDF_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_RCOPY_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_RCOPY_INFO.getLong();

            }
            else if ( names.get(i).equals("SYMAPI_EDS_FLAG_RAID6_INFO") ) {

                mask = mask | SYMAPI_EDS_FLAG_RAID6_INFO.getLong();

            }
            else {
                // Any unrecognised name makes the whole call return null, even when earlier names
                // matched; toString relies on feeding it only names produced by getSetBits.
                return null;
            }

        }

        // For example, META_INFO and BCV_INFO give 0x2 | 0x200 = 0x202, which getEnum(long) turns
        // into a new instance named "mask = 514".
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
     * Chooses which text represents one flag: format 0 gives the symbolic name, format 1 the first
     * display text, and format 2 the second, with each step falling back to the one before when it
     * holds the placeholder.
     */
    private String getNameString(SYMAPI_EXT_DEVSHOW_FLAGS mask) {

        // Starting from the symbolic name means any enum_format other than 0, 1 or 2 also yields
        // the name.
        String return_name = mask.getName();

        if (CONSTANTS.enum_format == 0) {

            return_name = mask.getName();

        } else if (CONSTANTS.enum_format == 1) {

            // With format 1, META_INFO shows as "MetaInfo", while RCOPY_INFO, whose text is the
            // placeholder, shows as "SYMAPI_EDS_FLAG_RCOPY_INFO".
            if (mask.getFormatString().equals("string not available")) {

                return_name = mask.getName();

            } else {

                return_name = mask.getFormatString();

            }

        } else if (CONSTANTS.enum_format == 2) {

            // Format 2 checks the second text first; since all constants hold the placeholder
            // there, the result matches format 1 for them.
            if (mask.getAltFormatString().equals("string not available")) {

                if (mask.getFormatString().equals("string not available")) {

                    return_name = mask.getName();

                } else {

                    return_name = mask.getFormatString();

                }

            } else {

                return_name = mask.getAltFormatString();

            }

        }

        return return_name;

    }

    /**
     * Reads the argument's mask rather than this instance's; toString passes this to list its own
     * flags.
     */
    public Vector getSetBits(SYMAPI_EXT_DEVSHOW_FLAGS name) {

        long mask = name.getLong();
        Vector return_vector = new Vector();

        // Because && binds tighter than ||, each test is (mask is 0 and the flag is 0) or (the
        // flag's bit is set); only NONE is 0, so a zero mask yields just NONE's name, and NONE's
        // AND test is never true because x & 0 is 0.
        if ( mask == 0 && SYMAPI_EDS_FLAG_NONE.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_NONE.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_NONE");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_ALT_PORT_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_ALT_PORT_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_META_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_META_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_META_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_ALIAS_LIST.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_ALIAS_LIST.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_ALIAS_LIST");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_BS2000_DEV_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_BS2000_DEV_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_LINUX390_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_LINUX390_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_LINUX390_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_AS400_DEV_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_AS400_DEV_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_MVS_DEV_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_MVS_DEV_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_MSET_HYPER_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_MSET_HYPER_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_RAID5_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_RAID5_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_RAID5_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_BCV_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_BCV_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_BCV_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_DRV_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_DRV_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_DRV_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_SNAP_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_SNAP_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_SNAP_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_RDF_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_RDF_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_RDF_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_RCOPY_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_RCOPY_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_RCOPY_INFO");

        }

        if ( mask == 0 && SYMAPI_EDS_FLAG_RAID6_INFO.getLong() == 0 || (mask & SYMAPI_EDS_FLAG_RAID6_INFO.getLong()) > 0 ) {

            return_vector.add("SYMAPI_EDS_FLAG_RAID6_INFO");

        }

        // Names come out in the order of the checks, i.e. ascending bit value; for 0x1800 the
        // vector is SNAP_INFO then RDF_INFO, and bits above 0x4000 are never listed.
        return return_vector;

    }

    /**
     * Tests whether this mask shares any bit with the argument: with this at 0x202, META_INFO
     * (0x2) gives true, DRV_INFO (0x400) gives false, and NONE always gives false since AND with 0
     * is 0.
     */
    public boolean isBitOn(SYMAPI_EXT_DEVSHOW_FLAGS mask) {

        long value = mask.getLong();

        if ( (_long & value) > 0) {

            return true;

        } else {

            return false;

        }

    }

    public boolean isMask() {

        // Always true, so toString always lists the flags through getSetBits instead of naming the
        // whole value with getNameString.
        return true;

    }

    public void printAll() {

        System.out.println("");
        System.out.println("  SYMAPI_EDS_FLAG_NONE");
        System.out.println("  SYMAPI_EDS_FLAG_ALT_PORT_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_META_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_ALIAS_LIST");
        System.out.println("  SYMAPI_EDS_FLAG_BS2000_DEV_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_LINUX390_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_AS400_DEV_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_MVS_DEV_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_MSET_HYPER_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_RAID5_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_BCV_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_DRV_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_SNAP_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_RDF_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_RCOPY_INFO");
        System.out.println("  SYMAPI_EDS_FLAG_RAID6_INFO");
        System.out.println("");

    }

    public String toString() {

        if ( !isMask() ) {
            return getNameString(this);
        }

        String return_name = "";
        // Each listed name is wrapped in a one-element vector so getEnum(Vector) returns the
        // matching shared constant, whose display texts getNameString can then read; these names
        // always match, so getEnum never returns null here.
        Vector setBits = getSetBits(this);
        for (int i=0; i < setBits.size(); i++) {
            String name = (String)setBits.get(i);
            Vector one_element = new Vector();
            one_element.add(name);
            SYMAPI_EXT_DEVSHOW_FLAGS flag = getEnum(one_element);
            name = getNameString(flag);
            // Joins with ", ": a mask of 0x1800 gives "SnapInfo, RdfInfo" under format 1 and
            // "SYMAPI_EDS_FLAG_SNAP_INFO, SYMAPI_EDS_FLAG_RDF_INFO" under format 0.
            if ( !return_name.equals("") ) {
                return_name += ", " + name;
            } else {
                return_name = name;
            }
        }
        // The text stays empty only when the mask is nonzero but holds none of the fifteen known
        // bits, such as 0x8000 from getEnum, which then prints as "mask = 32768".
        if ( !return_name.equals("") ) {
            return return_name;
        } else {
            return getName();
        }

    }

}
