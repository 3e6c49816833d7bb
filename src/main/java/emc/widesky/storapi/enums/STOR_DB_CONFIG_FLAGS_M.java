/*
 * Models a bit mask of database configuration flags as immutable objects, each holding a numeric
 * value, a name and two display strings. Instances come from the two shared constants, from
 * getEnum(long), or from getEnum(Vector). getEnum(long) returns a constant for a known value and a
 * new unnamed instance otherwise, and getEnum(Vector) first ORs flag names into a value. toString
 * splits the value back into flag names through getSetBits, maps each name to a constant, and
 * renders it with getNameString, whose choice of string depends on the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_CONFIG_FLAGS_M {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final STOR_DB_CONFIG_FLAGS_M STOR_DB_CONFIG_FLAG_NONE = new STOR_DB_CONFIG_FLAGS_M(0x0, "STOR_DB_CONFIG_FLAG_NONE", "string not available", "string not available");
	public static final STOR_DB_CONFIG_FLAGS_M STOR_DB_CONFIG_ALL_VALUE = new STOR_DB_CONFIG_FLAGS_M(0x1, "STOR_DB_CONFIG_ALL_VALUE", "string not available", "string not available");

	public STOR_DB_CONFIG_FLAGS_M() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	private STOR_DB_CONFIG_FLAGS_M(long L, String n, String nf1, String nf2) {
		this._long = L;
		this._name = n;
		this._pretty_name1 = nf1;
		this._pretty_name2 = nf2;
	}

	public boolean IsSTOR_DB_CONFIG_ALL_VALUE() {
		long x = _long;
		if((STOR_DB_CONFIG_ALL_VALUE.getLong() & x) > 0)
			return true;
		return false;
	}
	/**
	 * Compares for equality rather than testing bits, because the NONE value is 0 and ANDing with
	 * 0 would always give 0.
	 */
	public boolean IsSTOR_DB_CONFIG_FLAG_NONE() {
		long x = _long;
		if(x == STOR_DB_CONFIG_FLAG_NONE.getLong())
			return true;
		return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}
	public STOR_DB_CONFIG_FLAGS_M getEnum(long value) {
		switch((int)value   ) {
			case (int)0x0:  return STOR_DB_CONFIG_FLAG_NONE;
			case (int)0x1:  return STOR_DB_CONFIG_ALL_VALUE;
		}
		return new STOR_DB_CONFIG_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
	}
	/**
	 * An empty vector leaves m at 0 and yields the NONE constant. Any unrecognised name makes the
	 * whole call return null, and repeated names change nothing because OR is idempotent.
	 */
	public STOR_DB_CONFIG_FLAGS_M getEnum(Vector names) {
		long m = 0L;
		for(int i=0;i<names.size();i++) {
			if(names.get(i).equals("STOR_DB_CONFIG_FLAG_NONE")) {
				m = m | STOR_DB_CONFIG_FLAG_NONE.getLong();
			} else if(names.get(i).equals("STOR_DB_CONFIG_ALL_VALUE")) {
				m = m | STOR_DB_CONFIG_ALL_VALUE.getLong();
			} else {
				return null;
			}
		}
		return getEnum(m);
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
	private String getNameString(STOR_DB_CONFIG_FLAGS_M m) {
		String nameString = m.getName();
		if(CONSTANTS.enum_format == 0) {
			nameString = m.getName();
		} else if(CONSTANTS.enum_format == 1) {
			if(m.getFormatString().equals("string not available")) {
				nameString = m.getName();
			} else {
				nameString = m.getFormatString();
			}
		} else if(CONSTANTS.enum_format == 2) {
			if(m.getAltFormatString().equals("string not available")) {
				if(m.getFormatString().equals("string not available")) {
					nameString = m.getName();
				} else {
					nameString = m.getFormatString();
				}
			} else {
				nameString = m.getAltFormatString();
			}
		}
		return nameString;
	}
	/**
	 * The zero test lets a zero value report the flag whose value is 0, so a 0 mask lists only
	 * STOR_DB_CONFIG_FLAG_NONE. A value such as 2 matches neither flag and gives an empty vector.
	 */
	public Vector getSetBits(STOR_DB_CONFIG_FLAGS_M m) {
		long m_value = m.getLong();
		Vector v = new Vector();
		if((m_value == 0L && STOR_DB_CONFIG_FLAG_NONE.getLong() == 0L) || (m_value & STOR_DB_CONFIG_FLAG_NONE.getLong()) > 0)
			v.add("STOR_DB_CONFIG_FLAG_NONE");
		if((m_value == 0L && STOR_DB_CONFIG_ALL_VALUE.getLong() == 0L) || (m_value & STOR_DB_CONFIG_ALL_VALUE.getLong()) > 0)
			v.add("STOR_DB_CONFIG_ALL_VALUE");
		return v;
	}
	public boolean isBitOn(STOR_DB_CONFIG_FLAGS_M m) {
		long x = _long;
		if((m.getLong() & x) > 0)
			return true;
		return false;
	}

	public boolean isMask() {
			return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DB_CONFIG_FLAG_NONE");
		System.out.println("  STOR_DB_CONFIG_ALL_VALUE");
		System.out.println("");
	}
	/**
	 * For value 1 the result is "STOR_DB_CONFIG_ALL_VALUE". For value 2 no flag matches, so the
	 * list stays empty and the "mask = 2" name set by getEnum(long) is returned instead.
	 */
	public String toString() {
		if(isMask()) {
			String nameString = "";
			Vector v = getSetBits(this);
			for(int i=0;i<v.size();i++) {
				String s = (String)v.get(i);
				Vector ttt = new Vector();
				ttt.add(s);
				String local = getNameString(getEnum(ttt));
				if(!nameString.equals("")) {
					nameString = nameString + ", " + local;
				} else {
					nameString = local;
				}
			}
			if(!nameString.equals("")) {
				return nameString;
			} else {
				return getName();
			}
		} else {
			return getNameString(this);
		}
	}
}
