/*
 * Models snapshot state flags as a bit mask made of three single-bit values (1, 2, 4) plus a zero
 * value that means none. getEnum turns a numeric mask or a list of flag names into an instance,
 * returning the shared constant when the value is exactly one of the four and a new instance
 * otherwise. The Is... methods and isBitOn test single bits of the held value. toString splits the
 * value back into flag names through getSetBits and formats each one through getNameString under
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_STATE_FLAGS_M
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Shared instances with values 0, 1, 2 and 4; each non-zero one has a single bit, so they can
     * be ORed into combined masks.
     */
    public final static STOR_SNAP_STATE_FLAGS_M STOR_SNAP_STATE_NONE  =
        new STOR_SNAP_STATE_FLAGS_M(0L, "STOR_SNAP_STATE_NONE", "string not available", "string not available");

    public final static STOR_SNAP_STATE_FLAGS_M STOR_SNAP_STATE_COPY  =
    new STOR_SNAP_STATE_FLAGS_M(1L, "STOR_SNAP_STATE_COPY", "string not available", "string not available");

    public final static STOR_SNAP_STATE_FLAGS_M STOR_SNAP_STATE_SAVEDEV_FULL  =
    new STOR_SNAP_STATE_FLAGS_M(2L, "STOR_SNAP_STATE_SAVEDEV_FULL", "string not available", "string not available");

    public final static STOR_SNAP_STATE_FLAGS_M STOR_SNAP_STATE_SIMULATE  =
    new STOR_SNAP_STATE_FLAGS_M(4L, "STOR_SNAP_STATE_SIMULATE", "string not available", "string not available");

    public STOR_SNAP_STATE_FLAGS_M()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_SNAP_STATE_FLAGS_M(long lvalue, String name, String pretty_name1, String pretty_name2)
    {
        _long = lvalue;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * True when bit 1 is set, whatever other bits are on; e.g. value 5 gives true.
     */
    public boolean IsSTOR_SNAP_STATE_COPY()
    {
        return ((_long & STOR_SNAP_STATE_COPY.getLong()) > 0);
    }

    /**
     * Compares the whole value rather than testing a bit, because NONE is 0 and a bitwise AND with
     * 0 is always 0.
     */
    public boolean IsSTOR_SNAP_STATE_NONE()
    {
        return (_long == STOR_SNAP_STATE_NONE.getLong());
    }

    public boolean IsSTOR_SNAP_STATE_SAVEDEV_FULL()
    {
        return ((_long & STOR_SNAP_STATE_SAVEDEV_FULL.getLong()) > 0);
    }

    public boolean IsSTOR_SNAP_STATE_SIMULATE()
    {
        return ((_long & STOR_SNAP_STATE_SIMULATE.getLong()) > 0);
    }

    public String getAltFormatString() 
    {
        return _pretty_name2;
    }

    /**
     * Known single values return the shared constants. A combination such as 3, or an unknown
     * value such as 8, yields a new instance named "mask = 3" or "mask = 8". Only the low 32 bits
     * select a case because of the int cast, but the full long is stored in the new instance.
     */
    public STOR_SNAP_STATE_FLAGS_M getEnum(long lvalue)
    {
        int intval = (int)lvalue;
        switch(intval)
        {
            case 0:
                return STOR_SNAP_STATE_NONE;

            case 1:
                return STOR_SNAP_STATE_COPY;

            case 2:
                return STOR_SNAP_STATE_SAVEDEV_FULL;

            case 4:
                return STOR_SNAP_STATE_SIMULATE;
    		}

         return new STOR_SNAP_STATE_FLAGS_M(lvalue, new StringBuffer().append("mask = ").append(lvalue).toString(), "string not available", "string not available");
    }

    /**
     * ORs the value of each listed name into one mask and hands it to getEnum(long); e.g. [COPY,
     * SIMULATE] gives 5 and a new "mask = 5" instance. An empty list gives 0 and so
     * STOR_SNAP_STATE_NONE, and a repeated name changes nothing. Any unknown name makes the whole
     * call return null. toString calls this with one-name lists to map each name back to its
     * constant.
     */
    public STOR_SNAP_STATE_FLAGS_M getEnum(Vector names_v)
    {
        long maskVal = (long)0;
        for(int i = 0; i < names_v.size(); i++)
        {
            if(names_v.get(i).equals("STOR_SNAP_STATE_NONE"))
                maskVal |= STOR_SNAP_STATE_NONE.getLong();
            else if(names_v.get(i).equals("STOR_SNAP_STATE_COPY"))
                maskVal |= STOR_SNAP_STATE_COPY.getLong();
            else if(names_v.get(i).equals("STOR_SNAP_STATE_SAVEDEV_FULL"))
                maskVal |= STOR_SNAP_STATE_SAVEDEV_FULL.getLong();
            else if(names_v.get(i).equals("STOR_SNAP_STATE_SIMULATE"))
                maskVal |= STOR_SNAP_STATE_SIMULATE.getLong();
            else
                return null;
        }

        return getEnum(maskVal);
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    // enum_format 0: plain name, 1: format string, 2: alternate format string; each falls back to the name
    private String getNameString(STOR_SNAP_STATE_FLAGS_M en)
    {
        // Every instance here carries "string not available" in both display fields, so the name
        // is returned whatever enum_format holds; values other than 0, 1 and 2 also keep the name.
        int f = CONSTANTS.enum_format;
        String str = en.getName();

        if(f == 0)
            str = en.getName();
        else if(f == 1)
        {
            if(en.getFormatString().equals("string not available"))
                str = en.getName();
            else
                str = en.getFormatString();
        }
        else if(f == 2)
        {
            if(en.getAltFormatString().equals("string not available"))
            {
                if(en.getFormatString().equals("string not available"))
                    str = en.getName();
                else
                    str = en.getFormatString();
            }
            else
                str = en.getAltFormatString();
        }

        return str;
    }

    /**
     * Lists, in declaration order, the names of the flags set in sf's value. A zero value yields
     * only STOR_SNAP_STATE_NONE, because NONE is the one flag whose value is 0. Value 6 yields
     * SAVEDEV_FULL and SIMULATE, while 8 yields an empty list because it matches no flag.
     */
    public Vector getSetBits(STOR_SNAP_STATE_FLAGS_M sf)
    {
        long val = sf.getLong();
        Vector bits_v = new Vector();
        if((val == 0 && STOR_SNAP_STATE_NONE.getLong() == 0) || ((val & STOR_SNAP_STATE_NONE.getLong()) > 0))
            bits_v.add("STOR_SNAP_STATE_NONE");

        if((val == 0 && STOR_SNAP_STATE_COPY.getLong() == 0) || ((val & STOR_SNAP_STATE_COPY.getLong()) > 0))
            bits_v.add("STOR_SNAP_STATE_COPY");

        if((val == 0 && STOR_SNAP_STATE_SAVEDEV_FULL.getLong() == 0) || ((val & STOR_SNAP_STATE_SAVEDEV_FULL.getLong()) > 0))
            bits_v.add("STOR_SNAP_STATE_SAVEDEV_FULL");

        if((val == 0 && STOR_SNAP_STATE_SIMULATE.getLong() == 0) || ((val & STOR_SNAP_STATE_SIMULATE.getLong()) > 0))
            bits_v.add("STOR_SNAP_STATE_SIMULATE");

        return bits_v;
    }

    /**
     * Bitwise test against opt's value; passing STOR_SNAP_STATE_NONE always gives false, since its
     * value is 0.
     */
    public boolean isBitOn(STOR_SNAP_STATE_FLAGS_M opt)
    {
        return ((_long & opt.getLong()) > 0);
    }

    public boolean isMask()
    {
        return true;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_SNAP_STATE_NONE");
        System.out.println("  STOR_SNAP_STATE_COPY");
        System.out.println("  STOR_SNAP_STATE_SAVEDEV_FULL");
        System.out.println("  STOR_SNAP_STATE_SIMULATE");
        System.out.println("");
    }

    /**
     * isMask is true, so the joined branch is always taken: value 5 prints "STOR_SNAP_STATE_COPY,
     * STOR_SNAP_STATE_SIMULATE" and value 0 prints "STOR_SNAP_STATE_NONE". A value with no known
     * bit, such as 8, leaves the list empty and falls back to getName, which gives "mask = 8".
     */
    public String toString()
    {
        if(!isMask())
        {
            return getNameString(this);
        }
        else
        {
            String str = "";
            Vector v = getSetBits(this);
            // Bits outside 1, 2 and 4 drop out of the text, so value 9 prints only
            // STOR_SNAP_STATE_COPY.
            for(int i = 0; i < v.size(); i++)
            {
                String n = (String)v.get(i);
                Vector a = new Vector();
                a.add(n);
                STOR_SNAP_STATE_FLAGS_M en = getEnum(a);
                String s = getNameString(en);
                if(!str.equals(""))
                    str = new StringBuffer().append(str).append(", ").append(s).toString();
                else
                    str = s;
            }

            if(!str.equals(""))
                return str;
            else
                return getName();
        }
    }
}
