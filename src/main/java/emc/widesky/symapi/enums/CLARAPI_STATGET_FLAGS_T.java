package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-flag class. SP, DISK, DEVICE and SV_SESS are the single bits 1, 2, 4 and 8, and an instance
 * may carry any combination of them. Only a single-bit value maps to a shared constant.
 */
public class CLARAPI_STATGET_FLAGS_T {
	private final long _long ;
	private final String _name ;
	private final String _pretty_name1 ;
	private final String _pretty_name2 ;
	
	private CLARAPI_STATGET_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2){
		_long = l;
		_name = name ;
		_pretty_name1 = pretty_name1 ;
		_pretty_name2 = pretty_name2 ;
	}
	
	/**
	 * Code 0 with name "mask = 0", meaning no flag is set, since no constant has the value zero.
	 */
	public CLARAPI_STATGET_FLAGS_T(){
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
	public CLARAPI_STATGET_FLAGS_T getEnum(long l){
		// Combinations and zero fall to default, so 5 (SP | DEVICE) gives a new object named "mask
		// = 5". The int cast drops the high 32 bits, so 4294967297L returns
		// CLARAPI_STATGET_FLAGS_SP.
		switch((int)l){
		case 1 : return CLARAPI_STATGET_FLAGS_SP;
		case 2 : return CLARAPI_STATGET_FLAGS_DISK;
		case 4 : return CLARAPI_STATGET_FLAGS_DEVICE;
		case 8 : return CLARAPI_STATGET_FLAGS_SV_SESS;
		default : return new CLARAPI_STATGET_FLAGS_T(l, "mask = "+l, "string not available", "string not available") ;
		}
	}
	
	
	/**
     * This method will return an enum of this class based on the set of enums(strings) turned ON.
     * If any name is unknown, return null value.
     * @param turnOnEnums the set of string values of the enums to be turned ON
     * @return returns the enum of this class from the set of string values
     */
	public CLARAPI_STATGET_FLAGS_T getEnum(Vector turnOnEnums){
		// Names are ORed together, so their order and any duplicates do not change the result. For
		// example, SP and DEVICE give 1 | 4 = 5. An empty Vector gives value 0 and so "mask = 0".
		long value = 0;
		
		for(int x=0; x<turnOnEnums.size(); x++)
		{
			// Any unknown name returns null at once, dropping the flags already collected. Each
			// element's equals is called, so a null element or a null Vector throws
			// NullPointerException.
			if(turnOnEnums.get(x).equals("CLARAPI_STATGET_FLAGS_SP")) value|=CLARAPI_STATGET_FLAGS_SP.getLong();
			else if(turnOnEnums.get(x).equals("CLARAPI_STATGET_FLAGS_DISK")) value|=CLARAPI_STATGET_FLAGS_DISK.getLong();
			else if(turnOnEnums.get(x).equals("CLARAPI_STATGET_FLAGS_DEVICE")) value|=CLARAPI_STATGET_FLAGS_DEVICE.getLong();
			else if(turnOnEnums.get(x).equals("CLARAPI_STATGET_FLAGS_SV_SESS")) value|=CLARAPI_STATGET_FLAGS_SV_SESS.getLong();
			else return null ;
		}
		return getEnum(value);
		
	}

	/** This method is used to find the set of results from the given enum value.
	 * It treats the enum value as a mask and returns the names of the
	 *  simple enums whose bits are set in it.
	 * @param MASK_ENUM This the enum value we want translated.
	 */
	public Vector getSetBits(CLARAPI_STATGET_FLAGS_T MASK_ENUM){
		// Names come out in declaration order, whatever order the bits were set in. Bits above 8
		// are ignored, so 19 (16 | 2 | 1) lists SP and DISK only.
		long m_long = MASK_ENUM.getLong();
		Vector temp = new Vector();
		
		// The zero clause would list a zero-valued constant for a zero mask. No constant here is
		// zero, so mask 0 yields an empty Vector.
		if ((m_long==0 && CLARAPI_STATGET_FLAGS_SP.getLong()==0) || (m_long & CLARAPI_STATGET_FLAGS_SP.getLong())>0) temp.add("CLARAPI_STATGET_FLAGS_SP");
		if ((m_long==0 && CLARAPI_STATGET_FLAGS_DISK.getLong()==0) || (m_long & CLARAPI_STATGET_FLAGS_DISK.getLong())>0) temp.add("CLARAPI_STATGET_FLAGS_DISK");
		if ((m_long==0 && CLARAPI_STATGET_FLAGS_DEVICE.getLong()==0) || (m_long & CLARAPI_STATGET_FLAGS_DEVICE.getLong())>0) temp.add("CLARAPI_STATGET_FLAGS_DEVICE");
		if ((m_long==0 && CLARAPI_STATGET_FLAGS_SV_SESS.getLong()==0) || (m_long & CLARAPI_STATGET_FLAGS_SV_SESS.getLong())>0) temp.add("CLARAPI_STATGET_FLAGS_SV_SESS");
				
		return temp;
	}
	

	/**
	 Returns true if the bit corresponding to mask is on.
	*/
	public boolean isBitOn(CLARAPI_STATGET_FLAGS_T mask)
	{
					
			// Returns true when any bit of mask is also set here, not all of them. With this = 5,
			// mask 4 gives true and mask 6 gives true as well. A zero mask always gives false.
			long temp = _long;
			long ior  = mask.getLong();
			long ret = ior & temp;
			if(ret > 0) return true;
			
			return false;
			
	}
	
	/**
     * This method returns the string value of the given enum. 
     * The string is chosen according to CONSTANTS.enum_format, or simply returned as the name.
     * @param MASK_ENUM the enum
     * @return returns the string value of the enum
     */
	private String getNameString(CLARAPI_STATGET_FLAGS_T MASK_ENUM){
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
		// isMask is true for this class, so execution goes on to list the set flags.
		if(!isMask()) return getNameString(this) ;
		
		String str = "" ;
		Vector temp = getSetBits(this);
		for(int x=0; x<temp.size(); x++){
			String temp_str = (String) temp.get(x);
			Vector temp_vector = new Vector();
			temp_vector.add(temp_str);
			
			// Turns each name back into its shared constant so getNameString sees its display
			// strings. No constant here has one, so names appear in every format, and value 5
			// gives "CLARAPI_STATGET_FLAGS_SP, CLARAPI_STATGET_FLAGS_DEVICE".
			CLARAPI_STATGET_FLAGS_T temp_CLARAPI_STATGET_FLAGS_T = getEnum(temp_vector);
			temp_str = getNameString(temp_CLARAPI_STATGET_FLAGS_T);
			
			if(!str.equals("")){
				str += ", " + temp_str ;
			}
			else {
				str = temp_str ;
			}
		}
		// With no known bit set, as in value 0 or 16, this falls back to the name "mask = 0" or
		// "mask = 16".
		if(!str.equals("")) return str ;
		else return getName();
	}
	
	/** This method returns boolean representing if this enum should be
	 * used like a mask.
	 * @return returns a boolean whether to treat this enum like a mask
	 */
	public boolean isMask(){
		return true;
	}
	
	/**
	 * Same test as isBitOn with the DEVICE bit (4), so it is true for value 6. The other Is
	 * methods follow the same pattern with their own bit.
	 */
	public boolean IsCLARAPI_STATGET_FLAGS_DEVICE() {
		long temp = _long;
		long ior  = CLARAPI_STATGET_FLAGS_DEVICE.getLong();
		long ret = ior & temp;
		if(ret > 0) return true;
		
		return false;
	}

	public boolean IsCLARAPI_STATGET_FLAGS_DISK() {
		long temp = _long;
		long ior  = CLARAPI_STATGET_FLAGS_DISK.getLong();
		long ret = ior & temp;
		if(ret > 0) return true;
		
		return false;
	}
	
	public boolean IsCLARAPI_STATGET_FLAGS_SP() {
		long temp = _long;
		long ior  = CLARAPI_STATGET_FLAGS_SP.getLong();
		long ret = ior & temp;
		if(ret > 0) return true;
		
		return false;
	}
	
	public boolean IsCLARAPI_STATGET_FLAGS_SV_SESS() {
		long temp = _long;
		long ior  = CLARAPI_STATGET_FLAGS_SV_SESS.getLong();
		long ret = ior & temp;
		if(ret > 0) return true;
		
		return false;
	}
	
	
	/**
	 * Values must stay distinct single bits so that getEnum(long), getSetBits, getEnum(Vector) and
	 * the Is methods agree.
	 */
	public static final CLARAPI_STATGET_FLAGS_T CLARAPI_STATGET_FLAGS_SP = new CLARAPI_STATGET_FLAGS_T(1L, "CLARAPI_STATGET_FLAGS_SP", "string not available" , "string not available") ;
	public static final CLARAPI_STATGET_FLAGS_T CLARAPI_STATGET_FLAGS_DISK = new CLARAPI_STATGET_FLAGS_T(2L, "CLARAPI_STATGET_FLAGS_DISK", "string not available" , "string not available") ;
	public static final CLARAPI_STATGET_FLAGS_T CLARAPI_STATGET_FLAGS_DEVICE = new CLARAPI_STATGET_FLAGS_T(4L, "CLARAPI_STATGET_FLAGS_DEVICE", "string not available" , "string not available") ;
	public static final CLARAPI_STATGET_FLAGS_T CLARAPI_STATGET_FLAGS_SV_SESS = new CLARAPI_STATGET_FLAGS_T(8L, "CLARAPI_STATGET_FLAGS_SV_SESS", "string not available" , "string not available") ;
	
	
	/** Test method to print all possible values for this class */
	public void printAll(){
		// Prints the same names that getEnum(Vector) accepts, so keep both lists in step when
		// adding a flag.
		System.out.println("");
		System.out.println("  CLARAPI_STATGET_FLAGS_SP");
		System.out.println("  CLARAPI_STATGET_FLAGS_DISK");
		System.out.println("  CLARAPI_STATGET_FLAGS_DEVICE");
		System.out.println("  CLARAPI_STATGET_FLAGS_SV_SESS");
		System.out.println("");
	}
}
