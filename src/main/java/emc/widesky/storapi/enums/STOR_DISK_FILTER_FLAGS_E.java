/*
 * Represents a disk filter flags value as a plain, non-mask enumeration whose only named constant
 * is NA, with value 0. getEnum(long) and getEnum(String) map raw values and names back to that
 * constant. toString prints one label, which getNameString chooses from the global
 * CONSTANTS.enum_format setting. Because isMask is false, toString never calls getSetBits or
 * getEnum(Vector), both of which return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_DISK_FILTER_FLAGS_E {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    public static final STOR_DISK_FILTER_FLAGS_E STOR_DISK_FILTER_FLAGS_NA =
    	new STOR_DISK_FILTER_FLAGS_E(0x00000000, "STOR_DISK_FILTER_FLAGS_NA", "string not available", "string not available");
    
	public STOR_DISK_FILTER_FLAGS_E() {
		// for no mask is defined
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_DISK_FILTER_FLAGS_E(long value, String name, String format_string1, String format_string2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = format_string1;
		this._pretty_name2 = format_string2;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Only 0 maps to the shared constant; any other value, e.g. 7, gets a new instance named "mask
	 * = 7" with placeholder labels.
	 */
	public STOR_DISK_FILTER_FLAGS_E getEnum(long value) {
		switch ((int) value) {	
			
			case (int) 0x00000000:
				return STOR_DISK_FILTER_FLAGS_NA;
	
			default:
				return new STOR_DISK_FILTER_FLAGS_E(value, "mask = " + value, "string not available", "string not available");
		}
	}

	/**
	 * Matches exactly and case-sensitively; any other string returns null, and a null argument
	 * throws NullPointerException from the equals call.
	 */
	public STOR_DISK_FILTER_FLAGS_E getEnum(String enumString) {
		if (enumString.equals("STOR_DISK_FILTER_FLAGS_NA")) {
			return STOR_DISK_FILTER_FLAGS_NA;
		} else {
			return null;
		}
	}

	public STOR_DISK_FILTER_FLAGS_E getEnum(java.util.Vector arrayList) {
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
	 * Picks the name, primary label or alternate label by CONSTANTS.enum_format, falling back to
	 * the name whenever the chosen label is the placeholder. NA's labels are placeholders, so it
	 * prints its name under every format.
	 */
	private String getNameString(STOR_DISK_FILTER_FLAGS_E value) {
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

	public java.util.Vector getSetBits(STOR_DISK_FILTER_FLAGS_E value) {
		return null;
	}

	/**
	 * False keeps toString on its single-label branch.
	 */
	public boolean isMask() {
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DISK_FILTER_FLAGS_NA");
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
				STOR_DISK_FILTER_FLAGS_E value = this.getEnum(v);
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
