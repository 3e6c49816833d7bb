/*
 * Represents a clone copy mode as one of three numbered values, which can be looked up by number
 * or by exact name and are shown using CONSTANTS.enum_format. The values are sequential, not bits,
 * so 0x3 means PRECOPY rather than NO_COPY combined with COPY. isMask returns false, so toString
 * always takes the single-name path through getNameString, and the list-based getEnum and
 * getSetBits are not used there.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * A list of options that describe how the data for
 * this clone pair is copied.
 */
public class STORE_CLONE_COPY_MODE_E {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * The numbers run 1 to 3; no constant uses 0.
	 */
	public static final STORE_CLONE_COPY_MODE_E STORE_CLONE_COPY_MODE_NO_COPY = 
			new STORE_CLONE_COPY_MODE_E(0x1, "STORE_CLONE_COPY_MODE_NO_COPY", 
					"string not available", "string not available");
	public static final STORE_CLONE_COPY_MODE_E STORE_CLONE_COPY_MODE_COPY = 
			new STORE_CLONE_COPY_MODE_E(0x2, "STORE_CLONE_COPY_MODE_COPY", 
					"string not available", "string not available");
	public static final STORE_CLONE_COPY_MODE_E STORE_CLONE_COPY_MODE_PRECOPY = 
			new STORE_CLONE_COPY_MODE_E(0x3, "STORE_CLONE_COPY_MODE_PRECOPY", 
					"string not available", "string not available");
	/**
	 * The zero value built here matches no constant, and its name is "mask = 0".
	 */
	public STORE_CLONE_COPY_MODE_E(){ 
		_long = 0;  
		_name = "mask = " + 0; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	private STORE_CLONE_COPY_MODE_E(long aLong, String aName, String pretty_name1,
			String pretty_name2){
		_long = aLong;
		_name = aName;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * Values with no constant get a new instance, so 5 gives one named "mask = 5". The int cast
	 * drops bits above the low 32.
	 */
	public STORE_CLONE_COPY_MODE_E getEnum(long aLong){
		STORE_CLONE_COPY_MODE_E result;
		switch ((int)aLong){
		case (int)0x1:
			result = STORE_CLONE_COPY_MODE_NO_COPY;
			break;
		case (int)0x2:
			result = STORE_CLONE_COPY_MODE_COPY;
			break;
		case (int)0x3:
			result = STORE_CLONE_COPY_MODE_PRECOPY;
			break;
		default:
			result = new STORE_CLONE_COPY_MODE_E(aLong, "mask = " + aLong, 
					"string not available", "string not available");
			break;
		}
		return result;
	}
	/**
	 * Matches constant names exactly and case-sensitively. Any other string returns null, and a
	 * null argument throws NullPointerException.
	 */
	public STORE_CLONE_COPY_MODE_E getEnum(String the_value){
		if (the_value.equals(STORE_CLONE_COPY_MODE_NO_COPY.getName())){
			return STORE_CLONE_COPY_MODE_NO_COPY;
		} else if (the_value.equals(STORE_CLONE_COPY_MODE_COPY.getName())){
			return STORE_CLONE_COPY_MODE_COPY;
		} else if (the_value.equals(STORE_CLONE_COPY_MODE_PRECOPY.getName())){
			return STORE_CLONE_COPY_MODE_PRECOPY;
		}
		return null;
	}
	/**
	 * Returns null for any input, as getSetBits below does.
	 */
	public STORE_CLONE_COPY_MODE_E getEnum(Vector names){
		return null;
	}
	public String getFormatString(){
		return _pretty_name1;
	}
	public long getLong(){ 
		return _long;
	}
	public String getName(){ 
		return _name; 
	}
	/**
	 * Uses the same fallback order as the mask types. All three constants hold the marker in both
	 * pretty strings, so each format prints the name.
	 */
	private String getNameString(STORE_CLONE_COPY_MODE_E mode){
		String retval;
		retval = mode.getName();
		if (CONSTANTS.enum_format == 0){
			retval = mode.getName();
		} else if (CONSTANTS.enum_format == 1){
			if (mode.getFormatString().equals("string not available")){
				retval = mode.getName();
			} else {
				retval = mode.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2){
			if (mode.getAltFormatString().equals("string not available")){
				if (mode.getFormatString().equals("string not available")){
					retval = mode.getName();
				} else {
					retval = mode.getFormatString();
				}
			} else {
				retval = mode.getAltFormatString();
			}
		}
		return retval;
	}
	public Vector getSetBits(STORE_CLONE_COPY_MODE_E mode){ 
		return null;
	}
	public boolean isMask(){ 
		return false; 
	}
	public void printAll(){ 
		System.out.println(""); 
		System.out.println("  STORE_CLONE_COPY_MODE_NO_COPY");
		System.out.println("  STORE_CLONE_COPY_MODE_COPY");
		System.out.println("  STORE_CLONE_COPY_MODE_PRECOPY");
		System.out.println(""); 
	} 
	/**
	 * Because isMask is false, the result comes from getNameString(this); COPY under format 0
	 * renders as "STORE_CLONE_COPY_MODE_COPY", and an unknown 7 renders as "mask = 7".
	 */
	public String toString(){
		String retval = "";
		if (!isMask()){
			retval = getNameString(this);
		} else {
			Vector bitmasks = getSetBits(this);
			for (int i = 0; i < bitmasks.size(); i++) {
				String bitval = (String)bitmasks.get(i);
				Vector single_mode = new Vector();
				single_mode.add(bitval);
				String bitStr = getNameString(getEnum(single_mode));
				if (!retval.equals("")){
					retval = retval + ", " + bitStr;
				} else {
					retval = bitStr;
				}
			}
			if (!retval.equals("")){
				return retval;
			} else {
				retval = getName();
			}
		}
		return retval;
	}
}
