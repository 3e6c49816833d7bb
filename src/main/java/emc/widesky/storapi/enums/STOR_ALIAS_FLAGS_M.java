package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Mask type whose only constant, STOR_ALIAS_NA, is 0, so it names no bit. Any nonzero value is
 * carried only as a raw number.
 */
public class STOR_ALIAS_FLAGS_M{
	
	private static final String noname = "string not available";
	
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// STOR_ALIAS_FLAGS_M enums
	
	/**
	 * The STOR_ALIAS_FLAGS_M enums
	 * 0-STOR_ALIAS_NA
	 */
	public final static STOR_ALIAS_FLAGS_M STOR_ALIAS_NA = new STOR_ALIAS_FLAGS_M(0, "STOR_ALIAS_NA", noname,noname);
	
	// default constructor; Non-user-specifiable names are set here
	public STOR_ALIAS_FLAGS_M() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = noname;
		this._pretty_name2 = noname;
	}
	/**
	 *  Constructor for use internal to this class.
	 *  
	 */
	private STOR_ALIAS_FLAGS_M( long num, String enum_name, String pretty1, String pretty2) {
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
	
	private String getNameString(STOR_ALIAS_FLAGS_M obj) {
		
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
		return true;
	}
	/**
	 * Checks whether any bit of the given mask is set in this mask
	 * 
	 */
	public boolean isBitOn(STOR_ALIAS_FLAGS_M mask) {
		// With no nonzero constant, this can be true only for instances built by getEnum from a
		// nonzero number.
		if ((_long & mask.getLong()) > 0) {
			return true;
		}
		else
			return false;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}
	
	public String getAltFormatString() {
		return this._pretty_name2;
	}
	 /* Produces a Vector STRINGS of enum masks in the mask.
	   If mask is 0, return the first enum in the set  */
	public Vector getSetBits(STOR_ALIAS_FLAGS_M mask) {
		long temp= mask.getLong();
		Vector return_vector = new Vector();
		
		
		// STOR_ALIAS_NA is listed only for a zero mask. Any nonzero mask gives an empty vector.
		if ((temp == 0 &&  STOR_ALIAS_NA.getLong() ==0)|| (temp & STOR_ALIAS_NA.getLong()) > 0)
			return_vector.add("STOR_ALIAS_NA");
		
		return return_vector;
	}
	
	public boolean IsSTOR_ALIAS_NA(){
		// STOR_ALIAS_NA is 0, so this returns true only for a value of 0.
		if (_long == STOR_ALIAS_NA.getLong()){
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Get a STOR_ALIAS_FLAGS_M from a long.
	 *
	 * @param num long, the desired enum value
	 * @return STOR_ALIAS_FLAGS_M, the desired enum represented by
	 *  long num.;
	 *  Returns a new STOR_ALIAS_FLAGS_M {
	 *  	The internal long enum value of the returned enum will be num.<br>
	 *  	The internal string name of the returned enum will be "mask = " +num.<br>
	 *  	The internal alternate string name of the returned enum will be <code>noname</code>.<br>
	 *  }
	 *  if no enum can be matched to the given <code>long</code>
	 */
	public STOR_ALIAS_FLAGS_M getEnum(long num){
		
		switch((int)num){
		case (int)0  :
			return STOR_ALIAS_FLAGS_M.STOR_ALIAS_NA;
		}
		
		// Every nonzero value, such as 4, gets a fresh instance named "mask = 4".
		return new STOR_ALIAS_FLAGS_M(num, "mask = " + num, noname, noname);
	}
	
	
	/**
	 * @param vec Vector of enum names
	 * @return STOR_ALIAS_FLAGS_M
	 */
	public STOR_ALIAS_FLAGS_M getEnum(Vector vec){
		// The result is always 0 and thus STOR_ALIAS_NA, including for an empty vector. Any other
		// name returns null.
		long temp = 0;
		
		for(int i = 0; i < vec.size(); i ++ ){
			if (vec.get(i).equals("STOR_ALIAS_NA")){
				temp = temp | STOR_ALIAS_NA.getLong();
			}
			else{
				return null;
			}
		}
		return getEnum(temp);
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ALIAS_NA");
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
			STOR_ALIAS_FLAGS_M tempMask = this.getEnum(temp);
			
			String tempString = getNameString(tempMask);
			
			if (! return_string.equals(""))
				return_string = return_string + ", " + tempString;
			else
				return_string = tempString;
		}
		
		if (! return_string.equals(""))
			return return_string;
		
		// Reached for every nonzero value, so 4 prints "mask = 4", while 0 prints "STOR_ALIAS_NA".
		return getName();
	}
}
