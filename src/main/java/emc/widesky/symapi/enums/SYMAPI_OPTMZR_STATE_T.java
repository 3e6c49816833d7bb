/*
 * Models the optimizer state codes 0 through 7 as fixed shared instances, each carrying a numeric
 * code, a constant name and two display strings, with "string not available" marking a display
 * string that is absent. The getEnum overloads map a number or a constant name back to an
 * instance, and toString renders an instance through getNameString, which chooses among the name
 * and the display strings according to the global CONSTANTS.enum_format setting. A number outside
 * 0 to 7 yields a new unshared instance on every call rather than a constant, so comparing results
 * with == holds only for the known codes.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//--------------------------------------------------------------------------------------
//      Define supported enumeration
//--------------------------------------------------------------------------------------
public class SYMAPI_OPTMZR_STATE_T
{

	//--------------------------------------------------------------------------------------
	//      define class members
	//--------------------------------------------------------------------------------------
	private	 final long      _long;
	/**
	 * Constant name exactly as spelled in the field declarations; getEnum(String) matches against
	 * it, and getNameString falls back to it last.
	 */
	private	 final String	_name;
	/**
	 * Primary display text, used when enum_format is 1, and as the second choice when enum_format
	 * is 2.
	 */
	private	 final String	_pretty_name1;
	/**
	 * Alternate display text; every constant here sets it to the sentinel, so format 2 falls
	 * through to the primary text for all of them.
	 */
	private	 final String	_pretty_name2;

	//--------------------------------------------------------------------------------------
	//      Define and initialize enum like objects
	//--------------------------------------------------------------------------------------
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLED =
                               new SYMAPI_OPTMZR_STATE_T(   0L, "SYMAPI_OPTMZR_STATE_DISABLED", "Disabled", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED =
                               new SYMAPI_OPTMZR_STATE_T(   1L, "SYMAPI_OPTMZR_STATE_ENABLED", "Enabled", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLING =
                               new SYMAPI_OPTMZR_STATE_T(   2L, "SYMAPI_OPTMZR_STATE_DISABLING", "Disabling", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLING =
                               new SYMAPI_OPTMZR_STATE_T(   3L, "SYMAPI_OPTMZR_STATE_ENABLING", "Enabling", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_DISABLED_ER =
                               new SYMAPI_OPTMZR_STATE_T(   4L, "SYMAPI_OPTMZR_STATE_DISABLED_ER", "DisabledWithError", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED_MAN =
                               new SYMAPI_OPTMZR_STATE_T(   5L, "SYMAPI_OPTMZR_STATE_ENABLED_MAN", "EnableManual", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENABLED_RLLBK =
                               new SYMAPI_OPTMZR_STATE_T(   6L, "SYMAPI_OPTMZR_STATE_ENABLED_RLLBK", "EnableRollback", "string not available");
	public static final SYMAPI_OPTMZR_STATE_T SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR =
                               new SYMAPI_OPTMZR_STATE_T(   7L, "SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR", "EnableManualMigr", "string not available");

	//--------------------------------------------------------------------------------------
	//      Default constructor
	//--------------------------------------------------------------------------------------
	public  SYMAPI_OPTMZR_STATE_T() {
		// Code 0 with the name "mask = 0", the same shape getEnum(long) builds for unknown codes;
		// this object is distinct from SYMAPI_OPTMZR_STATE_DISABLED even though both report 0 from
		// getLong. getEnum is an instance method, so a caller needs some instance, such as one
		// made here, to call it.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//--------------------------------------------------------------------------------------
	//      Constructor
	//--------------------------------------------------------------------------------------
	private SYMAPI_OPTMZR_STATE_T(long       enum_value,
                                      String   enum_name,
                                      String   name1,
                                      String   name2) {
		_long = enum_value;
		_name = enum_name;
		_pretty_name1 = name1;
		_pretty_name2 = name2;
	}

	//--------------------------------------------------------------------------------------
	//      Get methods
	//--------------------------------------------------------------------------------------
	public String  getAltFormatString() {
		return _pretty_name2;
	}

	public SYMAPI_OPTMZR_STATE_T  getEnum(long value) {
		// Switches on the code cast to int, and codes 0 to 7 return the shared constants. For 9
		// the default branch builds a fresh instance named "mask = 9" with both display strings
		// set to the sentinel, so its toString is "mask = 9" under every format.
		switch((int) value) {
			case  0: return SYMAPI_OPTMZR_STATE_DISABLED;
			case  1: return SYMAPI_OPTMZR_STATE_ENABLED;
			case  2: return SYMAPI_OPTMZR_STATE_DISABLING;
			case  3: return SYMAPI_OPTMZR_STATE_ENABLING;
			case  4: return SYMAPI_OPTMZR_STATE_DISABLED_ER;
			case  5: return SYMAPI_OPTMZR_STATE_ENABLED_MAN;
			case  6: return SYMAPI_OPTMZR_STATE_ENABLED_RLLBK;
			case  7: return SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR;
			default: return new SYMAPI_OPTMZR_STATE_T(     value,
                                                                       new StringBuffer().append("mask = ").append(value).toString(),
                                                                       "string not available",
                                                                       "string not available");
		}
	}

	public SYMAPI_OPTMZR_STATE_T  getEnum(String value) {
		// Only an exact, case-sensitive constant name matches; anything else, including a display
		// string such as "Enabled", gives null, and a null argument throws NullPointerException at
		// the first equals call.
		if(value.equals("SYMAPI_OPTMZR_STATE_DISABLED")) return SYMAPI_OPTMZR_STATE_DISABLED;
		if(value.equals("SYMAPI_OPTMZR_STATE_ENABLED")) return SYMAPI_OPTMZR_STATE_ENABLED;
		if(value.equals("SYMAPI_OPTMZR_STATE_DISABLING")) return SYMAPI_OPTMZR_STATE_DISABLING;
		if(value.equals("SYMAPI_OPTMZR_STATE_ENABLING")) return SYMAPI_OPTMZR_STATE_ENABLING;
		if(value.equals("SYMAPI_OPTMZR_STATE_DISABLED_ER")) return SYMAPI_OPTMZR_STATE_DISABLED_ER;
		if(value.equals("SYMAPI_OPTMZR_STATE_ENABLED_MAN")) return SYMAPI_OPTMZR_STATE_ENABLED_MAN;
		if(value.equals("SYMAPI_OPTMZR_STATE_ENABLED_RLLBK")) return SYMAPI_OPTMZR_STATE_ENABLED_RLLBK;
		if(value.equals("SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR")) return SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR;
		return null;
	}

	public SYMAPI_OPTMZR_STATE_T  getEnum(Vector v) {
		return null;
	}

	public String  getFormatString() {
		return _pretty_name1;
	}

	public long    getLong() {
		return _long;
	}

	public String  getName() {
		return _name;
	}

	// enum_format: 0 = enum name, 1 = format string, 2 = alternate format string
	private String  getNameString(SYMAPI_OPTMZR_STATE_T en) {
		String      name = en.getName();
		// Reads the shared CONSTANTS.enum_format on each call, so changing that value alters every
		// later toString; for any value other than 0, 1 or 2 the name assigned above is returned
		// unchanged.
		if( CONSTANTS.enum_format == 0) {
			name = en.getName();
		}
		else if( CONSTANTS.enum_format == 1) {
			if( en.getFormatString().equals("string not available"))
				name = en.getName();
			else
				name = en.getFormatString();
		}
		else if( CONSTANTS.enum_format == 2) {
			// Falls back from the alternate text to the primary text and then to the constant
			// name; for SYMAPI_OPTMZR_STATE_ENABLED_MAN under format 2 the alternate is the
			// sentinel, so the result is "EnableManual".
			if( en.getAltFormatString().equals("string not available"))
				if( en.getFormatString().equals("string not available"))
					name = en.getName();
				else
					name = en.getFormatString();
			else
				name = en.getAltFormatString();
		}
		return name;
	}

	public Vector  getSetBits(SYMAPI_OPTMZR_STATE_T  mask) {
		Vector      bits = null;
		return (bits);
	}

	public boolean  isMask() {
		return false;
	}

	//--------------------------------------------------------------------------------------
	//      printAll
	//--------------------------------------------------------------------------------------
	public void    printAll() {
		// Prints the constant names, not the display strings, in code order between blank lines on
		// standard output.
		System.out.println("");
		System.out.println("  SYMAPI_OPTMZR_STATE_DISABLED");
		System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED");
		System.out.println("  SYMAPI_OPTMZR_STATE_DISABLING");
		System.out.println("  SYMAPI_OPTMZR_STATE_ENABLING");
		System.out.println("  SYMAPI_OPTMZR_STATE_DISABLED_ER");
		System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED_MAN");
		System.out.println("  SYMAPI_OPTMZR_STATE_ENABLED_RLLBK");
		System.out.println("  SYMAPI_OPTMZR_STATE_ENAB_MAN_MIGR");
		System.out.println("");
	}

	//--------------------------------------------------------------------------------------
	//      toString
	//--------------------------------------------------------------------------------------
	public String toString() {

		// isMask returns false for this type, so toString always returns getNameString(this).
		if( !isMask() )
			return getNameString(this);

		String retval = "";
		SYMAPI_OPTMZR_STATE_T  v_en   = null;
		String      bit  = null;
		Vector      bits = getSetBits(this);
		for( int i = 0; i < bits.size(); i++) {
			bit  = (String) bits.get(i);
			Vector      v = new Vector();
			v.add(bit);
			v_en = getEnum(v);
			bit  = getNameString(v_en);
			if( ! retval.equals(""))
				retval = new StringBuffer().append(retval).append(", ").append(bit).toString();
			else retval = bit;
		}
		if( ! retval.equals("")) 
			return retval;
		else 
			return getName();
	}
}
