package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
A collection of enumeration definitions defining the valid enumerated 
values for STOR_STATS_DESCR_GET_FLAGS_M.  
This class also provides methods for getting and printing instances 
of the enums.  It also provides for mapping the enumerate values into and out of natural language
and other alternate representations.
*/

/* 
 *	Enum class STOR_STATS_DESCR_GET_FLAGS_M
 */
public class STOR_STATS_DESCR_GET_FLAGS_M{

	/**
	 * Every field is final and set once by a constructor, so an instance never changes. Equals is
	 * not overridden, so two instances with the same value match by getLong(), not by equals or
	 * ==.
	 */
	private final long _long;
	private final String _name;

	private final String _pretty_name1;
	private final String _pretty_name2;

	/** The constant STOR_STATS_DESCR_GET_NONE. */
	public static final STOR_STATS_DESCR_GET_FLAGS_M	STOR_STATS_DESCR_GET_NONE				= new STOR_STATS_DESCR_GET_FLAGS_M(0x0,"STOR_STATS_DESCR_GET_NONE" 			, "string not available" , "string not available");
	/** The constant STOR_STATS_DESCR_GET_DESCRIPTION. */
	public static final STOR_STATS_DESCR_GET_FLAGS_M	STOR_STATS_DESCR_GET_DESCRIPTION		
		= new STOR_STATS_DESCR_GET_FLAGS_M(0x1,"STOR_STATS_DESCR_GET_DESCRIPTION" 	, "string not available" , "string not available");


	/**Build an instance of STOR_STATS_DESCR_GET_FLAGS_M with value 0 (undefined). */
	public STOR_STATS_DESCR_GET_FLAGS_M(){
		// Same value as STOR_STATS_DESCR_GET_NONE but a separate object named "mask = 0";
		// toString() still prints "STOR_STATS_DESCR_GET_NONE".
		_long = 0x0; _name="mask = 0";
		_pretty_name1 ="string not available";
		_pretty_name2 ="string not available";
	}

	/**Build an instance of STOR_STATS_DESCR_GET_FLAGS_M with the given long value n.

	 *@param name	the name.
	 *@param n	the n.
	 *@param s1	formated name #1.
	 *@param s2	formated name #2.
		*/
	private STOR_STATS_DESCR_GET_FLAGS_M(long n, String name, String s1, String s2){
		_long=n; _name=name;
		_pretty_name1=s1;
		_pretty_name2=s2;
	}

