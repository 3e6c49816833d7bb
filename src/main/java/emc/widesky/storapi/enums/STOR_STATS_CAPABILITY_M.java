package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
A collection of enumeration definitions defining the valid enumerated 
values for STOR_STATS_CAPABILITY_M.  
This class also provides methods for getting and printing instances 
of the enums.  It also provides for mapping the enumerate values into and out of natural language
and other alternate representations.
*/

/* 
 *	Enum class STOR_STATS_CAPABILITY_M
 */
public class STOR_STATS_CAPABILITY_M{

	/**
	 * Every field is final and set once by a constructor, so an instance never changes. Equals is
	 * not overridden, so two instances with the same value match by getLong(), not by equals or
	 * ==.
	 */
	private final long _long;
	private final String _name;

	/**
	 * A pretty name holds the text "string not available" when no alternate exists; getNameString
	 * compares against that exact text to fall back to the next name.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/** The constant STOR_STATS_NONE. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_NONE				    = new STOR_STATS_CAPABILITY_M(0x0,"STOR_STATS_NONE" 			, "string not available" , "string not available");
	/** The constant STOR_STATS_SWITCH_BROCADE. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_SWITCH_BROCADE		
		= new STOR_STATS_CAPABILITY_M(0x1,"STOR_STATS_SWITCH_BROCADE" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_SWITCH_QLOGIC. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_SWITCH_QLOGIC				
		= new STOR_STATS_CAPABILITY_M(0x2,"STOR_STATS_SWITCH_QLOGIC" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_SWITCH_MCDATA. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_SWITCH_MCDATA				
		= new STOR_STATS_CAPABILITY_M(0x4,"STOR_STATS_SWITCH_MCDATA" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_SWITCH_INRANGE. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_SWITCH_INRANGE		
		= new STOR_STATS_CAPABILITY_M(0x8,"STOR_STATS_SWITCH_INRANGE" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_OTHER_CONNUNIT. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_OTHER_CONNUNIT		
		= new STOR_STATS_CAPABILITY_M(0x10,"STOR_STATS_OTHER_CONNUNIT" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_ARRAY_SYMMETRIX. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_ARRAY_SYMMETRIX		
		= new STOR_STATS_CAPABILITY_M(0x20,"STOR_STATS_ARRAY_SYMMETRIX" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_ARRAY_CLARIION. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_ARRAY_CLARIION		
		= new STOR_STATS_CAPABILITY_M(0x40,"STOR_STATS_ARRAY_CLARIION" 	, "string not available" , "string not available");
	/** The constant STOR_STATS_ARRAY_STORAGEWORKS. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_ARRAY_STORAGEWORKS	
		= new STOR_STATS_CAPABILITY_M(0x80,"STOR_STATS_ARRAY_STORAGEWORKS" , "string not available" , "string not available");
	/** The constant STOR_STATS_ARRAY_HDS. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_ARRAY_HDS			
		= new STOR_STATS_CAPABILITY_M(0x100,"STOR_STATS_ARRAY_HDS" 		, "string not available" , "string not available");
	/** The constant STOR_STATS_SRM_HOST. */
	public static final STOR_STATS_CAPABILITY_M	STOR_STATS_SRM_HOST			    
		= new STOR_STATS_CAPABILITY_M(0x200,"STOR_STATS_SRM_HOST" 		, "string not available" , "string not available");


	/**Build an instance of STOR_STATS_CAPABILITY_M with value 0 (undefined). */
	public STOR_STATS_CAPABILITY_M(){
		// This instance has value 0 like STOR_STATS_NONE but is a separate object named "mask =
		// 0"; getName() returns "mask = 0" while toString() returns "STOR_STATS_NONE", because
		// toString lists names by bit.
		_long = 0x0; _name="mask = 0";
		_pretty_name1 ="string not available";
		_pretty_name2 ="string not available";
	}

	/**Build an instance of STOR_STATS_CAPABILITY_M with the given long value n.

	 *@param name	the name.
	 *@param n	the n.
	 *@param s1	formated name #1.
	 *@param s2	formated name #2.
		*/
	private STOR_STATS_CAPABILITY_M(long n, String name, String s1, String s2){
		_long=n; _name=name;
		_pretty_name1=s1;
		_pretty_name2=s2;
	}

