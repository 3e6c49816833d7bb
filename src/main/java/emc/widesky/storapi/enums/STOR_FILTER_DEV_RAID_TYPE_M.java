/*
 * Models a bit mask of device RAID-type filter options: each public constant owns one power-of-two
 * bit from 0x0002 to 0x0800, and an instance's value may combine several. getEnum(Vector) ORs
 * together the bits named by strings and passes the sum to getEnum(long), which returns the shared
 * constant for a single known bit or else builds a new instance. toString breaks the value into
 * set-bit names with getSetBits, maps each name back to its constant, and labels it through
 * getNameString, whose choice depends on the global CONSTANTS.enum_format. The Is... methods and
 * isBitOn test bits with a bitwise AND against the constants.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILTER_DEV_RAID_TYPE_M
{
    /**
     * Raw mask bits; one bit for a constant, any combination for an instance made by
     * getEnum(long).
     */
    private final long _long;
    /**
     * The constant's own name, or "mask = n" (n in decimal) for the zero instance and for
     * instances built from combined or unmatched values.
     */
    private final String _name;
    /**
     * Display labels read by getNameString; every constant here carries the placeholder "string
     * not available" in both, so each format mode ends up using _name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * No constant uses bit 0x0001 or 0, so a value holding only that bit, or zero, yields no
     * set-bit names and toString falls back to getName.
     */
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_UNPROTECTED = new STOR_FILTER_DEV_RAID_TYPE_M(0x0002L, "STOR_FILTER_OPT_UNPROTECTED", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_0 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0004L, "STOR_FILTER_OPT_RAID_0", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_1 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0008L, "STOR_FILTER_OPT_RAID_1", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_1_0 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0010L, "STOR_FILTER_OPT_RAID_1_0", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_3 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0020L, "STOR_FILTER_OPT_RAID_3", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_4 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0040L, "STOR_FILTER_OPT_RAID_4", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_5 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0080L, "STOR_FILTER_OPT_RAID_5", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_VENDOR = new STOR_FILTER_DEV_RAID_TYPE_M(0x0100L, "STOR_FILTER_OPT_RAID_VENDOR", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_JBOD = new STOR_FILTER_DEV_RAID_TYPE_M(0x0200L, "STOR_FILTER_OPT_JBOD", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_CONCAT = new STOR_FILTER_DEV_RAID_TYPE_M(0x0400L, "STOR_FILTER_OPT_CONCAT", "string not available", "string not available");
    public static final STOR_FILTER_DEV_RAID_TYPE_M STOR_FILTER_OPT_RAID_6 = new STOR_FILTER_DEV_RAID_TYPE_M(0x0800L, "STOR_FILTER_OPT_RAID_6", "string not available", "string not available");

    /**
     * Builds the zero mask named "mask = 0"; getEnum and getSetBits are instance methods, so
     * callers need some instance such as this one to reach them.
     */
    public STOR_FILTER_DEV_RAID_TYPE_M()
    {
        this._long = 0L;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Private, so only this class creates the named constants and the combined-value instances.
     */
    private STOR_FILTER_DEV_RAID_TYPE_M(long l, String s, String pretty1, String pretty2)
    {
        this._long = l;
        this._name = s;
        this._pretty_name1 = pretty1;
        this._pretty_name2 = pretty2;
    }

    public boolean IsSTOR_FILTER_OPT_CONCAT()
    {
        // The test ANDs the value with the constant's bit, and a nonzero result is positive
        // because every bit is small; e.g. _long 0x0480 & 0x0400 = 0x0400, so true. The other
        // Is... methods below follow the same pattern.
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_CONCAT.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_JBOD()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_JBOD.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_0()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_0.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_1()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_1_0()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1_0.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_3()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_3.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_4()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_4.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_5()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_5.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_6()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_6.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_RAID_VENDOR()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_VENDOR.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSTOR_FILTER_OPT_UNPROTECTED()
    {
        if (( this._long & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_UNPROTECTED.getLong() ) > 0)
        {
            return true;
        } else {
            return false;
        }
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * The switch compares the int cast of the argument against each single-bit value and hands
     * back the shared constant, so == identity holds for single known bits.
     */
    public STOR_FILTER_DEV_RAID_TYPE_M getEnum(long l)
    {
        switch ((int)l)
        {
            case (int)0x0002L :
            {
                return STOR_FILTER_OPT_UNPROTECTED;
            }
            case (int)0x0004L :
            {
                return STOR_FILTER_OPT_RAID_0;
            }
            case (int)0x0008L :
            {
                return STOR_FILTER_OPT_RAID_1;
            }
            case (int)0x0010L :
            {
                return STOR_FILTER_OPT_RAID_1_0;
            }
            case (int)0x0020L :
            {
                return STOR_FILTER_OPT_RAID_3;
            }
            case (int)0x0040L :
            {
                return STOR_FILTER_OPT_RAID_4;
            }
            case (int)0x0080L :
            {
                return STOR_FILTER_OPT_RAID_5;
            }
            case (int)0x0100L :
            {
                return STOR_FILTER_OPT_RAID_VENDOR;
            }
            case (int)0x0200L :
            {
                return STOR_FILTER_OPT_JBOD;
            }
            case (int)0x0400L :
            {
                return STOR_FILTER_OPT_CONCAT;
            }
            case (int)0x0800L :
            {
                return STOR_FILTER_OPT_RAID_6;
            }
        }

        // Reached for zero, combined or unknown values; a fresh object is returned on each call,
        // so two equal combined masks are not ==. Example: 0x0084 (RAID_0 | RAID_5) matches no
        // case and gives an instance named "mask = 132".
        return new STOR_FILTER_DEV_RAID_TYPE_M(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
    }

    /**
     * Each element is compared with equals against the exact constant names; duplicates are
     * harmless because OR is idempotent, an empty vector gives value 0 and so a "mask = 0"
     * instance, and a null element throws NullPointerException when equals is called on it.
     */
    public STOR_FILTER_DEV_RAID_TYPE_M getEnum(Vector vector)
    {
        long value = 0L;
        for (int i=0; i < vector.size(); i++)
        {
            if (vector.get(i).equals("STOR_FILTER_OPT_UNPROTECTED"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_UNPROTECTED.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_0"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_0.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_1"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_1_0"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1_0.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_3"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_3.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_4"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_4.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_5"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_5.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_VENDOR"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_VENDOR.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_JBOD"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_JBOD.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_CONCAT"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_CONCAT.getLong();
            }
            else if (vector.get(i).equals("STOR_FILTER_OPT_RAID_6"))
            {
                value |= STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_6.getLong();
            } else {
                // One unrecognized element discards every bit gathered so far and makes the whole
                // result null.
                return null;
            }
        }
        // Example: ["STOR_FILTER_OPT_RAID_1", "STOR_FILTER_OPT_JBOD"] gives 0x0008 | 0x0200 =
        // 0x0208, which is not a single bit, so a new instance named "mask = 520" comes back.
        return getEnum(value);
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

    /**
     * Chooses a label by CONSTANTS.enum_format: 0 gives the name, 1 gives the format string unless
     * it is the placeholder, 2 tries the alternate string, then the format string, then the name;
     * any other mode value keeps the name set first.
     */
    private String getNameString(STOR_FILTER_DEV_RAID_TYPE_M enum_val)
    {
        String enum_name = enum_val.getName();
        if(CONSTANTS.enum_format == 0) enum_name = enum_val.getName();
        else if (CONSTANTS.enum_format == 1)
        {
            if(enum_val.getFormatString().equals("string not available"))
                enum_name = enum_val.getName();
            else
                enum_name = enum_val.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if(enum_val.getAltFormatString().equals("string not available"))
            {
                if(enum_val.getFormatString().equals("string not available"))
                    enum_name = enum_val.getName();
                else
                    enum_name = enum_val.getFormatString();
            } else
                enum_name = enum_val.getAltFormatString();
        }
        return enum_name;
    }

    /**
     * Reads only the argument's bits, not this instance's; names are added in the fixed order of
     * the checks below, UNPROTECTED first and RAID_6 last. Example: 0x0808 gives
     * ["STOR_FILTER_OPT_RAID_1", "STOR_FILTER_OPT_RAID_6"].
     */
    public Vector getSetBits(STOR_FILTER_DEV_RAID_TYPE_M enum_val)
    {
        long value = enum_val.getLong();

        Vector v = new Vector();
        // The value == 0 branch would add a name only for a constant whose value is zero; none is,
        // so a zero mask returns an empty vector.
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_UNPROTECTED.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_UNPROTECTED.getLong()) > 0)) v.add("STOR_FILTER_OPT_UNPROTECTED");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_0.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_0.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_0");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_1");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1_0.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_1_0.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_1_0");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_3.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_3.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_3");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_4.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_4.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_4");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_5.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_5.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_5");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_VENDOR.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_VENDOR.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_VENDOR");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_JBOD.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_JBOD.getLong()) > 0)) v.add("STOR_FILTER_OPT_JBOD");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_CONCAT.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_CONCAT.getLong()) > 0)) v.add("STOR_FILTER_OPT_CONCAT");
        if(((value == 0) && (STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_6.getLong() == 0)) || ((value & STOR_FILTER_DEV_RAID_TYPE_M.STOR_FILTER_OPT_RAID_6.getLong()) > 0)) v.add("STOR_FILTER_OPT_RAID_6");

        return v;
    }

    /**
     * True when the two masks share any bit, not all bits; e.g. this 0x0208 with argument 0x000C
     * ANDs to 0x0008, so true.
     */
    public boolean isBitOn(STOR_FILTER_DEV_RAID_TYPE_M enum_val)
    {
        if ( (  this._long & enum_val.getLong() ) > 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Always true, so toString always takes the per-bit branch and never labels the whole value
     * directly.
     */
    public boolean isMask()
    {
        return true;
    }


    /**
     * Prints every option name in declaration order, indented two spaces between blank lines,
     * whatever this instance's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_FILTER_OPT_UNPROTECTED");
        System.out.println("  STOR_FILTER_OPT_RAID_0");
        System.out.println("  STOR_FILTER_OPT_RAID_1");
        System.out.println("  STOR_FILTER_OPT_RAID_1_0");
        System.out.println("  STOR_FILTER_OPT_RAID_3");
        System.out.println("  STOR_FILTER_OPT_RAID_4");
        System.out.println("  STOR_FILTER_OPT_RAID_5");
        System.out.println("  STOR_FILTER_OPT_RAID_VENDOR");
        System.out.println("  STOR_FILTER_OPT_JBOD");
        System.out.println("  STOR_FILTER_OPT_CONCAT");
        System.out.println("  STOR_FILTER_OPT_RAID_6");
        System.out.println("");
    }

    public String toString()
    {
        if(!isMask())
            return getNameString(this);
        else
        {
            String out = "";
            // The per-bit names come back in the fixed constant order, which sets the order of the
            // joined output.
            Vector setBits = getSetBits(this);
            for(int i = 0; i < setBits.size(); i++)
            {
                String name = (String)setBits.get(i);
                // Each name is wrapped in a one-element vector so getEnum(Vector) returns that
                // bit's shared constant; it cannot be null here because getSetBits only emits
                // recognized names.
                Vector stringvector = new Vector();
                stringvector.add(name);

                String tmp = getNameString(getEnum(stringvector));
                // Joins labels with ", "; e.g. 0x0088 under format mode 0 gives
                // "STOR_FILTER_OPT_RAID_1, STOR_FILTER_OPT_RAID_5".
                if(!out.equals(""))
                    out = new StringBuffer(String.valueOf(out)).append(", ").append(tmp).toString();
                else
                    out = tmp;
            }

            // An empty result means no known bit was set, as for 0 or 0x0001, so the stored name
            // such as "mask = 0" is returned instead.
            if(!out.equals(""))
                return out;
            return getName();
        }
    }
}
