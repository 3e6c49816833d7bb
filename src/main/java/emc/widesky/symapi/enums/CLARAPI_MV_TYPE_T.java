/*
 * Maps the numeric and symbolic codes for a mirror type onto three shared constants, NA, sync and
 * async, each with a code and a constant name. Every display string is the absent marker, so
 * toString shows the constant name under any CONSTANTS.enum_format. getEnum, called on any
 * instance, converts a number or an exact name to the matching constant.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MV_TYPE_T
{

    /**
     * Numeric code matched by getEnum(long); the constants use 0, 1 and 2.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final CLARAPI_MV_TYPE_T CLARAPI_MV_TYPE_NA
                                                                = new CLARAPI_MV_TYPE_T
                                                                          (0, "CLARAPI_MV_TYPE_NA",
                                                                           "string not available", "string not available");

    public static final CLARAPI_MV_TYPE_T CLARAPI_MV_TYPE_SYNC
                                                                = new CLARAPI_MV_TYPE_T
                                                                          (1, "CLARAPI_MV_TYPE_SYNC",
                                                                           "string not available", "string not available");

    public static final CLARAPI_MV_TYPE_T CLARAPI_MV_TYPE_ASYNC
                                                                = new CLARAPI_MV_TYPE_T
                                                                          (2, "CLARAPI_MV_TYPE_ASYNC",
                                                                           "string not available", "string not available");

    /**
     * Produces an instance with code 0 named "mask = 0", separate from CLARAPI_MV_TYPE_NA; it can
     * serve as a receiver for getEnum.
     */
    public CLARAPI_MV_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MV_TYPE_T(long value, String name, String pretty_name1, String pretty_name2)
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
     * Codes 0 to 2 return the shared constants. Any other value, such as 3, gives a new instance
     * named "mask = 3" and is not shared between calls. The int cast makes 4294967298L resolve to
     * 2, which is ASYNC.
     */
    public CLARAPI_MV_TYPE_T getEnum(long value)
    {
        switch ((int) value)
        {
        case 0:
            return CLARAPI_MV_TYPE_NA;
        case 1:
            return CLARAPI_MV_TYPE_SYNC;
        case 2:
            return CLARAPI_MV_TYPE_ASYNC;
        default:
            return new CLARAPI_MV_TYPE_T(value, new StringBuffer("mask = ").append(value)
                                        .toString(), "string not available", "string not available");
        }
    }

    /**
     * Exact, case-sensitive name match; anything else, including "mask = 3", returns null, and
     * null throws NullPointerException.
     */
    public CLARAPI_MV_TYPE_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MV_TYPE_NA"))
        {
            return CLARAPI_MV_TYPE_NA;
        }
        else if (name.equals("CLARAPI_MV_TYPE_SYNC"))
        {
            return CLARAPI_MV_TYPE_SYNC;
        }
        else if (name.equals("CLARAPI_MV_TYPE_ASYNC"))
        {
            return CLARAPI_MV_TYPE_ASYNC;
        }
        else
        {
            return null;
        }
    }

    public CLARAPI_MV_TYPE_T getEnum(Vector vector)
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
     * Every branch falls back to the constant name here, because no constant has display text. For
     * example, SYNC under format 2 gives "CLARAPI_MV_TYPE_SYNC", because both display strings
     * equal the absent marker.
     */
    private String getNameString(CLARAPI_MV_TYPE_T value)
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

    public Vector getSetBits(CLARAPI_MV_TYPE_T value)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the three constant names on standard output between blank lines.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_MV_TYPE_NA");
        System.out.println("  CLARAPI_MV_TYPE_SYNC");
        System.out.println("  CLARAPI_MV_TYPE_ASYNC");
        System.out.println("");
    }

    /**
     * isMask returns false, so the result is the getNameString text, which is the constant name or
     * "mask = n".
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
