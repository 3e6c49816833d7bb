/*
 * Represents a bit mask of directory-type flags, with six shared single-bit constants that each
 * carry a mask, a code name, a display name and an alternate display name. getEnum(long) returns
 * the shared constant when the value is exactly one known bit and a fresh unnamed instance
 * otherwise. getEnum(Vector) ORs together the bits of the listed code names. toString splits the
 * mask with getSetBits, maps each code name back to its constant and labels it through
 * getNameString, whose choice depends on the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DIR_TYPE_FLAGS_T
{

    /**
     * Tests bit 0x8 by AND-ing it with this mask, so a combined mask such as 0xA answers true here
     * and also for FIBRE.
     */
    public boolean IsSYMAPI_DIRTYPE_FLAG_CHANNEL()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * getEnum(long) returns this same instance only for an input of exactly 8, so an identity
     * comparison against it holds only for single-bit masks.
     */
    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_CHANNEL =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T(0x8L,
                                                                                    "SYMAPI_DIRTYPE_FLAG_CHANNEL",
                                                                                    "Channel",
                                                                                    "string not available");



    public boolean IsSYMAPI_DIRTYPE_FLAG_ESCON()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_ESCON.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_ESCON =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T(0x4L,
                                                                                    "SYMAPI_DIRTYPE_FLAG_ESCON",
                                                                                    "Escon",
                                                                                    "string not available");



    public boolean IsSYMAPI_DIRTYPE_FLAG_FIBRE()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FIBRE.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_FIBRE =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T(0x2L,
                                                                                    "SYMAPI_DIRTYPE_FLAG_FIBRE",
                                                                                    "Fibre",
                                                                                    "string not available");



    public boolean IsSYMAPI_DIRTYPE_FLAG_FICON()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FICON.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_FICON =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T(0x10L,
                                                                                    "SYMAPI_DIRTYPE_FLAG_FICON",
                                                                                    "Ficon",
                                                                                    "string not available");



    public boolean IsSYMAPI_DIRTYPE_FLAG_GIGE()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_GIGE.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_GIGE =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T(0x20L,
                                                                                    "SYMAPI_DIRTYPE_FLAG_GIGE",
                                                                                    "GigE",
                                                                                    "string not available");



    public boolean IsSYMAPI_DIRTYPE_FLAG_SCSI()
    {
        if (( (this._long) & SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_SCSI.getLong()) > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * SCSI holds the lowest bit, 0x1, and getSetBits and printAll list it first because both run
     * in ascending bit order, not in the order the constants are declared.
     */
    public static final SYMAPI_DIR_TYPE_FLAGS_T SYMAPI_DIRTYPE_FLAG_SCSI =
                                                        new SYMAPI_DIR_TYPE_FLAGS_T((0x1L),
                                                                                    "SYMAPI_DIRTYPE_FLAG_SCSI",
                                                                                    "SCSI",
                                                                                    "string not available");



    /**
     * Raw mask value that every bit test and getSetBits read; the names are fixed at construction
     * and are never recomputed from it.
     */
    private final long _long;
    private final String _name;
    /**
     * Display name used for enum_format 1 and as the fallback for format 2; the text "string not
     * available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Every constant stores the placeholder here, so under enum_format 2 the lookup falls through
     * to the display name.
     */
    private final String _pretty_name2;

    private SYMAPI_DIR_TYPE_FLAGS_T(long mask, String name,
                                  String pretname1,
                                  String pretname2)
    {
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretname1;
        this._pretty_name2 = pretname2;
    }



    /**
     * Zero-mask instance named "mask = 0"; getEnum and getSetBits are instance methods, so a
     * caller needs some instance like this one to reach them.
     */
    public SYMAPI_DIR_TYPE_FLAGS_T()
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
     * Returns the shared constant when the value equals exactly one known bit; any other value,
     * including 0 and combinations, gets a new instance named "mask = " plus the decimal value, so
     * 3 gives "mask = 3" and each such call returns a distinct object.
     */
    public SYMAPI_DIR_TYPE_FLAGS_T getEnum(long v)
    {
        // The switch compares only the low 32 bits of v, while the default branch keeps the full
        // long in the new instance.
        switch ( (int) v)
        {
            case (int)0x8L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_CHANNEL;
            case (int)0x4L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_ESCON;
            case (int)0x2L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FIBRE;
            case (int)0x10L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FICON;
            case (int)0x20L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_GIGE;
            case (int)0x1L:
                return SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_SCSI;
            default:
                return new SYMAPI_DIR_TYPE_FLAGS_T(v, "mask = " + v, "string not available",
                                         "string not available");
        }
    }



    /**
     * Each known name ORs in its bit, so duplicates change nothing; for example, the names for
     * FIBRE and SCSI give 0x3, which getEnum(long) turns into a "mask = 3" instance.
     */
    public SYMAPI_DIR_TYPE_FLAGS_T getEnum(Vector parseCodes)
    {
        long mask = 0;
        for (int i = 0; i < parseCodes.size(); i++)
        {
            if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_CHANNEL"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_ESCON"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_ESCON.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_FIBRE"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FIBRE.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_FICON"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FICON.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_GIGE"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_GIGE.getLong();
            }
            else if (parseCodes.get(i).equals("SYMAPI_DIRTYPE_FLAG_SCSI"))
            {
                mask |= SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_SCSI.getLong();
            }
            else
            {
                // A single unrecognised element, such as a name spelled in different case or an
                // element that is not a String, makes the whole call return null instead of being
                // skipped.
                return null;
            }

        }
        // An empty vector leaves the mask at 0, which has no case in getEnum(long), so the result
        // is a fresh "mask = 0" instance.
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
    private String getNameString(SYMAPI_DIR_TYPE_FLAGS_T flag)
    {
        // Starting from the code name means any enum_format outside 0 to 2 falls back to it.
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
            // Format 2 tries the alternate name, then the display name, then the code name, and
            // skips any name equal to the placeholder.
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
     * For 0x9 this returns SCSI then CHANNEL. Bits above 0x20 are not reported, and no constant
     * has mask 0, so the lv == 0 clauses never match and a zero mask yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_DIR_TYPE_FLAGS_T fts)
    {
        long lv = fts.getLong();
        Vector bits = new Vector();
        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_SCSI.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_SCSI.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_SCSI");
        }

        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FIBRE.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FIBRE.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_FIBRE");
        }

        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_ESCON.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_ESCON.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_ESCON");
        }

        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_CHANNEL.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_CHANNEL");
        }

        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FICON.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_FICON.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_FICON");
        }

        if ( (lv == 0 && SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_GIGE.getLong() == 0) ||
            ( (SYMAPI_DIR_TYPE_FLAGS_T.SYMAPI_DIRTYPE_FLAG_GIGE.getLong() & lv) > 0))
        {
            bits.add("SYMAPI_DIRTYPE_FLAG_GIGE");
        }

        return bits;
    }



    /**
     * Returns true when the two masks share at least one bit, so passing a mask of 0x6 asks
     * whether FIBRE or ESCON is set, not whether both are.
     */
    public boolean isBitOn(SYMAPI_DIR_TYPE_FLAGS_T flag)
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
     * Always returns true, so toString never takes its single-name branch and always splits the
     * mask into bits.
     */
    public boolean isMask()
    {
        return true;
    }



    /**
     * Prints the six code names, framed by blank lines, in the same order getSetBits uses.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_SCSI");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_FIBRE");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_ESCON");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_CHANNEL");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_FICON");
        System.out.println("  SYMAPI_DIRTYPE_FLAG_GIGE");
        System.out.println("");
    }



    /**
     * Labels are joined with ", ": under enum_format 1 a mask of 0x12 gives "Fibre, Ficon", and
     * under format 0 it gives the two code names.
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

            // Each bit goes through a one-element vector so that getEnum returns the shared
            // constant, whose labels getNameString can then read.
            SYMAPI_DIR_TYPE_FLAGS_T tempall = getEnum(name);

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

        // An empty result means no known bit is set, as with 0 or 0x40, so the instance's own name
        // is returned, for example "mask = 64" for an instance made by getEnum(0x40).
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
