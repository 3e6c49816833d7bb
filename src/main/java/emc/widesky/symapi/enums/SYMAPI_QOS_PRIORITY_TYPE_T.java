package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Class-based enumeration of two fixed values, 0 and 1. Instances are immutable, and known values
 * map to the shared constants.
 */
public class SYMAPI_QOS_PRIORITY_TYPE_T
 {

 private final long _long;
 private final String _name, _pretty_name1, _pretty_name2;

 public static final SYMAPI_QOS_PRIORITY_TYPE_T SYMAPI_QOS_PRIORITY_TYPE_NONE = new SYMAPI_QOS_PRIORITY_TYPE_T ((long)0x0L, "SYMAPI_QOS_PRIORITY_TYPE_NONE", "string not available", "string not available");
 public static final SYMAPI_QOS_PRIORITY_TYPE_T SYMAPI_QOS_PRIORITY_TYPE_HOSTIO = new SYMAPI_QOS_PRIORITY_TYPE_T ((long)0x1L, "SYMAPI_QOS_PRIORITY_TYPE_HOSTIO", "string not available", "string not available");

 	/*====================================================================
 * Method:  SYMAPI_QOS_PRIORITY_TYPE_T
 * Intent:  default constructor for an instance of SYMAPI_QOS_PRIORITY_TYPE_T 
 */ 
	public SYMAPI_QOS_PRIORITY_TYPE_T() {
		// A default instance has value 0 but is named "mask = 0", not
		// SYMAPI_QOS_PRIORITY_TYPE_NONE, so toString prints "mask = 0".
		_long = (long)0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*====================================================================
 * Method:  SYMAPI_QOS_PRIORITY_TYPE_T
 * Intent:  private constructor for creating an instance of SYMAPI_QOS_PRIORITY_TYPE_T 
 */
	private SYMAPI_QOS_PRIORITY_TYPE_T(long value, String name, String pretty_name1, String pretty_name2 )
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
	public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(long mask) {
		// Only the low 32 bits are compared: 0xFFFFFFFF00000001L casts to 1 and returns
		// SYMAPI_QOS_PRIORITY_TYPE_HOSTIO.
		switch ((int)mask) {
			case (int) 0x0: {
					return SYMAPI_QOS_PRIORITY_TYPE_NONE;
				}
			case (int) 0x1: {
					return SYMAPI_QOS_PRIORITY_TYPE_HOSTIO;
				}
			default: {
					// Each unknown value, for example 2, gets a fresh instance named "mask = 2",
					// never one of the constants.
					return new SYMAPI_QOS_PRIORITY_TYPE_T (mask, "mask = " + mask, "string not available", "string not available");
				}
		}
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  retrieve an enum given its literal name
 */
	public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(String name) {
		// Exact, case-sensitive match. An unknown name returns null, and a null name throws
		// NullPointerException.
		if( name.equals( "SYMAPI_QOS_PRIORITY_TYPE_NONE" ) ) {
			return SYMAPI_QOS_PRIORITY_TYPE_NONE;
		}
		if( name.equals( "SYMAPI_QOS_PRIORITY_TYPE_HOSTIO" ) ) {
			return SYMAPI_QOS_PRIORITY_TYPE_HOSTIO;
		}
		return null;
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  not a mask, so no enum corresponds to a set of bits; always null. 
 */
	public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(Vector mask) {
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
	private String getNameString(SYMAPI_QOS_PRIORITY_TYPE_T enum_ref) {
		// Any enum_format other than 1 or 2 keeps this plain name. Both pretty strings of each
		// constant are the marker, so every format prints "SYMAPI_QOS_PRIORITY_TYPE_HOSTIO" for
		// that value.
		String pretty_name = enum_ref.getName();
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
	public Vector getSetBits(SYMAPI_QOS_PRIORITY_TYPE_T mask) {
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
		System.out.println( "  SYMAPI_QOS_PRIORITY_TYPE_NONE" );
		System.out.println( "  SYMAPI_QOS_PRIORITY_TYPE_HOSTIO" );
		System.out.println( "" );
	}


	/*====================================================================
 * Method:  toString
 * Intent:  display string representation of SYMAPI_QOS_PRIORITY_TYPE_T structure 
 */
	public String toString() {
		// isMask() is false, so only the getNameString branch runs.
		if (this.isMask()) {
			String mask_string = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); ++i) {
				String bit_name = (String) set_bits.get(i);
				Vector v = new Vector();
				v.add(bit_name);
				SYMAPI_QOS_PRIORITY_TYPE_T bit_enum = getEnum(v);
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
