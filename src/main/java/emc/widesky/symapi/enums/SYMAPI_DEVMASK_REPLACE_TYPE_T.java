/*
 * Maps the replace-type codes 1 and 2 to shared constant objects and turns an object back into
 * text. Each constant carries a symbolic name and two display strings. getEnum(long) and
 * getEnum(String) look up the constants. toString sends the object through getNameString, whose
 * choice of name or display string depends on the global CONSTANTS.enum_format. This type is not a
 * mask, so its text is always a single name, never a joined list.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_REPLACE_TYPE_T
{

    /**
     * Its first display string "WWN" is used when enum_format is 1 or 2. The second display string
     * is the literal "string not available", so format 2 falls back to the first one.
     */
    public static final SYMAPI_DEVMASK_REPLACE_TYPE_T MASK_REP_TYPE_HBA_WWN = new SYMAPI_DEVMASK_REPLACE_TYPE_T(1, "MASK_REP_TYPE_HBA_WWN", "WWN", "string not available");
    public static final SYMAPI_DEVMASK_REPLACE_TYPE_T MASK_REP_TYPE_ISCSI = new SYMAPI_DEVMASK_REPLACE_TYPE_T(2, "MASK_REP_TYPE_ISCSI", "iSCSI", "string not available");
    /**
     * The numeric code matched by getEnum(long). For codes without a constant, the name becomes
     * "mask = " followed by this number.
     */
    private final long _long;
    private final String _name;
    /**
     * getNameString treats the literal "string not available" in either display field as absent
     * and falls back to the next choice.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Gives code 0, which no constant here has, named the same way getEnum(0) would name it. The
     * getEnum methods are instance methods, so an object such as this one is needed to call them.
     */
    public SYMAPI_DEVMASK_REPLACE_TYPE_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_DEVMASK_REPLACE_TYPE_T(long l, String name, String pretty1, String pretty2)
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

    public SYMAPI_DEVMASK_REPLACE_TYPE_T getEnum(long l)
    {
        // The switch uses the value narrowed to int, so only its low 32 bits choose a case. The
        // default branch still keeps the full long.
        switch ((int) l)
        {
        case 1:
        {
            return MASK_REP_TYPE_HBA_WWN;
        }
        case 2:
        {
            return MASK_REP_TYPE_ISCSI;
        }
        default:
        {
            // Every call with an unknown code builds a new object: 7 becomes "mask = 7" with both
            // display strings absent. Comparing with == against a constant therefore matches only
            // codes 1 and 2.
            return new SYMAPI_DEVMASK_REPLACE_TYPE_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
        }
        }
    }

    public SYMAPI_DEVMASK_REPLACE_TYPE_T getEnum(String name)
    {
        // Exact, case-sensitive match on the constant name; any other string gives null. A null
        // name throws NullPointerException, since equals is called on it.
        if (name.equals("MASK_REP_TYPE_HBA_WWN"))
        {
            return MASK_REP_TYPE_HBA_WWN;
        }
        if (name.equals("MASK_REP_TYPE_ISCSI"))
        {
            return MASK_REP_TYPE_ISCSI;
        }
        return null;
    }

    public SYMAPI_DEVMASK_REPLACE_TYPE_T getEnum(Vector vec)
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

    private String getNameString(SYMAPI_DEVMASK_REPLACE_TYPE_T data)
    {
        String s = data.getName();
        // Format 0, and any value other than 1 or 2, keeps the plain name. Example in format 2:
        // MASK_REP_TYPE_ISCSI has no second string, its first is "iSCSI", so the result is
        // "iSCSI".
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

    public Vector getSetBits(SYMAPI_DEVMASK_REPLACE_TYPE_T data)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        // Prints the constant names, indented by two spaces, between blank lines on standard
        // output.
        System.out.println("");
        System.out.println("  MASK_REP_TYPE_HBA_WWN");
        System.out.println("  MASK_REP_TYPE_ISCSI");
        System.out.println("");
    }

    public String toString()
    {
        // isMask is false for this type, so toString returns here with one name from
        // getNameString.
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
