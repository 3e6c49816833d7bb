/*
 * Turns the condition codes 0 to 5 into shared constant objects, each with a code, a constant name
 * and two display labels, and turns the objects back into text. getEnum resolves a code or an
 * exact constant name. toString chooses the name or a label according to the global
 * CONSTANTS.enum_format value, which is read again on each call. Unknown codes give new objects
 * named "mask = N", while unknown names give null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_LV_EXTENT_COND_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * The codes run from 0 to 5, each with a short first label. The second label is always the
     * marker, so format 2 falls back to the first label.
     */
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_NA = new SYMAPI_MAP_LV_EXTENT_COND_T(0x00000000,
            "SYMAPI_EXT_COND_NA", "N/A", "string not available");
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_STALE = new SYMAPI_MAP_LV_EXTENT_COND_T(
            0x00000001, "SYMAPI_EXT_COND_STALE", "Stale", "string not available");
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_SYNC = new SYMAPI_MAP_LV_EXTENT_COND_T(0x00000002,
            "SYMAPI_EXT_COND_SYNC", "Sync", "string not available");
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_RESYNC = new SYMAPI_MAP_LV_EXTENT_COND_T(
            0x00000003, "SYMAPI_EXT_COND_RESYNC", "Resync", "string not available");
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_INITIALIZING = new SYMAPI_MAP_LV_EXTENT_COND_T(
            0x00000004, "SYMAPI_EXT_COND_INITIALIZING", "Init", "string not available");
    public static final SYMAPI_MAP_LV_EXTENT_COND_T SYMAPI_EXT_COND_OFFLINE = new SYMAPI_MAP_LV_EXTENT_COND_T(
            0x00000005, "SYMAPI_EXT_COND_OFFLINE", "Offline", "string not available");
    
    /**
     * Code 0 with the name "mask = 0" and no labels. It is a distinct object from
     * SYMAPI_EXT_COND_NA, which getEnum(0) returns. As the lookups are instance methods, this
     * gives callers an instance to call them on.
     */
    public SYMAPI_MAP_LV_EXTENT_COND_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    private SYMAPI_MAP_LV_EXTENT_COND_T(final long Long, final String name, final String pretty_name1,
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
    
    public SYMAPI_MAP_LV_EXTENT_COND_T getEnum(final long Long)
    {
        // The cast keeps only the low 32 bits of the long, so 0x100000002 matches case 2 and
        // returns SYMAPI_EXT_COND_SYNC.
        switch ((int) (Long))
        {
            case 0x00000000:
                return SYMAPI_EXT_COND_NA;
            case 0x00000001:
                return SYMAPI_EXT_COND_STALE;
            case 0x00000002:
                return SYMAPI_EXT_COND_SYNC;
            case 0x00000003:
                return SYMAPI_EXT_COND_RESYNC;
            case 0x00000004:
                return SYMAPI_EXT_COND_INITIALIZING;
            case 0x00000005:
                return SYMAPI_EXT_COND_OFFLINE;
        }
        // An unmatched code, for example 9, builds a new object named "mask = 9" with both labels
        // set to the marker. Repeated calls do not share it.
        return new SYMAPI_MAP_LV_EXTENT_COND_T(Long, new StringBuffer("mask = ").append(Long).toString(),
                "string not available", "string not available");
    }
    
    public SYMAPI_MAP_LV_EXTENT_COND_T getEnum(final String name)
    {
        // Needs the exact, case-sensitive constant name; other text returns null, and a null
        // argument throws NullPointerException here.
        if (name.equals("SYMAPI_EXT_COND_NA"))
        {
            return SYMAPI_EXT_COND_NA;
        }
        if (name.equals("SYMAPI_EXT_COND_STALE"))
        {
            return SYMAPI_EXT_COND_STALE;
        }
        if (name.equals("SYMAPI_EXT_COND_SYNC"))
        {
            return SYMAPI_EXT_COND_SYNC;
        }
        if (name.equals("SYMAPI_EXT_COND_RESYNC"))
        {
            return SYMAPI_EXT_COND_RESYNC;
        }
        if (name.equals("SYMAPI_EXT_COND_INITIALIZING"))
        {
            return SYMAPI_EXT_COND_INITIALIZING;
        }
        if (name.equals("SYMAPI_EXT_COND_OFFLINE"))
        {
            return SYMAPI_EXT_COND_OFFLINE;
        }
        return null;
    }
    
    public SYMAPI_MAP_LV_EXTENT_COND_T getEnum(final Vector names)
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
     * Takes the name first and swaps in a label only if it is not the literal marker.
     */
    private String getNameString(final SYMAPI_MAP_LV_EXTENT_COND_T symapi_map_lv_extent_cond_t)
    {
        String name = symapi_map_lv_extent_cond_t.getName();
        // Format 0 and any value outside 0 to 2 give the constant name. Format 1 gives the first
        // label, so SYMAPI_EXT_COND_INITIALIZING shows "Init". Format 2 checks the second label
        // first and then takes the same path as format 1.
        if (CONSTANTS.enum_format == 0)
        {
            name = symapi_map_lv_extent_cond_t.getName();
        } else if (CONSTANTS.enum_format == 1)
        {
            if (symapi_map_lv_extent_cond_t.getFormatString().equals("string not available"))
            {
                name = symapi_map_lv_extent_cond_t.getName();
            } else
            {
                name = symapi_map_lv_extent_cond_t.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2)
        {
            if (symapi_map_lv_extent_cond_t.getAltFormatString().equals("string not available"))
            {
                if (symapi_map_lv_extent_cond_t.getFormatString().equals("string not available"))
                {
                    name = symapi_map_lv_extent_cond_t.getName();
                } else
                {
                    name = symapi_map_lv_extent_cond_t.getFormatString();
                }
            } else
            {
                name = symapi_map_lv_extent_cond_t.getAltFormatString();
            }
        }
        return name;
    }
    
    public Vector getSetBits(final SYMAPI_MAP_LV_EXTENT_COND_T mask)
    {
        return null;
    }
    
    public boolean isMask()
    {
        return false;
    }
    
    /**
     * Prints the six constant names, each indented by two spaces, with a blank line before and
     * after. This list does not follow the constants by itself, so it needs editing whenever they
     * change.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_EXT_COND_NA");
        System.out.println("  SYMAPI_EXT_COND_STALE");
        System.out.println("  SYMAPI_EXT_COND_SYNC");
        System.out.println("  SYMAPI_EXT_COND_RESYNC");
        System.out.println("  SYMAPI_EXT_COND_INITIALIZING");
        System.out.println("  SYMAPI_EXT_COND_OFFLINE");
        System.out.println("");
    }
    
    public String toString()
    {
        // isMask is false, so this returns getNameString(this) directly; a code 9 object under any
        // format therefore prints "mask = 9".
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
