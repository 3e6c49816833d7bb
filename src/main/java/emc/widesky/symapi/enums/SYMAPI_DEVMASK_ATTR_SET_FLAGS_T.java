/*
 * Wraps a small attribute-set flag mask in a long, with a name and two optional labels, using
 * three constants: 0, 0x1 and 0x2. getEnum turns a number, or a vector of flag names ORed
 * together, into a shared constant or a new "mask = N" instance. toString lists the set flags via
 * getSetBits, maps each name back through getEnum, and labels it with getNameString according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ATTR_SET_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	/**
	 * Only SYMAPI_MASK_ATTR_SET_FLGS_NONE has a real first label, "N/A". All other labels are the
	 * placeholder, so those constants always print their full names.
	 */
	private final String _pretty_name2;

	/**
	 * SYMAPI_MASK_ATTR_SET_FLGS_NONE = 0x0,
	 * SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB = 0x0001,
	 * SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB = 0x0002
	 */

	public static final SYMAPI_DEVMASK_ATTR_SET_FLAGS_T SYMAPI_MASK_ATTR_SET_FLGS_NONE = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(0x0, "SYMAPI_MASK_ATTR_SET_FLGS_NONE","N/A","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_FLAGS_T SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(0x0001, "SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB","string not available","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_FLAGS_T SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB = new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(0x0002, "SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB","string not available","string not available");

	// Constructors

	public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T() {
		// A zero value prints "N/A" under format 1 or 2, and "SYMAPI_MASK_ATTR_SET_FLGS_NONE"
		// under format 0.
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(long value, String name,String pretty_name1,String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	// Methods

	public boolean IsSYMAPI_MASK_ATTR_SET_FLGS_NONE() {
		// SYMAPI_MASK_ATTR_SET_FLGS_NONE is 0, so this returns true only for a value of 0.
		long _value = this._long;
		if (_value == SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB() {
		long _value = this._long;
		// 0x3 & 0x2 = 0x2 gives true; nothing here stops the ENAB and DISAB bits from both being
		// set.
		long result = _value & SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB() {
		long _value = this._long;
		long result = _value & SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getEnum(long value) {
		// Only the low 32 bits are switched on. The value 3, with both bits set, has no constant
		// and becomes a new "mask = 3" instance.
		switch ((int) value) {
		case 0x0:
			return SYMAPI_MASK_ATTR_SET_FLGS_NONE;
		case 0x0001:
			return SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB;
		case 0x0002:
			return SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB;
		default:
			return new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(),"string not available","string not available");
		}
	}

	public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getEnum(Vector vector) {
		long result = 0x0;
		// Repeated names OR to the same bit, and an empty vector yields 0, which returns
		// SYMAPI_MASK_ATTR_SET_FLGS_NONE. Any unknown name returns null.
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_MASK_ATTR_SET_FLGS_NONE")) {
				result |= SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong();
			}
			else if (vector.get(i).equals("SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB")) {
				result |= SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong();
			}
			else if (vector.get(i).equals("SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB")) {
				result |= SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong();
			} else {
				return null;
			}
		}
		return getEnum(result);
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

	private String getNameString(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T value) {
		String aString = value.getName();
		// Same fallback order as in the other mask classes: format 0 name; format 1 first label;
		// format 2 second label, then first, then name.
		if (CONSTANTS.enum_format == 0) {
			aString = value.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				aString = value.getName();
			} else {
				aString = value.getFormatString();
			}
		}
		else if (CONSTANTS.enum_format == 2) {
			if (value.getAltFormatString().equals("string not available")) {
				if (value.getFormatString().equals("string not available")) {
					aString = value.getName();
				} else {
					aString = value.getFormatString();
				}
			} else {
				aString = value.getAltFormatString();
			}
		}
		return aString;
	}

	public Vector getSetBits(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T aMask) {
		long maskInput = aMask.getLong();
		Vector returnable = new Vector();
		// A mask of 0 lists only SYMAPI_MASK_ATTR_SET_FLGS_NONE. Bits above 0x3 are never listed,
		// so 0x4 yields an empty vector.
		if ( ((maskInput == 0x0) && (SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong() == 0x0))||((maskInput & SYMAPI_MASK_ATTR_SET_FLGS_NONE.getLong()) > 0x0) ) {
			returnable.add("SYMAPI_MASK_ATTR_SET_FLGS_NONE");
		}
		if ( ((maskInput == 0x0) && (SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong() == 0x0))||((maskInput & SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB.getLong()) > 0x0) ) {
			returnable.add("SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB");
		}
		if ( ((maskInput == 0x0) && (SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong() == 0x0))||((maskInput & SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB.getLong()) > 0x0) ) {
			returnable.add("SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB");
		}
		return returnable;
	}

	public boolean isBitOn(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T aMask) {
		long _value = this._long;
		// True when the masks share any bit; the NONE constant as argument always gives false.
		long result = _value & aMask.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isMask() {
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASK_ATTR_SET_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB");
		System.out.println("  SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB");
		System.out.println("");
	}

	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		} else {
			String returnable = "";
			// Value 3 prints "SYMAPI_MASK_ATTR_SET_HBA_FLG_ENAB,
			// SYMAPI_MASK_ATTR_SET_HBA_FLG_DISAB" under any format, since both labels are
			// placeholders.
			Vector maskSetBits = this.getSetBits(this);
			for (int i = 0; i < maskSetBits.size(); i++) {
				String aBitName = (String) maskSetBits.get(i);
				Vector temporaryVector = new Vector();
				temporaryVector.add(aBitName);
				SYMAPI_DEVMASK_ATTR_SET_FLAGS_T enumThing = this.getEnum(temporaryVector);
				String enumThingsString = getNameString(enumThing);
				if (!returnable.equals("")) {
					returnable = new StringBuffer(returnable).append(", ")
							.append(enumThingsString).toString();
				} else {
					returnable = enumThingsString;
				}
			}
			// Falls back to the name when no listed bit is set, e.g. 0x4 prints "mask = 4".
			if (!returnable.equals("")) {
				return returnable;
			} else {
				return this.getName();
			}
		}
	}

}
