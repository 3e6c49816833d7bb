/*
 * Models a bit mask of control flags as immutable objects: each constant holds one bit (or zero),
 * a raw name and up to two display strings, and any other value is wrapped in a new instance
 * labelled "mask = n". getEnum turns a number or a list of names into an instance, getSetBits
 * splits a mask back into the names of its set bits, and the Is methods and isBitOn test single
 * bits. toString chains these steps: it splits the mask into names, maps each name back to its
 * constant and picks a display string per name according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

/*
CONTROL FLAGS
Description:
The flag control bit mask.
Definition:
typedef enum
{
SYMAPI_CTRLFLAG_NO_FLAGS = 0,
SYMAPI_CTRLFLAG_FORCE = BIT (0),
SYMAPI_CTRLFLAG_PRINT = BIT (1),
SYMAPI_CTRLFLAG_BCV_DEV = BIT (2),
SYMAPI_CTRLFLAG_DONT_LOCK_DEVS = BIT (3),
SYMAPI_CTRLFLAG_RBCV_DEV = BIT (4),
SYMAPI_CTRLFLAG_BRBCV_DEV = BIT (5),
SYMAPI_CTRLFLAG_VDEV = BIT (6),
SYMAPI_CTRLFLAG_RRBCV_DEV = BIT (7),
SYMAPI_CTRLFLAG_CELERRA = BIT (8),
SYMAPI_CTRLFLAG_RVDEV = BIT (9),
SYMAPI_CTRLFLAG_STAR = BIT (10),
SYMAPI_CTRLFLAG_TGT_DEV = BIT (11),
SYMAPI_CTRLFLAG_RTGT_DEV = BIT (12)
} SYMAPI_CONTROL_FLAGS_T;
*/
public class SYMAPI_CONTROL_FLAGS_T {

    /**
     * Raw mask value; each constant sets one distinct power of two from 1 to 4096, or zero, so
     * values can be OR-ed together without overlap.
     */
    private final long _long;
    private final String _name;
    /**
     * Display string used when CONSTANTS.enum_format is 1; the text "string not available" marks
     * it as absent and makes getNameString fall back to the raw name.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string checked first when enum_format is 2; every constant below leaves it
     * as "string not available", so format 2 yields the same text as format 1 for them.
     */
    private final String _pretty_name2;

