/*
 * Wraps a commit flag mask in an immutable object, with shared constants for 0 (NONE) and bit 1
 * (PROFILES). Instances come from the constants, from the public constructor or from the getEnum
 * overloads, which turn a number or a list of flag names into an instance. toString asks
 * getSetBits for the names of the set bits, maps each name back to its constant through getEnum
 * and labels it by the shared setting CONSTANTS.enum_format, joining the labels with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** STOR_DSCV_COMMIT_FLAGS_M Class
 Flags to control the commit. */
public class STOR_DSCV_COMMIT_FLAGS_M
{
    private final long    _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    public static final STOR_DSCV_COMMIT_FLAGS_M STOR_DSCV_COMMIT_FLG_NONE    = new STOR_DSCV_COMMIT_FLAGS_M(0, "STOR_DSCV_COMMIT_FLG_NONE", "string not available", "string not available");
    public static final STOR_DSCV_COMMIT_FLAGS_M STOR_DSCV_COMMIT_PROFILES    = new STOR_DSCV_COMMIT_FLAGS_M(1, "STOR_DSCV_COMMIT_PROFILES", "string not available", "string not available");


    // public constructor
    public STOR_DSCV_COMMIT_FLAGS_M ()
    {
        // Creates a zero mask named "mask = 0"; it is not the STOR_DSCV_COMMIT_FLG_NONE object,
        // yet toString prints the NONE name for it.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    // private constructor
    private STOR_DSCV_COMMIT_FLAGS_M (long l_in, String s, String pn1, String pn2)
    {
        _long = l_in;                 // the enum value
        _name = s;             // the enum name
        _pretty_name1 = pn1;   // the pretty name used for formatting
        _pretty_name2 = pn2;   // the alternate pretty name used for formatting
    }

    /**
     * True only for a value of 0, since the NONE value is 0.
     */
    public boolean IsSTOR_DSCV_COMMIT_FLG_NONE ()
    {
        long l = _long;
        long mask =  STOR_DSCV_COMMIT_FLG_NONE.getLong ();
        if (l == mask)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_COMMIT_PROFILES ()
    {
        long l = _long;
        long mask =  STOR_DSCV_COMMIT_PROFILES.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }


    public String getAltFormatString ()
    {
        return _pretty_name2;
    }

    public STOR_DSCV_COMMIT_FLAGS_M getEnum (long l)
    {
        // Only 0 and 1 return the shared constants; any other value, such as 3, gets a new
        // instance named "mask = 3" with placeholder pretty names.
        switch ((int) l)
        {
        case 0:
            return STOR_DSCV_COMMIT_FLG_NONE;
        case 1:
            return STOR_DSCV_COMMIT_PROFILES;
        default:
            return new STOR_DSCV_COMMIT_FLAGS_M (l, "mask = " + l, "string not available", "string not available");
        }
    }


    public STOR_DSCV_COMMIT_FLAGS_M getEnum (Vector v)
    {
        // ORs in the bit of each listed name, so order and repeats do not matter and an empty
        // vector yields NONE; a name outside the two known ones makes the method return null.
        long l = 0;
        for (int i = 0; i < v.size (); i++)
        {
            if (v.get (i).equals ("STOR_DSCV_COMMIT_FLG_NONE"))
                l |= STOR_DSCV_COMMIT_FLG_NONE.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_COMMIT_PROFILES"))
                l |= STOR_DSCV_COMMIT_PROFILES.getLong ();
            else
                return null;
        }
        return getEnum (l);
    }


    public String getFormatString ()
    {
        return _pretty_name1;
    }

    public long getLong ()
    {
        return _long;
    }

    public String getName ()
    {
        return _name;
    }

    private String getNameString (STOR_DSCV_COMMIT_FLAGS_M e)
    {
        // This value is kept for enum_format values other than 0, 1 or 2. Format 1 tries the first
        // pretty name and format 2 the alternate then the first, each falling back while the text
        // is the placeholder; every instance built here holds that placeholder, so the name wins.
        String s = e.getName ();


        if (CONSTANTS.enum_format == 0)
            s = e.getName ();
        else if (CONSTANTS.enum_format == 1)
        {
            if (e.getFormatString ().equals ("string not available"))
                s = e.getName ();
            else
                s = e.getFormatString ();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (e.getAltFormatString ().equals ("string not available"))
            {
                if (e.getFormatString ().equals ("string not available"))
                    s = e.getName ();
                else
                    s = e.getFormatString ();
            }
            else
                s = e.getAltFormatString ();
        }

        return s;
    }

    public Vector getSetBits (STOR_DSCV_COMMIT_FLAGS_M mi)
    {
        // Uses the argument's value, not this one. NONE is listed only for 0, since ANDing with 0
        // never passes; a value of 2 matches no flag and yields an empty vector.
        long l = mi.getLong ();
        Vector v = new Vector ();

        if ((l == 0 && STOR_DSCV_COMMIT_FLG_NONE.getLong () == 0) || (l & STOR_DSCV_COMMIT_FLG_NONE.getLong ()) > 0)
            v.add ("STOR_DSCV_COMMIT_FLG_NONE");

        if ((l == 0 && STOR_DSCV_COMMIT_PROFILES.getLong () == 0) || (l & STOR_DSCV_COMMIT_PROFILES.getLong ()) > 0)
            v.add ("STOR_DSCV_COMMIT_PROFILES");

        return v;
    }


    public boolean isBitOn (STOR_DSCV_COMMIT_FLAGS_M e)
    {
        long l = _long;
        long mask = e.getLong ();
        if ((mask & l) > 0)
            return true;

        return false;
    }


    public boolean isMask ()
    {
        return true;
    }


    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  STOR_DSCV_COMMIT_FLG_NONE");
        System.out.println ("  STOR_DSCV_COMMIT_PROFILES");
        System.out.println ("");
    }

    public String toString ()
    {
        if (isMask () == false)
        {
            return getNameString (this);
        }

        String s = "";
        Vector v = this.getSetBits (this);

        for (int i = 0; i < v.size (); i++)
        {
            String s_entry = (String) v.get (i);
            Vector v2 = new Vector ();
            v2.add (s_entry);
            String s_name = getNameString (this.getEnum (v2));

            if (!s.equals (""))
                s = s + ", " + s_name;
            else
                s = s_name;
        }

        // An empty result, as for 2, falls back to the name, e.g. "mask = 2" when the instance was
        // built by getEnum.
        if (!s.equals (""))
            return s;

        return getName ();
    }

}
