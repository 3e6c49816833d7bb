/*
 * Models session-start flags as a bit mask whose only constant, NONE, has value 0, and converts
 * between numbers, name lists and text. getSetBits names the constants present in a value, and
 * getEnum(Vector) ORs names back into a number. getEnum(long) returns the shared constant or a new
 * object, and toString joins display names chosen by CONSTANTS.enum_format. With a single constant
 * of value zero, only value 0 produces a listed name; any other value falls back to its raw name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_SESS_START_FLAGS_T
{

    public static final SYMAPI_DEVMASK_SESS_START_FLAGS_T SYMAPI_MASK_SESS_START_FLGS_NONE = new SYMAPI_DEVMASK_SESS_START_FLAGS_T(0, "SYMAPI_MASK_SESS_START_FLGS_NONE", "N/A", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Same value as NONE but a separate object named "mask = 0". Its toString still lists NONE and
     * prints NONE's text.
     */
    public SYMAPI_DEVMASK_SESS_START_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_DEVMASK_SESS_START_FLAGS_T(long l, String name, String pretty1, String pretty2)
    {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty1;
        this._pretty_name2 = pretty2;
    }

    public boolean IsSYMAPI_MASK_SESS_START_FLGS_NONE()
    {
        // Plain equality, so only value 0 counts as NONE.
        return this._long == SYMAPI_MASK_SESS_START_FLGS_NONE.getLong();
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public SYMAPI_DEVMASK_SESS_START_FLAGS_T getEnum(long l)
    {
        // Only 0 maps to the shared constant. The switch sees the value narrowed to int, while the
        // default branch names the new object with the full long, for example "mask = 5".
        switch ((int) l)
        {
        case 0:
        {
            return SYMAPI_MASK_SESS_START_FLGS_NONE;
        }
        default:
        {
            return new SYMAPI_DEVMASK_SESS_START_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        }
        }
    }

    public SYMAPI_DEVMASK_SESS_START_FLAGS_T getEnum(Vector vec)
    {
        // An empty vector, or any number of NONE entries, leaves 0 and returns NONE. Any other
        // entry returns null at once.
        long l = 0;
        for (int i = 0; i < vec.size(); i++)
        {
            if (vec.get(i).equals("SYMAPI_MASK_SESS_START_FLGS_NONE"))
            {
                l = l | SYMAPI_MASK_SESS_START_FLGS_NONE.getLong();
            }
            else
            {
                return null;
            }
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

    private String getNameString(SYMAPI_DEVMASK_SESS_START_FLAGS_T data)
    {
        String s = data.getName();
        if (CONSTANTS.enum_format == 0)
        {
            s = data.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            s = data.getFormatString().equals("string not available") ? data.getName() : data.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            s = data.getAltFormatString().equals("string not available") ? (data.getFormatString().equals("string not available") ? data.getName() : data.getFormatString()) : data.getAltFormatString();
        }
        return s;
    }

    public Vector getSetBits(SYMAPI_DEVMASK_SESS_START_FLAGS_T data)
    {
        long l = data.getLong();
        Vector vec = new Vector();
        // For 0 the list is [NONE]. For a nonzero value, an AND with 0 is 0, so the list stays
        // empty.
        if ((l == 0) && (SYMAPI_MASK_SESS_START_FLGS_NONE.getLong() == 0))
        {
            vec.add("SYMAPI_MASK_SESS_START_FLGS_NONE");
        }
        else if ((l & SYMAPI_MASK_SESS_START_FLGS_NONE.getLong()) > 0)
        {
            vec.add("SYMAPI_MASK_SESS_START_FLGS_NONE");
        }
        return vec;
    }

    public boolean isBitOn(SYMAPI_DEVMASK_SESS_START_FLAGS_T data)
    {
        // With NONE as the argument this is always false, since an AND with 0 is 0.
        return (this._long & data.getLong()) > 0;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_SESS_START_FLGS_NONE");
        System.out.println("");
    }

    public String toString()
    {
        if (isMask() == false)
        {
            return this.getNameString(this);
        }
        String str = "";
        Vector vec = getSetBits(this);
        for (int i = 0; i < vec.size(); i++)
        {
            String tmp_str = (String) vec.get(i);
            Vector tmp_vec = new Vector();
            tmp_vec.add(tmp_str);
            // Value 0 gives "N/A" when enum_format is 1 or 2, and the constant name when it is 0.
            tmp_str = getNameString(getEnum(tmp_vec));
            if (!str.equals(""))
            {
                str = new StringBuffer(str).append(", ").append(tmp_str).toString();
            }
            else
            {
                str = tmp_str;
            }
        }
        // Nonzero values such as 4 leave the list empty, so the result is "mask = 4".
        if (!str.equals(""))
        {
            return str;
        }
        else
        {
            return this.getName();
        }
    }
}
