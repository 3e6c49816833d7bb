/*
 * Represents a LUN state as one of three plain values, 1 to 3, held in immutable instances with a
 * name and two display strings. Lookup goes by name through getEnum(String) or by number through
 * getEnum(long). Because isMask returns false, toString formats the instance's own name through
 * getNameString, which follows the global CONSTANTS.enum_format, and the vector-based mask methods
 * return null.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_CLARIION_LUN_STATE_E {
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	/**
	 * Numbering starts at 1, so the value 0 from the no-argument constructor matches none of these
	 * constants.
	 */
	public static final STOR_CLARIION_LUN_STATE_E STOR_CLAR_LUN_NON_EXISTENT = new STOR_CLARIION_LUN_STATE_E(1, "STOR_CLAR_LUN_NON_EXISTENT", "string not available", "string not available");
	public static final STOR_CLARIION_LUN_STATE_E STOR_CLAR_LUN_UNASSIGNED = new STOR_CLARIION_LUN_STATE_E(2, "STOR_CLAR_LUN_UNASSIGNED", "string not available", "string not available");
	public static final STOR_CLARIION_LUN_STATE_E STOR_CLAR_LUN_ASSIGNED = new STOR_CLARIION_LUN_STATE_E(3, "STOR_CLAR_LUN_ASSIGNED", "string not available", "string not available");
	public STOR_CLARIION_LUN_STATE_E() {
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";

	}
	private STOR_CLARIION_LUN_STATE_E (long ul, String na, String p1, String p2) {
		_long = ul;
		_name = na;
		_pretty_name1 = p1;
		_pretty_name2 = p2;

	}
	public String getAltFormatString() {
		return _pretty_name2;
	}
	public long getLong() {
		return _long;
	}
	public String getName() {
		return _name;
	}
	public String getFormatString() {
		return _pretty_name1;
	}

	/**
	 * A state is not a set of flags; toString does not call this, because isMask returns false.
	 */
	public Vector getSetBits(STOR_CLARIION_LUN_STATE_E inst) {
		return null;
	}
	/**
	 * Matches exact, case-sensitive constant names and returns null for anything else; a null name
	 * throws NullPointerException.
	 */
	public STOR_CLARIION_LUN_STATE_E getEnum(String name) {
		if (name.equals("STOR_CLAR_LUN_NON_EXISTENT")) {
			return STOR_CLAR_LUN_NON_EXISTENT;
		}
		if (name.equals("STOR_CLAR_LUN_UNASSIGNED")) {
			return STOR_CLAR_LUN_UNASSIGNED;
		}
		if (name.equals("STOR_CLAR_LUN_ASSIGNED")) {
			return STOR_CLAR_LUN_ASSIGNED;
		}
		return null;
	}
	public STOR_CLARIION_LUN_STATE_E getEnum(Vector v) {
		return null;
	}
	/**
	 * Values 1 to 3 return the shared constants. Any other value, for example 0, gets a new
	 * instance named "mask = 0", which is not identical to any constant.
	 */
	public STOR_CLARIION_LUN_STATE_E getEnum(long l) {
		switch ((int) l) {
			case 1: return STOR_CLAR_LUN_NON_EXISTENT;
			case 2: return STOR_CLAR_LUN_UNASSIGNED;
			case 3: return STOR_CLAR_LUN_ASSIGNED;
			default: return new STOR_CLARIION_LUN_STATE_E(l, "mask = "+l, "string not available", "string not available");
		}
	}
	public boolean isMask() {
		return false;
	}
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_CLAR_LUN_NON_EXISTENT");
		System.out.println("  STOR_CLAR_LUN_UNASSIGNED");
		System.out.println("  STOR_CLAR_LUN_ASSIGNED");
		System.out.println("");

	}
	/**
	 * Format 1 prefers the first display string, and format 2 the second and then the first, each
	 * passing over the "string not available" placeholder; since every instance here holds the
	 * placeholder, the name is returned.
	 */
	private String getNameString(STOR_CLARIION_LUN_STATE_E inst) {
		String nameString = inst.getName();
		if (CONSTANTS.enum_format == 0) {
			nameString = inst.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (inst.getFormatString().equals("string not available")) {
				nameString = inst.getName();
			} else {
				nameString = inst.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (inst.getAltFormatString().equals("string not available")) {
				if (inst.getFormatString().equals("string not available")) {
					nameString = inst.getName();
				} else {
					nameString = inst.getFormatString();
				}
			} else {
				nameString = inst.getAltFormatString();
			}
		}

		return nameString;
	}
	/**
	 * For STOR_CLAR_LUN_ASSIGNED this returns "STOR_CLAR_LUN_ASSIGNED"; the joining loop below is
	 * not reached in this class.
	 */
	public String toString() {
		if (isMask() == false) {
			return getNameString(this);
		}

		String toStringValue = "";

		Vector bits = getSetBits(this);
		Vector newBitV;
		for (int i=0; i < bits.size(); i++) {
			String bit = (String)bits.get(i);
			newBitV = new Vector();
			newBitV.add(bit);
			String nameString = getNameString(getEnum(newBitV));
			if (toStringValue.equals("") == false) {
				toStringValue = toStringValue + ", " + nameString;
			} else {
				toStringValue = nameString;
			}
		}
		if (toStringValue.equals("") == false) {
			return toStringValue;
		} else {
			return getName();
		}

	}
}
