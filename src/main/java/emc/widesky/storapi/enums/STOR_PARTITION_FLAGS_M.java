package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

// - ENUM Masking class -
public class STOR_PARTITION_FLAGS_M {

	// Underlying long holding the enum's value
	private final long _long;
	// Name of enum element 
	private final String _name;
	// Pretty format Name #1 of the enum element
	private final String _pretty_name1;
	// Pretty format Name #2 of the enum element
	private final String _pretty_name2;

	// Mask Elements of this Enum Class
	public static final STOR_PARTITION_FLAGS_M STOR_PARTITION_FLAG_DEFAULT = new STOR_PARTITION_FLAGS_M(0, "STOR_PARTITION_FLAG_DEFAULT", "string not available", "string not available");

	// Default Constructor
	public STOR_PARTITION_FLAGS_M() {
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	// Private Constructor
	private STOR_PARTITION_FLAGS_M(long n, String name, String pretty_name1, String pretty_name2) {
		this._long = n;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Checks whether the STOR_PARTITION_FLAG_DEFAULT bit is set.
	 */
	public  boolean IsSTOR_PARTITION_FLAG_DEFAULT() {
		long this_long = this._long;
		if ( this_long == STOR_PARTITION_FLAG_DEFAULT.getLong()) {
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
	public  STOR_PARTITION_FLAGS_M getEnum (long n) {
		// STOR_PARTITION_FLAG_DEFAULT is 0, so only 0 maps to the shared constant. Every non-zero
		// value yields a fresh object named "mask = n"; getEnum(8) gives "mask = 8".
		switch ((int)n) {
			case 0x00: return STOR_PARTITION_FLAG_DEFAULT;
			default: return new STOR_PARTITION_FLAGS_M(n, "mask = "+n, "string not available", "string not available");
		}
	}
	// Return an enum object with the string as its value
	public  STOR_PARTITION_FLAGS_M getEnum (Vector v) {
		// The only accepted name adds no bits, so a vector holding just that name, or an empty
		// one, resolves to STOR_PARTITION_FLAG_DEFAULT. Any other name returns null.
		long n = 0;
		for(int i = 0; i < v.size(); i++ ) {
			if (v.get(i).equals("STOR_PARTITION_FLAG_DEFAULT")) {
				n |= STOR_PARTITION_FLAG_DEFAULT.getLong();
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
	private String getNameString(STOR_PARTITION_FLAGS_M e) {
		String name = e.getName();
		// STOR_PARTITION_FLAG_DEFAULT has no pretty names, so every enum_format value prints its
		// raw name.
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
	public  Vector getSetBits(STOR_PARTITION_FLAGS_M e) {
		long n = e.getLong();
		Vector<String> v = new Vector<String>();
		// DEFAULT is listed only for a zero mask, because it owns no bit. A non-zero mask gives an
		// empty vector, and toString then falls back to getName().
		if ((n == 0 && STOR_PARTITION_FLAG_DEFAULT.getLong() == 0) || (n & STOR_PARTITION_FLAG_DEFAULT.getLong()) > 0) {
			v.add("STOR_PARTITION_FLAG_DEFAULT");
		}
		return v;
	}
	// Check if the specified element is present in this element
	public  boolean isBitOn(STOR_PARTITION_FLAGS_M e) {
		long this_long = this._long;
		// True only when the two values share a bit. An element with value 0, such as
		// STOR_PARTITION_FLAG_DEFAULT, never tests as on.
		if ( (e.getLong() & this_long) > 0) {
			return true;
		} else {
			return false;
		}
	}
	// Check if this enum class is a mask
	public  boolean isMask() {
		return true;
	}
	// Prints all possible elements of this Class
	public  void printAll() {
		System.out.println("");
		System.out.println("  STOR_PARTITION_FLAG_DEFAULT");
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
				STOR_PARTITION_FLAGS_M e = this.getEnum(v2);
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
