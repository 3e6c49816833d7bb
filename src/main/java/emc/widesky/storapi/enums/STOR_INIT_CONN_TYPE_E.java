/*
 * Defines three connection-type constants with values 1 to 3, each with a name and two placeholder
 * display strings. getEnum(long) maps numbers back to the shared constants, and getEnum(String)
 * does the same for exact names. Because isMask() is false, toString renders the single value
 * through getNameString according to emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_INIT_CONN_TYPE_E {

	public static final STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_LOCAL = new STOR_INIT_CONN_TYPE_E(1L, "STOR_INIT_CTYPE_LOCAL", "string not available", "string not available");
	public static final STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_REMOTE = new STOR_INIT_CONN_TYPE_E(2L, "STOR_INIT_CTYPE_REMOTE", "string not available", "string not available");
	public static final STOR_INIT_CONN_TYPE_E STOR_INIT_CTYPE_REMOTE_CACHED = new STOR_INIT_CONN_TYPE_E(3L, "STOR_INIT_CTYPE_REMOTE_CACHED", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * No constant has value 0, so this instance (named "mask = 0") and the result of getEnum(0)
	 * both fall outside the defined set.
	 */
	public STOR_INIT_CONN_TYPE_E() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private STOR_INIT_CONN_TYPE_E(long Value, String Name, String Format1, String Format2) { 
		_long = Value;
		_name = Name;
		_pretty_name1 = Format1;
		_pretty_name2 = Format2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 1 to 3 return the shared constants. Anything else, such as 0 or 4, gets a new
	 * instance named after its number, e.g. "mask = 4", and that is a different object on every
	 * call.
	 */
	public STOR_INIT_CONN_TYPE_E getEnum(long value) {
		switch ((int) value) {
			case 1: return STOR_INIT_CTYPE_LOCAL;
			case 2: return STOR_INIT_CTYPE_REMOTE;
			case 3: return STOR_INIT_CTYPE_REMOTE_CACHED;
		}
		return new STOR_INIT_CONN_TYPE_E(value, "mask = " + value, "string not available", "string not available");
	}

	/**
	 * Exact, case-sensitive match; unknown names return null and a null argument throws
	 * NullPointerException.
	 */
	public STOR_INIT_CONN_TYPE_E getEnum(String valueName) {
		if (valueName.equals("STOR_INIT_CTYPE_LOCAL")) return STOR_INIT_CTYPE_LOCAL;
		if (valueName.equals("STOR_INIT_CTYPE_REMOTE")) return STOR_INIT_CTYPE_REMOTE;
		if (valueName.equals("STOR_INIT_CTYPE_REMOTE_CACHED")) return STOR_INIT_CTYPE_REMOTE_CACHED;

		return null;
	}

	public STOR_INIT_CONN_TYPE_E getEnum(Vector values) { return null; }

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
	 * Only placeholder format strings exist here, so every enum_format setting ends up returning
	 * the name, e.g. STOR_INIT_CTYPE_REMOTE.
	 */
	private String getNameString(STOR_INIT_CONN_TYPE_E enumValue) {
		String ret;
		if(emc.widesky.CONSTANTS.enum_format == 0)
			ret = enumValue.getName();
		else if(emc.widesky.CONSTANTS.enum_format == 1) {
			if(enumValue.getFormatString().equals("string not available"))
				ret = enumValue.getName();
			else
				ret = enumValue.getFormatString();
		}
		else if(emc.widesky.CONSTANTS.enum_format == 2) {
			if(enumValue.getAltFormatString().equals("string not available")) {
				if(enumValue.getFormatString().equals("string not available"))
					ret = enumValue.getName();
				else
					ret = enumValue.getFormatString();
			}
			else
				ret = enumValue.getAltFormatString();
		}
		else
			ret = enumValue.getName();
		return ret;
	}
	
	public Vector getSetBits(STOR_INIT_CONN_TYPE_E mask) {
		return null;
	}

	public boolean isMask() { return false; }

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_INIT_CTYPE_LOCAL");
		System.out.println("  STOR_INIT_CTYPE_REMOTE");
		System.out.println("  STOR_INIT_CTYPE_REMOTE_CACHED");

		System.out.println("");
	}
	
	public String toString() {
		// This early return is always taken because isMask() returns false, so getSetBits is never
		// consulted.
		if (!isMask()) return (getNameString(this));
		String ret = "";
		Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i ++) {
			String bit = (String) setBits.get(i);
			Vector val = new Vector();
			val.add(bit);
			String nameString = getNameString(getEnum(val));
			if (!ret.equals(""))
				ret += ", " + nameString;
			else
				ret = nameString;
		}

		if (!ret.equals("")) return (ret);

		return (getName());
	}
}
