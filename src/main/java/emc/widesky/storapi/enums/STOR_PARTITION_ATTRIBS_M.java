package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// - ENUM Masking class -
public class STOR_PARTITION_ATTRIBS_M {

	// Underlying long holding the enum's value
	private final long _long;
	// Name of enum element 
	private final String _name;
	// Pretty format Name #1 of the enum element
	private final String _pretty_name1;
	// Pretty format Name #2 of the enum element
	private final String _pretty_name2;

	// Mask Elements of this Enum Class
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTRIB_NONE = new STOR_PARTITION_ATTRIBS_M(0, "STOR_PARTITION_ATTRIB_NONE", "None", "string not available");
	/**
	 * Each non-zero element is a distinct single bit (1, 2, 16, 32, 64, 128, 4096), so elements
	 * can be OR'd into one mask and tested independently. STOR_PARTITION_ATTRIB_NONE has the value
	 * 0 and owns no bit.
	 */
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTRIB_UNMNTABLE = new STOR_PARTITION_ATTRIBS_M(1, "STOR_PARTITION_ATTRIB_UNMNTABLE", "Unmountable", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTRIB_READONLY = new STOR_PARTITION_ATTRIBS_M(2, "STOR_PARTITION_ATTRIB_READONLY", "Read-only", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTR_HAS_HIDDEN = new STOR_PARTITION_ATTRIBS_M(16, "STOR_PARTITION_ATTR_HAS_HIDDEN", "Has hidden sectors", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTR_BOOTABLE = new STOR_PARTITION_ATTRIBS_M(32, "STOR_PARTITION_ATTR_BOOTABLE", "Bootable", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTR_RECOGNIZED = new STOR_PARTITION_ATTRIBS_M(64, "STOR_PARTITION_ATTR_RECOGNIZED", "Recognized", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTR_REWRITE = new STOR_PARTITION_ATTRIBS_M(128, "STOR_PARTITION_ATTR_REWRITE", "Needs to be rewritten", "string not available");
	public static final STOR_PARTITION_ATTRIBS_M STOR_PARTITION_ATTR_ACTIVE = new STOR_PARTITION_ATTRIBS_M(4096, "STOR_PARTITION_ATTR_ACTIVE", "Active", "string not available");

	// Default Constructor
	public STOR_PARTITION_ATTRIBS_M() {
		this._long = 0;
		// This instance has value 0 like STOR_PARTITION_ATTRIB_NONE but is a separate object with
		// its own name. toString still prints NONE's name, because getSetBits lists NONE for a
		// zero mask.
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	// Private Constructor
	private STOR_PARTITION_ATTRIBS_M(long n, String name, String pretty_name1, String pretty_name2) {
		this._long = n;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTRIB_NONE bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTRIB_NONE() {
		long this_long = this._long;
		if ( this_long == STOR_PARTITION_ATTRIB_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTRIB_READONLY bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTRIB_READONLY() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTRIB_READONLY.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTRIB_UNMNTABLE bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTRIB_UNMNTABLE() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTRIB_UNMNTABLE.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTR_ACTIVE bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTR_ACTIVE() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTR_ACTIVE.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTR_BOOTABLE bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTR_BOOTABLE() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTR_BOOTABLE.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTR_HAS_HIDDEN bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTR_HAS_HIDDEN() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTR_HAS_HIDDEN.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTR_RECOGNIZED bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTR_RECOGNIZED() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTR_RECOGNIZED.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Checks whether the STOR_PARTITION_ATTR_REWRITE bit is set.
	 */
	public  boolean IsSTOR_PARTITION_ATTR_REWRITE() {
		long this_long = this._long;
		if ( (STOR_PARTITION_ATTR_REWRITE.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}

	// Return the Enum's alternative print form
	public  String getAltFormatString() {
		return _pretty_name2;
	}
	// Return an enum object with the long as its value
	// new enums with unique values must be added to this class
	public  STOR_PARTITION_ATTRIBS_M getEnum (long n) {
		// Only a value equal to a single element returns the shared constant. A combination goes
		// to default: 0x22 (BOOTABLE | READONLY = 34) yields a new object named "mask = 34", so
		// compare results with getLong(), not ==. The switch looks only at the low 32 bits of n,
		// while the default branch keeps the full long.
		switch ((int)n) {
			case 0x00: return STOR_PARTITION_ATTRIB_NONE;
			case 0x01: return STOR_PARTITION_ATTRIB_UNMNTABLE;
			case 0x02: return STOR_PARTITION_ATTRIB_READONLY;
			case 0x10: return STOR_PARTITION_ATTR_HAS_HIDDEN;
			case 0x20: return STOR_PARTITION_ATTR_BOOTABLE;
			case 0x40: return STOR_PARTITION_ATTR_RECOGNIZED;
			case 0x80: return STOR_PARTITION_ATTR_REWRITE;
			case 0x1000: return STOR_PARTITION_ATTR_ACTIVE;
			default: return new STOR_PARTITION_ATTRIBS_M(n, "mask = "+n, "string not available", "string not available");
		}
	}
	// Return an enum object with the string as its value
	public  STOR_PARTITION_ATTRIBS_M getEnum (Vector v) {
		// Names are OR'd together, so duplicates are harmless and order does not matter. An empty
		// vector gives 0 and thus STOR_PARTITION_ATTRIB_NONE. The first name that matches no
		// element makes the whole call return null, and a null element throws
		// NullPointerException.
		long n = 0;
		for(int i = 0; i < v.size(); i++ ) {
			if (v.get(i).equals("STOR_PARTITION_ATTRIB_NONE")) {
				n |= STOR_PARTITION_ATTRIB_NONE.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTRIB_UNMNTABLE")) {
				n |= STOR_PARTITION_ATTRIB_UNMNTABLE.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTRIB_READONLY")) {
				n |= STOR_PARTITION_ATTRIB_READONLY.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTR_HAS_HIDDEN")) {
				n |= STOR_PARTITION_ATTR_HAS_HIDDEN.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTR_BOOTABLE")) {
				n |= STOR_PARTITION_ATTR_BOOTABLE.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTR_RECOGNIZED")) {
				n |= STOR_PARTITION_ATTR_RECOGNIZED.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTR_REWRITE")) {
				n |= STOR_PARTITION_ATTR_REWRITE.getLong();
			} else if (v.get(i).equals("STOR_PARTITION_ATTR_ACTIVE")) {
				n |= STOR_PARTITION_ATTR_ACTIVE.getLong();
			} else {
				return null;
			}
		}
		return this.getEnum(n);
	}
	// Return the Enum's print form
	public  String getFormatString() {
		return _pretty_name1;
	}
	// Return the Enum's 64-bit numerical value
	public  long getLong() {
		return _long;
	}
	// Return the Enum's string name
	public  String getName() {
		return _name;
	}
	// Return the specified enum's string value based on
	// the CONSTANTS.enum_format value
	private String getNameString(STOR_PARTITION_ATTRIBS_M e) {
		String name = e.getName();
		// Format 0 uses the raw name, 1 prefers pretty name #1, and 2 prefers #2 and then #1. The
		// text "string not available" marks a missing pretty name and falls back. Any other
		// enum_format value keeps the raw name set above.
		if (CONSTANTS.enum_format == 0) {
			name = e.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (e.getFormatString().equals("string not available")) {
				name = e.getName();
			} else {
				name = e.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (e.getAltFormatString().equals("string not available")) {
				if (e.getFormatString().equals("string not available")) {
					name = e.getName();
				} else {
					name = e.getFormatString();
				}
			} else {
				name = e.getAltFormatString();
			}
		}
		return name;
	}
	// Get all set bits in the passed element
	public  Vector getSetBits(STOR_PARTITION_ATTRIBS_M e) {
		long n = e.getLong();
		Vector<String> v = new Vector<String>();
		// The n == 0 clause lists zero-valued elements for an empty mask, so 0 yields just
		// STOR_PARTITION_ATTRIB_NONE. Names come out in ascending bit order, and bits no element
		// defines, such as 4 or 8, are dropped. Example: 0x1022 gives READONLY, BOOTABLE, ACTIVE.
		if ((n == 0 && STOR_PARTITION_ATTRIB_NONE.getLong() == 0) || (n & STOR_PARTITION_ATTRIB_NONE.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTRIB_NONE");
		}
		if ((n == 0 && STOR_PARTITION_ATTRIB_UNMNTABLE.getLong() == 0) || (n & STOR_PARTITION_ATTRIB_UNMNTABLE.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTRIB_UNMNTABLE");
		}
		if ((n == 0 && STOR_PARTITION_ATTRIB_READONLY.getLong() == 0) || (n & STOR_PARTITION_ATTRIB_READONLY.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTRIB_READONLY");
		}
		if ((n == 0 && STOR_PARTITION_ATTR_HAS_HIDDEN.getLong() == 0) || (n & STOR_PARTITION_ATTR_HAS_HIDDEN.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTR_HAS_HIDDEN");
		}
		if ((n == 0 && STOR_PARTITION_ATTR_BOOTABLE.getLong() == 0) || (n & STOR_PARTITION_ATTR_BOOTABLE.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTR_BOOTABLE");
		}
		if ((n == 0 && STOR_PARTITION_ATTR_RECOGNIZED.getLong() == 0) || (n & STOR_PARTITION_ATTR_RECOGNIZED.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTR_RECOGNIZED");
		}
		if ((n == 0 && STOR_PARTITION_ATTR_REWRITE.getLong() == 0) || (n & STOR_PARTITION_ATTR_REWRITE.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTR_REWRITE");
		}
		if ((n == 0 && STOR_PARTITION_ATTR_ACTIVE.getLong() == 0) || (n & STOR_PARTITION_ATTR_ACTIVE.getLong()) > 0) {
			v.add("STOR_PARTITION_ATTR_ACTIVE");
		}
		return v;
	}
	// Check if the specified element is present in this element
	public  boolean isBitOn(STOR_PARTITION_ATTRIBS_M e) {
		long this_long = this._long;
		// True when the two values share at least one bit, so passing a combined mask asks whether
		// any of its bits is on. An element with value 0, such as STOR_PARTITION_ATTRIB_NONE,
		// never tests as on.
		if ( (e.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}
	// Check if this enum class is a mask
	public  boolean isMask() {
		// Returning true sends toString down the set-bits branch, so getSetBits and
		// getEnum(Vector) must stay implemented for this class.
		return true;
	}
	// Prints all possible elements of this Class
	public  void printAll() {
		System.out.println("");
		System.out.println("  STOR_PARTITION_ATTRIB_NONE");
		System.out.println("  STOR_PARTITION_ATTRIB_UNMNTABLE");
		System.out.println("  STOR_PARTITION_ATTRIB_READONLY");
		System.out.println("  STOR_PARTITION_ATTR_HAS_HIDDEN");
		System.out.println("  STOR_PARTITION_ATTR_BOOTABLE");
		System.out.println("  STOR_PARTITION_ATTR_RECOGNIZED");
		System.out.println("  STOR_PARTITION_ATTR_REWRITE");
		System.out.println("  STOR_PARTITION_ATTR_ACTIVE");
		System.out.println("");

	}
	// Returns the string representation of this Enum Class Element
	public  String toString() {
		if (this.isMask() == false) {
			return this.getNameString(this);
		} else {
			// Print out all the set bits of this mask
			String ret_str = "";
			// Each name is turned back into its constant through a one-element vector, so
			// getNameString can pick its pretty form. Under enum_format 1, a value of 34 prints
			// "Read-only, Bootable".
			Vector v = this.getSetBits(this);
			for(int i = 0; i < v.size(); i++) {
				String name = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(name);
				STOR_PARTITION_ATTRIBS_M e = this.getEnum(v2);
				String pretty_name = this.getNameString(e);
				if (!ret_str.equals("")) {
					ret_str += ", " + pretty_name;
				} else {
					ret_str = pretty_name;
				}
			}
			if (!ret_str.equals("")) {
				return ret_str;
			} else {
				// Reached only when no defined bit is set. For example, a mask of 4 from
				// getEnum(4) prints its own name "mask = 4".
				return this.getName();
			}
		}
	}

}
