/*
 * Wraps a long bit mask of utility flags, with named constants for six single bits and for zero.
 * getEnum turns a number, or a list of constant names, back into an instance; it returns the
 * shared constant when the value matches one exactly and otherwise builds a new instance named
 * "mask = n". toString splits the mask into set-bit names with getSetBits, resolves each name
 * through getEnum(Vector) and renders it with getNameString according to the global
 * CONSTANTS.enum_format. Instances are immutable, since all four fields are final.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit mask of utility flags.
 */
public class STORAPI_MASK_UTIL_FLAGS_T {
	/**
	 * Either the name of a constant or, for values that match no constant, the text "mask = n".
	 */
	private final long _long;
	private final String _name;
	/**
	 * The text "string not available" serves as a marker for "no text", and getNameString checks
	 * for it before falling back to the next string.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * FLGS_NA is 0, so its Is test is true only for a value of 0. getSetBits reports it only for an
	 * all-zero mask.
	 */
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_FLGS_NA = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x0, "STORAPI_MASK_UTIL_FLGS_NA", 
					"string not available", "string not available");
	/**
	 * Each named bit is a distinct power of two from 0x1 to 0x20, so flags combine with OR; for
	 * example, BACKUP_TO_CLIENT with QUERY_FROM_ARRAY gives 0x9.
	 */
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_BACKUP_TO_CLIENT = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x1, "STORAPI_MASK_UTIL_BACKUP_TO_CLIENT", 
					"string not available", "string not available");
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x2, "STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT", 
					"string not available", "string not available");
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_QUERY_FROM_CLIENT = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x4, "STORAPI_MASK_UTIL_QUERY_FROM_CLIENT", 
					"string not available", "string not available");
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_QUERY_FROM_ARRAY = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x8, "STORAPI_MASK_UTIL_QUERY_FROM_ARRAY", 
					"string not available", "string not available");
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_QUERY_LOCAL_HOST = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x10, "STORAPI_MASK_UTIL_QUERY_LOCAL_HOST", 
					"string not available", "string not available");
	public static final STORAPI_MASK_UTIL_FLAGS_T STORAPI_MASK_UTIL_QUERY_HEAD_ONLY = 
			new STORAPI_MASK_UTIL_FLAGS_T((long)0x20, "STORAPI_MASK_UTIL_QUERY_HEAD_ONLY", 
					"string not available", "string not available");
	/**
	 * The zero-valued instance built here is a separate object from STORAPI_MASK_UTIL_FLGS_NA,
	 * although both hold 0; it lets callers reach instance methods such as getEnum.
	 */
	public STORAPI_MASK_UTIL_FLAGS_T(){ 
		_long = 0;  
		_name = "mask = " + 0; 
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/**
	 * Because this constructor is private, other values can only come from the constants, the
	 * no-arg constructor or getEnum.
	 */
	private STORAPI_MASK_UTIL_FLAGS_T(long aLong, String aName, String pretty_name1,
			String pretty_name2){
		_long = aLong;
		_name = aName;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	/**
	 * Tests one bit by AND. A mask of 0x9 gives 0x1 & 0x9 = 1, which is greater than 0, so the
	 * result is true.
	 */
	public boolean IsSTORAPI_MASK_UTIL_BACKUP_TO_CLIENT(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_BACKUP_TO_CLIENT.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	/**
	 * Uses equality instead of AND, because ANDing with 0 is always 0.
	 */
	public boolean IsSTORAPI_MASK_UTIL_FLGS_NA(){
		long mask = this._long;
		if ( mask == STORAPI_MASK_UTIL_FLGS_NA.getLong()){
			return true;
		} 
		return false;
	}
	public boolean IsSTORAPI_MASK_UTIL_QUERY_FROM_ARRAY(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_QUERY_FROM_ARRAY.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	public boolean IsSTORAPI_MASK_UTIL_QUERY_FROM_CLIENT(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_QUERY_FROM_CLIENT.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	public boolean IsSTORAPI_MASK_UTIL_QUERY_HEAD_ONLY(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_QUERY_HEAD_ONLY.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	public boolean IsSTORAPI_MASK_UTIL_QUERY_LOCAL_HOST(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_QUERY_LOCAL_HOST.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	public boolean IsSTORAPI_MASK_UTIL_RESTORE_FROM_CLIENT(){
		long mask = this._long;
		if ( (STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	public String getAltFormatString(){
		return _pretty_name2;
	}
	/**
	 * The switch casts to int, so bits above the low 32 are dropped; 0x100000001 matches case 0x1
	 * and returns BACKUP_TO_CLIENT. Combinations get a new unnamed instance, e.g. 0x5 gives "mask
	 * = 5", so comparing them with == against a constant is false.
	 */
	public STORAPI_MASK_UTIL_FLAGS_T getEnum(long aLong){
		STORAPI_MASK_UTIL_FLAGS_T result;
		switch ((int)aLong){
		case (int)0x0:
			result = STORAPI_MASK_UTIL_FLGS_NA;
			break;
		case (int)0x1:
			result = STORAPI_MASK_UTIL_BACKUP_TO_CLIENT;
			break;
		case (int)0x2:
			result = STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT;
			break;
		case (int)0x4:
			result = STORAPI_MASK_UTIL_QUERY_FROM_CLIENT;
			break;
		case (int)0x8:
			result = STORAPI_MASK_UTIL_QUERY_FROM_ARRAY;
			break;
		case (int)0x10:
			result = STORAPI_MASK_UTIL_QUERY_LOCAL_HOST;
			break;
		case (int)0x20:
			result = STORAPI_MASK_UTIL_QUERY_HEAD_ONLY;
			break;
		default:
			result = new STORAPI_MASK_UTIL_FLAGS_T(aLong, "mask = " + aLong, 
					"string not available", "string not available");
			break;
		}
		return result;
	}
	/**
	 * ORs together the bits of each listed name. The first unknown name returns null at once, a
	 * repeated name changes nothing, and an empty list gives 0 and so FLGS_NA. For example,
	 * BACKUP_TO_CLIENT with QUERY_FROM_ARRAY gives 0x9, which becomes a new "mask = 9" instance. A
	 * null element throws NullPointerException.
	 */
	public STORAPI_MASK_UTIL_FLAGS_T getEnum(Vector names){
		long mask = 0;
		STORAPI_MASK_UTIL_FLAGS_T result;
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals(STORAPI_MASK_UTIL_FLGS_NA.getName())){
				mask = mask | STORAPI_MASK_UTIL_FLGS_NA.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_BACKUP_TO_CLIENT.getName())){
				mask = mask | STORAPI_MASK_UTIL_BACKUP_TO_CLIENT.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT.getName())){
				mask = mask | STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_QUERY_FROM_CLIENT.getName())){
				mask = mask | STORAPI_MASK_UTIL_QUERY_FROM_CLIENT.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_QUERY_FROM_ARRAY.getName())){
				mask = mask | STORAPI_MASK_UTIL_QUERY_FROM_ARRAY.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_QUERY_LOCAL_HOST.getName())){
				mask = mask | STORAPI_MASK_UTIL_QUERY_LOCAL_HOST.getLong();
			} else if (names.get(i).equals(STORAPI_MASK_UTIL_QUERY_HEAD_ONLY.getName())){
				mask = mask | STORAPI_MASK_UTIL_QUERY_HEAD_ONLY.getLong();
			} else {
				return null;
			}
		}
		result = getEnum(mask);
		return result;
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
	 * Chooses the display text: format 0 uses the name; format 1 uses pretty_name1 unless it holds
	 * the marker; format 2 tries pretty_name2, then pretty_name1, then the name. Any other format
	 * keeps the name set first. Every constant here holds the marker in both pretty strings, so
	 * each format prints the name.
	 */
	private String getNameString(STORAPI_MASK_UTIL_FLAGS_T flag){
		String retval;
		retval = flag.getName();
		if (CONSTANTS.enum_format == 0){
			retval = flag.getName();
		} else if (CONSTANTS.enum_format == 1){
			if (flag.getFormatString().equals("string not available")){
				retval = flag.getName();
			} else {
				retval = flag.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2){
			if (flag.getAltFormatString().equals("string not available")){
				if (flag.getFormatString().equals("string not available")){
					retval = flag.getName();
				} else {
					retval = flag.getFormatString();
				}
			} else {
				retval = flag.getAltFormatString();
			}
		}
		return retval;
	}
	/**
	 * Reads the argument's mask, not this one's. A zero mask reports only FLGS_NA. Otherwise each
	 * named bit that is set is added, in declaration order. Bits outside 0x3F are not reported, so
	 * 0x41 yields only BACKUP_TO_CLIENT.
	 */
	public Vector getSetBits(STORAPI_MASK_UTIL_FLAGS_T flag){
		long mask = flag.getLong();
		Vector bitmasks = new Vector();
		if ((mask == 0 && STORAPI_MASK_UTIL_FLGS_NA.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_FLGS_NA.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_FLGS_NA");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_BACKUP_TO_CLIENT.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_BACKUP_TO_CLIENT.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_BACKUP_TO_CLIENT");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_QUERY_FROM_CLIENT.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_QUERY_FROM_CLIENT.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_QUERY_FROM_CLIENT");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_QUERY_FROM_ARRAY.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_QUERY_FROM_ARRAY.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_QUERY_FROM_ARRAY");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_QUERY_LOCAL_HOST.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_QUERY_LOCAL_HOST.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_QUERY_LOCAL_HOST");
		}
		if ((mask == 0 && STORAPI_MASK_UTIL_QUERY_HEAD_ONLY.getLong() == 0) || 
				((mask & STORAPI_MASK_UTIL_QUERY_HEAD_ONLY.getLong()) > 0)){
			bitmasks.add("STORAPI_MASK_UTIL_QUERY_HEAD_ONLY");
		}
		return bitmasks;
	}
	/**
	 * True if any bit of flag is also set here, so a flag of 0x3 matches a mask of 0x1. A zero
	 * flag, such as FLGS_NA, always gives false.
	 */
	public boolean isBitOn(STORAPI_MASK_UTIL_FLAGS_T flag){ 
		long mask = this._long;
		if ( (flag.getLong() & mask) > 0){
			return true;
		} 
		return false;
	}
	/**
	 * Returning true sends toString down the per-bit path.
	 */
	public boolean isMask(){ 
		return true; 
	}
	/**
	 * Prints the constant names to standard output, whatever value this instance holds.
	 */
	public void printAll(){ 
		System.out.println(""); 
		System.out.println("  STORAPI_MASK_UTIL_FLGS_NA");
		System.out.println("  STORAPI_MASK_UTIL_BACKUP_TO_CLIENT");
		System.out.println("  STORAPI_MASK_UTIL_RESTORE_FROM_CLIENT");
		System.out.println("  STORAPI_MASK_UTIL_QUERY_FROM_CLIENT");
		System.out.println("  STORAPI_MASK_UTIL_QUERY_FROM_ARRAY");
		System.out.println("  STORAPI_MASK_UTIL_QUERY_LOCAL_HOST");
		System.out.println("  STORAPI_MASK_UTIL_QUERY_HEAD_ONLY");
		System.out.println(""); 
	} 
	/**
	 * Under format 0, a mask of 0x5 renders as "STORAPI_MASK_UTIL_BACKUP_TO_CLIENT,
	 * STORAPI_MASK_UTIL_QUERY_FROM_CLIENT".
	 */
	public String toString(){
		String retval = "";
		if (!isMask()){
			retval = getNameString(this);
		} else {
			Vector bitmasks = getSetBits(this);
			for (int i = 0; i < bitmasks.size(); i++) {
				String bitval = (String)bitmasks.get(i);
				// Each name goes into a one-element list, so getEnum(Vector) returns that named
				// constant and its own pretty strings are used.
				Vector single_flag = new Vector();
				single_flag.add(bitval);
				String bitStr = getNameString(getEnum(single_flag));
				if (!retval.equals("")){
					retval = retval + ", " + bitStr;
				} else {
					retval = bitStr;
				}
			}
			// When no known bit is set, the name is returned instead; 0x40 gives an empty list
			// from getSetBits and so renders as "mask = 64".
			if (!retval.equals("")){
				return retval;
			} else {
				retval = getName();
			}
		}
		return retval;
	}
}
