/*
 * Wraps a long bit mask of disk filter attributes as an immutable value, with four named constants
 * (0, 1, 2 and 4), and turns it into readable text. Any instance also works as a factory.
 * getEnum(long) maps a value back to a constant or builds a new instance, and getEnum(Vector)
 * first ORs constant names into a mask. toString splits the mask into constant names with
 * getSetBits and resolves each name to its constant through getEnum(Vector). It then joins the
 * labels that getNameString picks under the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

public class STOR_DISK_FILTER_DISK_ATTR_M {

	/**
	 * Raw mask; each attribute constant occupies one bit, and zero means no attribute is set.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Primary and alternate display labels; the literal "string not available" marks a label as
	 * absent, which getNameString detects by string equality.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    public static final STOR_DISK_FILTER_DISK_ATTR_M STOR_FILTER_DISK_ATTR_NA =
    	new STOR_DISK_FILTER_DISK_ATTR_M(0x00000000, "STOR_FILTER_DISK_ATTR_NA", "string not available", "string not available");
    public static final STOR_DISK_FILTER_DISK_ATTR_M STOR_FILTER_DISK_ATTR_HOTSPARE =
    	new STOR_DISK_FILTER_DISK_ATTR_M(0x00000001, "STOR_FILTER_DISK_ATTR_HOTSPARE", "string not available", "string not available");
    public static final STOR_DISK_FILTER_DISK_ATTR_M STOR_FILTER_DISK_ATTR_XOR_ENABLED =
    	new STOR_DISK_FILTER_DISK_ATTR_M(0x00000002, "STOR_FILTER_DISK_ATTR_XOR_ENABLED", "string not available", "string not available");
    public static final STOR_DISK_FILTER_DISK_ATTR_M STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL =
    	new STOR_DISK_FILTER_DISK_ATTR_M(0x00000004, "STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL", "string not available", "string not available");
    
	/**
	 * Gives a zero-mask instance named "mask = 0", a separate object from the NA constant, which
	 * callers can use to reach the instance-level getEnum methods.
	 */
	public STOR_DISK_FILTER_DISK_ATTR_M() {
		// for no mask is defined
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	/**
	 * Private, so outside code gets instances only through the constants, getEnum or the zero-mask
	 * constructor.
	 */
	private STOR_DISK_FILTER_DISK_ATTR_M(long value, String name, String format_string1, String format_string2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = format_string1;
		this._pretty_name2 = format_string2;
	}
	
	//////////////////////////////////////////////////////
	// Instance methods
	//
	
	public boolean IsSTOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL() {
		// Tests the bit by AND: mask 6 gives 6 & 4 = 4, so true, while mask 3 gives 3 & 4 = 0, so
		// false.
		long mask = this._long;
		mask = mask & STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_DISK_ATTR_HOTSPARE() {
		long mask = this._long;
		mask = mask & STOR_FILTER_DISK_ATTR_HOTSPARE.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_DISK_ATTR_NA() {
		// STOR_FILTER_DISK_ATTR_NA is 0, so this returns true only for mask 0.
		long mask = this._long;
		if (mask == STOR_FILTER_DISK_ATTR_NA.getLong()) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_DISK_ATTR_XOR_ENABLED() {
		long mask = this._long;
		mask = mask & STOR_FILTER_DISK_ATTR_XOR_ENABLED.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * The int cast means only the low 32 bits choose the case. Single-bit values return the shared
	 * constant, while a combination such as 3 (HOTSPARE plus XOR_ENABLED) gets a fresh instance
	 * named "mask = 3" with placeholder labels. Because equals is not overridden, such instances
	 * are distinct objects and can only be compared by getLong.
	 */
	public STOR_DISK_FILTER_DISK_ATTR_M getEnum(long value) {
		switch ((int) value) {	
			
			case (int) 0x00000000:
				return STOR_FILTER_DISK_ATTR_NA;
	
			case (int) 0x00000001:
				return STOR_FILTER_DISK_ATTR_HOTSPARE;
	
			case (int) 0x00000002:
				return STOR_FILTER_DISK_ATTR_XOR_ENABLED;
	
			case (int) 0x00000004:
				return STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL;
	
			default:
				return new STOR_DISK_FILTER_DISK_ATTR_M(value, "mask = " + value, "string not available", "string not available");
		}
	}

	/**
	 * ORs the bit of each listed name and hands the result to getEnum(long). Repeated names change
	 * nothing, and an empty vector yields 0 and so the NA constant. The first unrecognised entry
	 * makes the whole call return null. Example: HOTSPARE and AVAIL_FOR_CNCRT_POOL give 1 | 4 = 5
	 * and a new instance named "mask = 5".
	 */
	public STOR_DISK_FILTER_DISK_ATTR_M getEnum(java.util.Vector names) {
		long mask = 0;
		for (int i = 0; i < names.size(); i++) {
			if (names.get(i).equals("STOR_FILTER_DISK_ATTR_NA")) {
				mask = mask | STOR_FILTER_DISK_ATTR_NA.getLong();
			} else
			if (names.get(i).equals("STOR_FILTER_DISK_ATTR_HOTSPARE")) {
				mask = mask | STOR_FILTER_DISK_ATTR_HOTSPARE.getLong();
			} else
			if (names.get(i).equals("STOR_FILTER_DISK_ATTR_XOR_ENABLED")) {
				mask = mask | STOR_FILTER_DISK_ATTR_XOR_ENABLED.getLong();
			} else
			if (names.get(i).equals("STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL")) {
				mask = mask | STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL.getLong();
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
	 * enum_format 0 uses the name and 1 prefers the primary label. 2 prefers the alternate label,
	 * then the primary one. Each falls back to the name when its preferred label is the
	 * placeholder, and any other format value keeps the name set first. All four constants carry
	 * placeholder labels, so every format prints the constant names.
	 */
	private String getNameString(STOR_DISK_FILTER_DISK_ATTR_M value) {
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
	 * The mask == 0 clause lets a zero-valued constant (here only NA) appear for an empty mask,
	 * since ANDing with 0 is never positive. Bits without a constant are not listed: mask 9 gives
	 * only HOTSPARE, and mask 8 gives an empty vector.
	 */
	public java.util.Vector getSetBits(STOR_DISK_FILTER_DISK_ATTR_M value) {
		long mask = value.getLong();
		java.util.Vector<String> data = new java.util.Vector<String>();
	
		if (mask == 0 && STOR_FILTER_DISK_ATTR_NA.getLong() == 0 ||
				((mask & STOR_FILTER_DISK_ATTR_NA.getLong()) > 0)) {
					data.add("STOR_FILTER_DISK_ATTR_NA");
		}
		if (mask == 0 && STOR_FILTER_DISK_ATTR_HOTSPARE.getLong() == 0 ||
				((mask & STOR_FILTER_DISK_ATTR_HOTSPARE.getLong()) > 0)) {
					data.add("STOR_FILTER_DISK_ATTR_HOTSPARE");
		}
		if (mask == 0 && STOR_FILTER_DISK_ATTR_XOR_ENABLED.getLong() == 0 ||
				((mask & STOR_FILTER_DISK_ATTR_XOR_ENABLED.getLong()) > 0)) {
					data.add("STOR_FILTER_DISK_ATTR_XOR_ENABLED");
		}
		if (mask == 0 && STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL.getLong() == 0 ||
				((mask & STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL.getLong()) > 0)) {
					data.add("STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL");
		}
		return data;
	}

	/**
	 * Same AND test as the Is methods but for any argument; an argument whose value is 0, such as
	 * NA, always gives false.
	 */
	public boolean isBitOn(STOR_DISK_FILTER_DISK_ATTR_M value) {
		long mask = this._long;
		mask = mask & value.getLong();
		if (mask > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Returning true sends toString down its bit-splitting branch.
	 */
	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FILTER_DISK_ATTR_NA");
		System.out.println("  STOR_FILTER_DISK_ATTR_HOTSPARE");
		System.out.println("  STOR_FILTER_DISK_ATTR_XOR_ENABLED");
		System.out.println("  STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL");
		System.out.println("");
	}

	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		} else {
			String nameString = "";
			// For mask 5 under format 0 this produces "STOR_FILTER_DISK_ATTR_HOTSPARE,
			// STOR_FILTER_DISK_ATTR_AVAIL_FOR_CNCRT_POOL". Each name goes back through a
			// one-element vector so that getNameString sees the constant and its labels.
			java.util.Vector<String> data = getSetBits(this);
			for (int i = 0; i < data.size(); i++) {
				String bit = (String) data.get(i);
				java.util.Vector<String> v = new java.util.Vector<String>();
				v.add(bit);
				STOR_DISK_FILTER_DISK_ATTR_M value = this.getEnum(v);
				if (nameString.equals("")) {
					nameString = getNameString(value);
				} else {
					nameString = nameString + ", " + getNameString(value);
				}
			}
			// Reached when no known bit is set, e.g. mask 8, so the text falls back to this
			// instance's own name, "mask = 8".
			if (nameString.equals("")) {
				return getName();
			} else {
				return nameString;
			}
		}
	}
}
