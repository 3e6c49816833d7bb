package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask flag type. Each instance holds a long whose bits are the flags below, plus a raw name
 * and two display strings that toString uses.
 */
public class STOR_DBCONNECT_FLAGS_M {  

	//Members
	private final long _long;
	private final String _name; 
	private final String _pretty_name1;
	private final String _pretty_name2;

	//Values
	public static final STOR_DBCONNECT_FLAGS_M STOR_DBCONNECT_FLAG_NONE = new STOR_DBCONNECT_FLAGS_M(0L, "STOR_DBCONNECT_FLAG_NONE", "string not available", "string not available");
	public static final STOR_DBCONNECT_FLAGS_M STOR_DBCONNECT_FLAG_LITE_CONN = new STOR_DBCONNECT_FLAGS_M(1L, "STOR_DBCONNECT_FLAG_LITE_CONN", "string not available", "string not available");
	public static final STOR_DBCONNECT_FLAGS_M STOR_DBCONNECT_FLAG_STAT_CONN = new STOR_DBCONNECT_FLAGS_M(2L, "STOR_DBCONNECT_FLAG_STAT_CONN", "string not available", "string not available");

	//Constructors
	/**
	 * Constructor
	 */
	public STOR_DBCONNECT_FLAGS_M() {
		// Value 0 but named "mask = 0", so this is a separate instance from NONE. toString still
		// prints NONE because it goes through getSetBits.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";		
	}
	
