package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration, not a mask: values 0 to 3 are single states and are never combined.
 */
public class SYMAPI_MAP_MIRROR_STATE_T {

	/*******************************************************/
	/**   IMPLEMENTATION OF THE ENUM                       */
	/**   Max value = 3                              */

	/*******************************************************/

	private final long _long;

	/**   If this is a mask, then this is in the format "mask = 47" (including the quotes)   */
	private final String _name;

	/**   If this has a valid pretty name, this should be returned   */
	private final String _pretty_name1;

	/**   Alternate pretty name, if the above format didn't exist,
         this should be returned   */
	private final String _pretty_name2;

	private SYMAPI_MAP_MIRROR_STATE_T(long val, String name, String pretty_name1, String pretty_name2){
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**   Basic constructor   */
	public SYMAPI_MAP_MIRROR_STATE_T(){
		// Value 0 but named "mask = 0" with no pretty names, so it is not SYMAPI_MIRROR_STATE_NA
		// and prints "mask = 0" in every format.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**   Return a string of the pretty name for this enum      */
	public String getFormatString(){return _pretty_name1;}
	
	/**   Return a string of the alternate pretty name for this enum      */
	public String getAltFormatString(){return _pretty_name2;}
	
	/**   Return the pure number value of this enum   */
	public long getLong(){return _long;}

	/**   Return the name of this enum, "mask = %" if this is a mask    */
	public String getName(){return _name;}

	/**   Returns whether or not this is a mask, if this is NOT a mask then the Bit functions are invalid    */
	public boolean isMask(){return false;}
	
	/**   Prints all of the possible values for this Enum   */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_MIRROR_STATE_NA");
		System.out.println("  SYMAPI_MIRROR_STATE_ENABLED");
		System.out.println("  SYMAPI_MIRROR_STATE_DISABLED");
		System.out.println("  SYMAPI_MIRROR_STATE_DETACHED");
		System.out.println("");
	}
	
	/*******************************************************/
	/**   IMPLEMENTATION OF THE CONST'S                    */

	/*******************************************************/

	public static final SYMAPI_MAP_MIRROR_STATE_T SYMAPI_MIRROR_STATE_NA = new SYMAPI_MAP_MIRROR_STATE_T(0, "SYMAPI_MIRROR_STATE_NA", "N/A", "string not available");
	public static final SYMAPI_MAP_MIRROR_STATE_T SYMAPI_MIRROR_STATE_ENABLED = new SYMAPI_MAP_MIRROR_STATE_T(1, "SYMAPI_MIRROR_STATE_ENABLED", "Enabled", "string not available");
	public static final SYMAPI_MAP_MIRROR_STATE_T SYMAPI_MIRROR_STATE_DISABLED = new SYMAPI_MAP_MIRROR_STATE_T(2, "SYMAPI_MIRROR_STATE_DISABLED", "Disabled", "string not available");
	public static final SYMAPI_MAP_MIRROR_STATE_T SYMAPI_MIRROR_STATE_DETACHED = new SYMAPI_MAP_MIRROR_STATE_T(3, "SYMAPI_MIRROR_STATE_DETACHED", "Detached", "string not available");

	
	/*******************************************************/
	/**   IMPLEMENTATION OF GETTING OTHER ENUMS            */

	/*******************************************************/

	/**   Returns an Enum for this given value    */
	public SYMAPI_MAP_MIRROR_STATE_T getEnum(long test){
		// Values 0 to 3 return the shared constants. Any other value gets a new instance named
		// e.g. "mask = 7", which prints that name in every format.
		switch((int)test){
		case 0:		return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_NA;
		case 1:		return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_ENABLED;
		case 2:		return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_DISABLED;
		case 3:		return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_DETACHED;
		default:	return new SYMAPI_MAP_MIRROR_STATE_T(test, new StringBuffer( "mask = " ).append( test ).toString(), "string not available", "string not available");
		}
	}

	/**   Takes a string for this Enum's value    */
	public SYMAPI_MAP_MIRROR_STATE_T getEnum(String name){
		// Exact, case-sensitive match. An unknown name returns null, and a null name throws
		// NullPointerException.
		if(name.equals("SYMAPI_MIRROR_STATE_NA")) return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_NA;
		if(name.equals("SYMAPI_MIRROR_STATE_ENABLED")) return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_ENABLED;
		if(name.equals("SYMAPI_MIRROR_STATE_DISABLED")) return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_DISABLED;
		if(name.equals("SYMAPI_MIRROR_STATE_DETACHED")) return SYMAPI_MAP_MIRROR_STATE_T.SYMAPI_MIRROR_STATE_DETACHED;
		return null;
	}

	/**   Takes a Vector of strings for this Enum's value, but it is not a mask    */
	public SYMAPI_MAP_MIRROR_STATE_T getEnum(Vector values){
		// Always null, since a state is never built from several names.
		return null;
	}
	

	/**   Not a mask, so there are no bits    */
	public Vector getSetBits(SYMAPI_MAP_MIRROR_STATE_T test){
		return null;
	}

	/**
	 * isMask is false, so this always returns at the first line. The loop below relies on
	 * getSetBits, which returns null here, so isMask must stay false unless both are filled in.
	 */
	public String toString(){
		if(!isMask()) return getNameString( this );

		String value = "";
		Vector masks = getSetBits(this);
		for(int i=0;i<masks.size();i++){
			String bitName = (String)masks.get(i);
			Vector vec = new Vector();
			vec.add(bitName);
			String str = getNameString( getEnum( vec ) );
			if(!value.equals("")) value = new StringBuffer( value ).append( ", " ).append( str ).toString();
			else value = str;
		}
		if(!value.equals("")) return value;
		return getName();
	}

    /**
     * Returns correct string for an enum based upon current value of output format.
     */
    private String getNameString( SYMAPI_MAP_MIRROR_STATE_T enum_to_get ){

        // Kept as the result when enum_format is outside 0 to 2. No constant has a second pretty
        // name, so format 2 prints the same as format 1, e.g. "Enabled".
        String temp_string = enum_to_get.getName();

        if( CONSTANTS.enum_format == 0 ){
            temp_string = enum_to_get.getName();
        }else if( CONSTANTS.enum_format == 1 ){
            if(enum_to_get.getFormatString().equals("string not available")) 
              temp_string = enum_to_get.getName();
            else temp_string = enum_to_get.getFormatString();

        }else if( CONSTANTS.enum_format == 2 ){
            if(enum_to_get.getAltFormatString().equals("string not available")) {
              if(enum_to_get.getFormatString().equals("string not available")) 
                temp_string = enum_to_get.getName();
              else temp_string = enum_to_get.getFormatString();
            }
            else temp_string = enum_to_get.getAltFormatString();
        }

        return temp_string;
    }
	
}
