/*
 * Represents the asynchronous update choices as four constants with codes 0 to 3, looked up by
 * exact name or by code and printed as text. A value's code (getLong) and name (getName) are fixed
 * at construction, and getEnum returns the shared constant when a lookup matches. toString calls
 * getNameString, which reads CONSTANTS.enum_format to choose between the name and two display
 * labels. It falls back to the name when a label holds the "string not available" marker, as all
 * of them do here.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_ASYNC_UPDATE_E
{
    /**
     * All four fields are final and set once in a constructor, so an instance, including each
     * shared constant, never changes after creation.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * These four are the only names getEnum(String) recognizes, and their codes 0 to 3 are the
     * only ones getEnum(long) maps to a shared instance.
     */
    public static final STOR_MIRROR_ASYNC_UPDATE_E STOR_MIRR_ASYNC_UDATE_NA = new STOR_MIRROR_ASYNC_UPDATE_E( 0L,"STOR_MIRR_ASYNC_UDATE_NA","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_UPDATE_E STOR_MIRR_ASYNC_UDATE_MANUAL = new STOR_MIRROR_ASYNC_UPDATE_E( 1L,"STOR_MIRR_ASYNC_UDATE_MANUAL","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_UPDATE_E STOR_MIRR_ASYNC_UDATE_FROM_START = new STOR_MIRROR_ASYNC_UPDATE_E( 2L,"STOR_MIRR_ASYNC_UDATE_FROM_START","string not available","string not available" );
    public static final STOR_MIRROR_ASYNC_UPDATE_E STOR_MIRR_ASYNC_UDATE_FROM_END = new STOR_MIRROR_ASYNC_UPDATE_E( 3L,"STOR_MIRR_ASYNC_UDATE_FROM_END","string not available","string not available" );

    public STOR_MIRROR_ASYNC_UPDATE_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_MIRROR_ASYNC_UPDATE_E( long i_long, String i_name, String i_pretty_name1, String i_pretty_name2 )
    {
        _long = i_long;
        _name = i_name;
        _pretty_name1 = i_pretty_name1;
        _pretty_name2 = i_pretty_name2;
    }

    /**
     * Second display label, tried first when enum_format is 2.
     */
    public String getAltFormatString() {return( _pretty_name2 );}

    /**
     * Ignores its argument and returns null for any vector.
     */
    public STOR_MIRROR_ASYNC_UPDATE_E getEnum( Vector vector ){return( null );}

    public STOR_MIRROR_ASYNC_UPDATE_E getEnum( String name )
        {
            STOR_MIRROR_ASYNC_UPDATE_E member = null;

            if( name.equals( "STOR_MIRR_ASYNC_UDATE_NA" ) ){ member = STOR_MIRR_ASYNC_UDATE_NA; }
            else if( name.equals( "STOR_MIRR_ASYNC_UDATE_MANUAL" ) ){ member = STOR_MIRR_ASYNC_UDATE_MANUAL; }
            else if( name.equals( "STOR_MIRR_ASYNC_UDATE_FROM_START" ) ){ member = STOR_MIRR_ASYNC_UDATE_FROM_START; }
            else if( name.equals( "STOR_MIRR_ASYNC_UDATE_FROM_END" ) ){ member = STOR_MIRR_ASYNC_UDATE_FROM_END; }
            return( member );
        }

    /**
     * For codes 0 to 3 the result is the matching constant; e.g. 2 gives
     * STOR_MIRR_ASYNC_UDATE_FROM_START. Any other code after the int cast gives a new instance
     * with no label text. Its toString is "mask = " followed by the original long, e.g. "mask =
     * 5".
     */
    public STOR_MIRROR_ASYNC_UPDATE_E getEnum( long bitMask )
        {
            STOR_MIRROR_ASYNC_UPDATE_E member = new STOR_MIRROR_ASYNC_UPDATE_E( bitMask,new StringBuffer(  "mask = " ).append(  bitMask ).toString(),"string not available","string not available" );

            switch( (int) bitMask ){
                case 0: member = STOR_MIRR_ASYNC_UDATE_NA;
                    break;
                case 1: member = STOR_MIRR_ASYNC_UDATE_MANUAL;
                    break;
                case 2: member = STOR_MIRR_ASYNC_UDATE_FROM_START;
                    break;
                case 3: member = STOR_MIRR_ASYNC_UDATE_FROM_END;
                    break;
            }
            return( member );
        }

    /**
     * First display label, used by enum_format 1 and as the second choice under format 2.
     */
    public String getFormatString() {return( _pretty_name1 );}

    public long getLong() {return( _long );}

    public String getName() {return( _name );}

    private String getNameString( STOR_MIRROR_ASYNC_UPDATE_E member )
        {
            String nameString = member.getName();

            // Each branch sets the result afresh, so the initial assignment decides the result
            // only when enum_format is outside 0 to 2.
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

    public Vector getSetBits( STOR_MIRROR_ASYNC_UPDATE_E member )
        {
            Vector bitMaskVector = null;
            return( bitMaskVector );
        }

    public boolean isMask() {return( false );}

    public void printAll()
        {
            System.out.println( "" );
            System.out.println( "  STOR_MIRR_ASYNC_UDATE_NA" );
            System.out.println( "  STOR_MIRR_ASYNC_UDATE_MANUAL" );
            System.out.println( "  STOR_MIRR_ASYNC_UDATE_FROM_START" );
            System.out.println( "  STOR_MIRR_ASYNC_UDATE_FROM_END" );
            System.out.println( "" );
        }

    public String toString()
        {
            String format_string = "";

            // Since isMask is false, the result is simply getNameString(this), and the set-bit
            // loop in the else branch is skipped.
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
