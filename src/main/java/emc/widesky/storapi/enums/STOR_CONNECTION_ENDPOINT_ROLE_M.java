/*
 * Holds a bit-mask of connection endpoint roles as an immutable value: a number, a raw name and
 * two display strings. Three shared constants cover values 0, 1 and 2. getEnum turns a number, or
 * a list of role names OR-ed together, into a constant or into a new instance named "mask = N".
 * getSetBits splits a value into role names, and toString passes each name back through getEnum
 * and getNameString, whose output depends on the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONNECTION_ENDPOINT_ROLE_M
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Private, so only the constants and getEnum create instances with a chosen value. The three
     * strings are, in order, the raw name, the primary display string and the alternate display
     * string.
     */
    private STOR_CONNECTION_ENDPOINT_ROLE_M(long val, String pname1, String pname2, String pname3)
    {
        _long = val;
        _name = pname1;
        _pretty_name1 = pname2;
        _pretty_name2 = pname3;
    }

    public static final STOR_CONNECTION_ENDPOINT_ROLE_M STOR_CONN_ENDPOINT_ROLE_NONE=new STOR_CONNECTION_ENDPOINT_ROLE_M(0, "STOR_CONN_ENDPOINT_ROLE_NONE", "string not available", "string not available");
    public static final STOR_CONNECTION_ENDPOINT_ROLE_M STOR_CONN_ENDPOINT_ROLE_INITIATOR=new STOR_CONNECTION_ENDPOINT_ROLE_M(1, "STOR_CONN_ENDPOINT_ROLE_INITIATOR", "string not available", "string not available");
    public static final STOR_CONNECTION_ENDPOINT_ROLE_M STOR_CONN_ENDPOINT_ROLE_TARGET=new STOR_CONNECTION_ENDPOINT_ROLE_M(2, "STOR_CONN_ENDPOINT_ROLE_TARGET", "string not available", "string not available");


    /**
     * The public no-arg instance has value 0 but is a separate object from
     * STOR_CONN_ENDPOINT_ROLE_NONE, so compare by getLong rather than by ==. It mainly gives
     * callers an instance to call the lookup methods on.
     */
    public STOR_CONNECTION_ENDPOINT_ROLE_M()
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
     * Known values return the shared constants. Any other value, such as 3 (initiator plus
     * target), yields a new instance named "mask = 3" with no display strings, so == comparison
     * only works for 0, 1 and 2.
     */
    public STOR_CONNECTION_ENDPOINT_ROLE_M getEnum(long temp_long)
    {
        switch((int)temp_long)
        {
        case 0:
            return STOR_CONN_ENDPOINT_ROLE_NONE;
        case 1:
            return STOR_CONN_ENDPOINT_ROLE_INITIATOR;
        case 2:
            return STOR_CONN_ENDPOINT_ROLE_TARGET;
        default:
            return new STOR_CONNECTION_ENDPOINT_ROLE_M(temp_long, "mask = " + temp_long, "string not available", "string not available");
        }
    }

    /**
     * Each name's value is OR-ed into the result; for example, INITIATOR and TARGET give 1|2 = 3.
     * An empty vector gives 0 and so the NONE constant. A single unrecognised entry makes the
     * whole call return null.
     */
    public STOR_CONNECTION_ENDPOINT_ROLE_M getEnum(Vector enum_strings)
    {
        long val = 0;

        for (int i=0; i < enum_strings.size(); i++)
        {
            if (enum_strings.get(i).equals("STOR_CONN_ENDPOINT_ROLE_NONE"))
            {
                val |= STOR_CONN_ENDPOINT_ROLE_NONE.getLong();
            }
            else if (enum_strings.get(i).equals("STOR_CONN_ENDPOINT_ROLE_INITIATOR"))
            {
                val |= STOR_CONN_ENDPOINT_ROLE_INITIATOR.getLong();
            }
            else if (enum_strings.get(i).equals("STOR_CONN_ENDPOINT_ROLE_TARGET"))
            {
                val |= STOR_CONN_ENDPOINT_ROLE_TARGET.getLong();
            }
            else
            {
                return null;
            }
        }

        return getEnum(val);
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
     * Format 0 gives the raw name, format 1 the primary display string, and format 2 the alternate
     * string and then the primary one. Each falls back to the raw name when the string is the
     * "string not available" marker, and any other setting keeps the raw name. Every instance of
     * this class carries that marker for both display strings, so all formats print the raw name
     * here.
     */
    private String getNameString(STOR_CONNECTION_ENDPOINT_ROLE_M enum_value)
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

    /**
     * NONE is 0, so its bitwise test can never pass; it is reported only when the whole value is
     * 0. For example, 3 yields INITIATOR and TARGET, and 4 yields an empty vector.
     */
    public Vector getSetBits(STOR_CONNECTION_ENDPOINT_ROLE_M enum_value)
    {
        long val = enum_value.getLong();
        Vector set_bits = new Vector();

        if ((val == 0 && STOR_CONN_ENDPOINT_ROLE_NONE.getLong() == 0) || ((val & STOR_CONN_ENDPOINT_ROLE_NONE.getLong()) > 0)) set_bits.add("STOR_CONN_ENDPOINT_ROLE_NONE");
        if ((val == 0 && STOR_CONN_ENDPOINT_ROLE_INITIATOR.getLong() == 0) || ((val & STOR_CONN_ENDPOINT_ROLE_INITIATOR.getLong()) > 0)) set_bits.add("STOR_CONN_ENDPOINT_ROLE_INITIATOR");
        if ((val == 0 && STOR_CONN_ENDPOINT_ROLE_TARGET.getLong() == 0) || ((val & STOR_CONN_ENDPOINT_ROLE_TARGET.getLong()) > 0)) set_bits.add("STOR_CONN_ENDPOINT_ROLE_TARGET");

        return set_bits;
    }

    /**
     * True when the two values share any bit, so passing NONE (value 0) always returns false.
     */
    public boolean isBitOn(STOR_CONNECTION_ENDPOINT_ROLE_M enum_value)
    {
        long val = enum_value.getLong();

        if ( (_long & val) > 0) return true;

        return false;
    }

    public boolean IsSTOR_CONN_ENDPOINT_ROLE_INITIATOR()
    {
        if ( (_long & STOR_CONN_ENDPOINT_ROLE_INITIATOR.getLong()) > 0) return true;

        return false;
    }

    /**
     * Needs the explicit zero check because AND-ing with a zero constant is never positive.
     */
    public boolean IsSTOR_CONN_ENDPOINT_ROLE_NONE()
    {
        if ((_long == 0 && STOR_CONN_ENDPOINT_ROLE_NONE.getLong() == 0) || ((_long & STOR_CONN_ENDPOINT_ROLE_NONE.getLong()) > 0)) return true;

        return false;
    }

    public boolean IsSTOR_CONN_ENDPOINT_ROLE_TARGET()
    {
        if ( (_long & STOR_CONN_ENDPOINT_ROLE_TARGET.getLong()) > 0) return true;

        return false;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_CONN_ENDPOINT_ROLE_NONE");
        System.out.println("  STOR_CONN_ENDPOINT_ROLE_INITIATOR");
        System.out.println("  STOR_CONN_ENDPOINT_ROLE_TARGET");
        
        
        System.out.println("");
    }

    /**
     * Builds a comma-separated list from the set bits, each resolved through getEnum and formatted
     * by getNameString. With format 0, a value of 3 prints "STOR_CONN_ENDPOINT_ROLE_INITIATOR,
     * STOR_CONN_ENDPOINT_ROLE_TARGET". A value of 4 has no known bits and falls back to its own
     * name, "mask = 4".
     */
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
