/*
 * Models a fixed set of structure-format codes as shared constant objects, each pairing a numeric
 * code with a symbolic name and two display strings. getEnum maps a code or a name back to its
 * shared constant, and toString renders an instance through getNameString, which picks a string
 * according to the global CONSTANTS.enum_format setting. The class is not a mask, so codes are
 * matched whole and the vector methods take no part in rendering.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STRUCT_FMT_E {
    private final long _long;
    private final String _name;
    /**
     * Both pretty strings hold the placeholder "string not available" in every instance this class
     * creates, so getNameString always ends up returning _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private STOR_STRUCT_FMT_E(long value, String name, String pretty_string1, String pretty_string2) {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_string1;
        _pretty_name2 = pretty_string2;
    }

    /**
     * Builds a code-0 instance named "mask = 0", not "STOR_STRUCT_FMT_NA"; since equals is not
     * overridden, it is neither == nor equal to the NA constant.
     */
    public STOR_STRUCT_FMT_E() {
        _long = 0;
        _name = new String("mask = 0");
        _pretty_name1 = new String("string not available");
        _pretty_name2 = new String("string not available");
    }


    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_NA = new STOR_STRUCT_FMT_E(
        0L,
        "STOR_STRUCT_FMT_NA",
        "string not available",
        "string not available"
    );

    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_1 = new STOR_STRUCT_FMT_E(
        101L,
        "STOR_STRUCT_FMT_1",
        "string not available",
        "string not available"
    );

    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_2 = new STOR_STRUCT_FMT_E(
        102L,
        "STOR_STRUCT_FMT_2",
        "string not available",
        "string not available"
    );

    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_3 = new STOR_STRUCT_FMT_E(
        103L,
        "STOR_STRUCT_FMT_3",
        "string not available",
        "string not available"
    );

    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_4 = new STOR_STRUCT_FMT_E(
        104L,
        "STOR_STRUCT_FMT_4",
        "string not available",
        "string not available"
    );

    public static final STOR_STRUCT_FMT_E STOR_STRUCT_FMT_5 = new STOR_STRUCT_FMT_E(
        105L,
        "STOR_STRUCT_FMT_5",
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
     * Returns the shared constant for a known code; any other code gets a fresh instance on every
     * call, named "mask = " plus the code, so 7 gives "mask = 7".
     */
    public STOR_STRUCT_FMT_E getEnum(long value) {
        // The switch sees only the low 32 bits, so 4294967397L (2^32 + 101) matches case 101 and
        // returns STOR_STRUCT_FMT_1.
        switch ((int) value) {
            case 0:
                return STOR_STRUCT_FMT_NA;
            case 101:
                return STOR_STRUCT_FMT_1;
            case 102:
                return STOR_STRUCT_FMT_2;
            case 103:
                return STOR_STRUCT_FMT_3;
            case 104:
                return STOR_STRUCT_FMT_4;
            case 105:
                return STOR_STRUCT_FMT_5;
        }
        return new STOR_STRUCT_FMT_E(
            value,
            new StringBuffer().append("mask = ").append(value).toString(),
            "string not available",
            "string not available"
        );
    }

    /**
     * Returns null, as getEnum(Vector) does; toString never calls either one because isMask is
     * false.
     */
    public Vector getSetBits(STOR_STRUCT_FMT_E e) {
        return null;
    }

    public STOR_STRUCT_FMT_E getEnum(Vector vec) {
        return null;
    }

    /**
     * Exact, case-sensitive name match; an unknown name yields null rather than a new instance,
     * and a null name throws NullPointerException because equals is called on it.
     */
    public STOR_STRUCT_FMT_E getEnum(String name)
    {
        if (name.equals("STOR_STRUCT_FMT_NA")) return STOR_STRUCT_FMT_NA;
        if (name.equals("STOR_STRUCT_FMT_1")) return STOR_STRUCT_FMT_1;
        if (name.equals("STOR_STRUCT_FMT_2")) return STOR_STRUCT_FMT_2;
        if (name.equals("STOR_STRUCT_FMT_3")) return STOR_STRUCT_FMT_3;
        if (name.equals("STOR_STRUCT_FMT_4")) return STOR_STRUCT_FMT_4;
        if (name.equals("STOR_STRUCT_FMT_5")) return STOR_STRUCT_FMT_5;

        return null;
   }

    /**
     * Format 1 prefers the first pretty string, format 2 the second and then the first, and a
     * placeholder is skipped in favour of the next choice; format 0 or any other value keeps the
     * name.
     */
    private String getNameString(STOR_STRUCT_FMT_E e) {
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
     * isMask is false, so code 103 renders as "STOR_STRUCT_FMT_3" through getNameString and the
     * mask loop below is skipped.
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
     * Prints the fixed name list with a two-space indent between blank lines, ignoring enum_format
     * and the codes.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  STOR_STRUCT_FMT_NA");
        System.out.println("  STOR_STRUCT_FMT_1");
        System.out.println("  STOR_STRUCT_FMT_2");
        System.out.println("  STOR_STRUCT_FMT_3");
        System.out.println("  STOR_STRUCT_FMT_4");
        System.out.println("  STOR_STRUCT_FMT_5");
        System.out.println("");
    }
}
