/*
 * Holds a set of file attribute flags as an immutable long bitmask, with one shared constant for
 * each single bit and a zero-valued NONE. Values come from those constants, from the public
 * constructor (an empty mask) or from the two getEnum lookups. getEnum maps a bit value or a list
 * of constant names back to a shared constant when it is 0 or one known bit; otherwise it builds a
 * new value named after its number. The Is... tests and isBitOn read bits of the mask held, and
 * getSetBits turns a mask into constant names. toString chains these: it splits the mask into
 * names, turns each back into its constant, and formats it through getNameString, which reads the
 * global CONSTANTS.enum_format at each call.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILE_ATTRIBS_M {
    /**
     * Bit value of the mask; all four fields are final, so a value never changes once it is built.
     */
    private  final long _long;
    private  final String _name;
    /**
     * Display name that getNameString picks when CONSTANTS.enum_format is 1 or 2; the text "string
     * not available" marks it as absent, and the raw name is used instead.
     */
    private  final String _pretty_name1;
    /**
     * Second display name, tried first under format 2; every constant here holds the placeholder,
     * so format 2 falls back to the first display name.
     */
    private  final String _pretty_name2;

    /*
    * <B>Bitmask enumeration of file attribute values.</B>
    * */

    /*
    * <B>No attributes are set.</B>
    * */
    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_NONE = new STOR_FILE_ATTRIBS_M(0, "STOR_FILE_ATTRIB_NONE", "None", "string not available" );

    /*
    * <B>Archives the file.</B>
    * */
    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_ARCHIVE = new STOR_FILE_ATTRIBS_M(0x00000001, "STOR_FILE_ATTRIB_ARCHIVE", "Archive", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_COMPRESSED = new STOR_FILE_ATTRIBS_M(0x00000002, "STOR_FILE_ATTRIB_COMPRESSED", "Compressed", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_DIRECTORY = new STOR_FILE_ATTRIBS_M(0x00000004, "STOR_FILE_ATTRIB_DIRECTORY", "Directory", "string not available" );

    /*
    * <B>Hides the file.</B>
    * */
    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_HIDDEN = new STOR_FILE_ATTRIBS_M(0x00000008, "STOR_FILE_ATTRIB_HIDDEN", "Hidden", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_NORMAL = new STOR_FILE_ATTRIBS_M(0x00000010, "STOR_FILE_ATTRIB_NORMAL", "Normal", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_OFFLINE = new STOR_FILE_ATTRIBS_M(0x00000020, "STOR_FILE_ATTRIB_OFFLINE", "Offline", "string not available" );

    /*
    * <B>Marks the file as read only.</B>
    * */
    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_READONLY = new STOR_FILE_ATTRIBS_M(0x00000040, "STOR_FILE_ATTRIB_READONLY", "Read-only", "string not available" );

    /*
    * <B>Mark the file as a system file.</B>
    * */
    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_SYSTEM = new STOR_FILE_ATTRIBS_M(0x00000080, "STOR_FILE_ATTRIB_SYSTEM", "System", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_TEMPORARY = new STOR_FILE_ATTRIBS_M(0x00000100, "STOR_FILE_ATTRIB_TEMPORARY", "Temporary", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_ALT_STREAMS = new STOR_FILE_ATTRIBS_M(0x00000200, "STOR_FILE_ATTRIB_ALT_STREAMS", "Alternate streams", "string not available" );

    public static final STOR_FILE_ATTRIBS_M	STOR_FILE_ATTRIB_STRIPED = new STOR_FILE_ATTRIBS_M(0x00000400, "STOR_FILE_ATTRIB_STRIPED", "Striped", "string not available" );

    /**
     * Builds an empty mask named "mask = 0" with no display names; toString still prints it as
     * NONE, because getSetBits reports NONE for a zero mask.
     */
    public STOR_FILE_ATTRIBS_M() {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Private, so named values come only from the static constants and from getEnum's fallback for
     * values that have no constant.
     */
    private STOR_FILE_ATTRIBS_M( long bits, String name, String pretty_name1, String pretty_name2 ) {
        _long = bits;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }


    public boolean IsSTOR_FILE_ATTRIB_ALT_STREAMS(){
        // Each Is... test ANDs the mask with one constant's bit and is true when that bit is set,
        // whatever the other bits are; a mask of 0x48 passes the HIDDEN and READONLY tests and
        // fails the rest.
        return ( 0 < ( _long & STOR_FILE_ATTRIB_ALT_STREAMS.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_ARCHIVE(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_ARCHIVE.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_COMPRESSED(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_COMPRESSED.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_DIRECTORY(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_DIRECTORY.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_HIDDEN(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_HIDDEN.getLong() ) );
    }
    /**
     * True only for an empty mask, since NONE is 0.
     */
    public boolean IsSTOR_FILE_ATTRIB_NONE(){
        return ( _long == STOR_FILE_ATTRIB_NONE.getLong() );
    }
    public boolean IsSTOR_FILE_ATTRIB_NORMAL(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_NORMAL.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_OFFLINE(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_OFFLINE.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_READONLY(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_READONLY.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_STRIPED(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_STRIPED.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_SYSTEM(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_SYSTEM.getLong() ) );
    }
    public boolean IsSTOR_FILE_ATTRIB_TEMPORARY(){
        return ( 0 < ( _long & STOR_FILE_ATTRIB_TEMPORARY.getLong() ) );
    }

    public String getAltFormatString(){ return _pretty_name2; }
    /**
     * Maps a bit value to its shared constant when it is 0 or one known bit, and otherwise builds
     * a new value named by its decimal number, so 0x48 gives "mask = 72". The switch sees the
     * value cast to int, while the new value keeps the full long. No instance state is read, so
     * any value, such as one from the public constructor, can serve for lookups.
     */
    public STOR_FILE_ATTRIBS_M getEnum( long bits ){
        switch ( (int) bits ){
            case 0x00000000: return STOR_FILE_ATTRIB_NONE;
            case 0x00000001: return STOR_FILE_ATTRIB_ARCHIVE;
            case 0x00000002: return STOR_FILE_ATTRIB_COMPRESSED;
            case 0x00000004: return STOR_FILE_ATTRIB_DIRECTORY;
            case 0x00000008: return STOR_FILE_ATTRIB_HIDDEN;
            case 0x00000010: return STOR_FILE_ATTRIB_NORMAL;
            case 0x00000020: return STOR_FILE_ATTRIB_OFFLINE;
            case 0x00000040: return STOR_FILE_ATTRIB_READONLY;
            case 0x00000080: return STOR_FILE_ATTRIB_SYSTEM;
            case 0x00000100: return STOR_FILE_ATTRIB_TEMPORARY;
            case 0x00000200: return STOR_FILE_ATTRIB_ALT_STREAMS;
            case 0x00000400: return STOR_FILE_ATTRIB_STRIPED;
            default: return new STOR_FILE_ATTRIBS_M( bits, new StringBuffer("mask = ").append(bits).toString(), "string not available", "string not available" );
        }
    }
    /**
     * ORs together the bits of the named constants and resolves the total through getEnum(long).
     * An empty vector gives NONE, repeated names change nothing, one unknown name makes the whole
     * result null, and a null element throws NullPointerException. HIDDEN plus READONLY gives 0x08
     * | 0x40 = 0x48, a new value named "mask = 72".
     */
    public STOR_FILE_ATTRIBS_M getEnum( Vector names ){
        long bits = 0x00000000;
        for (int i = 0; i < names.size(); i++){
            if ( names.get(i).equals( "STOR_FILE_ATTRIB_NONE" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_NONE.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_ARCHIVE" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_ARCHIVE.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_COMPRESSED" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_COMPRESSED.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_DIRECTORY" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_DIRECTORY.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_HIDDEN" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_HIDDEN.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_NORMAL" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_NORMAL.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_OFFLINE" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_OFFLINE.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_READONLY" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_READONLY.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_SYSTEM" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_SYSTEM.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_TEMPORARY" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_TEMPORARY.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_ALT_STREAMS" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_ALT_STREAMS.getLong() );
            } else if ( names.get(i).equals( "STOR_FILE_ATTRIB_STRIPED" ) ){
                bits = ( bits | STOR_FILE_ATTRIB_STRIPED.getLong() );
            } else { return null; }
        }
        return getEnum( bits );
    }
    public String getFormatString(){ return _pretty_name1; }
    public long getLong(){ return _long; }
    public String getName(){ return _name; }
    /**
     * Chooses the text for one value from CONSTANTS.enum_format. Format 0, or any other unlisted
     * value, gives the value's name. Format 1 gives the first display name, and format 2 tries the
     * second display name, then the first, then the name, each time skipping the placeholder.
     * HIDDEN gives "STOR_FILE_ATTRIB_HIDDEN" under 0 and "Hidden" under 1 or 2.
     */
    private String getNameString( STOR_FILE_ATTRIBS_M mask ){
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
     * Lists, in declaration order, the names of the constants whose bits are set in the given
     * mask, so 0x48 gives HIDDEN then READONLY. The zero test is what lets NONE appear: its value
     * is 0, so the AND never matches, and it is listed only when the whole mask is 0. Bits without
     * a constant, such as 0x800, add no name.
     */
    public Vector getSetBits( STOR_FILE_ATTRIBS_M mask ){
        long bits = mask.getLong();
        Vector names = new Vector();
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_NONE.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_NONE.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_NONE" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_ARCHIVE.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_ARCHIVE.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_ARCHIVE" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_COMPRESSED.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_COMPRESSED.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_COMPRESSED" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_DIRECTORY.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_DIRECTORY.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_DIRECTORY" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_HIDDEN.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_HIDDEN.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_HIDDEN" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_NORMAL.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_NORMAL.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_NORMAL" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_OFFLINE.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_OFFLINE.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_OFFLINE" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_READONLY.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_READONLY.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_READONLY" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_SYSTEM.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_SYSTEM.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_SYSTEM" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_TEMPORARY.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_TEMPORARY.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_TEMPORARY" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_ALT_STREAMS.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_ALT_STREAMS.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_ALT_STREAMS" ); }
        if ( ( bits == 0x00000000 && STOR_FILE_ATTRIB_STRIPED.getLong() == 0x00000000 ) || 0 < ( bits & STOR_FILE_ATTRIB_STRIPED.getLong() ) ) { names.add( "STOR_FILE_ATTRIB_STRIPED" ); }
        return names;
    }
    /**
     * True when the two masks share any set bit, so a multi-bit argument matches on any one of its
     * bits and an empty argument gives false.
     */
    public boolean isBitOn( STOR_FILE_ATTRIBS_M mask ){ return( 0 < ( _long & mask.getLong() ) );
    }
    /**
     * Fixed true, so toString goes on to the bit-list path below.
     */
    public boolean isMask(){ return true; }
    /**
     * Prints every constant's raw name on an indented line between blank lines, whatever
     * CONSTANTS.enum_format holds.
     */
    public void printAll(){
        System.out.println( "" );
        System.out.println( "  " + STOR_FILE_ATTRIB_NONE.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_ARCHIVE.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_COMPRESSED.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_DIRECTORY.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_HIDDEN.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_NORMAL.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_OFFLINE.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_READONLY.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_SYSTEM.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_TEMPORARY.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_ALT_STREAMS.getName() );
        System.out.println( "  " + STOR_FILE_ATTRIB_STRIPED.getName() );
        System.out.println( "" );
    }
    /**
     * Formats each set bit on its own and joins the results with ", ". Each name is wrapped in a
     * one-element vector so that getEnum returns that bit's shared constant, whose display names
     * getNameString can use. Under format 1, 0x48 gives "Hidden, Read-only" and 0 gives "None".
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
        // The result is empty only when no known bit is set; 0x800 then falls back to the
        // generated name "mask = 2048".
        if ( ! eStr.equals( "" ) ) { return eStr; }
        return this.getName();
    }
}
