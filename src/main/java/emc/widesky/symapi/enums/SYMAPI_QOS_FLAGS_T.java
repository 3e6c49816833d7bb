package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask style class whose only named flag, SYMAPI_QOS_FLG_NONE, has value 0. Any other value is
 * carried as an unnamed mask.
 */
public class SYMAPI_QOS_FLAGS_T
 {

 private final long _long;
 private final String _name, _pretty_name1, _pretty_name2;

 public static final SYMAPI_QOS_FLAGS_T SYMAPI_QOS_FLG_NONE = new SYMAPI_QOS_FLAGS_T ((long)0x0L, "SYMAPI_QOS_FLG_NONE", "string not available", "string not available");

 	/*====================================================================
 * Method:  SYMAPI_QOS_FLAGS_T
 * Intent:  default constructor for an instance of SYMAPI_QOS_FLAGS_T 
 */ 
	public SYMAPI_QOS_FLAGS_T() {
		// This has the same value as SYMAPI_QOS_FLG_NONE but is a separate instance named "mask =
		// 0". toString still prints "SYMAPI_QOS_FLG_NONE" because that path goes through
		// getSetBits.
		_long = (long)0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*====================================================================
 * Method:  SYMAPI_QOS_FLAGS_T
 * Intent:  private constructor for creating an instance of SYMAPI_QOS_FLAGS_T 
 */
	private SYMAPI_QOS_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2 )
	 {
		 _long = value;
		 _name = name;
		 _pretty_name1 = pretty_name1;
		 _pretty_name2 = pretty_name2;
	 }


	/*====================================================================
 * Method:  IsSYMAPI_QOS_FLG_NONE
 * Intent:  query if SYMAPI_QOS_FLG_NONE is turned on.
 */
	public boolean IsSYMAPI_QOS_FLG_NONE() 
	 {
 long mask = this._long;
		// SYMAPI_QOS_FLG_NONE is 0, so this returns true only for a zero mask.
		if( mask == SYMAPI_QOS_FLG_NONE.getLong() ) return true;
		return false;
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
	public SYMAPI_QOS_FLAGS_T getEnum(long mask) {
		// The switch sees only the low 32 bits, so 0x100000000L casts to 0 and returns
		// SYMAPI_QOS_FLG_NONE.
		switch ((int)mask) {
			case (int) 0x0: {
					return SYMAPI_QOS_FLG_NONE;
				}
			default: {
					// Each unknown value yields a new instance named "mask = <value>", for example
					// "mask = 5".
					return new SYMAPI_QOS_FLAGS_T (mask, "mask = " + mask, "string not available", "string not available");
				}
		}
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  get a reference to the enum corresponding to a set of bit(s) in the given mask. 
 */
	public SYMAPI_QOS_FLAGS_T getEnum(Vector mask) {
		long case_mask = 0x0;
		// An empty vector leaves case_mask at 0 and returns SYMAPI_QOS_FLG_NONE. Any element other
		// than the exact flag name returns null at once, and a null element throws
		// NullPointerException.
		for (int i = 0; i < mask.size(); ++i) {
			if( mask.get(i).equals( "SYMAPI_QOS_FLG_NONE" ) ) {
				case_mask |= SYMAPI_QOS_FLG_NONE.getLong();
				continue;
			}
			return null;
		}
		return getEnum(case_mask);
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
	private String getNameString(SYMAPI_QOS_FLAGS_T enum_ref) {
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
 * Intent:  get the set of bits, in string form, contained in this mask. 
 */
	public Vector getSetBits(SYMAPI_QOS_FLAGS_T mask) {
		long case_mask = mask.getLong();
		Vector set_bits = new Vector();
		// A zero-valued flag never shows in an AND, so it is reported only when the whole mask is
		// 0. For a value of 5 the result is empty, and toString falls back to "mask = 5".
		if (((case_mask == 0x0) && (SYMAPI_QOS_FLG_NONE.getLong() == 0x0)) || ((case_mask & SYMAPI_QOS_FLG_NONE.getLong()) > 0)) {
			set_bits.add( "SYMAPI_QOS_FLG_NONE" );
		}
		return set_bits;
	}


	/*====================================================================
 * Method:  isBitOn
 * Intent:  get boolean to indicate whether or not a specific bit is on or off. 
 */
	public boolean isBitOn(SYMAPI_QOS_FLAGS_T mask) {
		long _mask = this._long;
		// Testing against a zero flag always gives false. A result with bit 63 set is negative and
		// also counts as off.
		if ((_mask & mask.getLong()) > 0) return true;
		else return false;
	}


	/*====================================================================
 * Method:  isMask
 * Intent:  return a boolean to indicate whether this enum represents a bit mask or not. 
 */
	public boolean isMask() {
		return true;
	}


	/*====================================================================
 * Method:  printAll
 * Intent:  print a list of all enums
 */
	public void printAll() {
		System.out.println( "" );
		System.out.println( "  SYMAPI_QOS_FLG_NONE" );
		System.out.println( "" );
	}


	/*====================================================================
 * Method:  toString
 * Intent:  display string representation of SYMAPI_QOS_FLAGS_T structure 
 */
	public String toString() {
		if (this.isMask()) {
			String mask_string = "";
			Vector set_bits = getSetBits(this);
			for (int i = 0; i < set_bits.size(); ++i) {
				String bit_name = (String) set_bits.get(i);
				Vector v = new Vector();
				v.add(bit_name);
				SYMAPI_QOS_FLAGS_T bit_enum = getEnum(v);
				String bit_name_string = getNameString(bit_enum);
				if (!mask_string.equals("")) mask_string += ", " + bit_name_string;
				else mask_string = bit_name_string;
			}
			// The string is empty when no named flag matched, and the raw name is used instead.
			if (!mask_string.equals("")) return mask_string;
			else return this.getName();
		}
		else { //not a mask
			return getNameString(this);
		}
	}


}