    /**
     * Private, so named values come only from the constants below or from getEnum, which uses this
     * constructor to build unnamed masks.
     */
    private SYMAPI_CONTROL_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero mask with no display strings; because getEnum and getSetBits are instance
     * methods, such an instance can serve as their receiver. Its toString gives the NO_FLAGS text,
     * since getSetBits reports NO_FLAGS for a zero value.
     */
    public SYMAPI_CONTROL_FLAGS_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }


    /**
     * Zero carries no bit, so OR-ing it changes nothing and any AND-based bit test against it is
     * false; only the equality check in IsSYMAPI_CTRLFLAG_NO_FLAGS can detect it.
     */
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_NO_FLAGS = new SYMAPI_CONTROL_FLAGS_T(0, "SYMAPI_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_FORCE = new SYMAPI_CONTROL_FLAGS_T(1, "SYMAPI_CTRLFLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_PRINT = new SYMAPI_CONTROL_FLAGS_T(2, "SYMAPI_CTRLFLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_BCV_DEV = new SYMAPI_CONTROL_FLAGS_T(4, "SYMAPI_CTRLFLAG_BCV_DEV", "BcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_DONT_LOCK_DEVS = new SYMAPI_CONTROL_FLAGS_T(8, "SYMAPI_CTRLFLAG_DONT_LOCK_DEVS", "DontLockDevs", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(16, "SYMAPI_CTRLFLAG_RBCV_DEV", "RbcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_BRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(32, "SYMAPI_CTRLFLAG_BRBCV_DEV", "BrbcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_VDEV = new SYMAPI_CONTROL_FLAGS_T(64, "SYMAPI_CTRLFLAG_VDEV", "VDEV", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(128, "SYMAPI_CTRLFLAG_RRBCV_DEV", "RrbcvDevice", "string not available");
    /**
     * From here on the primary display string is also unavailable, so with enum_format 1 or 2
     * these flags print under their raw names.
     */
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_CELERRA = new SYMAPI_CONTROL_FLAGS_T(256, "SYMAPI_CTRLFLAG_CELERRA", "string not available", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RVDEV = new SYMAPI_CONTROL_FLAGS_T(512, "SYMAPI_CTRLFLAG_RVDEV", "string not available", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_STAR = new SYMAPI_CONTROL_FLAGS_T(1024, "SYMAPI_CTRLFLAG_STAR", "string not available", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_TGT_DEV = new SYMAPI_CONTROL_FLAGS_T(2048, "SYMAPI_CTRLFLAG_TGT_DEV", "string not available", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RTGT_DEV = new SYMAPI_CONTROL_FLAGS_T(4096, "SYMAPI_CTRLFLAG_RTGT_DEV", "string not available", "string not available");

    /**
     * Tests one bit with AND; the result is positive exactly when the bit is set, because every
     * flag value is a positive power of two. For a mask of 6 (PRINT and BCV_DEV) this returns
     * true, since 4 & 6 = 4.
     */
    public boolean IsSYMAPI_CTRLFLAG_BCV_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_BCV_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_BRBCV_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_BRBCV_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_CELERRA() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_CELERRA.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_DONT_LOCK_DEVS() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * For a mask of 3 (FORCE and PRINT), 1 & 3 = 1 so this is true; for a mask of 2 it is false.
     */
    public boolean IsSYMAPI_CTRLFLAG_FORCE() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_FORCE.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The NO_FLAGS bit is 0, so this returns true only for a zero mask.
     */
    public boolean IsSYMAPI_CTRLFLAG_NO_FLAGS() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_NO_FLAGS.getLong();
        if (_long == bit) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_PRINT() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_PRINT.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_RBCV_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_RBCV_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_RRBCV_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_RRBCV_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * RTGT_DEV is the highest bit, 4096; a mask of 8191 sets all thirteen flag bits and makes each
     * single-bit Is test true, while IsSYMAPI_CTRLFLAG_NO_FLAGS stays false.
     */
    public boolean IsSYMAPI_CTRLFLAG_RTGT_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_RTGT_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_RVDEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_RVDEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_STAR() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_STAR.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_TGT_DEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_TGT_DEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_CTRLFLAG_VDEV() {
        long bit = 0;
        bit = SYMAPI_CTRLFLAG_VDEV.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns the alternate display string, which is "string not available" for every value this
     * class creates.
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Maps a number to a shared constant when it equals exactly one flag value or zero. A
     * combination such as 5 (FORCE plus BCV_DEV) misses every case and gets a new unnamed
     * instance, so identity comparison works only for single flags.
     */
    public SYMAPI_CONTROL_FLAGS_T getEnum(long l) {
        switch ((int) l) {
            case 0:
                return SYMAPI_CTRLFLAG_NO_FLAGS;
            case 1:
                return SYMAPI_CTRLFLAG_FORCE;
            case 2:
                return SYMAPI_CTRLFLAG_PRINT;
            case 4:
                return SYMAPI_CTRLFLAG_BCV_DEV;
            case 8:
                return SYMAPI_CTRLFLAG_DONT_LOCK_DEVS;
            case 16:
                return SYMAPI_CTRLFLAG_RBCV_DEV;
            case 32:
                return SYMAPI_CTRLFLAG_BRBCV_DEV;
            case 64:
                return SYMAPI_CTRLFLAG_VDEV;
            case 128:
                return SYMAPI_CTRLFLAG_RRBCV_DEV;
            case 256:
                return SYMAPI_CTRLFLAG_CELERRA;
            case 512:
                return SYMAPI_CTRLFLAG_RVDEV;
            case 1024:
                return SYMAPI_CTRLFLAG_STAR;
            case 2048:
                return SYMAPI_CTRLFLAG_TGT_DEV;
            case 4096:
                return SYMAPI_CTRLFLAG_RTGT_DEV;

        }
        // Combined or unknown bits get a fresh instance carrying the raw mask
        return new SYMAPI_CONTROL_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
    }

    /**
     * Rebuilds a mask by OR-ing the bits of the named flags, then hands the total to
     * getEnum(long): FORCE and PRINT give 3 and a new "mask = 3" instance, while a lone FORCE
     * gives the shared FORCE constant. Repeated names change nothing, an empty list yields the
     * NO_FLAGS constant, and any name not listed here makes the whole call return null.
     */
    public SYMAPI_CONTROL_FLAGS_T getEnum(java.util.Vector names) {
        long mask = 0;
        for (int i = 0; i < names.size(); i++) {
            // Matching is exact and case-sensitive against the raw constant names, the same
            // strings getSetBits produces, which lets toString round-trip each name.
            if (names.get(i).equals("SYMAPI_CTRLFLAG_NO_FLAGS")) {
                mask |= SYMAPI_CTRLFLAG_NO_FLAGS.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_FORCE")) {
                mask |= SYMAPI_CTRLFLAG_FORCE.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_PRINT")) {
                mask |= SYMAPI_CTRLFLAG_PRINT.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_BCV_DEV")) {
                mask |= SYMAPI_CTRLFLAG_BCV_DEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_DONT_LOCK_DEVS")) {
                mask |= SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_RBCV_DEV")) {
                mask |= SYMAPI_CTRLFLAG_RBCV_DEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_BRBCV_DEV")) {
                mask |= SYMAPI_CTRLFLAG_BRBCV_DEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_VDEV")) {
                mask |= SYMAPI_CTRLFLAG_VDEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_RRBCV_DEV")) {
                mask |= SYMAPI_CTRLFLAG_RRBCV_DEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_CELERRA")) {
                mask |= SYMAPI_CTRLFLAG_CELERRA.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_RVDEV")) {
                mask |= SYMAPI_CTRLFLAG_RVDEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_STAR")) {
                mask |= SYMAPI_CTRLFLAG_STAR.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_TGT_DEV")) {
                mask |= SYMAPI_CTRLFLAG_TGT_DEV.getLong();
            } else if (names.get(i).equals("SYMAPI_CTRLFLAG_RTGT_DEV")) {
                mask |= SYMAPI_CTRLFLAG_RTGT_DEV.getLong();
            } else
                return null;
        }
        return getEnum(mask);
    }

    /**
     * Returns the primary display string, such as "Force" for FORCE, or "string not available"
     * when none is set.
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    /**
     * Raw numeric value; the bit tests and getEnum(Vector) read it to compare and accumulate
     * masks.
     */
    public long getLong() {
        return _long;
    }

    public String getName() {
        return this._name;
    }


    /**
     * Chooses the text for a single value by CONSTANTS.enum_format: 0 gives the raw name, 1
     * prefers the primary display string, 2 prefers the alternate then the primary, and each falls
     * back to the raw name when its preferred strings read "string not available". With format 1,
     * FORCE gives "Force" while CELERRA still gives "SYMAPI_CTRLFLAG_CELERRA".
     */
    private String getNameString(SYMAPI_CONTROL_FLAGS_T enm) {
        // Starting from the raw name means any enum_format other than 0, 1 or 2 also yields the
        // raw name.
        String ret = enm.getName();
        if (CONSTANTS.enum_format == 0) {
            ret = enm.getName();
        } else {
            if (CONSTANTS.enum_format == 1) {
                if (enm.getFormatString().equals("string not available")) {
                    ret = enm.getName();
                } else {
                    ret = enm.getFormatString();
                }
            } else if (CONSTANTS.enum_format == 2) {
                // The alternate string wins over the primary, and the raw name appears only when
                // both are missing.
                if (enm.getAltFormatString().equals("string not available")) {
                    if (enm.getFormatString().equals("string not available")) {
                        ret = enm.getName();
                    } else {
                        ret = enm.getFormatString();
                    }
                } else {
                    ret = enm.getAltFormatString();
                }
            }
        }
        return ret;
    }

    // A zero mask reports the flags whose value is zero
    public java.util.Vector getSetBits(SYMAPI_CONTROL_FLAGS_T value) {
        long l = value.getLong();
        java.util.Vector names = new java.util.Vector();
        // Because && binds tighter than ||, each test reads (zero mask and zero-valued flag) or
        // (flag bit set in the mask); only NO_FLAGS has value zero, so a zero mask yields just its
        // name, and a nonzero mask never lists NO_FLAGS since 0 & l is 0.
        if ((l == 0) && (SYMAPI_CTRLFLAG_NO_FLAGS.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_NO_FLAGS.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_NO_FLAGS");
        if ((l == 0) && (SYMAPI_CTRLFLAG_FORCE.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_FORCE.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_FORCE");
        if ((l == 0) && (SYMAPI_CTRLFLAG_PRINT.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_PRINT.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_PRINT");
        if ((l == 0) && (SYMAPI_CTRLFLAG_BCV_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_BCV_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_BCV_DEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_DONT_LOCK_DEVS");
        if ((l == 0) && (SYMAPI_CTRLFLAG_RBCV_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_RBCV_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_RBCV_DEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_BRBCV_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_BRBCV_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_BRBCV_DEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_VDEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_VDEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_VDEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_RRBCV_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_RRBCV_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_RRBCV_DEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_CELERRA.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_CELERRA.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_CELERRA");
        if ((l == 0) && (SYMAPI_CTRLFLAG_RVDEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_RVDEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_RVDEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_STAR.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_STAR.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_STAR");
        if ((l == 0) && (SYMAPI_CTRLFLAG_TGT_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_TGT_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_TGT_DEV");
        if ((l == 0) && (SYMAPI_CTRLFLAG_RTGT_DEV.getLong() == 0) || ((l & SYMAPI_CTRLFLAG_RTGT_DEV.getLong()) > 0))
            names.add("SYMAPI_CTRLFLAG_RTGT_DEV");
        // Names come out in ascending bit order, so mask 1030 gives PRINT, BCV_DEV, STAR; bits
        // above 4096 are not reported, and mask 8192 yields an empty list.
        return names;
    }

    /**
     * General form of the Is methods; with a combined argument it is true when any bit is shared,
     * so on a mask of 2, isBitOn with a mask of 3 is true because 3 & 2 = 2, and with NO_FLAGS it
     * is always false.
     */
    public boolean isBitOn(SYMAPI_CONTROL_FLAGS_T enma) {
        long bit = 0;
        bit = enma.getLong();
        if ((bit & _long) > 0) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Always true, which sends toString down the branch that splits the value into separate flag
     * names.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * Prints the raw name of each flag, one per line, between two blank lines on standard output;
     * the instance's own value plays no part.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CTRLFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CTRLFLAG_FORCE");
        System.out.println("  SYMAPI_CTRLFLAG_PRINT");
        System.out.println("  SYMAPI_CTRLFLAG_BCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_CTRLFLAG_RBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_BRBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_VDEV");
        System.out.println("  SYMAPI_CTRLFLAG_RRBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_CELERRA");
        System.out.println("  SYMAPI_CTRLFLAG_RVDEV");
        System.out.println("  SYMAPI_CTRLFLAG_STAR");
        System.out.println("  SYMAPI_CTRLFLAG_TGT_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_RTGT_DEV");
        System.out.println("");
    }

    public String toString() {

        if (!isMask()) {
            return getNameString(this);
        } else {
            String ret = "";
            java.util.Vector names = getSetBits(this);
            for (int i = 0; i < names.size(); i++) {
                String s = (String) names.get(i);
                java.util.Vector tmp = new java.util.Vector();
                tmp.add(s);
                // Each name is wrapped in a one-element list so getEnum(Vector) returns the shared
                // constant for that single bit, whose display strings getNameString can use; with
                // enum_format 1, mask 5 becomes "Force, BcvDevice".
                SYMAPI_CONTROL_FLAGS_T bit = getEnum(tmp);
                String ftstr = getNameString(bit);
                // The separator goes in only between entries, so a single flag prints without a
                // comma.
                if (!ret.equals("")) {
                    ret = new StringBuffer(String.valueOf(ret)).append(", ").append(ftstr).toString();
                } else {
                    ret = ftstr;
                }
            }
            // The result is empty when no listed flag bit is set, e.g. mask 8192, and then the raw
            // name "mask = 8192" is returned instead.
            if (!ret.equals("")) {
                return ret;
            } else {
                return getName();
            }
        }


    }


}
