/*
 * Models a bit-flag set with one flag bit (value 1) and an NA value of 0, wrapping any long as an
 * immutable object with an internal name and two display strings. getEnum ORs a list of flag names
 * into a value and maps it to a shared constant, or to a new "mask = <n>" instance when no
 * constant matches. toString works the other way: getSetBits splits the value into flag names,
 * each name is resolved through getEnum and formatted by getNameString under
 * CONSTANTS.enum_format, and the results are joined with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T
{
    public static final SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T SYMAPI_CFGCHG_DISABLE_NA = new SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T (0, "SYMAPI_CFGCHG_DISABLE_NA", "N/A", "string not available");
    public static final SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T SYMAPI_CFGCHG_DELETE_COVDS = new SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T (1, "SYMAPI_CFGCHG_DELETE_COVDS", "DeleteCovds", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Creates a value-0 instance distinct from the NA constant, yet toString still shows NA's
     * text, because getSetBits reports NA for value 0.
     */
    public SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T (long value_passed, String name_passed, String pretty_name1_passed, String pretty_name2_passed)
    {
        _long = value_passed;
        _name = name_passed;
        _pretty_name1 = pretty_name1_passed;
        _pretty_name2 = pretty_name2_passed;
    }


    /**
     * True whenever bit 1 is set, so a combined value such as 3 also passes.
     */
    public boolean IsSYMAPI_CFGCHG_DELETE_COVDS ()
    {
        long mask = _long & SYMAPI_CFGCHG_DELETE_COVDS.getLong ();

        if ( mask > 0 )
            return true;
        else
            return false;
    }


    /**
     * NA is 0, so the method returns true only for an instance of value 0.
     */
    public boolean IsSYMAPI_CFGCHG_DISABLE_NA ()
    {
        if ( _long == SYMAPI_CFGCHG_DISABLE_NA.getLong () )
            return true;
        else
            return false;
    }


    public String getAltFormatString ()
    {
        return _pretty_name2;
    }


    /**
     * Only the low 32 bits pick the case. Any other value, such as 3, becomes a new instance named
     * "mask = 3".
     */
    public SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T getEnum (long value_passed)
    {
        switch ( (int) value_passed )
        {
            case 0:
                return SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DISABLE_NA;
            case 1:
                return SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DELETE_COVDS;

            default:
                return new SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T (value_passed, "mask = " + value_passed, "string not available", "string not available");
        }
    }


    /**
     * An empty list yields 0 and so the NA constant. Repeating a name changes nothing because OR
     * is idempotent, so [DELETE_COVDS, DELETE_COVDS] gives 1 and the shared constant.
     */
    public SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T getEnum (Vector v)
    {
        long value = 0;

        for ( int count = 0; count < v.size (); ++ count )
        {
            // Compares against internal names only, so a display form like "DeleteCovds" falls to
            // the null return and discards any bits already gathered.
            if ( v.get (count).equals ("SYMAPI_CFGCHG_DISABLE_NA") )
                value |= SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DISABLE_NA.getLong ();
            else if ( v.get (count).equals ("SYMAPI_CFGCHG_DELETE_COVDS") )
                value |= SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DELETE_COVDS.getLong ();

            else
                return null;
        }
        return getEnum (value);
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


    /**
     * Uses the same selection as the other flag types. For example, DELETE_COVDS shows
     * "DeleteCovds" under formats 1 and 2, and its internal name under 0 or any other value.
     */
    private String getNameString (SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T e)
    {
        String name;
        name = e.getName ();

        if ( CONSTANTS.enum_format == 0 )
            name = e.getName ();
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( e.getFormatString ().equals ("string not available") )
                name = e.getName ();
            else
                name = e.getFormatString ();
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( e.getAltFormatString ().equals ("string not available") )
            {
                if ( e.getFormatString ().equals ("string not available") )
                    name = e.getName ();
                else
                    name = e.getFormatString ();
            }
            else
                name = e.getAltFormatString ();
        }


        return name;
    }


    /**
     * A zero-coded entry (NA) is listed only when the whole value is 0, since AND with 0 is never
     * positive. Each other entry is listed when its bit is set. So 0 gives [NA], 1 and 3 give
     * [DELETE_COVDS], and 2 gives an empty list.
     */
    public Vector getSetBits (SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T e)
    {
        long value = e.getLong ();

        Vector v = new Vector ();


        if ( (value == 0 && SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DISABLE_NA.getLong () == 0) || ( (value & SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DISABLE_NA.getLong ()) > 0 ) )
            v.add ("SYMAPI_CFGCHG_DISABLE_NA");
        if ( (value == 0 && SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DELETE_COVDS.getLong () == 0) || ( (value & SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T.SYMAPI_CFGCHG_DELETE_COVDS.getLong ()) > 0 ) )
            v.add ("SYMAPI_CFGCHG_DELETE_COVDS");

        return v;
    }


    /**
     * With e as NA the AND is 0, so the answer is false even for a value-0 instance.
     */
    public boolean isBitOn (SYMAPI_CFGCHG_RDFA_DISABLE_FLAGS_T e)
    {
        long mask = _long & e.getLong ();

        if ( mask > 0 )
            return true;
        else
            return false;
    }


    public boolean isMask ()
    {
        return true;
    }


    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  SYMAPI_CFGCHG_DISABLE_NA");
        System.out.println ("  SYMAPI_CFGCHG_DELETE_COVDS");

        System.out.println ("");

    }


    public String toString ()
    {
        if ( ! isMask () )
            return getNameString (this);

        else
        {
            String return_value = "";

            // For value 3 the list is [DELETE_COVDS]. Bit 2 has no name and does not appear in the
            // text.
            Vector v = getSetBits (this);


            for ( int count = 0; count < v.size (); ++ count )
            {
                String s = (String) v.get (count);
                Vector v1 = new Vector ();
                v1.add (s);
                // Turns each name back into a single-flag object so that the flag's own display
                // strings are used.
                String name = getNameString (getEnum (v1));

                if ( ! return_value.equals ("") )
                    return_value += ", " + name;
                else
                    return_value = name;
            }

            // An empty list, as for value 2, falls back to the instance's own name, "mask = 2".
            if ( ! return_value.equals ("") )
                return return_value;
            else
                return getName ();
        }

    }

}
