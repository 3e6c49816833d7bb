/*
 * Wraps a long bitmask of volume-group flags, with one shared constant per single bit plus a zero
 * constant, and converts between mask values, lists of flag names and display text. getEnum turns
 * a number or a Vector of names into an instance, getSetBits turns an instance back into names,
 * and toString joins those names after formatting each through getNameString. Display style comes
 * from CONSTANTS.enum_format, read on each call, so the same instance prints differently when that
 * setting changes. The per-flag Is methods and isBitOn test bits of _long.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_MAP_VG_FLAGS_T
{
    /**
     * Raw mask: each constant below holds one bit, except NO_FLAGS which holds zero, and combined
     * values exist only in instances built by getEnum.
     */
    private final long   _long;
    private final String _name;
    /**
     * The text "string not available" marks a missing label; every constant here has it for
     * _pretty_name2.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_NO_FLAGS = new SYMAPI_MAP_VG_FLAGS_T(0x00L, "SYMAPI_VG_FLAG_NO_FLAGS", "N/A", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_SHARED = new SYMAPI_MAP_VG_FLAGS_T(0x01L, "SYMAPI_VG_FLAG_SHARED", "S", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_READONLY = new SYMAPI_MAP_VG_FLAGS_T(0x02L, "SYMAPI_VG_FLAG_READONLY", "RO", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_MULTIPATH = new SYMAPI_MAP_VG_FLAGS_T(0x04L, "SYMAPI_VG_FLAG_MULTIPATH", "MP", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_CLUSTER = new SYMAPI_MAP_VG_FLAGS_T(0x08L, "SYMAPI_VG_FLAG_CLUSTER", "CLU", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_OVERWRITE = new SYMAPI_MAP_VG_FLAGS_T(0x10L, "SYMAPI_VG_FLAG_OVERWRITE", "OV", "string not available");
    public final static SYMAPI_MAP_VG_FLAGS_T SYMAPI_VG_FLAG_CLEAR = new SYMAPI_MAP_VG_FLAGS_T(0x20L, "SYMAPI_VG_FLAG_CLEAR", "CLE", "string not available");

    /**
     * Builds a zero mask named "mask = 0" that is a separate object from SYMAPI_VG_FLAG_NO_FLAGS;
     * its toString still prints the NO_FLAGS label because getSetBits maps zero to that name.
     */
    public SYMAPI_MAP_VG_FLAGS_T()
    {
        _long = 0;
        _name = "mask = " + 0;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_MAP_VG_FLAGS_T(long l, String name, String pretty_name1,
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
     * Returns the shared constant when l is zero or a single defined bit, otherwise a new
     * unlabeled instance named from the number, e.g. 0x05 gives "mask = 5". Only the low 32 bits
     * choose the case because of the int cast, while a new instance keeps the full long.
     */
    public SYMAPI_MAP_VG_FLAGS_T getEnum(long l)
    {
        final SYMAPI_MAP_VG_FLAGS_T symapi_map_vg_flags_t;
        switch ((int) l)
        {
            case (int) 0x00L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_NO_FLAGS;
                break;
            case (int) 0x01L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_SHARED;
                break;
            case (int) 0x02L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_READONLY;
                break;
            case (int) 0x04L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_MULTIPATH;
                break;
            case (int) 0x08L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_CLUSTER;
                break;
            case (int) 0x10L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_OVERWRITE;
                break;
            case (int) 0x20L:
                symapi_map_vg_flags_t = SYMAPI_VG_FLAG_CLEAR;
                break;
            default:
                symapi_map_vg_flags_t = new SYMAPI_MAP_VG_FLAGS_T(l, "mask = "
                        + l, "string not available", "string not available");
        }
        return symapi_map_vg_flags_t;
    }

    /**
     * ORs the bits of the named flags, so SHARED plus CLUSTER gives 0x09 and then getEnum(0x09).
     * An empty Vector yields 0 and so SYMAPI_VG_FLAG_NO_FLAGS; any element that is not one of
     * these exact names makes the whole call return null. Repeated names change nothing, since OR
     * is idempotent.
     */
    public SYMAPI_MAP_VG_FLAGS_T getEnum(Vector bits)
    {
        long bitset = 0x00;
        for (int i = 0;i < bits.size();i++)
        {
            if (bits.get(i).equals("SYMAPI_VG_FLAG_NO_FLAGS"))
                bitset = bitset | SYMAPI_VG_FLAG_NO_FLAGS.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_SHARED"))
                bitset = bitset | SYMAPI_VG_FLAG_SHARED.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_READONLY"))
                bitset = bitset | SYMAPI_VG_FLAG_READONLY.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_MULTIPATH"))
                bitset = bitset | SYMAPI_VG_FLAG_MULTIPATH.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_CLUSTER"))
                bitset = bitset | SYMAPI_VG_FLAG_CLUSTER.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_OVERWRITE"))
                bitset = bitset | SYMAPI_VG_FLAG_OVERWRITE.getLong();
            else if (bits.get(i).equals("SYMAPI_VG_FLAG_CLEAR"))
                bitset = bitset | SYMAPI_VG_FLAG_CLEAR.getLong();
            else
                return null;
        }
        return getEnum(bitset);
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
     * Chooses text by CONSTANTS.enum_format: 0 gives the constant name, 1 the short label, 2 the
     * alternate label, each falling back toward the name when a label reads "string not
     * available". Any other format value keeps the name.
     */
    private String getNameString(SYMAPI_MAP_VG_FLAGS_T value)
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
            // Fallback runs alternate label, then short label, then name; as no constant here has
            // an alternate label, format 2 prints the same as format 1.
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

    /**
     * Lists flag names in declaration order. The zero clause fires only for a zero mask and only
     * NO_FLAGS has value 0, while NO_FLAGS never passes the AND test; so 0 gives just that name,
     * 0x05 gives SHARED then MULTIPATH, and 0x40 gives an empty Vector.
     */
    public Vector getSetBits(SYMAPI_MAP_VG_FLAGS_T value)
    {
        long bitset = value.getLong();
        Vector names = new Vector();
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_NO_FLAGS.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_NO_FLAGS.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_NO_FLAGS");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_SHARED.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_SHARED.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_SHARED");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_READONLY.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_READONLY.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_READONLY");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_MULTIPATH.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_MULTIPATH.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_MULTIPATH");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_CLUSTER.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_CLUSTER.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_CLUSTER");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_OVERWRITE.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_OVERWRITE.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_OVERWRITE");
        if (((bitset == 0x00) && (SYMAPI_VG_FLAG_CLEAR.getLong() == 0x00))
                || ((bitset & SYMAPI_VG_FLAG_CLEAR.getLong()) > 0))
            names.add("SYMAPI_VG_FLAG_CLEAR");
        return names;
    }

    public boolean IsSYMAPI_VG_FLAG_CLEAR()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_CLEAR.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    public boolean IsSYMAPI_VG_FLAG_CLUSTER()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_CLUSTER.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    public boolean IsSYMAPI_VG_FLAG_MULTIPATH()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_MULTIPATH.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    /**
     * True only when _long is zero, since a zero test value makes the AND always zero; the other
     * Is methods return false for a zero mask.
     */
    public boolean IsSYMAPI_VG_FLAG_NO_FLAGS()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_NO_FLAGS.getLong();
        if (((mask == 0x00) && (test == 0x00)) || ((test & mask) > 0x00))
            return true;
        return false;
    }

    public boolean IsSYMAPI_VG_FLAG_OVERWRITE()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_OVERWRITE.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    public boolean IsSYMAPI_VG_FLAG_READONLY()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_READONLY.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    public boolean IsSYMAPI_VG_FLAG_SHARED()
    {
        long mask = _long;
        long test = SYMAPI_VG_FLAG_SHARED.getLong();
        if ((test & mask) > 0x00)
            return true;
        return false;
    }

    /**
     * True when value and this share any bit, so a multi-bit value counts if one of its bits is
     * set, and NO_FLAGS never does.
     */
    public boolean isBitOn(SYMAPI_MAP_VG_FLAGS_T value)
    {
        long enumLong = value.getLong();
        long mask = _long;
        if ((enumLong & mask) > 0x00)
            return true;
        return false;
    }

    /**
     * Always true, which sends toString down the per-bit joining path.
     */
    public boolean isMask()
    {
        boolean b = true;
        return b;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_VG_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_VG_FLAG_SHARED");
        System.out.println("  SYMAPI_VG_FLAG_READONLY");
        System.out.println("  SYMAPI_VG_FLAG_MULTIPATH");
        System.out.println("  SYMAPI_VG_FLAG_CLUSTER");
        System.out.println("  SYMAPI_VG_FLAG_OVERWRITE");
        System.out.println("  SYMAPI_VG_FLAG_CLEAR");
        System.out.println("");
    }

    /**
     * Each set name is turned back into its constant by a one-element getEnum(Vector) call, then
     * formatted; with enum_format 1, mask 0x05 prints "S, MP". The name fallback covers masks with
     * only undefined bits, such as 0x40 printing "mask = 64".
     */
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
                SYMAPI_MAP_VG_FLAGS_T val = getEnum(setBits2);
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