	/**IsSTOR_STATS_DESCR_GET_DESCRIPTIONreturns a boolean value indicating whether
a object of STOR_STATS_DESCR_GET_DESCRIPTION is on.

       *@return the boolean indicating whether
a object of STOR_STATS_DESCR_GET_DESCRIPTION is on.

*/
	public boolean  IsSTOR_STATS_DESCR_GET_DESCRIPTION()
	{
		long n = _long;

		if (( (STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_DESCRIPTION.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}

	/**IsSTOR_STATS_DESCR_GET_NONE returns a boolean value indicating whether
a object of STOR_STATS_DESCR_GET_NONE is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_DESCR_GET_NONE.  
a object of STOR_STATS_DESCR_GET_NONE is on.

*/
	public boolean  IsSTOR_STATS_DESCR_GET_NONE()
	{
		long n = _long;
		// STOR_STATS_DESCR_GET_NONE is 0, so the method returns true only for a zero mask.
		if (n == STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_NONE.getLong()){
			return true;
		}
		else {
			return false;
		}
	}
	

	/**Return the second alternate format name, used when enum_format == 2 eg format style "natural language 2".
	The sanity of the format names is the responsibility of the developer.
	*@return the corresponding alternate name.
	 */
	public String getAltFormatString(){
		return 	_pretty_name2;
	}

	/**Lookup the enumeration type corresponding to the underlying long. The actual 
	adjustment of the format will be performed toString().
	*@return the equivalent enumeration type.
	 */
	public STOR_STATS_DESCR_GET_FLAGS_M getEnum(long n){

		// Only 0 and 1 map to the shared constants; 3 gets a new instance named "mask = 3".
		switch((int)n){
			case 0x0:
				return STOR_STATS_DESCR_GET_NONE;
			case 0x1:
				return STOR_STATS_DESCR_GET_DESCRIPTION;
			default:
				return new STOR_STATS_DESCR_GET_FLAGS_M(n,"mask = " + n, "string not available","string not available");
			}
	}

	/**Lookup the enumeration type corresponding to the names. 
	*@return the equivalent enumeration type, or null if a name is unknown.
	 */
	public STOR_STATS_DESCR_GET_FLAGS_M getEnum(Vector names){
		long n =0x0;
		for (int i = 0; i < names.size(); i++){
			// Any name other than the two listed makes the whole lookup return null; an empty
			// vector yields STOR_STATS_DESCR_GET_NONE.
			if (names.get(i).equals("STOR_STATS_DESCR_GET_NONE"))
				n = n|STOR_STATS_DESCR_GET_NONE.getLong();
			else if (names.get(i).equals("STOR_STATS_DESCR_GET_DESCRIPTION"))
				n = n|STOR_STATS_DESCR_GET_DESCRIPTION.getLong();
			else {
				return null;
			}
		}
		return getEnum(n);
	}

	/**Return the first alternate format name, used when enum_format == 1 eg format style "natural language 1".
	The sanity of the format names is the responsibility of the developer.
	*@return the formatted name.
	 */
	public String getFormatString(){
		return 	_pretty_name1;
	}

	/** Gets the enum long.
	@return the long.
    */
	public long getLong() { return  _long  ; }

	/**Return an enumeration value name.
	*@return the name string.
	 */
	public String getName() { return  _name  ; }

	private String getNameString(STOR_STATS_DESCR_GET_FLAGS_M t){

		String s;

		s = t.getName();

		if (CONSTANTS.enum_format == 0)
 			s =t.getName(); 
		else if (CONSTANTS.enum_format == 1){
			if (t.getFormatString().equals("string not available"))
				s = t.getName();
			else
				s = t.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2){
			if (t.getAltFormatString().equals("string not available")){
				if (t.getFormatString().equals("string not available"))
					s = t.getName();
				else
					s = t.getFormatString();
			}
			else
				s = t.getAltFormatString();
		}
		return s;
	}

	/**Returns a vector with the names of the enum types associated with the set bits.
		mask of STOR_STATS_DESCR_GET_FLAGS_M
       @param t a STOR_STATS_DESCR_GET_FLAGS_M to be interogated for the set bits
       @return Vector containing the names for the set bits.  
	*/
	public Vector getSetBits(STOR_STATS_DESCR_GET_FLAGS_M t){
		long n = t.getLong();
		Vector v = new Vector();
		// && binds before ||: for n == 0 only the NONE name is listed, otherwise a name is listed
		// when its bit is set. For n == 3 the list holds only STOR_STATS_DESCR_GET_DESCRIPTION,
		// since bit 0x2 has no constant.
		if ( (n==0)&&(STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_NONE.getLong() == 0x0) || ((n&STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_NONE.getLong())>0))
			v.add("STOR_STATS_DESCR_GET_NONE");
		if ( (n==0)&&(STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_DESCRIPTION.getLong() == 0x0) || ((n&STOR_STATS_DESCR_GET_FLAGS_M.STOR_STATS_DESCR_GET_DESCRIPTION.getLong())>0))
			v.add("STOR_STATS_DESCR_GET_DESCRIPTION");
		return v;
	}
	/**isBitOn returns a boolean value indicating whether
a object of t's mask is on 
the calling enums bitmask..

       *@param t	the Enumerated mask object in question.
       *@return the boolean indicating whether the bit corresponding to the enum object t 
	   is turned on in the calling Mask.

       */
	public boolean isBitOn(STOR_STATS_DESCR_GET_FLAGS_M t)
	{
		long n = _long;
		// True when t shares any bit with this mask; a t of 0 always gives false.
		if (( n & t.getLong()) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**Determine if the object is a bit mask or just a simple enum value
	*@return boolean indicating whether the enum object is a bit mask.
	 */
	public boolean isMask() {

		return true;
	}

	/**Print the list of all definitions of this enumeration class.
	 */
	public void printAll(){

		System.out.println("");
		System.out.println("  STOR_STATS_DESCR_GET_NONE");
		System.out.println("  STOR_STATS_DESCR_GET_DESCRIPTION");
		System.out.println("");
	}

	/**Returns a formated name eg. a natural language string for printing.
	  *@return natural language string for printing.
	 */
	public String toString(){

		if (!isMask()) return getNameString(this);

		String s = "";
		Vector v = getSetBits(this);
		for (int i = 0; i < v.size(); i++){
			String tmp = (String)v.get(i);
			Vector vv = new Vector();
			vv.add(tmp);
			tmp = getNameString(getEnum(vv));

			if (!s.equals("")){
				s += ", " + tmp;
			}
			else
				s = tmp;
		}
		// Empty only when no set bit has a constant, e.g. getEnum(2), which prints "mask = 2".
		if(!s.equals(""))
			return s;
		else
			return getName();
	}

}
