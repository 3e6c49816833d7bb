/*
 * Represents a bit mask over seven extent flags, each a shared constant holding one power of two
 * from 1 to 64, as well as any combination of them. getEnum(Vector) ORs flag names into a value,
 * and getEnum(long) turns a value back into the matching constant or into a new instance. toString
 * works in the other direction: it asks getSetBits for the names of the set bits and labels each
 * one through getNameString, which follows the global CONSTANTS.enum_format. The Is... methods and
 * isBitOn test bits of the held value without changing it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_EXTENT_FLAGS_T {
    /**
     * Mask value: each constant sets exactly one bit, and a combined instance holds the OR of
     * several.
     */
    private final long _long;

    private final String _name;

    /**
     * Display labels read by getNameString. Every constant here holds the sentinel "string not
     * available", so every enum_format ends up printing raw flag names.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    public String toString() {
        if (!isMask())
            return getNameString(this);
        // Masks are shown as a comma-separated list of their set flags
        String value = "";
        // isMask is always true here, so every value takes this path. Each set-bit name goes back
        // through a one-element getEnum(Vector) call to its constant, so that getNameString sees
        // that constant's labels. Example: 33 prints "SYMAPI_EXTFLAG_META_HEAD,
        // SYMAPI_EXTFLAG_SYMMETRIX_DEV".
        Vector setBits = getSetBits(this);
        for (int idx = 0; idx < setBits.size(); idx++) {
            String bit = (String) setBits.get(idx);
            Vector bitArg = new Vector();
            bitArg.add(bit);
            String str = getNameString(getEnum(bitArg));
            if (!value.equals(""))
                value = String.valueOf(value) + ", " + str;
            else
                value = str;
        }
        if (!value.equals(""))
            return value;
        // When no known bit is set, as for 0 or 128, the list is empty and the raw name, such as
        // "mask = 128", is returned.
        return getName();
    }

    // Picks the raw name or one of the pretty names depending on CONSTANTS.enum_format
    private String getNameString(final SYMAPI_EXTENT_FLAGS_T obj) {
        // Seeding with the raw name makes any enum_format other than 0, 1 or 2 yield the raw name
        // unchanged.
        String value = obj.getName();
        if (CONSTANTS.enum_format == 0) {
            value = obj.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (obj.getFormatString().equals("string not available"))
                value = obj.getName();
            else
                value = obj.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (obj.getAltFormatString().equals("string not available")) {
                if (obj.getFormatString().equals("string not available"))
                    value = obj.getName();
                else
                    value = obj.getFormatString();
            } else {
                value = obj.getAltFormatString();
            }
        }
        return value;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    // A flag counts as set if its bit is in the mask, or if both the mask and the flag are zero
    public Vector getSetBits(final SYMAPI_EXTENT_FLAGS_T obj) {
        // Names are added in ascending bit order, which fixes the order toString prints them in.
        // Example: 12 has bits 4 and 8 set, giving RAID5_PARITY then RAID5_DATA. Bits above 64 are
        // never reported. Because && binds tighter than ||, each zero test is evaluated as one
        // pair.
        long mask = obj.getLong();
        Vector setBits = new Vector();
        if (mask == 0L && SYMAPI_EXTFLAG_META_HEAD.getLong() == 0L || (mask & SYMAPI_EXTFLAG_META_HEAD.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_META_HEAD");
        if (mask == 0L && SYMAPI_EXTFLAG_META_MEMBER.getLong() == 0L || (mask & SYMAPI_EXTFLAG_META_MEMBER.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_META_MEMBER");
        if (mask == 0L && SYMAPI_EXTFLAG_RAID5_PARITY.getLong() == 0L || (mask & SYMAPI_EXTFLAG_RAID5_PARITY.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_RAID5_PARITY");
        if (mask == 0L && SYMAPI_EXTFLAG_RAID5_DATA.getLong() == 0L || (mask & SYMAPI_EXTFLAG_RAID5_DATA.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_RAID5_DATA");
        if (mask == 0L && SYMAPI_EXTFLAG_PPDEV_PREFIX.getLong() == 0L || (mask & SYMAPI_EXTFLAG_PPDEV_PREFIX.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_PPDEV_PREFIX");
        if (mask == 0L && SYMAPI_EXTFLAG_SYMMETRIX_DEV.getLong() == 0L || (mask & SYMAPI_EXTFLAG_SYMMETRIX_DEV.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_SYMMETRIX_DEV");
        if (mask == 0L && SYMAPI_EXTFLAG_CLARIION_DEV.getLong() == 0L || (mask & SYMAPI_EXTFLAG_CLARIION_DEV.getLong()) > 0L)
            setBits.add("SYMAPI_EXTFLAG_CLARIION_DEV");
        return setBits;
    }

    /**
     * Always true, which sends toString through getSetBits rather than producing a single label.
     */
    public boolean isMask() {
        return true;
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

    public SYMAPI_EXTENT_FLAGS_T getEnum(final long obj) {
        // Only the single-flag values 1, 2, 4, 8, 16, 32 and 64 return a shared constant. The
        // switch uses the value narrowed to int.
        switch ((int) obj) {
            case 1:
                return SYMAPI_EXTFLAG_META_HEAD;
            case 2:
                return SYMAPI_EXTFLAG_META_MEMBER;
            case 4:
                return SYMAPI_EXTFLAG_RAID5_PARITY;
            case 8:
                return SYMAPI_EXTFLAG_RAID5_DATA;
            case 16:
                return SYMAPI_EXTFLAG_PPDEV_PREFIX;
            case 32:
                return SYMAPI_EXTFLAG_SYMMETRIX_DEV;
            case 64:
                return SYMAPI_EXTFLAG_CLARIION_DEV;
            default:
                // A combination or unknown value gets a fresh instance on each call, named after
                // the number, e.g. 9 becomes "mask = 9". Two calls with 9 therefore give objects
                // that are not ==, so compare them by getLong.
                return new SYMAPI_EXTENT_FLAGS_T(obj, "mask = " + obj, "string not available", "string not available");
        }
    }

    // Combines the named flags into one mask; an unknown name yields null
    public SYMAPI_EXTENT_FLAGS_T getEnum(final Vector obj) {

        // OR is idempotent, so duplicate names change nothing. An empty Vector leaves 0, which
        // getEnum(long) returns as a new "mask = 0" instance. Example: META_HEAD and RAID5_DATA
        // give 1 | 8 = 9. A null element throws NullPointerException at its equals call.
        long mask = 0L;
        for (int idx = 0; idx < obj.size(); idx++) {
            if (obj.get(idx).equals("SYMAPI_EXTFLAG_META_HEAD")) {
                mask |= SYMAPI_EXTFLAG_META_HEAD.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_META_MEMBER")) {
                mask |= SYMAPI_EXTFLAG_META_MEMBER.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_RAID5_PARITY")) {
                mask |= SYMAPI_EXTFLAG_RAID5_PARITY.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_RAID5_DATA")) {
                mask |= SYMAPI_EXTFLAG_RAID5_DATA.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_PPDEV_PREFIX")) {
                mask |= SYMAPI_EXTFLAG_PPDEV_PREFIX.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_SYMMETRIX_DEV")) {
                mask |= SYMAPI_EXTFLAG_SYMMETRIX_DEV.getLong();
            } else if (obj.get(idx).equals("SYMAPI_EXTFLAG_CLARIION_DEV")) {
                mask |= SYMAPI_EXTFLAG_CLARIION_DEV.getLong();
            } else {
                // One unrecognised name discards every flag gathered so far, even valid ones
                // earlier in the Vector.
                return null;
            }
        }
        return getEnum(mask);
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_EXTFLAG_META_HEAD");
        System.out.println("  SYMAPI_EXTFLAG_META_MEMBER");
        System.out.println("  SYMAPI_EXTFLAG_RAID5_PARITY");
        System.out.println("  SYMAPI_EXTFLAG_RAID5_DATA");
        System.out.println("  SYMAPI_EXTFLAG_PPDEV_PREFIX");
        System.out.println("  SYMAPI_EXTFLAG_SYMMETRIX_DEV");
        System.out.println("  SYMAPI_EXTFLAG_CLARIION_DEV");
        System.out.println("");
    }

    /**
     * Creates an empty mask, which toString prints as "mask = 0" because no bit is set.
     */
    public SYMAPI_EXTENT_FLAGS_T() {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so the only instances that carry names are the constants below and those built by
     * getEnum(long).
     */
    private SYMAPI_EXTENT_FLAGS_T(long i, final String s, final String s1, final String s2) {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_META_HEAD = new SYMAPI_EXTENT_FLAGS_T(
            1L,
            "SYMAPI_EXTFLAG_META_HEAD",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_META_MEMBER = new SYMAPI_EXTENT_FLAGS_T(
            2L,
            "SYMAPI_EXTFLAG_META_MEMBER",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_RAID5_PARITY = new SYMAPI_EXTENT_FLAGS_T(
            4L,
            "SYMAPI_EXTFLAG_RAID5_PARITY",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_RAID5_DATA = new SYMAPI_EXTENT_FLAGS_T(
            8L,
            "SYMAPI_EXTFLAG_RAID5_DATA",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_PPDEV_PREFIX = new SYMAPI_EXTENT_FLAGS_T(
            16L,
            "SYMAPI_EXTFLAG_PPDEV_PREFIX",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_SYMMETRIX_DEV = new SYMAPI_EXTENT_FLAGS_T(
            32L,
            "SYMAPI_EXTFLAG_SYMMETRIX_DEV",
            "string not available",
            "string not available");

    public static final SYMAPI_EXTENT_FLAGS_T SYMAPI_EXTFLAG_CLARIION_DEV = new SYMAPI_EXTENT_FLAGS_T(
            64L,
            "SYMAPI_EXTFLAG_CLARIION_DEV",
            "string not available",
            "string not available");

    public boolean isBitOn(final SYMAPI_EXTENT_FLAGS_T e1) {

        // True when this value and the argument share at least one bit, not only when all of the
        // argument's bits are set. Example: 33 against 3 gives 33 & 3 = 1, so the result is true.
        // An argument of 0 always gives false.
        final long _long1 = _long;
        final long _long2 = e1.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_CLARIION_DEV() {

        // Same test as isBitOn, using SYMAPI_EXTFLAG_CLARIION_DEV, bit 64, as the argument.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_CLARIION_DEV.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_META_HEAD() {

        // Tests bit 1; each of the other Is... methods repeats this pattern for its own flag.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_META_HEAD.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_META_MEMBER() {

        // Tests bit 2.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_META_MEMBER.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_PPDEV_PREFIX() {

        // Tests bit 16.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_PPDEV_PREFIX.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_RAID5_DATA() {

        // Tests bit 8.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_RAID5_DATA.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_RAID5_PARITY() {

        // Tests bit 4.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_RAID5_PARITY.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }

    public boolean IsSYMAPI_EXTFLAG_SYMMETRIX_DEV() {

        // Tests bit 32.
        final long _long1 = _long;
        final long _long2 = SYMAPI_EXTENT_FLAGS_T.SYMAPI_EXTFLAG_SYMMETRIX_DEV.getLong();
        final long checkLong = _long1;
        final long matchLong = (checkLong & _long2);
        return (matchLong > 0L) ? true : false;
    }
}
