/*
 * Defines a fixed set of clone-state values, each pairing a numeric code with a symbolic name and
 * two display strings. Lookups by exact name or by code return shared constants. An unknown name
 * yields null, while an unknown code yields a fresh instance named "mask = <code>". toString
 * chooses between the name and the display strings according to the global CONSTANTS.enum_format
 * setting. The lookup methods are instance methods, so a caller first needs some instance, such as
 * one from the public no-argument constructor.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Each instance holds four final fields set once in a constructor, and the numeric code in _value
 * is what getLong returns and what getEnum(long) switches on. The class does not override equals
 * or hashCode, so two instances with the same code are distinct objects; the no-argument instance
 * and STOR_CLONE_STATE_NA both carry 0, for example. Compare with getLong when identity cannot be
 * relied on.
 */
public class STOR_CLONE_STATE_E
{

    //*************************************
    // ENUMERATIONS
    //*************************************
    private final long _value;
    /**
     * Symbolic name returned by getName and used by getNameString as the final fallback. For the
     * shared constants it equals the constant's own field name, which is the exact text
     * getEnum(String) matches.
     */
    private final String _name;
    /**
     * First display string, exposed by getFormatString and preferred when CONSTANTS.enum_format is
     * 1. The text "string not available" is treated as a placeholder meaning no display string
     * exists.
     */
    private final String _pretty_name1;
    /**
     * Second display string, exposed by getAltFormatString and tried first when
     * CONSTANTS.enum_format is 2, with the same placeholder rule.
     */
    private final String _pretty_name2;
    /**
     * The thirty shared constants carry codes 0 through 29 in declaration order. That order must
     * stay in step with the string lookup, the switch in getEnum(long) and the list in printAll,
     * which are each written out by hand. Every constant uses the placeholder for both display
     * strings.
     */
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_NA = new STOR_CLONE_STATE_E(0L, "STOR_CLONE_STATE_NA", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_COPY_ON_WRITE = new STOR_CLONE_STATE_E(1L, "STOR_CLONE_STATE_COPY_ON_WRITE", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_COPIED = new STOR_CLONE_STATE_E(2L, "STOR_CLONE_STATE_COPIED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_INVALID = new STOR_CLONE_STATE_E(3L, "STOR_CLONE_STATE_INVALID", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_CREATE_IN_PROG = new STOR_CLONE_STATE_E(4L, "STOR_CLONE_STATE_CREATE_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_CREATED = new STOR_CLONE_STATE_E(5L, "STOR_CLONE_STATE_CREATED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_RESTORED = new STOR_CLONE_STATE_E(6L, "STOR_CLONE_STATE_RESTORED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_TERMINATE_IN_PROG = new STOR_CLONE_STATE_E(7L, "STOR_CLONE_STATE_TERMINATE_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_RESTORE_IN_PROG = new STOR_CLONE_STATE_E(8L, "STOR_CLONE_STATE_RESTORE_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_COPY_IN_PROG = new STOR_CLONE_STATE_E(9L, "STOR_CLONE_STATE_COPY_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_FAILED = new STOR_CLONE_STATE_E(10L, "STOR_CLONE_STATE_FAILED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_RECREATED = new STOR_CLONE_STATE_E(11L, "STOR_CLONE_STATE_RECREATED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_PRECOPY = new STOR_CLONE_STATE_E(12L, "STOR_CLONE_STATE_PRECOPY", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_COPY_ON_ACCESS = new STOR_CLONE_STATE_E(13L, "STOR_CLONE_STATE_COPY_ON_ACCESS", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_RECREATE_IN_PROG = new STOR_CLONE_STATE_E(14L, "STOR_CLONE_STATE_RECREATE_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_VERIFY_IN_PROG = new STOR_CLONE_STATE_E(15L, "STOR_CLONE_STATE_VERIFY_IN_PROG", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_ABORTED = new STOR_CLONE_STATE_E(16L, "STOR_CLONE_STATE_ABORTED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_PAUSED = new STOR_CLONE_STATE_E(17L, "STOR_CLONE_STATE_PAUSED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_NOT_STARTED = new STOR_CLONE_STATE_E(18L, "STOR_CLONE_STATE_NOT_STARTED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_STOPPED = new STOR_CLONE_STATE_E(19L, "STOR_CLONE_STATE_STOPPED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_SOME_ACTIVE = new STOR_CLONE_STATE_E(20L, "STOR_CLONE_STATE_SOME_ACTIVE", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_SOME_FAILED = new STOR_CLONE_STATE_E(21L, "STOR_CLONE_STATE_SOME_FAILED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_SOME_PAUSED = new STOR_CLONE_STATE_E(22L, "STOR_CLONE_STATE_SOME_PAUSED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_OTHER = new STOR_CLONE_STATE_E(23L, "STOR_CLONE_STATE_OTHER", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_CMD_QUEUED = new STOR_CLONE_STATE_E(24L, "STOR_CLONE_STATE_CMD_QUEUED", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_BAD_BLK = new STOR_CLONE_STATE_E(25L, "STOR_CLONE_STATE_BAD_BLK", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_TERM_ON_BOOT = new STOR_CLONE_STATE_E(26L, "STOR_CLONE_STATE_TERM_ON_BOOT", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_SPLIT = new STOR_CLONE_STATE_E(27L, "STOR_CLONE_STATE_SPLIT", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_CONSISTENT = new STOR_CLONE_STATE_E(28L, "STOR_CLONE_STATE_CONSISTENT", "string not available", "string not available");
    public static final STOR_CLONE_STATE_E STOR_CLONE_STATE_INCONSISTENT = new STOR_CLONE_STATE_E(29L, "STOR_CLONE_STATE_INCONSISTENT", "string not available", "string not available");

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    //*************************************
    // CONSTRUCTORS
    //*************************************
    public STOR_CLONE_STATE_E()
    {
        // Gives code 0 with the name "mask = 0", the same text getEnum(long) builds for unknown
        // codes, rather than the name of STOR_CLONE_STATE_NA. Such an instance can be used to call
        // the lookup methods, which are not static.
        _value = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so every other instance comes from the static constants or from the fallback in
     * getEnum(long). Arguments are stored as given, with no checks for null.
     */
    private STOR_CLONE_STATE_E(long value, String name, String format1, String format2)
    {
        _value = value;
        _name = name;
        _pretty_name1 = format1;
        _pretty_name2 = format2;
    }

    //*************************************
    // ACCESSORS
    //*************************************
    public STOR_CLONE_STATE_E getEnum(String name)
    {
        // Matching is exact and case-sensitive, tried in code order. A null argument throws
        // NullPointerException at this first equals call. For example, "STOR_CLONE_STATE_SPLIT"
        // returns the constant with code 27, while "stor_clone_state_split" falls through to null.
        if(name.equals("STOR_CLONE_STATE_NA"))
            return STOR_CLONE_STATE_NA;
        if(name.equals("STOR_CLONE_STATE_COPY_ON_WRITE"))
            return STOR_CLONE_STATE_COPY_ON_WRITE;
        if(name.equals("STOR_CLONE_STATE_COPIED"))
            return STOR_CLONE_STATE_COPIED;
        if(name.equals("STOR_CLONE_STATE_INVALID"))
            return STOR_CLONE_STATE_INVALID;
        if(name.equals("STOR_CLONE_STATE_CREATE_IN_PROG"))
            return STOR_CLONE_STATE_CREATE_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_CREATED"))
            return STOR_CLONE_STATE_CREATED;
        if(name.equals("STOR_CLONE_STATE_RESTORED"))
            return STOR_CLONE_STATE_RESTORED;
        if(name.equals("STOR_CLONE_STATE_TERMINATE_IN_PROG"))
            return STOR_CLONE_STATE_TERMINATE_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_RESTORE_IN_PROG"))
            return STOR_CLONE_STATE_RESTORE_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_COPY_IN_PROG"))
            return STOR_CLONE_STATE_COPY_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_FAILED"))
            return STOR_CLONE_STATE_FAILED;
        if(name.equals("STOR_CLONE_STATE_RECREATED"))
            return STOR_CLONE_STATE_RECREATED;
        if(name.equals("STOR_CLONE_STATE_PRECOPY"))
            return STOR_CLONE_STATE_PRECOPY;
        if(name.equals("STOR_CLONE_STATE_COPY_ON_ACCESS"))
            return STOR_CLONE_STATE_COPY_ON_ACCESS;
        if(name.equals("STOR_CLONE_STATE_RECREATE_IN_PROG"))
            return STOR_CLONE_STATE_RECREATE_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_VERIFY_IN_PROG"))
            return STOR_CLONE_STATE_VERIFY_IN_PROG;
        if(name.equals("STOR_CLONE_STATE_ABORTED"))
            return STOR_CLONE_STATE_ABORTED;
        if(name.equals("STOR_CLONE_STATE_PAUSED"))
            return STOR_CLONE_STATE_PAUSED;
        if(name.equals("STOR_CLONE_STATE_NOT_STARTED"))
            return STOR_CLONE_STATE_NOT_STARTED;
        if(name.equals("STOR_CLONE_STATE_STOPPED"))
            return STOR_CLONE_STATE_STOPPED;
        if(name.equals("STOR_CLONE_STATE_SOME_ACTIVE"))
            return STOR_CLONE_STATE_SOME_ACTIVE;
        if(name.equals("STOR_CLONE_STATE_SOME_FAILED"))
            return STOR_CLONE_STATE_SOME_FAILED;
        if(name.equals("STOR_CLONE_STATE_SOME_PAUSED"))
            return STOR_CLONE_STATE_SOME_PAUSED;
        if(name.equals("STOR_CLONE_STATE_OTHER"))
            return STOR_CLONE_STATE_OTHER;
        if(name.equals("STOR_CLONE_STATE_CMD_QUEUED"))
            return STOR_CLONE_STATE_CMD_QUEUED;
        if(name.equals("STOR_CLONE_STATE_BAD_BLK"))
            return STOR_CLONE_STATE_BAD_BLK;
        if(name.equals("STOR_CLONE_STATE_TERM_ON_BOOT"))
            return STOR_CLONE_STATE_TERM_ON_BOOT;
        if(name.equals("STOR_CLONE_STATE_SPLIT"))
            return STOR_CLONE_STATE_SPLIT;
        if(name.equals("STOR_CLONE_STATE_CONSISTENT"))
            return STOR_CLONE_STATE_CONSISTENT;
        if(name.equals("STOR_CLONE_STATE_INCONSISTENT"))
            return STOR_CLONE_STATE_INCONSISTENT;
        // Reached for any unrecognised name, including the "mask = n" names of fallback instances,
        // so getEnum(x.getName()) does not give back such an instance.
        return null;
    }

    public STOR_CLONE_STATE_E getEnum(long value)
    {
        // The cast keeps only the low 32 bits, so 4294967296L (2^32) becomes 0 and returns
        // STOR_CLONE_STATE_NA. Each case returns the constant whose code equals its label.
        switch((int)value)
        {
        case 0:
            return STOR_CLONE_STATE_NA;
        case 1:
            return STOR_CLONE_STATE_COPY_ON_WRITE;
        case 2:
            return STOR_CLONE_STATE_COPIED;
        case 3:
            return STOR_CLONE_STATE_INVALID;
        case 4:
            return STOR_CLONE_STATE_CREATE_IN_PROG;
        case 5:
            return STOR_CLONE_STATE_CREATED;
        case 6:
            return STOR_CLONE_STATE_RESTORED;
        case 7:
            return STOR_CLONE_STATE_TERMINATE_IN_PROG;
        case 8:
            return STOR_CLONE_STATE_RESTORE_IN_PROG;
        case 9:
            return STOR_CLONE_STATE_COPY_IN_PROG;
        case 10:
            return STOR_CLONE_STATE_FAILED;
        case 11:
            return STOR_CLONE_STATE_RECREATED;
        case 12:
            return STOR_CLONE_STATE_PRECOPY;
        case 13:
            return STOR_CLONE_STATE_COPY_ON_ACCESS;
        case 14:
            return STOR_CLONE_STATE_RECREATE_IN_PROG;
        case 15:
            return STOR_CLONE_STATE_VERIFY_IN_PROG;
        case 16:
            return STOR_CLONE_STATE_ABORTED;
        case 17:
            return STOR_CLONE_STATE_PAUSED;
        case 18:
            return STOR_CLONE_STATE_NOT_STARTED;
        case 19:
            return STOR_CLONE_STATE_STOPPED;
        case 20:
            return STOR_CLONE_STATE_SOME_ACTIVE;
        case 21:
            return STOR_CLONE_STATE_SOME_FAILED;
        case 22:
            return STOR_CLONE_STATE_SOME_PAUSED;
        case 23:
            return STOR_CLONE_STATE_OTHER;
        case 24:
            return STOR_CLONE_STATE_CMD_QUEUED;
        case 25:
            return STOR_CLONE_STATE_BAD_BLK;
        case 26:
            return STOR_CLONE_STATE_TERM_ON_BOOT;
        case 27:
            return STOR_CLONE_STATE_SPLIT;
        case 28:
            return STOR_CLONE_STATE_CONSISTENT;
        case 29:
            return STOR_CLONE_STATE_INCONSISTENT;
        }
        // A code with no constant gets a new instance on every call; for example, 30 yields code
        // 30 named "mask = 30" with placeholder display strings. The full long is stored, not the
        // truncated int, and two calls with the same code give two distinct objects.
        return new STOR_CLONE_STATE_E(value, (new StringBuffer("mask = ")).append(value).toString(), "string not available", "string not available");
    }

    public STOR_CLONE_STATE_E getEnum(Vector mybits)
    {
        // Returns null for any vector, including one holding a valid constant name.
        return null;
    }

    public long getLong()
    {
        // Returns the stored code unchanged; for fallback instances this is the full long passed
        // to getEnum(long).
        return _value;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Chooses the text for toString from CONSTANTS.enum_format. A setting of 0 gives the name, and
     * 1 gives the first display string unless it is the placeholder. A setting of 2 tries the
     * second display string, then the first, then the name, and any other setting keeps the name
     * assigned on the first line. Since every instance built in this class has placeholders for
     * both display strings, each mode yields the name, e.g. "STOR_CLONE_STATE_FAILED".
     */
    private String getNameString(STOR_CLONE_STATE_E state)
    {
        String str = state.getName();
        if(CONSTANTS.enum_format == 0)
            str = state.getName();
        else
        if(CONSTANTS.enum_format == 1)
        {
            // The placeholder is recognised only by exact string comparison, so a display string
            // differing from it in case or spacing would be shown as-is.
            if(state.getFormatString().equals("string not available"))
                str = state.getName();
            else
                str = state.getFormatString();
        } else
        if(CONSTANTS.enum_format == 2)
            if(state.getAltFormatString().equals("string not available"))
                if(state.getFormatString().equals("string not available"))
                    str = state.getName();
                else
                    str = state.getFormatString();
            else
                str = state.getAltFormatString();
        return str;
    }

    public Vector getSetBits(STOR_CLONE_STATE_E mask)
    {
        // Returns null for every argument.
        return null;
    }

    public boolean isMask()
    {
        // Always false for this type, so toString returns from its first branch for every instance
        // and the joining loop below is not reached.
        return false;
    }

    public void printAll()
    {
        // Writes a blank line, each of the thirty names indented by two spaces in code order, and
        // another blank line to standard output. The names are literal text rather than read from
        // the constants, so a new constant must be added here as well.
        System.out.println("");
        System.out.println("  STOR_CLONE_STATE_NA");
        System.out.println("  STOR_CLONE_STATE_COPY_ON_WRITE");
        System.out.println("  STOR_CLONE_STATE_COPIED");
        System.out.println("  STOR_CLONE_STATE_INVALID");
        System.out.println("  STOR_CLONE_STATE_CREATE_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_CREATED");
        System.out.println("  STOR_CLONE_STATE_RESTORED");
        System.out.println("  STOR_CLONE_STATE_TERMINATE_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_RESTORE_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_COPY_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_FAILED");
        System.out.println("  STOR_CLONE_STATE_RECREATED");
        System.out.println("  STOR_CLONE_STATE_PRECOPY");
        System.out.println("  STOR_CLONE_STATE_COPY_ON_ACCESS");
        System.out.println("  STOR_CLONE_STATE_RECREATE_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_VERIFY_IN_PROG");
        System.out.println("  STOR_CLONE_STATE_ABORTED");
        System.out.println("  STOR_CLONE_STATE_PAUSED");
        System.out.println("  STOR_CLONE_STATE_NOT_STARTED");
        System.out.println("  STOR_CLONE_STATE_STOPPED");
        System.out.println("  STOR_CLONE_STATE_SOME_ACTIVE");
        System.out.println("  STOR_CLONE_STATE_SOME_FAILED");
        System.out.println("  STOR_CLONE_STATE_SOME_PAUSED");
        System.out.println("  STOR_CLONE_STATE_OTHER");
        System.out.println("  STOR_CLONE_STATE_CMD_QUEUED");
        System.out.println("  STOR_CLONE_STATE_BAD_BLK");
        System.out.println("  STOR_CLONE_STATE_TERM_ON_BOOT");
        System.out.println("  STOR_CLONE_STATE_SPLIT");
        System.out.println("  STOR_CLONE_STATE_CONSISTENT");
        System.out.println("  STOR_CLONE_STATE_INCONSISTENT");
        System.out.println("");
    }

    public String toString()
    {
        // Non-mask values print as a single label chosen by getNameString.
        if(!isMask())
            return getNameString(this);
        String str = "";
        Vector namebits = getSetBits(this);
        for(int x = 0; x < namebits.size(); x++)
        {
            String temp = (String)namebits.get(x);
            Vector mybits = new Vector();
            mybits.add(temp);
            temp = getNameString(getEnum(mybits));
            // Labels are joined with a comma and a space, so labels A then B produce "A, B".
            if(!str.equals(""))
                str = (new StringBuffer(String.valueOf(str))).append(", ").append(temp).toString();
            else
                str = temp;
        }

        // An empty joined result falls back to the plain name.
        if(!str.equals(""))
            return str;
        else
            return getName();
    }
}
