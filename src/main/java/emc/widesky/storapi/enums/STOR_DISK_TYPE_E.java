/*
 * Holds a fixed set of storage disk categories as typed constants, each pairing a numeric code
 * with a symbolic name and two display strings, where the text "string not available" marks a
 * display string as absent. getEnum maps a numeric code or a symbolic name back to the shared
 * constant. toString chooses which of the three strings to show through getNameString, according
 * to the global CONSTANTS.enum_format setting. All fields are final, so a value never changes
 * after construction.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DISK_TYPE_E
{
    /**
     * Numeric code matched by getEnum(long); the declared constants use codes 0 through 9.
     */
    private final long   _long;
    private final String _name;
    /**
     * First display string, shown when enum_format is 1 and used as the fallback under format 2.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred under enum_format 2; every constant here sets it to "string
     * not available", so format 2 falls back to the first display string.
     */
    private final String _pretty_name2;

    /**
     * Code 0 with display string "N/A"; a no-arg instance also has code 0 but is a different
     * object named "mask = 0".
     */
    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_NA = new STOR_DISK_TYPE_E( 0L,
            "STOR_DISK_TYPE_NA", "N/A", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_OTHER = new STOR_DISK_TYPE_E( 1L,
            "STOR_DISK_TYPE_OTHER", "OTHER", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_SYMMETRIX = new STOR_DISK_TYPE_E( 2L,
            "STOR_DISK_TYPE_SYMMETRIX", "SYMMETRIX", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_CLARIION = new STOR_DISK_TYPE_E( 3L,
            "STOR_DISK_TYPE_CLARIION", "CLARiiON", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_STORAGEWORKS = new STOR_DISK_TYPE_E( 4L,
            "STOR_DISK_TYPE_STORAGEWORKS", "STORAGEWORKS", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_HDS = new STOR_DISK_TYPE_E( 5L,
            "STOR_DISK_TYPE_HDS", "HDS", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_JBOD = new STOR_DISK_TYPE_E( 6L,
            "STOR_DISK_TYPE_JBOD", "JBOD", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_TPA = new STOR_DISK_TYPE_E( 7L,
            "STOR_DISK_TYPE_TPA", "THIRD_PARTY_ARRAY", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_CELERRA = new STOR_DISK_TYPE_E( 8L,
            "STOR_DISK_TYPE_CELERRA", "CELERRA", "string not available" );

    public static final STOR_DISK_TYPE_E STOR_DISK_TYPE_INVISTA = new STOR_DISK_TYPE_E( 9L,
            "STOR_DISK_TYPE_INVISTA", "INVISTA", "string not available" );

    /**
     * getEnum is an instance method, so an instance made here can act as the receiver for lookups;
     * the lookup result never depends on the receiver.
     */
    public STOR_DISK_TYPE_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Called only by the constant declarations and by getEnum(long) for codes outside 0 to 9.
     */
    private STOR_DISK_TYPE_E( final long lvalue,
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
     * A known code returns the shared constant, so results can be compared with ==. Any other code
     * yields a fresh instance with no display strings, e.g. 12 gives one named "mask = 12", and
     * two such lookups are different objects.
     */
    public STOR_DISK_TYPE_E getEnum( long long_val )
    {
        switch( (int) long_val )
        {
            case 0:
                return STOR_DISK_TYPE_NA;
            case 1:
                return STOR_DISK_TYPE_OTHER;
            case 2:
                return STOR_DISK_TYPE_SYMMETRIX;
            case 3:
                return STOR_DISK_TYPE_CLARIION;
            case 4:
                return STOR_DISK_TYPE_STORAGEWORKS;
            case 5:
                return STOR_DISK_TYPE_HDS;
            case 6:
                return STOR_DISK_TYPE_JBOD;
            case 7:
                return STOR_DISK_TYPE_TPA;
            case 8:
                return STOR_DISK_TYPE_CELERRA;
            case 9:
                return STOR_DISK_TYPE_INVISTA;
            default:
                return new STOR_DISK_TYPE_E( long_val, "mask = " + long_val, "string not available", "string not available" );
        }
    }// end getEnum

    /**
     * Matches the exact, case-sensitive constant name and returns null for anything else; a null
     * argument throws NullPointerException because equals is called on it.
     */
    public STOR_DISK_TYPE_E getEnum( String name )
    {
        if( name.equals( "STOR_DISK_TYPE_NA" ) )
            return STOR_DISK_TYPE_NA;
        if( name.equals( "STOR_DISK_TYPE_OTHER" ) )
            return STOR_DISK_TYPE_OTHER;
        if( name.equals( "STOR_DISK_TYPE_SYMMETRIX" ) )
            return STOR_DISK_TYPE_SYMMETRIX;
        if( name.equals( "STOR_DISK_TYPE_CLARIION" ) )
            return STOR_DISK_TYPE_CLARIION;
        if( name.equals( "STOR_DISK_TYPE_STORAGEWORKS" ) )
            return STOR_DISK_TYPE_STORAGEWORKS;
        if( name.equals( "STOR_DISK_TYPE_HDS" ) )
            return STOR_DISK_TYPE_HDS;
        if( name.equals( "STOR_DISK_TYPE_JBOD" ) )
            return STOR_DISK_TYPE_JBOD;
        if( name.equals( "STOR_DISK_TYPE_TPA" ) )
            return STOR_DISK_TYPE_TPA;
        if( name.equals( "STOR_DISK_TYPE_CELERRA" ) )
            return STOR_DISK_TYPE_CELERRA;
        if( name.equals( "STOR_DISK_TYPE_INVISTA" ) )
            return STOR_DISK_TYPE_INVISTA;
        return null;
    }// end getEnum

    public STOR_DISK_TYPE_E getEnum( Vector set_bits )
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
     * enum_format 0 gives the symbolic name and 1 gives the first display string. Format 2 gives
     * the second display string, then the first, then the name, skipping any that equals "string
     * not available". For STOR_DISK_TYPE_OTHER, formats 1 and 2 both yield "OTHER".
     */
    private String getNameString( STOR_DISK_TYPE_E enum_val )
    {
        // This starting value is what an enum_format other than 0, 1 or 2 returns.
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

    public Vector getSetBits( STOR_DISK_TYPE_E _mask )
    {
        return null;
    }// end getSetBits

    public boolean isMask()
    {
        return false;
    }

    /**
     * Prints every constant name, one per indented line, in code order 0 to 9, framed by blank
     * lines.
     */
    public void printAll()
    {
        System.out.println( "" );
        System.out.println( "  STOR_DISK_TYPE_NA" );
        System.out.println( "  STOR_DISK_TYPE_OTHER" );
        System.out.println( "  STOR_DISK_TYPE_SYMMETRIX" );
        System.out.println( "  STOR_DISK_TYPE_CLARIION" );
        System.out.println( "  STOR_DISK_TYPE_STORAGEWORKS" );
        System.out.println( "  STOR_DISK_TYPE_HDS" );
        System.out.println( "  STOR_DISK_TYPE_JBOD" );
        System.out.println( "  STOR_DISK_TYPE_TPA" );
        System.out.println( "  STOR_DISK_TYPE_CELERRA" );
        System.out.println( "  STOR_DISK_TYPE_INVISTA" );
        System.out.println( "" );
    }// end printAll

    /**
     * isMask is false for this type, so the text comes straight from getNameString and follows the
     * current enum_format. A code-12 value from getEnum prints "mask = 12" under every format.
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
}// end class STOR_DISK_TYPE_E
