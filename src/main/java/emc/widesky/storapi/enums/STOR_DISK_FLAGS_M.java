/*
 * Holds a disk flag set as an immutable long bit mask, with constants for no flags (0), hot spare
 * (1), XOR enabled (2) and available for concrete pool (4). Instances double as factories:
 * getEnum(Vector) ORs flag names into a mask, and getEnum(long) returns the matching constant or a
 * new instance. toString splits the mask into flag names with getSetBits and maps each name back
 * to its constant. It joins the labels chosen by getNameString under CONSTANTS.enum_format,
 * separated by ", ".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_DISK_FLAGS_M {

	private final long _long;
	private final String _name;
	/**
	 * Display labels; the placeholder "string not available" means no label, and getNameString
	 * skips a label holding it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    public static final STOR_DISK_FLAGS_M STOR_DISK_FLAG_NONE =
    	new STOR_DISK_FLAGS_M(0x00000000, "STOR_DISK_FLAG_NONE", "string not available", "string not available");
    public static final STOR_DISK_FLAGS_M STOR_DISK_FLAG_HOTSPARE =
    	new STOR_DISK_FLAGS_M(0x00000001, "STOR_DISK_FLAG_HOTSPARE", "string not available", "string not available");
    public static final STOR_DISK_FLAGS_M STOR_DISK_FLAG_XOR_ENABLED =
    	new STOR_DISK_FLAGS_M(0x00000002, "STOR_DISK_FLAG_XOR_ENABLED", "string not available", "string not available");
    public static final STOR_DISK_FLAGS_M STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL =
    	new STOR_DISK_FLAGS_M(0x00000004, "STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL", "string not available", "string not available");
    
	/**
	 * Zero-mask instance named "mask = 0"; it is not the STOR_DISK_FLAG_NONE object, but its
	 * toString still prints NONE's label through getSetBits.
	 */
	public STOR_DISK_FLAGS_M() {
		// for no mask is defined
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private STOR_DISK_FLAGS_M(long value, String name, String format_string1, String format_string2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = format_string1;
		this._pretty_name2 = format_string2;
	}
	
	//////////////////////////////////////////////////////
	// Instance methods
	//
	
	public boolean IsSTOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL() {
		// Bit test by AND: mask 5 & 4 = 4 gives true, and mask 3 & 4 = 0 gives false.
		long mask = this._long;
		mask = mask & STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DISK_FLAG_HOTSPARE() {
		long mask = this._long;
		mask = mask & STOR_DISK_FLAG_HOTSPARE.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DISK_FLAG_NONE() {
		// STOR_DISK_FLAG_NONE has value 0, so the method returns true only for mask 0.
		long mask = this._long;
		if (mask == STOR_DISK_FLAG_NONE.getLong()) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_DISK_FLAG_XOR_ENABLED() {
		long mask = this._long;
		mask = mask & STOR_DISK_FLAG_XOR_ENABLED.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Values 0, 1, 2 and 4 return shared constants, while combinations like 6 get a new instance
	 * named "mask = 6". The new instance keeps the full long even though the switch saw only its
	 * low 32 bits.
	 */
	public STOR_DISK_FLAGS_M getEnum(long value) {
		switch ((int) value) {	
			
			case (int) 0x00000000:
				return STOR_DISK_FLAG_NONE;
	
			case (int) 0x00000001:
				return STOR_DISK_FLAG_HOTSPARE;
	
			case (int) 0x00000002:
				return STOR_DISK_FLAG_XOR_ENABLED;
	
			case (int) 0x00000004:
				return STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL;
	
			default:
				return new STOR_DISK_FLAGS_M(value, "mask = " + value, "string not available", "string not available");
		}
	}

	/**
	 * Returns null at the first entry that is not one of the four names, without looking at the
	 * rest. Otherwise it ORs the bits: XOR_ENABLED listed twice still gives 2 and the XOR_ENABLED
	 * constant.
	 */
	public STOR_DISK_FLAGS_M getEnum(java.util.Vector names) {
		long mask = 0;
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals("STOR_DISK_FLAG_NONE")) {
				mask = mask | STOR_DISK_FLAG_NONE.getLong();
			} else
			if (names.get(i).equals("STOR_DISK_FLAG_HOTSPARE")) {
				mask = mask | STOR_DISK_FLAG_HOTSPARE.getLong();
			} else
			if (names.get(i).equals("STOR_DISK_FLAG_XOR_ENABLED")) {
				mask = mask | STOR_DISK_FLAG_XOR_ENABLED.getLong();
			} else
			if (names.get(i).equals("STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL")) {
				mask = mask | STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL.getLong();
			} 
			else {
				return null;
			}
		}
	
		return getEnum(mask);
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
	 * Under enum_format 1 or 2, a label that is not the placeholder would win over the name. All
	 * four constants use the placeholder, so the output is the constant name under any format.
	 */
	private String getNameString(STOR_DISK_FLAGS_M value) {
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

	/**
	 * Checks the constants in declaration order, which fixes the order of the joined toString
	 * text. NONE is listed only for mask 0, because its value is 0 and only the mask == 0 clause
	 * can match it. A mask holding only unknown bits, e.g. 16, yields an empty vector.
	 */
	public java.util.Vector getSetBits(STOR_DISK_FLAGS_M value) {
		long mask = value.getLong();
		java.util.Vector<String> data = new java.util.Vector<String>();
	
		if (mask == 0 && STOR_DISK_FLAG_NONE.getLong() == 0 ||
				((mask & STOR_DISK_FLAG_NONE.getLong()) > 0)) {
					data.add("STOR_DISK_FLAG_NONE");
		}
		if (mask == 0 && STOR_DISK_FLAG_HOTSPARE.getLong() == 0 ||
				((mask & STOR_DISK_FLAG_HOTSPARE.getLong()) > 0)) {
					data.add("STOR_DISK_FLAG_HOTSPARE");
		}
		if (mask == 0 && STOR_DISK_FLAG_XOR_ENABLED.getLong() == 0 ||
				((mask & STOR_DISK_FLAG_XOR_ENABLED.getLong()) > 0)) {
					data.add("STOR_DISK_FLAG_XOR_ENABLED");
		}
		if (mask == 0 && STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL.getLong() == 0 ||
				((mask & STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL.getLong()) > 0)) {
					data.add("STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL");
		}
		return data;
	}

	/**
	 * Passing NONE always gives false because ANDing with 0 gives 0, unlike IsSTOR_DISK_FLAG_NONE,
	 * which tests equality.
	 */
	public boolean isBitOn(STOR_DISK_FLAGS_M value) {
		long mask = this._long;
		mask = mask & value.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_DISK_FLAG_NONE");
		System.out.println("  STOR_DISK_FLAG_HOTSPARE");
		System.out.println("  STOR_DISK_FLAG_XOR_ENABLED");
		System.out.println("  STOR_DISK_FLAG_AVAIL_FOR_CONCRETE_POOL");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String nameString = "";
			// Mask 3 gives HOTSPARE and XOR_ENABLED, joined as "STOR_DISK_FLAG_HOTSPARE,
			// STOR_DISK_FLAG_XOR_ENABLED" under format 0.
			java.util.Vector<String> data = getSetBits(this);
			for (int i = 0; i < data.size(); i++) {
				String bit = (String) data.get(i);
				java.util.Vector<String> v = new java.util.Vector<String>();
				v.add(bit);
				STOR_DISK_FLAGS_M value = this.getEnum(v);
				if (nameString.equals("")) {
					nameString = getNameString(value);
				} else {
					nameString = nameString + ", " + getNameString(value);
				}
			}
			// Empty only when no known bit is set, so the fallback is this instance's "mask = N"
			// name.
			if (nameString.equals("")) {
				return getName();
			} else {
				return nameString;
			}
		}
	}
}
