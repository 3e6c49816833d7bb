/*
 * Holds a device name type as a plain enumerated value from 0 to 3 rather than a bit mask, with
 * one shared constant per value. getEnum looks a value up by number or by identifier. Because
 * isMask returns false, toString renders the value directly through getNameString, so the
 * null-returning getSetBits and list-based getEnum are never reached from it.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NAMETYPE_T
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_NO_NAME = new SYMAPI_NAMETYPE_T( 0, "SYMAPI_DEVTYPE_NO_NAME", "N/A", "string not available");

    public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_PHYSICAL_NAME = new SYMAPI_NAMETYPE_T( 1, "SYMAPI_DEVTYPE_PHYSICAL_NAME", "Pdev", "string not available");

    public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_SYMMETRIX_NAME = new SYMAPI_NAMETYPE_T( 2, "SYMAPI_DEVTYPE_SYMMETRIX_NAME", "Symdev", "string not available");

    public static final SYMAPI_NAMETYPE_T SYMAPI_DEVTYPE_LOGICAL_NAME = new SYMAPI_NAMETYPE_T( 3, "SYMAPI_DEVTYPE_LOGICAL_NAME", "Ldev", "string not available");

    /**
     * Has value 0 but is named "mask = 0" and has no labels, so it is a separate object from
     * SYMAPI_DEVTYPE_NO_NAME. Its toString prints "mask = 0" under every format.
     */
    public SYMAPI_NAMETYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_NAMETYPE_T( long __long, String name, String pretty_name1, String pretty_name2 )
    {
        _long = __long;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Values 0 to 3 return the shared constants, matched on the int cast of the mask. Anything
     * else, such as 5, becomes a new unlabeled instance named "mask = 5" that keeps the full long.
     */
    public SYMAPI_NAMETYPE_T getEnum( long mask )
    {
        switch ( (int)mask )
        {
        case 0: return SYMAPI_DEVTYPE_NO_NAME;
        case 1: return SYMAPI_DEVTYPE_PHYSICAL_NAME;
        case 2: return SYMAPI_DEVTYPE_SYMMETRIX_NAME;
        case 3: return SYMAPI_DEVTYPE_LOGICAL_NAME;
        default:;
        }
        // anon enum
        return new SYMAPI_NAMETYPE_T( mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
    }

    /**
     * Compares the exact, case-sensitive identifier text and returns the shared constant, or null
     * for an unknown name; a null argument throws NullPointerException at name.equals.
     */
    public SYMAPI_NAMETYPE_T getEnum( String name )
    {
        if (name.equals( "SYMAPI_DEVTYPE_NO_NAME" ))
        {
            return SYMAPI_DEVTYPE_NO_NAME;
        }
        if (name.equals( "SYMAPI_DEVTYPE_PHYSICAL_NAME" ))
        {
            return SYMAPI_DEVTYPE_PHYSICAL_NAME;
        }
        if (name.equals( "SYMAPI_DEVTYPE_SYMMETRIX_NAME" ))
        {
            return SYMAPI_DEVTYPE_SYMMETRIX_NAME;
        }
        if (name.equals( "SYMAPI_DEVTYPE_LOGICAL_NAME" ))
        {
            return SYMAPI_DEVTYPE_LOGICAL_NAME;
        }
        return null;
    }


    // not a mask type, so there is no combined lookup
    public SYMAPI_NAMETYPE_T getEnum( Vector enum_s )
    {
        return null;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }



    /**
     * Uses the same label rule as the mask types. Under format 1 or 2,
     * SYMAPI_DEVTYPE_SYMMETRIX_NAME renders as "Symdev", because no secondary labels are set here.
     * Format 0, or any unlisted format, keeps the identifier.
     */
    private String getNameString( SYMAPI_NAMETYPE_T e )
    {
        String s = e.getName();
        if (CONSTANTS.enum_format == 0)
        {
            s = e.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (e.getFormatString().equals("string not available"))
            {
                s = e.getName();
            }
            else
            {
                s = e.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (e.getAltFormatString().equals("string not available"))
            {
                if (e.getFormatString().equals("string not available"))
                {
                    s = e.getName();
                }
                else
                {
                    s = e.getFormatString();
                }
            }
            else
            {
                s = e.getAltFormatString();
            }
        }

        return s;
    }

    public Vector getSetBits( SYMAPI_NAMETYPE_T m )
    {
        return null;
    }


    /**
     * Returning false makes toString take its direct branch, so the per-bit loop that would call
     * getSetBits never runs for this type.
     */
    public boolean isMask()
    {
        return false;
    }

    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_DEVTYPE_NO_NAME" );
        System.out.println( "  SYMAPI_DEVTYPE_PHYSICAL_NAME" );
        System.out.println( "  SYMAPI_DEVTYPE_SYMMETRIX_NAME" );
        System.out.println( "  SYMAPI_DEVTYPE_LOGICAL_NAME" );
        System.out.println( "" );
    }

    /**
     * For an instance built by getEnum(7), the primary label is the absent marker, so every format
     * prints "mask = 7".
     */
    public String toString()
    {
        if (!this.isMask() )
        {
            return getNameString( this );
        }
        else
        {
            String s = "";
            Vector enum_s;
            enum_s = getSetBits( this );
            String ss;
            String sss;
            for (int i = 0; i < enum_s.size(); i++)
            {
                ss = (String) enum_s.get(i);
                Vector x = new Vector();
                x.add(ss);
                sss = getNameString( getEnum( x ));
                if (!s.equals(""))
                {
                    s = new StringBuffer(s).append(", ").append(sss).toString();
                }
                else
                {
                    s = sss;
                }
            }
            if (!s.equals(""))
            {
                return s;
            }
            else
            {
                return getName();
            }
        }
    }
}
