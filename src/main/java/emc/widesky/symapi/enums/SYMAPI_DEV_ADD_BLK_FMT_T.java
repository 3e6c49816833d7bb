/*
 * Wraps the device-add block format code, whose only known value 1 maps to the shared constant
 * SYMAPI_DEV_ADD_FMT_1, and renders any instance as text. Both display strings of that constant
 * are the literal "string not available". getNameString therefore returns the symbolic name
 * whatever CONSTANTS.enum_format holds. toString, for this non-mask type, returns just that name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_ADD_BLK_FMT_T
{

    /**
     * With both display strings absent, this constant prints as "SYMAPI_DEV_ADD_FMT_1" in formats
     * 0, 1 and 2.
     */
    public static final SYMAPI_DEV_ADD_BLK_FMT_T SYMAPI_DEV_ADD_FMT_1 = new SYMAPI_DEV_ADD_BLK_FMT_T(1, "SYMAPI_DEV_ADD_FMT_1", "string not available", "string not available");
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Code 0 has no constant; this object is named "mask = 0", as getEnum(0) would name it. It can
     * serve as the receiver for the instance getEnum methods.
     */
    public SYMAPI_DEV_ADD_BLK_FMT_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_DEV_ADD_BLK_FMT_T(long l, String name, String pretty1, String pretty2)
    {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty1;
        this._pretty_name2 = pretty2;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(long l)
    {
        // The value is narrowed to int for the switch, so only its low 32 bits decide whether it
        // matches 1.
        switch ((int) l)
        {
        case 1:
        {
            return SYMAPI_DEV_ADD_FMT_1;
        }
        default:
        {
            // Any other code, such as 2, becomes a new object named "mask = 2". Two such calls
            // return two distinct objects, so only code 1 can be compared with ==.
            return new SYMAPI_DEV_ADD_BLK_FMT_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        }
        }
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(String name)
    {
        // Exact, case-sensitive match on the constant name; anything else gives null, and a null
        // name throws NullPointerException.
        if (name.equals("SYMAPI_DEV_ADD_FMT_1"))
        {
            return SYMAPI_DEV_ADD_FMT_1;
        }
        return null;
    }

    public SYMAPI_DEV_ADD_BLK_FMT_T getEnum(Vector vec)
    {
        return null;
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

    private String getNameString(SYMAPI_DEV_ADD_BLK_FMT_T data)
    {
        String s = data.getName();
        // Format values other than 1 or 2 keep the plain name. In formats 1 and 2, each display
        // string is checked against "string not available" before the name is used.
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

    public Vector getSetBits(SYMAPI_DEV_ADD_BLK_FMT_T data)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DEV_ADD_FMT_1");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false here, so toString always returns the single name from getNameString.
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
