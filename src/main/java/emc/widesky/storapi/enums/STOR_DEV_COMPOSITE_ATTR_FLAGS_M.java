package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
The parameters available for STOR_DEV_COMPOSITE_ATTR_FLAGS_M.
*/
public class STOR_DEV_COMPOSITE_ATTR_FLAGS_M {

    /**
     * Instances are immutable; the value and all three names are fixed at construction.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** STOR_DEV_COMPOSITE_ATTR_NA = 0x00000000000000000000000000000000L */
    public static final STOR_DEV_COMPOSITE_ATTR_FLAGS_M STOR_DEV_COMPOSITE_ATTR_NA = new STOR_DEV_COMPOSITE_ATTR_FLAGS_M( 0x00000000000000000000000000000000L, "STOR_DEV_COMPOSITE_ATTR_NA", "string not available", "string not available" );
    /** STOR_DEV_COMPOSITE_ATTR_SAVE_DATA = 0x00000000000000000000000000000001L */
    public static final STOR_DEV_COMPOSITE_ATTR_FLAGS_M STOR_DEV_COMPOSITE_ATTR_SAVE_DATA = new STOR_DEV_COMPOSITE_ATTR_FLAGS_M( 0x00000000000000000000000000000001L, "STOR_DEV_COMPOSITE_ATTR_SAVE_DATA", "string not available", "string not available" );

