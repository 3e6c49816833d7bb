/*
 * Models the discovery option flags as an immutable bit mask with shared constants for 0 and the
 * single bits 1, 2, 4, 8 and 16. Numbers become instances through getEnum(long), and lists of flag
 * names through getEnum(Vector), which ORs the bits and defers to the numeric lookup. The Is
 * methods and isBitOn test bits. toString asks getSetBits for the names of the set bits, maps each
 * back to its constant and labels it by the shared CONSTANTS.enum_format setting, joining the
 * labels with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/** STOR_DSCV_FLAGS_M Class
 The discovery flag options. */
public class STOR_DSCV_FLAGS_M
{
    private final long    _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    /**
     * Each constant carries the placeholder "string not available" for both pretty names, so under
     * any enum_format its label is its constant name.
     */
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_NONE    = new STOR_DSCV_FLAGS_M(0, "STOR_DSCV_FLG_NONE", "string not available", "string not available");
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_REPORT    = new STOR_DSCV_FLAGS_M(1, "STOR_DSCV_FLG_REPORT", "string not available", "string not available");
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_FIND_ONLY    = new STOR_DSCV_FLAGS_M(2, "STOR_DSCV_FLG_FIND_ONLY", "string not available", "string not available");
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_LOCAL_ONLY    = new STOR_DSCV_FLAGS_M(4, "STOR_DSCV_FLG_LOCAL_ONLY", "string not available", "string not available");
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_CALLBACK_ON_ERROR    = new STOR_DSCV_FLAGS_M(8, "STOR_DSCV_FLG_CALLBACK_ON_ERROR", "string not available", "string not available");
    public static final STOR_DSCV_FLAGS_M STOR_DSCV_FLG_CALLBACK_ON_SUCCESS    = new STOR_DSCV_FLAGS_M(16, "STOR_DSCV_FLG_CALLBACK_ON_SUCCESS", "string not available", "string not available");


    // public constructor
    public STOR_DSCV_FLAGS_M ()
    {
        // A zero value called "mask = 0", separate from STOR_DSCV_FLG_NONE; toString still shows
        // the NONE name for it because getSetBits lists NONE for 0.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    

    // private constructor
    private STOR_DSCV_FLAGS_M (long l_in, String s, String pn1, String pn2)
    {
        _long = l_in;                 // the enum value
        _name = s;             // the enum name
        _pretty_name1 = pn1;   // the pretty name used for formatting
        _pretty_name2 = pn2;   // the alternate pretty name used for formatting
    }

    public boolean IsSTOR_DSCV_FLG_CALLBACK_ON_ERROR ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_CALLBACK_ON_ERROR.getLong ();
        // Uses a bitwise AND, so a combined value such as 24 (8 plus 16) answers true here and in
        // the CALLBACK_ON_SUCCESS test.
        if ((mask & l) > 0)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_FLG_CALLBACK_ON_SUCCESS ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_CALLBACK_ON_SUCCESS.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_FLG_FIND_ONLY ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_FIND_ONLY.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_FLG_LOCAL_ONLY ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_LOCAL_ONLY.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }

