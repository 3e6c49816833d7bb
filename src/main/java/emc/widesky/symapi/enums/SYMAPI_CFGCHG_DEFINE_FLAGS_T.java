package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Configuration change define flags, held as a bit mask.
 */

public class SYMAPI_CFGCHG_DEFINE_FLAGS_T
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Value zero, so its Is test is true only for a zero mask; getSetBits reports it only when the
     * whole mask is zero.
     */
    public static final SYMAPI_CFGCHG_DEFINE_FLAGS_T SYMAPI_CFGCHG_DEFINE_NA = new SYMAPI_CFGCHG_DEFINE_FLAGS_T (0x00000000,"SYMAPI_CFGCHG_DEFINE_NA", "N/A", "string not available");
    /**
     * This constant has no label, so it prints its name under every enum_format.
     */
    public static final SYMAPI_CFGCHG_DEFINE_FLAGS_T SYMAPI_CFGCHG_DEFINE_CALLBACK = new SYMAPI_CFGCHG_DEFINE_FLAGS_T (0x00000001,"SYMAPI_CFGCHG_DEFINE_CALLBACK", "string not available", "string not available");

    /**
     * SYMAPI_CFGCHG_DEFINE_FLAGS_T Constructor. Default
     */
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T ()
    {
        // The default instance holds zero, so toString prints the SYMAPI_CFGCHG_DEFINE_NA name (or
        // "N/A" with enum_format 1), while getName still returns "mask = 0".
        this._long = 0L;
        this._name = ("mask = 0");
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * SYMAPI_CFGCHG_DEFINE_FLAGS_T Constructor
     */
    private SYMAPI_CFGCHG_DEFINE_FLAGS_T (long v, String n, String p1, String p2)
    {
        this._long = v;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }

    /**
     * Is SYMAPI_CFGCHG_DEFINE_CALLBACK.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGCHG_DEFINE_CALLBACK()
    {
        long tmp1 = this._long;
        if( (SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGCHG_DEFINE_NA.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGCHG_DEFINE_NA()
    {
        long tmp1 = this._long;
        if( tmp1 == SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_NA.getLong())
        {
            return true;
        }

        return false;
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
     * get SYMAPI_CFGCHG_DEFINE_FLAGS_T.
     *
     * @param long v
     * @return SYMAPI_CFGCHG_DEFINE_FLAGS_T.
     */
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getEnum(long v)
    {
        // Only the low 32 bits are switched on: 0x100000001L casts to 1 and returns
        // SYMAPI_CFGCHG_DEFINE_CALLBACK.
        switch ((int)v)
        {
            case 0x00000000:
            {
                return SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_NA;
            }
            case 0x00000001:
            {
                return SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_CALLBACK;
            }
            default:
            {
                // Every other value gets a new instance named after its decimal value, e.g. 3
                // gives "mask = 3"; compare such results by getLong().
                return new SYMAPI_CFGCHG_DEFINE_FLAGS_T(v,"mask = "+v,"string not available","string not available");
            }
        }
    }

    /**
     * Get SYMAPI_CFGCHG_DEFINE_FLAGS_T.
     *
     * @param Vector v
     * @return SYMAPI_CFGCHG_DEFINE_FLAGS_T.
     */
    public SYMAPI_CFGCHG_DEFINE_FLAGS_T getEnum(Vector v)
    {
        // An empty vector yields 0 and so SYMAPI_CFGCHG_DEFINE_NA; a repeated name ORs in once;
        // one unrecognised name makes the whole result null.
        long temp = 0L;
        for(int i=0; i<v.size(); i++)
        {
            if(v.get(i).equals("SYMAPI_CFGCHG_DEFINE_NA"))
            {
                temp |= SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_NA.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGCHG_DEFINE_CALLBACK"))
            {
                temp |= SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong();
            }
            else
            {
                return null;
            }
        }

        SYMAPI_CFGCHG_DEFINE_FLAGS_T n = getEnum(temp);
        return n;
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
     * @param flag SYMAPI_CFGCHG_DEFINE_FLAGS_T flag
     * @return String.
     */
    private String getNameString(SYMAPI_CFGCHG_DEFINE_FLAGS_T flag)
    {
        // enum_format picks the name (0), the format string (1) or the alternate format string (2)
        String msg = flag.getName();
        // Any other enum_format keeps the plain name; a "string not available" label always falls
        // back to the next one down.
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
     * get bits on.
     *
     * @param f SYMAPI_CFGCHG_DEFINE_FLAGS_T flag
     * @return Vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_DEFINE_FLAGS_T f)
    {
        long l = f.getLong();
        // Only bit 0x1 is named; other bits are dropped, so mask 3 lists only
        // SYMAPI_CFGCHG_DEFINE_CALLBACK and mask 2 lists nothing.
        Vector v = new Vector();

        // get set bits in mask
        if((l==0L && SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_NA.getLong()==0L) || ((l & SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_NA.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGCHG_DEFINE_NA");
        }
        if((l==0L && SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong()==0L) || ((l & SYMAPI_CFGCHG_DEFINE_FLAGS_T.SYMAPI_CFGCHG_DEFINE_CALLBACK.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGCHG_DEFINE_CALLBACK");
        }

        return v;
    }

    /**
     * Is bit On?
     *
     * @param f - SYMAPI_CFGCHG_DEFINE_FLAGS_T
     * @return boolean.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_DEFINE_FLAGS_T f)
    {
        long tmp1 = this._long;
        // True if f shares a bit with this mask; testing against SYMAPI_CFGCHG_DEFINE_NA always
        // gives false.
        if( (f.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is mask?
     *
     * @return boolean.
     */
    public boolean isMask()
    {
        return


true;
    }

    /**
     * print All.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_CFGCHG_DEFINE_NA");
        System.out.println("  SYMAPI_CFGCHG_DEFINE_CALLBACK");
        System.out.println("");
    }

    /**
     * To String.
     *
     * @return String.
     */
    public String toString()
    {
        if(isMask())
        {
            // this is a mask...
            String msg = "";
            // Mask 1 prints "SYMAPI_CFGCHG_DEFINE_CALLBACK" under every enum_format, since that
            // constant has no label.
            Vector v = getSetBits(this);
            for(int i=0; i<v.size(); i++)
            {
                String s = (String)v.get(i);
                // GET EACH BIT that IS SET
                Vector v2 = new Vector();
                v2.add(s);
                SYMAPI_CFGCHG_DEFINE_FLAGS_T e = getEnum(v2);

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
            // Reached when no named bit is set, e.g. the instance from getEnum(2) prints "mask =
            // 2".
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
