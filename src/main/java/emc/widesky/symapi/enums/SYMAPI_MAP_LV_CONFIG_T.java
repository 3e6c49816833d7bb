/*
 * Maps the numeric codes 0 to 8 to fixed, shared constant objects and renders them as text. Each
 * object holds a code, its constant name and two display labels. The two getEnum overloads that
 * take a long or a String return the shared constants for known inputs. toString picks between the
 * name and the labels according to the global CONSTANTS.enum_format setting, which getNameString
 * reads on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LV_CONFIG_T
{
    /**
     * Numeric code of the instance; getEnum(long) switches on it and getLong hands it back
     * unchanged.
     */
    private final long   _long;
    private final String _name;
    /**
     * The two label fields hold display text, where the literal "string not available" serves as
     * the empty marker that getNameString tests with equals before it uses either label.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Each constant pairs a code from 0 to 8 with its own constant name and a short first label.
     * None of them has a second label, so enum_format 2 always falls back to the first label.
     */
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_NA = new SYMAPI_MAP_LV_CONFIG_T(0x00000000,
            "SYMAPI_LV_CFG_NA", "N/A", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_SIMPLE = new SYMAPI_MAP_LV_CONFIG_T(0x00000001,
            "SYMAPI_LV_CFG_SIMPLE", "Simple", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_CONCATENATED =
            new SYMAPI_MAP_LV_CONFIG_T(0x00000002, "SYMAPI_LV_CFG_CONCATENATED", "Concatenated", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_STRIPED = new SYMAPI_MAP_LV_CONFIG_T(0x00000003,
            "SYMAPI_LV_CFG_STRIPED", "Striped", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_RAID5 = new SYMAPI_MAP_LV_CONFIG_T(0x00000004,
            "SYMAPI_LV_CFG_RAID5", "RAID5", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_MIRROR_SIMPLE =
            new SYMAPI_MAP_LV_CONFIG_T(0x00000005, "SYMAPI_LV_CFG_MIRROR_SIMPLE", "Simple Mir", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_MIRROR_CONCAT = new SYMAPI_MAP_LV_CONFIG_T(0x00000006,
            "SYMAPI_LV_CFG_MIRROR_CONCAT", "Concat'd Mir", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_MIRROR_STRIPED = new SYMAPI_MAP_LV_CONFIG_T(0x00000007,
            "SYMAPI_LV_CFG_MIRROR_STRIPED", "Striped Mir", "string not available");
    public static final SYMAPI_MAP_LV_CONFIG_T SYMAPI_LV_CFG_MIRROR_MIXED = new SYMAPI_MAP_LV_CONFIG_T(0x00000008,
            "SYMAPI_LV_CFG_MIRROR_MIXED", "Mixed Mir", "string not available");

    /**
     * Yields code 0 but the name "mask = 0" and no labels, so it is a separate object from
     * SYMAPI_LV_CFG_NA. The lookups are instance methods, so a caller needs some instance, such as
     * this one, to reach them.
     */
    public SYMAPI_MAP_LV_CONFIG_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private SYMAPI_MAP_LV_CONFIG_T(final long Long, final String name, final String pretty_name1,
            final String pretty_name2)
    {
        _long = Long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    public String getAltFormatString()
    {
        return _pretty_name2;
    }
    
    public SYMAPI_MAP_LV_CONFIG_T getEnum(final long Long)
    {
        // The long is cast to int before the switch, so only its low 32 bits decide the match:
        // 0x100000001 becomes 1 and returns SYMAPI_LV_CFG_SIMPLE.
        switch ((int) (Long))
        {
            case 0x00000000:
                return SYMAPI_LV_CFG_NA;
            case 0x00000001:
                return SYMAPI_LV_CFG_SIMPLE;
            case 0x00000002:
                return SYMAPI_LV_CFG_CONCATENATED;
            case 0x00000003:
                return SYMAPI_LV_CFG_STRIPED;
            case 0x00000004:
                return SYMAPI_LV_CFG_RAID5;
            case 0x00000005:
                return SYMAPI_LV_CFG_MIRROR_SIMPLE;
            case 0x00000006:
                return SYMAPI_LV_CFG_MIRROR_CONCAT;
            case 0x00000007:
                return SYMAPI_LV_CFG_MIRROR_STRIPED;
            case 0x00000008:
                return SYMAPI_LV_CFG_MIRROR_MIXED;
        }
        // A code with no constant, for example 12, gets a new object named "mask = 12" with both
        // labels set to the marker. Nothing caches it, so two lookups of 12 return distinct
        // objects.
        return new SYMAPI_MAP_LV_CONFIG_T(Long, new StringBuffer("mask = ").append(Long).toString(),
                "string not available", "string not available");
    }
    
    public SYMAPI_MAP_LV_CONFIG_T getEnum(final String name)
    {
        // The match is exact and case-sensitive; an unknown name falls through to null, and a null
        // name throws NullPointerException at this first equals call.
        if (name.equals("SYMAPI_LV_CFG_NA"))
        {
            return SYMAPI_LV_CFG_NA;
        }
        if (name.equals("SYMAPI_LV_CFG_SIMPLE"))
        {
            return SYMAPI_LV_CFG_SIMPLE;
        }
        if (name.equals("SYMAPI_LV_CFG_CONCATENATED"))
        {
            return SYMAPI_LV_CFG_CONCATENATED;
        }
        if (name.equals("SYMAPI_LV_CFG_STRIPED"))
        {
            return SYMAPI_LV_CFG_STRIPED;
        }
        if (name.equals("SYMAPI_LV_CFG_RAID5"))
        {
            return SYMAPI_LV_CFG_RAID5;
        }
        if (name.equals("SYMAPI_LV_CFG_MIRROR_SIMPLE"))
        {
            return SYMAPI_LV_CFG_MIRROR_SIMPLE;
        }
        if (name.equals("SYMAPI_LV_CFG_MIRROR_CONCAT"))
        {
            return SYMAPI_LV_CFG_MIRROR_CONCAT;
        }
        if (name.equals("SYMAPI_LV_CFG_MIRROR_STRIPED"))
        {
            return SYMAPI_LV_CFG_MIRROR_STRIPED;
        }
        if (name.equals("SYMAPI_LV_CFG_MIRROR_MIXED"))
        {
            return SYMAPI_LV_CFG_MIRROR_MIXED;
        }
        return null;
    }
    
    public SYMAPI_MAP_LV_CONFIG_T getEnum(final Vector names)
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
     * Resolves the display text of the given object, not of this one. It starts from the constant
     * name and replaces it with a label only when the chosen label is not the marker.
     */
    private String getNameString(final SYMAPI_MAP_LV_CONFIG_T symapi_map_lv_config)
    {
        String name = symapi_map_lv_config.getName();
        // Values of enum_format other than 0, 1 and 2 keep the plain name assigned above; format 0
        // also gives the name, for example "SYMAPI_LV_CFG_RAID5".
        if (CONSTANTS.enum_format == 0)
        {
            name = symapi_map_lv_config.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            if (symapi_map_lv_config.getFormatString().equals("string not available"))
            {
                name = symapi_map_lv_config.getName();
            } else
            {
                name = symapi_map_lv_config.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2)
        {
            // Format 2 tries the second label, then the first, then the name. For
            // SYMAPI_LV_CFG_RAID5 the second label is the marker, so the result is "RAID5".
            if (symapi_map_lv_config.getAltFormatString().equals("string not available"))
            {
                if (symapi_map_lv_config.getFormatString().equals("string not available"))
                {
                    name = symapi_map_lv_config.getName();
                } else
                {
                    name = symapi_map_lv_config.getFormatString();
                }
            } else
            {
                name = symapi_map_lv_config.getAltFormatString();
            }
        }
        return name;
    }
    
    public Vector getSetBits(final SYMAPI_MAP_LV_CONFIG_T mask)
    {
        return null;
    }
    
    public boolean isMask()
    {
        return false;
    }
    
    /**
     * Writes the nine constant names to standard output, indented by two spaces, between two blank
     * lines. This list is separate from the constants and has to be kept in step with them by
     * hand.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_LV_CFG_NA");
        System.out.println("  SYMAPI_LV_CFG_SIMPLE");
        System.out.println("  SYMAPI_LV_CFG_CONCATENATED");
        System.out.println("  SYMAPI_LV_CFG_STRIPED");
        System.out.println("  SYMAPI_LV_CFG_RAID5");
        System.out.println("  SYMAPI_LV_CFG_MIRROR_SIMPLE");
        System.out.println("  SYMAPI_LV_CFG_MIRROR_CONCAT");
        System.out.println("  SYMAPI_LV_CFG_MIRROR_STRIPED");
        System.out.println("  SYMAPI_LV_CFG_MIRROR_MIXED");
        System.out.println("");
    }
    
    public String toString()
    {
        // isMask returns false for this type, so toString always returns getNameString(this), and
        // the set-bit loop below is never entered here.
        if (!isMask())
        {
            return getNameString(this);
        }
        String s = "";
        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++)
        {
            Vector vector = new Vector();
            String name = (String) setBits.get(i);
            vector.add(name);
            String s2 = getNameString(getEnum(vector));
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
        return getName();
    }
}
