/*
 * Wraps a flag value that has one defined flag, whose value is 0, and renders any value as a
 * comma-separated list of flag names. getSetBits turns a value into names, getEnum(Vector) turns
 * names back into a value, and toString chains them through getNameString, which follows
 * CONSTANTS.enum_format. Values that match no constant become new "mask = N" objects.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LV_CTRL_FLAGS_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The only defined flag has value 0, so it stands for an empty value rather than for a set
     * bit.
     */
    public static final SYMAPI_MAP_LV_CTRL_FLAGS_T SYMAPI_LV_CFLAG_NO_FLAGS = new SYMAPI_MAP_LV_CTRL_FLAGS_T(
            0x00000000, "SYMAPI_LV_CFLAG_NO_FLAGS", "string not available", "string not available");
    
    public SYMAPI_MAP_LV_CTRL_FLAGS_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private SYMAPI_MAP_LV_CTRL_FLAGS_T(final long Long, final String name, final String pretty_name1,
            final String pretty_name2)
    {
        _long = Long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    public boolean IsSYMAPI_LV_CFLAG_NO_FLAGS()
    {
        // True only when _long is 0. With the constant at 0 the AND clause is always 0 and never
        // positive, so a value of 4 returns false.
        if (((_long == 0) && (SYMAPI_LV_CFLAG_NO_FLAGS.getLong() == 0))
                || ((_long & SYMAPI_LV_CFLAG_NO_FLAGS.getLong()) > 0))
        {
            return true;
        }
        return false;
    }
    
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    
    public SYMAPI_MAP_LV_CTRL_FLAGS_T getEnum(final long Long)
    {
        switch ((int) (Long))
        {
            case 0x00000000:
                return SYMAPI_LV_CFLAG_NO_FLAGS;
        }
        // Any nonzero code, for example 5, yields a new object named "mask = 5" with both labels
        // set to the marker.
        return new SYMAPI_MAP_LV_CTRL_FLAGS_T(Long, new StringBuffer("mask = ").append(Long).toString(),
                "string not available", "string not available");
    }
    
    public SYMAPI_MAP_LV_CTRL_FLAGS_T getEnum(final Vector names)
    {
        long Long = 0;
        for (int i = 0; i < names.size(); i++)
        {
            // Every element has to equal the constant name, or the method returns null at once.
            // ORing in 0 leaves Long at 0, so a fully matching list, or an empty one, resolves to
            // SYMAPI_LV_CFLAG_NO_FLAGS.
            if (!(names.get(i).equals(SYMAPI_LV_CFLAG_NO_FLAGS.getName())))
            {
                return null;
            }
            Long |= SYMAPI_LV_CFLAG_NO_FLAGS.getLong();
        }
        return getEnum(Long);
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
    
    private String getNameString(final SYMAPI_MAP_LV_CTRL_FLAGS_T symapi_map_lv_ctrl_flags_t)
    {
        String name = symapi_map_lv_ctrl_flags_t.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = symapi_map_lv_ctrl_flags_t.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            if (symapi_map_lv_ctrl_flags_t.getFormatString().equals("string not available"))
            {
                name = symapi_map_lv_ctrl_flags_t.getName();
            } else
            {
                name = symapi_map_lv_ctrl_flags_t.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2)
        {
            if (symapi_map_lv_ctrl_flags_t.getAltFormatString().equals("string not available"))
            {
                if (symapi_map_lv_ctrl_flags_t.getFormatString().equals("string not available"))
                {
                    name = symapi_map_lv_ctrl_flags_t.getName();
                } else
                {
                    name = symapi_map_lv_ctrl_flags_t.getFormatString();
                }
            } else
            {
                name = symapi_map_lv_ctrl_flags_t.getAltFormatString();
            }
        }
        return name;
    }
    
    public Vector getSetBits(final SYMAPI_MAP_LV_CTRL_FLAGS_T mask)
    {
        final long temp = mask.getLong();
        final Vector v = new Vector();
        // Adds the constant name only when the value is 0; any other value gives an empty Vector,
        // which is never null.
        if (((temp == 0) && (SYMAPI_LV_CFLAG_NO_FLAGS.getLong() == 0))
                || ((temp & SYMAPI_LV_CFLAG_NO_FLAGS.getLong()) > 0))
        {
            v.add(SYMAPI_LV_CFLAG_NO_FLAGS.getName());
        }
        return v;
    }
    
    public boolean isBitOn(final SYMAPI_MAP_LV_CTRL_FLAGS_T flag)
    {
        // The result is true only if the AND of the two values is positive. With
        // SYMAPI_LV_CFLAG_NO_FLAGS as the argument the AND is 0, so the result is false.
        if ((_long & flag.getLong()) > 0)
        {
            return true;
        }
        return false;
    }
    
    public boolean isMask()
    {
        return true;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_LV_CFLAG_NO_FLAGS");
        System.out.println("");
    }
    
    public String toString()
    {
        if (!isMask())
        {
            return getNameString(this);
        }
        String s = "";
        // isMask is true here, so toString builds its text from getSetBits. For value 0 the single
        // name resolves back through getEnum(Vector), and under every format it prints
        // "SYMAPI_LV_CFLAG_NO_FLAGS", since both labels are the marker.
        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++)
        {
            Vector vector = new Vector();
            String name = (String) setBits.get(i);
            vector.add(name);
            String s2 = getNameString(getEnum(vector));
            // The first name is stored as it is, and each later one is appended after ", ".
            if (!s.equals(""))
            {
                String temp = s;
                s = new StringBuffer(temp).append(", ").append(s2).toString();
                continue;
            }
            s = s2;
        }
        if (!s.equals(""))
        {
            return s;
        }
        // An empty list, as for value 5, falls back to the stored name "mask = 5".
        return getName();
    }
}
