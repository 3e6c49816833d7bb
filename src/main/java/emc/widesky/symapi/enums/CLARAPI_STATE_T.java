package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enum-style class for state codes 0 to 2. Each constant carries its constant name and two display
 * strings, and "string not available" marks a display string as absent.
 */
public class CLARAPI_STATE_T {
	private final long _long ;
	private final String _name ;
	private final String _pretty_name1 ;
	private final String _pretty_name2 ;
	
	private CLARAPI_STATE_T(long l, String name, String pretty_name1, String pretty_name2){
		_long = l;
		_name = name ;
		_pretty_name1 = pretty_name1 ;
		_pretty_name2 = pretty_name2 ;
	}
	
	/**
	 * Code 0 with name "mask = 0". It is distinct from CLARAPI_STATE_NA although both have code 0,
	 * so compare with getLong, not ==.
	 */
	public CLARAPI_STATE_T(){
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
	public CLARAPI_STATE_T getEnum(long l){
		// The cast keeps only the low 32 bits, so 4294967297L casts to 1 and returns
		// CLARAPI_STATE_ENABLED.
		switch((int)l){
		case 0 : return CLARAPI_STATE_NA;
		case 1 : return CLARAPI_STATE_ENABLED;
		case 2 : return CLARAPI_STATE_DISABLED;
		// Codes outside 0 to 2 get a new object on each call, named for example "mask = 3", and
		// that name shows in every format.
		default : return new CLARAPI_STATE_T(l, "mask = "+l, "string not available", "string not available") ;
		}
	}
	
	/**
     * This method will return an enum of this class based on the given name.
     * If there is no enum found, return null value.
     * @param s the name string value of the enum
     * @return returns the enum of this class from the given name string
     */
	public CLARAPI_STATE_T getEnum(String s){
		// Exact, case-sensitive match, and a null s throws NullPointerException.
		if(s.equals("CLARAPI_STATE_NA")) return CLARAPI_STATE_NA;
		if(s.equals("CLARAPI_STATE_ENABLED")) return CLARAPI_STATE_ENABLED;
		if(s.equals("CLARAPI_STATE_DISABLED")) return CLARAPI_STATE_DISABLED;
		
		return null ;
	}
	
	/**
     * This enum is not a mask, so no enum is built from a set of names; always returns null.
     * @param turnOnEnums the set of string values of the enums to be turned ON
     * @return returns null
     */
	public CLARAPI_STATE_T getEnum(Vector turnOnEnums){

		return null ;
	}

	/** This enum is not a mask, so there are no set bits; always returns null.
	 * @param MASK_ENUM This the enum value we want translated.
	 */
	public Vector getSetBits(CLARAPI_STATE_T MASK_ENUM){
		return null;
	}
	
	/**
     * This method returns the string value of the given enum. 
     * The string is chosen according to CONSTANTS.enum_format, or simply returned as the name.
     * @param MASK_ENUM the enum
     * @return returns the string value of the enum
     */
	private String getNameString(CLARAPI_STATE_T MASK_ENUM){
		// The name is the fallback for any enum_format other than 0, 1 or 2.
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
			// No constant here has an alternative string, so formats 1 and 2 both give, for
			// example, "Enabled".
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
			
			CLARAPI_STATE_T temp_CLARAPI_STATE_T = getEnum(temp_vector);
			temp_str = getNameString(temp_CLARAPI_STATE_T);
			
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
	 * getEnum returns these shared objects, so keep their codes and names matching the switch and
	 * the string lookup.
	 */
	public static final CLARAPI_STATE_T CLARAPI_STATE_NA = new CLARAPI_STATE_T(0L, "CLARAPI_STATE_NA", "N/A" , "string not available") ;
	public static final CLARAPI_STATE_T CLARAPI_STATE_ENABLED = new CLARAPI_STATE_T(1L, "CLARAPI_STATE_ENABLED", "Enabled" , "string not available") ;
	public static final CLARAPI_STATE_T CLARAPI_STATE_DISABLED = new CLARAPI_STATE_T(2L, "CLARAPI_STATE_DISABLED", "Disabled" , "string not available") ;
	
	
	/** Test method to print all possible values for this class */
	public void printAll(){
		System.out.println("");
		System.out.println("  CLARAPI_STATE_NA");
		System.out.println("  CLARAPI_STATE_ENABLED");
		System.out.println("  CLARAPI_STATE_DISABLED");
		System.out.println("");
	}
}
