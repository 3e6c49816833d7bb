/*
 * Wraps a long bit mask of file-system mount options: fourteen shared constants each hold one
 * distinct bit from 0x1 to 0x2000, and any other value lives in a new instance named "mask =
 * <value>". Callers build a mask from option names with getEnum(Vector), which ORs the bits
 * together and passes the total to getEnum(long). They read it back with the Is methods, isBitOn
 * or getSetBits. toString takes the reverse path: getSetBits lists the names of the set bits, each
 * name goes back through getEnum(Vector) to its constant, and getNameString picks the text
 * according to the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 **  Mount Options used to mount file systems.
 **  <P>
 **/
@SuppressWarnings("unchecked")
public class SYMAPI_FS_MNT_OPT_T {

    /**
     * Placeholder text meaning no display string exists; getNameString compares against this same
     * literal, and every instance in this class receives these two fields, so each one formats as
     * its plain name.
     */
    private static final String FORMAT_1 = "string not available";
    private static final String FORMAT_2 = "string not available";
    /**
     * The raw mask; named constants hold exactly one bit each, while instances from getEnum(long)
     * or the public constructor may hold any value.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Each value is a distinct power of two, so values combine by OR without overlap;
     * getEnum(long), getEnum(Vector), getSetBits and printAll each list all fourteen names, so
     * adding an option means editing every one of them as well as adding its Is method.
     */
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_READONLY = new SYMAPI_FS_MNT_OPT_T(0x1L, "SYMAPI_MNT_READONLY", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_READWRITE = new SYMAPI_FS_MNT_OPT_T(0x2L, "SYMAPI_MNT_READWRITE", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_ALLOW_SUID = new SYMAPI_FS_MNT_OPT_T(0x4L, "SYMAPI_MNT_ALLOW_SUID", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_DISALLOW_SUID = new SYMAPI_FS_MNT_OPT_T(0x8L, "SYMAPI_MNT_DISALLOW_SUID", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_WRITE_BEHIND = new SYMAPI_FS_MNT_OPT_T(0x10L, "SYMAPI_MNT_WRITE_BEHIND", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_WRITE_DELAYED = new SYMAPI_FS_MNT_OPT_T(0x20L, "SYMAPI_MNT_WRITE_DELAYED", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_FS_ASYNC = new SYMAPI_FS_MNT_OPT_T(0x40L, "SYMAPI_MNT_FS_ASYNC", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_NO_FS_ASYNC = new SYMAPI_FS_MNT_OPT_T(0x80L, "SYMAPI_MNT_NO_FS_ASYNC", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_QUOTA_ON = new SYMAPI_FS_MNT_OPT_T(0x100L, "SYMAPI_MNT_QUOTA_ON", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_QUOTA_OFF = new SYMAPI_FS_MNT_OPT_T(0x200L, "SYMAPI_MNT_QUOTA_OFF", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_NOAUTO = new SYMAPI_FS_MNT_OPT_T(0x400L, "SYMAPI_MNT_NOAUTO", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_NODEV = new SYMAPI_FS_MNT_OPT_T(0x800L, "SYMAPI_MNT_NODEV", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_GRPID = new SYMAPI_FS_MNT_OPT_T(0x1000L, "SYMAPI_MNT_GRPID", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_MNT_OPT_T SYMAPI_MNT_NOT_MOUNTED = new SYMAPI_FS_MNT_OPT_T(0x2000L, "SYMAPI_MNT_NOT_MOUNTED", FORMAT_1, FORMAT_2);

    /**
     * Gives an empty mask whose name matches what getEnum(0) would build, so toString on it prints
     * "mask = 0".
     */
    public SYMAPI_FS_MNT_OPT_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = FORMAT_1;
        _pretty_name2 = FORMAT_2;
    }

    /** @exclude */
    private SYMAPI_FS_MNT_OPT_T(long i, String s, String s1, String s2) {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    /**
     * True when the 0x4 bit is set, whatever the other bits are; every Is method below repeats
     * this AND test for its own bit, and the > 0 test holds because all constants are positive.
     * Opposite pairs are not kept apart: a mask of 0x3 reports both READONLY and READWRITE.
     */
    public boolean IsSYMAPI_MNT_ALLOW_SUID() {
        long mask = _long;
        if ((SYMAPI_MNT_ALLOW_SUID.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_DISALLOW_SUID() {
        long mask = _long;
        if ((SYMAPI_MNT_DISALLOW_SUID.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_FS_ASYNC() {
        long mask = _long;
        if ((SYMAPI_MNT_FS_ASYNC.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_GRPID() {
        long mask = _long;
        if ((SYMAPI_MNT_GRPID.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_NOAUTO() {
        long mask = _long;
        if ((SYMAPI_MNT_NOAUTO.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_NODEV() {
        long mask = _long;
        if ((SYMAPI_MNT_NODEV.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_NOT_MOUNTED() {
        long mask = _long;
        if ((SYMAPI_MNT_NOT_MOUNTED.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_NO_FS_ASYNC() {
        long mask = _long;
        if ((SYMAPI_MNT_NO_FS_ASYNC.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_QUOTA_OFF() {
        long mask = _long;
        if ((SYMAPI_MNT_QUOTA_OFF.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_QUOTA_ON() {
        long mask = _long;
        if ((SYMAPI_MNT_QUOTA_ON.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_READONLY() {
        long mask = _long;
        if ((SYMAPI_MNT_READONLY.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_READWRITE() {
        long mask = _long;
        if ((SYMAPI_MNT_READWRITE.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_WRITE_BEHIND() {
        long mask = _long;
        if ((SYMAPI_MNT_WRITE_BEHIND.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_MNT_WRITE_DELAYED() {
        long mask = _long;
        if ((SYMAPI_MNT_WRITE_DELAYED.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     **  Gets the alternate format of this enum
     **  @return The the alternate format
     **/
    public String getAltFormatString() {
        return _pretty_name2;
    }

    /**
     **  Gets the enum for the given value
     **  @return The enum for the value
     **/
    public SYMAPI_FS_MNT_OPT_T getEnum(long i) {
        // The value is switched on as an int; only the fourteen single-bit values return a shared
        // constant, so 0x20 returns SYMAPI_MNT_WRITE_DELAYED.
        switch ((int) i) {

            case 0x1:
                return SYMAPI_MNT_READONLY;
            case 0x2:
                return SYMAPI_MNT_READWRITE;
            case 0x4:
                return SYMAPI_MNT_ALLOW_SUID;
            case 0x8:
                return SYMAPI_MNT_DISALLOW_SUID;
            case 0x10:
                return SYMAPI_MNT_WRITE_BEHIND;
            case 0x20:
                return SYMAPI_MNT_WRITE_DELAYED;
            case 0x40:
                return SYMAPI_MNT_FS_ASYNC;
            case 0x80:
                return SYMAPI_MNT_NO_FS_ASYNC;
            case 0x100:
                return SYMAPI_MNT_QUOTA_ON;
            case 0x200:
                return SYMAPI_MNT_QUOTA_OFF;
            case 0x400:
                return SYMAPI_MNT_NOAUTO;
            case 0x800:
                return SYMAPI_MNT_NODEV;
            case 0x1000:
                return SYMAPI_MNT_GRPID;
            case 0x2000:
                return SYMAPI_MNT_NOT_MOUNTED;
        }
        // Zero, any combination of bits and any unlisted value fall through to a new instance, so
        // 0x101 becomes an object named "mask = 257"; two calls with the same such value return
        // distinct objects, so compare them with getLong rather than ==.
        return new SYMAPI_FS_MNT_OPT_T(i, "mask = " + i, FORMAT_1, FORMAT_2);
    }

    /**
     * Turns a list of option names into one mask: each exact, case-sensitive name ORs in its bit,
     * a repeated name changes nothing, and an empty vector yields 0 and so a new "mask = 0"
     * instance.
     */
    public SYMAPI_FS_MNT_OPT_T getEnum(Vector v) {
        int i;
        long mask = 0;
        for (i = 0; i < v.size(); i++) {
            // Element order does not matter because OR is commutative: ["SYMAPI_MNT_QUOTA_ON",
            // "SYMAPI_MNT_READONLY"] gives 0x100 | 0x1 = 0x101; a null element throws
            // NullPointerException here.
            if (v.get(i).equals("SYMAPI_MNT_READONLY")) {
                mask |= SYMAPI_MNT_READONLY.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_READWRITE")) {
                mask |= SYMAPI_MNT_READWRITE.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_ALLOW_SUID")) {
                mask |= SYMAPI_MNT_ALLOW_SUID.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_DISALLOW_SUID")) {
                mask |= SYMAPI_MNT_DISALLOW_SUID.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_WRITE_BEHIND")) {
                mask |= SYMAPI_MNT_WRITE_BEHIND.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_WRITE_DELAYED")) {
                mask |= SYMAPI_MNT_WRITE_DELAYED.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_FS_ASYNC")) {
                mask |= SYMAPI_MNT_FS_ASYNC.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_NO_FS_ASYNC")) {
                mask |= SYMAPI_MNT_NO_FS_ASYNC.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_QUOTA_ON")) {
                mask |= SYMAPI_MNT_QUOTA_ON.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_QUOTA_OFF")) {
                mask |= SYMAPI_MNT_QUOTA_OFF.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_NOAUTO")) {
                mask |= SYMAPI_MNT_NOAUTO.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_NODEV")) {
                mask |= SYMAPI_MNT_NODEV.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_GRPID")) {
                mask |= SYMAPI_MNT_GRPID.getLong();
            } else if (v.get(i).equals("SYMAPI_MNT_NOT_MOUNTED")) {
                mask |= SYMAPI_MNT_NOT_MOUNTED.getLong();
            } else {
                // One unrecognised name, or an element that is not an equal String, drops the bits
                // gathered so far and returns null.
                return null;
            }
        }
        // A one-name list lands on that name's shared constant, which toString relies on to get
        // each constant back for formatting.
        return getEnum(mask);
    }

    /**
     **  Gets the format of this enum
     **  @return The format
     **/
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     **  Gets the long value of this enum
     **  @return The long value
     **/
    public long getLong() {
        return _long;
    }

    /**
     **  Gets the name of this enum
     **  @return The name
     **/
    public String getName() {
        return _name;
    }

    private String getNameString(SYMAPI_FS_MNT_OPT_T s) {
        // Starting value, kept when CONSTANTS.enum_format is anything other than 0, 1 or 2.
        String s1 = s.getName();
        if (CONSTANTS.enum_format == 0) {
            s1 = s.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // Mode 1 prefers the format string and mode 2 prefers the alternate string, then the
            // format string, then the name; the comparison is by content, and since every instance
            // here carries the placeholders, both modes end up returning the name.
            if (s.getFormatString().equals("string not available")) {
                s1 = s.getName();
            } else {
                s1 = s.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (s.getAltFormatString().equals("string not available")) {
                if (s.getFormatString().equals("string not available")) {
                    s1 = s.getName();
                } else {
                    s1 = s.getFormatString();
                }
            } else {
                s1 = s.getAltFormatString();
            }
        }
        return s1;
    }

    /**
     **  Gets the set bits for this bit mask
     **  @return Vector of set bits
     **/
    public Vector getSetBits(SYMAPI_FS_MNT_OPT_T se) {
        // Reads the argument's mask rather than this object's; toString passes this.
        long l = se.getLong();
        Vector vector = new Vector();
        // The l == 0 clause only matches a constant whose value is 0; every constant here is
        // nonzero, so a zero mask gives an empty vector. Otherwise names are added in declaration
        // order, so 0x101 gives READONLY then QUOTA_ON.
        if ((l == 0 && SYMAPI_MNT_READONLY.getLong() == 0) || ((l & SYMAPI_MNT_READONLY.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_READONLY");
        }
        if ((l == 0 && SYMAPI_MNT_READWRITE.getLong() == 0) || ((l & SYMAPI_MNT_READWRITE.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_READWRITE");
        }
        if ((l == 0 && SYMAPI_MNT_ALLOW_SUID.getLong() == 0) || ((l & SYMAPI_MNT_ALLOW_SUID.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_ALLOW_SUID");
        }
        if ((l == 0 && SYMAPI_MNT_DISALLOW_SUID.getLong() == 0) || ((l & SYMAPI_MNT_DISALLOW_SUID.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_DISALLOW_SUID");
        }
        if ((l == 0 && SYMAPI_MNT_WRITE_BEHIND.getLong() == 0) || ((l & SYMAPI_MNT_WRITE_BEHIND.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_WRITE_BEHIND");
        }
        if ((l == 0 && SYMAPI_MNT_WRITE_DELAYED.getLong() == 0) || ((l & SYMAPI_MNT_WRITE_DELAYED.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_WRITE_DELAYED");
        }
        if ((l == 0 && SYMAPI_MNT_FS_ASYNC.getLong() == 0) || ((l & SYMAPI_MNT_FS_ASYNC.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_FS_ASYNC");
        }
        if ((l == 0 && SYMAPI_MNT_NO_FS_ASYNC.getLong() == 0) || ((l & SYMAPI_MNT_NO_FS_ASYNC.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_NO_FS_ASYNC");
        }
        if ((l == 0 && SYMAPI_MNT_QUOTA_ON.getLong() == 0) || ((l & SYMAPI_MNT_QUOTA_ON.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_QUOTA_ON");
        }
        if ((l == 0 && SYMAPI_MNT_QUOTA_OFF.getLong() == 0) || ((l & SYMAPI_MNT_QUOTA_OFF.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_QUOTA_OFF");
        }
        if ((l == 0 && SYMAPI_MNT_NOAUTO.getLong() == 0) || ((l & SYMAPI_MNT_NOAUTO.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_NOAUTO");
        }
        if ((l == 0 && SYMAPI_MNT_NODEV.getLong() == 0) || ((l & SYMAPI_MNT_NODEV.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_NODEV");
        }
        if ((l == 0 && SYMAPI_MNT_GRPID.getLong() == 0) || ((l & SYMAPI_MNT_GRPID.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_GRPID");
        }
        // Bits above 0x2000 match no test and are left out, so 0x4001 lists only
        // SYMAPI_MNT_READONLY.
        if ((l == 0 && SYMAPI_MNT_NOT_MOUNTED.getLong() == 0) || ((l & SYMAPI_MNT_NOT_MOUNTED.getLong()) > 0)) {
            vector.add("SYMAPI_MNT_NOT_MOUNTED");
        }
        return vector;
    }

    /**
     **  Checks to see if a specified bit is on in this bit mask
     **  @return true or false
     **/
    public boolean isBitOn(SYMAPI_FS_MNT_OPT_T se) {
        // True when the two masks share at least one bit, not only when all of se's bits are on:
        // with this mask 0x1 and se 0x101 the result is true, and a zero se always gives false.
        long mask = _long;
        if ((se.getLong() & mask) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     **  Is this enum a bit mask or not
     **  @return boolean value
     **/
    public boolean isMask() {
        // Always true, so toString always builds its text from the set bits.
        return true;
    }

    /**
     * Prints every option name to standard output, indented two spaces, between blank lines,
     * whatever this object's mask holds.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_MNT_READONLY");
        System.out.println("  SYMAPI_MNT_READWRITE");
        System.out.println("  SYMAPI_MNT_ALLOW_SUID");
        System.out.println("  SYMAPI_MNT_DISALLOW_SUID");
        System.out.println("  SYMAPI_MNT_WRITE_BEHIND");
        System.out.println("  SYMAPI_MNT_WRITE_DELAYED");
        System.out.println("  SYMAPI_MNT_FS_ASYNC");
        System.out.println("  SYMAPI_MNT_NO_FS_ASYNC");
        System.out.println("  SYMAPI_MNT_QUOTA_ON");
        System.out.println("  SYMAPI_MNT_QUOTA_OFF");
        System.out.println("  SYMAPI_MNT_NOAUTO");
        System.out.println("  SYMAPI_MNT_NODEV");
        System.out.println("  SYMAPI_MNT_GRPID");
        System.out.println("  SYMAPI_MNT_NOT_MOUNTED");
        System.out.println("");
    }

    /**
     **  Gets the string name for this enum.  The format of this string is determined by
     **  CONSTANTS.enum_format
     **  @return String name for this enum
     **/
    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        } else {
            String s = "";
            // Each name is wrapped in a one-element vector so getEnum(Vector) returns that bit's
            // constant for getNameString to format, and the pieces are joined with ", ", so 0x101
            // prints "SYMAPI_MNT_READONLY, SYMAPI_MNT_QUOTA_ON".
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
                String temp = (String) v.get(i);
                Vector vtemp = new Vector();
                vtemp.add(temp);
                String s2 = getNameString(getEnum(vtemp));
                if (!s.equals("")) {
                    s += ", " + s2;
                } else {
                    s = s2;
                }
            }
            if (!s.equals("")) {
                return s;
            } else {
                // Reached only when no listed bit is set, so the raw name shows: "mask = 0" for
                // zero, or "mask = 16384" for 0x4000 built by getEnum(long).
                return getName();
            }
        }
    }
}
