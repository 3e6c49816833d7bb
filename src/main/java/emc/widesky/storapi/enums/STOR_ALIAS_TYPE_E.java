package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration, not a mask. Values are exclusive and are never combined.
 */
public class STOR_ALIAS_TYPE_E{
	
	private static final String noname = "string not available";
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// STOR_ALIAS_TYPE_E enums
	
	/**
	 * The STOR_ALIAS_TYPE_E enums
	 * 0-STOR_ALIAS_TYPE_NA
	 * 1-STOR_ALIAS_TYPE_PAV
	 */
	public final static STOR_ALIAS_TYPE_E STOR_ALIAS_TYPE_NA = new STOR_ALIAS_TYPE_E(0, "STOR_ALIAS_TYPE_NA", noname,noname);
	public final static STOR_ALIAS_TYPE_E STOR_ALIAS_TYPE_PAV = new STOR_ALIAS_TYPE_E(1, "STOR_ALIAS_TYPE_PAV", noname,noname);
	
	// default constructor; Non-user-specifiable names are set here
	public STOR_ALIAS_TYPE_E() {
		this._long = 0;
		// Same value as STOR_ALIAS_TYPE_NA but its own instance, and toString shows it as "mask =
		// 0".
		this._name = "mask = 0";
		this._pretty_name1 = noname;
		this._pretty_name2 = noname;
	}
	/**
	 *  Constructor for use internal to this class.
	 *  
	 */
	private STOR_ALIAS_TYPE_E( long num, String enum_name, String pretty1, String pretty2) {
		this._long = num;
		this._name = enum_name;
		this._pretty_name1 = pretty1;
		this._pretty_name2 = pretty2;
	}
	
	
	//Getters
	public long getLong() {
		return this._long;
	}
	
	public String getName() {
		return this._name;
	}
	
	private String getNameString(STOR_ALIAS_TYPE_E obj) {
		
		String return_string = obj.getName();
		
		if (CONSTANTS.enum_format == 0) {
			return_string = obj.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (obj.getFormatString().equals(noname))
				return_string = obj.getName();
			else
				return_string = obj.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if (obj.getAltFormatString().equals(noname)) {
				if (obj.getFormatString().equals(noname))
					return_string = obj.getName();
				else
					return_string = obj.getFormatString();
			}
			else
				return_string = obj.getAltFormatString();
		}
		
		return return_string;
		
	}
	
	public boolean isMask() {
		// Must stay false. getSetBits here returns null, and the mask branch of toString would
		// dereference it.
		return false;
	}
	
	public String getFormatString() {
		return this._pretty_name1;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	// Not a mask; there are no set bits
	public Vector getSetBits(STOR_ALIAS_TYPE_E mask) {return null;}
	
	/**
	 * Get a STOR_ALIAS_TYPE_E from a long.
	 *
	 * @param num long, the desired enum value
	 * @return STOR_ALIAS_TYPE_E, the desired enum represented by
	 *  long num.;
	 *  Returns a new STOR_ALIAS_TYPE_E {
	 *  	The internal long enum value of the returned enum will be num.<br>
	 *  	The internal string name of the returned enum will be "mask = " +num.<br>
	 *  	The internal alternate string name of the returned enum will be <code>noname</code>.<br>
	 *  }
	 *  if no enum can be matched to the given <code>long</code>
	 */
	public STOR_ALIAS_TYPE_E getEnum(long num){
		
		// Values other than 0 and 1, such as 2, get a fresh instance named "mask = 2" that is not
		// the same reference as any constant.
		switch((int)num){
		case (int)0  :
			return STOR_ALIAS_TYPE_E.STOR_ALIAS_TYPE_NA;
		case (int)1  :
			return STOR_ALIAS_TYPE_E.STOR_ALIAS_TYPE_PAV;
		}
		
		return new STOR_ALIAS_TYPE_E(num, "mask = " + num, noname, noname);
	}
	
	public STOR_ALIAS_TYPE_E getEnum (String enumName){
		// Exact, case-sensitive match. An unknown name returns null, and a null name throws
		// NullPointerException.
		if (enumName.equals("STOR_ALIAS_TYPE_NA")){
			return STOR_ALIAS_TYPE_NA;
		}
		else if (enumName.equals("STOR_ALIAS_TYPE_PAV")){
			return STOR_ALIAS_TYPE_PAV;
		}
		
		return null;
	}
	
	// Not a mask; names cannot be combined
	public STOR_ALIAS_TYPE_E getEnum(Vector vec){return null;}
	
	/**
	 * Keep this list in step with the constants above.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ALIAS_TYPE_NA");
		System.out.println("  STOR_ALIAS_TYPE_PAV");
		System.out.println("");
		return;
	}
	public String toString() {
		
		if (!this.isMask())
			return getNameString(this);
		
		String return_string = "";
		
		Vector setBits = getSetBits(this);
		
		for (int i=0; i<setBits.size(); i++) {
			
			String enumString = (String) setBits.get(i);
			Vector temp = new Vector();
			temp.add(enumString);
			STOR_ALIAS_TYPE_E tempMask = this.getEnum(temp);
			
			String tempString = getNameString(tempMask);
			
			if (! return_string.equals(""))
				return_string = return_string + ", " + tempString;
			else
				return_string = tempString;
		}
		
		if (! return_string.equals(""))
			return return_string;
		
		return getName();
	}
}
