/*
 * Represents a closed set of six consecutive action codes (0 to 5) as immutable objects. Each
 * object holds a numeric code, an internal name and two display strings. Lookups by number or by
 * exact internal name hand back the shared constants, and unknown numbers produce new "mask = <n>"
 * objects, so compare with getLong rather than by reference. toString formats a single code
 * through getNameString according to the global CONSTANTS.enum_format setting; codes are not
 * combined as bits here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_RDF_ACTION_T
{
    /**
     * Every constant has a first display string and the placeholder as its second, so formats 1
     * and 2 show the same text for all six.
     */
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_NA = new SYMAPI_CFGCHG_RDF_ACTION_T (0, "CFG_RDF_ACTN_NA", "N/A", "string not available");
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_REFRESH_R1_MIRR = new SYMAPI_CFGCHG_RDF_ACTION_T (1, "CFG_RDF_ACTN_REFRESH_R1_MIRR", "RefreshR1Mirr", "string not available");
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_REFRESH_R2_MIRR = new SYMAPI_CFGCHG_RDF_ACTION_T (2, "CFG_RDF_ACTN_REFRESH_R2_MIRR", "RefreshR2Mirr", "string not available");
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_R1_MIRR = new SYMAPI_CFGCHG_RDF_ACTION_T (3, "CFG_RDF_ACTN_INVALIDATE_R1_MIRR", "InvalidateR1Mirr", "string not available");
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_R2_MIRR = new SYMAPI_CFGCHG_RDF_ACTION_T (4, "CFG_RDF_ACTN_INVALIDATE_R2_MIRR", "InvalidateR2Mirr", "string not available");
    public static final SYMAPI_CFGCHG_RDF_ACTION_T CFG_RDF_ACTN_INVALIDATE_NO_MIRR = new SYMAPI_CFGCHG_RDF_ACTION_T (5, "CFG_RDF_ACTN_INVALIDATE_NO_MIRR", "InvalidateNoMirr", "string not available");

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Produces a value-0 object separate from CFG_RDF_ACTN_NA: it is named "mask = 0" and has
     * placeholder display strings, so it always prints "mask = 0".
     */
    public SYMAPI_CFGCHG_RDF_ACTION_T ()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    private SYMAPI_CFGCHG_RDF_ACTION_T (long value_passed, String name_passed, String pretty_name1_passed, String pretty_name2_passed)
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
     * Called on an instance; the no-arg constructor provides one. The int cast keeps the low 32
     * bits, so 4294967301 maps to 5 and returns CFG_RDF_ACTN_INVALIDATE_NO_MIRR.
     */
    public SYMAPI_CFGCHG_RDF_ACTION_T getEnum (long value_passed)
    {
        switch ( (int) value_passed )
        {
            case 0:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_NA;
            case 1:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R1_MIRR;
            case 2:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R2_MIRR;
            case 3:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R1_MIRR;
            case 4:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R2_MIRR;
            case 5:
                return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_NO_MIRR;

            default:
                // Negative or out-of-range codes, for example -1, give a new object named "mask =
                // -1" on every call.
                return new SYMAPI_CFGCHG_RDF_ACTION_T (value_passed, "mask = " + value_passed, "string not available", "string not available");
        }
    }


    /**
     * The names are distinct, so the order of the checks does not affect the result. Matching is
     * exact and case-sensitive: "RefreshR1Mirr" returns null, and a null argument throws
     * NullPointerException.
     */
    public SYMAPI_CFGCHG_RDF_ACTION_T getEnum (String name_passed)
    {
        if ( name_passed.equals ("CFG_RDF_ACTN_NA") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_NA;
        if ( name_passed.equals ("CFG_RDF_ACTN_REFRESH_R1_MIRR") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R1_MIRR;
        if ( name_passed.equals ("CFG_RDF_ACTN_REFRESH_R2_MIRR") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_REFRESH_R2_MIRR;
        if ( name_passed.equals ("CFG_RDF_ACTN_INVALIDATE_R1_MIRR") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R1_MIRR;
        if ( name_passed.equals ("CFG_RDF_ACTN_INVALIDATE_R2_MIRR") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_R2_MIRR;
        if ( name_passed.equals ("CFG_RDF_ACTN_INVALIDATE_NO_MIRR") )
            return SYMAPI_CFGCHG_RDF_ACTION_T.CFG_RDF_ACTN_INVALIDATE_NO_MIRR;


        return null;
    }


    public SYMAPI_CFGCHG_RDF_ACTION_T getEnum (Vector v)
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
     * Format 0 returns the internal name, format 1 the first display string, and format 2 the
     * second display string, else the first. A placeholder at any step falls back to the internal
     * name. For example, INVALIDATE_R2_MIRR gives "InvalidateR2Mirr" under 1 or 2 and
     * "CFG_RDF_ACTN_INVALIDATE_R2_MIRR" under 0 or 3.
     */
    private String getNameString (SYMAPI_CFGCHG_RDF_ACTION_T e)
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


    public Vector getSetBits (SYMAPI_CFGCHG_RDF_ACTION_T e)
    {
        return null;
    }


    public boolean isMask ()
    {
        return false;
    }


    /**
     * Output uses the internal names regardless of enum_format and is bracketed by blank lines.
     */
    public void printAll ()
    {
        System.out.println ("");
        System.out.println ("  CFG_RDF_ACTN_NA");
        System.out.println ("  CFG_RDF_ACTN_REFRESH_R1_MIRR");
        System.out.println ("  CFG_RDF_ACTN_REFRESH_R2_MIRR");
        System.out.println ("  CFG_RDF_ACTN_INVALIDATE_R1_MIRR");
        System.out.println ("  CFG_RDF_ACTN_INVALIDATE_R2_MIRR");
        System.out.println ("  CFG_RDF_ACTN_INVALIDATE_NO_MIRR");

        System.out.println ("");

    }


    public String toString ()
    {
        // isMask returns false for this type, so a single formatted name is returned; an unknown
        // code such as 9 prints "mask = 9" under any format.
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
