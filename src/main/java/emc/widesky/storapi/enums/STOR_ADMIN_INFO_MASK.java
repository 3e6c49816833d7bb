/*
 * Represents a bit mask of administrative-info flags as an immutable long, paired with a symbolic
 * name and two optional display strings, with six shared constants for the values 0, 1, 2, 4, 8
 * and 16. Values are looked up through getEnum, either from a long or by OR-ing a Vector of
 * constant names, and unmatched values become new instances named "mask = " plus the number.
 * toString splits the value into its set bits with getSetBits, maps each name back to its constant
 * through getEnum, and renders each one with getNameString according to the global
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ADMIN_INFO_MASK{
	
	/**
	 * Sentinel meaning no display string is available; getNameString compares against it with
	 * equals to decide whether to fall back to the next name. Every constant here uses it for both
	 * display strings.
	 */
	private static final String noname = "string not available";
	
	/**
	 * Holds the flag bits; every test and lookup in this class works on this value alone, never on
	 * the name.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	// STOR_ADMIN_INFO_MASK enums
	
	/**
	 * The STOR_ADMIN_INFO_MASK enums
	 * 0-STOR_ADMIN_SET_NONE
	 * 1-STOR_ADMIN_SET_LOCATION_ADDRESS
	 * 2-STOR_ADMIN_SET_LOCATION_NAME
	 * 4-STOR_ADMIN_SET_PHYSICAL_LOCATION
	 * 8-STOR_ADMIN_SET_OWNER_CONTACT
	 * 16-STOR_ADMIN_SET_OWNER_NAME
	 */
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_NONE = new STOR_ADMIN_INFO_MASK(0, "STOR_ADMIN_SET_NONE", noname,noname);
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_LOCATION_ADDRESS = new STOR_ADMIN_INFO_MASK(1, "STOR_ADMIN_SET_LOCATION_ADDRESS", noname,noname);
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_LOCATION_NAME = new STOR_ADMIN_INFO_MASK(2, "STOR_ADMIN_SET_LOCATION_NAME", noname,noname);
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_PHYSICAL_LOCATION = new STOR_ADMIN_INFO_MASK(4, "STOR_ADMIN_SET_PHYSICAL_LOCATION", noname,noname);
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_OWNER_CONTACT = new STOR_ADMIN_INFO_MASK(8, "STOR_ADMIN_SET_OWNER_CONTACT", noname,noname);
	public final static STOR_ADMIN_INFO_MASK STOR_ADMIN_SET_OWNER_NAME = new STOR_ADMIN_INFO_MASK(16, "STOR_ADMIN_SET_OWNER_NAME", noname,noname);
	
	// default constructor; Non-user-specifiable names are set here
	public STOR_ADMIN_INFO_MASK() {
		// Same value as STOR_ADMIN_SET_NONE but a separate instance with a different name;
		// toString still prints "STOR_ADMIN_SET_NONE" for it because it goes through getSetBits.
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = noname;
		this._pretty_name2 = noname;
	}
	/**
	 *  Constructor for use internal to this class.
	 *  
	 */
	private STOR_ADMIN_INFO_MASK( long num, String enum_name, String pretty1, String pretty2) {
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
	
	/**
	 * Chooses the display text for one instance. Format 0, or any format other than 1 and 2, gives
	 * the symbolic name; format 1 prefers the first display string; format 2 prefers the second,
	 * then the first, then the name.
	 */
	private String getNameString(STOR_ADMIN_INFO_MASK obj) {
		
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
	public boolean isBitOn(STOR_ADMIN_INFO_MASK mask) {
		// Any shared bit counts, so with a mask of 6 and this value 2 the result is true. Testing
		// against STOR_ADMIN_SET_NONE always gives false because its value is 0.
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
	public Vector getSetBits(STOR_ADMIN_INFO_MASK mask) {
		long temp= mask.getLong();
		Vector return_vector = new Vector();
		
		
		// The temp == 0 branch is what lets the zero-valued constant be reported, since AND with 0
		// is never above 0. For example, a value of 5 yields LOCATION_ADDRESS and
		// PHYSICAL_LOCATION. Bits above 16 match no entry and are dropped.
		if ((temp == 0 &&  STOR_ADMIN_SET_NONE.getLong() ==0)|| (temp & STOR_ADMIN_SET_NONE.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_NONE");
		if ((temp == 0 &&  STOR_ADMIN_SET_LOCATION_ADDRESS.getLong() ==0)|| (temp & STOR_ADMIN_SET_LOCATION_ADDRESS.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_LOCATION_ADDRESS");
		if ((temp == 0 &&  STOR_ADMIN_SET_LOCATION_NAME.getLong() ==0)|| (temp & STOR_ADMIN_SET_LOCATION_NAME.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_LOCATION_NAME");
		if ((temp == 0 &&  STOR_ADMIN_SET_PHYSICAL_LOCATION.getLong() ==0)|| (temp & STOR_ADMIN_SET_PHYSICAL_LOCATION.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_PHYSICAL_LOCATION");
		if ((temp == 0 &&  STOR_ADMIN_SET_OWNER_CONTACT.getLong() ==0)|| (temp & STOR_ADMIN_SET_OWNER_CONTACT.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_OWNER_CONTACT");
		if ((temp == 0 &&  STOR_ADMIN_SET_OWNER_NAME.getLong() ==0)|| (temp & STOR_ADMIN_SET_OWNER_NAME.getLong()) > 0)
			return_vector.add("STOR_ADMIN_SET_OWNER_NAME");
		
		return return_vector;
	}
	
	public boolean IsSTOR_ADMIN_SET_NONE(){
		// STOR_ADMIN_SET_NONE is 0, so this returns true only for a value of 0.
		if (_long == STOR_ADMIN_SET_NONE.getLong()){
			return true;
		}
		else
			return false;
	}
	
	public boolean IsSTOR_ADMIN_SET_LOCATION_ADDRESS(){
		if ((_long & STOR_ADMIN_SET_LOCATION_ADDRESS.getLong()) > 0){
			return true;
		}
		else
			return false;
	}
	
	public boolean IsSTOR_ADMIN_SET_LOCATION_NAME(){
		if ((_long & STOR_ADMIN_SET_LOCATION_NAME.getLong()) > 0){
			return true;
		}
		else
			return false;
	}
	
	public boolean IsSTOR_ADMIN_SET_PHYSICAL_LOCATION(){
		if ((_long & STOR_ADMIN_SET_PHYSICAL_LOCATION.getLong()) > 0){
			return true;
		}
		else
			return false;
	}
	
	public boolean IsSTOR_ADMIN_SET_OWNER_CONTACT(){
		if ((_long & STOR_ADMIN_SET_OWNER_CONTACT.getLong()) > 0){
			return true;
		}
		else
			return false;
	}
	
	public boolean IsSTOR_ADMIN_SET_OWNER_NAME(){
		if ((_long & STOR_ADMIN_SET_OWNER_NAME.getLong()) > 0){
			return true;
		}
		else
			return false;
	}
	
	/**
	 * Get a STOR_ADMIN_INFO_MASK from a long.
	 *
	 * @param num long, the desired enum value
	 * @return STOR_ADMIN_INFO_MASK, the desired enum represented by
	 *  long num.;
	 *  Returns a new STOR_ADMIN_INFO_MASK {
	 *  	The internal long enum value of the returned enum will be num.<br>
	 *  	The internal string name of the returned enum will be "mask = " +num.<br>
	 *  	The internal alternate string name of the returned enum will be <code>noname</code>.<br>
	 *  }
	 *  if no enum can be matched to the given <code>long</code>
	 */
	public STOR_ADMIN_INFO_MASK getEnum(long num){
		
		// Only 0 or an exact single-flag value returns a shared constant; any combination, such as
		// 3, falls through.
		switch((int)num){
		case (int)0  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_NONE;
		case (int)1  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_LOCATION_ADDRESS;
		case (int)2  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_LOCATION_NAME;
		case (int)4  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_PHYSICAL_LOCATION;
		case (int)8  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_OWNER_CONTACT;
		case (int)16  :
			return STOR_ADMIN_INFO_MASK.STOR_ADMIN_SET_OWNER_NAME;
		}
		
		// For example, 17 (LOCATION_ADDRESS plus OWNER_NAME) becomes a new instance named "mask =
		// 17" with both display strings set to the sentinel, so it is not the same object as any
		// constant.
		return new STOR_ADMIN_INFO_MASK(num, "mask = " + num, noname, noname);
	}
	
	
	/**
	 * @param vec Vector of enum names
	 * @return STOR_ADMIN_INFO_MASK
	 */
	public STOR_ADMIN_INFO_MASK getEnum(Vector vec){
		// An empty Vector leaves temp at 0 and so returns STOR_ADMIN_SET_NONE. Repeated names have
		// no extra effect because the bits are OR-ed.
		long temp = 0;
		
		for(int i = 0; i < vec.size(); i ++ ){
			if (vec.get(i).equals("STOR_ADMIN_SET_NONE")){
				temp = temp | STOR_ADMIN_SET_NONE.getLong();
			}
			else if (vec.get(i).equals("STOR_ADMIN_SET_LOCATION_ADDRESS")){
				temp = temp | STOR_ADMIN_SET_LOCATION_ADDRESS.getLong();
			}
			else if (vec.get(i).equals("STOR_ADMIN_SET_LOCATION_NAME")){
				temp = temp | STOR_ADMIN_SET_LOCATION_NAME.getLong();
			}
			else if (vec.get(i).equals("STOR_ADMIN_SET_PHYSICAL_LOCATION")){
				temp = temp | STOR_ADMIN_SET_PHYSICAL_LOCATION.getLong();
			}
			else if (vec.get(i).equals("STOR_ADMIN_SET_OWNER_CONTACT")){
				temp = temp | STOR_ADMIN_SET_OWNER_CONTACT.getLong();
			}
			else if (vec.get(i).equals("STOR_ADMIN_SET_OWNER_NAME")){
				temp = temp | STOR_ADMIN_SET_OWNER_NAME.getLong();
			}
			else{
				// A single unrecognised name discards the whole Vector, so callers must handle a
				// null result.
				return null;
			}
		}
		return getEnum(temp);
	}
	
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_ADMIN_SET_NONE");
		System.out.println("  STOR_ADMIN_SET_LOCATION_ADDRESS");
		System.out.println("  STOR_ADMIN_SET_LOCATION_NAME");
		System.out.println("  STOR_ADMIN_SET_PHYSICAL_LOCATION");
		System.out.println("  STOR_ADMIN_SET_OWNER_CONTACT");
		System.out.println("  STOR_ADMIN_SET_OWNER_NAME");
		System.out.println("");
		return;
	}
	public String toString() {
		
		// isMask always returns true here, so this branch is never taken and every value is
		// rendered through its set bits.
		if (!this.isMask())
			return getNameString(this);
		
		String return_string = "";
		
		Vector setBits = getSetBits(this);
		
		for (int i=0; i<setBits.size(); i++) {
			
			String enumString = (String) setBits.get(i);
			Vector temp = new Vector();
			temp.add(enumString);
			// Wrapping one name in a Vector turns it back into its shared constant, whose display
			// strings getNameString can then read. For example, a value of 10 gives
			// "STOR_ADMIN_SET_LOCATION_NAME, STOR_ADMIN_SET_OWNER_CONTACT" in format 0.
			STOR_ADMIN_INFO_MASK tempMask = this.getEnum(temp);
			
			String tempString = getNameString(tempMask);
			
			if (! return_string.equals(""))
				return_string = return_string + ", " + tempString;
			else
				return_string = tempString;
		}
		
		if (! return_string.equals(""))
			return return_string;
		
		// Reached only when the value is non-zero but has none of the known bits set; for example,
		// 32 prints "mask = 32".
		return getName();
	}
}
