/*
 * Models host address actions as fixed singleton constants, each pairing a numeric code with a
 * symbolic name and two display strings. getEnum(long) and getEnum(String) turn a code or a name
 * back into a constant. toString renders a value through getNameString, which chooses between name
 * and display strings by the global CONSTANTS.enum_format. Because isMask returns false,
 * getSetBits and getEnum(Vector) take no part in rendering.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_HOST_ADDR_ACTION_E {

	//==================== private members ===================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//==================== constructors ======================

	private STOR_HOST_ADDR_ACTION_E(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Public so callers have an instance on which to call the non-static getEnum lookups. It
	 * carries code 0 but is a separate object from STOR_HOST_ADDR_ACTION_NA, and with no equals
	 * override the two compare unequal.
	 */
	public STOR_HOST_ADDR_ACTION_E() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	//==================== public members ===================

	public static final STOR_HOST_ADDR_ACTION_E STOR_HOST_ADDR_ACTION_NA = new STOR_HOST_ADDR_ACTION_E(0 , "STOR_HOST_ADDR_ACTION_NA", "string not available", "string not available");
	public static final STOR_HOST_ADDR_ACTION_E STOR_HOST_ADDR_ACTION_MAP = new STOR_HOST_ADDR_ACTION_E(1 , "STOR_HOST_ADDR_ACTION_MAP", "string not available", "string not available");
	public static final STOR_HOST_ADDR_ACTION_E STOR_HOST_ADDR_ACTION_UNMAP = new STOR_HOST_ADDR_ACTION_E(2 , "STOR_HOST_ADDR_ACTION_UNMAP", "string not available", "string not available");

	//==================== public methods ====================

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Known codes return the shared constant. Any other code gets a fresh instance named "mask = "
	 * plus the code, e.g. 7 yields "mask = 7", so == can't match it.
	 */
	public STOR_HOST_ADDR_ACTION_E getEnum(long l) {
		switch((int) l) {
			case 0:
				return STOR_HOST_ADDR_ACTION_NA;
			case 1:
				return STOR_HOST_ADDR_ACTION_MAP;
			case 2:
				return STOR_HOST_ADDR_ACTION_UNMAP;
		}
		return new STOR_HOST_ADDR_ACTION_E(l, new StringBuffer().append( "mask = ").append( l ).toString(), "string not available", "string not available");
	}

	/**
	 * Matches the exact symbolic name, case-sensitively, and returns null for anything else; a
	 * null argument throws from the equals call.
	 */
	public STOR_HOST_ADDR_ACTION_E getEnum(String str) {
		if (str.equals("STOR_HOST_ADDR_ACTION_NA"))
			return STOR_HOST_ADDR_ACTION_NA;
		if (str.equals("STOR_HOST_ADDR_ACTION_MAP"))
			return STOR_HOST_ADDR_ACTION_MAP;
		if (str.equals("STOR_HOST_ADDR_ACTION_UNMAP"))
			return STOR_HOST_ADDR_ACTION_UNMAP;
		return null;
	}
	
	public STOR_HOST_ADDR_ACTION_E getEnum(Vector bits) {
		return null;
	}

	public String getFormatString() {
		return this._pretty_name1;
	}

	public long getLong() {
		return this._long;
	}

	public String getName() {
		return this._name;
	}

	/**
	 * Starts from the name, so an enum_format other than 1 or 2 prints the name. Format 1 prefers
	 * _pretty_name1, and format 2 tries _pretty_name2 then _pretty_name1, each skipping the
	 * sentinel.
	 */
	private String getNameString(STOR_HOST_ADDR_ACTION_E e) {
		String str = e.getName();
		if (CONSTANTS.enum_format == 0)
			str = e.getName();
		else if (CONSTANTS.enum_format == 1)
			if (e.getFormatString().equals(new String("string not available")))
				str = e.getName();
			else
				str = e.getFormatString();
		else if (CONSTANTS.enum_format == 2)
			if (e.getAltFormatString().equals(new String("string not available")))
				if (e.getFormatString().equals(new String("string not available")))
					str = e.getName();
				else
					str = e.getFormatString();
			else
				str = e.getAltFormatString();
		return str;
	}

	public Vector getSetBits(STOR_HOST_ADDR_ACTION_E e) {
		return null;
	}

	public boolean isMask() {
		return false;
	}
	
	public void printAll() {
		System.out.println(new String(""));
		System.out.println(new String("  STOR_HOST_ADDR_ACTION_NA"));
		System.out.println(new String("  STOR_HOST_ADDR_ACTION_MAP"));
		System.out.println(new String("  STOR_HOST_ADDR_ACTION_UNMAP"));
		System.out.println(new String(""));
	}

    /**
     * isMask is false, so this returns at once; MAP prints "STOR_HOST_ADDR_ACTION_MAP" in every
     * format.
     */
    public String toString() {
        if (!isMask())
            return getNameString(this);
        String str0 = new String("");
        Vector bits = getSetBits(this);
		for (int i = 0; i < bits.size(); i++) {
			String str1 = (String)bits.get(i);
            Vector v = new Vector();
            v.add(str1);
            String s = getNameString(getEnum(v));
            if (!str0.equals(new String("")))
                str0 = new StringBuffer().append(str0).append(", ").append(s).toString();
            else
                str0 = s;
		}
        if (!str0.equals(new String("")))
            return str0;
        return getName();
    }
}
