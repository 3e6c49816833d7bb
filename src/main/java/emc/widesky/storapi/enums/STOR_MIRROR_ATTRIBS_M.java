/*
 * Models a set of mirror attribute flags stored as a bit mask, with MULTIPATH = 1, CONCATD_META =
 * 2 and STRIPED_META = 4; NONE = 0 stands for no flags. A value is built from a code with
 * getEnum(long) or from flag names with getEnum(Vector), and tested with the Is* methods or
 * isBitOn. Because isMask returns true, toString splits the value into flags with getSetBits, maps
 * each back to its constant, and joins the labels with ", ". Here the constants carry readable
 * first labels such as "Multi-path".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_ATTRIBS_M
{
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_MIRROR_ATTRIBS_M STOR_MIRROR_ATTRIB_NONE = new STOR_MIRROR_ATTRIBS_M( 0L,"STOR_MIRROR_ATTRIB_NONE","None","string not available" );
    public static final STOR_MIRROR_ATTRIBS_M STOR_MIRROR_ATTRIB_MULTIPATH = new STOR_MIRROR_ATTRIBS_M( 1L,"STOR_MIRROR_ATTRIB_MULTIPATH","Multi-path","string not available" );
    public static final STOR_MIRROR_ATTRIBS_M STOR_MIRROR_ATTRIB_CONCATD_META = new STOR_MIRROR_ATTRIBS_M( 2L,"STOR_MIRROR_ATTRIB_CONCATD_META","Concatenated Meta","string not available" );
    public static final STOR_MIRROR_ATTRIBS_M STOR_MIRROR_ATTRIB_STRIPED_META = new STOR_MIRROR_ATTRIBS_M( 4L,"STOR_MIRROR_ATTRIB_STRIPED_META","Striped Meta","string not available" );

    public STOR_MIRROR_ATTRIBS_M()
    {
        _long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_MIRROR_ATTRIBS_M( long i_long, String i_name, String i_pretty_name1, String i_pretty_name2 )
    {
        _long = i_long;
        _name = i_name;
        _pretty_name1 = i_pretty_name1;
        _pretty_name2 = i_pretty_name2;
    }

    public boolean IsSTOR_MIRROR_ATTRIB_CONCATD_META(){ long mask = _long;if( ( STOR_MIRROR_ATTRIB_CONCATD_META.getLong() & mask ) > 0L ){ return( true );}return( false ); }

    public boolean IsSTOR_MIRROR_ATTRIB_MULTIPATH(){ long mask = _long;if( ( STOR_MIRROR_ATTRIB_MULTIPATH.getLong() & mask ) > 0L ){ return( true );}return( false ); }

    /**
     * NONE has code 0, so the AND test is always 0 and the result is true only when the whole mask
     * is 0; a value of 1 gives false.
     */
    public boolean IsSTOR_MIRROR_ATTRIB_NONE(){ long mask = _long;if( ( mask == 0L && STOR_MIRROR_ATTRIB_NONE.getLong() == 0L ) || ( ( STOR_MIRROR_ATTRIB_NONE.getLong() & mask ) > 0L ) ){ return( true );}return( false ); }

    public boolean IsSTOR_MIRROR_ATTRIB_STRIPED_META(){ long mask = _long;if( ( STOR_MIRROR_ATTRIB_STRIPED_META.getLong() & mask ) > 0L ){ return( true );}return( false ); }

    public String getAltFormatString() {return( _pretty_name2 );}

    /**
     * ORs the codes of the named flags, so order and duplicates do not change the result.
     * {MULTIPATH, STRIPED_META} gives 5, and an empty vector gives 0, i.e.
     * STOR_MIRROR_ATTRIB_NONE. An unrecognized element returns null at once, and a null element
     * throws NullPointerException.
     */
    public STOR_MIRROR_ATTRIBS_M getEnum( Vector bitVector )
        {
            long bitMask = 0L;

            for( int i = 0; i < bitVector.size(); i++ )
                {
                    if( bitVector.get( i ).equals( "STOR_MIRROR_ATTRIB_NONE" ) ){ bitMask |= STOR_MIRROR_ATTRIB_NONE.getLong(); }
                    else if( bitVector.get( i ).equals( "STOR_MIRROR_ATTRIB_MULTIPATH" ) ){ bitMask |= STOR_MIRROR_ATTRIB_MULTIPATH.getLong(); }
                    else if( bitVector.get( i ).equals( "STOR_MIRROR_ATTRIB_CONCATD_META" ) ){ bitMask |= STOR_MIRROR_ATTRIB_CONCATD_META.getLong(); }
                    else if( bitVector.get( i ).equals( "STOR_MIRROR_ATTRIB_STRIPED_META" ) ){ bitMask |= STOR_MIRROR_ATTRIB_STRIPED_META.getLong(); }
                    else{ return( null ); }
                }
            return( getEnum( bitMask ) );
        }

    public STOR_MIRROR_ATTRIBS_M getEnum( long bitMask )
        {
            // A combination such as 5 has no constant, so it stays as this new instance named
            // "mask = 5". Its toString still lists the flags because isMask is true.
            STOR_MIRROR_ATTRIBS_M member = new STOR_MIRROR_ATTRIBS_M( bitMask,new StringBuffer(  "mask = " ).append(  bitMask ).toString(),"string not available","string not available" );

            // Only the single-flag codes 0, 1, 2 and 4 map to constants. The int cast drops the
            // high bits, so 4294967298 (2^32 + 2) returns STOR_MIRROR_ATTRIB_CONCATD_META with
            // code 2.
            switch( (int) bitMask ){
                case 0: member = STOR_MIRROR_ATTRIB_NONE;
                    break;
                case 1: member = STOR_MIRROR_ATTRIB_MULTIPATH;
                    break;
                case 2: member = STOR_MIRROR_ATTRIB_CONCATD_META;
                    break;
                case 4: member = STOR_MIRROR_ATTRIB_STRIPED_META;
                    break;
            }
            return( member );
        }

    public String getFormatString() {return( _pretty_name1 );}

    public long getLong() {return( _long );}

    public String getName() {return( _name );}

    /**
     * For STOR_MIRROR_ATTRIB_MULTIPATH, format 0 gives the constant name and 1 gives "Multi-path".
     * Format 2 finds the marker in the second label and also gives "Multi-path". A generated "mask
     * = n" instance holds only markers and always gives its name.
     */
    private String getNameString( STOR_MIRROR_ATTRIBS_M member )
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

    public Vector getSetBits( STOR_MIRROR_ATTRIBS_M member )
        {
            long bitMask = member.getLong();
            Vector bitMaskVector = new Vector();

            // Flags are tested in code order, so names come out lowest bit first. The bitMask == 0
            // clause is what adds NONE for a zero mask. For example, 0 gives [NONE], 6 gives
            // [CONCATD_META, STRIPED_META], and 8 gives an empty vector.
            if( ( bitMask == 0L && STOR_MIRROR_ATTRIB_NONE.getLong() == 0L ) || ( ( bitMask & STOR_MIRROR_ATTRIB_NONE.getLong() ) > 0L ) ){ bitMaskVector.add( "STOR_MIRROR_ATTRIB_NONE" ); }
            if( ( bitMask == 0L && STOR_MIRROR_ATTRIB_MULTIPATH.getLong() == 0L ) || ( ( bitMask & STOR_MIRROR_ATTRIB_MULTIPATH.getLong() ) > 0L ) ){ bitMaskVector.add( "STOR_MIRROR_ATTRIB_MULTIPATH" ); }
            if( ( bitMask == 0L && STOR_MIRROR_ATTRIB_CONCATD_META.getLong() == 0L ) || ( ( bitMask & STOR_MIRROR_ATTRIB_CONCATD_META.getLong() ) > 0L ) ){ bitMaskVector.add( "STOR_MIRROR_ATTRIB_CONCATD_META" ); }
            if( ( bitMask == 0L && STOR_MIRROR_ATTRIB_STRIPED_META.getLong() == 0L ) || ( ( bitMask & STOR_MIRROR_ATTRIB_STRIPED_META.getLong() ) > 0L ) ){ bitMaskVector.add( "STOR_MIRROR_ATTRIB_STRIPED_META" ); }
            return( bitMaskVector );
        }

    /**
     * Unlike IsSTOR_MIRROR_ATTRIB_NONE, this is false for STOR_MIRROR_ATTRIB_NONE on every mask,
     * since code 0 shares no bits. A multi-bit argument is true when any one of its bits is set.
     */
    public boolean isBitOn( STOR_MIRROR_ATTRIBS_M bit ){ long mask = _long;if( ( bit.getLong() & mask ) > 0L ){ return( true );}return( false ); }

    public boolean isMask() {return( true );}

    public void printAll()
        {
            System.out.println( "" );
            System.out.println( "  STOR_MIRROR_ATTRIB_NONE" );
            System.out.println( "  STOR_MIRROR_ATTRIB_MULTIPATH" );
            System.out.println( "  STOR_MIRROR_ATTRIB_CONCATD_META" );
            System.out.println( "  STOR_MIRROR_ATTRIB_STRIPED_META" );
            System.out.println( "" );
        }

    public String toString()
        {
            String format_string = "";

            if( !isMask() ){ format_string = getNameString( this ); }
            else
            {
                // Trace for 3 with enum_format 1: the set bits are MULTIPATH and CONCATD_META.
                // Each becomes a one-name vector that getEnum maps back to its constant, and the
                // labels join as "Multi-path, Concatenated Meta".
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
                // An empty join, e.g. for 8 where no known flag is set, falls back to getName and
                // gives "mask = 8".
                if( !format_string.equals( "" ) ){ return( format_string ); }
                    else{ return( getName() ); }
                }
            return( format_string );
        }
}
