/*
 * Holds a bit-flag set: NONE is 0, NA is 1 and MGMT_SRV_MONITOR is 2. getEnum(Vector) ORs
 * identifier strings into a value, getSetBits splits a value back into identifiers, and toString
 * joins those identifiers with ", ". Combinations that match no constant become new instances
 * named "mask = n". Every label is the placeholder, so the display falls back to the identifiers.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_DISCOVER_AUTH_DATA_M
{
    /**
     * NONE is 0 and the others are single distinct bits, which the Is* tests and getSetBits depend
     * on. A new flag needs the next free bit, 4, plus entries in getEnum(long), getEnum(Vector),
     * getSetBits and printAll.
     */
    public static final CLARAPI_DISCOVER_AUTH_DATA_M CLARAPI_DICOV_AUTH_NONE = new CLARAPI_DISCOVER_AUTH_DATA_M(0, "CLARAPI_DICOV_AUTH_NONE", "string not available", "string not available");
    public static final CLARAPI_DISCOVER_AUTH_DATA_M CLARAPI_DICOV_AUTH_NA = new CLARAPI_DISCOVER_AUTH_DATA_M(1, "CLARAPI_DICOV_AUTH_NA", "string not available", "string not available");
    public static final CLARAPI_DISCOVER_AUTH_DATA_M CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR = new CLARAPI_DISCOVER_AUTH_DATA_M(2, "CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR", "string not available", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public CLARAPI_DISCOVER_AUTH_DATA_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private CLARAPI_DISCOVER_AUTH_DATA_M(long value, String name, String pretty_name1, String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Tests only this bit, so it is true for values 2 and 3 and false for 0 and 1.
     */
    public boolean IsCLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR()
    {
        if ((_long & CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR.getLong()) > 0)
            return true;
        else 
            return false;
    }

    public boolean IsCLARAPI_DICOV_AUTH_NA()
    {
        if ((_long & CLARAPI_DICOV_AUTH_NA.getLong()) > 0)
            return true;
        else 
            return false;
    }

    /**
     * With NONE at 0, this returns true only for a zero value.
     */
    public boolean IsCLARAPI_DICOV_AUTH_NONE()
    {
        if (_long == CLARAPI_DICOV_AUTH_NONE.getLong())
            return true;
        else 
            return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Only 0, 1 and 2 return constants. A combined value such as 3 gets a new "mask = 3" object,
     * so test combinations with the Is* methods or isBitOn rather than ==.
     */
    public CLARAPI_DISCOVER_AUTH_DATA_M getEnum(long value)
    {
        switch ((int)value)
        {
        case 0:
            return CLARAPI_DICOV_AUTH_NONE;
        case 1:
            return CLARAPI_DICOV_AUTH_NA;
        case 2:
            return CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR;
        }

        return new CLARAPI_DISCOVER_AUTH_DATA_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    /**
     * NONE adds nothing to the OR, and an empty vector yields 0, which is NONE. Any unrecognized
     * entry returns null even after earlier matches. For example, NA plus MGMT_SRV_MONITOR gives
     * 1|2 = 3, which becomes "mask = 3".
     */
    public CLARAPI_DISCOVER_AUTH_DATA_M getEnum(Vector name_vector)
    {
        long value = 0;

        for (int i = 0; i < name_vector.size(); i++)
        {
            if (name_vector.get(i).equals("CLARAPI_DICOV_AUTH_NONE"))
                value |= CLARAPI_DICOV_AUTH_NONE.getLong();
            else if (name_vector.get(i).equals("CLARAPI_DICOV_AUTH_NA"))
                value |= CLARAPI_DICOV_AUTH_NA.getLong();
            else if (name_vector.get(i).equals("CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR"))
                value |= CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR.getLong();
            else 
                return null;
        }

        return getEnum(value);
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
     * Uses the same format rules as elsewhere; with every label set to the placeholder, each
     * format gives the identifier.
     */
    private String getNameString(CLARAPI_DISCOVER_AUTH_DATA_M my_enum)
    {
        String name = my_enum.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = my_enum.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (my_enum.getFormatString().equals("string not available"))
                name = my_enum.getName();
            else 
                name = my_enum.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (my_enum.getAltFormatString().equals("string not available"))
                if (my_enum.getFormatString().equals("string not available"))
                    name = my_enum.getName();
                else 
                    name = my_enum.getFormatString();
            else 
                name = my_enum.getAltFormatString();
            
        }
        return name;
    }

    /**
     * A zero value lists only NONE, the one constant whose code is 0. A nonzero value lists each
     * constant sharing a bit with it: 3 gives NA and MGMT_SRV_MONITOR, and 4 gives an empty
     * vector.
     */
    public Vector getSetBits(CLARAPI_DISCOVER_AUTH_DATA_M my_enum)
    {
        long value = my_enum.getLong();
        Vector name_vector = new Vector();

        if ((value == 0 && CLARAPI_DICOV_AUTH_NONE.getLong() == 0) || (value & CLARAPI_DICOV_AUTH_NONE.getLong()) > 0)
            name_vector.add("CLARAPI_DICOV_AUTH_NONE");
        if ((value == 0 && CLARAPI_DICOV_AUTH_NA.getLong() == 0) || (value & CLARAPI_DICOV_AUTH_NA.getLong()) > 0)
            name_vector.add("CLARAPI_DICOV_AUTH_NA");
        if ((value == 0 && CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR.getLong() == 0) || (value & CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR.getLong()) > 0)
            name_vector.add("CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR");

        return name_vector;
    }

    /**
     * Passing NONE always yields false.
     */
    public boolean isBitOn(CLARAPI_DISCOVER_AUTH_DATA_M my_enum)
    {
        // True when any bit is shared, so passing a combined argument such as 3 tests for either
        // bit.
        if ((_long & my_enum.getLong()) > 0)
            return true;
        else 
            return false;
    }

    /**
     * Returning true makes toString decompose the value bit by bit.
     */
    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  CLARAPI_DICOV_AUTH_NONE");
        System.out.println("  CLARAPI_DICOV_AUTH_NA");
        System.out.println("  CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR");
        System.out.println("");
    }

    public String toString()
    {
        if (!isMask())
            return getNameString(this);
        else
        {
            // Each identifier is wrapped in a one-element vector and passed back through
            // getEnum(Vector), which yields its constant for getNameString. For example, 3 becomes
            // "CLARAPI_DICOV_AUTH_NA, CLARAPI_DICOV_AUTH_MGMT_SRV_MONITOR" and 0 becomes
            // "CLARAPI_DICOV_AUTH_NONE".
            String name = "";
            Vector temp1 = getSetBits(this);

            for (int i = 0; i < temp1.size(); i++)
            {
                Vector temp2 = new Vector();
                temp2.add(temp1.get(i));

                String new_name = getNameString(getEnum(temp2));
                if (!name.equals(""))
                    name = new StringBuffer(name).append(", ").append(new_name).toString();
                else 
                    name = new_name;
            }
            // A value with no known bits, such as 4, produces no names, so toString falls back to
            // getName, giving "mask = 4".
            if (!name.equals(""))
                return name;
            else 
                return getName();
        }
    }
}
