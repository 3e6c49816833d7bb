/*
 * Models configuration change definition formats as plain values, with six named constants from
 * 0x65 to 0x6a, rather than as a bit mask. getEnum(long) matches a number and getEnum(String)
 * matches a constant name. The list-based getEnum and getSetBits have the same signatures as in
 * the mask types but return null here. toString asks isMask, gets false, and renders the single
 * value through getNameString under the shared CONSTANTS.enum_format setting. Instances do not
 * change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Configuration change definition formats; a plain value, not a bit mask.
 */

public class SYMAPI_CFGCHG_DEF_FMT_T
{
    /**
     * Code value. Values other than the six constants appear only on instances made by
     * getEnum(long) or the default constructor.
     */
    private final long _long;
    private final String _name;
    /**
     * Both display strings hold the marker "string not available" on every constant, so
     * getNameString falls back to the name under any setting.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each constant's value is one above the previous. These values are compared whole, not as
     * bits.
     */
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_1 = new SYMAPI_CFGCHG_DEF_FMT_T (0x00000065,"SYMAPI_CFGCHG_DEF_FMT_1", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_2 = new SYMAPI_CFGCHG_DEF_FMT_T (0x00000066,"SYMAPI_CFGCHG_DEF_FMT_2", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_3 = new SYMAPI_CFGCHG_DEF_FMT_T (0x00000067,"SYMAPI_CFGCHG_DEF_FMT_3", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_4 = new SYMAPI_CFGCHG_DEF_FMT_T (0x00000068,"SYMAPI_CFGCHG_DEF_FMT_4", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_5 = new SYMAPI_CFGCHG_DEF_FMT_T (0x00000069,"SYMAPI_CFGCHG_DEF_FMT_5", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_DEF_FMT_T SYMAPI_CFGCHG_DEF_FMT_6 = new SYMAPI_CFGCHG_DEF_FMT_T (0x0000006a,"SYMAPI_CFGCHG_DEF_FMT_6", "string not available", "string not available");

    /**
     * SYMAPI_CFGCHG_DEF_FMT_T Constructor. Default
     */
    public SYMAPI_CFGCHG_DEF_FMT_T ()
    {
        // Value 0 matches no constant, so this instance carries its own name, "mask = 0".
        this._long = 0L;
        this._name = ("mask = 0");
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * SYMAPI_CFGCHG_DEF_FMT_T Constructor
     */
    private SYMAPI_CFGCHG_DEF_FMT_T (long v, String n, String p1, String p2)
    {
        // Called only for the six constants and for unmatched values in getEnum(long).
        this._long = v;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }

    /**
     * Get alternate format String.
     *
     * @return String.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * get SYMAPI_CFGCHG_DEF_FMT_T.
     *
     * @param long v
     * @return SYMAPI_CFGCHG_DEF_FMT_T.
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getEnum(long v)
    {
        // Exact matches return the shared constant; for example, 0x67 returns
        // SYMAPI_CFGCHG_DEF_FMT_3. Any other value, such as 0x05, yields a new instance named
        // "mask = 5" with no display strings, and toString prints that name.
        switch ((int)v)
        {
            case 0x00000065:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_1;
            }
            case 0x00000066:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_2;
            }
            case 0x00000067:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_3;
            }
            case 0x00000068:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_4;
            }
            case 0x00000069:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_5;
            }
            case 0x0000006a:
            {
                return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_6;
            }
            default:
            {
                return new SYMAPI_CFGCHG_DEF_FMT_T(v,"mask = "+v,"string not available","string not available");
            }
        }
    }

    /**
     * get SYMAPI_CFGCHG_DEF_FMT_T.
     *
     * @param String v
     * @return SYMAPI_CFGCHG_DEF_FMT_T.
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getEnum(String v)
    {
        // Matches the full name exactly and case-sensitively. A name outside the six returns null,
        // so callers must check the result.
        if(v.equals("SYMAPI_CFGCHG_DEF_FMT_1"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_1;
        }
        else if(v.equals("SYMAPI_CFGCHG_DEF_FMT_2"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_2;
        }
        else if(v.equals("SYMAPI_CFGCHG_DEF_FMT_3"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_3;
        }
        else if(v.equals("SYMAPI_CFGCHG_DEF_FMT_4"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_4;
        }
        else if(v.equals("SYMAPI_CFGCHG_DEF_FMT_5"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_5;
        }
        else if(v.equals("SYMAPI_CFGCHG_DEF_FMT_6"))
        {
            return SYMAPI_CFGCHG_DEF_FMT_T.SYMAPI_CFGCHG_DEF_FMT_6;
        }
        else
        {
            return null;
        }
    }

    /**
     * Get SYMAPI_CFGCHG_DEF_FMT_T. Always null, as this is not a mask.
     *
     * @param Vector v
     * @return SYMAPI_CFGCHG_DEF_FMT_T.
     */
    public SYMAPI_CFGCHG_DEF_FMT_T getEnum(Vector v)
    {
        // Returns null for every input, including an empty list.
        return null;
    }

    /**
     * Get Format String.
     *
     * @return String.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * Get long.
     *
     * @return long.
     */
    public long getLong()
    {
        return this._long;
    }

    /**
     * Get name String.
     *
     * @return String.
     */
    public String getName()
    {
        return this._name;
    }

    /**
     * get name String.
     *
     * @param flag SYMAPI_CFGCHG_DEF_FMT_T flag
     * @return String.
     */
    private String getNameString(SYMAPI_CFGCHG_DEF_FMT_T flag)
    {
        // enum_format picks the name (0), the format string (1) or the alternate format string (2)
        String msg = flag.getName();
        // With a setting other than 0, 1 or 2, the name set above stays. All six constants carry
        // the marker in both display strings, so settings 1 and 2 also end at the name, e.g.
        // "SYMAPI_CFGCHG_DEF_FMT_2".
        if(CONSTANTS.enum_format==0)
        {
            msg = flag.getName();
        }
        else if(CONSTANTS.enum_format==1)
        {
            if(flag.getFormatString().equals("string not available"))
            {
                msg = flag.getName();
            }
            else
            {
                msg = flag.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2)
        {
            // Setting 2 tries the alternate string, then the format string, then the name.
            if(flag.getAltFormatString().equals("string not available"))
            {
                if(flag.getFormatString().equals("string not available"))
                {
                    msg = flag.getName();
                }
                else
                {
                    msg = flag.getFormatString();
                }
            }
            else
            {
                msg = flag.getAltFormatString();
            }
        }

        return msg;
    }

    /**
     * get bits on. Always null, as this is not a mask.
     *
     * @param f SYMAPI_CFGCHG_DEF_FMT_T flag
     * @return Vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_DEF_FMT_T f)
    {
        // Returns null for any argument, so callers must not iterate the result.
        return null;
    }

    /**
     * Is mask?
     *
     * @return boolean.
     */
    public boolean isMask()
    {
        // False, which sends toString straight to getNameString for the whole value.
        return


false;
    }

    /**
     * print All.
     */
    public void printAll()
    {
        // Prints the six constant names, one per indented line, between blank lines, without
        // reference to this instance.
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_1");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_2");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_3");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_4");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_5");
        System.out.println("  SYMAPI_CFGCHG_DEF_FMT_6");
        System.out.println("");
    }

    /**
     * To String.
     *
     * @return String.
     */
    public String toString()
    {
        // isMask is false, so the result is getNameString(this). For example,
        // getEnum(0x69).toString() gives "SYMAPI_CFGCHG_DEF_FMT_5", and an instance from
        // getEnum(0x70) gives "mask = 112".
        if(isMask())
        {
            // this is a mask...
            String msg = "";
            Vector v = getSetBits(this);
            for(int i=0; i<v.size(); i++)
            {
                String s = (String)v.get(i);
                // GET EACH BIT that IS SET
                Vector v2 = new Vector();
                v2.add(s);
                SYMAPI_CFGCHG_DEF_FMT_T e = getEnum(v2);

                String t = getNameString(e);

                // SPLIT IT UP WITH COMMAS
                if(!msg.equals(""))
                {
                    msg = msg+", "+t;
                }
                else
                {
                    msg = t;
                }
            }
            if(msg.equals(""))
            {
                msg = this.getName();
            }
            return msg;
        }
        else
        {
            // this is not a mask
            return getNameString(this);
        }
    }
}