    /**
     * True only for an empty mask: NONE is 0, so only a value of 0 matches.
     */
    public boolean IsSTOR_DSCV_FLG_NONE ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_NONE.getLong ();
        if (l == mask)
            return true;
        return false;
    }

    public boolean IsSTOR_DSCV_FLG_REPORT ()
    {
        long l = _long;
        long mask =  STOR_DSCV_FLG_REPORT.getLong ();
        if ((mask & l) > 0)
            return true;
        return false;
    }


    public String getAltFormatString ()
    {
        return _pretty_name2;
    }

    public STOR_DSCV_FLAGS_M getEnum (long l)
    {
        // Exact single-flag values return shared constants; any combination, for instance 9
        // (REPORT plus CALLBACK_ON_ERROR), builds a new instance named "mask = 9" with placeholder
        // pretty names.
        switch ((int) l)
        {
        case 0:
            return STOR_DSCV_FLG_NONE;
        case 1:
            return STOR_DSCV_FLG_REPORT;
        case 2:
            return STOR_DSCV_FLG_FIND_ONLY;
        case 4:
            return STOR_DSCV_FLG_LOCAL_ONLY;
        case 8:
            return STOR_DSCV_FLG_CALLBACK_ON_ERROR;
        case 16:
            return STOR_DSCV_FLG_CALLBACK_ON_SUCCESS;
        default:
            return new STOR_DSCV_FLAGS_M (l, "mask = " + l, "string not available", "string not available");
        }
    }


    public STOR_DSCV_FLAGS_M getEnum (Vector v)
    {
        // Begins at 0 and ORs in the bit of each recognised name, so REPORT plus LOCAL_ONLY gives
        // 5, order and repeats do not matter, and an empty vector gives NONE.
        long l = 0;
        for (int i = 0; i < v.size (); i++)
        {
            // An element matching none of the six names makes the method return null at once,
            // discarding the bits already gathered.
            if (v.get (i).equals ("STOR_DSCV_FLG_NONE"))
                l |= STOR_DSCV_FLG_NONE.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FLG_REPORT"))
                l |= STOR_DSCV_FLG_REPORT.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FLG_FIND_ONLY"))
                l |= STOR_DSCV_FLG_FIND_ONLY.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FLG_LOCAL_ONLY"))
                l |= STOR_DSCV_FLG_LOCAL_ONLY.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FLG_CALLBACK_ON_ERROR"))
                l |= STOR_DSCV_FLG_CALLBACK_ON_ERROR.getLong ();
            else if (v.get (i).equals ("STOR_DSCV_FLG_CALLBACK_ON_SUCCESS"))
                l |= STOR_DSCV_FLG_CALLBACK_ON_SUCCESS.getLong ();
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

    private String getNameString (STOR_DSCV_FLAGS_M e)
    {
        // This default covers enum_format values other than 0, 1 or 2. Format 1 tries the first
        // pretty name and format 2 the alternate then the first, each dropping to the next label
        // while the current one holds the placeholder.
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

    public Vector getSetBits (STOR_DSCV_FLAGS_M mi)
    {
        // Reads the argument's bits, not this object's. For 9 the list is REPORT,
        // CALLBACK_ON_ERROR in declaration order; NONE appears only for 0, and bits outside 1 to
        // 16, such as 32, are skipped.
        long l = mi.getLong ();
        Vector v = new Vector ();

        if ((l == 0 && STOR_DSCV_FLG_NONE.getLong () == 0) || (l & STOR_DSCV_FLG_NONE.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_NONE");

        if ((l == 0 && STOR_DSCV_FLG_REPORT.getLong () == 0) || (l & STOR_DSCV_FLG_REPORT.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_REPORT");

        if ((l == 0 && STOR_DSCV_FLG_FIND_ONLY.getLong () == 0) || (l & STOR_DSCV_FLG_FIND_ONLY.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_FIND_ONLY");

        if ((l == 0 && STOR_DSCV_FLG_LOCAL_ONLY.getLong () == 0) || (l & STOR_DSCV_FLG_LOCAL_ONLY.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_LOCAL_ONLY");

        if ((l == 0 && STOR_DSCV_FLG_CALLBACK_ON_ERROR.getLong () == 0) || (l & STOR_DSCV_FLG_CALLBACK_ON_ERROR.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_CALLBACK_ON_ERROR");

        if ((l == 0 && STOR_DSCV_FLG_CALLBACK_ON_SUCCESS.getLong () == 0) || (l & STOR_DSCV_FLG_CALLBACK_ON_SUCCESS.getLong ()) > 0)
            v.add ("STOR_DSCV_FLG_CALLBACK_ON_SUCCESS");

        return v;
    }


    /**
     * Reports whether the argument has any bit in common with this value; a NONE argument, being
     * 0, always gives false.
     */
    public boolean isBitOn (STOR_DSCV_FLAGS_M e)
    {
        long l = _long;
        long mask = e.getLong ();
        if ((mask & l) > 0)
            return true;

        return false;
    }


    /**
     * Returns true without condition, so toString always lists the set flags.
     */
    public boolean isMask ()
    {
        return true;
    }


    /**
     * Prints every constant name, indented, between two blank lines, in declaration order.
     */
    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  STOR_DSCV_FLG_NONE");
        System.out.println ("  STOR_DSCV_FLG_REPORT");
        System.out.println ("  STOR_DSCV_FLG_FIND_ONLY");
        System.out.println ("  STOR_DSCV_FLG_LOCAL_ONLY");
        System.out.println ("  STOR_DSCV_FLG_CALLBACK_ON_ERROR");
        System.out.println ("  STOR_DSCV_FLG_CALLBACK_ON_SUCCESS");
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
            // A one-element vector turns the flag name back into its shared constant via getEnum,
            // and getNameString then supplies its label.
            String s_name = getNameString (this.getEnum (v2));

            // Labels are joined with ", ", so 9 prints as "STOR_DSCV_FLG_REPORT,
            // STOR_DSCV_FLG_CALLBACK_ON_ERROR".
            if (!s.equals (""))
                s = s + ", " + s_name;
            else
                s = s_name;
        }

        // No labels means a nonzero value with no defined bit, such as 32, and its name, e.g.
        // "mask = 32" from getEnum, is returned.
        if (!s.equals (""))
            return s;

        return getName ();
    }

}
