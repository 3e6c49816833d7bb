/*
 * Represents a bit-flag set with two named flags: STOR_INIT_FLAG_NONE at value 0 and
 * STOR_INIT_FLAG_RESERVED at bit 0 (value 1). getEnum(Vector) combines flag names into a value by
 * ORing them, then resolves that value through getEnum(long). toString goes the other way: it
 * splits the value into flag names with getSetBits and renders each one through getNameString,
 * whose output depends on emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import java.util.Vector;

public class STOR_INIT_BLK_FLAGS_M {

	public static final STOR_INIT_BLK_FLAGS_M STOR_INIT_FLAG_NONE = new STOR_INIT_BLK_FLAGS_M(0L, "STOR_INIT_FLAG_NONE", "string not available", "string not available");
	public static final STOR_INIT_BLK_FLAGS_M STOR_INIT_FLAG_RESERVED = new STOR_INIT_BLK_FLAGS_M(1L, "STOR_INIT_FLAG_RESERVED", "string not available", "string not available");

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public STOR_INIT_BLK_FLAGS_M() {
		_long = 0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	private STOR_INIT_BLK_FLAGS_M(long Value, String Name, String Format1, String Format2) { 
		_long = Value;
		_name = Name;
		_pretty_name1 = Format1;
		_pretty_name2 = Format2;
	}

	/**
	 * NONE's value is 0, so this returns true only for a mask of 0.
	 */
	public boolean IsSTOR_INIT_FLAG_NONE() {
		long l = _long;
		if (l == STOR_INIT_FLAG_NONE.getLong()) return (true);
		return (false);
	}

	/**
	 * True when bit 0 is set, e.g. for values 1 or 3; higher bits are ignored.
	 */
	public boolean IsSTOR_INIT_FLAG_RESERVED() {
		long l = _long;
		if ((l & STOR_INIT_FLAG_RESERVED.getLong()) > 0) return (true);
		return (false);
	}
	
	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_INIT_BLK_FLAGS_M getEnum(long value) {
		switch ((int) value) {
			case 0: return STOR_INIT_FLAG_NONE;
			case 1: return STOR_INIT_FLAG_RESERVED;
		}
		return new STOR_INIT_BLK_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
	}

	/**
	 * Any unrecognised entry makes the whole result null, and an empty vector leaves ret at 0 and
	 * so returns STOR_INIT_FLAG_NONE. For example, NONE plus RESERVED gives 0 | 1 = 1, the
	 * RESERVED constant.
	 */
	public STOR_INIT_BLK_FLAGS_M getEnum(Vector values) {
		long ret = 0;

		for (int i = 0; i < values.size(); i ++) {
			Object value = values.get(i);
			if (value.equals("STOR_INIT_FLAG_NONE"))
				ret = ret | STOR_INIT_FLAG_NONE.getLong();
			else if (value.equals("STOR_INIT_FLAG_RESERVED"))
				ret = ret | STOR_INIT_FLAG_RESERVED.getLong();
			else 
				return null;
		}

		return getEnum(ret);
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

	private String getNameString(STOR_INIT_BLK_FLAGS_M enumValue) {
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
	
	/**
	 * Because NONE's value is 0, its AND test can never pass, so NONE is listed only for a mask of
	 * exactly 0; RESERVED is listed whenever bit 0 is set. A mask of 2 yields an empty vector,
	 * which makes toString fall back to the name "mask = 2".
	 */
	public Vector getSetBits(STOR_INIT_BLK_FLAGS_M mask) {
		long m = mask.getLong();
		Vector ret = new Vector();

		if ((m == 0 && STOR_INIT_FLAG_NONE.getLong() == 0) || ((m &  STOR_INIT_FLAG_NONE.getLong()) > 0))
			ret.add("STOR_INIT_FLAG_NONE");

		if ((m == 0 && STOR_INIT_FLAG_RESERVED.getLong() == 0) || ((m &  STOR_INIT_FLAG_RESERVED.getLong()) > 0))
			ret.add("STOR_INIT_FLAG_RESERVED");

		return ret;
	}

	/**
	 * Tests whether this value shares any bit with the given mask; passing STOR_INIT_FLAG_NONE
	 * always gives false.
	 */
	public boolean isBitOn(STOR_INIT_BLK_FLAGS_M mask) {
		long b = _long;
		if ((b & mask.getLong()) > 0) return (true);
		return (false);
	}

	public boolean isMask() { return true; }

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_INIT_FLAG_NONE");
		System.out.println("  STOR_INIT_FLAG_RESERVED");

		System.out.println("");
	}
	
	public String toString() {
		if (!isMask()) return (getNameString(this));
		String ret = "";
		Vector setBits = getSetBits(this);
		for (int i = 0; i < setBits.size(); i ++) {
			String bit = (String) setBits.get(i);
			Vector val = new Vector();
			val.add(bit);
			// Each flag name is wrapped in a one-element vector so that getEnum(Vector) can turn
			// it back into its constant, e.g. "STOR_INIT_FLAG_RESERVED" into value 1, before it is
			// formatted.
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
