/*
 * Represents a clone mode as an immutable object holding one of the codes 0 to 4, a symbolic name
 * and two optional display names. getEnum maps a code or a symbolic name back to one of the five
 * shared constants, creating a new object only for unknown codes, and toString prints the name
 * selected by CONSTANTS.enum_format. Because every display name is the sentinel "string not
 * available" and isMask is false, the text is always the single symbolic name. The conversions are
 * instance methods, so a caller needs an instance, such as one from the public constructor, to use
 * them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CLONE_MODE_T
{
    /**
     * Mode code: the constants use 0 through 4, and getEnum(long) wraps any other code in a new
     * object.
     */
    private final long _long;
    private final String _name;
    /**
     * Primary and alternate display names; every constant here sets both to the sentinel that
     * getNameString treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_NOCOPY = new SYMAPI_CLONE_MODE_T(
            0L,
            "SYMAPI_CLONE_NOCOPY",
            "string not available",
            "string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_COPY = new SYMAPI_CLONE_MODE_T(
            1L,
            "SYMAPI_CLONE_COPY",
            "string not available",
            "string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_PRECOPY = new SYMAPI_CLONE_MODE_T(
            2L,
            "SYMAPI_CLONE_PRECOPY",
            "string not available",
            "string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_COPY_DIFF = new SYMAPI_CLONE_MODE_T(
            3L,
            "SYMAPI_CLONE_COPY_DIFF",
            "string not available",
            "string not available");
    public static final SYMAPI_CLONE_MODE_T SYMAPI_CLONE_PRECOPY_DIFF = new SYMAPI_CLONE_MODE_T(
            4L,
            "SYMAPI_CLONE_PRECOPY_DIFF",
            "string not available",
            "string not available");

    /**
     * Gives value 0, the same code as NOCOPY, but a different object named "mask = 0". Its
     * toString is therefore "mask = 0" rather than "SYMAPI_CLONE_NOCOPY"; getEnum(0) returns the
     * constant.
     */
    public SYMAPI_CLONE_MODE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_CLONE_MODE_T(
            final long value,
            final String name,
            final String pretty_name1,
            final String pretty_name2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Codes 0 to 4 return the shared constants, so getEnum(3) == SYMAPI_CLONE_COPY_DIFF. Other
     * codes, such as 5 or -1, get a new object named "mask = 5" or "mask = -1" on each call, and
     * those objects compare unequal to each other.
     */
    public SYMAPI_CLONE_MODE_T getEnum(final long value) {
        // The switch uses the code narrowed to int, while the default branch stores the full long.
        switch ((int) value)
        {
            case 0 : return SYMAPI_CLONE_NOCOPY;
            case 1 : return SYMAPI_CLONE_COPY;
            case 2 : return SYMAPI_CLONE_PRECOPY;
            case 3 : return SYMAPI_CLONE_COPY_DIFF;
            case 4 : return SYMAPI_CLONE_PRECOPY_DIFF;
            default : return new SYMAPI_CLONE_MODE_T((long) value,
                    "mask = " + value,
                    "string not available",
                    "string not available");
        }
    }

    /**
     * Looks up by symbolic name only and returns null for anything else, in the order the
     * constants are declared. A null argument throws NullPointerException.
     */
    public SYMAPI_CLONE_MODE_T getEnum(final String string)
    {
        if (string.equals(SYMAPI_CLONE_NOCOPY.getName())) return SYMAPI_CLONE_NOCOPY;
        if (string.equals(SYMAPI_CLONE_COPY.getName())) return SYMAPI_CLONE_COPY;
        if (string.equals(SYMAPI_CLONE_PRECOPY.getName())) return SYMAPI_CLONE_PRECOPY;
        if (string.equals(SYMAPI_CLONE_COPY_DIFF.getName())) return SYMAPI_CLONE_COPY_DIFF;
        if (string.equals(SYMAPI_CLONE_PRECOPY_DIFF.getName())) return SYMAPI_CLONE_PRECOPY_DIFF;
        return null;
    }

    public SYMAPI_CLONE_MODE_T getEnum(final Vector vector)
    {
         return null;
    }

    public String getFormatString() {
        return this._pretty_name1;
    }

    public long getLong() {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    /**
     * Whether enum_format is 0, 1, 2 or any other value, the result for this type is the symbolic
     * name. Every object's display names are the sentinel, so each branch falls back to getName.
     */
    private String getNameString(final SYMAPI_CLONE_MODE_T enum_value)
    {
        String name_string = enum_value.getName();
        if (CONSTANTS.enum_format == 0) {
            name_string = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (enum_value.getFormatString().equals("string not available")) {
                name_string = enum_value.getName();
            }
            else {
                name_string = enum_value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (enum_value.getAltFormatString().equals("string not available")) {
                if (enum_value.getFormatString().equals("string not available")) {
                    name_string = enum_value.getName();
                }
                else {
                    name_string = enum_value.getFormatString();
                }
            }
            else {
                name_string = enum_value.getAltFormatString();
            }
        }
        return name_string;
    }

    public Vector getSetBits(final SYMAPI_CLONE_MODE_T enum_value)
    {
         return null;
    }

    /**
     * Returns false, which sends toString down the single-name path, so getSetBits and
     * getEnum(Vector) are not consulted there.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Writes the five symbolic names to standard output, between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
    System.out.println("  SYMAPI_CLONE_NOCOPY");
    System.out.println("  SYMAPI_CLONE_COPY");
    System.out.println("  SYMAPI_CLONE_PRECOPY");
    System.out.println("  SYMAPI_CLONE_COPY_DIFF");
    System.out.println("  SYMAPI_CLONE_PRECOPY_DIFF");
        System.out.println("");
    }

    public String toString()
    {
        // Since isMask is false, this branch always runs. For example, getEnum(2).toString() gives
        // "SYMAPI_CLONE_PRECOPY" under any format setting.
        if (isMask() == false) {
            return getNameString(this);
        } 
        else {
            String name_string = "";
            Vector bits = getSetBits(this);
    
            for (int i = 0; i < bits.size(); ++i) {
                String bit = (String) bits.get(i);
                Vector v = new Vector();
                v.add(bit);
                SYMAPI_CLONE_MODE_T temp_enum = getEnum(v);
                String temp_enum_name_string = getNameString(temp_enum);

                if (!name_string.equals("")) {
                    name_string += ", ";
                    name_string += temp_enum_name_string;
                }
                else {
                    name_string = temp_enum_name_string;
                }
            }
            if (!name_string.equals("")) {
                return name_string;
            } else {
                return getName();
            }
        }
    }
}
