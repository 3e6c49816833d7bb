/*
 * Models a set of configuration change control flags as one long bit mask, with shared constants
 * for the zero value and five single bits, and fresh instances for any other value. getEnum(long)
 * turns a number into an instance, getEnum(Vector) ORs a list of flag names into a number and
 * passes it to getEnum(long), and getSetBits goes the other way, from a mask to flag names.
 * toString chains these: it lists the set bits, maps each name back to its constant, and renders
 * each one with getNameString. getNameString picks among name, format string and alternate format
 * string by the shared setting CONSTANTS.enum_format. Instances do not change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Configuration change control flags, held as a bit mask.
 */

public class SYMAPI_CFGCHG_CTRL_FLAGS_T
{
    /**
     * Raw mask value. Each named constant sets at most one bit, while values built by
     * getEnum(long) may combine several.
     */
    private final long _long;
    /**
     * The constant's own name for shared constants, or "mask = " followed by the decimal value for
     * instances made by getEnum(long); toString falls back to it when no named bit is set.
     */
    private final String _name;
    /**
     * Used when CONSTANTS.enum_format is 1 or 2. The text "string not available" marks it as
     * absent, so getNameString falls back to the name.
     */
    private final String _pretty_name1;
    /**
     * Preferred when CONSTANTS.enum_format is 2. Every constant here holds the marker, so that
     * mode ends up on the format string or the name.
     */
    private final String _pretty_name2;

