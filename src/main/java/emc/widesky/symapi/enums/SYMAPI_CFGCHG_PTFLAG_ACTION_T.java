/*
 * Represents a closed set of three action codes (0 to 2) as immutable objects. Each object carries
 * a numeric code, an internal name and two display strings. Looking up a code by number or by
 * exact internal name returns the shared constants, and toString picks which string to show from
 * the global CONSTANTS.enum_format setting. Codes outside the set are wrapped in new instances
 * named "mask = <n>", so compare results with getLong rather than by reference.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_PTFLAG_ACTION_T
{
    /**
     * The fourth argument of each constant is the placeholder text, so format 2 falls back to the
     * first display string for these.
     */
    public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_NA = new SYMAPI_CFGCHG_PTFLAG_ACTION_T (0, "CFGCHG_PTFLAG_ACTN_NA", "N/A", "string not available");
    public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_SET = new SYMAPI_CFGCHG_PTFLAG_ACTION_T (1, "CFGCHG_PTFLAG_ACTN_SET", "Set", "string not available");
    public static final SYMAPI_CFGCHG_PTFLAG_ACTION_T CFGCHG_PTFLAG_ACTN_RESET = new SYMAPI_CFGCHG_PTFLAG_ACTION_T (2, "CFGCHG_PTFLAG_ACTN_RESET", "Reset", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Gives a value-0 instance that is not the NA constant: its name is "mask = 0" and both
     * display strings are placeholders, so it prints as "mask = 0" under every format.
     */
    public SYMAPI_CFGCHG_PTFLAG_ACTION_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_CFGCHG_PTFLAG_ACTION_T (long value_passed, String name_passed, String pretty_name1_passed, String pretty_name2_passed)
    {
        _long = value_passed;
        _name = name_passed;
        _pretty_name1 = pretty_name1_passed;
        _pretty_name2 = pretty_name2_passed;
    }


    public String getAltFormatString ()
    {
        return _pretty_name2;
    }


    /**
     * Needs some instance to call on, and the no-arg constructor serves for that. The int cast
     * keeps only the low 32 bits, so 4294967297 becomes 1 and returns CFGCHG_PTFLAG_ACTN_SET.
     */
    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum (long value_passed)
    {
        switch ( (int) value_passed )
        {
            case 0:
                return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_NA;
            case 1:
                return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_SET;
            case 2:
                return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_RESET;

            default:
                // For an unknown code such as 7, each call builds a new instance named "mask = 7".
                return new SYMAPI_CFGCHG_PTFLAG_ACTION_T (value_passed, "mask = " + value_passed, "string not available", "string not available");
        }
    }


    /**
     * Matches only exact, case-sensitive internal names, so a display form such as "Set" returns
     * null. A null argument throws NullPointerException from equals.
     */
    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum (String name_passed)
    {
        if ( name_passed.equals ("CFGCHG_PTFLAG_ACTN_NA") )
            return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_NA;
        if ( name_passed.equals ("CFGCHG_PTFLAG_ACTN_SET") )
            return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_SET;
        if ( name_passed.equals ("CFGCHG_PTFLAG_ACTN_RESET") )
            return SYMAPI_CFGCHG_PTFLAG_ACTION_T.CFGCHG_PTFLAG_ACTN_RESET;


        return null;
    }


    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getEnum (Vector v)
    {
        return null;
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
     * Format 0 gives the internal name, 1 gives the first display string, and 2 gives the second
     * display string and then the first. Whenever the chosen string is the placeholder it falls
     * back to the internal name. SET shows "Set" under both 1 and 2, and any other format value
     * keeps the internal name assigned first.
     */
    private String getNameString (SYMAPI_CFGCHG_PTFLAG_ACTION_T e)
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


    public Vector getSetBits (SYMAPI_CFGCHG_PTFLAG_ACTION_T e)
    {
        return null;
    }


    public boolean isMask ()
    {
        return false;
    }


    /**
     * Prints the internal names whatever enum_format is set to.
     */
    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  CFGCHG_PTFLAG_ACTN_NA");
        System.out.println ("  CFGCHG_PTFLAG_ACTN_SET");
        System.out.println ("  CFGCHG_PTFLAG_ACTN_RESET");

        System.out.println ("");

    }


    public String toString ()
    {
        // isMask is false for this type, so the result is the formatted name of this instance.
        if ( ! isMask () )
            return getNameString (this);

        else
        {
            String return_value = "";

            Vector v = getSetBits (this);


            for ( int count = 0; count < v.size (); ++ count )
            {
                String s = (String) v.get (count);
                Vector v1 = new Vector ();
                v1.add (s);
                String name = getNameString (getEnum (v1));

                if ( ! return_value.equals ("") )
                    return_value += ", " + name;
                else
                    return_value = name;
            }

            if ( ! return_value.equals ("") )
                return return_value;
            else
                return getName ();
        }

    }

}
