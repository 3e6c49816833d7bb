/*
 * Models a disk identifier type as a plain enumeration with three values: not available (0), by
 * name (1) and by UID (2). getEnum(long) and getEnum(String) map raw values and constant names
 * back to the shared constants. toString returns one label, which getNameString chooses from the
 * global CONSTANTS.enum_format setting. Since isMask is false, toString never reaches the bit-mask
 * helpers getSetBits and getEnum(Vector), which return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_DISK_ID_TYPE_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    public static final STOR_DISK_ID_TYPE_E STOR_DISK_ID_TYPE_NA =
    	new STOR_DISK_ID_TYPE_E(0x00000000, "STOR_DISK_ID_TYPE_NA", "string not available", "string not available");
    public static final STOR_DISK_ID_TYPE_E STOR_DISK_ID_TYPE_NAME =
    	new STOR_DISK_ID_TYPE_E(0x00000001, "STOR_DISK_ID_TYPE_NAME", "string not available", "string not available");
    public static final STOR_DISK_ID_TYPE_E STOR_DISK_ID_TYPE_UID =
    	new STOR_DISK_ID_TYPE_E(0x00000002, "STOR_DISK_ID_TYPE_UID", "string not available", "string not available");
    
	/**
	 * Value 0 but named "mask = 0", so toString on this instance prints that name rather than
	 * STOR_DISK_ID_TYPE_NA's.
	 */
	public STOR_DISK_ID_TYPE_E() {
		// for no mask is defined
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_DISK_ID_TYPE_E(long value, String name, String format_string1, String format_string2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = format_string1;
		this._pretty_name2 = format_string2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 0, 1 and 2 return shared constants that can be compared with ==. Anything else, e.g.
	 * 3, gets a fresh instance named "mask = 3". The int cast means only the low 32 bits choose
	 * the case.
	 */
	public STOR_DISK_ID_TYPE_E getEnum(long value) {
		switch ((int) value) {	
			
			case (int) 0x00000000:
				return STOR_DISK_ID_TYPE_NA;
	
			case (int) 0x00000001:
				return STOR_DISK_ID_TYPE_NAME;
	
			case (int) 0x00000002:
				return STOR_DISK_ID_TYPE_UID;
	
			default:
				return new STOR_DISK_ID_TYPE_E(value, "mask = " + value, "string not available", "string not available");
		}
	}

	/**
	 * Matches whole constant names exactly and case-sensitively, returning null for anything else
	 * such as "NAME"; a null argument throws NullPointerException.
	 */
	public STOR_DISK_ID_TYPE_E getEnum(String enumString) {
		if (enumString.equals("STOR_DISK_ID_TYPE_NA")) {
			return STOR_DISK_ID_TYPE_NA;
		} else
		if (enumString.equals("STOR_DISK_ID_TYPE_NAME")) {
			return STOR_DISK_ID_TYPE_NAME;
		} else
		if (enumString.equals("STOR_DISK_ID_TYPE_UID")) {
			return STOR_DISK_ID_TYPE_UID;
		} 
		else {
			return null;
		}
	}

	public STOR_DISK_ID_TYPE_E getEnum(java.util.Vector arrayList) {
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

	/**
	 * Starts from the name and replaces it only when enum_format is 1 or 2 and the preferred label
	 * is not the placeholder. All three constants use placeholder labels, so each one prints its
	 * constant name.
	 */
	private String getNameString(STOR_DISK_ID_TYPE_E value) {
		String nameString = value.getName();
	
		if (CONSTANTS.enum_format == 0) {
			nameString = value.getName();
		} else 
		if (CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				nameString = value.getName();
			} else {
				nameString = value.getFormatString();
			}
		} else 
		if (CONSTANTS.enum_format == 2) {
			if (value.getAltFormatString().equals("string not available")) {
				if (value.getFormatString().equals("string not available")) {
					nameString = value.getName();
				} else {
					nameString = value.getFormatString();
				}
			} else {
				nameString = value.getAltFormatString();
			}
		}
		return nameString;
	}

	public java.util.Vector getSetBits(STOR_DISK_ID_TYPE_E value) {
		return null;
	}

	/**
	 * False makes toString print a single label instead of a list of set bits.
	 */
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DISK_ID_TYPE_NA");
		System.out.println("  STOR_DISK_ID_TYPE_NAME");
		System.out.println("  STOR_DISK_ID_TYPE_UID");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String nameString = "";
			java.util.Vector<String> data = getSetBits(this);
			for (int i = 0; i < data.size(); i++) {
				String bit = (String) data.get(i);
				java.util.Vector<String> v = new java.util.Vector<String>();
				v.add(bit);
				STOR_DISK_ID_TYPE_E value = this.getEnum(v);
				if (nameString.equals("")) {
					nameString = getNameString(value);
				} else {
					nameString = nameString + ", " + getNameString(value);
				}
			}
			if (nameString.equals("")) {
				return getName();
			} else {
				return nameString;
			}
		}
	}
}
