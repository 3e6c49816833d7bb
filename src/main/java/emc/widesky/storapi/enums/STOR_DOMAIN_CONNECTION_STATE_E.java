/*
 * Holds the states of a domain connection as four shared constants with codes 0 to 3, each pairing
 * a code with a symbolic name and two display strings. getEnum turns a code or a name back into a
 * constant. toString renders a value through getNameString according to CONSTANTS.enum_format. No
 * constant sets a display string, so every format setting ends up showing the symbolic name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DOMAIN_CONNECTION_STATE_E
{
    /**
     * The declared states use codes 0 to 3; any other code appears only on instances built by
     * getEnum(long).
     */
    private final long   _long;
    private final String _name;
    /**
     * On every instance, both display strings hold "string not available", which getNameString
     * treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_DOMAIN_CONNECTION_STATE_E STOR_DOMAIN_CONN_STATE_NA = new STOR_DOMAIN_CONNECTION_STATE_E(
            0L, "STOR_DOMAIN_CONN_STATE_NA", "string not available", "string not available" );

    public static final STOR_DOMAIN_CONNECTION_STATE_E STOR_DOMAIN_CONN_STATE_NORMAL = new STOR_DOMAIN_CONNECTION_STATE_E(
            1L, "STOR_DOMAIN_CONN_STATE_NORMAL", "string not available", "string not available" );

    public static final STOR_DOMAIN_CONNECTION_STATE_E STOR_DOMAIN_CONN_STATE_DGRAD = new STOR_DOMAIN_CONNECTION_STATE_E(
            2L, "STOR_DOMAIN_CONN_STATE_DGRAD", "string not available", "string not available" );

    public static final STOR_DOMAIN_CONNECTION_STATE_E STOR_DOMAIN_CONN_STATE_UNREAC = new STOR_DOMAIN_CONNECTION_STATE_E(
            3L, "STOR_DOMAIN_CONN_STATE_UNREAC", "string not available", "string not available" );

    /**
     * Produces code 0 named "mask = 0", which is a different object and name from
     * STOR_DOMAIN_CONN_STATE_NA. It can serve as the receiver for the lookup methods, whose
     * results ignore the receiver.
     */
    public STOR_DOMAIN_CONNECTION_STATE_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DOMAIN_CONNECTION_STATE_E( final long lvalue,
                                            final String name,
                                            final String pretty_name1,
                                            final String pretty_name2 )
    {
        _long = lvalue;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * A known code returns the shared constant. Any other code returns a new instance, e.g. 7
     * gives a value whose name and toString are both "mask = 7".
     */
    public STOR_DOMAIN_CONNECTION_STATE_E getEnum( long long_val )
    {
        switch( (int) long_val )
        {
            case 0:
                return STOR_DOMAIN_CONN_STATE_NA;
            case 1:
                return STOR_DOMAIN_CONN_STATE_NORMAL;
            case 2:
                return STOR_DOMAIN_CONN_STATE_DGRAD;
            case 3:
                return STOR_DOMAIN_CONN_STATE_UNREAC;
            default:
                return new STOR_DOMAIN_CONNECTION_STATE_E( long_val, "mask = " + long_val, "string not available",
                        "string not available" );
        }
    }// end getEnum

    /**
     * Exact, case-sensitive match on the constant names; an unmatched name returns null and a null
     * one throws NullPointerException.
     */
    public STOR_DOMAIN_CONNECTION_STATE_E getEnum( String name )
    {
        if( name.equals( "STOR_DOMAIN_CONN_STATE_NA" ) )
            return STOR_DOMAIN_CONN_STATE_NA;
        if( name.equals( "STOR_DOMAIN_CONN_STATE_NORMAL" ) )
            return STOR_DOMAIN_CONN_STATE_NORMAL;
        if( name.equals( "STOR_DOMAIN_CONN_STATE_DGRAD" ) )
            return STOR_DOMAIN_CONN_STATE_DGRAD;
        if( name.equals( "STOR_DOMAIN_CONN_STATE_UNREAC" ) )
            return STOR_DOMAIN_CONN_STATE_UNREAC;
        return null;
    }// end getEnum

    public STOR_DOMAIN_CONNECTION_STATE_E getEnum( Vector set_bits )
    {
        return null;
    }// end getEnum

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        return _long;
    }// end getLong

    public String getName()
    {
        return _name;
    }

    /**
     * Format 1 tries the first display string, and format 2 tries the second and then the first.
     * The name is used whenever the chosen string is "string not available", which is every case
     * here.
     */
    private String getNameString( STOR_DOMAIN_CONNECTION_STATE_E enum_val )
    {
        String ret_val = enum_val.getName();
        if( CONSTANTS.enum_format == 0 )
            ret_val = enum_val.getName();
        else if( CONSTANTS.enum_format == 1 )
        {
            if( enum_val.getFormatString().equals( "string not available" ) )
                ret_val = enum_val.getName();
            else
                ret_val = enum_val.getFormatString();
        } else if( CONSTANTS.enum_format == 2 )
        {
            if( enum_val.getAltFormatString().equals( "string not available" ) )
            {
                if( enum_val.getFormatString().equals( "string not available" ) )
                    ret_val = enum_val.getName();
                else
                    ret_val = enum_val.getFormatString();
            } else
                ret_val = enum_val.getAltFormatString();
        }
        return ret_val;
    }// end getNameString

    public Vector getSetBits( STOR_DOMAIN_CONNECTION_STATE_E _mask )
    {
        return null;
    }// end getSetBits

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints the four constant names in code order, framed by blank lines.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  STOR_DOMAIN_CONN_STATE_NA" );
        System.out.println( "  STOR_DOMAIN_CONN_STATE_NORMAL" );
        System.out.println( "  STOR_DOMAIN_CONN_STATE_DGRAD" );
        System.out.println( "  STOR_DOMAIN_CONN_STATE_UNREAC" );
        System.out.println( "" );
    }// end printAll

    /**
     * isMask is false, so this returns getNameString of this value, which is its symbolic name,
     * e.g. "STOR_DOMAIN_CONN_STATE_DGRAD" for code 2.
     */
    public String toString()
    {
        if( !this.isMask() )
            return getNameString( this );
        String ret_string = "";
        Vector names = this.getSetBits( this );
        for( int i = 0; i < names.size(); i++ )
        {
            String name = (String) names.get( i );
            Vector one_val = new Vector();
            one_val.add( name );
            String enum_string = this.getNameString( this.getEnum( one_val ) );
            if( !ret_string.equals( "" ) )
                ret_string += ( ", " + enum_string );
            else
                ret_string = enum_string;
        }
        if( !ret_string.equals( "" ) )
            return ret_string;
        else
            return this.getName();
    }// end toString()
}// end class STOR_DOMAIN_CONNECTION_STATE_E
