package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
The parameters available for STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E.
*/
public class STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E {

    /**
     * Instances are immutable; the value and all three names are fixed at construction.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    /** STOR_DEV_COMPOSITE_DISSOLVE_NA = 0x00000000000000000000000000000000L */
    public static final STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E STOR_DEV_COMPOSITE_DISSOLVE_NA = new STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E( 0x00000000000000000000000000000000L, "STOR_DEV_COMPOSITE_DISSOLVE_NA", "string not available", "string not available" );

    /**
     * Creates a new default "bit mask" with value 0.
     */
    public STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E() {
        // Same value as STOR_DEV_COMPOSITE_DISSOLVE_NA, but a separate instance named "mask = 0";
        // toString still prints "STOR_DEV_COMPOSITE_DISSOLVE_NA".
        _long = 0x00000000000000000000000000000000L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E( long _long,  String _name,  String _pretty_name1,  String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Take grouped up bit mask and separate.
     * @return <code>true</code> if STOR_DEV_COMPOSITE_DISSOLVE_NA.
     */
    public boolean IsSTOR_DEV_COMPOSITE_DISSOLVE_NA() {
        // STOR_DEV_COMPOSITE_DISSOLVE_NA has value 0, so this method returns true only for 0.
        long bitmask = this.getLong();

        if( 
            bitmask == STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E.STOR_DEV_COMPOSITE_DISSOLVE_NA.getLong() 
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
    public STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E getEnum( long the_value ){

        switch( (int)the_value ){
            case 0x00000000000000000000000000000000:
                      return STOR_DEV_COMPOSITE_DISSOLVE_NA;
            default:
                     // Any nonzero value gets a new object on every call, named by its decimal
                     // value. For example, 1 gives "mask = 1".
                     return new STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E( the_value, "mask = " + the_value, "string not available", "string not available" ); 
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
    public STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E getEnum(  Vector the_vector ) {

        // Only the NA name is accepted. An empty vector, or any mix of NA names, yields
        // STOR_DEV_COMPOSITE_DISSOLVE_NA.
        long return_long = 0;

        for( int i = 0; i < the_vector.size(); i++ ){

            if( the_vector.get( i ).equals( "STOR_DEV_COMPOSITE_DISSOLVE_NA" ) ){

                return_long = return_long | STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E.STOR_DEV_COMPOSITE_DISSOLVE_NA.getLong();

            }else {

                // Any other name, or a non-String element, gives null. A null element throws
                // NullPointerException above.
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

    private String getNameString( STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E the_enum  ){
        String ret = the_enum.getName();

        // Every instance of this class carries the "string not available" placeholder for both
        // pretty names, so each format setting ends up with getName().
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
    public Vector getSetBits( STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E the_mask_long ){

        long bitmask = the_mask_long.getLong();
        Vector return_vector = new Vector();

        // A zero mask yields just "STOR_DEV_COMPOSITE_DISSOLVE_NA". Every nonzero mask yields an
        // empty vector, since no flag has a nonzero value.
        if( 
            (bitmask == 0x00000000000000000000000000000000 && STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E.STOR_DEV_COMPOSITE_DISSOLVE_NA.getLong() == 0x00000000000000000000000000000000)
            || (STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E.STOR_DEV_COMPOSITE_DISSOLVE_NA.getLong() & bitmask) > 0 
        ){
            return_vector.add( "STOR_DEV_COMPOSITE_DISSOLVE_NA" );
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
    public boolean isBitOn( STOR_DEV_COMPOSITE_DISSOLVE_FLAGS_E the_mask_long  ){

        long bitmask = this.getLong();
        long the_bit_map_long = the_mask_long.getLong();

        // Testing against STOR_DEV_COMPOSITE_DISSOLVE_NA (0) is always false.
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
        System.out.println("  STOR_DEV_COMPOSITE_DISSOLVE_NA" );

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

        // At most one name comes back here, and it is always the NA name.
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
            // Reached for every nonzero mask: 1 prints "mask = 1".
            return this.getName();
        }
    }
}
