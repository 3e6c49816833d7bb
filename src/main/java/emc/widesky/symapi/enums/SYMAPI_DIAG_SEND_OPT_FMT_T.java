package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A single-value enumeration wrapping a long code, a name and two display strings. The text
 * "string not available" marks a display string as missing, and the label logic tests for exactly
 * that text.
 */
public class SYMAPI_DIAG_SEND_OPT_FMT_T {

    //  Private data members
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     *  Public constants representing the enum values
     */
    public static final SYMAPI_DIAG_SEND_OPT_FMT_T SYMAPI_DIAG_SEND_OPT_FMT_1  = new SYMAPI_DIAG_SEND_OPT_FMT_T( 101, "SYMAPI_DIAG_SEND_OPT_FMT_1", "string not available", "string not available");

    /**
     *  Constructors
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T(){
            // The default instance has code 0, is named "mask = 0" and has no display strings.
            _long = 0;
            _name = "mask = 0";
            _pretty_name1 = "string not available";
            _pretty_name2 = "string not available";
    }

    private SYMAPI_DIAG_SEND_OPT_FMT_T(long a_long, String a_name, String a_format_string, String a_alt_format_string){
            _long  = a_long;
            _name = a_name;
            _pretty_name1 = a_format_string;
            _pretty_name2 = a_alt_format_string;
    }

    /**
     * Return the alternate format string for the enum value.
     * @return alternate format string
     */
    public String getAltFormatString(){
            return( _pretty_name2 );
    }

    /**
     * Return the enum spawned from the long mask.
     * @param a_long the mask to spawn
     * @return enum corresponding to the long mask
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum( long a_long ){
            // Only 101 returns the shared constant. Any other code gets a new instance each call,
            // so compare by getLong rather than identity. For example, 7 gives an instance named
            // "mask = 7" with no display strings.
            switch( (int)a_long ) {

                case 101:
                    return( SYMAPI_DIAG_SEND_OPT_FMT_1 );

                default:
                    return( new SYMAPI_DIAG_SEND_OPT_FMT_T( a_long, new StringBuffer( "mask = " ).append( a_long ).toString(), "string not available", "string not available"  ) );
            }
    }

    /**
     * Spawn a new enum out of a String.
     * Returns "null" if passed a bogus string.
     * @param a_name
     * @return
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum( String a_name ){
            // Any name other than the single constant's name returns null.
            if( a_name.equals( "SYMAPI_DIAG_SEND_OPT_FMT_1" ))
                return( SYMAPI_DIAG_SEND_OPT_FMT_1 );
    return( null );
    }

    /**
     * Spawn a long out of a vector of names contained in the enumerated type.
     * Returns "null" if any of the names are bogus.
     * @param a_vector
     * @return
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T getEnum( Vector a_vector ){
        return(null);
    }

    /**
     * Return the format string for the enum value
     * @return format string for enum
     */
    public String getFormatString(){
            return( _pretty_name1 );
    }
    
    /**
     * Return the long mask for the enum value
     * @return enum mask for enum
     */
    public long getLong(){
        return( _long );
    }

    /**
     * Return a string representing the enum mask
     * @return
     */
    public String getName(){
            return( _name );
    }

    /**
     * Return the proper mask string representation
     * @return mask string representation
     */
    private String getNameString( SYMAPI_DIAG_SEND_OPT_FMT_T a_enum ){

            String temp;

            // enum_format picks the label. 0 uses the name, 1 the format string and 2 the
            // alternate string. Each choice falls back to the next simpler one when it reads
            // "string not available", and any other setting uses the name.
            if( CONSTANTS.enum_format == 0 ){ // name

                temp = a_enum.getName();
            }
            else if( CONSTANTS.enum_format == 1 ){ //format

                if( a_enum.getFormatString().equals( "string not available" ))
                    temp = a_enum.getName();
                else
                    temp = a_enum.getFormatString();
            }
            else if( CONSTANTS.enum_format == 2 ){ // alternate format

                if( a_enum.getAltFormatString().equals( "string not available" ))
                    if( a_enum.getFormatString().equals( "string not available" ))
                        temp = a_enum.getName();
                    else
                        temp = a_enum.getFormatString();
                else
                    temp = a_enum.getAltFormatString();
            }
            else
                    temp = a_enum.getName();

            return( temp );
    }

    /**
     * Get a vector of names contained in the enumerated type.
     * @param a_enum
     * @return
     */
    public Vector getSetBits( SYMAPI_DIAG_SEND_OPT_FMT_T a_enum ){
        return(null);
    }

    /**
     * Returns a boolean if the enum value is a mask.
     * i.e. a combination of logically ored values.
     * @return isMask
     */
    public boolean isMask(){
            return( false );
    }

    /**
     * Prints all of the enum values.
     */
    public void printAll() {
        // For debug and test purposes
        System.out.println("");
        System.out.println("  SYMAPI_DIAG_SEND_OPT_FMT_1");
        System.out.println("");
    }

    /**
     * Return String representation of the enumerated type
     * @return string representation of the enum
     */
    public String toString(){

            // isMask always returns false here, so toString always goes straight to getNameString.
            if( ! isMask() )
                    return( getNameString( this ));
            else{
                    String temp1 = "";

                    // this is a mask. each enum is ored
                    // grab only the enums and dies from there

                    Vector set_bits = getSetBits( this );

                    for( int i=0; i<set_bits.size(); i++ ){

                            String name = (String)set_bits.get(i);
                            Vector temp = new Vector();
                            temp.add( name );
                            String niceName = getNameString( getEnum( temp ));

                            if( ! temp1.equals( "" ))
                                    temp1 = new StringBuffer( temp1 ).append( ", " ).append( niceName ).toString();
                            else
                                    temp1 = niceName;
                    }
                    if( ! temp1.equals( "" ))
                            return( temp1 );
                    else
                            return( getName() );
            }
    }
}
