/*
 * Models the optimizer swap action codes 0 through 5 as fixed shared instances, each holding a
 * numeric code, its constant name and two display strings. Every constant sets both display
 * strings to the sentinel "string not available", so getNameString, which toString calls, returns
 * the constant name whatever CONSTANTS.enum_format holds. getEnum converts a code or an exact
 * constant name back to an instance, and a code outside 0 to 5 gets a fresh instance named "mask =
 * " followed by the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//--------------------------------------------------------------------------------------
//      Define supported enumeration
//--------------------------------------------------------------------------------------
public class SYMAPI_OPTMZR_SWAP_ACTION_T
{

	//--------------------------------------------------------------------------------------
	//      define class members
	//--------------------------------------------------------------------------------------
	private	 final long	_long;
	/**
	 * Constant name as spelled in the declarations below; it is the key getEnum(String) compares
	 * against and the text toString ends up returning.
	 */
	private	 final String	_name;
	/**
	 * Primary display text, checked when enum_format is 1 or 2; it is the sentinel for every
	 * constant here.
	 */
	private	 final String	_pretty_name1;
	/**
	 * Alternate display text, checked first under format 2; it is also the sentinel for every
	 * constant.
	 */
	private	 final String	_pretty_name2;

	//--------------------------------------------------------------------------------------
	//      Define and initialize enum like objects
	//--------------------------------------------------------------------------------------
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_NA =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   0L, "SYMAPI_OPTMZR_SWAP_ACTN_NA", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_APPRVE =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   1L, "SYMAPI_OPTMZR_SWAP_ACTN_APPRVE", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_DECLINE =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   2L, "SYMAPI_OPTMZR_SWAP_ACTN_DECLINE", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_DEFINE =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   3L, "SYMAPI_OPTMZR_SWAP_ACTN_DEFINE", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_CANCEL =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   4L, "SYMAPI_OPTMZR_SWAP_ACTN_CANCEL", "string not available", "string not available");
	public static final SYMAPI_OPTMZR_SWAP_ACTION_T SYMAPI_OPTMZR_SWAP_ACTN_PREPARE =
                               new SYMAPI_OPTMZR_SWAP_ACTION_T(   5L, "SYMAPI_OPTMZR_SWAP_ACTN_PREPARE", "string not available", "string not available");

	//--------------------------------------------------------------------------------------
	//      Default constructor
	//--------------------------------------------------------------------------------------
	public  SYMAPI_OPTMZR_SWAP_ACTION_T() {
		// Reports code 0 but is a separate object from SYMAPI_OPTMZR_SWAP_ACTN_NA, and its name is
		// "mask = 0" rather than the constant name.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	//--------------------------------------------------------------------------------------
	//      Constructor
	//--------------------------------------------------------------------------------------
	private SYMAPI_OPTMZR_SWAP_ACTION_T(long       enum_value,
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

	public SYMAPI_OPTMZR_SWAP_ACTION_T  getEnum(long value) {
		// The cast to int selects the case; for 7 the default branch creates a new instance named
		// "mask = 7" whose toString is that same name.
		switch((int) value) {
			case  0: return SYMAPI_OPTMZR_SWAP_ACTN_NA;
			case  1: return SYMAPI_OPTMZR_SWAP_ACTN_APPRVE;
			case  2: return SYMAPI_OPTMZR_SWAP_ACTN_DECLINE;
			case  3: return SYMAPI_OPTMZR_SWAP_ACTN_DEFINE;
			case  4: return SYMAPI_OPTMZR_SWAP_ACTN_CANCEL;
			case  5: return SYMAPI_OPTMZR_SWAP_ACTN_PREPARE;
			default: return new SYMAPI_OPTMZR_SWAP_ACTION_T(     value,
                                                                         new StringBuffer().append("mask = ").append(value).toString(),
                                                                         "string not available",
                                                                         "string not available");
		}
	}

	public SYMAPI_OPTMZR_SWAP_ACTION_T  getEnum(String value) {
		// Exact, case-sensitive comparison with each constant name in turn; no match returns null,
		// and a null argument throws NullPointerException.
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_NA")) return SYMAPI_OPTMZR_SWAP_ACTN_NA;
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_APPRVE")) return SYMAPI_OPTMZR_SWAP_ACTN_APPRVE;
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_DECLINE")) return SYMAPI_OPTMZR_SWAP_ACTN_DECLINE;
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_DEFINE")) return SYMAPI_OPTMZR_SWAP_ACTN_DEFINE;
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_CANCEL")) return SYMAPI_OPTMZR_SWAP_ACTN_CANCEL;
		if(value.equals("SYMAPI_OPTMZR_SWAP_ACTN_PREPARE")) return SYMAPI_OPTMZR_SWAP_ACTN_PREPARE;
		return null;
	}

	public SYMAPI_OPTMZR_SWAP_ACTION_T  getEnum(Vector v) {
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
	private String  getNameString(SYMAPI_OPTMZR_SWAP_ACTION_T en) {
		String      name = en.getName();
		// The result starts as the constant name and is kept for any enum_format outside 0 to 2.
		// For SYMAPI_OPTMZR_SWAP_ACTN_CANCEL under format 1 the format string is the sentinel, so
		// the result is "SYMAPI_OPTMZR_SWAP_ACTN_CANCEL".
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
			// Under format 2 both display strings are tested against the sentinel before the
			// method falls back to the constant name.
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

	public Vector  getSetBits(SYMAPI_OPTMZR_SWAP_ACTION_T  mask) {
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
		System.out.println("");
		// Writes each constant name on its own indented line, in code order, between blank lines
		// on standard output.
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_NA");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_APPRVE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_DECLINE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_DEFINE");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_CANCEL");
		System.out.println("  SYMAPI_OPTMZR_SWAP_ACTN_PREPARE");
		System.out.println("");
	}

	//--------------------------------------------------------------------------------------
	//      toString
	//--------------------------------------------------------------------------------------
	public String toString() {

		// isMask returns false here, so every toString call returns getNameString(this).
		if( !isMask() )
			return getNameString(this);

		String retval = "";
		SYMAPI_OPTMZR_SWAP_ACTION_T  v_en   = null;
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
