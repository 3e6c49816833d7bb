/*
 * Represents a set of discovery filter flags as an immutable bit mask, with shared constants for 0
 * and for the single bits 1 and 2. Instances come from the constants, the no-argument constructor
 * or the two getEnum lookups. The Is methods and isBitOn read bits, and toString turns the set
 * bits into comma-separated labels chosen through CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** STOR_DSCV_FILTER_FLAGS_M Class
 Used to control the specific results of a discovery operation. */
public class STOR_DSCV_FILTER_FLAGS_M
{
    private final long    _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Every constant stores the placeholder "string not available" in both pretty names, so the
     * label for each always comes out as the constant name.
     */
    public static final STOR_DSCV_FILTER_FLAGS_M STOR_DSCV_FILTER_FLG_NONE    = new STOR_DSCV_FILTER_FLAGS_M(0, "STOR_DSCV_FILTER_FLG_NONE", "string not available", "string not available");
    public static final STOR_DSCV_FILTER_FLAGS_M STOR_DSCV_FILTER_FLG_STORAGE    = new STOR_DSCV_FILTER_FLAGS_M(1, "STOR_DSCV_FILTER_FLG_STORAGE", "string not available", "string not available");
    public static final STOR_DSCV_FILTER_FLAGS_M STOR_DSCV_FILTER_FLG_HBA    = new STOR_DSCV_FILTER_FLAGS_M(2, "STOR_DSCV_FILTER_FLG_HBA", "string not available", "string not available");


    // public constructor
    public STOR_DSCV_FILTER_FLAGS_M ()
    {
        // Gives a zero value under the name "mask = 0"; it is a different object from
        // STOR_DSCV_FILTER_FLG_NONE but prints as that constant's name through toString.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    // private constructor
    private STOR_DSCV_FILTER_FLAGS_M (long l_in, String s, String pn1, String pn2)
    {
        _long = l_in;                 // the enum value
        _name = s;             // the enum name
        _pretty_name1 = pn1;   // the pretty name used for formatting
        _pretty_name2 = pn2;   // the alternate pretty name used for formatting
    }

    public boolean IsSTOR_DSCV_FILTER_FLG_HBA ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FILTER_FLG_HBA.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }

    /**
     * True only for a value of 0, because NONE has value 0.
     */
    public boolean IsSTOR_DSCV_FILTER_FLG_NONE ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FILTER_FLG_NONE.getLong ();
        if (l == mask)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_FILTER_FLG_STORAGE ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FILTER_FLG_STORAGE.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }


    public String getAltFormatString ()
    {
        return _pretty_name2;
    }

    public STOR_DSCV_FILTER_FLAGS_M getEnum (long l)
    {
        // Only 0, 1 and 2 return shared constants; a combination such as 3 gets a fresh instance
        // named "mask = 3", so two lookups of 3 give two distinct objects.
        switch ((int) l)
        {
        case 0:
            return STOR_DSCV_FILTER_FLG_NONE;
        case 1:
            return STOR_DSCV_FILTER_FLG_STORAGE;
        case 2:
            return STOR_DSCV_FILTER_FLG_HBA;
        default:
            return new STOR_DSCV_FILTER_FLAGS_M (l, "mask = " + l, "string not available", "string not available");
        }
    }


    public STOR_DSCV_FILTER_FLAGS_M getEnum (Vector v)
    {
        // Starts from 0 and ORs in each named flag, so STORAGE plus HBA gives 3, repeats change
        // nothing and an empty vector gives NONE; an entry matching none of the three names
        // returns null instead of a partial mask.
        long l = 0;
        for (int i = 0; i < v.size (); i++)
        {
            if (v.get (i).equals ("STOR_DSCV_FILTER_FLG_NONE"))
                l |= STOR_DSCV_FILTER_FLG_NONE.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FILTER_FLG_STORAGE"))
                l |= STOR_DSCV_FILTER_FLG_STORAGE.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FILTER_FLG_HBA"))
                l |= STOR_DSCV_FILTER_FLG_HBA.getLong ();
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

    private String getNameString (STOR_DSCV_FILTER_FLAGS_M e)
    {
        // The value set here stands for any enum_format other than 0, 1 or 2. Format 1 prefers the
        // first pretty name and format 2 the alternate, each falling back to the next label while
        // the text is the placeholder.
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

    public Vector getSetBits (STOR_DSCV_FILTER_FLAGS_M mi)
    {
        long l = mi.getLong ();
        Vector v = new Vector ();

        // NONE enters the list only when the value is 0, since ANDing with 0 never exceeds 0; a
        // value of 3 yields STORAGE then HBA, and bits above 2, as in 4, add nothing.
        if ((l == 0 && STOR_DSCV_FILTER_FLG_NONE.getLong () == 0) || (l & STOR_DSCV_FILTER_FLG_NONE.getLong ()) > 0)
            v.add ("STOR_DSCV_FILTER_FLG_NONE");

        if ((l == 0 && STOR_DSCV_FILTER_FLG_STORAGE.getLong () == 0) || (l & STOR_DSCV_FILTER_FLG_STORAGE.getLong ()) > 0)
            v.add ("STOR_DSCV_FILTER_FLG_STORAGE");

        if ((l == 0 && STOR_DSCV_FILTER_FLG_HBA.getLong () == 0) || (l & STOR_DSCV_FILTER_FLG_HBA.getLong ()) > 0)
            v.add ("STOR_DSCV_FILTER_FLG_HBA");

        return v;
    }


    /**
     * True when this value and the argument share at least one bit; a NONE argument therefore
     * never matches.
     */
    public boolean isBitOn (STOR_DSCV_FILTER_FLAGS_M e)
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
        System.out.println ("  STOR_DSCV_FILTER_FLG_NONE");
        System.out.println ("  STOR_DSCV_FILTER_FLG_STORAGE");
        System.out.println ("  STOR_DSCV_FILTER_FLG_HBA");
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
            // Wrapping the name in a one-element vector lets getEnum map it back to its shared
            // constant, whose label getNameString then picks.
            String s_name = getNameString (this.getEnum (v2));

            if (!s.equals (""))
                s = s + ", " + s_name;
            else
                s = s_name;
        }

        // The list is empty only for nonzero values with no defined bit, such as 4, which fall
        // back to their name, e.g. "mask = 4" from getEnum.
        if (!s.equals (""))
            return s;

        return getName ();
    }

}