	/**IsSTOR_STATS_ARRAY_CLARIIONreturns a boolean value indicating whether
a object of STOR_STATS_ARRAY_CLARIION is on.

       *@return the boolean indicating whether
a object of STOR_STATS_ARRAY_CLARIION is on.

*/
	public boolean  IsSTOR_STATS_ARRAY_CLARIION()
	{
		long n = _long;

		// A nonzero AND means this flag's bit is set, whatever other bits are present; a mask of
		// 0x41 reports true here and in IsSTOR_STATS_SWITCH_BROCADE.
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_CLARIION.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}

	/**IsSTOR_STATS_ARRAY_HDSreturns a boolean value indicating whether
a object of STOR_STATS_ARRAY_HDS is on.

       *@return the boolean indicating whether
a object of STOR_STATS_ARRAY_HDS is on.

*/
	public boolean  IsSTOR_STATS_ARRAY_HDS()
	{
		long n = _long;

		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_HDS.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	
	/**IsSTOR_STATS_ARRAY_STORAGEWORKSreturns a boolean value indicating whether
a object of STOR_STATS_ARRAY_STORAGEWORKS is on.

       *@return the boolean indicating whether
a object of STOR_STATS_ARRAY_STORAGEWORKS is on.

*/
	public boolean  IsSTOR_STATS_ARRAY_STORAGEWORKS()
	{
		long n = _long;

		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_STORAGEWORKS.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	
	/**IsSTOR_STATS_ARRAY_SYMMETRIXreturns a boolean value indicating whether
a object of STOR_STATS_ARRAY_SYMMETRIX is on.

       *@return the boolean indicating whether
a object of STOR_STATS_ARRAY_SYMMETRIX is on.

*/
	public boolean  IsSTOR_STATS_ARRAY_SYMMETRIX()
	{
		long n = _long;

		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_SYMMETRIX.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	
	/**IsSTOR_STATS_NONE returns a boolean value indicating whether
a object of STOR_STATS_NONE is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_NONE.  
a object of STOR_STATS_NONE is on.

*/
	public boolean  IsSTOR_STATS_NONE()
	{
		long n = _long;
		// STOR_STATS_NONE has value 0, so this returns true only for an empty mask.
		if (n == STOR_STATS_CAPABILITY_M.STOR_STATS_NONE.getLong()){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_OTHER_CONNUNITreturns a boolean value indicating whether
a object of STOR_STATS_OTHER_CONNUNIT is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_OTHER_CONNUNIT.  
a object of STOR_STATS_OTHER_CONNUNIT is on.

*/
	public boolean  IsSTOR_STATS_OTHER_CONNUNIT()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_OTHER_CONNUNIT.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_SRM_HOSTreturns a boolean value indicating whether
a object of STOR_STATS_SRM_HOST is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_SRM_HOST.  
a object of STOR_STATS_SRM_HOST is on.

*/
	public boolean  IsSTOR_STATS_SRM_HOST()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_SRM_HOST.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_SWITCH_BROCADEreturns a boolean value indicating whether
a object of STOR_STATS_SWITCH_BROCADE is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_SWITCH_BROCADE.  
a object of STOR_STATS_SWITCH_BROCADE is on.

*/
	public boolean  IsSTOR_STATS_SWITCH_BROCADE()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_BROCADE.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_SWITCH_INRANGEreturns a boolean value indicating whether
a object of STOR_STATS_SWITCH_INRANGE is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_SWITCH_INRANGE.  
a object of STOR_STATS_SWITCH_INRANGE is on.

*/
	public boolean  IsSTOR_STATS_SWITCH_INRANGE()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_INRANGE.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_SWITCH_MCDATAreturns a boolean value indicating whether
a object of STOR_STATS_SWITCH_MCDATA is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_SWITCH_MCDATA.  
a object of STOR_STATS_SWITCH_MCDATA is on.

*/
	public boolean  IsSTOR_STATS_SWITCH_MCDATA()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_MCDATA.getLong()) & n) > 0){
			return true;
		}
		else {
			return false;
		}
	}
	
	/**IsSTOR_STATS_SWITCH_QLOGICreturns a boolean value indicating whether
a object of STOR_STATS_SWITCH_QLOGIC is on.

       *@return the boolean indicating whether the bit corresponding to STOR_STATS_SWITCH_QLOGIC.  
a object of STOR_STATS_SWITCH_QLOGIC is on.

*/
	public boolean  IsSTOR_STATS_SWITCH_QLOGIC()
	{
		long n = _long;
		if (( (STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_QLOGIC.getLong()) & n) > 0){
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
	public STOR_STATS_CAPABILITY_M getEnum(long n){

		// Only zero and the single-bit values return the shared constants; any other value, such
		// as 0x41, gets a new instance named "mask = 65" with no pretty names.
		switch((int)n){
			case 0x0:
				return STOR_STATS_NONE;
			case 0x1:
				return STOR_STATS_SWITCH_BROCADE;
			case 0x2:
				return STOR_STATS_SWITCH_QLOGIC;
			case 0x4:
				return STOR_STATS_SWITCH_MCDATA;
			case 0x8:
				return STOR_STATS_SWITCH_INRANGE;
			case 0x10:
				return STOR_STATS_OTHER_CONNUNIT;
			case 0x20:
				return STOR_STATS_ARRAY_SYMMETRIX;
			case 0x40:
				return STOR_STATS_ARRAY_CLARIION;
			case 0x80:
				return STOR_STATS_ARRAY_STORAGEWORKS;
			case 0x100:
				return STOR_STATS_ARRAY_HDS;
			case 0x200:
				return STOR_STATS_SRM_HOST;
			default:
				return new STOR_STATS_CAPABILITY_M(n,"mask = " + n, "string not available","string not available");
			}
	}

	/**Lookup the enumeration type corresponding to the names. 
	*@return the equivalent enumeration type, or null if a name is unknown.
	 */
	public STOR_STATS_CAPABILITY_M getEnum(Vector names){
		// Starting from 0 means an empty vector yields STOR_STATS_NONE. OR makes repeated names
		// harmless: two copies of "STOR_STATS_ARRAY_HDS" still give 0x100.
		long n =0x0;
		for (int i = 0; i < names.size(); i++){
			// Matching is exact and case-sensitive through String.equals; a null element throws
			// NullPointerException.
			if (names.get(i).equals("STOR_STATS_NONE"))
				n = n|STOR_STATS_NONE.getLong();
			else if (names.get(i).equals("STOR_STATS_SWITCH_BROCADE"))
				n = n|STOR_STATS_SWITCH_BROCADE.getLong();
			else if (names.get(i).equals("STOR_STATS_SWITCH_QLOGIC"))
				n = n|STOR_STATS_SWITCH_QLOGIC.getLong();
			else if (names.get(i).equals("STOR_STATS_SWITCH_MCDATA"))
				n = n|STOR_STATS_SWITCH_MCDATA.getLong();
			else if (names.get(i).equals("STOR_STATS_SWITCH_INRANGE"))
				n = n|STOR_STATS_SWITCH_INRANGE.getLong();
			else if (names.get(i).equals("STOR_STATS_OTHER_CONNUNIT"))
				n = n|STOR_STATS_OTHER_CONNUNIT.getLong();
			else if (names.get(i).equals("STOR_STATS_ARRAY_SYMMETRIX"))
				n = n|STOR_STATS_ARRAY_SYMMETRIX.getLong();
			else if (names.get(i).equals("STOR_STATS_ARRAY_CLARIION"))
				n = n|STOR_STATS_ARRAY_CLARIION.getLong();
			else if (names.get(i).equals("STOR_STATS_ARRAY_STORAGEWORKS"))
				n = n|STOR_STATS_ARRAY_STORAGEWORKS.getLong();
			else if (names.get(i).equals("STOR_STATS_ARRAY_HDS"))
				n = n|STOR_STATS_ARRAY_HDS.getLong();
			else if (names.get(i).equals("STOR_STATS_SRM_HOST"))
				n = n|STOR_STATS_SRM_HOST.getLong();
			else {
				// One unknown name discards every name already matched, so callers must check the
				// result for null.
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

	private String getNameString(STOR_STATS_CAPABILITY_M t){

		String s;

		// This default covers any enum_format other than 0, 1 or 2, which then prints the raw
		// name.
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
			// Format 2 falls back first to the format-1 name, then to the raw name.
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
		mask of STOR_STATS_CAPABILITY_M
       @param t a STOR_STATS_CAPABILITY_M to be interogated for the set bits
       @return Vector containing the names for the set bits.  
	*/
	public Vector getSetBits(STOR_STATS_CAPABILITY_M t){
		long n = t.getLong();
		Vector v = new Vector();
		// && binds tighter than ||, so each test reads (n is 0 and the constant is 0) or (n shares
		// a bit with the constant). For n == 0 only STOR_STATS_NONE is listed; for n == 0x41 the
		// list is STOR_STATS_SWITCH_BROCADE, STOR_STATS_ARRAY_CLARIION. Bits with no constant,
		// such as 0x400, are not listed. Names come out in declaration order.
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_NONE.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_NONE.getLong())>0))
			v.add("STOR_STATS_NONE");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_BROCADE.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_BROCADE.getLong())>0))
			v.add("STOR_STATS_SWITCH_BROCADE");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_QLOGIC.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_QLOGIC.getLong())>0))
			v.add("STOR_STATS_SWITCH_QLOGIC");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_MCDATA.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_MCDATA.getLong())>0))
			v.add("STOR_STATS_SWITCH_MCDATA");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_INRANGE.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_SWITCH_INRANGE.getLong())>0))
			v.add("STOR_STATS_SWITCH_INRANGE");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_OTHER_CONNUNIT.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_OTHER_CONNUNIT.getLong())>0))
			v.add("STOR_STATS_OTHER_CONNUNIT");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_SYMMETRIX.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_SYMMETRIX.getLong())>0))
			v.add("STOR_STATS_ARRAY_SYMMETRIX");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_CLARIION.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_CLARIION.getLong())>0))
			v.add("STOR_STATS_ARRAY_CLARIION");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_STORAGEWORKS.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_STORAGEWORKS.getLong())>0))
			v.add("STOR_STATS_ARRAY_STORAGEWORKS");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_HDS.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_ARRAY_HDS.getLong())>0))
			v.add("STOR_STATS_ARRAY_HDS");
		if ( (n==0)&&(STOR_STATS_CAPABILITY_M.STOR_STATS_SRM_HOST.getLong() == 0x0) || ((n&STOR_STATS_CAPABILITY_M.STOR_STATS_SRM_HOST.getLong())>0))
			v.add("STOR_STATS_SRM_HOST");
		return v;
	}
	/**isBitOn returns a boolean value indicating whether
a object of t's mask is on 
the calling enums bitmask..

       *@param t	the Enumerated mask object in question.
       *@return the boolean indicating whether the bit corresponding to the enum object t 
	   is turned on in the calling Mask.

       */
	public boolean isBitOn(STOR_STATS_CAPABILITY_M t)
	{
		long n = _long;
		// True if t shares any bit with this mask, not necessarily all of them: a mask of 0x41
		// checked against t = 0x1 gives true, and 0x1 checked against t = 0x41 also gives true. A
		// t of 0 always gives false.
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

		// Always true, so toString always builds its text from the set bits and never formats the
		// value as a single name.
		return true;
	}

	/**Print the list of all definitions of this enumeration class.
	 */
	public void printAll(){

		// The list follows declaration order, which matches ascending bit value.
		System.out.println("");
		System.out.println("  STOR_STATS_NONE");
		System.out.println("  STOR_STATS_SWITCH_BROCADE");
		System.out.println("  STOR_STATS_SWITCH_QLOGIC");
		System.out.println("  STOR_STATS_SWITCH_MCDATA");
		System.out.println("  STOR_STATS_SWITCH_INRANGE");
		System.out.println("  STOR_STATS_OTHER_CONNUNIT");
		System.out.println("  STOR_STATS_ARRAY_SYMMETRIX");
		System.out.println("  STOR_STATS_ARRAY_CLARIION");
		System.out.println("  STOR_STATS_ARRAY_STORAGEWORKS");
		System.out.println("  STOR_STATS_ARRAY_HDS");
		System.out.println("  STOR_STATS_SRM_HOST");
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
			// A one-element vector maps each listed name back to its shared constant, so that
			// constant's own format names are used rather than this mask's. The lookup cannot
			// return null here, because every name came from getSetBits.
			Vector vv = new Vector();
			vv.add(tmp);
			tmp = getNameString(getEnum(vv));

			if (!s.equals("")){
				s += ", " + tmp;
			}
			else
				s = tmp;
		}
		// Empty only when no set bit has a constant; the value then prints its own name, for
		// getEnum(0x400) "mask = 1024".
		if(!s.equals(""))
			return s;
		else
			return getName();
	}

}
