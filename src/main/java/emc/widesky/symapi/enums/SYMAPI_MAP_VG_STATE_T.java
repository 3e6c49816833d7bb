/*
 * Wraps a single volume-group state code with three shared constants and converts between code,
 * name and display text. Since isMask is false, toString formats the value directly through
 * getNameString, whose style follows CONSTANTS.enum_format at call time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VG_STATE_T
{
    /**
     * State code compared as a whole value, never by bits; codes other than 0, 1 and 2 appear only
     * in instances built by getEnum(long).
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static SYMAPI_MAP_VG_STATE_T SYMAPI_VG_STATE_NA = new SYMAPI_MAP_VG_STATE_T(0x00L, "SYMAPI_VG_STATE_NA", "N/A", "string not available");

    public final static SYMAPI_MAP_VG_STATE_T SYMAPI_VG_STATE_ENABLED = new SYMAPI_MAP_VG_STATE_T(0x01L, "SYMAPI_VG_STATE_ENABLED", "Enabled", "string not available");

    public final static SYMAPI_MAP_VG_STATE_T SYMAPI_VG_STATE_DISABLED = new SYMAPI_MAP_VG_STATE_T(0x02L, "SYMAPI_VG_STATE_DISABLED", "Disabled", "string not available");

    /**
     * Zero-valued instance separate from SYMAPI_VG_STATE_NA; with name "mask = 0" and no labels it
     * prints "mask = 0" in every format, unlike NA.
     */
    public SYMAPI_MAP_VG_STATE_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_MAP_VG_STATE_T(long l, String name, String pretty_name1,
            String pretty_name2)
    {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Maps 0, 1 and 2 to the shared constants and anything else to a new unlabeled instance, e.g.
     * 7 becomes "mask = 7"; the int cast means only the low 32 bits choose the case.
     */
    public SYMAPI_MAP_VG_STATE_T getEnum(long l)
    {
        final SYMAPI_MAP_VG_STATE_T symapi_map_vg_state_t;
        switch ((int) l)
        {
            case (int) 0x00L:
                symapi_map_vg_state_t = SYMAPI_VG_STATE_NA;
                break;
            case (int) 0x01L:
                symapi_map_vg_state_t = SYMAPI_VG_STATE_ENABLED;
                break;
            case (int) 0x02L:
                symapi_map_vg_state_t = SYMAPI_VG_STATE_DISABLED;
                break;
            default:
                symapi_map_vg_state_t = new SYMAPI_MAP_VG_STATE_T(l, "mask = "
                        + l, "string not available", "string not available");
        }
        return symapi_map_vg_state_t;
    }

    /**
     * Exact, case-sensitive match on the constant names; unknown text returns null and a null name
     * throws NullPointerException.
     */
    public SYMAPI_MAP_VG_STATE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_VG_STATE_NA"))
            return SYMAPI_VG_STATE_NA;
        if (name.equals("SYMAPI_VG_STATE_ENABLED"))
            return SYMAPI_VG_STATE_ENABLED;
        if (name.equals("SYMAPI_VG_STATE_DISABLED"))
            return SYMAPI_VG_STATE_DISABLED;
        return null;
    }

    /**
     * Returns null for any input, as getSetBits does; toString reaches neither because isMask is
     * false.
     */
    public SYMAPI_MAP_VG_STATE_T getEnum(Vector bits)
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
     * Same selection as the flags type: with enum_format 1 or 2, ENABLED prints "Enabled" since
     * its alternate label is missing, and an unknown code prints its "mask = n" name.
     */
    private String getNameString(SYMAPI_MAP_VG_STATE_T value)
    {
        String s = value.getName();
        if (CONSTANTS.enum_format == 0)
            s = value.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if (value.getFormatString().equals("string not available"))
                s = value.getName();
            else
                s = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (value.getAltFormatString().equals("string not available"))
            {
                if (value.getFormatString().equals("string not available"))
                    s = value.getName();
                else
                    s = value.getFormatString();
            }
            else
                s = value.getAltFormatString();
        }
        return s;
    }

    public Vector getSetBits(SYMAPI_MAP_VG_STATE_T value)
    {
        return null;
    }

    /**
     * False, so toString skips the joining branch that would iterate the null from getSetBits.
     */
    public boolean isMask()
    {
        boolean b = false;
        return b;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_VG_STATE_NA");
        System.out.println("  SYMAPI_VG_STATE_ENABLED");
        System.out.println("  SYMAPI_VG_STATE_DISABLED");
        System.out.println("");
    }

    public String toString()
    {
        if (isMask())
        {
            String st = "";
            Vector setBits = getSetBits(this);
            for (int i = 0;i < setBits.size();i++)
            {
                String setBit = (String) setBits.get(i);
                Vector setBits2 = new Vector();
                setBits2.add(setBit);
                SYMAPI_MAP_VG_STATE_T val = getEnum(setBits2);
                String valString = getNameString(val);
                if (!st.equals(""))
                    st = st + ", " + valString;
                else
                    st = valString;
            }
            if (!st.equals(""))
                return st;
            else
                return getName();
        }
        else
            return getNameString(this);
    }
}
