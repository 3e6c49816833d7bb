package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class-based enumeration of three fixed values, 0 to 2. Instances are immutable, and getEnum
 * returns the shared constants for known values, so those can be compared with ==.
 */
public class SYMAPI_QOS_DIR_TYPE_T
 {

 private final long _long;
 private final String _name, _pretty_name1, _pretty_name2;

 public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_NA = new SYMAPI_QOS_DIR_TYPE_T ((long)0x0L, "SYMAPI_QOS_DIR_TYPE_NA", "string not available", "string not available");
 public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_RCOPY = new SYMAPI_QOS_DIR_TYPE_T ((long)0x1L, "SYMAPI_QOS_DIR_TYPE_RCOPY", "string not available", "string not available");
 public static final SYMAPI_QOS_DIR_TYPE_T SYMAPI_QOS_DIR_TYPE_PQOS = new SYMAPI_QOS_DIR_TYPE_T ((long)0x2L, "SYMAPI_QOS_DIR_TYPE_PQOS", "string not available", "string not available");

 	/*====================================================================
 * Method:  SYMAPI_QOS_DIR_TYPE_T
 * Intent:  default constructor for an instance of SYMAPI_QOS_DIR_TYPE_T 
 */ 
	public SYMAPI_QOS_DIR_TYPE_T() {
		// A default instance has value 0 but the name "mask = 0", not SYMAPI_QOS_DIR_TYPE_NA, so
		// toString shows "mask = 0" for it.
		_long = (long)0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*====================================================================
 * Method:  SYMAPI_QOS_DIR_TYPE_T
 * Intent:  private constructor for creating an instance of SYMAPI_QOS_DIR_TYPE_T 
 */
	private SYMAPI_QOS_DIR_TYPE_T(long value, String name, String pretty_name1, String pretty_name2 )
	 {
		 _long = value;
		 _name = name;
		 _pretty_name1 = pretty_name1;
		 _pretty_name2 = pretty_name2;
	 }


	/*====================================================================
 * Method:  getAltFormatString
 * Intent:  get alternate string if one exist, else 'string not available'  
 */
	public String getAltFormatString() {
		return _pretty_name2;
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  retrieve an enum given its long value
 */
	public SYMAPI_QOS_DIR_TYPE_T getEnum(long mask) {
		// The switch compares only the low 32 bits: 0x100000001L is cast to 1 and yields
		// SYMAPI_QOS_DIR_TYPE_RCOPY.
		switch ((int)mask) {
			case (int) 0x0: {
					return SYMAPI_QOS_DIR_TYPE_NA;
				}
			case (int) 0x1: {
					return SYMAPI_QOS_DIR_TYPE_RCOPY;
				}
			case (int) 0x2: {
					return SYMAPI_QOS_DIR_TYPE_PQOS;
				}
			default: {
					// Each unknown value gets a new instance on every call, named like "mask = 7".
					// Two such results are equal in value but never ==.
					return new SYMAPI_QOS_DIR_TYPE_T (mask, "mask = " + mask, "string not available", "string not available");
				}
		}
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  retrieve an enum given its literal name
 */
	public SYMAPI_QOS_DIR_TYPE_T getEnum(String name) {
		// Matching is exact and case-sensitive. A null name throws NullPointerException, and an
		// unknown name returns null.
		if( name.equals( "SYMAPI_QOS_DIR_TYPE_NA" ) ) {
			return SYMAPI_QOS_DIR_TYPE_NA;
		}
		if( name.equals( "SYMAPI_QOS_DIR_TYPE_RCOPY" ) ) {
			return SYMAPI_QOS_DIR_TYPE_RCOPY;
		}
		if( name.equals( "SYMAPI_QOS_DIR_TYPE_PQOS" ) ) {
			return SYMAPI_QOS_DIR_TYPE_PQOS;
		}
		return null;
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  not a mask, so no enum corresponds to a set of bits; always null. 
 */
	public SYMAPI_QOS_DIR_TYPE_T getEnum(Vector mask) {
		return null;
	}


	/*====================================================================
 * Method:  getFormatString
 * Intent:  get format string if one exist, else 'string not available'  
 */
	public String getFormatString() {
		return _pretty_name1;
	}


	/*====================================================================
 * Method:  getLong
 * Intent:  get the long value of this enum. 
 */
	public long getLong() {
		return _long;
	}


	/*====================================================================
 * Method:  getName
 * Intent:  get the name of the corresponding enum constuant.
 */
	public String getName() {
		return _name;
	}


	/*====================================================================
 * Method:  getNameString
 * Intent:  get the name string based on the 'enum_format' flag, i.e. 0-NA, 1-Format1, 2-Format2.  
 */
	private String getNameString(SYMAPI_QOS_DIR_TYPE_T enum_ref) {
		// Starting from the plain name makes every enum_format other than 1 or 2 fall back to it.
		String pretty_name = enum_ref.getName();
		// The pretty strings are tested against the "string not available" marker, not against
		// null. Here both pretty strings of all three constants are the marker, so every format
		// prints the constant name.
		if (CONSTANTS.enum_format == 0)
			pretty_name = enum_ref.getName();
		else if (CONSTANTS.enum_format == 1)
			if (enum_ref.getFormatString().equals( "string not available" ))
				pretty_name = enum_ref.getName();
			else pretty_name = enum_ref.getFormatString();
		else if (CONSTANTS.enum_format== 2)
			if (enum_ref.getAltFormatString().equals( "string not available" ))
				if (enum_ref.getFormatString().equals( "string not available" ))
					pretty_name = enum_ref.getName();
				else pretty_name = enum_ref.getFormatString();
			else pretty_name = enum_ref.getAltFormatString();
		return pretty_name;
	}


	/*====================================================================
 * Method:  getSetBits
 * Intent:  not a mask, so there are no set bits; always null. 
 */
	public Vector getSetBits(SYMAPI_QOS_DIR_TYPE_T mask) {
		return null;
	}


	/*====================================================================
 * Method:  isMask
 * Intent:  return a boolean to indicate whether this enum represents a bit mask or not. 
 */
	public boolean isMask() {
		return false;
	}


	/*====================================================================
 * Method:  printAll
 * Intent:  print a list of all enums
 */
	public void printAll() {
		// Lists only the named constants, in declaration order.
		System.out.println( "" );
		System.out.println( "  SYMAPI_QOS_DIR_TYPE_NA" );
		System.out.println( "  SYMAPI_QOS_DIR_TYPE_RCOPY" );
		System.out.println( "  SYMAPI_QOS_DIR_TYPE_PQOS" );
		System.out.println( "" );
	}


	/*====================================================================
 * Method:  toString
 * Intent:  display string representation of SYMAPI_QOS_DIR_TYPE_T structure 
 */
	public String toString() {
		// isMask() returns false here, so only the final branch runs.
		if (this.isMask()) {
			String mask_string = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); ++i) {
				String bit_name = (String) set_bits.get(i);
				Vector v = new Vector();
				v.add(bit_name);
				SYMAPI_QOS_DIR_TYPE_T bit_enum = getEnum(v);
				String bit_name_string = getNameString(bit_enum);
				if (!mask_string.equals("")) mask_string += ", " + bit_name_string;
				else mask_string = bit_name_string;
			}
			if (!mask_string.equals("")) return mask_string;
			else return this.getName();
		}
		else { //not a mask
			return getNameString(this);
		}
	}


}
