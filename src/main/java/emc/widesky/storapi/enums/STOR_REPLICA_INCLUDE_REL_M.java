/*
 * Models a bit mask of replica inclusion flags as an immutable object that holds a long value, a
 * name and two display strings. Shared instances hold the values 0, 1 and 2. getEnum turns a value
 * or a list of flag names into one of these instances, or into a fresh instance named "mask = N"
 * for any other value. toString splits the value into flag names with getSetBits, maps each name
 * back to its shared instance, and formats it with getNameString according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REPLICA_INCLUDE_REL_M
{
    private final long _long;
    private final String _name;
    /**
     * The placeholder "string not available" marks a display string as unset, and getNameString
     * then falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * STOR_REP_INCL_NONE has value 0, so a bitwise AND never matches it; it is recognised only
     * when the whole value is zero.
     */
    public static final STOR_REPLICA_INCLUDE_REL_M STOR_REP_INCL_NONE = new STOR_REPLICA_INCLUDE_REL_M(0L, "STOR_REP_INCL_NONE", "string not available", "string not available");
    public static final STOR_REPLICA_INCLUDE_REL_M STOR_REP_INCL_MIRR_NOT_PAIRED = new STOR_REPLICA_INCLUDE_REL_M(1L, "STOR_REP_INCL_MIRR_NOT_PAIRED", "string not available", "string not available");
    public static final STOR_REPLICA_INCLUDE_REL_M STOR_REP_INCL_SNAP_SRC_NO_TGT = new STOR_REPLICA_INCLUDE_REL_M(2L, "STOR_REP_INCL_SNAP_SRC_NO_TGT", "string not available", "string not available");

    /**
     * The default value is 0 with the name "mask = 0", yet toString prints STOR_REP_INCL_NONE
     * because it works from the bits rather than the name.
     */
    public STOR_REPLICA_INCLUDE_REL_M()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_REPLICA_INCLUDE_REL_M(long value, String name, String prettyName1, String prettyName2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    public boolean IsSTOR_REP_INCL_MIRR_NOT_PAIRED()
    {
        long bits = this._long;
        if ((STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_MIRR_NOT_PAIRED.getLong() & bits) > 0L)
        {
            return true;
        }

        return false;
    }

    public boolean IsSTOR_REP_INCL_NONE()
    {
        long bits = this._long;
        // Equality is used instead of AND because NONE is 0, so any value with a bit set is not
        // NONE.
        if (bits == STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_NONE.getLong())
        {
            return true;
        }

        return false;
    }

    public boolean IsSTOR_REP_INCL_SNAP_SRC_NO_TGT()
    {
        long bits = this._long;
        if ((STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_SNAP_SRC_NO_TGT.getLong() & bits) > 0L)
        {
            return true;
        }

        return false;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    /**
     * Known values return the shared instances. Any other value, such as 3 (both flags), builds a
     * new instance named "mask = 3" on each call, and because equals is not overridden, such
     * instances must be compared with getLong.
     */
    public STOR_REPLICA_INCLUDE_REL_M getEnum(long value)
    {
        switch ((int)value)
        {
        case 0: 
            return STOR_REP_INCL_NONE;
        case 1: 
            return STOR_REP_INCL_MIRR_NOT_PAIRED;
        case 2: 
            return STOR_REP_INCL_SNAP_SRC_NO_TGT;
        }

        // Combined bits get an unnamed instance
        return new STOR_REPLICA_INCLUDE_REL_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    /**
     * ORs together the value of each named flag, and any unknown name returns null at once. An
     * empty vector yields 0 and therefore STOR_REP_INCL_NONE, and MIRR_NOT_PAIRED plus
     * SNAP_SRC_NO_TGT yields 1|2 = 3.
     */
    public STOR_REPLICA_INCLUDE_REL_M getEnum(Vector names)
    {
        long l = 0L;
        for (int i = 0; i < names.size(); i++)
        {
            if (names.get(i).equals("STOR_REP_INCL_NONE"))
                l |= STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_NONE.getLong();
            else if (names.get(i).equals("STOR_REP_INCL_MIRR_NOT_PAIRED"))
                l |= STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_MIRR_NOT_PAIRED.getLong();
            else if (names.get(i).equals("STOR_REP_INCL_SNAP_SRC_NO_TGT")) {
                l |= STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_SNAP_SRC_NO_TGT.getLong();
            }
            else
                return null;
        }
        return getEnum(l);
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public long getLong()
    {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }

    /**
     * enum_format 0 gives the name, 1 prefers the first display string, and 2 prefers the second,
     * then the first. Each falls back to the name while the string is the placeholder, and any
     * other setting keeps the name.
     */
    private String getNameString(STOR_REPLICA_INCLUDE_REL_M item)
    {
        String name = item.getName();
        if (CONSTANTS.enum_format == 0)
        {
            name = item.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (item.getFormatString().equals("string not available"))
                name = item.getName();
            else {
                name = item.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (item.getAltFormatString().equals("string not available"))
            {
                if (item.getFormatString().equals("string not available"))
                    name = item.getName();
                else
                    name = item.getFormatString();
            }
            else
            {
                name = item.getAltFormatString();
            }
        }

        return name;
    }

    /**
     * Flags are listed in declaration order, and a zero-valued flag is listed only when the whole
     * value is 0. So 0 gives [STOR_REP_INCL_NONE], 3 gives the other two flags, and 4 gives an
     * empty vector.
     */
    public Vector getSetBits(STOR_REPLICA_INCLUDE_REL_M item)
    {
        long l = item.getLong();
        Vector setBits = new Vector();
        if (((l == 0L) && (STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_NONE.getLong() == 0L)) || ((l & STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_NONE.getLong()) > 0L))
            setBits.add("STOR_REP_INCL_NONE");
        if (((l == 0L) && (STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_MIRR_NOT_PAIRED.getLong() == 0L)) || ((l & STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_MIRR_NOT_PAIRED.getLong()) > 0L))
            setBits.add("STOR_REP_INCL_MIRR_NOT_PAIRED");
        if (((l == 0L) && (STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_SNAP_SRC_NO_TGT.getLong() == 0L)) || ((l & STOR_REPLICA_INCLUDE_REL_M.STOR_REP_INCL_SNAP_SRC_NO_TGT.getLong()) > 0L))
            setBits.add("STOR_REP_INCL_SNAP_SRC_NO_TGT");
        return setBits;
    }

    public boolean isBitOn(STOR_REPLICA_INCLUDE_REL_M item)
    {
        long bits = this._long;
        if ((item.getLong() & bits) > 0L)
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
        System.out.println("  STOR_REP_INCL_NONE");
        System.out.println("  STOR_REP_INCL_MIRR_NOT_PAIRED");
        System.out.println("  STOR_REP_INCL_SNAP_SRC_NO_TGT");
        System.out.println("");
    }

    /**
     * Each listed name is rebuilt into its shared instance through a one-element vector so
     * getNameString can read its strings, and the results are joined with ", ". Value 3 under
     * enum_format 0 prints both flag names.
     */
    public String toString()
    {
        if (!isMask())
            return getNameString(this);
        String result = "";
        Vector setBits = getSetBits(this);
        for (int i = 0; i < setBits.size(); i++)
        {
            String bitName = (String)setBits.get(i);
            Vector names = new Vector();
            names.add(bitName);
            String nameString = getNameString(getEnum(names));
            if (!result.equals(""))
                result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
            else {
                result = nameString;
            }
        }
        // When no known bit is set, as for 4, the result is empty and the name "mask = 4" is
        // returned instead.
        if (!result.equals(""))
            return result;
        return getName();
    }
}
