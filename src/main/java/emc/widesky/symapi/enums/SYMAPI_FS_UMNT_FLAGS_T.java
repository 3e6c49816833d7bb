package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 **  Umount Options used to unmount file systems.
 **  <P>
 **/
@SuppressWarnings("unchecked")
public class SYMAPI_FS_UMNT_FLAGS_T {

    private static final String FORMAT_1 = "string not available";
    private static final String FORMAT_2 = "string not available";
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * DEFAULT has value 0, so no AND test ever reports it. Only IsSYMAPI_UMNTFLAGS_DEFAULT, the
     * zero clause in getSetBits and case 0x0 in getEnum pick it out.
     */
    public static final SYMAPI_FS_UMNT_FLAGS_T SYMAPI_UMNTFLAGS_DEFAULT = new SYMAPI_FS_UMNT_FLAGS_T(0x0L, "SYMAPI_UMNTFLAGS_DEFAULT", FORMAT_1, FORMAT_2);
    public static final SYMAPI_FS_UMNT_FLAGS_T SYMAPI_UMNTFLAGS_NOLOCK = new SYMAPI_FS_UMNT_FLAGS_T(0x1L, "SYMAPI_UMNTFLAGS_NOLOCK", FORMAT_1, FORMAT_2);

    /**
     * This has the same value as DEFAULT but is a distinct object whose name is "mask = 0". It
     * still prints as "SYMAPI_UMNTFLAGS_DEFAULT" because toString goes through getSetBits.
     */
    public SYMAPI_FS_UMNT_FLAGS_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = FORMAT_1;
        _pretty_name2 = FORMAT_2;
    }

    /** @exclude */
    private SYMAPI_FS_UMNT_FLAGS_T(long i, String s, String s1, String s2) {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public boolean IsSYMAPI_UMNTFLAGS_DEFAULT() {
        long mask = _long;
        // DEFAULT's value is 0, so the method returns true only for a mask of 0.
        if (mask == SYMAPI_UMNTFLAGS_DEFAULT.getLong()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_UMNTFLAGS_NOLOCK() {
        long mask = _long;
        if ((SYMAPI_UMNTFLAGS_NOLOCK.getLong() & mask) > 0) {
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
    public SYMAPI_FS_UMNT_FLAGS_T getEnum(long i) {
        // Unlike a mask with no zero-valued constant, 0 here maps to the shared DEFAULT constant.
        switch ((int) i) {

            case 0x0:
                return SYMAPI_UMNTFLAGS_DEFAULT;
            case 0x1:
                return SYMAPI_UMNTFLAGS_NOLOCK;
        }
        // Other values get a new instance each call, so 2 gives "mask = 2" and 3 gives "mask = 3".
        return new SYMAPI_FS_UMNT_FLAGS_T(i, "mask = " + i, FORMAT_1, FORMAT_2);
    }

    /**
     * Naming DEFAULT adds nothing to the mask, so an empty vector or one holding only DEFAULT
     * returns DEFAULT. Any other name returns null.
     */
    public SYMAPI_FS_UMNT_FLAGS_T getEnum(Vector v) {
        int i;
        long mask = 0;
        for (i = 0; i < v.size(); i++) {
            if (v.get(i).equals("SYMAPI_UMNTFLAGS_DEFAULT")) {
                mask |= SYMAPI_UMNTFLAGS_DEFAULT.getLong();
            } else if (v.get(i).equals("SYMAPI_UMNTFLAGS_NOLOCK")) {
                mask |= SYMAPI_UMNTFLAGS_NOLOCK.getLong();
            } else {
                return null;
            }
        }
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

    private String getNameString(SYMAPI_FS_UMNT_FLAGS_T s) {
        String s1 = s.getName();
        if (CONSTANTS.enum_format == 0) {
            s1 = s.getName();
        } else if (CONSTANTS.enum_format == 1) {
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
    public Vector getSetBits(SYMAPI_FS_UMNT_FLAGS_T se) {
        long l = se.getLong();
        Vector vector = new Vector();
        // Mask 0 yields only ["SYMAPI_UMNTFLAGS_DEFAULT"]. A nonzero mask never lists DEFAULT, so
        // 1 yields ["SYMAPI_UMNTFLAGS_NOLOCK"].
        if ((l == 0 && SYMAPI_UMNTFLAGS_DEFAULT.getLong() == 0) || ((l & SYMAPI_UMNTFLAGS_DEFAULT.getLong()) > 0)) {
            vector.add("SYMAPI_UMNTFLAGS_DEFAULT");
        }
        if ((l == 0 && SYMAPI_UMNTFLAGS_NOLOCK.getLong() == 0) || ((l & SYMAPI_UMNTFLAGS_NOLOCK.getLong()) > 0)) {
            vector.add("SYMAPI_UMNTFLAGS_NOLOCK");
        }
        return vector;
    }

    /**
     **  Checks to see if a specified bit is on in this bit mask
     **  @return true or false
     **/
    public boolean isBitOn(SYMAPI_FS_UMNT_FLAGS_T se) {
        long mask = _long;
        // Passing DEFAULT always gives false, because its value is 0.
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
        return true;
    }

    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_UMNTFLAGS_DEFAULT");
        System.out.println("  SYMAPI_UMNTFLAGS_NOLOCK");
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
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++) {
                String temp = (String) v.get(i);
                Vector vtemp = new Vector();
                vtemp.add(temp);
                // The one-entry vector turns each name back into the shared constant, whose name
                // getNameString then returns.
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
                // This is reached only when the mask holds no known bit and is nonzero, so 2
                // prints "mask = 2". Mask 0 prints "SYMAPI_UMNTFLAGS_DEFAULT".
                return getName();
            }
        }
    }
}
