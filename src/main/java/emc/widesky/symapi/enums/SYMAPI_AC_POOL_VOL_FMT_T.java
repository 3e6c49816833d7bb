/*
 * Wraps a numeric code with a name and two display strings, enum-style, with one predefined shared
 * value. getEnum(long) and getEnum(String) map a code or an exact name to that constant, and
 * getEnum(long) builds a new "mask = N" instance for any other code. toString renders an instance
 * through getNameString, according to the global emc.widesky.CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

// File:	SYMAPI_AC_POOL_VOL_FMT_T.java

public class SYMAPI_AC_POOL_VOL_FMT_T
{
    private final long _long;
    private final String _name;
    /**
     * In either display string the literal "string not available" is a sentinel that getNameString
     * treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;


    public static final SYMAPI_AC_POOL_VOL_FMT_T SYMAPI_AC_POOL_VOL_FMT_1 = new SYMAPI_AC_POOL_VOL_FMT_T(0x65, "SYMAPI_AC_POOL_VOL_FMT_1", "string not available", "string not available");


    /**
     * Yields code 0 and name "mask = 0", the same values getEnum(0) builds, but as a distinct
     * object; getEnum is not static, so an instance is needed to call it.
     */
    public SYMAPI_AC_POOL_VOL_FMT_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    private SYMAPI_AC_POOL_VOL_FMT_T(long lng, String name, String pretty_name1, String pretty_name2)
    {
        this._long = lng;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    /**
     * Only the low 32 bits of value are matched, so 0x65 returns the shared constant while 7
     * returns a new instance named "mask = 7"; equals is not overridden, so two such results for
     * the same code never compare equal.
     */
    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(long value)
    {
        switch ((int) value)
        {
        case 0x65:
            return SYMAPI_AC_POOL_VOL_FMT_1;
        default:
            return new SYMAPI_AC_POOL_VOL_FMT_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
        }
    }

    /**
     * Matching is exact and case-sensitive; any other string returns null, and a null name throws
     * NullPointerException.
     */
    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(String name)
    {
        if (name.equals("SYMAPI_AC_POOL_VOL_FMT_1"))
            return SYMAPI_AC_POOL_VOL_FMT_1;
        else
            return null;
    }

    public SYMAPI_AC_POOL_VOL_FMT_T getEnum(Vector name)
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

    /**
     * enum_format 0 picks the name, 1 the first display string, and 2 the second then the first,
     * each falling back to the name on the sentinel; any other setting keeps the name. Both
     * display strings here are the sentinel, so every setting yields the name.
     */
    private String getNameString(SYMAPI_AC_POOL_VOL_FMT_T mask)
    {
        String mask_str = mask.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0)
            mask_str = mask.getName();
        else if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            if (mask.getFormatString().equals("string not available"))
                mask_str = mask.getName();
            else
                mask_str = mask.getFormatString();
        }
        else if (emc.widesky.CONSTANTS.enum_format == 2)
        {
            if (mask.getAltFormatString().equals("string not available"))
            {
                if (mask.getFormatString().equals("string not available"))
                    mask_str = mask.getName();
                else
                    mask_str = mask.getFormatString();
            }
            else
                mask_str = mask.getAltFormatString();
        }
        return mask_str;
    }

    public Vector getSetBits(SYMAPI_AC_POOL_VOL_FMT_T mask)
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
        System.out.println("  SYMAPI_AC_POOL_VOL_FMT_1");
        System.out.println("");
    }

    public String toString()
    {
        if (!this.isMask())
            return getNameString(this);

        else
        {
            String mask_str = "";
            Vector set_bits = getSetBits(this);
            for (int i = 0; i < set_bits.size(); i++)
            {
                String set_bit = (String) set_bits.get(i);
                Vector v = new Vector();
                v.add(set_bit);
                String nmstr = getNameString(this.getEnum(v));
                if (!mask_str.equals(""))
                    mask_str = new StringBuffer(String.valueOf(mask_str)).append(", ").append(nmstr).toString();
                else
                    mask_str = nmstr;
            }
            if (!mask_str.equals(""))
                return mask_str;
            else
                return getName();
        }
    }

}
