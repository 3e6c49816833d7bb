package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask type: one object can hold several flags, and toString() lists each set flag by name.
 */
public class SYMAPI_REP_FLAGS_T {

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
	public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_NONE = 
		new SYMAPI_REP_FLAGS_T(0x0000, "SYMAPI_REP_FLAG_NONE", "string not available", "string not available");
	/** long = 1 */
	public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_BY_RA_GROUP = 
		new SYMAPI_REP_FLAGS_T(0x0001, "SYMAPI_REP_FLAG_BY_RA_GROUP", "string not available", "string not available");
	/** long = 2 */
	public static final SYMAPI_REP_FLAGS_T SYMAPI_REP_FLAG_BY_DG = 
		new SYMAPI_REP_FLAGS_T(0x0002, "SYMAPI_REP_FLAG_BY_DG", "string not available", "string not available");

	// ************************************************************************
	//                             DEFAULT CONSTRUCTOR 
	// ************************************************************************
	/** Default constructor */
	public SYMAPI_REP_FLAGS_T() {
		// Same value as SYMAPI_REP_FLAG_NONE but a separate object. Its toString() still prints
		// "SYMAPI_REP_FLAG_NONE", because getSetBits maps 0 to that name.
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
	private SYMAPI_REP_FLAGS_T(long l, String n, String prty_nm1, String prty_nm2) {
		_long = l;
		_name = n;
		_pretty_name1 = prty_nm1;
		_pretty_name2 = prty_nm2;
	}

	/** Returns true if the long represented by this enumeration has
	 *  a matching value in the SYMAPI_REP_FLAG_BY_DG enumeration.
	 *  @return <code>boolean</code> */
	public boolean IsSYMAPI_REP_FLAG_BY_DG() {
		// True whenever bit 0x0002 is set, e.g. for 2 and 3.
		return ((_long & SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_DG.getLong()) > 0 ? true : false);
	}

	/** Returns true if the long represented by this enumeration has
	 *  a matching value in the SYMAPI_REP_FLAG_BY_RA_GROUP enumeration.
	 *  @return <code>boolean</code> */
	public boolean IsSYMAPI_REP_FLAG_BY_RA_GROUP() {
		return ((_long & SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_RA_GROUP.getLong()) > 0 ? true : false);
	}

	/** Returns true if the long represented by this enumeration has
	 *  a matching value in the SYMAPI_REP_FLAG_NONE enumeration.
	 *  @return <code>boolean</code> */
	public boolean IsSYMAPI_REP_FLAG_NONE() {
		return (_long == SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_NONE.getLong() ? true : false);
	}

	/** Returns the alternative format string attribute.
	 *  @return the alternative format string attribute. */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/** Returns the enumeration represented by the long parameter.
	 *  @param l  A long
	 *  @return   The enumeration represented by this long value */
	public SYMAPI_REP_FLAGS_T getEnum(long l) {
		// Single known values return the shared constants. Combined values such as 3 do not.
		switch ((int) l) {
			case 0 : {
				return SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_NONE;
			}
			case 1 : {
				return SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_RA_GROUP;
			}
			case 2 : {
				return SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_DG;
			}
		}
		// Combinations and unknown bits get a new object on each call, named e.g. "mask = 3". So
		// == never matches such a result to a constant.
		return new SYMAPI_REP_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
	}

	/** Returns the enumeration represented by the vector of strings.
	 *  @param data  A vector of string describing the enumeration
	 *  @return   The enumeration represented by these strings, or null if one is unknown */
	public SYMAPI_REP_FLAGS_T getEnum(Vector data) {
		// An empty vector yields 0, i.e. SYMAPI_REP_FLAG_NONE. Duplicates are harmless, since OR
		// gives the same bits again. ["SYMAPI_REP_FLAG_BY_RA_GROUP", "SYMAPI_REP_FLAG_BY_DG"]
		// gives 3.
		long new_long = 0x0000;
		for (int j = 0; j < data.size(); j++) {
			if (data.get(j).equals("SYMAPI_REP_FLAG_NONE")) {
				new_long |= SYMAPI_REP_FLAG_NONE.getLong();
			}
			else if (data.get(j).equals("SYMAPI_REP_FLAG_BY_RA_GROUP")) {
				new_long |= SYMAPI_REP_FLAG_BY_RA_GROUP.getLong();
			}
			else if (data.get(j).equals("SYMAPI_REP_FLAG_BY_DG")) {
				new_long |= SYMAPI_REP_FLAG_BY_DG.getLong();
			}
			else {
				// One unrecognised or non-String entry discards the whole set. A null entry throws
				// NullPointerException.
				return null;
			}
		}
		return getEnum(new_long);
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
	private String getNameString(SYMAPI_REP_FLAGS_T f) {
		// This stays the result when enum_format is outside 0..2. Every constant here has
		// placeholder format strings, so every mode prints the constant name.
		String s = f.getName();
		if ( CONSTANTS.enum_format == 0 ) {
			s = f.getName();
		}
		else if ( CONSTANTS.enum_format == 1 ) {
			if (f.getFormatString().equals("string not available")) {
				s = f.getName();
			} 
			else {
				s = f.getFormatString();
			}
		} 
		else if ( CONSTANTS.enum_format == 2 ) {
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

	/** Returns the separate enumeration bits comprising this long value.
	 *  @param f  An enumeration of SYMAPI_REP_FLAGS_T
	 *  @return set the enumeration bits */
	public Vector getSetBits(SYMAPI_REP_FLAGS_T f) {
		long mask = f.getLong();
		Vector is_set = new Vector();
		// The zero test lets a 0 mask report SYMAPI_REP_FLAG_NONE; the AND test alone never could,
		// since NONE is 0. Mask 3 gives [BY_RA_GROUP, BY_DG] without NONE, and bits with no
		// constant, such as 4, are left out.
		if ((mask == 0x0000 && SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_NONE.getLong() == 0x0000) || 
			(((mask & SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_NONE.getLong()) > 0 ? true : false))) {
			is_set.add("SYMAPI_REP_FLAG_NONE");
		}
		if ((mask == 0x0000 && SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_RA_GROUP.getLong() == 0x0000) || 
			(((mask & SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_RA_GROUP.getLong()) > 0 ? true : false))) {
			is_set.add("SYMAPI_REP_FLAG_BY_RA_GROUP");
		}
		if ((mask == 0x0000 && SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_DG.getLong() == 0x0000) || 
			(((mask & SYMAPI_REP_FLAGS_T.SYMAPI_REP_FLAG_BY_DG.getLong()) > 0 ? true : false))) {
			is_set.add("SYMAPI_REP_FLAG_BY_DG");
		}
		return is_set;
	}

	/** Returns true if the specified flag corresponds to a member enumeration.
	 *  @param f  A specified enumeration of SYMAPI_REP_FLAGS_T
	 *  @return is set */
	public boolean isBitOn(SYMAPI_REP_FLAGS_T f) {
		// True if the two values share any bit: this=1 with f=3 is true. An f equal to NONE (0)
		// always gives false.
		return ((_long & f.getLong()) > 0 ? true : false);
	}

	/** Returns whether the enumeration represents a mask value.
	 *  @return true */
	public boolean isMask() {
		return true;
	}

	/** Prints the member enumerations of SYMAPI_REP_FLAGS_T. */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_REP_FLAG_NONE");
		System.out.println("  SYMAPI_REP_FLAG_BY_RA_GROUP");
		System.out.println("  SYMAPI_REP_FLAG_BY_DG");
		System.out.println("");
	}

	/** Returns a string representation of the enumeration based on the preference setting.
	 *  @return the name, format string or alternative format string. */
	public String toString() {
		if (!isMask()) {
			return getNameString(this);
		} 
		else {
			// Each set name goes back through getEnum(Vector) to its constant for formatting. Mask
			// 3 prints "SYMAPI_REP_FLAG_BY_RA_GROUP, SYMAPI_REP_FLAG_BY_DG".
			String s = "";
			Vector v = getSetBits(this);
			for (int j = 0; j < v.size(); j++) {
				String n = (String) (v.get(j));
				Vector x = new Vector();
				x.add(n);
				SYMAPI_REP_FLAGS_T a = getEnum(x);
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
			// Reached only when no known bit is set, e.g. 4, which prints "mask = 4". Mask 0 never
			// gets here, because it lists NONE.
			return getName();
		}
	}

}
