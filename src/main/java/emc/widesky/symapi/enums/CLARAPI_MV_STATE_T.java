/*
 * Maps the numeric and symbolic codes for a mirror state onto four shared constant instances, each
 * with a code, a constant name and two display strings. Callers use any instance, such as one from
 * the no-argument constructor, to look up constants with getEnum by number or by name. toString
 * resolves its text through getNameString using the global CONSTANTS.enum_format, read on each
 * call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MV_STATE_T
{

    /**
     * Numeric code matched by getEnum(long); the shared constants use 0 to 3.
     */
    private final long   _long;
    private final String _name;
    /**
     * Primary display text such as "Active", used by formats 1 and 2 unless it equals the absent
     * marker "string not available".
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final CLARAPI_MV_STATE_T CLARAPI_MV_STATE_NA
                                                                  = new CLARAPI_MV_STATE_T
                                                                            (0, "CLARAPI_MV_STATE_NA",
                                                                             "N/A", "string not available");

    public static final CLARAPI_MV_STATE_T CLARAPI_MV_STATE_ACTIVE
                                                                  = new CLARAPI_MV_STATE_T
                                                                            (1, "CLARAPI_MV_STATE_ACTIVE",
                                                                             "Active", "string not available");

    public static final CLARAPI_MV_STATE_T CLARAPI_MV_STATE_INACTIVE
                                                                  = new CLARAPI_MV_STATE_T
                                                                            (2, "CLARAPI_MV_STATE_INACTIVE",
                                                                             "Inactive", "string not available");

    public static final CLARAPI_MV_STATE_T CLARAPI_MV_STATE_ATTENTION
                                                                  = new CLARAPI_MV_STATE_T
                                                                            (3, "CLARAPI_MV_STATE_ATTENTION",
                                                                             "Attention", "string not available");

    /**
     * Makes an instance with code 0 named "mask = 0", separate from CLARAPI_MV_STATE_NA, whose
     * toString is "mask = 0" in every format.
     */
    public CLARAPI_MV_STATE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MV_STATE_T(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;

    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Codes 0 to 3 return the shared constants. Any other value, such as 4, returns a new instance
     * named "mask = 4" with no display text. The int cast means 4294967299L is treated as 3 and
     * returns ATTENTION.
     */
    public CLARAPI_MV_STATE_T getEnum(long value)
    {
        switch ((int) value)
        {
        case 0:
            return CLARAPI_MV_STATE_NA;
        case 1:
            return CLARAPI_MV_STATE_ACTIVE;
        case 2:
            return CLARAPI_MV_STATE_INACTIVE;
        case 3:
            return CLARAPI_MV_STATE_ATTENTION;
        default:
            return new CLARAPI_MV_STATE_T(value, new StringBuffer("mask = ").append(value)
                                          .toString(), "string not available", "string not available");
        }
    }

    /**
     * Accepts only the exact constant names; "Active" or "mask = 4" return null, and a null name
     * throws NullPointerException.
     */
    public CLARAPI_MV_STATE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MV_STATE_NA"))
        {
            return CLARAPI_MV_STATE_NA;
        }
        else if (name.equals("CLARAPI_MV_STATE_ACTIVE"))
        {
            return CLARAPI_MV_STATE_ACTIVE;
        }
        else if (name.equals("CLARAPI_MV_STATE_INACTIVE"))
        {
            return CLARAPI_MV_STATE_INACTIVE;
        }
        else if (name.equals("CLARAPI_MV_STATE_ATTENTION"))
        {
            return CLARAPI_MV_STATE_ATTENTION;
        }
        else
        {
            return null;
        }
    }

    public CLARAPI_MV_STATE_T getEnum(Vector vector)
    {
        return null;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Format 0 or an unrecognised value uses the constant name, format 1 the primary text, and
     * format 2 the secondary text, then the primary. The absent marker triggers the fallback at
     * each step. Example: NA under format 1 gives "N/A", while the instance from getEnum(4) gives
     * "mask = 4" because it has no display text.
     */
    private String getNameString(CLARAPI_MV_STATE_T value)
    {
        String name;
        if (CONSTANTS.enum_format == 0)
        {
            name = value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (value.getFormatString().equals("string not available"))
            {
                name = value.getName();
            }
            else
            {
                name = value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (value.getAltFormatString().equals("string not available"))
            {
                if (value.getFormatString().equals("string not available"))
                {
                    name = value.getName();
                }
                else
                {
                    name = value.getFormatString();
                }
            }
            else
            {
                name = value.getAltFormatString();
            }
        }
        else
        {
            name = value.getName();
        }
        return name;
    }

    public Vector getSetBits(CLARAPI_MV_STATE_T value)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints only the four constant names, indented, between blank lines on standard output.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_MV_STATE_NA");
        System.out.println("  CLARAPI_MV_STATE_ACTIVE");
        System.out.println("  CLARAPI_MV_STATE_INACTIVE");
        System.out.println("  CLARAPI_MV_STATE_ATTENTION");
        System.out.println("");
    }

    /**
     * isMask is false here, so the text always comes from getNameString under the current global
     * format.
     */
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String result = "";
            Vector setBits = getSetBits(this);
            for (int i = 0; i < setBits.size(); i++)
            {
                String bitName = (String) setBits.get(i);
                Vector bitVector = new Vector();
                bitVector.add(bitName);
                String nameString = getNameString(getEnum(bitVector));
                if (!result.equals(""))
                {
                    result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
                }
                else
                {
                    result = nameString;
                }
            }

            if (!result.equals(""))
            {
                return result;
            }
            else
            {
                return getName();
            }
        }
    }
}