	/**
	 * Individual constructor
	 */
	private STOR_DBCONNECT_FLAGS_M(long value, String name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * is the LITE connection bit turned on
	 */
	public boolean IsSTOR_DBCONNECT_FLAG_LITE_CONN() {
		if ((this._long & STOR_DBCONNECT_FLAG_LITE_CONN.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the NONE bit turned on
	 */
	public boolean IsSTOR_DBCONNECT_FLAG_NONE() {
		if (this._long == STOR_DBCONNECT_FLAG_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * is the STAT connection bit turned on
	 */
	public boolean IsSTOR_DBCONNECT_FLAG_STAT_CONN() {
		if ((this._long & STOR_DBCONNECT_FLAG_STAT_CONN.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * get _pretty_name2
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * get STOR_DBCONNECT_FLAGS_M by using the number value
	 */
	public STOR_DBCONNECT_FLAGS_M getEnum(long value) {
		// The switch sees only the low 32 bits of value.
		switch ((int) value) {
			case 0:
				return STOR_DBCONNECT_FLAG_NONE;
			case 1:
				return STOR_DBCONNECT_FLAG_LITE_CONN;
			case 2:
				return STOR_DBCONNECT_FLAG_STAT_CONN;
			default:
				// Combinations and unknown values get a new instance named "mask = N", so 3
				// becomes "mask = 3". Compare instances with getLong(), not ==.
				return new STOR_DBCONNECT_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
		}
	}

	/**
	 * ORs together the bits named by each element. An empty vector gives 0 and so NONE, a repeated
	 * name changes nothing, and any name not listed here returns null.
	 */
	public STOR_DBCONNECT_FLAGS_M getEnum(Vector value) {
		long theMask = 0;
		//take all the typed in bits and add them up to make the mask number
		for (int i=0; i<value.size(); i++) {
			// get each bit --> then validate --> turn bit on/set it
			if (value.get(i).equals("STOR_DBCONNECT_FLAG_NONE")) {
				theMask = theMask | STOR_DBCONNECT_FLAG_NONE.getLong();
			} else if (value.get(i).equals("STOR_DBCONNECT_FLAG_LITE_CONN")) {
				theMask = theMask | STOR_DBCONNECT_FLAG_LITE_CONN.getLong();
			} else if (value.get(i).equals("STOR_DBCONNECT_FLAG_STAT_CONN")) {
				theMask = theMask | STOR_DBCONNECT_FLAG_STAT_CONN.getLong();
			} else {
				return null;
			}
		}
		return getEnum(theMask);
	}

	/**
	 * get _pretty_name1
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * get _long
	 */
	public long getLong() {
		return _long;
	}

	/**
	 * get _name.
	 */
	public String getName() {
		return _name;
	}

	private String getNameString(STOR_DBCONNECT_FLAGS_M a_enum) {
		String s = a_enum.getName();

		// enum_format 0 uses the raw name, 1 prefers _pretty_name1, and 2 prefers _pretty_name2,
		// then _pretty_name1. The text "string not available" means fall back to the next choice.
		// Any other format value keeps the raw name.
		if (CONSTANTS.enum_format == 0) {
			s = a_enum.getName();
		} else if (CONSTANTS.enum_format == 1) {

			if (a_enum.getFormatString().equals("string not available")) {
				s = a_enum.getName();
			} else {
				s = a_enum.getFormatString();
			}

		} else if (CONSTANTS.enum_format == 2) {

			if (a_enum.getAltFormatString().equals("string not available")) {
				if (a_enum.getFormatString().equals("string not available")) {
					s = a_enum.getName();
				} else {
					s = a_enum.getFormatString();
				}
			} else {
				s = a_enum.getAltFormatString();
			}
		}
		return s;
	}

	public Vector getSetBits (STOR_DBCONNECT_FLAGS_M a_mask) {

		Vector theVec = new Vector();
		long mask = a_mask.getLong();

		// && binds tighter than ||, so a zero-valued flag (NONE) is listed only when the whole
		// mask is 0. Other flags are listed when their bit is set. Example: mask 3 gives LITE_CONN
		// and STAT_CONN; mask 0 gives only NONE.
		if ((mask == 0) && (STOR_DBCONNECT_FLAG_NONE.getLong() == 0) || ((mask & STOR_DBCONNECT_FLAG_NONE.getLong()) > 0)) {	
			theVec.add("STOR_DBCONNECT_FLAG_NONE");
		} 

		if ((mask == 0) && (STOR_DBCONNECT_FLAG_LITE_CONN.getLong() == 0) || ((mask & STOR_DBCONNECT_FLAG_LITE_CONN.getLong()) > 0)) {	
			theVec.add("STOR_DBCONNECT_FLAG_LITE_CONN");
		} 

		if ((mask == 0) && (STOR_DBCONNECT_FLAG_STAT_CONN.getLong() == 0) || ((mask & STOR_DBCONNECT_FLAG_STAT_CONN.getLong()) > 0)) {	
			theVec.add("STOR_DBCONNECT_FLAG_STAT_CONN");
		} 

		return theVec;
	}

	/**
	 * is the passed in bit turned on
	 */
	public boolean isBitOn(STOR_DBCONNECT_FLAGS_M tstVal) {
		if ((this._long & tstVal.getLong()) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * This enum has bits and therefore is a mask
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DBCONNECT_FLAG_NONE");
		System.out.println("  STOR_DBCONNECT_FLAG_LITE_CONN");
		System.out.println("  STOR_DBCONNECT_FLAG_STAT_CONN");
		System.out.println("");
	}

	public String toString() {

		//if this is not a mask, get its name based on the format desired
		if (isMask() != true) {
			return getNameString(this);
		} else {
			//if this is a mask, get the names of its components and format them according to the format desired
			String theString = "";
			Vector theMaskComponentsVec = getSetBits(this);
			for (int i = 0; i < theMaskComponentsVec.size(); i++) {
				String someBit = (String)theMaskComponentsVec.get(i);

				Vector tempV = new Vector();
				tempV.add(someBit);
				// Turning each bit name back into its constant lets getNameString use that
				// constant's display strings.
				STOR_DBCONNECT_FLAGS_M tempM = this.getEnum(tempV);

				String tempString = getNameString(tempM);
				if (!theString.equals("")) {					
					theString += ", "+tempString;
				} else {
					theString = tempString;
				}
			}
			// Empty only when no known bit is set, e.g. mask 4; the raw name "mask = 4" is
			// returned then.
			if (!theString.equals("")) {
				return theString;
			}
			return this.getName();
		}
	}

}
