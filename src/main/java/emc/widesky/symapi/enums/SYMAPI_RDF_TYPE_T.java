package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Single-valued type: isMask() returns false, so toString() prints one name chosen by
 * CONSTANTS.enum_format, not a list of bits.
 */
public class SYMAPI_RDF_TYPE_T {

	// ************************************************************************
	//                              ATTRIBUTES
	// ************************************************************************
	/** The long value represented by this enumeration */
	private final long _long;
	/** The name of the enumeration */
	private final String _name;
	/** The format string of the enumeration */
	private final String _pretty_name1;
	/** The alternative format string of the enumeration */
	private final String _pretty_name2;

	// ************************************************************************
	//                              ENUMERATIONS
	// ************************************************************************
	/** long = 0 */
	public static final SYMAPI_RDF_TYPE_T SYMAPI_RDF_TYPE_R1 = 
		new SYMAPI_RDF_TYPE_T(0, "SYMAPI_RDF_TYPE_R1", "R1", "string not available");
	/** long = 1 */
	public static final SYMAPI_RDF_TYPE_T SYMAPI_RDF_TYPE_R2 = 
		new SYMAPI_RDF_TYPE_T(1, "SYMAPI_RDF_TYPE_R2", "R2", "string not available");

	// ************************************************************************
	//                             DEFAULT CONSTRUCTOR 
	// ************************************************************************
	/** Default constructor */
	public SYMAPI_RDF_TYPE_T() {
		// Holds the same value as SYMAPI_RDF_TYPE_R1 but is a separate object named "mask = 0". So
		// == against R1 is false, and toString() gives "mask = 0".
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	// ************************************************************************
	//                                 CONSTRUCTOR 
	// ************************************************************************
	/** Constructor used to create the enumerations
	 *  @param l         The long value represented by this enumeration
	 *  @param n         The name of the enumeration
	 *  @param prty_nm1  The format string of the enumeration
	 *  @param prty_nm2  The alternative format string of the enumeration
	 */
	private SYMAPI_RDF_TYPE_T(long l, String n, String prty_nm1, String prty_nm2) {
		_long = l;
		_name = n;
		_pretty_name1 = prty_nm1;
		_pretty_name2 = prty_nm2;
	}

	/** Returns the alternative format string attribute.
	 *  @return the alternative format string attribute. */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/** Returns the enumeration represented by the long parameter.
	 *  @param l  A long
	 *  @return   The enumeration represented by this long value */
	public SYMAPI_RDF_TYPE_T getEnum(long l) {
		// Values 0 and 1 return the shared constants, so callers may compare these results with
		// ==.
		switch ((int) l) {
			case 0 : {
				return SYMAPI_RDF_TYPE_R1;
			}
			case 1 : {
				return SYMAPI_RDF_TYPE_R2;
			}
		}
		// Any other value gets a new object on each call, named e.g. "mask = 5". Its format
		// strings are placeholders, so every format mode prints that name.
		return new SYMAPI_RDF_TYPE_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
	}

	/** Returns the enumeration represented by the String parameter.
	 *  @param s  A string describing the enumeration (e.g. SYMAPI_RDF_TYPE_R1)
	 *  @return   The enumeration represented by this string */
	public SYMAPI_RDF_TYPE_T getEnum(String s) {
		// The match is exact and case-sensitive on the constant name, and a null argument throws
		// NullPointerException. Unknown names give null, unlike the long overload.
		if (s.equals("SYMAPI_RDF_TYPE_R1")) return SYMAPI_RDF_TYPE_R1;
		if (s.equals("SYMAPI_RDF_TYPE_R2")) return SYMAPI_RDF_TYPE_R2;
		return null;
	}

	/** Returns null, not a mask enumeration. 
	 *  @param flags   A vector of string representation of the enumeration
	 *  @return null. */
	public SYMAPI_RDF_TYPE_T getEnum(Vector flags) {
		return null;
		
	}

	/** Returns the format string attribute.
	 *  @return the format string attribute. */
	public String getFormatString() {
		return _pretty_name1;
	}

	/** Returns the long value represented by this enumerations.
	 *  @return The long */
	public long getLong() {
		return _long;
	}

	/** Returns the name of the enumeration.
	 *  @return the name of the enumeration. */
	public String getName() {
		return _name;
	}

	/** Return the <code>String</code> value of the enumeration that has
	 *  been passed in based on the preference setting. */
	private String getNameString(SYMAPI_RDF_TYPE_T f) {
		// This stays the result when enum_format is outside 0..2.
		String s = f.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			s = f.getName();
		}
		else if ( CONSTANTS.enum_format == 1 ) {
			// "string not available" is the placeholder meaning no format string. With format 1,
			// R1 prints "R1".
			if (f.getFormatString().equals("string not available")) {
				s = f.getName();
			} 
			else {
				s = f.getFormatString();
			}
		} 
		else if ( CONSTANTS.enum_format == 2 ) {
			// Format 2 tries the alternative string first, then the format string, then the name.
			// R1 has no alternative string, so it still prints "R1".
			if (f.getAltFormatString().equals("string not available")) {
				if (f.getFormatString().equals("string not available")) {
					s = f.getName();
				} 
				else {
					s = f.getFormatString();
				}
			} 
			else {
				s = f.getAltFormatString();
			}
		}
		return s;
	}

	/** Return null, as  SYMAPI_RDF_TYPE_T is not a mask enumeration.
	 *  @param f  An enumeration of SYMAPI_RDF_TYPE_T
	 *  @return null. */
	public Vector getSetBits(SYMAPI_RDF_TYPE_T f) {
		return null;
	}

	/** Returns whether the enumeration represents a mask value.
	 *  @return false */
	public boolean isMask() {
		return false;
	}

	/** Prints the member enumerations of SYMAPI_RDF_TYPE_T. */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_TYPE_R1");
		System.out.println("  SYMAPI_RDF_TYPE_R2");
		System.out.println("");
	}

	/** Returns a string representation of the enumeration based on the preference setting.
	 *  @return the name, format string or alternative format string. */
	public String toString() {
		// The mask branch calls getSetBits and getEnum(Vector), and both return null for this
		// type. It must stay guarded by isMask().
		if (!isMask()) {
			return getNameString(this);
		} 
		else {
			String s = "";
			Vector v = getSetBits(this);
			for (int j = 0; j < v.size(); j++) {
				String n = (String) (v.get(j));
				Vector x = new Vector();
				x.add(n);
				SYMAPI_RDF_TYPE_T a = getEnum(x);
				String t = getNameString(a);
				if (!s.equals("")) {
					s = new StringBuffer(String.valueOf(s)).append(", ").append(t).toString();
				} 
				else {
					s = t;
				}
			}
			if (!s.equals(""))
				return s;
			return getName();
		}
	}

}
