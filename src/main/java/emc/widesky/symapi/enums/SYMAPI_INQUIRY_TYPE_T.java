package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The SYMAPI_INQUIRY_TYPE_T enum. 
 * This is a simple (non-mask) enum (i.e. exactly one value
 * from the enum can be set in a method parameter or data structure field). 
 */
public class SYMAPI_INQUIRY_TYPE_T 
{
	// enumeration value
	private final long _long;

	// nativeAPIC name
	private final String _name;
	
	// Java-specific format name
	private final String _pretty_name1;
	
	// Java-specific alternate format name
	private final String _pretty_name2;

    /**
     * Inquire only
     */
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_INQUIRY = new SYMAPI_INQUIRY_TYPE_T(1, "SYMAPI_INQ_TYPE_INQUIRY","Inquiry", "string not available");
    /**
     * Inquire capacity
     */
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_CAPACITY = new SYMAPI_INQUIRY_TYPE_T(2, "SYMAPI_INQ_TYPE_CAPACITY","Capacity", "string not available");
    /**
     * Inquire everything
     */
    public static final SYMAPI_INQUIRY_TYPE_T SYMAPI_INQ_TYPE_ALL = new SYMAPI_INQUIRY_TYPE_T(3, "SYMAPI_INQ_TYPE_ALL","All", "string not available");

	
	
	/**
	 * Constructor
	 */
	public SYMAPI_INQUIRY_TYPE_T() {
		// Value 0 matches none of the three constants. The name follows the same "mask = " pattern
		// that getEnum(long) uses for unknown values.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private constructor
	 */ 
	private SYMAPI_INQUIRY_TYPE_T(long longIn, String stringIn, String prettyStringIn1, String prettyStringIn2) {
		_long = longIn;
		_name = stringIn;
		_pretty_name1 = prettyStringIn1;
		_pretty_name2 = prettyStringIn2;
	}


	/**
	 * toString returns a string representation of this instance.
	 */
	public String toString() {

		// isMask returns false for this type, so this branch is always taken. getSetBits here
		// returns null, so the other branch depends on isMask staying false.
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String output = "";
			
			Vector bits = getSetBits(this);
			
			for (int i = 0; i < bits.size(); i++) {
				Vector _single = new Vector();
				_single.add((String)bits.get(i));
				SYMAPI_INQUIRY_TYPE_T _temp = getEnum(_single);
				String _nameString = getNameString(_temp);
				if ( !(output.equals("")) ) {
					output = output + ", " + _nameString;
				} else {
					output = _nameString;
				}
			}
			
			if ( !(output.equals("")) ) {
				return output;
			} else {	
				return getName();
			}
			
		}
	}

	/**
	 *  Returns the display name of the given value according to CONSTANTS.enum_format
	 *  (0 = native name, 1 = format name, 2 = alternate format name), falling back
	 *  to the next available name.
	 */
	private String getNameString(SYMAPI_INQUIRY_TYPE_T enumValue) {
		String output = enumValue.getName();

		if (CONSTANTS.enum_format == 0) {
			output = enumValue.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (enumValue.getFormatString().equals("string not available")) {
				output = enumValue.getName();
			} else {
				output = enumValue.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (enumValue.getAltFormatString().equals("string not available")) {
				if (enumValue.getFormatString().equals("string not available")) {
					output = enumValue.getName();
				} else {
					output = enumValue.getFormatString();
				}
			} else {
				output = enumValue.getAltFormatString();
			}
		}
		return output;
	}
	
	/**
	 *  Returns the name of this Java enum as a String.
	 */
	public String getName() {
		return _name;
	}
	
	/**
	 *  Returns the Java enumeration integral value represented by this SYMAPI_INQUIRY_TYPE_T as a long.
	 */
	public long getLong() {
		return _long;
	}

	/**
	 *  Returns the usual xxx format name of this Java enum as a String.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 *  Returns the alternate xxx format name of this Java enum as a String.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}


	/**
	 *  Always returns false, since SYMAPI_INQUIRY_TYPE_T is not a mask enum.
	 */
	public boolean isMask() {
		return false;
	}

	/**
	 * Display fields for every member of the associated enumeration. 
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_INQ_TYPE_INQUIRY");
		System.out.println("  SYMAPI_INQ_TYPE_CAPACITY");
		System.out.println("  SYMAPI_INQ_TYPE_ALL");
		System.out.println("");
	}



	/**
	 *  Accepts a long value and returns the corresponding 
	 *  SYMAPI_INQUIRY_TYPE_T instance. Unknown values yield a new 
	 *  instance named "mask = " followed by the value.
	 */
	public SYMAPI_INQUIRY_TYPE_T getEnum(long longIn) {
		SYMAPI_INQUIRY_TYPE_T output = null;
		
		// Values are plain codes, not bits: 3 is its own member, SYMAPI_INQ_TYPE_ALL, not INQUIRY
		// combined with CAPACITY. Any other value, such as 0 or 4, yields a new instance on each
		// call, so compare with getLong() rather than ==.
		switch ((int)longIn) {
			case 1: output = SYMAPI_INQ_TYPE_INQUIRY;
			break;
			case 2: output = SYMAPI_INQ_TYPE_CAPACITY;
			break;
			case 3: output = SYMAPI_INQ_TYPE_ALL;
			break;
			default: 
				output = new SYMAPI_INQUIRY_TYPE_T(longIn, "mask = " + longIn, "string not available", "string not available");
			break;
		}

		return output;
	}
	
	/**
	 *  Accepts a name String value representing a valid non-mask 
	 *  SYMAPI_INQUIRY_TYPE_T values and returns the corresponding 
	 *  SYMAPI_INQUIRY_TYPE_T instance. Input values that are not recognized
	 *  cause the method to return null
	 */
	public SYMAPI_INQUIRY_TYPE_T getEnum(String nativeName) {
		SYMAPI_INQUIRY_TYPE_T output = null;

		// Matching is exact and case-sensitive on native names. A format name such as "Capacity"
		// returns null, and a null argument throws NullPointerException.
		if (nativeName.equals("SYMAPI_INQ_TYPE_INQUIRY")) {
			output = SYMAPI_INQ_TYPE_INQUIRY;
		} else if (nativeName.equals("SYMAPI_INQ_TYPE_CAPACITY")) {
			output = SYMAPI_INQ_TYPE_CAPACITY;
		} else if (nativeName.equals("SYMAPI_INQ_TYPE_ALL")) {
			output = SYMAPI_INQ_TYPE_ALL;
		} else {
			output = null;
		}
		
		return output;
	}
	

	/**
	 *  Stubbed out to fit boilerplate code. Always returns null
	 */
	public SYMAPI_INQUIRY_TYPE_T getEnum(Vector nativeNameList) {
		SYMAPI_INQUIRY_TYPE_T output = null;
		return output;
	}
	

	/**
	 *  Stubbed out to fit boilerplate code. Always returns null
	 */
	public Vector getSetBits(SYMAPI_INQUIRY_TYPE_T enumValueIn) {
		Vector output = null;
		
		return output;
	}


}
