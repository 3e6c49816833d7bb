/*
 * Models a selection of replica types as a bit mask in which MIRROR, CLONE and SNAP use the bits
 * 1, 2 and 4, and ALL is the value 0. getEnum maps a value or a list of names to a shared
 * instance, or, for any other value, to a new instance named "mask = N". getSetBits splits a value
 * back into flag names. toString joins those names, each formatted by getNameString according to
 * the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REPLICA_TYPE_SELECTION_M
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * ALL is 0 and carries no bit, so ORing it into a combination adds nothing; it is recognised
     * only when the whole value is zero.
     */
    public static final STOR_REPLICA_TYPE_SELECTION_M STOR_REP_SELECT_ALL = new STOR_REPLICA_TYPE_SELECTION_M(0L, "STOR_REP_SELECT_ALL", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_SELECTION_M STOR_REP_SELECT_MIRROR = new STOR_REPLICA_TYPE_SELECTION_M(1L, "STOR_REP_SELECT_MIRROR", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_SELECTION_M STOR_REP_SELECT_CLONE = new STOR_REPLICA_TYPE_SELECTION_M(2L, "STOR_REP_SELECT_CLONE", "string not available", "string not available");
    public static final STOR_REPLICA_TYPE_SELECTION_M STOR_REP_SELECT_SNAP = new STOR_REPLICA_TYPE_SELECTION_M(4L, "STOR_REP_SELECT_SNAP", "string not available", "string not available");

    public STOR_REPLICA_TYPE_SELECTION_M()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private STOR_REPLICA_TYPE_SELECTION_M(long value, String name, String prettyName1, String prettyName2)
    {
        this._long = value;
        this._name = name;
        this._pretty_name1 = prettyName1;
        this._pretty_name2 = prettyName2;
    }

    public boolean IsSTOR_REP_SELECT_ALL()
    {
        long bits = this._long;
        // Only the first clause can match, because ALL is 0 and an AND with 0 is never positive.
        // The result is therefore true for value 0 and false for a value such as 2.
        if (((bits == 0L) && (STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_ALL.getLong() == 0L)) || ((STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_ALL.getLong() & bits) > 0L))
        {
            return true;
        }

        return false;
    }

    public boolean IsSTOR_REP_SELECT_CLONE()
    {
        long bits = this._long;
        // This is true for any value containing bit 2, so 6 (CLONE plus SNAP) also returns true.
        if ((STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_CLONE.getLong() & bits) > 0L)
        {
            return true;
        }

        return false;
    }

    public boolean IsSTOR_REP_SELECT_MIRROR()
    {
        long bits = this._long;
        if ((STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_MIRROR.getLong() & bits) > 0L)
        {
            return true;
        }

        return false;
    }

    public boolean IsSTOR_REP_SELECT_SNAP()
    {
        long bits = this._long;
        if ((STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_SNAP.getLong() & bits) > 0L)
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
     * Shared instances exist for 0, 1, 2 and 4. Combinations such as 3 or 6 and unknown values
     * such as 8 get a new instance named "mask = 6" and so on each time, so compare those with
     * getLong.
     */
    public STOR_REPLICA_TYPE_SELECTION_M getEnum(long value)
    {
        switch ((int)value)
        {
        case 0: 
            return STOR_REP_SELECT_ALL;
        case 1: 
            return STOR_REP_SELECT_MIRROR;
        case 2: 
            return STOR_REP_SELECT_CLONE;
        case 4: 
            return STOR_REP_SELECT_SNAP;
        }

        // Combined bits get an unnamed instance
        return new STOR_REPLICA_TYPE_SELECTION_M(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    /**
     * Unknown names return null at once, and duplicate names change nothing because OR is
     * idempotent. [STOR_REP_SELECT_ALL, STOR_REP_SELECT_CLONE] yields 0|2 = 2 and returns CLONE,
     * while an empty vector yields 0 and returns ALL.
     */
    public STOR_REPLICA_TYPE_SELECTION_M getEnum(Vector names)
    {
        long l = 0L;
        for (int i = 0; i < names.size(); i++)
        {
            if (names.get(i).equals("STOR_REP_SELECT_ALL"))
                l |= STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_ALL.getLong();
            else if (names.get(i).equals("STOR_REP_SELECT_MIRROR"))
                l |= STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_MIRROR.getLong();
            else if (names.get(i).equals("STOR_REP_SELECT_CLONE"))
                l |= STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_CLONE.getLong();
            else if (names.get(i).equals("STOR_REP_SELECT_SNAP")) {
                l |= STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_SNAP.getLong();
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
     * Format 0 gives the name, 1 the first display string, and 2 the second, then the first. Each
     * falls back to the name while the string is the placeholder, and any other setting keeps the
     * name.
     */
    private String getNameString(STOR_REPLICA_TYPE_SELECTION_M item)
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
     * Flags are checked in declaration order, and ALL is listed only when the value is 0.
     * Otherwise each flag whose bit is set is listed, so 5 gives [STOR_REP_SELECT_MIRROR,
     * STOR_REP_SELECT_SNAP] and 8 gives an empty vector.
     */
    public Vector getSetBits(STOR_REPLICA_TYPE_SELECTION_M item)
    {
        long l = item.getLong();
        Vector setBits = new Vector();
        if (((l == 0L) && (STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_ALL.getLong() == 0L)) || ((l & STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_ALL.getLong()) > 0L))
            setBits.add("STOR_REP_SELECT_ALL");
        if (((l == 0L) && (STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_MIRROR.getLong() == 0L)) || ((l & STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_MIRROR.getLong()) > 0L))
            setBits.add("STOR_REP_SELECT_MIRROR");
        if (((l == 0L) && (STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_CLONE.getLong() == 0L)) || ((l & STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_CLONE.getLong()) > 0L))
            setBits.add("STOR_REP_SELECT_CLONE");
        if (((l == 0L) && (STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_SNAP.getLong() == 0L)) || ((l & STOR_REPLICA_TYPE_SELECTION_M.STOR_REP_SELECT_SNAP.getLong()) > 0L))
            setBits.add("STOR_REP_SELECT_SNAP");
        return setBits;
    }

    /**
     * Returns true when the item shares any bit with this value. ALL, being 0, never does, so use
     * IsSTOR_REP_SELECT_ALL to test for it.
     */
    public boolean isBitOn(STOR_REPLICA_TYPE_SELECTION_M item)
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

    /**
     * Prints every flag name, one per line between blank lines, whatever this instance's value is.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_REP_SELECT_ALL");
        System.out.println("  STOR_REP_SELECT_MIRROR");
        System.out.println("  STOR_REP_SELECT_CLONE");
        System.out.println("  STOR_REP_SELECT_SNAP");
        System.out.println("");
    }

    /**
     * Each listed name is rebuilt into its shared instance through getEnum so getNameString can
     * read its display strings, and the names are joined with ", ". Value 6 under enum_format 0
     * prints "STOR_REP_SELECT_CLONE, STOR_REP_SELECT_SNAP".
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
        // With no known bit set, as for 8, the result is empty and the name "mask = 8" is returned
        // instead.
        if (!result.equals(""))
            return result;
        return getName();
    }
}
