/*
 * Wraps a long bit mask of snap feature flags in immutable objects, with one shared constant per
 * known bit plus NA for zero. Callers decode a mask with getEnum(long), build one from flag names
 * with getEnum(Vector), and test bits with the Is... methods or isBitOn. toString splits the mask
 * into flag names with getSetBits, turns each name back into its constant through getEnum(Vector),
 * and labels it with getNameString. The label depends on the shared setting CONSTANTS.enum_format,
 * which is read on each call. getEnum and getSetBits are instance methods, so callers need an
 * instance, such as one from the public constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_FEATURE_SNAP_T - Feature snap characteristics
 */

public class SYMAPI_FEATURE_SNAP_T
{
    /**
     * Holds the mask plus three labels: the flag name, a short label and an alternate label, where
     * the text "string not available" marks a label as absent.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * NA has the value 0, so IsSYMAPI_FEAT_SNAP_NA is true only for a zero mask; getSetBits and
     * getEnum(long) map a zero mask to NA as well.
     */
    public static final SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_NA = new SYMAPI_FEATURE_SNAP_T( 0x00000000, "SYMAPI_FEAT_SNAP_NA", "N/A", "string not available");
    public static final SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_RESTORE = new SYMAPI_FEATURE_SNAP_T( 0x00000001, "SYMAPI_FEAT_SNAP_RESTORE", "Restore", "string not available");
    public static final SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE = new SYMAPI_FEATURE_SNAP_T( 0x00000002, "SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE", "PersistentRestore", "string not available");
    public static final SYMAPI_FEATURE_SNAP_T SYMAPI_FEAT_SNAP_CONS_ACTIVATE = new SYMAPI_FEATURE_SNAP_T( 0x00000004, "SYMAPI_FEAT_SNAP_CONS_ACTIVATE", "ConsistentActivate", "string not available");

    /**
     * Gives a zero mask named "mask = 0", a separate object from SYMAPI_FEAT_SNAP_NA though both
     * hold 0; it can serve as a handle for the instance helpers.
     */
    public SYMAPI_FEATURE_SNAP_T()
    {
        _long = 0x00000000;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }//end public SYMAPI_FEATURE_SNAP_T()

    private SYMAPI_FEATURE_SNAP_T(long n, String name1, String pretty_name1, String pretty_name2)
    {
        _long = n;
        _name = name1;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }//end private SYMAPI_FEATURE_SNAP_T(long n, String name1, String pretty_name1, String pretty_name2)

