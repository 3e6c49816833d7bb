/*
 * Maps Sybase shutdown option codes to shared constant objects, each carrying a code, a symbolic
 * name and two display strings. Lookups by code or by name return those constants. toString picks
 * a display string through getNameString according to CONSTANTS.enum_format; because isMask is
 * false, values are single choices and are never split into bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SYBASE_SHUTDOWN_OPT_E {
    private final long _long;
    private final String _name;
    /**
     * Every instance built here holds the placeholder "string not available" in both pretty
     * fields, so rendering always falls back to _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_SYBASE_SHUTDOWN_OPT_E(long value, String name, String pretty_string1, String pretty_string2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_string1;
        _pretty_name2 = pretty_string2;
    }

    /**
     * A code-0 instance named "mask = 0"; it is a separate object from STOR_SYBASE_SHUTDOWN_NA
     * and, without an equals override, never compares equal to it.
     */
    public STOR_SYBASE_SHUTDOWN_OPT_E() {
        _long = 0;
        _name = new String("mask = 0");
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }


    public static final STOR_SYBASE_SHUTDOWN_OPT_E STOR_SYBASE_SHUTDOWN_NA = new STOR_SYBASE_SHUTDOWN_OPT_E(
        0L,
        "STOR_SYBASE_SHUTDOWN_NA",
        "string not available",
        "string not available"
    );

    public static final STOR_SYBASE_SHUTDOWN_OPT_E STOR_SYBASE_SHUTDOWN_WAIT = new STOR_SYBASE_SHUTDOWN_OPT_E(
        1L,
        "STOR_SYBASE_SHUTDOWN_WAIT",
        "string not available",
        "string not available"
    );

    public static final STOR_SYBASE_SHUTDOWN_OPT_E STOR_SYBASE_SHUTDOWN_NOWAIT = new STOR_SYBASE_SHUTDOWN_OPT_E(
        2L,
        "STOR_SYBASE_SHUTDOWN_NOWAIT",
        "string not available",
        "string not available"
    );

    public long getLong() {
        return _long;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

    public boolean isMask() {
        return false;
    }

    /**
     * Known codes 0, 1 and 2 return shared constants; any other code returns a new instance on
     * each call, for example 5 gives "mask = 5".
     */
    public STOR_SYBASE_SHUTDOWN_OPT_E getEnum(long value) {
        // The long is narrowed to int first, so 4294967298L (2^32 + 2) selects
        // STOR_SYBASE_SHUTDOWN_NOWAIT.
        switch ((int) value) {
            case 0:
                return STOR_SYBASE_SHUTDOWN_NA;
            case 1:
                return STOR_SYBASE_SHUTDOWN_WAIT;
            case 2:
                return STOR_SYBASE_SHUTDOWN_NOWAIT;
        }
        return new STOR_SYBASE_SHUTDOWN_OPT_E(
            value,
            new StringBuffer().append("mask = ").append(value).toString(),
            "string not available",
            "string not available"
        );
    }

    /**
     * Returns null, as getEnum(Vector) does; neither is reached from toString since isMask is
     * false.
     */
    public Vector getSetBits(STOR_SYBASE_SHUTDOWN_OPT_E e) {
        return null;
    }

    public STOR_SYBASE_SHUTDOWN_OPT_E getEnum(Vector vec) {
        return null;
    }

    /**
     * Case-sensitive match on constant names; anything else gives null, and a null argument throws
     * NullPointerException.
     */
    public STOR_SYBASE_SHUTDOWN_OPT_E getEnum(String name)
    {
        if (name.equals("STOR_SYBASE_SHUTDOWN_NA")) return STOR_SYBASE_SHUTDOWN_NA;
        if (name.equals("STOR_SYBASE_SHUTDOWN_WAIT")) return STOR_SYBASE_SHUTDOWN_WAIT;
        if (name.equals("STOR_SYBASE_SHUTDOWN_NOWAIT")) return STOR_SYBASE_SHUTDOWN_NOWAIT;

        return null;
   }

    /**
     * Returns the name for format 0 or an unlisted format; formats 1 and 2 prefer a pretty string
     * but step past the placeholder text.
     */
    private String getNameString(STOR_SYBASE_SHUTDOWN_OPT_E e) {
        String name_string = e.getName();
        if (CONSTANTS.enum_format == 0) {
            name_string = e.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (e.getFormatString().equals("string not available"))
                name_string = e.getName();
            else
                name_string = e.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available"))
                    name_string = e.getName();
                else
                    name_string = e.getFormatString();
            } else {
                name_string = e.getAltFormatString();
            }
        }
        return name_string;
    }

    /**
     * Code 1 renders as "STOR_SYBASE_SHUTDOWN_WAIT"; the mask loop below is skipped.
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);

        String any_string = new String("");
        String enum_string = new String("");
        Vector bits = getSetBits(this);

        for (int i = 0; i < bits.size(); i++) {
            enum_string = (String) bits.get(i);
            Vector vec = new Vector();
            vec.add(enum_string);
            enum_string = getNameString(getEnum(vec));
            if (!any_string.equals("")) {
                any_string = new StringBuffer().append(any_string).append(", ").append(enum_string).toString();
            } else {
                any_string = enum_string;
            }
        }
        if (!any_string.equals("")) {
            return any_string;
        } else {
            return getName();
        }
    }

    /**
     * Writes the constant names to standard output between blank lines, independent of
     * enum_format.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_SYBASE_SHUTDOWN_NA");
        System.out.println("  STOR_SYBASE_SHUTDOWN_WAIT");
        System.out.println("  STOR_SYBASE_SHUTDOWN_NOWAIT");
        System.out.println("");
    }
}
