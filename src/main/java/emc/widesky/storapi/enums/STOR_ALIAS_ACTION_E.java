package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Plain enumeration, not a mask. Values are exclusive and are never combined.
 */
public class STOR_ALIAS_ACTION_E{
	
	private static final String noname = "string not available";
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// STOR_ALIAS_ACTION_E enums
	
	/**
	 * The STOR_ALIAS_ACTION_E enums
	 * 0-STOR_ALIAS_ACTION_NA
	 * 1-STOR_ALIAS_ACTION_ADD
	 * 2-STOR_ALIAS_ACTION_REMOVE
	 */
	public final static STOR_ALIAS_ACTION_E STOR_ALIAS_ACTION_NA = new STOR_ALIAS_ACTION_E(0, "STOR_ALIAS_ACTION_NA", noname,noname);
	public final static STOR_ALIAS_ACTION_E STOR_ALIAS_ACTION_ADD = new STOR_ALIAS_ACTION_E(1, "STOR_ALIAS_ACTION_ADD", noname,noname);
	public final static STOR_ALIAS_ACTION_E STOR_ALIAS_ACTION_REMOVE = new STOR_ALIAS_ACTION_E(2, "STOR_ALIAS_ACTION_REMOVE", noname,noname);
	
	// default constructor; Non-user-specifiable names are set here
	public STOR_ALIAS_ACTION_E() {
		this._long = 0;
		// Same value as STOR_ALIAS_ACTION_NA but its own instance. Because toString prints the
		// name directly, it shows "mask = 0", not "STOR_ALIAS_ACTION_NA".
		this._name = "mask = 0";
		this._pretty_name1 = noname;
		this._pretty_name2 = noname;
	}
	/**
	 *  Constructor for use internal to this class.
	 *  
	 */
	private STOR_ALIAS_ACTION_E( long num, String enum_name, String pretty1, String pretty2) {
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
	
	private String getNameString(STOR_ALIAS_ACTION_E obj) {
		
		String return_string = obj.getName();
		
		// Formats 1 and 2 would pick a pretty name, but every constant uses noname, so all formats
		// print the internal name.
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
		// toString relies on this being false. getSetBits here returns null, and the mask branch
		// of toString would dereference it.
		return false;
	}
	
	public String getFormatString() {
		return this._pretty_name1;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	
	// Not a mask; there are no set bits
	public Vector getSetBits(STOR_ALIAS_ACTION_E mask) {return null;}
	
	/**
	 * Get a STOR_ALIAS_ACTION_E from a long.
	 *
	 * @param num long, the desired enum value
	 * @return STOR_ALIAS_ACTION_E, the desired enum represented by
	 *  long num.;
	 *  Returns a new STOR_ALIAS_ACTION_E {
	 *  	The internal long enum value of the returned enum will be num.<br>
	 *  	The internal string name of the returned enum will be "mask = " +num.<br>
	 *  	The internal alternate string name of the returned enum will be <code>noname</code>.<br>
	 *  }
	 *  if no enum can be matched to the given <code>long</code>
	 */
	public STOR_ALIAS_ACTION_E getEnum(long num){
		
		// Values other than 0, 1 and 2, such as 3, get a fresh instance named "mask = 3" that is
		// not the same reference as any constant.
		switch((int)num){
		case (int)0  :
			return STOR_ALIAS_ACTION_E.STOR_ALIAS_ACTION_NA;
		case (int)1  :
			return STOR_ALIAS_ACTION_E.STOR_ALIAS_ACTION_ADD;
		case (int)2  :
			return STOR_ALIAS_ACTION_E.STOR_ALIAS_ACTION_REMOVE;
		}
		
		return new STOR_ALIAS_ACTION_E(num, "mask = " + num, noname, noname);
	}
	
	public STOR_ALIAS_ACTION_E getEnum (String enumName){
		// Exact, case-sensitive match. An unknown name returns null, and a null name throws
		// NullPointerException.
		if (enumName.equals("STOR_ALIAS_ACTION_NA")){
			return STOR_ALIAS_ACTION_NA;
		}
		else if (enumName.equals("STOR_ALIAS_ACTION_ADD")){
			return STOR_ALIAS_ACTION_ADD;
		}
		else if (enumName.equals("STOR_ALIAS_ACTION_REMOVE")){
			return STOR_ALIAS_ACTION_REMOVE;
		}
		
		return null;
	}
	
	// Not a mask; names cannot be combined
	public STOR_ALIAS_ACTION_E getEnum(Vector vec){return null;}
	
	/**
	 * Keep this list in step with the constants above.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ALIAS_ACTION_NA");
		System.out.println("  STOR_ALIAS_ACTION_ADD");
		System.out.println("  STOR_ALIAS_ACTION_REMOVE");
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
			STOR_ALIAS_ACTION_E tempMask = this.getEnum(temp);
			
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
