/*
 * Represents a set of database capabilities as a bit mask in a long, with a zero constant for none
 * and eight single-bit constants from 0x01 to 0x80. Per-capability predicates and isBitOn test
 * bits with AND. getSetBits turns a value into constant names, and getEnum(Vector) ORs names back
 * into a value. toString chains these: it splits the value into names, maps each name back to its
 * constant through a one-element vector, formats it with getNameString under
 * CONSTANTS.enum_format, and joins the results with commas.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_CAPABILITY_M {

	/**
	 * Each non-zero constant owns one distinct bit, so any combination is the OR of its constants,
	 * e.g. ORACLE | SQLSERVER = 0x11.
	 */
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_NONE         = new STOR_DB_CAPABILITY_M( 0x00, "STOR_DB_CAP_NONE", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_ORACLE       = new STOR_DB_CAPABILITY_M( 0x01, "STOR_DB_CAP_ORACLE", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_INFORMIX     = new STOR_DB_CAPABILITY_M( 0x02, "STOR_DB_CAP_INFORMIX", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_IBMUDB       = new STOR_DB_CAPABILITY_M( 0x04, "STOR_DB_CAP_IBMUDB", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_SYBASE       = new STOR_DB_CAPABILITY_M( 0x08, "STOR_DB_CAP_SYBASE", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_SQLSERVER    = new STOR_DB_CAPABILITY_M( 0x10, "STOR_DB_CAP_SQLSERVER", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_EXCHANGE     = new STOR_DB_CAPABILITY_M( 0x20, "STOR_DB_CAP_EXCHANGE", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_MVSDB2       = new STOR_DB_CAPABILITY_M( 0x40, "STOR_DB_CAP_MVSDB2", "string not available", "string not available" );
	public static final STOR_DB_CAPABILITY_M STOR_DB_CAP_SHAREPOINT   = new STOR_DB_CAPABILITY_M( 0x80, "STOR_DB_CAP_SHAREPOINT", "string not available", "string not available" );

	private final String _name;
	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;

	
	/**
	 * Builds a value-0 instance named "mask = 0" that is a different object from STOR_DB_CAP_NONE
	 * although getLong matches.
	 */
	public STOR_DB_CAPABILITY_M() { 
		_long = 0;
		_name = new String("mask = 0");
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_DB_CAPABILITY_M(long val, String name, String formatString, String altFormatString) {
		_long = val;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	/**
	 * Each of these tests its own bit with AND, so several can be true at once: for a value of
	 * 0x11 the ORACLE and SQLSERVER checks return true and the rest false.
	 */
	public boolean IsSTOR_DB_CAP_EXCHANGE() {
		if ( (_long & STOR_DB_CAP_EXCHANGE.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_IBMUDB() {
		if ( (_long & STOR_DB_CAP_IBMUDB.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_INFORMIX() {
		if ( (_long & STOR_DB_CAP_INFORMIX.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_MVSDB2() {
		if ( (_long & STOR_DB_CAP_MVSDB2.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	/**
	 * True only for a value of 0, because NONE is 0.
	 */
	public boolean IsSTOR_DB_CAP_NONE() {
		if ( _long == STOR_DB_CAP_NONE.getLong() ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_ORACLE() {
		if ( (_long & STOR_DB_CAP_ORACLE.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_SHAREPOINT() {
		if ( (_long & STOR_DB_CAP_SHAREPOINT.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_SQLSERVER() {
		if ( (_long & STOR_DB_CAP_SQLSERVER.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	public boolean IsSTOR_DB_CAP_SYBASE() {
		if ( (_long & STOR_DB_CAP_SYBASE.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}

	
	/**
	 * Returning true makes toString split the value into its set bits.
	 */
	public boolean isMask() {
		return true;
	}	

	
	public String getAltFormatString() {
		return _pretty_name2;
	}

	
	/**
	 * Only 0 and the eight single-bit values match; the long is cast to int first, so 0x100000001L
	 * is treated as 1 and returns STOR_DB_CAP_ORACLE.
	 */
	public STOR_DB_CAPABILITY_M getEnum(long lval) {
		switch ( (int) lval ) {
			case 0: return STOR_DB_CAP_NONE;
			case 1: return STOR_DB_CAP_ORACLE;
			case 2: return STOR_DB_CAP_INFORMIX;
			case 4: return STOR_DB_CAP_IBMUDB;
			case 8: return STOR_DB_CAP_SYBASE;
			case 16: return STOR_DB_CAP_SQLSERVER;
			case 32: return STOR_DB_CAP_EXCHANGE;
			case 64: return STOR_DB_CAP_MVSDB2;
			case 128: return STOR_DB_CAP_SHAREPOINT;
		}
		// Combined values land here, e.g. 0x11 gives a fresh instance named "mask = 17", not a
		// shared constant.
		return new STOR_DB_CAPABILITY_M(lval,("mask = " + lval),"string not available","string not available");
	}


	/**
	 * Names are added in ascending bit order, e.g. 0x11 yields ["STOR_DB_CAP_ORACLE",
	 * "STOR_DB_CAP_SQLSERVER"]; bits above 0x80 produce no name, so 0x100 yields an empty vector.
	 */
	public Vector getSetBits(STOR_DB_CAPABILITY_M enumVal) {
			long lval = enumVal.getLong();
			Vector vec = new Vector();
			// The AND part is always 0 for NONE, so NONE is listed only when the whole value
			// equals 0.
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_NONE.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_NONE.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_NONE");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_ORACLE.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_ORACLE.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_ORACLE");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_INFORMIX.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_INFORMIX.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_INFORMIX");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_IBMUDB.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_IBMUDB.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_IBMUDB");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_SYBASE.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_SYBASE.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_SYBASE");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_SQLSERVER.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_SQLSERVER.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_SQLSERVER");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_EXCHANGE.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_EXCHANGE.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_EXCHANGE");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_MVSDB2.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_MVSDB2.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_MVSDB2");
			}
			if ( lval == STOR_DB_CAPABILITY_M.STOR_DB_CAP_SHAREPOINT.getLong() || ( ( lval & STOR_DB_CAPABILITY_M.STOR_DB_CAP_SHAREPOINT.getLong() ) > 0 ) ) {
				vec.add("STOR_DB_CAP_SHAREPOINT");
			}
			return vec;
	}


	/**
	 * Names are ORed together, so repeating a name has no extra effect and an empty vector gives
	 * 0, which maps to STOR_DB_CAP_NONE; a null element throws NullPointerException from equals.
	 */
	public STOR_DB_CAPABILITY_M getEnum(Vector vals) {
			long lval = 0;
			for (int i=0; i<vals.size(); i++) {
				if ( vals.get(i).equals("STOR_DB_CAP_NONE") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_NONE.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_ORACLE") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_ORACLE.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_INFORMIX") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_INFORMIX.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_IBMUDB") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_IBMUDB.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_SYBASE") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_SYBASE.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_SQLSERVER") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_SQLSERVER.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_EXCHANGE") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_EXCHANGE.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_MVSDB2") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_MVSDB2.getLong();
				} else if ( vals.get(i).equals("STOR_DB_CAP_SHAREPOINT") ) {
					lval = lval | STOR_DB_CAPABILITY_M.STOR_DB_CAP_SHAREPOINT.getLong();
				} else {
					// One unrecognized name rejects the whole vector, even after valid names were
					// already combined.
					return null;
				}
			}
			// The combined value goes through the numeric lookup, so a single name returns its
			// shared constant and a mix returns a fresh instance.
			return getEnum(lval);
	}

	
	public String getFormatString() {
		return _pretty_name1;
	}

	
	public long getLong() {
		return _long;
	}

	
	public String getName() {
		return _name;
	}

	/**
	 * With enum_format 2 the alternate string is preferred, then the format string, then the name;
	 * with 1 the format string, then the name; otherwise the name. Since every instance built here
	 * carries the placeholder in both strings, the name is what comes back today.
	 */
	private String getNameString(STOR_DB_CAPABILITY_M e) {
		String su = e.getName();
		if ( CONSTANTS.enum_format == 2 ) {
			if ( e.getAltFormatString().equals("string not available") ) {
				if ( e.getFormatString().equals("string not available") ) {
					su = e.getName();
				} else {
					su = e.getFormatString();
				}
			} else {
				su = e.getAltFormatString();
			}
		} else if ( CONSTANTS.enum_format == 1 ) {
			if ( e.getFormatString().equals("string not available") ) {
				su = e.getName();
			} else {
				su = e.getFormatString();
			}
		} else {
			su = e.getName();
		}
		return su;		
	}
	
	/**
	 * Passing STOR_DB_CAP_NONE always gives false because AND with 0 is 0; passing a combined mask
	 * gives true if any one of its bits is set.
	 */
	public boolean isBitOn(STOR_DB_CAPABILITY_M e) {
		if ( (_long & e.getLong() ) > 0 ) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * Prints names in ascending bit order, framed by blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DB_CAP_NONE");
		System.out.println("  STOR_DB_CAP_ORACLE");
		System.out.println("  STOR_DB_CAP_INFORMIX");
		System.out.println("  STOR_DB_CAP_IBMUDB");
		System.out.println("  STOR_DB_CAP_SYBASE");
		System.out.println("  STOR_DB_CAP_SQLSERVER");
		System.out.println("  STOR_DB_CAP_EXCHANGE");
		System.out.println("  STOR_DB_CAP_MVSDB2");
		System.out.println("  STOR_DB_CAP_SHAREPOINT");
		System.out.println("");
	}



	
	/**
	 * Each name from getSetBits round-trips through getEnum(Vector) to its constant before
	 * formatting, e.g. 0x11 becomes "STOR_DB_CAP_ORACLE, STOR_DB_CAP_SQLSERVER", and 0 becomes
	 * "STOR_DB_CAP_NONE".
	 */
	public String toString() {
		if ( ! isMask() ) {
			return getNameString(this);
		}

		String ret = "";
		Vector v = getSetBits(this);

		for (int i = 0; i < v.size(); i++) {
			String name = (String) v.get(i);
			Vector myvec = new Vector();
			myvec.add(name);
			STOR_DB_CAPABILITY_M e = getEnum(myvec);
			String temp = getNameString(e);
			if ( ! ret.equals("") ) {
				ret = ret + ", " + temp;
			} else {
				ret = temp;
			}
		}
		
		// An empty result arises only when no known bit is set and the value is non-zero, such as
		// 0x100; the fallback then returns the name, "mask = 256".
		if ( ! ret.equals("") ) {
			return ret;
		} else {
			return getName();
		}
	}
}
