/*
 * Represents a bit mask of disk flags, with three single-bit constants and a zero-valued NONE
 * constant, each holding a mask, a code name, a display name and an alternate display name.
 * getEnum(long) maps 0 and each single known bit to the shared constant and any other value to a
 * fresh unnamed instance. getEnum(Vector) ORs named flags together. toString splits the mask with
 * getSetBits, maps each code name back to its constant and labels it through getNameString
 * according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DISK_FLAGS_T
{

    public boolean IsSYMAPI_DISK_FLAG_FAILED_DISK()
    {
        if (( (this._long) & SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_FAILED_DISK.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_FAILED_DISK =
                                                        new SYMAPI_DISK_FLAGS_T(0x4L,
                                                                                "SYMAPI_DISK_FLAG_FAILED_DISK",
                                                                                "FailedDisk",
                                                                                "string not available");



    public boolean IsSYMAPI_DISK_FLAG_HOTSPARE()
    {
        if (( (this._long) & SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_HOTSPARE.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_HOTSPARE =
                                                        new SYMAPI_DISK_FLAGS_T(0x1L,
                                                                                "SYMAPI_DISK_FLAG_HOTSPARE",
                                                                                "Hotspare",
                                                                                "string not available");



    /**
     * Unlike the other tests, this one compares the whole mask for equality, because AND with a
     * zero mask is never positive; it is true only when no bit is set, so a mask of 0x1 gives
     * false.
     */
    public boolean IsSYMAPI_DISK_FLAG_NONE()
    {
        if (this._long == SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_NONE.getLong())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * OR-ing this zero mask into a value adds nothing, so NONE appears only when the whole value
     * is 0.
     */
    public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_NONE =
                                                        new SYMAPI_DISK_FLAGS_T((0x0L),
                                                                                "SYMAPI_DISK_FLAG_NONE",
                                                                                "N/A",
                                                                                "string not available");



    public boolean IsSYMAPI_DISK_FLAG_XOR_ENABLED()
    {
        if (( (this._long) & SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_XOR_ENABLED.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DISK_FLAGS_T SYMAPI_DISK_FLAG_XOR_ENABLED =
                                                        new SYMAPI_DISK_FLAGS_T(0x2L,
                                                                                "SYMAPI_DISK_FLAG_XOR_ENABLED",
                                                                                "XorEnabled",
                                                                                "string not available");



    /**
     * Raw mask that bit tests and getSetBits read directly.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DISK_FLAGS_T(long mask, String name,
                                  String pretname1,
                                  String pretname2)
    {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretname1;
        this._pretty_name2 = pretname2;
    }



    /**
     * Builds a separate zero-mask instance instead of returning NONE; its getName gives "mask = 0"
     * rather than NONE's name, yet its toString still prints NONE's label because getSetBits
     * reports NONE for a zero mask.
     */
    public SYMAPI_DISK_FLAGS_T()
    {
        this._long = (long)0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }



    public String getAltFormatString()
    {
        return this._pretty_name2;
    }



    /**
     * Here 0 has its own case and returns NONE, so only values that are neither 0 nor a single
     * known bit, such as 0x3 or 0x8, create a new instance named "mask = " plus the value; only
     * the low 32 bits of v select the case.
     */
    public SYMAPI_DISK_FLAGS_T getEnum(long v)
    {
        switch ( (int) v)
        {
            case (int)0x4L:
                return SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_FAILED_DISK;
            case (int)0x1L:
                return SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_HOTSPARE;
            case (int)0x0L:
                return SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_NONE;
            case (int)0x2L:
                return SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_XOR_ENABLED;
            default:
                return new SYMAPI_DISK_FLAGS_T(v, "mask = " + v, "string not available",
                                         "string not available");
        }
    }



    /**
     * An empty vector, or one that lists only SYMAPI_DISK_FLAG_NONE, leaves the mask at 0 and
     * returns the shared NONE constant, while any unknown element makes the whole call return
     * null.
     */
    public SYMAPI_DISK_FLAGS_T getEnum(Vector parseCodes)
    {
        long mask = 0;
        for (int i = 0; i < parseCodes.size(); i++)
        {
            if (parseCodes.get(i).equals("SYMAPI_DISK_FLAG_FAILED_DISK"))
            {
                mask |= SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_FAILED_DISK.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DISK_FLAG_HOTSPARE"))
            {
                mask |= SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_HOTSPARE.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DISK_FLAG_NONE"))
            {
                mask |= SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_NONE.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DISK_FLAG_XOR_ENABLED"))
            {
                mask |= SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_XOR_ENABLED.getLong();
            }
            else
            {
                return null;
            }

        }
        return getEnum(mask);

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



    // enum_format: 0 = code name, 1 = display name, 2 = alternate display name
    private String getNameString(SYMAPI_DISK_FLAGS_T flag)
    {
        String outname = flag.getName();

        if (CONSTANTS.enum_format == 0)
        {
            outname = flag.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (flag.getFormatString().equals("string not available"))
            {
                outname = flag.getName();
            }
            else
            {
                outname = flag.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Every constant stores the placeholder as its alternate name, so format 2 ends at the
            // display name, such as "XorEnabled".
            if (flag.getAltFormatString().equals("string not available"))
            {
                if (flag.getFormatString().equals("string not available"))
                {
                    outname = flag.getName();
                }
                else
                {
                    outname = flag.getFormatString();
                }
            }
            else
            {
                outname = flag.getAltFormatString();
            }
        }

        return outname;
    }



    /**
     * NONE is listed first and only for a zero mask, because its own mask is 0 and its AND clause
     * can never be positive. The other bits follow in ascending order, so 0x5 gives HOTSPARE then
     * FAILED_DISK, and bits above 0x4 are not reported.
     */
    public Vector getSetBits(SYMAPI_DISK_FLAGS_T fts)
    {
        long lv = fts.getLong();
        Vector bits = new Vector();
        if ( (lv == 0 && SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_NONE.getLong() == 0) ||
            ( (SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_NONE.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DISK_FLAG_NONE");
        }

        if ( (lv == 0 && SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_HOTSPARE.getLong() == 0) ||
            ( (SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_HOTSPARE.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DISK_FLAG_HOTSPARE");
        }

        if ( (lv == 0 && SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_XOR_ENABLED.getLong() == 0) ||
            ( (SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_XOR_ENABLED.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DISK_FLAG_XOR_ENABLED");
        }

        if ( (lv == 0 && SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_FAILED_DISK.getLong() == 0) ||
            ( (SYMAPI_DISK_FLAGS_T.SYMAPI_DISK_FLAG_FAILED_DISK.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DISK_FLAG_FAILED_DISK");
        }

        return bits;
    }



    /**
     * Returns true when the two masks share any bit; passing NONE always gives false because its
     * mask is 0, and IsSYMAPI_DISK_FLAG_NONE covers that case.
     */
    public boolean isBitOn(SYMAPI_DISK_FLAGS_T flag)
    {
        if (( (this._long) & flag.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }



    /**
     * Always returns true, so toString always goes through the bit split.
     */
    public boolean isMask()
    {
        return true;
    }



    /**
     * Prints the four code names in the order getSetBits uses.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DISK_FLAG_NONE");
        System.out.println("  SYMAPI_DISK_FLAG_HOTSPARE");
        System.out.println("  SYMAPI_DISK_FLAG_XOR_ENABLED");
        System.out.println("  SYMAPI_DISK_FLAG_FAILED_DISK");
        System.out.println("");
    }



    /**
     * Under enum_format 1, 0x5 gives "Hotspare, FailedDisk" and 0 gives "N/A"; only a non-zero
     * mask with no known bit, such as 0x8, leaves the result empty and falls back to getName.
     */
    public String toString()
    {
        if (isMask() == false)
        {
            return getNameString(this);
        }

        String result = "";
        Vector origBits = getSetBits(this);
        for (int i = 0; i < origBits.size(); i++)
        {
            String bit = (String) origBits.get(i);
            Vector name = new Vector();
            name.add(bit);

            // The single code name maps back to its shared constant, whose labels getNameString
            // then reads.
            SYMAPI_DISK_FLAGS_T tempall = getEnum(name);

            String temprn = getNameString(tempall);
            if (result.equals(""))
            {
                result = temprn;
            }
            else
            {
                result += ", " + temprn;
            }

        }

        if (result.equals(""))
        {
            return getName();
        }
        else
        {
            return result;
        }

    }

}
