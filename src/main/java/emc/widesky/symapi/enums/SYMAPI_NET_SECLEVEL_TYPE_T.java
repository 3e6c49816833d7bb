/*
 * Represents a network security level as a plain value from 0 to 3, with four shared constants
 * from LOCAL to SECURE. getEnum turns a number or an identifier into the matching constant.
 * toString renders through getNameString, using the global CONSTANTS.enum_format. isMask returns
 * false, so the mask-oriented members stay inert: the list lookup and getSetBits both return null.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_NET_SECLEVEL_TYPE_T
{
    private final long   _long;
    private final String _name;
    /**
     * Primary label such as "SECURE"; the text "string not available" marks a missing label and
     * triggers fallback to the identifier.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_LOCAL = new SYMAPI_NET_SECLEVEL_TYPE_T( 0, "SYMAPI_NET_SECLEVEL_LOCAL", "LOCAL", "string not available");
    public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_NONSECURE = new SYMAPI_NET_SECLEVEL_TYPE_T( 1, "SYMAPI_NET_SECLEVEL_NONSECURE", "NONSECURE", "string not available");
    public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_ANY = new SYMAPI_NET_SECLEVEL_TYPE_T( 2, "SYMAPI_NET_SECLEVEL_ANY", "ANY", "string not available");
    public static final SYMAPI_NET_SECLEVEL_TYPE_T SYMAPI_NET_SECLEVEL_SECURE = new SYMAPI_NET_SECLEVEL_TYPE_T( 3, "SYMAPI_NET_SECLEVEL_SECURE", "SECURE", "string not available");
    /**
     * The default instance has value 0 like SYMAPI_NET_SECLEVEL_LOCAL, but a reference comparison
     * with that constant is false. It is named "mask = 0" and has no labels, so it prints "mask =
     * 0" instead of "LOCAL".
     */
    public SYMAPI_NET_SECLEVEL_TYPE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_NET_SECLEVEL_TYPE_T( long __long, String name, String pretty_name1, String pretty_name2 )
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
     * getEnum(3) returns the SYMAPI_NET_SECLEVEL_SECURE object itself, so reference comparison
     * works for the four known levels. getEnum(4) builds a new unlabeled instance named "mask = 4"
     * on every call.
     */
    public SYMAPI_NET_SECLEVEL_TYPE_T getEnum( long mask )
    {
        switch ( (int)mask )
        {
        case 0: return SYMAPI_NET_SECLEVEL_LOCAL;
        case 1: return SYMAPI_NET_SECLEVEL_NONSECURE;
        case 2: return SYMAPI_NET_SECLEVEL_ANY;
        case 3: return SYMAPI_NET_SECLEVEL_SECURE;
        default:;
        }
        // anon enum
        return new SYMAPI_NET_SECLEVEL_TYPE_T( mask, new StringBuffer("mask = ").append(mask).toString(), "string not available", "string not available");
    }

    /**
     * Matching uses String.equals, so differently cased text such as "secure", or any unknown
     * identifier, returns null.
     */
    public SYMAPI_NET_SECLEVEL_TYPE_T getEnum( String name )
    {
        if (name.equals( "SYMAPI_NET_SECLEVEL_LOCAL" ))
        {
            return SYMAPI_NET_SECLEVEL_LOCAL;
        }
        if (name.equals( "SYMAPI_NET_SECLEVEL_NONSECURE" ))
        {
            return SYMAPI_NET_SECLEVEL_NONSECURE;
        }
        if (name.equals( "SYMAPI_NET_SECLEVEL_ANY" ))
        {
            return SYMAPI_NET_SECLEVEL_ANY;
        }
        if (name.equals( "SYMAPI_NET_SECLEVEL_SECURE" ))
        {
            return SYMAPI_NET_SECLEVEL_SECURE;
        }
        return null;
    }


    // not a mask type, so there is no combined lookup
    public SYMAPI_NET_SECLEVEL_TYPE_T getEnum( Vector enum_s )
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
     * With enum_format 1, SYMAPI_NET_SECLEVEL_ANY renders as "ANY", and with 0 as its identifier.
     * With 2 it falls back to "ANY", because no secondary labels are defined in this type.
     */
    private String getNameString( SYMAPI_NET_SECLEVEL_TYPE_T e )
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

    public Vector getSetBits( SYMAPI_NET_SECLEVEL_TYPE_T m )
    {
        return null;
    }


    public boolean isMask()
    {
        return false;
    }

    /**
     * Writes the four identifiers to standard output in declaration order, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  SYMAPI_NET_SECLEVEL_LOCAL" );
        System.out.println( "  SYMAPI_NET_SECLEVEL_NONSECURE" );
        System.out.println( "  SYMAPI_NET_SECLEVEL_ANY" );
        System.out.println( "  SYMAPI_NET_SECLEVEL_SECURE" );
        System.out.println( "" );
    }

    /**
     * isMask is false here, so this always returns getNameString(this) and the per-bit else branch
     * is not reached.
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
