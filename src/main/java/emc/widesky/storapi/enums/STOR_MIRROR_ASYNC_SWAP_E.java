/*
 * Holds four async-swap settings as constants with codes 0 to 3, and converts between them, their
 * names and their codes. getEnum(String) and getEnum(long) return the shared constants on a match,
 * while an unknown code gets a new instance named after it. toString then turns a value into text
 * via getNameString under CONSTANTS.enum_format. isMask returns false, so each value is rendered
 * as one label rather than as a list of flags.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_ASYNC_SWAP_E
{
    /**
     * Numeric code returned by getLong. getEnum(long) switches on this code, whereas getName
     * carries the constant name that getEnum(String) matches.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Code 0 belongs to STOR_MIRR_ASYNC_SWP_NA here, so getEnum(0L) yields this constant, not a
     * generated "mask = 0" instance.
     */
    public static final STOR_MIRROR_ASYNC_SWAP_E STOR_MIRR_ASYNC_SWP_NA = new STOR_MIRROR_ASYNC_SWAP_E( 0L,"STOR_MIRR_ASYNC_SWP_NA","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_SWAP_E STOR_MIRR_ASYNC_SWP_FAIL_OOS = new STOR_MIRROR_ASYNC_SWAP_E( 1L,"STOR_MIRR_ASYNC_SWP_FAIL_OOS","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_SWAP_E STOR_MIRR_ASYNC_SWP_TOLERATE_OOS = new STOR_MIRROR_ASYNC_SWAP_E( 2L,"STOR_MIRR_ASYNC_SWP_TOLERATE_OOS","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_SWAP_E STOR_MIRR_ASYNC_SWP_LOCAL = new STOR_MIRROR_ASYNC_SWAP_E( 3L,"STOR_MIRR_ASYNC_SWP_LOCAL","string not available","string not available" );

    /**
     * Builds its own code-0 object named "mask = 0". It is not STOR_MIRR_ASYNC_SWP_NA, so ==
     * against that constant is false and its toString prints "mask = 0".
     */
    public STOR_MIRROR_ASYNC_SWAP_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Called only for the static constants and for the fallback in getEnum(long). Code outside the
     * class obtains instances through getEnum or the no-arg constructor.
     */
    private STOR_MIRROR_ASYNC_SWAP_E( long i_long, String i_name, String i_pretty_name1, String i_pretty_name2 )
    {
        _long = i_long;
        _name = i_name;
        _pretty_name1 = i_pretty_name1;
        _pretty_name2 = i_pretty_name2;
    }

    public String getAltFormatString() {return( _pretty_name2 );}

    public STOR_MIRROR_ASYNC_SWAP_E getEnum( Vector vector ){return( null );}

    public STOR_MIRROR_ASYNC_SWAP_E getEnum( String name )
        {
            STOR_MIRROR_ASYNC_SWAP_E member = null;

            // The four names are distinct, so the order of the tests does not matter. An unmatched
            // or differently cased name returns null.
            if( name.equals( "STOR_MIRR_ASYNC_SWP_NA" ) ){ member = STOR_MIRR_ASYNC_SWP_NA; }
            else if( name.equals( "STOR_MIRR_ASYNC_SWP_FAIL_OOS" ) ){ member = STOR_MIRR_ASYNC_SWP_FAIL_OOS; }
            else if( name.equals( "STOR_MIRR_ASYNC_SWP_TOLERATE_OOS" ) ){ member = STOR_MIRR_ASYNC_SWP_TOLERATE_OOS; }
            else if( name.equals( "STOR_MIRR_ASYNC_SWP_LOCAL" ) ){ member = STOR_MIRR_ASYNC_SWP_LOCAL; }
            return( member );
        }

    public STOR_MIRROR_ASYNC_SWAP_E getEnum( long bitMask )
        {
            // Built before the switch on every call, even when a constant is returned. For
            // example, bitMask -1 matches no case and comes back as "mask = -1" with getLong -1.
            STOR_MIRROR_ASYNC_SWAP_E member = new STOR_MIRROR_ASYNC_SWAP_E( bitMask,new StringBuffer(  "mask = " ).append(  bitMask ).toString(),"string not available","string not available" );

            switch( (int) bitMask ){
                case 0: member = STOR_MIRR_ASYNC_SWP_NA;
                    break;
                case 1: member = STOR_MIRR_ASYNC_SWP_FAIL_OOS;
                    break;
                case 2: member = STOR_MIRR_ASYNC_SWP_TOLERATE_OOS;
                    break;
                case 3: member = STOR_MIRR_ASYNC_SWP_LOCAL;
                    break;
            }
            return( member );
        }

    public String getFormatString() {return( _pretty_name1 );}

    public long getLong() {return( _long );}

    public String getName() {return( _name );}

    /**
     * With enum_format 2 the lookup order is the second label, then the first, then the name. Both
     * labels hold the marker for every value of this class, so any format setting ends at getName.
     */
    private String getNameString( STOR_MIRROR_ASYNC_SWAP_E member )
        {
            String nameString = member.getName();

            if( CONSTANTS.enum_format == 0 ){ nameString = member.getName(); }
            else if( CONSTANTS.enum_format == 1 )
            {
                if( member.getFormatString().equals( "string not available" ) ){ nameString = member.getName(); }
                    else{ nameString = member.getFormatString(); }
                }
            else if( CONSTANTS.enum_format == 2 )
            {
                if( member.getAltFormatString().equals( "string not available" ) )
                    {
                         if( member.getFormatString().equals( "string not available" ) ){ nameString = member.getName(); }
                            else{ nameString = member.getFormatString(); }
                        }
                    else{ nameString = member.getAltFormatString(); }
                }
            return( nameString );
        }

    public Vector getSetBits( STOR_MIRROR_ASYNC_SWAP_E member )
        {
            Vector bitMaskVector = null;
            return( bitMaskVector );
        }

    public boolean isMask() {return( false );}

    /**
     * Writes the constant names to standard output in code order 0 to 3.
     */
    public void printAll()
        {
            System.out.println( "" );
            System.out.println( "  STOR_MIRR_ASYNC_SWP_NA" );
            System.out.println( "  STOR_MIRR_ASYNC_SWP_FAIL_OOS" );
            System.out.println( "  STOR_MIRR_ASYNC_SWP_TOLERATE_OOS" );
            System.out.println( "  STOR_MIRR_ASYNC_SWP_LOCAL" );
            System.out.println( "" );
        }

    public String toString()
        {
            String format_string = "";

            if( !isMask() ){ format_string = getNameString( this ); }
            else
            {
                Vector setBits = getSetBits( this );

                for( int i = 0; i < setBits.size(); i++ )
                {
                    String bitElem = (String) setBits.get( i );
                    Vector<String> elemStr = new Vector<String>();

                    elemStr.add( bitElem );

                    String currentString = getNameString( getEnum( elemStr ) );

                    if( !format_string.equals( "" ) ){ format_string = new StringBuffer( String.valueOf( format_string  ) ).append(  ", " ).append( currentString ).toString(); }
                        else{ format_string = currentString; }
                    }
                if( !format_string.equals( "" ) ){ return( format_string ); }
                    else{ return( getName() ); }
                }
            return( format_string );
        }
}
