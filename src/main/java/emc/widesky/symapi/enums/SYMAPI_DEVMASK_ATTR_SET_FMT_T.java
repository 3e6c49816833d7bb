/*
 * Holds one of two enumerated format codes, 0x65 and 0x66, rather than a bit mask, and keeps the
 * same name and label fields as the mask classes. getEnum maps a code, or an exact constant name,
 * to its shared constant; an unknown code gets a new "mask = N" instance and an unknown name gets
 * null. Because isMask returns false, toString prints a single label chosen by getNameString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ATTR_SET_FMT_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * SYMAPI_MASK_ATTR_SET_FMT_1 = 0x65,SYMAPI_MASK_ATTR_SET_FMT_2 = 0x66
	 */

	public static final SYMAPI_DEVMASK_ATTR_SET_FMT_T SYMAPI_MASK_ATTR_SET_FMT_1 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T(0x65, "SYMAPI_MASK_ATTR_SET_FMT_1","string not available","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_FMT_T SYMAPI_MASK_ATTR_SET_FMT_2 = new SYMAPI_DEVMASK_ATTR_SET_FMT_T(0x66, "SYMAPI_MASK_ATTR_SET_FMT_2","string not available","string not available");

	// Constructors

	public SYMAPI_DEVMASK_ATTR_SET_FMT_T() {
		// A zero value matches neither code, so it prints "mask = 0".
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DEVMASK_ATTR_SET_FMT_T(long value, String name,String pretty_name1,String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	// Methods

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(long value) {
		// Any other code, such as 0x67, becomes a new instance named "mask = 103"; the switch
		// matches only the low 32 bits.
		switch ((int) value) {
		case 0x65:
			return SYMAPI_MASK_ATTR_SET_FMT_1;
		case 0x66:
			return SYMAPI_MASK_ATTR_SET_FMT_2;
		default:
			return new SYMAPI_DEVMASK_ATTR_SET_FMT_T(value, new StringBuffer("mask = ").append(value).toString(),"string not available","string not available");
		}
	}

	public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(String name) {
		// The match is exact, and a null name throws NullPointerException from equals.
		if (name.equals("SYMAPI_MASK_ATTR_SET_FMT_1")) {
			return SYMAPI_MASK_ATTR_SET_FMT_1;
		}
		if (name.equals("SYMAPI_MASK_ATTR_SET_FMT_2")) {
			return SYMAPI_MASK_ATTR_SET_FMT_2;
		} else {
			return null;
		}
	}

	public SYMAPI_DEVMASK_ATTR_SET_FMT_T getEnum(Vector vector) {
		// Returns null for every input; toString's mask branch, its one call here, is skipped
		// because isMask is false.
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

	private String getNameString(SYMAPI_DEVMASK_ATTR_SET_FMT_T value) {
		String aString = value.getName();
		// Both constants carry only placeholder labels, so every enum_format resolves to the name,
		// e.g. "SYMAPI_MASK_ATTR_SET_FMT_2".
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

	public Vector getSetBits(SYMAPI_DEVMASK_ATTR_SET_FMT_T aMask) {
		return null;
	}

	public boolean isMask() {
		// False routes toString straight to getNameString.
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASK_ATTR_SET_FMT_1");
		System.out.println("  SYMAPI_MASK_ATTR_SET_FMT_2");
		System.out.println("");
	}

	public String toString() {
		if (this.isMask() == false) {
			// The 0x65 constant prints "SYMAPI_MASK_ATTR_SET_FMT_1" under every format.
			return getNameString(this);
		} else {
			String returnable = "";
			Vector maskSetBits = this.getSetBits(this);
			for (int i = 0; i < maskSetBits.size(); i++) {
				String aBitName = (String) maskSetBits.get(i);
				Vector temporaryVector = new Vector();
				temporaryVector.add(aBitName);
				SYMAPI_DEVMASK_ATTR_SET_FMT_T enumThing = this.getEnum(temporaryVector);
				String enumThingsString = getNameString(enumThing);
				if (!returnable.equals("")) {
					returnable = new StringBuffer(returnable).append(", ")
							.append(enumThingsString).toString();
				} else {
					returnable = enumThingsString;
				}
			}
			if (!returnable.equals("")) {
				return returnable;
			} else {
				return this.getName();
			}
		}
	}

}
