package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask set of mirror flags. Each constant holds one bit (1, 2, 4) except NO_FLAGS, which is 0.
 * Combined values such as 3 exist only as instances made by getEnum.
 */
public class SYMAPI_MAP_MIRROR_FLAGS_T {

	/*******************************************************/
	/**   IMPLEMENTATION OF THE ENUM                       */

	/*******************************************************/

	private final long _long;

	/**   If this is a mask, then this is in the format "mask = 47" (including the quotes)   */
	private final String _name;

	/**   If this has a valid pretty name, this should be returned   */
	private final String _pretty_name1;

	/**   Alternate pretty name, if the above format didn't exist,
         this should be returned   */
	private final String _pretty_name2;

	/**
	 * Used for the constants and for unlisted values from getEnum. An absent pretty name is the
	 * exact text "string not available", which getNameString tests for.
	 */
	private SYMAPI_MAP_MIRROR_FLAGS_T(long val, String name, String pretty_name1, String pretty_name2){
		_long = val;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**   Basic constructor   */
	public SYMAPI_MAP_MIRROR_FLAGS_T(){
		// Value 0 but named "mask = 0" with no pretty names, so this is a different object from
		// SYMAPI_MIRROR_FLAG_NO_FLAGS.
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
	public boolean isMask(){return true;}
	
	/**   Prints all of the possible values for this Enum   */
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_MIRROR_FLAG_NO_FLAGS");
		System.out.println("  SYMAPI_MIRROR_FLAG_MULTIPATH");
		System.out.println("  SYMAPI_MIRROR_FLAG_CONCAT_META");
		System.out.println("  SYMAPI_MIRROR_FLAG_STRIPED_META");
		System.out.println("");
	}
	
	/*******************************************************/
	/**   IMPLEMENTATION OF THE CONST'S                    */

	/*******************************************************/

	public static final SYMAPI_MAP_MIRROR_FLAGS_T SYMAPI_MIRROR_FLAG_NO_FLAGS = new SYMAPI_MAP_MIRROR_FLAGS_T(0, "SYMAPI_MIRROR_FLAG_NO_FLAGS", "None", "string not available");
	public static final SYMAPI_MAP_MIRROR_FLAGS_T SYMAPI_MIRROR_FLAG_MULTIPATH = new SYMAPI_MAP_MIRROR_FLAGS_T(1, "SYMAPI_MIRROR_FLAG_MULTIPATH", "Multi-pathed", "string not available");
	public static final SYMAPI_MAP_MIRROR_FLAGS_T SYMAPI_MIRROR_FLAG_CONCAT_META = new SYMAPI_MAP_MIRROR_FLAGS_T(2, "SYMAPI_MIRROR_FLAG_CONCAT_META", "Concat META", "string not available");
	public static final SYMAPI_MAP_MIRROR_FLAGS_T SYMAPI_MIRROR_FLAG_STRIPED_META = new SYMAPI_MAP_MIRROR_FLAGS_T(4, "SYMAPI_MIRROR_FLAG_STRIPED_META", "Striped META", "string not available");

	
	/*******************************************************/
	/**   IMPLEMENTATION OF THE BIT FUNCTIONS              */

	/*******************************************************/

	/**   Tells whether or not this bit is set   */
	public boolean IsSYMAPI_MIRROR_FLAG_CONCAT_META(){
		long bitset = _long;
		if( (SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_CONCAT_META.getLong() & bitset) > 0) return true;
		return false;
	}

	/**   Tells whether or not this bit is set   */
	public boolean IsSYMAPI_MIRROR_FLAG_MULTIPATH(){
		long bitset = _long;
		if( (SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_MULTIPATH.getLong() & bitset) > 0) return true;
		return false;
	}

	/**   Tells whether or not this bit is set   */
	public boolean IsSYMAPI_MIRROR_FLAG_NO_FLAGS(){
		long bitset = _long;
		if( (bitset == 0 && SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS.getLong()==0)
				|| (SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS.getLong() & bitset) > 0) return true;
		return false;
	}

	/**   Tells whether or not this bit is set   */
	public boolean IsSYMAPI_MIRROR_FLAG_STRIPED_META(){
		long bitset = _long;
		if( (SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_STRIPED_META.getLong() & bitset) > 0) return true;
		return false;
	}
	

	/**   Tells whether any bit of the given enum is set in this one   */
	public boolean isBitOn(SYMAPI_MAP_MIRROR_FLAGS_T test){
		// Any overlap counts: testing 6 against a value of 2 gives true. A test value of 0 always
		// gives false.
		long bitset = _long;
		if( (test.getLong() & bitset) > 0) return true;
		return false;
	}

	/*******************************************************/
	/**   IMPLEMENTATION OF GETTING OTHER ENUMS            */

	/*******************************************************/

	/**   Returns an Enum for this given value    */
	public SYMAPI_MAP_MIRROR_FLAGS_T getEnum(long test){
		// Listed single values return the shared constants, so identity comparison works for them.
		// Any other value, e.g. 3, gets a new instance named "mask = 3" with no pretty names on
		// every call.
		switch((int)test){
		case 0:		return SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS;
		case 1:		return SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_MULTIPATH;
		case 2:		return SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_CONCAT_META;
		case 4:		return SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_STRIPED_META;
		default:	return new SYMAPI_MAP_MIRROR_FLAGS_T(test, new StringBuffer( "mask = " ).append( test ).toString(), "string not available", "string not available");
		}
	}

	/**   Takes a Vector of the names for this Enum's values    */
	public SYMAPI_MAP_MIRROR_FLAGS_T getEnum(Vector values){
		// ORs the named bits together, so MULTIPATH plus CONCAT_META gives 3. An empty Vector
		// gives 0, which maps to the NO_FLAGS constant. Any name not listed makes the whole call
		// return null.
		long value = 0;
		for(int i=0;i<values.size();i++){
			if( values.get(i).equals("SYMAPI_MIRROR_FLAG_NO_FLAGS") ) value = value | SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS.getLong();
			else if(values.get(i).equals("SYMAPI_MIRROR_FLAG_MULTIPATH") ) value = value | SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_MULTIPATH.getLong();
			else if(values.get(i).equals("SYMAPI_MIRROR_FLAG_CONCAT_META") ) value = value | SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_CONCAT_META.getLong();
			else if(values.get(i).equals("SYMAPI_MIRROR_FLAG_STRIPED_META") ) value = value | SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_STRIPED_META.getLong();
			else return null;
		}
		return getEnum(value);
	}

	/**   Returns the names of the values whose bits are set in the given enum    */
	public Vector getSetBits(SYMAPI_MAP_MIRROR_FLAGS_T test){
		// The bitset == 0 branch lets the zero-valued constant match, so a value of 0 yields only
		// "SYMAPI_MIRROR_FLAG_NO_FLAGS". A value of 5 yields MULTIPATH then STRIPED_META, in the
		// order of the checks below. Bits not listed here, e.g. 8, are dropped.
		long bitset = test.getLong();
		Vector enums = new Vector();
		if( (bitset == 0 && SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS.getLong()==0)
				|| (bitset & SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_NO_FLAGS.getLong()) > 0 ){
			enums.add( "SYMAPI_MIRROR_FLAG_NO_FLAGS" );
		}
		if( (bitset == 0 && SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_MULTIPATH.getLong()==0)
				|| (bitset & SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_MULTIPATH.getLong()) > 0 ){
			enums.add( "SYMAPI_MIRROR_FLAG_MULTIPATH" );
		}
		if( (bitset == 0 && SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_CONCAT_META.getLong()==0)
				|| (bitset & SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_CONCAT_META.getLong()) > 0 ){
			enums.add( "SYMAPI_MIRROR_FLAG_CONCAT_META" );
		}
		if( (bitset == 0 && SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_STRIPED_META.getLong()==0)
				|| (bitset & SYMAPI_MAP_MIRROR_FLAGS_T.SYMAPI_MIRROR_FLAG_STRIPED_META.getLong()) > 0 ){
			enums.add( "SYMAPI_MIRROR_FLAG_STRIPED_META" );
		}
		return enums;
	}

	/**
	 * Each set bit is mapped back to its constant through getEnum(Vector) so that its pretty name
	 * can be used. With enum_format 1, a value of 3 prints "Multi-pathed, Concat META".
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
		// Empty when no listed bit is set, e.g. a value of 8, so the "mask = 8" name is printed
		// instead.
		if(!value.equals("")) return value;
		return getName();
	}

    /**
     * Returns correct string for an enum based upon current value of output format.
     */
    private String getNameString( SYMAPI_MAP_MIRROR_FLAGS_T enum_to_get ){

        // Kept as the result when enum_format is outside 0 to 2.
        String temp_string = enum_to_get.getName();

        if( CONSTANTS.enum_format == 0 ){
            temp_string = enum_to_get.getName();
        }else if( CONSTANTS.enum_format == 1 ){
            if(enum_to_get.getFormatString().equals("string not available")) 
              temp_string = enum_to_get.getName();
            else temp_string = enum_to_get.getFormatString();

        }else if( CONSTANTS.enum_format == 2 ){
            // Format 2 falls back to the first pretty name, then to the plain name.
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
