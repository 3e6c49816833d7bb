package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// - ENUM class -
public class STOR_PAV_MODE_E {

	// Underlying long holding the enum's value
	private final long _long;
	// Name of enum element 
	private final String _name;
	// Pretty format Name #1 of the enum element
	private final String _pretty_name1;
	// Pretty format Name #2 of the enum element
	private final String _pretty_name2;


	// Supported Enum Elements of this Class
	public static final STOR_PAV_MODE_E STOR_PAV_MODE_NA = new STOR_PAV_MODE_E(0, "STOR_PAV_MODE_NA", "string not available", "string not available");
	/**
	 * Values are consecutive codes 0 to 5, not bits, so they must not be OR'd together. This class
	 * is a plain enum and isMask returns false.
	 */
	public static final STOR_PAV_MODE_E STOR_NO_PAV = new STOR_PAV_MODE_E(1, "STOR_NO_PAV", "string not available", "string not available");
	public static final STOR_PAV_MODE_E STOR_PAV_MODE_STANDARD = new STOR_PAV_MODE_E(2, "STOR_PAV_MODE_STANDARD", "string not available", "string not available");
	public static final STOR_PAV_MODE_E STOR_PAV_MODE_DYNAMIC_STANDARD = new STOR_PAV_MODE_E(3, "STOR_PAV_MODE_DYNAMIC_STANDARD", "string not available", "string not available");
	public static final STOR_PAV_MODE_E STOR_PAV_MODE_SIEMENS = new STOR_PAV_MODE_E(4, "STOR_PAV_MODE_SIEMENS", "string not available", "string not available");
	public static final STOR_PAV_MODE_E STOR_PAV_MODE_DYNAMIC_SIEMENS = new STOR_PAV_MODE_E(5, "STOR_PAV_MODE_DYNAMIC_SIEMENS", "string not available", "string not available");

	// Default Constructor
	public STOR_PAV_MODE_E() {
		this._long = 0;
		// This instance shares value 0 with STOR_PAV_MODE_NA but is a different object. toString
		// prints "mask = 0" for it rather than "STOR_PAV_MODE_NA".
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	// Private Constructor
	private STOR_PAV_MODE_E(long n, String name, String pretty_name1, String pretty_name2) {
		this._long = n;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	// Return the Enum's alternative print form
	public  String getAltFormatString() {
		return _pretty_name2;
	}
	// Return the Enum Instance for the specified long value
	public  STOR_PAV_MODE_E getEnum (long n) {
		// Values outside 0 to 5 build a fresh object; 7 gives one named "mask = 7". Only the known
		// codes return shared constants usable with ==.
		switch ((int)n) {
			case 0x0: return STOR_PAV_MODE_NA;
			case 0x1: return STOR_NO_PAV;
			case 0x2: return STOR_PAV_MODE_STANDARD;
			case 0x3: return STOR_PAV_MODE_DYNAMIC_STANDARD;
			case 0x4: return STOR_PAV_MODE_SIEMENS;
			case 0x5: return STOR_PAV_MODE_DYNAMIC_SIEMENS;
			default: return new STOR_PAV_MODE_E(n, "mask = "+n, "string not available", "string not available");
		}
	}
	// Return the Enum Instance for the specified string value
	public  STOR_PAV_MODE_E getEnum (String n) {
		// Matching is exact and case-sensitive. An unknown name returns null, and a null argument
		// throws NullPointerException.
		if (n.equals("STOR_PAV_MODE_NA")) {
			return STOR_PAV_MODE_NA;
		} else if (n.equals("STOR_NO_PAV")) {
			return STOR_NO_PAV;
		} else if (n.equals("STOR_PAV_MODE_STANDARD")) {
			return STOR_PAV_MODE_STANDARD;
		} else if (n.equals("STOR_PAV_MODE_DYNAMIC_STANDARD")) {
			return STOR_PAV_MODE_DYNAMIC_STANDARD;
		} else if (n.equals("STOR_PAV_MODE_SIEMENS")) {
			return STOR_PAV_MODE_SIEMENS;
		} else if (n.equals("STOR_PAV_MODE_DYNAMIC_SIEMENS")) {
			return STOR_PAV_MODE_DYNAMIC_SIEMENS;
		} else {
			return null;
		}
	}
	// Return an enum object with the string as its value
	// This method has not been implemented for 
	// non-masks. Always return null.
	public  STOR_PAV_MODE_E getEnum (Vector v) {
		return null;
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
	private String getNameString(STOR_PAV_MODE_E e) {
		String name = e.getName();
		// No element defines a pretty name, so every enum_format value yields the raw name.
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
	// This method has not been implemented for 
	// non-masks. Always return null.
	public  Vector getSetBits(STOR_PAV_MODE_E e) {
		return null;
	}
	// Check if this enum class is a mask
	public  boolean isMask() {
		// Returning false keeps toString on the single-name branch. The mask branch would iterate
		// over the null returned by getSetBits and throw.
		return false;
	}
	// Prints all possible elements of this Class
	public  void printAll() {
		System.out.println("");
		System.out.println("  STOR_PAV_MODE_NA");
		System.out.println("  STOR_NO_PAV");
		System.out.println("  STOR_PAV_MODE_STANDARD");
		System.out.println("  STOR_PAV_MODE_DYNAMIC_STANDARD");
		System.out.println("  STOR_PAV_MODE_SIEMENS");
		System.out.println("  STOR_PAV_MODE_DYNAMIC_SIEMENS");
		System.out.println("");

	}
	// Returns the string representation of this Enum Class Element
	public  String toString() {
		if (this.isMask() == false) {
			return this.getNameString(this);
		} else {
			// Print out all the set bits of this mask
			String ret_str = "";
			Vector v = this.getSetBits(this);
			for(int i = 0; i < v.size(); i++) {
				String name = (String)v.get(i);
				Vector v2 = new Vector();
				v2.add(name);
				STOR_PAV_MODE_E e = this.getEnum(v2);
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
				return this.getName();
			}
		}
	}

}
