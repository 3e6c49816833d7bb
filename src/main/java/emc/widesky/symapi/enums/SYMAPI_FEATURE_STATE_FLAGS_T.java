/*
 * Wraps a long bit mask of two feature-state flags, UNCHANGED (1) and CHANGED (2), in immutable
 * objects. getEnum(long) returns a shared constant for an exact single value, getEnum(Vector) ORs
 * flag names into a mask, and getSetBits lists the names of the set bits. toString joins those
 * names' labels, chosen by the shared CONSTANTS.enum_format. No constant holds 0, so a zero mask
 * has no flag name and renders as its own name "mask = 0".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * SYMAPI_FEATURE_STATE_FLAGS_T - Feature State Flags
 */

public class SYMAPI_FEATURE_STATE_FLAGS_T
{
    /**
     * Holds the mask plus three labels: the flag name, a short label and an alternate label, where
     * "string not available" marks a label as absent.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_FEATURE_STATE_FLAGS_T SYMAPI_FEATURE_STATE_UNCHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T( 0x00000001, "SYMAPI_FEATURE_STATE_UNCHANGED", "Unchanged", "string not available");
    public static final SYMAPI_FEATURE_STATE_FLAGS_T SYMAPI_FEATURE_STATE_CHANGED = new SYMAPI_FEATURE_STATE_FLAGS_T( 0x00000002, "SYMAPI_FEATURE_STATE_CHANGED", "Changed", "string not available");

    /**
     * Gives a zero mask named "mask = 0"; getEnum and getSetBits are instance methods, so such an
     * instance can serve as the handle for calling them.
     */
    public SYMAPI_FEATURE_STATE_FLAGS_T()
    {
        _long = 0x00000000;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }//end public SYMAPI_FEATURE_STATE_FLAGS_T()

    private SYMAPI_FEATURE_STATE_FLAGS_T(long n, String name1, String pretty_name1, String pretty_name2)
    {
        _long = n;
        _name = name1;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }//end private SYMAPI_FEATURE_STATE_FLAGS_T(long n, String name1, String pretty_name1, String pretty_name2)

    public boolean IsSYMAPI_FEATURE_STATE_CHANGED()
    {
        {
            // True for any mask with bit 2 set, e.g. 2 or 3, even when UNCHANGED is set too.
            if ((SYMAPI_FEATURE_STATE_CHANGED.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEATURE_STATE_CHANGED()

    public boolean IsSYMAPI_FEATURE_STATE_UNCHANGED()
    {
        {
            if ((SYMAPI_FEATURE_STATE_UNCHANGED.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end IsSYMAPI_FEATURE_STATE_UNCHANGED()

    public String getAltFormatString()
    {
        return _pretty_name2;
    }//end public String getAltFormatString()

    /**
     * Only exact values 1 and 2 map to shared constants; 0, 3 or any unknown value gives a fresh
     * object named "mask = n", e.g. "mask = 3".
     */
    public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(long n)
    {
        switch ((int)n)
        {
            case 0x00000001:
                return SYMAPI_FEATURE_STATE_UNCHANGED;

            case 0x00000002:
                return SYMAPI_FEATURE_STATE_CHANGED;

            default:
                return new SYMAPI_FEATURE_STATE_FLAGS_T(n, new StringBuffer("mask = ").append(n).toString(), "string not available", "string not available");
        }//end switch( (int)n )
    }//end public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(long n)

    /**
     * ORs the bits of the recognised names, so duplicates are harmless; an empty vector gives a
     * fresh "mask = 0" object rather than a constant, and any unrecognised entry returns null.
     */
    public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(Vector v)
    {
        long n = 0x00000000;

        for(int i = 0; i < v.size(); i++)
        {
            if ( v.get(i).equals("SYMAPI_FEATURE_STATE_UNCHANGED") )
                n |= SYMAPI_FEATURE_STATE_UNCHANGED.getLong();
            else if ( v.get(i).equals("SYMAPI_FEATURE_STATE_CHANGED") )
                n |= SYMAPI_FEATURE_STATE_CHANGED.getLong();
            else
                return null;
        }//end for(int i = 0; i < v.size(); i++)

        return( getEnum(n) );
    }//end public SYMAPI_FEATURE_STATE_FLAGS_T getEnum(Vector v)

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
     * Chooses the label by CONSTANTS.enum_format: 0 the name, 1 the short label, 2 the alternate
     * label, each falling back to a plainer one when absent; other values keep the name.
     */
    private String getNameString(SYMAPI_FEATURE_STATE_FLAGS_T x)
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
            // Both constants have absent alternate labels, so format 2 yields "Unchanged" or
            // "Changed" just as format 1 does.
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
    }//end private String getNameString(SYMAPI_FEATURE_STATE_FLAGS_T x)

    /**
     * With no constant equal to 0, a zero mask yields an empty vector; mask 3 yields both names,
     * UNCHANGED first.
     */
    public Vector getSetBits(SYMAPI_FEATURE_STATE_FLAGS_T x)
    {
        long m = x.getLong();
        Vector result = new Vector();

        if ((m == 0x00000000 && SYMAPI_FEATURE_STATE_UNCHANGED.getLong() == 0x00000000) || ((m & SYMAPI_FEATURE_STATE_UNCHANGED.getLong()) > 0))
            result.add("SYMAPI_FEATURE_STATE_UNCHANGED");
        if ((m == 0x00000000 && SYMAPI_FEATURE_STATE_CHANGED.getLong() == 0x00000000) || ((m & SYMAPI_FEATURE_STATE_CHANGED.getLong()) > 0))
            result.add("SYMAPI_FEATURE_STATE_CHANGED");

        return result;
    }//end public Vector getSetBits(SYMAPI_FEATURE_STATE_FLAGS_T x)

    /**
     * True when x and this mask share a bit, e.g. mask 3 against CHANGED gives true, mask 1
     * against it false.
     */
    public boolean isBitOn(SYMAPI_FEATURE_STATE_FLAGS_T x)
    {
        {
            if ((x.getLong() & _long) > 0)
                return true;
            else
                return false;
        }
    }//end public boolean isBitOn(SYMAPI_FEATURE_STATE_FLAGS_T x)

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
        System.out.println("  SYMAPI_FEATURE_STATE_UNCHANGED");
        System.out.println("  SYMAPI_FEATURE_STATE_CHANGED");
        System.out.println("");
    }//end public void printAll()

    /**
     * e.g. mask 3 renders as "Unchanged, Changed" under enum_format 1 and as the two full flag
     * names under 0.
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

            // The one-name vector maps back to the shared constant, whose labels getNameString
            // reads.
            String t = getNameString( getEnum(v) );

            if( !result.equals("") )
                result = new StringBuffer(result).append(", ").append(t).toString();
            else
                result = t;
        }//end for(int i = 0; i < x.size(); i++)

        // Reached with an empty result for mask 0 or masks with only unknown bits, which then show
        // their "mask = n" name.
        if( !result.equals("") )
            return result;
        else
            return getName();
    }//end public String toString()
}//end public class SYMAPI_FEATURE_STATE_FLAGS_T