    /**
     * Creates a new default "bit mask" with value 0.
     */
    public STOR_DEV_COMPOSITE_ATTR_FLAGS_M() {
        // Same value as STOR_DEV_COMPOSITE_ATTR_NA, but a separate instance named "mask = 0";
        // toString still prints "STOR_DEV_COMPOSITE_ATTR_NA" because getSetBits reports the NA
        // name for a zero mask.
        _long = 0x00000000000000000000000000000000L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEV_COMPOSITE_ATTR_FLAGS_M( long _long,  String _name,  String _pretty_name1,  String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Take grouped up bit mask and separate.
     * @return <code>true</code> if STOR_DEV_COMPOSITE_ATTR_NA.
     */
    public boolean IsSTOR_DEV_COMPOSITE_ATTR_NA() {
        // STOR_DEV_COMPOSITE_ATTR_NA has value 0, so this method returns true only for value 0.
        long bitmask = this.getLong();

        if( 
            bitmask == STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_NA.getLong() 
        ){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Take grouped up bit mask and separate.
     * @return <code>true</code> if STOR_DEV_COMPOSITE_ATTR_SAVE_DATA.
     */
    public boolean IsSTOR_DEV_COMPOSITE_ATTR_SAVE_DATA() {
        long bitmask = this.getLong();

        if( 
            (STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_SAVE_DATA.getLong() & bitmask) > 0 
        ){
            return true;
        } else {
            return false;
        }
    }
    /**
     * Obtain the alternative String representation of this value.
     *
     * @return The alternative String representation of this value.
     *
     */
    public String getAltFormatString(){
        return this._pretty_name2;
    }


    /**
     * ENUM_FACTORY: Obtain the flag object by indexing by an integer value. If no value matches, then 
     *               it will return a new object holding the given value.
     *
     * @param the_value Integer value by which we lookup the underlying object.
     *
     * @return The matching flag object.
     *
     */
    public STOR_DEV_COMPOSITE_ATTR_FLAGS_M getEnum( long the_value ){

        switch( (int)the_value ){
            case 0x00000000000000000000000000000000:
                      return STOR_DEV_COMPOSITE_ATTR_NA;
            case 0x00000000000000000000000000000001:
                      return STOR_DEV_COMPOSITE_ATTR_SAVE_DATA;
            default:
                     // Any value without a case gets a new object on every call, named by its
                     // decimal value. For example, 2 gives "mask = 2", so reference comparison
                     // against the constants fails for it.
                     return new STOR_DEV_COMPOSITE_ATTR_FLAGS_M( the_value, "mask = " + the_value, "string not available", "string not available" ); 
        }
    }

    /**
     * ENUM_FACTORY: Obtain the flag object from a vector of flag names.
     *
     * @param the_vector Vector of values by which we lookup the underlying object.
     *
     * @return The combined flag object, or null if a name is unknown.
     *
     */
    public STOR_DEV_COMPOSITE_ATTR_FLAGS_M getEnum(  Vector the_vector ) {

        // An empty vector leaves 0 and yields STOR_DEV_COMPOSITE_ATTR_NA. Repeated names change
        // nothing, since OR-ing a flag twice keeps the same bits.
        long return_long = 0;

        for( int i = 0; i < the_vector.size(); i++ ){

            // Names must match exactly, case included. A null element throws NullPointerException.
            if( the_vector.get( i ).equals( "STOR_DEV_COMPOSITE_ATTR_NA" ) ){

                return_long = return_long | STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_NA.getLong();

            }else if( the_vector.get( i ).equals( "STOR_DEV_COMPOSITE_ATTR_SAVE_DATA" ) ){

                return_long = return_long | STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_SAVE_DATA.getLong();

            }else {

                // One unknown name discards everything combined so far.
                return null;

            }
			
		}

        return getEnum( return_long );
    }

    /**
     * Obtain the String representation of this value.
     *
     * @return The String representation of this value.
     *
     */
    public String getFormatString(){
        return this._pretty_name1;
    }

    /**
     * Obtain the native value of this type.
     *
     * @return The native value of this type as long.
     *
     */
    public long getLong(){
        return this._long;
    }

    /**
     * Obtain the name representation of this value.
     *
     * @return The name representation of this value.
     *
     */
    public String getName(){
        return this._name;
    }

    private String getNameString( STOR_DEV_COMPOSITE_ATTR_FLAGS_M the_enum  ){
        String ret = the_enum.getName();

        // Every instance of this class carries the "string not available" placeholder for both
        // pretty names, so each format setting ends up with getName(). An enum_format other than
        // 0, 1 or 2 also keeps getName().
        if( CONSTANTS.enum_format == 0 ) {
            ret = the_enum.getName();
        }else if( CONSTANTS.enum_format == 1 ) {
            if( the_enum.getFormatString().equals( "string not available" ) ){
                ret = the_enum.getName();
            }else{
                ret = the_enum.getFormatString(); 
            }
        }else if( CONSTANTS.enum_format == 2 ) {
            if( the_enum.getAltFormatString().equals( "string not available" ) ){
                if( the_enum.getFormatString().equals( "string not available" ) ){
                    ret = the_enum.getName();
                }else{
                    ret = the_enum.getFormatString(); 
                }
            }else{
                ret = the_enum.getAltFormatString(); 
            }
        }

        return ret;
    }

    /**
     * ENUM_FACTORY: Obtain all masked bits as string vector of an internal long mask.
     *
     * @param the_mask_long The mask to be separated into vector.
     *
     * @return The mask as vector.
     *
     */
    public Vector getSetBits( STOR_DEV_COMPOSITE_ATTR_FLAGS_M the_mask_long ){

        long bitmask = the_mask_long.getLong();
        Vector return_vector = new Vector();

        // The zero-mask clause fires only for a flag whose value is 0, so a zero mask yields just
        // "STOR_DEV_COMPOSITE_ATTR_NA". A nonzero mask never includes it. Bits other than 1 are
        // not reported: a mask of 2 yields an empty vector.
        if( 
            (bitmask == 0x00000000000000000000000000000000 && STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_NA.getLong() == 0x00000000000000000000000000000000)
            || (STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_NA.getLong() & bitmask) > 0 
        ){
            return_vector.add( "STOR_DEV_COMPOSITE_ATTR_NA" );
        }
        if( 
            (bitmask == 0x00000000000000000000000000000000 && STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_SAVE_DATA.getLong() == 0x00000000000000000000000000000000)
            || (STOR_DEV_COMPOSITE_ATTR_FLAGS_M.STOR_DEV_COMPOSITE_ATTR_SAVE_DATA.getLong() & bitmask) > 0 
        ){
            return_vector.add( "STOR_DEV_COMPOSITE_ATTR_SAVE_DATA" );
        }

        return return_vector;
    }

    /**
     * Take grouped up bit mask and compare to first parameter.
     *
     * @param the_mask_long The mask to be tested.
     * 
     * @return true if the bit by this parameter is an active part of the bit mask.
     *
     */
    public boolean isBitOn( STOR_DEV_COMPOSITE_ATTR_FLAGS_M the_mask_long  ){

        long bitmask = this.getLong();
        long the_bit_map_long = the_mask_long.getLong();

        // Any shared bit counts. Testing against STOR_DEV_COMPOSITE_ATTR_NA (0) is always false.
        if( (bitmask & the_bit_map_long) > 0 ){
            return true;
        } else {
            return false;
        }

    }

    /**
     * Always true, so toString always builds its text from the set bits.
     */
    public boolean isMask(){
        boolean mask = true;

        return mask;
    }

    /**
     * Print all of the String members of the each type.
     */
    public void printAll(){

        System.out.println("" );
        System.out.println("  STOR_DEV_COMPOSITE_ATTR_NA" );
        System.out.println("  STOR_DEV_COMPOSITE_ATTR_SAVE_DATA" );

        System.out.println("" );

    }

    /**
     * Obtain the names of all set bits, separated by commas.
     *
     * @return The names of the set bits, or the name of this value if none.
     *
     */
    public String toString(){

        if( !this.isMask() ){
            return getNameString( this );
        }

        String ret = "";

        // Names come in getSetBits order. Each is a known name, so getEnum(Vector) never returns
        // null here.
        Vector the_vector = getSetBits( this );
        for( int i = 0; i < the_vector.size(); i++ ){
            String single = (String)the_vector.get(i);

            Vector single_vector = new Vector();
            single_vector.add( single );

            String single_string = getNameString( getEnum( single_vector ) );

            if( !ret.equals("") ){
                ret = ret + ", " +  single_string;
            }else{
                ret = single_string;
            }
        }

        if( !ret.equals("") ){
            return ret;
        }else{
            // Reached only when no known bit is set, for example a mask of 2, which prints "mask =
            // 2". A zero mask does not get here.
            return this.getName();
        }
    }
}
