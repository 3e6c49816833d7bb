package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum-style class. Each constant holds a numeric code, its constant name and two display strings,
 * and "string not available" marks a display string as absent. Codes 0 to 7 have shared constants,
 * and any other code gets a fresh instance.
 */
public class CLARAPI_SP_PORT_SPEED_T {
	private final long _long ;
	private final String _name ;
	private final String _pretty_name1 ;
	private final String _pretty_name2 ;
	
	private CLARAPI_SP_PORT_SPEED_T(long l, String name, String pretty_name1, String pretty_name2){
		_long = l;
		_name = name ;
		_pretty_name1 = pretty_name1 ;
		_pretty_name2 = pretty_name2 ;
	}
	
	/**
	 * Gives an instance with code 0 and name "mask = 0", which can be used to reach the instance
	 * lookup methods. It is a different object from CLARAPI_SP_PORT_SPEED_NA, which also has code
	 * 0, so compare codes with getLong rather than with ==.
	 */
	public CLARAPI_SP_PORT_SPEED_T(){
		_long = 0L ;
		_name = "mask = "+0 ;
		_pretty_name1 = "string not available" ;
		_pretty_name2 = "string not available" ;
	}
	
	/** This method is used to find the long value of this enum.
	 * @return returns the long value of the enum
	 */
	public long getLong(){
		return _long ;
	}
	
	/** This method is used to find the name value of this enum.
	 * @return returns the name value of the enum
	 */
	public String getName(){
		return _name ;
	}
	
	/** This method is used to find the formatting string of this enum.
	 * @return returns the formatting string value of the enum
	 */
	public String getFormatString(){
		return _pretty_name1 ;
	}
	
	/** This method is used to find the alternative formatting string of this enum.
	 * @return returns the alternative formatting string value of the enum
	 */
	public String getAltFormatString(){
		return _pretty_name2 ;
	}
	
	/**
     * This method will return an enum of this class based on the given long.
     * If there is no enum found, return a mask with the same long value.
     * @param l the long value of the enum
     * @return returns the enum of this class from the given long
     */
	public CLARAPI_SP_PORT_SPEED_T getEnum(long l){
		// The cast keeps only the low 32 bits, so a code beyond the int range can match a constant
		// whose getLong differs from l. For example, 4294967297L casts to 1 and returns
		// CLARAPI_SP_PORT_SPEED_1_GB.
		switch((int)l){
		case 0 : return CLARAPI_SP_PORT_SPEED_NA;
		case 1 : return CLARAPI_SP_PORT_SPEED_1_GB;
		case 2 : return CLARAPI_SP_PORT_SPEED_2_GB;
		case 3 : return CLARAPI_SP_PORT_SPEED_OTHER;
		case 4 : return CLARAPI_SP_PORT_SPEED_4_GB;
		case 5 : return CLARAPI_SP_PORT_SPEED_10_MB;
		case 6 : return CLARAPI_SP_PORT_SPEED_100_MB;
		case 7 : return CLARAPI_SP_PORT_SPEED_AUTO;
		// An unknown code keeps its full long value and gets a new object on every call. For
		// example, 9 gives the name "mask = 9", which is also its display text in every format.
		default : return new CLARAPI_SP_PORT_SPEED_T(l, "mask = "+l, "string not available", "string not available") ;
		}
	}
	
	/**
     * This method will return an enum of this class based on the given name.
     * If there is no enum found, return null value.
     * @param s the name string value of the enum
     * @return returns the enum of this class from the given name string
     */
	public CLARAPI_SP_PORT_SPEED_T getEnum(String s){
		// Matching is exact and case-sensitive on the constant name, and a null s throws
		// NullPointerException.
		if(s.equals("CLARAPI_SP_PORT_SPEED_NA")) return CLARAPI_SP_PORT_SPEED_NA;
		if(s.equals("CLARAPI_SP_PORT_SPEED_1_GB")) return CLARAPI_SP_PORT_SPEED_1_GB;
		if(s.equals("CLARAPI_SP_PORT_SPEED_2_GB")) return CLARAPI_SP_PORT_SPEED_2_GB;
		if(s.equals("CLARAPI_SP_PORT_SPEED_OTHER")) return CLARAPI_SP_PORT_SPEED_OTHER;
		if(s.equals("CLARAPI_SP_PORT_SPEED_4_GB")) return CLARAPI_SP_PORT_SPEED_4_GB;
		if(s.equals("CLARAPI_SP_PORT_SPEED_10_MB")) return CLARAPI_SP_PORT_SPEED_10_MB;
		if(s.equals("CLARAPI_SP_PORT_SPEED_100_MB")) return CLARAPI_SP_PORT_SPEED_100_MB;
		if(s.equals("CLARAPI_SP_PORT_SPEED_AUTO")) return CLARAPI_SP_PORT_SPEED_AUTO;
		
		return null ;
	}
	
	/**
     * This enum is not a mask, so no enum is built from a set of names; always returns null.
     * @param turnOnEnums the set of string values of the enums to be turned ON
     * @return returns null
     */
	public CLARAPI_SP_PORT_SPEED_T getEnum(Vector turnOnEnums){

		return null ;
	}

