/*
 * Maps the four mirror actions to the codes 1 to 4 and back, and renders an action as text.
 * getEnum looks a value up by constant name or by code and hands back the shared static constant
 * on a match. toString picks a label through getNameString, according to the setting
 * CONSTANTS.enum_format. isMask returns false, so toString takes the single-value branch. Every
 * instance here holds the placeholder display strings, so the text it yields is the name, such as
 * STOR_MIRROR_ACTION_SPLIT.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_ACTION_E
{
    private final long _long;
    private final String _name;
    /**
     * Display labels read by getNameString. The literal "string not available" marks a label as
     * absent, and every instance of this class holds that marker in both fields.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Shared instances returned by both getEnum lookups, so a matched result can be compared with
     * == against these fields.
     */
    public static final STOR_MIRROR_ACTION_E STOR_MIRROR_ACTION_SYNC = new STOR_MIRROR_ACTION_E( 1L,"STOR_MIRROR_ACTION_SYNC","string not available","string not available" );
    public static final STOR_MIRROR_ACTION_E STOR_MIRROR_ACTION_SPLIT = new STOR_MIRROR_ACTION_E( 2L,"STOR_MIRROR_ACTION_SPLIT","string not available","string not available" );
    public static final STOR_MIRROR_ACTION_E STOR_MIRROR_ACTION_REVERSE_SYNC = new STOR_MIRROR_ACTION_E( 3L,"STOR_MIRROR_ACTION_REVERSE_SYNC","string not available","string not available" );
    public static final STOR_MIRROR_ACTION_E STOR_MIRROR_ACTION_TERMINATE = new STOR_MIRROR_ACTION_E( 4L,"STOR_MIRROR_ACTION_TERMINATE","string not available","string not available" );

    /**
     * Builds a code-0 value named "mask = 0". No constant has code 0 here, and each such object is
     * a separate instance, so compare these by getLong rather than ==.
     */
    public STOR_MIRROR_ACTION_E()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_MIRROR_ACTION_E( long i_long, String i_name, String i_pretty_name1, String i_pretty_name2 )
    {
        _long = i_long;
        _name = i_name;
        _pretty_name1 = i_pretty_name1;
        _pretty_name2 = i_pretty_name2;
    }

    public String getAltFormatString() {return( _pretty_name2 );}

    public STOR_MIRROR_ACTION_E getEnum( Vector vector ){return( null );}

    /**
     * Exact, case-sensitive match on the constant name. Any other string yields null, and a null
     * argument throws NullPointerException from name.equals.
     */
    public STOR_MIRROR_ACTION_E getEnum( String name )
        {
            STOR_MIRROR_ACTION_E member = null;

            if( name.equals( "STOR_MIRROR_ACTION_SYNC" ) ){ member = STOR_MIRROR_ACTION_SYNC; }
            else if( name.equals( "STOR_MIRROR_ACTION_SPLIT" ) ){ member = STOR_MIRROR_ACTION_SPLIT; }
            else if( name.equals( "STOR_MIRROR_ACTION_REVERSE_SYNC" ) ){ member = STOR_MIRROR_ACTION_REVERSE_SYNC; }
            else if( name.equals( "STOR_MIRROR_ACTION_TERMINATE" ) ){ member = STOR_MIRROR_ACTION_TERMINATE; }
            return( member );
        }

    public STOR_MIRROR_ACTION_E getEnum( long bitMask )
        {
            // Fallback for codes outside 1 to 4: a fresh instance whose name spells out the code,
            // e.g. 9 gives "mask = 9". The switch below replaces it only on a match.
            STOR_MIRROR_ACTION_E member = new STOR_MIRROR_ACTION_E( bitMask,new StringBuffer(  "mask = " ).append(  bitMask ).toString(),"string not available","string not available" );

            // The cast keeps the low 32 bits, so a long such as 4294967297 (2^32 + 1) lands on
            // case 1 and returns STOR_MIRROR_ACTION_SYNC, whose getLong is 1, not the value passed
            // in.
            switch( (int) bitMask ){
                case 1: member = STOR_MIRROR_ACTION_SYNC;
                    break;
                case 2: member = STOR_MIRROR_ACTION_SPLIT;
                    break;
                case 3: member = STOR_MIRROR_ACTION_REVERSE_SYNC;
                    break;
                case 4: member = STOR_MIRROR_ACTION_TERMINATE;
                    break;
            }
            return( member );
        }

    public String getFormatString() {return( _pretty_name1 );}

    public long getLong() {return( _long );}

    public String getName() {return( _name );}

    /**
     * Chooses the label for one member. enum_format 1 prefers the first display label, and 2
     * prefers the second and then the first; each falls back to getName when the preferred label
     * is the marker. 0, or any other value, keeps the name assigned on the first line.
     */
    private String getNameString( STOR_MIRROR_ACTION_E member )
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

    public Vector getSetBits( STOR_MIRROR_ACTION_E member )
        {
            Vector bitMaskVector = null;
            return( bitMaskVector );
        }

    public boolean isMask() {return( false );}

    public void printAll()
        {
            System.out.println( "" );
            System.out.println( "  STOR_MIRROR_ACTION_SYNC" );
            System.out.println( "  STOR_MIRROR_ACTION_SPLIT" );
            System.out.println( "  STOR_MIRROR_ACTION_REVERSE_SYNC" );
            System.out.println( "  STOR_MIRROR_ACTION_TERMINATE" );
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
