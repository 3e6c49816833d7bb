/*
 * Holds a set of file control flags as an immutable long bitmask, built the same way as the
 * attribute mask: one shared constant per flag bit, with NONE as 0. getEnum turns a bit value or a
 * list of flag names back into a shared constant. When several bits or unknown bits are set, it
 * builds a new value named by its number instead. toString splits the mask with getSetBits and
 * formats each flag through getNameString, which reads CONSTANTS.enum_format at each call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILE_CTRL_FLAGS_M {
    private  final long _long;
    private  final String _name;
    private  final String _pretty_name1;
    private  final String _pretty_name2;

    /*
    * <B>Default flag which indicates no operation.</B>
    * */
    public static final STOR_FILE_CTRL_FLAGS_M	STOR_FILE_CTRL_FLAG_NONE = new STOR_FILE_CTRL_FLAGS_M(0, "STOR_FILE_CTRL_FLAG_NONE", "string not available", "string not available" );

    public static final STOR_FILE_CTRL_FLAGS_M	STOR_FILE_CTRL_FLAG_PRINT = new STOR_FILE_CTRL_FLAGS_M(0x00000001, "STOR_FILE_CTRL_FLAG_PRINT", "string not available", "string not available" );

    public static final STOR_FILE_CTRL_FLAGS_M	STOR_FILE_CTRL_FLAG_CONTIGUOUS = new STOR_FILE_CTRL_FLAGS_M(0x00000002, "STOR_FILE_CTRL_FLAG_CONTIGUOUS", "string not available", "string not available" );

    public static final STOR_FILE_CTRL_FLAGS_M	STOR_FILE_CTRL_FLAG_FEATURE_CHK = new STOR_FILE_CTRL_FLAGS_M(0x00000004, "STOR_FILE_CTRL_FLAG_FEATURE_CHK", "string not available", "string not available" );

    /**
     * Empty mask named "mask = 0"; toString still shows it as STOR_FILE_CTRL_FLAG_NONE.
     */
    public STOR_FILE_CTRL_FLAGS_M() {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_FILE_CTRL_FLAGS_M( long bits, String name, String pretty_name1, String pretty_name2 ) {
        _long = bits;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    public boolean IsSTOR_FILE_CTRL_FLAG_CONTIGUOUS(){
        return ( 0 < ( _long & STOR_FILE_CTRL_FLAG_CONTIGUOUS.getLong() ) );
    }
    public boolean IsSTOR_FILE_CTRL_FLAG_FEATURE_CHK(){
        return ( 0 < ( _long & STOR_FILE_CTRL_FLAG_FEATURE_CHK.getLong() ) );
    }
    /**
     * True only for an empty mask, since NONE is 0.
     */
    public boolean IsSTOR_FILE_CTRL_FLAG_NONE(){
        return ( _long == STOR_FILE_CTRL_FLAG_NONE.getLong() );
    }
    public boolean IsSTOR_FILE_CTRL_FLAG_PRINT(){
        return ( 0 < ( _long & STOR_FILE_CTRL_FLAG_PRINT.getLong() ) );
    }

    public String getAltFormatString(){ return _pretty_name2; }
    /**
     * Returns the shared constant for 0 or for a single known flag, switching on the value cast to
     * int. Anything else, such as PRINT | FEATURE_CHK = 5, yields a new value named "mask = 5".
     */
    public STOR_FILE_CTRL_FLAGS_M getEnum( long bits ){
        switch ( (int) bits ){
            case 0x00000000: return STOR_FILE_CTRL_FLAG_NONE;
            case 0x00000001: return STOR_FILE_CTRL_FLAG_PRINT;
            case 0x00000002: return STOR_FILE_CTRL_FLAG_CONTIGUOUS;
            case 0x00000004: return STOR_FILE_CTRL_FLAG_FEATURE_CHK;
            default: return new STOR_FILE_CTRL_FLAGS_M( bits, new StringBuffer("mask = ").append(bits).toString(), "string not available", "string not available" );
        }
    }
    /**
     * ORs the bits of the listed flag names, so order and repeats do not matter. An empty vector
     * resolves to NONE, any unrecognised name returns null at once, and a null element throws
     * NullPointerException.
     */
    public STOR_FILE_CTRL_FLAGS_M getEnum( Vector names ){
        long bits = 0x00000000;
        for (int i = 0; i < names.size(); i++){
            if ( names.get(i).equals( "STOR_FILE_CTRL_FLAG_NONE" ) ){
                bits = ( bits | STOR_FILE_CTRL_FLAG_NONE.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_CTRL_FLAG_PRINT" ) ){
                bits = ( bits | STOR_FILE_CTRL_FLAG_PRINT.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_CTRL_FLAG_CONTIGUOUS" ) ){
                bits = ( bits | STOR_FILE_CTRL_FLAG_CONTIGUOUS.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_CTRL_FLAG_FEATURE_CHK" ) ){
                bits = ( bits | STOR_FILE_CTRL_FLAG_FEATURE_CHK.getLong() );
            } else { return null; }
        }
        return getEnum( bits );
    }
    public String getFormatString(){ return _pretty_name1; }
    public long getLong(){ return _long; }
    public String getName(){ return _name; }
    /**
     * Follows the same CONSTANTS.enum_format rules as the attribute mask. Every constant here has
     * only placeholder display names, so each format yields the value's name.
     */
    private String getNameString( STOR_FILE_CTRL_FLAGS_M mask ){
        String eStr = mask.getName();
        if ( CONSTANTS.enum_format == 0 ){ eStr = mask.getName(); }
        else if ( CONSTANTS.enum_format == 1 )
        {
            if ( mask.getFormatString().equals( "string not available" ) ) { eStr = mask.getName(); }
            else { eStr = mask.getFormatString(); }
        }
        else if ( CONSTANTS.enum_format == 2 )
        {
            if ( mask.getAltFormatString().equals( "string not available" ) )
            {
                if ( mask.getFormatString().equals( "string not available" ) ) { eStr = mask.getName(); }
                else { eStr = mask.getFormatString(); }
            }
            else { eStr = mask.getAltFormatString(); }
        }
        return eStr;
    }
    /**
     * NONE is 0, so it is listed only for a zero mask. The other names follow declaration order,
     * so 5 gives PRINT then FEATURE_CHK, and bits above 0x4 add nothing.
     */
    public Vector getSetBits( STOR_FILE_CTRL_FLAGS_M mask ){
        long bits = mask.getLong();
        Vector names = new Vector();
        if ( ( bits == 0x00000000 && STOR_FILE_CTRL_FLAG_NONE.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_CTRL_FLAG_NONE.getLong() ) ) { names.add( "STOR_FILE_CTRL_FLAG_NONE" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_CTRL_FLAG_PRINT.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_CTRL_FLAG_PRINT.getLong() ) ) { names.add( "STOR_FILE_CTRL_FLAG_PRINT" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_CTRL_FLAG_CONTIGUOUS.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_CTRL_FLAG_CONTIGUOUS.getLong() ) ) { names.add( "STOR_FILE_CTRL_FLAG_CONTIGUOUS" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_CTRL_FLAG_FEATURE_CHK.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_CTRL_FLAG_FEATURE_CHK.getLong() ) ) { names.add( "STOR_FILE_CTRL_FLAG_FEATURE_CHK" ); }
        return names;
    }
    /**
     * True if any bit of the argument is also set here; an argument of 0 gives false.
     */
    public boolean isBitOn( STOR_FILE_CTRL_FLAGS_M mask ){ return( 0 < ( _long & mask.getLong() ) );
    }
    public boolean isMask(){ return true; }
    /**
     * Prints each flag's raw name on an indented line, framed by blank lines.
     */
    public void printAll(){
        System.out.println( "" );
        System.out.println( "  " + STOR_FILE_CTRL_FLAG_NONE.getName() );
        System.out.println( "  " + STOR_FILE_CTRL_FLAG_PRINT.getName() );
        System.out.println( "  " + STOR_FILE_CTRL_FLAG_CONTIGUOUS.getName() );
        System.out.println( "  " + STOR_FILE_CTRL_FLAG_FEATURE_CHK.getName() );
        System.out.println( "" );
    }
    /**
     * Isolates each set flag as its shared constant through a one-element name vector and joins
     * the formatted names with ", ". A mask of 5 gives "STOR_FILE_CTRL_FLAG_PRINT,
     * STOR_FILE_CTRL_FLAG_FEATURE_CHK".
     */
    public String toString(){
        if ( ! isMask() ){ return getNameString( this ); }
        String eStr = "";
        Vector names = getSetBits( this );
        for ( int i = 0; i < names.size(); i++ ){
            String name = (String) names.get(i);
            Vector tmpVec = new Vector();
            tmpVec.add( name );
            String mStr = getNameString( this.getEnum( tmpVec ) );
            if ( ! eStr.equals( "" ) ) { eStr = new StringBuffer(eStr).append(", ").append(mStr).toString(); }
            else { eStr = mStr; }
        }
        // The result is empty only when every set bit lacks a constant; a mask of 8 then prints
        // "mask = 8".
        if ( ! eStr.equals( "" ) ) { return eStr; }
        return this.getName();
    }
}
