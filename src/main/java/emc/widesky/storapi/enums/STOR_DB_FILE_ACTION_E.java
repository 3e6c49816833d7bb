/*
 * Represents a database file action as one of three sequential codes, 1 to 3, rather than as
 * combinable bits. It uses the same value-object layout as the flag classes: a numeric value, a
 * name and two display strings. Lookups go through getEnum(long) or getEnum(String). Because
 * isMask returns false, toString formats the instance directly with getNameString instead of
 * splitting it into bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_DB_FILE_ACTION_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final STOR_DB_FILE_ACTION_E STOR_DB_FILE_ACTION_EXTEND_FILE = new STOR_DB_FILE_ACTION_E(0x1,  "STOR_DB_FILE_ACTION_EXTEND_FILE", "string not available", "string not available");
	public static final STOR_DB_FILE_ACTION_E STOR_DB_FILE_ACTION_SHRINK_FILE = new STOR_DB_FILE_ACTION_E(0x2,  "STOR_DB_FILE_ACTION_SHRINK_FILE", "string not available", "string not available");
	public static final STOR_DB_FILE_ACTION_E STOR_DB_FILE_ACTION_ADD_DATA_FILE = new STOR_DB_FILE_ACTION_E(0x3,  "STOR_DB_FILE_ACTION_ADD_DATA_FILE", "string not available", "string not available");

	/**
	 * Produces value 0, which matches none of the three action constants.
	 */
	public STOR_DB_FILE_ACTION_E() {
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	private STOR_DB_FILE_ACTION_E(long L, String n, String nf1, String nf2) {
		this._long = L;
		this._name = n;
		this._pretty_name1 = nf1;
		this._pretty_name2 = nf2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Code 3 is its own action, not a combination of 1 and 2. Any other value, 0 included, gets a
	 * new instance named "mask = " plus the number, such as "mask = 7".
	 */
	public STOR_DB_FILE_ACTION_E getEnum(long value) {
		switch((int)value   ) {
			case (int)0x1:  return STOR_DB_FILE_ACTION_EXTEND_FILE;
			case (int)0x2:  return STOR_DB_FILE_ACTION_SHRINK_FILE;
			case (int)0x3:  return STOR_DB_FILE_ACTION_ADD_DATA_FILE;
		}
		return new STOR_DB_FILE_ACTION_E(value, "mask = " + value, "string not available", "string not available");
	}
	/**
	 * Matches names exactly and case-sensitively. An unknown name returns null, and a null
	 * argument throws NullPointerException from the equals call.
	 */
	public STOR_DB_FILE_ACTION_E getEnum(String name) {
		if(name.equals("STOR_DB_FILE_ACTION_EXTEND_FILE")) {
			return STOR_DB_FILE_ACTION_EXTEND_FILE;
		} else if(name.equals("STOR_DB_FILE_ACTION_SHRINK_FILE")) {
			return STOR_DB_FILE_ACTION_SHRINK_FILE;
		} else if(name.equals("STOR_DB_FILE_ACTION_ADD_DATA_FILE")) {
			return STOR_DB_FILE_ACTION_ADD_DATA_FILE;
		} else {
			return null;
		}
	}
	public STOR_DB_FILE_ACTION_E getEnum(Vector names) {
			return null;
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
	private String getNameString(STOR_DB_FILE_ACTION_E m) {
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
	public Vector getSetBits(STOR_DB_FILE_ACTION_E m) {
			return null;
	}

	public boolean isMask() {
			return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DB_FILE_ACTION_EXTEND_FILE");
		System.out.println("  STOR_DB_FILE_ACTION_SHRINK_FILE");
		System.out.println("  STOR_DB_FILE_ACTION_ADD_DATA_FILE");
		System.out.println("");
	}
	/**
	 * isMask is false, so only the last branch runs and the mask branch is not reached; getSetBits
	 * and getEnum(Vector) both return null in this class. For STOR_DB_FILE_ACTION_SHRINK_FILE the
	 * result is its name, because both display strings hold the placeholder.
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
