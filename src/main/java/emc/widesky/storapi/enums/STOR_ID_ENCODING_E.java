/*
 * Models identifier encodings as three fixed singleton constants, each with a numeric code, a
 * symbolic name and two display strings. getEnum(long) and getEnum(String) map a code or a name
 * back to its constant. toString goes through getNameString, which uses the global
 * CONSTANTS.enum_format to choose the text. Since isMask returns false, getSetBits and
 * getEnum(Vector) are never used in rendering.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ID_ENCODING_E {

	//==================== private members ===================

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	//==================== constructors ======================

	private STOR_ID_ENCODING_E(long _long, String _name, String _pretty_name1, String _pretty_name2) {
		this._long = _long;
		this._name = _name;
		this._pretty_name1 = _pretty_name1;
		this._pretty_name2 = _pretty_name2;
	}

	/**
	 * Public so a caller has an instance for the non-static getEnum methods. It has code 0 but is
	 * a separate object from STOR_ID_ENCODING_NA, and no equals override makes them equal.
	 */
	public STOR_ID_ENCODING_E() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	//==================== public members ===================

	public static final STOR_ID_ENCODING_E STOR_ID_ENCODING_NA = new STOR_ID_ENCODING_E(0 , "STOR_ID_ENCODING_NA", "string not available", "string not available");
	public static final STOR_ID_ENCODING_E STOR_ID_ENCODING_STRING = new STOR_ID_ENCODING_E(1 , "STOR_ID_ENCODING_STRING", "string not available", "string not available");
	public static final STOR_ID_ENCODING_E STOR_ID_ENCODING_BINARY = new STOR_ID_ENCODING_E(2 , "STOR_ID_ENCODING_BINARY", "string not available", "string not available");

	//==================== public methods ====================

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	/**
	 * Unknown codes produce new instances named "mask = " plus the code, e.g. 5 gives "mask = 5",
	 * unequal to any constant.
	 */
	public STOR_ID_ENCODING_E getEnum(long l) {
		switch((int) l) {
			case 0:
				return STOR_ID_ENCODING_NA;
			case 1:
				return STOR_ID_ENCODING_STRING;
			case 2:
				return STOR_ID_ENCODING_BINARY;
		}
		return new STOR_ID_ENCODING_E(l, new StringBuffer().append( "mask = ").append( l ).toString(), "string not available", "string not available");
	}

	/**
	 * Only the exact symbolic names match; other strings give null, and null input throws.
	 */
	public STOR_ID_ENCODING_E getEnum(String str) {
		if (str.equals("STOR_ID_ENCODING_NA"))
			return STOR_ID_ENCODING_NA;
		if (str.equals("STOR_ID_ENCODING_STRING"))
			return STOR_ID_ENCODING_STRING;
		if (str.equals("STOR_ID_ENCODING_BINARY"))
			return STOR_ID_ENCODING_BINARY;
		return null;
	}
	
	public STOR_ID_ENCODING_E getEnum(Vector bits) {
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
	 * Format 1 uses _pretty_name1 and format 2 uses _pretty_name2 then _pretty_name1, each falling
	 * back past the sentinel. Any other format value keeps the name.
	 */
	private String getNameString(STOR_ID_ENCODING_E e) {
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

	public Vector getSetBits(STOR_ID_ENCODING_E e) {
		return null;
	}

	public boolean isMask() {
		return false;
	}
	
	public void printAll() {
		System.out.println(new String(""));
		System.out.println(new String("  STOR_ID_ENCODING_NA"));
		System.out.println(new String("  STOR_ID_ENCODING_STRING"));
		System.out.println(new String("  STOR_ID_ENCODING_BINARY"));
		System.out.println(new String(""));
	}

    /**
     * Because isMask is false, this returns getNameString(this) directly; BINARY prints
     * "STOR_ID_ENCODING_BINARY".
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
