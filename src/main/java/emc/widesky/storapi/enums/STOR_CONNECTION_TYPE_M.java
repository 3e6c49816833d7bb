/*
 * Holds a bit-mask of connection types: NONE (0), PHYSICAL (1) and LOGICAL (2) are shared
 * constants, and other combinations are built on demand. getEnum converts a number, or a list of
 * type names OR-ed together, into an instance. getSetBits breaks a value back into names, and
 * toString joins those names after formatting each through getNameString under the shared
 * CONSTANTS.enum_format setting. The Is… methods and isBitOn test individual bits of the held
 * value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CONNECTION_TYPE_M
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Only the constants and getEnum's fallback call this private constructor. The strings are the
     * raw name, the primary display string and the alternate display string.
     */
    private STOR_CONNECTION_TYPE_M(long val, String pname1, String pname2, String pname3)
    {
        _long = val;
        _name = pname1;
        _pretty_name1 = pname2;
        _pretty_name2 = pname3;
    }

    public static final STOR_CONNECTION_TYPE_M STOR_CONN_TYPE_NONE=new STOR_CONNECTION_TYPE_M(0, "STOR_CONN_TYPE_NONE", "string not available", "string not available");
    public static final STOR_CONNECTION_TYPE_M STOR_CONN_TYPE_PHYSICAL=new STOR_CONNECTION_TYPE_M(1, "STOR_CONN_TYPE_PHYSICAL", "string not available", "string not available");
    public static final STOR_CONNECTION_TYPE_M STOR_CONN_TYPE_LOGICAL=new STOR_CONNECTION_TYPE_M(2, "STOR_CONN_TYPE_LOGICAL", "string not available", "string not available");


    /**
     * Gives a value-0 instance distinct from STOR_CONN_TYPE_NONE, mostly as a receiver for the
     * instance lookup methods. Its toString still prints "STOR_CONN_TYPE_NONE" in format 0 because
     * getSetBits reports NONE for value 0.
     */
    public STOR_CONNECTION_TYPE_M()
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
     * Returns a shared constant for 0, 1 or 2. A combined value such as 3 (physical plus logical)
     * becomes a new instance named "mask = 3".
     */
    public STOR_CONNECTION_TYPE_M getEnum(long temp_long)
    {
        switch((int)temp_long)
        {
        case 0:
            return STOR_CONN_TYPE_NONE;
        case 1:
            return STOR_CONN_TYPE_PHYSICAL;
        case 2:
            return STOR_CONN_TYPE_LOGICAL;
        default:
            return new STOR_CONNECTION_TYPE_M(temp_long, "mask = " + temp_long, "string not available", "string not available");
        }
    }

    /**
     * ORs together the value of each listed name, so ["STOR_CONN_TYPE_PHYSICAL",
     * "STOR_CONN_TYPE_LOGICAL"] yields 3. An empty vector yields the NONE constant, and any
     * unrecognised entry aborts with null.
     */
    public STOR_CONNECTION_TYPE_M getEnum(Vector enum_strings)
    {
        long val = 0;

        for (int i=0; i < enum_strings.size(); i++)
        {
            if (enum_strings.get(i).equals("STOR_CONN_TYPE_NONE"))
            {
                val |= STOR_CONN_TYPE_NONE.getLong();
            }
            else if (enum_strings.get(i).equals("STOR_CONN_TYPE_PHYSICAL"))
            {
                val |= STOR_CONN_TYPE_PHYSICAL.getLong();
            }
            else if (enum_strings.get(i).equals("STOR_CONN_TYPE_LOGICAL"))
            {
                val |= STOR_CONN_TYPE_LOGICAL.getLong();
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
     * Every instance here has the "string not available" marker as both display strings, so each
     * format setting falls back to the raw name.
     */
    private String getNameString(STOR_CONNECTION_TYPE_M enum_value)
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
     * Names are added in the order NONE, PHYSICAL, LOGICAL. NONE appears only when the value is
     * exactly 0, because AND-ing with 0 is never positive. For example, 2 gives
     * ["STOR_CONN_TYPE_LOGICAL"], and 8 gives an empty vector.
     */
    public Vector getSetBits(STOR_CONNECTION_TYPE_M enum_value)
    {
        long val = enum_value.getLong();
        Vector set_bits = new Vector();

        if ((val == 0 && STOR_CONN_TYPE_NONE.getLong() == 0) || ((val & STOR_CONN_TYPE_NONE.getLong()) > 0)) set_bits.add("STOR_CONN_TYPE_NONE");
        if ((val == 0 && STOR_CONN_TYPE_PHYSICAL.getLong() == 0) || ((val & STOR_CONN_TYPE_PHYSICAL.getLong()) > 0)) set_bits.add("STOR_CONN_TYPE_PHYSICAL");
        if ((val == 0 && STOR_CONN_TYPE_LOGICAL.getLong() == 0) || ((val & STOR_CONN_TYPE_LOGICAL.getLong()) > 0)) set_bits.add("STOR_CONN_TYPE_LOGICAL");

        return set_bits;
    }

    /**
     * Any overlap of bits counts, so checking against 3 is true for PHYSICAL or LOGICAL alone, and
     * checking against NONE is always false.
     */
    public boolean isBitOn(STOR_CONNECTION_TYPE_M enum_value)
    {
        long val = enum_value.getLong();

        if ( (_long & val) > 0) return true;

        return false;
    }

    public boolean IsSTOR_CONN_TYPE_LOGICAL()
    {
        if ( (_long & STOR_CONN_TYPE_LOGICAL.getLong()) > 0) return true;

        return false;
    }

    /**
     * Needs the separate equality test because the zero-valued NONE constant has no bit to AND
     * against.
     */
    public boolean IsSTOR_CONN_TYPE_NONE()
    {
        if ((_long == 0 && STOR_CONN_TYPE_NONE.getLong() == 0) || ((_long & STOR_CONN_TYPE_NONE.getLong()) > 0)) return true;

        return false;
    }

    public boolean IsSTOR_CONN_TYPE_PHYSICAL()
    {
        if ( (_long & STOR_CONN_TYPE_PHYSICAL.getLong()) > 0) return true;

        return false;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_CONN_TYPE_NONE");
        System.out.println("  STOR_CONN_TYPE_PHYSICAL");
        System.out.println("  STOR_CONN_TYPE_LOGICAL");
        
        
        System.out.println("");
    }

    /**
     * For value 3 under format 0 this returns "STOR_CONN_TYPE_PHYSICAL, STOR_CONN_TYPE_LOGICAL". A
     * value with no known bits, such as 8, has an empty list and returns its own name, "mask = 8".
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