    /**
     * Value zero, so isBitOn never matches it; it appears in getSetBits and toString only for a
     * mask of zero.
     */
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_NO_FLAGS = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000000,"SYMAPI_CFGFLAG_NO_FLAGS", "N/A", "string not available");
    /**
     * Single-bit flags with distinct power-of-two values, so any combination of them ORs into a
     * unique mask.
     */
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_WAIT = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000001,"SYMAPI_CFGFLAG_WAIT", "Wait", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_CALLBACK = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000002,"SYMAPI_CFGFLAG_CALLBACK", "Callback", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_PRINT = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000004,"SYMAPI_CFGFLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_FORCE = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000008,"SYMAPI_CFGFLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_CFGCHG_CTRL_FLAGS_T SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK = new SYMAPI_CFGCHG_CTRL_FLAGS_T (0x00000010,"SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK", "string not available", "string not available");

    /**
     * SYMAPI_CFGCHG_CTRL_FLAGS_T Constructor. Default
     */
    public SYMAPI_CFGCHG_CTRL_FLAGS_T ()
    {
        // A zero mask that is a new object, not the shared SYMAPI_CFGFLAG_NO_FLAGS. toString still
        // renders it through that constant, because getSetBits reports the zero flag for a zero
        // value.
        this._long = 0L;
        this._name = ("mask = 0");
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * SYMAPI_CFGCHG_CTRL_FLAGS_T Constructor
     */
    private SYMAPI_CFGCHG_CTRL_FLAGS_T (long v, String n, String p1, String p2)
    {
        // Used only for the static constants and by getEnum(long) when a value matches no
        // constant.
        this._long = v;
        this._name = n;
        this._pretty_name1 = p1;
        this._pretty_name2 = p2;
    }

    /**
     * Is SYMAPI_CFGFLAG_CALLBACK.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_CALLBACK()
    {
        long tmp1 = this._long;
        // A bit test: for a mask of 0x0B, 0x02 & 0x0B is 0x02, which is above zero, so the
        // callback flag is reported as set.
        if( (SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_CALLBACK.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK()
    {
        long tmp1 = this._long;
        if( (SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGFLAG_FORCE.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_FORCE()
    {
        long tmp1 = this._long;
        if( (SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_FORCE.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGFLAG_NO_FLAGS.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_NO_FLAGS()
    {
        long tmp1 = this._long;
        // Compares for equality rather than ANDing, since ANDing with a zero flag always yields
        // zero. It is true only when no bit at all is set, including bits with no named constant.
        if( tmp1 == SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_NO_FLAGS.getLong())
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGFLAG_PRINT.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_PRINT()
    {
        long tmp1 = this._long;
        if( (SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_PRINT.getLong() & tmp1) > 0L)
        {
            return true;
        }

        return false;
    }

    /**
     * Is SYMAPI_CFGFLAG_WAIT.
     *
     * @return boolean.
     */
    public boolean IsSYMAPI_CFGFLAG_WAIT()
    {
        long tmp1 = this._long;
        if( (SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_WAIT.getLong() & tmp1) > 0L)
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
     * get SYMAPI_CFGCHG_CTRL_FLAGS_T.
     *
     * @param long v
     * @return SYMAPI_CFGCHG_CTRL_FLAGS_T.
     */
    public SYMAPI_CFGCHG_CTRL_FLAGS_T getEnum(long v)
    {
        // Exact matches return the shared constants. Any other value, such as 0x05 for wait plus
        // print, becomes a new instance named "mask = 5" with no format strings, and that instance
        // is a different object from every constant.
        switch ((int)v)
        {
            case 0x00000000:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_NO_FLAGS;
            }
            case 0x00000001:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_WAIT;
            }
            case 0x00000002:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_CALLBACK;
            }
            case 0x00000004:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_PRINT;
            }
            case 0x00000008:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_FORCE;
            }
            case 0x00000010:
            {
                return SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK;
            }
            default:
            {
                return new SYMAPI_CFGCHG_CTRL_FLAGS_T(v,"mask = "+v,"string not available","string not available");
            }
        }
    }

    /**
     * Get SYMAPI_CFGCHG_CTRL_FLAGS_T.
     *
     * @param Vector v
     * @return SYMAPI_CFGCHG_CTRL_FLAGS_T.
     */
    public SYMAPI_CFGCHG_CTRL_FLAGS_T getEnum(Vector v)
    {
        // Names are ORed in, so a repeated name counts once and NO_FLAGS adds nothing; an empty
        // list yields 0 and thus the SYMAPI_CFGFLAG_NO_FLAGS constant. For ["SYMAPI_CFGFLAG_WAIT",
        // "SYMAPI_CFGFLAG_FORCE"] the total is 0x09.
        long temp = 0L;
        for(int i=0; i<v.size(); i++)
        {
            if(v.get(i).equals("SYMAPI_CFGFLAG_NO_FLAGS"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_NO_FLAGS.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGFLAG_WAIT"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_WAIT.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGFLAG_CALLBACK"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_CALLBACK.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGFLAG_PRINT"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_PRINT.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGFLAG_FORCE"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_FORCE.getLong();
            }
            else if(v.get(i).equals("SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK"))
            {
                temp |= SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong();
            }
            else
            {
                // One unrecognised element makes the whole result null, discarding any bits
                // already gathered.
                return null;
            }
        }
        // Delegating to getEnum(long) means a single-name list returns the shared constant, which
        // toString relies on to reach that constant's format strings.
        SYMAPI_CFGCHG_CTRL_FLAGS_T n = getEnum(temp);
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
     * @param flag SYMAPI_CFGCHG_CTRL_FLAGS_T flag
     * @return String.
     */
    private String getNameString(SYMAPI_CFGCHG_CTRL_FLAGS_T flag)
    {
        // enum_format picks the name (0), the format string (1) or the alternate format string (2)
        String msg = flag.getName();
        // A setting other than 0, 1 or 2 leaves msg as the name. With setting 1, WAIT gives
        // "Wait", while DELAY_DEV_STATE_CHK, whose format string is the marker, gives its name.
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
            // Setting 2 tries the alternate string first, then the format string, then the name.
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
     * @param f SYMAPI_CFGCHG_CTRL_FLAGS_T flag
     * @return Vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_CTRL_FLAGS_T f)
    {
        // Works on the argument, not on this instance; toString passes itself. Each test's first
        // clause lists a zero-valued flag only when the whole mask is zero, because ANDing with
        // zero never exceeds zero. Names are added in declaration order.
        long l = f.getLong();
        Vector v = new Vector();

        // get set bits in mask
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_NO_FLAGS.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_NO_FLAGS.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_NO_FLAGS");
        }
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_WAIT.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_WAIT.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_WAIT");
        }
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_CALLBACK.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_CALLBACK.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_CALLBACK");
        }
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_PRINT.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_PRINT.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_PRINT");
        }
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_FORCE.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_FORCE.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_FORCE");
        }
        if((l==0L && SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong()==0L) || ((l & SYMAPI_CFGCHG_CTRL_FLAGS_T.SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK.getLong()) > 0L))
        {
            v.add("SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK");
        }

        // For example, 0x09 yields WAIT then FORCE, 0 yields just NO_FLAGS, and 0x20 yields an
        // empty list, since no constant holds that bit.
        return v;
    }

    /**
     * Is bit On?
     *
     * @param f - SYMAPI_CFGCHG_CTRL_FLAGS_T
     * @return boolean.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_CTRL_FLAGS_T f)
    {
        long tmp1 = this._long;
        // True if the two masks share any bit. A multi-bit argument of 0x03 against a mask of 0x09
        // returns true through the shared 0x01, and a zero argument always returns false.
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
        // Always true, which sends toString down the bit-by-bit path.
        return


true;
    }

    /**
     * print All.
     */
    public void printAll()
    {
        // Prints each flag name on its own indented line, in declaration order, between blank
        // lines; the output does not depend on this instance's value.
        System.out.println("");
        System.out.println("  SYMAPI_CFGFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CFGFLAG_WAIT");
        System.out.println("  SYMAPI_CFGFLAG_CALLBACK");
        System.out.println("  SYMAPI_CFGFLAG_PRINT");
        System.out.println("  SYMAPI_CFGFLAG_FORCE");
        System.out.println("  SYMAPI_CFGFLAG_DELAY_DEV_STATE_CHK");
        System.out.println("");
    }

    /**
     * To String.
     *
     * @return String.
     */
    public String toString()
    {
        // isMask returns true here, so this branch is the one that runs.
        if(isMask())
        {
            // this is a mask...
            String msg = "";
            // Each set bit is turned back into its name, then into its single-bit constant through
            // getEnum, so getNameString sees that constant's format strings. For 0x09 the result
            // is "Wait, Force" with setting 1 and "SYMAPI_CFGFLAG_WAIT, SYMAPI_CFGFLAG_FORCE" with
            // setting 0.
            Vector v = getSetBits(this);
            for(int i=0; i<v.size(); i++)
            {
                String s = (String)v.get(i);
                // GET EACH BIT that IS SET
                Vector v2 = new Vector();
                v2.add(s);
                // The name came from getSetBits, so getEnum recognises it and returns a constant
                // rather than null.
                SYMAPI_CFGCHG_CTRL_FLAGS_T e = getEnum(v2);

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
            // Reached only when no named bit is set; an instance from getEnum(0x20) then prints
            // "mask = 32". For zero, the list holds NO_FLAGS, giving "SYMAPI_CFGFLAG_NO_FLAGS" or
            // "N/A".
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
