package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask style class with one named flag, SYMAPI_QOS_PRIORITY_FLG_NONE, whose value is 0. Other
 * values become unnamed instances.
 */
public class SYMAPI_QOS_PRIORITY_FLAGS_T
 {

 private final long _long;
 private final String _name, _pretty_name1, _pretty_name2;

 public static final SYMAPI_QOS_PRIORITY_FLAGS_T SYMAPI_QOS_PRIORITY_FLG_NONE = new SYMAPI_QOS_PRIORITY_FLAGS_T ((long)0x0L, "SYMAPI_QOS_PRIORITY_FLG_NONE", "string not available", "string not available");

 	/*====================================================================
 * Method:  SYMAPI_QOS_PRIORITY_FLAGS_T
 * Intent:  default constructor for an instance of SYMAPI_QOS_PRIORITY_FLAGS_T 
 */ 
	public SYMAPI_QOS_PRIORITY_FLAGS_T() {
		// This is value 0 under the name "mask = 0". getName() differs from the constant's, but
		// toString prints "SYMAPI_QOS_PRIORITY_FLG_NONE" via getSetBits.
		_long = (long)0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/*====================================================================
 * Method:  SYMAPI_QOS_PRIORITY_FLAGS_T
 * Intent:  private constructor for creating an instance of SYMAPI_QOS_PRIORITY_FLAGS_T 
 */
	private SYMAPI_QOS_PRIORITY_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2 )
	 {
		 _long = value;
		 _name = name;
		 _pretty_name1 = pretty_name1;
		 _pretty_name2 = pretty_name2;
	 }


	/*====================================================================
 * Method:  IsSYMAPI_QOS_PRIORITY_FLG_NONE
 * Intent:  query if SYMAPI_QOS_PRIORITY_FLG_NONE is turned on.
 */
	public boolean IsSYMAPI_QOS_PRIORITY_FLG_NONE() 
	 {
 long mask = this._long;
		// With a flag value of 0, this returns true only for a value of 0.
		if( mask == SYMAPI_QOS_PRIORITY_FLG_NONE.getLong() ) return true;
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
	public SYMAPI_QOS_PRIORITY_FLAGS_T getEnum(long mask) {
		// The cast to int keeps only the low 32 bits, so 0x200000000L maps to
		// SYMAPI_QOS_PRIORITY_FLG_NONE.
		switch ((int)mask) {
			case (int) 0x0: {
					return SYMAPI_QOS_PRIORITY_FLG_NONE;
				}
			default: {
					// Unknown values get a new instance on each call; for example, 3 gives one
					// named "mask = 3". Such results are never == to each other.
					return new SYMAPI_QOS_PRIORITY_FLAGS_T (mask, "mask = " + mask, "string not available", "string not available");
				}
		}
	}


	/*====================================================================
 * Method:  getEnum
 * Intent:  get a reference to the enum corresponding to a set of bit(s) in the given mask. 
 */
	public SYMAPI_QOS_PRIORITY_FLAGS_T getEnum(Vector mask) {
		long case_mask = 0x0;
		// Returns null at the first element that is not the exact flag name. An empty vector
		// returns the zero flag, and a null element throws NullPointerException.
		for (int i = 0; i < mask.size(); ++i) {
			if( mask.get(i).equals( "SYMAPI_QOS_PRIORITY_FLG_NONE" ) ) {
				case_mask |= SYMAPI_QOS_PRIORITY_FLG_NONE.getLong();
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
	private String getNameString(SYMAPI_QOS_PRIORITY_FLAGS_T enum_ref) {
		String pretty_name = enum_ref.getName();
		// Values of enum_format other than 1 or 2 keep the plain name set above. The pretty
		// strings are compared with the "string not available" marker.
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
	public Vector getSetBits(SYMAPI_QOS_PRIORITY_FLAGS_T mask) {
		long case_mask = mask.getLong();
		Vector set_bits = new Vector();
		// Zero-valued flags are listed only for a mask of exactly 0, since ANDing with 0 never
		// exceeds 0.
		if (((case_mask == 0x0) && (SYMAPI_QOS_PRIORITY_FLG_NONE.getLong() == 0x0)) || ((case_mask & SYMAPI_QOS_PRIORITY_FLG_NONE.getLong()) > 0)) {
			set_bits.add( "SYMAPI_QOS_PRIORITY_FLG_NONE" );
		}
		return set_bits;
	}


	/*====================================================================
 * Method:  isBitOn
 * Intent:  get boolean to indicate whether or not a specific bit is on or off. 
 */
	public boolean isBitOn(SYMAPI_QOS_PRIORITY_FLAGS_T mask) {
		long _mask = this._long;
		// A negative AND result, with bit 63 set, counts as off, and a zero argument always gives
		// false.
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
		System.out.println( "  SYMAPI_QOS_PRIORITY_FLG_NONE" );
		System.out.println( "" );
	}


	/*====================================================================
 * Method:  toString
 * Intent:  display string representation of SYMAPI_QOS_PRIORITY_FLAGS_T structure 
 */
	public String toString() {
		if (this.isMask()) {
			String mask_string = "";
			Vector set_bits = getSetBits(this);
			// Each bit name is wrapped in a one-element vector so that getEnum(Vector) maps it
			// back to its constant.
			for (int i = 0; i < set_bits.size(); ++i) {
				String bit_name = (String) set_bits.get(i);
				Vector v = new Vector();
				v.add(bit_name);
				SYMAPI_QOS_PRIORITY_FLAGS_T bit_enum = getEnum(v);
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
