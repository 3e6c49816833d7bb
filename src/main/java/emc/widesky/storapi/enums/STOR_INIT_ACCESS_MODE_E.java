/*
 * Defines five access-mode constants with values 0 to 4. Each carries a name and two display
 * strings, and here both display strings are the placeholder "string not available". getEnum(long)
 * maps a number to its constant or builds a new instance for an unknown number, and
 * getEnum(String) maps an exact name to its constant. toString never treats the value as a bit
 * mask; it renders through getNameString, whose choice of string depends on the shared setting
 * emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_INIT_ACCESS_MODE_E {

	public static final STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_ONLY = new STOR_INIT_ACCESS_MODE_E(0L, "STOR_INIT_ACCMODE_READ_ONLY", "string not available", "string not available");
	public static final STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_WRITE = new STOR_INIT_ACCESS_MODE_E(1L, "STOR_INIT_ACCMODE_READ_WRITE", "string not available", "string not available");
	public static final STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_NONE = new STOR_INIT_ACCESS_MODE_E(2L, "STOR_INIT_ACCMODE_NONE", "string not available", "string not available");
	public static final STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_MOD_NOWRITE = new STOR_INIT_ACCESS_MODE_E(3L, "STOR_INIT_ACCMODE_READ_MOD_NOWRITE", "string not available", "string not available");
	public static final STOR_INIT_ACCESS_MODE_E STOR_INIT_ACCMODE_READ_WRITE_WAIT = new STOR_INIT_ACCESS_MODE_E(4L, "STOR_INIT_ACCMODE_READ_WRITE_WAIT", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * Gives value 0 but the name "mask = 0", so it is a separate object from
	 * STOR_INIT_ACCMODE_READ_ONLY and prints differently; since the lookups are instance methods,
	 * an object like this is needed to call them.
	 */
	public STOR_INIT_ACCESS_MODE_E() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private STOR_INIT_ACCESS_MODE_E(long Value, String Name, String Format1, String Format2) { 
		_long = Value;
		_name = Name;
		_pretty_name1 = Format1;
		_pretty_name2 = Format2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 0 to 4 return the shared constants, so those results can be compared by reference.
	 * Any other value, e.g. 7, yields a fresh instance named "mask = 7" on each call.
	 */
	public STOR_INIT_ACCESS_MODE_E getEnum(long value) {
		switch ((int) value) {
			case 0: return STOR_INIT_ACCMODE_READ_ONLY;
			case 1: return STOR_INIT_ACCMODE_READ_WRITE;
			case 2: return STOR_INIT_ACCMODE_NONE;
			case 3: return STOR_INIT_ACCMODE_READ_MOD_NOWRITE;
			case 4: return STOR_INIT_ACCMODE_READ_WRITE_WAIT;
		}
		return new STOR_INIT_ACCESS_MODE_E(value, "mask = " + value, "string not available", "string not available");
	}

	/**
	 * Matching is exact and case-sensitive; an unknown name returns null, and a null argument
	 * throws NullPointerException.
	 */
	public STOR_INIT_ACCESS_MODE_E getEnum(String valueName) {
		if (valueName.equals("STOR_INIT_ACCMODE_READ_ONLY")) return STOR_INIT_ACCMODE_READ_ONLY;
		if (valueName.equals("STOR_INIT_ACCMODE_READ_WRITE")) return STOR_INIT_ACCMODE_READ_WRITE;
		if (valueName.equals("STOR_INIT_ACCMODE_NONE")) return STOR_INIT_ACCMODE_NONE;
		if (valueName.equals("STOR_INIT_ACCMODE_READ_MOD_NOWRITE")) return STOR_INIT_ACCMODE_READ_MOD_NOWRITE;
		if (valueName.equals("STOR_INIT_ACCMODE_READ_WRITE_WAIT")) return STOR_INIT_ACCMODE_READ_WRITE_WAIT;

		return null;
	}

	public STOR_INIT_ACCESS_MODE_E getEnum(Vector values) { return null; }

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
	 * Picks the display string by enum_format: 1 prefers the first format string, 2 prefers the
	 * alternate and then the first, each falling back to the name when the candidate is the
	 * placeholder; 0 or any other value uses the name directly. Every constant here holds only
	 * placeholders, so the name is what comes out, e.g. STOR_INIT_ACCMODE_NONE.
	 */
	private String getNameString(STOR_INIT_ACCESS_MODE_E enumValue) {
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
	
	public Vector getSetBits(STOR_INIT_ACCESS_MODE_E mask) {
		return null;
	}

	public boolean isMask() { return false; }

	/**
	 * Prints the five constant names, not their display strings, between blank lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_INIT_ACCMODE_READ_ONLY");
		System.out.println("  STOR_INIT_ACCMODE_READ_WRITE");
		System.out.println("  STOR_INIT_ACCMODE_NONE");
		System.out.println("  STOR_INIT_ACCMODE_READ_MOD_NOWRITE");
		System.out.println("  STOR_INIT_ACCMODE_READ_WRITE_WAIT");

		System.out.println("");
	}
	
	public String toString() {
		// isMask() is false, so this return is always taken and the loop below, which would call
		// getSetBits, is never reached.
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
