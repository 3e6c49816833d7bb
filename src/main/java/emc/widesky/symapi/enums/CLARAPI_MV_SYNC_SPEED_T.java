/*
 * Maps the numeric and symbolic codes for a mirror synchronization speed onto four shared
 * constants, NA, low, medium and high, each with a code, a constant name and two display strings.
 * An instance, often one from the public no-argument constructor, acts as the receiver for getEnum
 * lookups by number or by exact name. Unknown numbers produce a new instance rather than an error.
 * toString picks between the name and the display strings according to CONSTANTS.enum_format, read
 * on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_MV_SYNC_SPEED_T
{

    /**
     * Numeric code compared by getEnum(long); the constants use 0 for NA up to 3 for HIGH.
     */
    private final long   _long;
    private final String _name;
    /**
     * Primary display text ("N/A", "Low", "Medium", "High"), consulted by formats 1 and 2.
     */
    private final String _pretty_name1;
    /**
     * Secondary display text, consulted first under format 2; all constants here leave it as the
     * absent marker.
     */
    private final String _pretty_name2;

    public static final CLARAPI_MV_SYNC_SPEED_T CLARAPI_MV_SYNC_SPEED_NA
                                                                             = new CLARAPI_MV_SYNC_SPEED_T
                                                                                       (0,
                                                                                        "CLARAPI_MV_SYNC_SPEED_NA",
                                                                                        "N/A",
                                                                                        "string not available");

    public static final CLARAPI_MV_SYNC_SPEED_T CLARAPI_MV_SYNC_SPEED_LOW
                                                                             = new CLARAPI_MV_SYNC_SPEED_T
                                                                                       (1,
                                                                                        "CLARAPI_MV_SYNC_SPEED_LOW",
                                                                                        "Low",
                                                                                        "string not available");

    public static final CLARAPI_MV_SYNC_SPEED_T CLARAPI_MV_SYNC_SPEED_MEDIUM
                                                                             = new CLARAPI_MV_SYNC_SPEED_T
                                                                                       (2,
                                                                                        "CLARAPI_MV_SYNC_SPEED_MEDIUM",
                                                                                        "Medium",
                                                                                        "string not available");

    public static final CLARAPI_MV_SYNC_SPEED_T CLARAPI_MV_SYNC_SPEED_HIGH
                                                                             = new CLARAPI_MV_SYNC_SPEED_T
                                                                                       (3,
                                                                                        "CLARAPI_MV_SYNC_SPEED_HIGH",
                                                                                        "High",
                                                                                        "string not available");

    /**
     * Creates an instance with code 0 whose name is "mask = 0" rather than the NA constant's name,
     * so toString shows "mask = 0" in every format.
     */
    public CLARAPI_MV_SYNC_SPEED_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_MV_SYNC_SPEED_T(long value, String name, String pretty_name1, String pretty_name2)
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
     * The long is cast to int before the switch, so only its low 32 bits matter: 4294967298L is
     * read as 2 and returns MEDIUM. Values outside 0 to 3, for example -1, return a new instance
     * named "mask = -1" whose display strings are both the absent marker. Such instances are not
     * shared, so == between two of them is false.
     */
    public CLARAPI_MV_SYNC_SPEED_T getEnum(long value)
    {
        switch ((int) value)
        {
        case 0:
            return CLARAPI_MV_SYNC_SPEED_NA;
        case 1:
            return CLARAPI_MV_SYNC_SPEED_LOW;
        case 2:
            return CLARAPI_MV_SYNC_SPEED_MEDIUM;
        case 3:
            return CLARAPI_MV_SYNC_SPEED_HIGH;
        default:
            return new CLARAPI_MV_SYNC_SPEED_T(value, new StringBuffer("mask = ").append(value)
                                               .toString(), "string not available", "string not available");
        }
    }

    /**
     * Only exact, case-sensitive constant names match; "Low" or "mask = -1" return null, and a
     * null argument throws NullPointerException.
     */
    public CLARAPI_MV_SYNC_SPEED_T getEnum(String name)
    {
        if (name.equals("CLARAPI_MV_SYNC_SPEED_NA"))
        {
            return CLARAPI_MV_SYNC_SPEED_NA;
        }
        else if (name.equals("CLARAPI_MV_SYNC_SPEED_LOW"))
        {
            return CLARAPI_MV_SYNC_SPEED_LOW;
        }
        else if (name.equals("CLARAPI_MV_SYNC_SPEED_MEDIUM"))
        {
            return CLARAPI_MV_SYNC_SPEED_MEDIUM;
        }
        else if (name.equals("CLARAPI_MV_SYNC_SPEED_HIGH"))
        {
            return CLARAPI_MV_SYNC_SPEED_HIGH;
        }
        else
        {
            return null;
        }

    }

    public CLARAPI_MV_SYNC_SPEED_T getEnum(Vector vector)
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
     * Resolves the text shown by toString. Format 1 shows the primary text, format 2 the secondary
     * text, then the primary, and format 0 or any other value the constant name. The absent marker
     * "string not available" causes a fallback at each level. Example: under format 2, HIGH has no
     * secondary text, so "High" is returned; under format 5, "CLARAPI_MV_SYNC_SPEED_HIGH" is
     * returned.
     */
    private String getNameString(CLARAPI_MV_SYNC_SPEED_T value)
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

    public Vector getSetBits(CLARAPI_MV_SYNC_SPEED_T value)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    /**
     * Lists the four constant names on standard output between blank lines, without numeric codes.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_MV_SYNC_SPEED_NA");
        System.out.println("  CLARAPI_MV_SYNC_SPEED_LOW");
        System.out.println("  CLARAPI_MV_SYNC_SPEED_MEDIUM");
        System.out.println("  CLARAPI_MV_SYNC_SPEED_HIGH");
        System.out.println("");
    }

    /**
     * With isMask returning false, the text comes from getNameString and changes whenever
     * CONSTANTS.enum_format changes.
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