    public boolean IsSYMAPI_FEAT_SNAP_CONS_ACTIVATE()
    {
        {
            // True when bit 4 is set, whatever other bits are present; e.g. mask 6 (2 | 4) gives
            // true.
            if ((SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEAT_SNAP_CONS_ACTIVATE()

    public boolean IsSYMAPI_FEAT_SNAP_NA()
    {
        {
            if (_long == SYMAPI_FEAT_SNAP_NA.getLong())
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEAT_SNAP_NA()

    public boolean IsSYMAPI_FEAT_SNAP_PERSISTENT_RESTORE()
    {
        {
            if ((SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEAT_SNAP_PERSISTENT_RESTORE()

    public boolean IsSYMAPI_FEAT_SNAP_RESTORE()
    {
        {
            if ((SYMAPI_FEAT_SNAP_RESTORE.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEAT_SNAP_RESTORE()

    public String getAltFormatString()
    {
        return _pretty_name2;
    }//end public String getAltFormatString()

    /**
     * Returns the shared constant only when n is exactly 0, 1, 2 or 4; combined or unknown values
     * yield a fresh object.
     */
    public SYMAPI_FEATURE_SNAP_T getEnum(long n)
    {
        // The case match looks at n cast to int, its low 32 bits, while the default branch stores
        // the full long.
        switch ((int)n)
        {
            case 0x00000000:
                return SYMAPI_FEAT_SNAP_NA;

            case 0x00000001:
                return SYMAPI_FEAT_SNAP_RESTORE;

            case 0x00000002:
                return SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE;

            case 0x00000004:
                return SYMAPI_FEAT_SNAP_CONS_ACTIVATE;

            default:
                // e.g. n = 5 gives an object named "mask = 5" with both labels absent.
                return new SYMAPI_FEATURE_SNAP_T(n, new StringBuffer("mask = ").append(n).toString(), "string not available", "string not available");
        }//end switch( (int)n )
    }//end public SYMAPI_FEATURE_SNAP_T getEnum(long n)

    /**
     * ORs the bit of each recognised flag name, so duplicates change nothing; an empty vector
     * gives 0 and so NA, and any other entry makes the call return null. e.g. RESTORE and
     * CONS_ACTIVATE give 1 | 4 = 5.
     */
    public SYMAPI_FEATURE_SNAP_T getEnum(Vector v)
    {
        long n = 0x00000000;

        for(int i = 0; i < v.size(); i++)
        {
            if ( v.get(i).equals("SYMAPI_FEAT_SNAP_NA") )
                n |= SYMAPI_FEAT_SNAP_NA.getLong();
            else if ( v.get(i).equals("SYMAPI_FEAT_SNAP_RESTORE") )
                n |= SYMAPI_FEAT_SNAP_RESTORE.getLong();
            else if ( v.get(i).equals("SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE") )
                n |= SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong();
            else if ( v.get(i).equals("SYMAPI_FEAT_SNAP_CONS_ACTIVATE") )
                n |= SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong();
            else
                return null;
        }//end for(int i = 0; i < v.size(); i++)

        return( getEnum(n) );
    }//end public SYMAPI_FEATURE_SNAP_T getEnum(Vector v)

    public String getFormatString()
    {
        return _pretty_name1;
    }//end public String getFormatString()

    public long getLong()
    {
        return _long;
    }//end public long getLong()

    public String getName()
    {
        return _name;
    }//end public String getName()

    /**
     * Picks the label by CONSTANTS.enum_format: 0 gives the name, 1 the short label, 2 the
     * alternate label, each falling back to the next plainer one when absent; any other value
     * keeps the name.
     */
    private String getNameString(SYMAPI_FEATURE_SNAP_T x)
    {
        String result = x.getName();

        if (CONSTANTS.enum_format == 0)
        {
            result = x.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if( x.getFormatString().equals("string not available") )
                result = x.getName();
            else
                result = x.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Every constant here has an absent alternate label, so format 2 renders like format
            // 1.
            if( x.getAltFormatString().equals("string not available") )
            {
                if( x.getFormatString().equals("string not available") )
                    result = x.getName();
                else
                    result = x.getFormatString();
            }
            else
            {
                result = x.getAltFormatString();
            }
        }

        return result;
    }//end private String getNameString(SYMAPI_FEATURE_SNAP_T x)

    /**
     * Lists the names of flags set in x's mask, in bit order; a zero mask yields only NA, the one
     * constant whose value is 0. Bits outside 1, 2 and 4 add no name: 8 gives an empty vector, 9
     * gives only RESTORE.
     */
    public Vector getSetBits(SYMAPI_FEATURE_SNAP_T x)
    {
        long m = x.getLong();
        Vector result = new Vector();

        if ((m == 0x00000000 && SYMAPI_FEAT_SNAP_NA.getLong() == 0x00000000) || ((m & SYMAPI_FEAT_SNAP_NA.getLong()) > 0))
            result.add("SYMAPI_FEAT_SNAP_NA");
        if ((m == 0x00000000 && SYMAPI_FEAT_SNAP_RESTORE.getLong() == 0x00000000) || ((m & SYMAPI_FEAT_SNAP_RESTORE.getLong()) > 0))
            result.add("SYMAPI_FEAT_SNAP_RESTORE");
        if ((m == 0x00000000 && SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong() == 0x00000000) || ((m & SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE.getLong()) > 0))
            result.add("SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE");
        if ((m == 0x00000000 && SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong() == 0x00000000) || ((m & SYMAPI_FEAT_SNAP_CONS_ACTIVATE.getLong()) > 0))
            result.add("SYMAPI_FEAT_SNAP_CONS_ACTIVATE");

        return result;
    }//end public Vector getSetBits(SYMAPI_FEATURE_SNAP_T x)

    /**
     * True when x and this mask share a bit; with x = NA it is always false, since 0 ANDed with
     * anything is 0.
     */
    public boolean isBitOn(SYMAPI_FEATURE_SNAP_T x)
    {
        {
            if ((x.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end public boolean isBitOn(SYMAPI_FEATURE_SNAP_T x)

    /**
     * Always true, so toString never returns at its first branch.
     */
    public boolean isMask()
    {
        return true;
    }//end public boolean isMask()

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_FEAT_SNAP_NA");
        System.out.println("  SYMAPI_FEAT_SNAP_RESTORE");
        System.out.println("  SYMAPI_FEAT_SNAP_PERSISTENT_RESTORE");
        System.out.println("  SYMAPI_FEAT_SNAP_CONS_ACTIVATE");
        System.out.println("");
    }//end public void printAll()

    /**
     * Joins the label of each set flag with ", "; e.g. mask 5 with enum_format 1 gives "Restore,
     * ConsistentActivate", and mask 8, which has no known bits, gives "mask = 8".
     */
    public String toString()
    {
        if( !isMask() )
            return getNameString(this);

        String result = "";
        Vector x = getSetBits(this);

        for(int i = 0; i < x.size(); i++)
        {
            String s = (String)x.get(i);

            Vector v = new Vector();
            v.add(s);

            // A one-name vector turns the flag name back into its shared constant, whose labels
            // getNameString then reads.
            String t = getNameString( getEnum(v) );

            if( !result.equals("") )
                result = new StringBuffer(result).append(", ").append(t).toString();
            else
                result = t;
        }//end for(int i = 0; i < x.size(); i++)

        if( !result.equals("") )
            return result;
        else
            return getName();
    }//end public String toString()
}//end public class SYMAPI_FEATURE_SNAP_T