	/** This enum is not a mask, so there are no set bits; always returns null.
	 * @param MASK_ENUM This the enum value we want translated.
	 */
	public Vector getSetBits(CLARAPI_SP_PORT_SPEED_T MASK_ENUM){
		return null;
	}
	
	/**
     * This method returns the string value of the given enum. 
     * The string is chosen according to CONSTANTS.enum_format, or simply returned as the name.
     * @param MASK_ENUM the enum
     * @return returns the string value of the enum
     */
	private String getNameString(CLARAPI_SP_PORT_SPEED_T MASK_ENUM){
		// The name is the fallback, so any enum_format other than 0, 1 or 2 also yields the name.
		String temp = MASK_ENUM.getName();
		
		if (CONSTANTS.enum_format == 0)
		{
			temp=MASK_ENUM.getName();
		}
		else if (CONSTANTS.enum_format ==1)
		{
			if (MASK_ENUM.getFormatString().equals("string not available"))
			{
				temp=MASK_ENUM.getName();
			}
			else
			{
				temp=MASK_ENUM.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternative string, then the format string, then the name. No
			// constant here has an alternative string, so CLARAPI_SP_PORT_SPEED_1_GB shows
			// "1-Gbit" under both format 1 and format 2.
			if (!MASK_ENUM.getAltFormatString().equals("string not available"))
			{
				temp=MASK_ENUM.getAltFormatString();
			}
			else if (MASK_ENUM.getFormatString().equals("string not available"))
			{
				temp=MASK_ENUM.getName();
			}
			else
			{
				temp=MASK_ENUM.getFormatString();
			}
		}
		return temp;
	}
	
	/**
     * This method returns the string value of this enum.
     * If this enum is not a mask, this enum will return a string representing the enum.
     * If the enum is mask, this enum will return a string consisting of a combination of enums
     * @return returns the string value of the enum
     */
	public String toString(){
		// isMask is always false for this class, so only this line runs.
		if(!isMask()) return getNameString(this) ;
		
		String str = "" ;
		Vector temp = getSetBits(this);
		for(int x=0; x<temp.size(); x++){
			String temp_str = (String) temp.get(x);
			Vector temp_vector = new Vector();
			temp_vector.add(temp_str);
			
			CLARAPI_SP_PORT_SPEED_T temp_CLARAPI_SP_PORT_SPEED_T = getEnum(temp_vector);
			temp_str = getNameString(temp_CLARAPI_SP_PORT_SPEED_T);
			
			if(!str.equals("")){
				str += ", " + temp_str ;
			}
			else {
				str = temp_str ;
			}
		}
		if(!str.equals("")) return str ;
		else return getName();
	}
	
	
	/** This method returns boolean representing if this enum should be
	 * used like a mask.
	 * @return returns a boolean whether to treat this enum like a mask
	 */
	public boolean isMask(){
		return false;
	}
	
	/**
	 * These constants are created when the class is initialised, and getEnum returns these same
	 * objects. Their codes and names must match the switch and the string lookup.
	 */
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_NA = new CLARAPI_SP_PORT_SPEED_T(0L, "CLARAPI_SP_PORT_SPEED_NA", "N/A" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_1_GB = new CLARAPI_SP_PORT_SPEED_T(1L, "CLARAPI_SP_PORT_SPEED_1_GB", "1-Gbit" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_2_GB = new CLARAPI_SP_PORT_SPEED_T(2L, "CLARAPI_SP_PORT_SPEED_2_GB", "2-Gbit" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_OTHER = new CLARAPI_SP_PORT_SPEED_T(3L, "CLARAPI_SP_PORT_SPEED_OTHER", "Other" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_4_GB = new CLARAPI_SP_PORT_SPEED_T(4L, "CLARAPI_SP_PORT_SPEED_4_GB", "4-Gbit" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_10_MB = new CLARAPI_SP_PORT_SPEED_T(5L, "CLARAPI_SP_PORT_SPEED_10_MB", "10-Mbit" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_100_MB = new CLARAPI_SP_PORT_SPEED_T(6L, "CLARAPI_SP_PORT_SPEED_100_MB", "100-Mbit" , "string not available") ;
	public static final CLARAPI_SP_PORT_SPEED_T CLARAPI_SP_PORT_SPEED_AUTO = new CLARAPI_SP_PORT_SPEED_T(7L, "CLARAPI_SP_PORT_SPEED_AUTO", "Auto" , "string not available") ;
	
	
	/** Test method to print all possible values for this class */
	public void printAll(){
		// Prints the same names that getEnum(String) accepts, so keep both lists in step when
		// adding a constant.
		System.out.println("");
		System.out.println("  CLARAPI_SP_PORT_SPEED_NA");
		System.out.println("  CLARAPI_SP_PORT_SPEED_1_GB");
		System.out.println("  CLARAPI_SP_PORT_SPEED_2_GB");
		System.out.println("  CLARAPI_SP_PORT_SPEED_OTHER");
		System.out.println("  CLARAPI_SP_PORT_SPEED_4_GB");
		System.out.println("  CLARAPI_SP_PORT_SPEED_10_MB");
		System.out.println("  CLARAPI_SP_PORT_SPEED_100_MB");
		System.out.println("  CLARAPI_SP_PORT_SPEED_AUTO");
		System.out.println("");
	}
}
