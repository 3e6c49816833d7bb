/*
 * Models session-end flags as a bit mask over two constants, NONE with value 0 and FORCE_END with
 * value 1, and converts between numbers, name lists and text. getSetBits splits a value into the
 * names of the constants it contains. getEnum(Vector) ORs such names back into a number, and
 * getEnum(long) maps that number to a shared constant or a new object. toString chains these
 * steps: each name becomes an object again so getNameString can pick its text under
 * CONSTANTS.enum_format, and the pieces are joined with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_SESS_END_FLAGS_T
{

    /**
     * NONE has value 0, so a bitwise AND cannot detect it. The checks below count it as present
     * only when the whole value is 0.
     */
    public static final SYMAPI_DEVMASK_SESS_END_FLAGS_T SYMAPI_MASK_SESS_END_FLGS_NONE = new SYMAPI_DEVMASK_SESS_END_FLAGS_T(0, "SYMAPI_MASK_SESS_END_FLGS_NONE", "N/A", "string not available");
    public static final SYMAPI_DEVMASK_SESS_END_FLAGS_T SYMAPI_MASK_SESS_END_FORCE_END = new SYMAPI_DEVMASK_SESS_END_FLAGS_T(1, "SYMAPI_MASK_SESS_END_FORCE_END", "ForceEnd", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Same value as NONE but a separate object named "mask = 0". Its toString still goes through
     * getSetBits and prints NONE's text, not this name.
     */
    public SYMAPI_DEVMASK_SESS_END_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_DEVMASK_SESS_END_FLAGS_T(long l, String name, String pretty1, String pretty2)
    {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty1;
        this._pretty_name2 = pretty2;
    }

    public boolean IsSYMAPI_MASK_SESS_END_FLGS_NONE()
    {
        // Because NONE is 0, the AND branch is always 0. The result is therefore true only for
        // value 0; value 1 gives false.
        return ((this._long == 0) && (SYMAPI_MASK_SESS_END_FLGS_NONE.getLong() == 0)) || ((this._long & SYMAPI_MASK_SESS_END_FLGS_NONE.getLong()) > 0);
    }

    public boolean IsSYMAPI_MASK_SESS_END_FORCE_END()
    {
        // True whenever bit 0 is set, so value 3 also counts as FORCE_END.
        return (this._long & SYMAPI_MASK_SESS_END_FORCE_END.getLong()) > 0;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public SYMAPI_DEVMASK_SESS_END_FLAGS_T getEnum(long l)
    {
        // Only the low 32 bits, after narrowing to int, choose a case; the default branch keeps
        // the full long.
        switch ((int) l)
        {
        case 0:
        {
            return SYMAPI_MASK_SESS_END_FLGS_NONE;
        }
        case 1:
        {
            return SYMAPI_MASK_SESS_END_FORCE_END;
        }
        default:
        {
            // Combinations without a constant, such as 3, get a new object named "mask = 3". That
            // object's toString still lists only its known bits.
            return new SYMAPI_DEVMASK_SESS_END_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        }
        }
    }

    public SYMAPI_DEVMASK_SESS_END_FLAGS_T getEnum(Vector vec)
    {
        // An empty vector leaves 0 and yields NONE. Elements are compared with equals, so a
        // non-String or unknown entry makes the whole call return null.
        long l = 0;
        for (int i = 0; i < vec.size(); i++)
        {
            if (vec.get(i).equals("SYMAPI_MASK_SESS_END_FLGS_NONE"))
            {
                l = l | SYMAPI_MASK_SESS_END_FLGS_NONE.getLong();
            }
            else if (vec.get(i).equals("SYMAPI_MASK_SESS_END_FORCE_END"))
            {
                l = l | SYMAPI_MASK_SESS_END_FORCE_END.getLong();
            }
            else
            {
                return null;
            }
        }
        // Example: the list [FORCE_END, NONE] gives 1 | 0 = 1, which returns the shared FORCE_END
        // constant.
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

    private String getNameString(SYMAPI_DEVMASK_SESS_END_FLAGS_T data)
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

    public Vector getSetBits(SYMAPI_DEVMASK_SESS_END_FLAGS_T data)
    {
        long l = data.getLong();
        Vector vec = new Vector();
        // Value 0 yields only the NONE name. A nonzero value never adds NONE, because an AND with
        // 0 is 0.
        if ((l == 0) && (SYMAPI_MASK_SESS_END_FLGS_NONE.getLong() == 0))
        {
            vec.add("SYMAPI_MASK_SESS_END_FLGS_NONE");
        }
        else if ((l & SYMAPI_MASK_SESS_END_FLGS_NONE.getLong()) > 0)
        {
            vec.add("SYMAPI_MASK_SESS_END_FLGS_NONE");
        }
        // FORCE_END is 1, so its first test is always false and only the AND test decides. For
        // value 3 only FORCE_END is listed, and bit 1 is dropped.
        if ((l == 0) && (SYMAPI_MASK_SESS_END_FORCE_END.getLong() == 0))
        {
            vec.add("SYMAPI_MASK_SESS_END_FORCE_END");
        }
        else if ((l & SYMAPI_MASK_SESS_END_FORCE_END.getLong()) > 0)
        {
            vec.add("SYMAPI_MASK_SESS_END_FORCE_END");
        }
        return vec;
    }

    public boolean isBitOn(SYMAPI_DEVMASK_SESS_END_FLAGS_T data)
    {
        // True when the two values share any set bit. An argument of NONE (value 0) always gives
        // false.
        return (this._long & data.getLong()) > 0;
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_MASK_SESS_END_FLGS_NONE");
        System.out.println("  SYMAPI_MASK_SESS_END_FORCE_END");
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
            // Each name is rebuilt into an object through a one-element vector so its display
            // string can be looked up. Example in format 1: value 0 prints "N/A" and value 1
            // prints "ForceEnd".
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
        // When no known bit is set, as with value 2, the list is empty and the raw name "mask = 2"
        // is returned.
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
