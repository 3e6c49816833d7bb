/*
 * Represents connection endpoint types as a single-valued enumeration, not a mask: four shared
 * constants for values 0 to 3, each with a raw name and, for most, a display string such as
 * "Port". getEnum resolves a number or an exact constant name to the shared constant. toString
 * formats the value through getNameString according to the shared CONSTANTS.enum_format setting.
 * Since isMask reports false, each instance stands for one type rather than a set of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONNECTION_ENDPOINT_TYPE_E
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so new values come only from the constants and from getEnum's fallback. The
     * arguments are the raw name, the primary display string and the alternate display string.
     */
    private STOR_CONNECTION_ENDPOINT_TYPE_E(long val, String pname1, String pname2, String pname3)
    {
        _long = val;
        _name = pname1;
        _pretty_name1 = pname2;
        _pretty_name2 = pname3;
    }

    public static final STOR_CONNECTION_ENDPOINT_TYPE_E STOR_CONN_END_TYPE_NA=new STOR_CONNECTION_ENDPOINT_TYPE_E(0, "STOR_CONN_END_TYPE_NA", "N/A", "string not available");
    public static final STOR_CONNECTION_ENDPOINT_TYPE_E STOR_CONN_END_TYPE_OTHER=new STOR_CONNECTION_ENDPOINT_TYPE_E(1, "STOR_CONN_END_TYPE_OTHER", "Other", "string not available");
    public static final STOR_CONNECTION_ENDPOINT_TYPE_E STOR_CONN_END_TYPE_PORT=new STOR_CONNECTION_ENDPOINT_TYPE_E(2, "STOR_CONN_END_TYPE_PORT", "Port", "string not available");
    /**
     * NODE has no display string, so even formats 1 and 2 show its raw name.
     */
    public static final STOR_CONNECTION_ENDPOINT_TYPE_E STOR_CONN_END_TYPE_NODE=new STOR_CONNECTION_ENDPOINT_TYPE_E(3, "STOR_CONN_END_TYPE_NODE", "string not available", "string not available");

    /**
     * Has value 0 but is named "mask = 0" and is distinct from STOR_CONN_END_TYPE_NA. Its toString
     * therefore prints "mask = 0" in every format, not "N/A".
     */
    public STOR_CONNECTION_ENDPOINT_TYPE_E()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Values outside 0 to 3 produce a new instance, for example one named "mask = 7", which prints
     * that name because it has no display strings.
     */
    public STOR_CONNECTION_ENDPOINT_TYPE_E getEnum(long temp_long)
    {
        switch((int)temp_long)
        {
        case 0:
            return STOR_CONN_END_TYPE_NA;
        case 1:
            return STOR_CONN_END_TYPE_OTHER;
        case 2:
            return STOR_CONN_END_TYPE_PORT;
        case 3:
            return STOR_CONN_END_TYPE_NODE;
        default:
            return new STOR_CONNECTION_ENDPOINT_TYPE_E(temp_long, "mask = " + temp_long, "string not available", "string not available");
        }
    }

    /**
     * Matches the exact, case-sensitive constant name. Any other string returns null rather than
     * throwing.
     */
    public STOR_CONNECTION_ENDPOINT_TYPE_E getEnum(String enum_string)
    {
        if (enum_string.equals("STOR_CONN_END_TYPE_NA"))
        {
            return STOR_CONN_END_TYPE_NA;
        }
        else if (enum_string.equals("STOR_CONN_END_TYPE_OTHER"))
        {
            return STOR_CONN_END_TYPE_OTHER;
        }
        else if (enum_string.equals("STOR_CONN_END_TYPE_PORT"))
        {
            return STOR_CONN_END_TYPE_PORT;
        }
        else if (enum_string.equals("STOR_CONN_END_TYPE_NODE"))
        {
            return STOR_CONN_END_TYPE_NODE;
        }

        return null;
    }

    public STOR_CONNECTION_ENDPOINT_TYPE_E getEnum(Vector enum_strings)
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
     * Under format 1 or 2, NA prints "N/A" and PORT prints "Port". Format 2 falls back to the
     * primary string because the alternate string is always the "string not available" marker.
     * Format 0 and any unlisted setting print the raw name.
     */
    private String getNameString(STOR_CONNECTION_ENDPOINT_TYPE_E enum_value)
    {
        String ret = enum_value.getName();

        if (CONSTANTS.enum_format == 0)
        {
            ret = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (enum_value.getFormatString().equals("string not available"))
            {
                ret = enum_value.getName();
            }
            else
            {
                ret = enum_value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (enum_value.getAltFormatString().equals("string not available"))
            {
                if (enum_value.getFormatString().equals("string not available"))
                {
                    ret = enum_value.getName();
                }
                else
                {
                    ret = enum_value.getFormatString();
                }
            }
            else
            {
                ret = enum_value.getAltFormatString();
            }
        }

        return ret;
    }

    public Vector getSetBits(STOR_CONNECTION_ENDPOINT_TYPE_E enum_value)
    {
        return null;
    }

    /**
     * Returning false sends toString straight to getNameString(this), so the bit-list loop below
     * is not entered for this type.
     */
    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_CONN_END_TYPE_NA");
        System.out.println("  STOR_CONN_END_TYPE_OTHER");
        System.out.println("  STOR_CONN_END_TYPE_PORT");
        System.out.println("  STOR_CONN_END_TYPE_NODE");
        
        
        System.out.println("");
    }

    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }

        String ret = "";

        Vector set_bits = getSetBits(this);

        for (int i = 0; i < set_bits.size(); i++)
        {
            String bit = (String)set_bits.get(i);

            Vector ev = new Vector();
            ev.add(bit);

            String bit_str = getNameString(getEnum(ev));

            if (!ret.equals(""))
            {
                ret = ret + ", " + bit_str;
            }
            else
            {
                ret = bit_str;
            }
        }

        if (!ret.equals(""))
        {
            return ret;
        }

        return getName();
    }
}
