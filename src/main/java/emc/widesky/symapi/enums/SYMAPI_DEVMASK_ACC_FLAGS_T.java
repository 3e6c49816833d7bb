/*
 * Wraps an access-flag bit mask held in a long, together with a symbolic name and two optional
 * display labels, and converts masks to and from lists of flag names. Each public constant holds
 * one flag bit, except SYMAPI_MASK_ACC_FLGS_NONE, which holds 0. getEnum maps a number back to its
 * shared constant or builds a new "mask = N" instance; getEnum(Vector) first ORs named flags
 * together. toString splits the mask with getSetBits, turns each name back into its constant
 * through getEnum, and picks each label with getNameString according to the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ACC_FLAGS_T {

	private final long _long;
	private final String _name;
	/**
	 * The first label is used when enum_format is 1, and the second is preferred when it is 2. The
	 * literal "string not available" marks a label as absent, so getNameString falls back instead
	 * of printing it.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	/**
	 * SYMAPI_MASK_ACC_FLGS_NONE = 0x0000, SYMAPI_MASK_ACC_HEADER_ONLY =
	 * 0x0001,SYMAPI_MASK_ACC_BACKUP_ON_CLIENT = 0x0002,
	 * SYMAPI_MASK_ACC_BACKUP_ON_SERVER = 0x0004, SYMAPI_MASK_ACC_LOCAL_HOST =
	 * 0x0008, SYMAPI_MASK_ACC_VDA_FORMAT = 0x0010
	 */

	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_FLGS_NONE = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0000, "SYMAPI_MASK_ACC_FLGS_NONE", "N/A", "string not available");
	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_HEADER_ONLY = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0001, "SYMAPI_MASK_ACC_HEADER_ONLY", "HeaderOnly", "string not available");
	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_BACKUP_ON_CLIENT = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0002, "SYMAPI_MASK_ACC_BACKUP_ON_CLIENT", "BackupOnClient", "string not available");
	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_BACKUP_ON_SERVER = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0004, "SYMAPI_MASK_ACC_BACKUP_ON_SERVER", "BackupOnServer", "string not available");
	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_LOCAL_HOST = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0008, "SYMAPI_MASK_ACC_LOCAL_HOST", "string not available", "string not available");
	public static final SYMAPI_DEVMASK_ACC_FLAGS_T SYMAPI_MASK_ACC_VDA_FORMAT = new SYMAPI_DEVMASK_ACC_FLAGS_T(0x0010, "SYMAPI_MASK_ACC_VDA_FORMAT", "string not available", "string not available");

	// Constructors

	public SYMAPI_DEVMASK_ACC_FLAGS_T() {
		// The value is 0, yet toString still prints via getSetBits, giving
		// "SYMAPI_MASK_ACC_FLGS_NONE" under format 0 and "N/A" under format 1. getEnum and
		// getSetBits never read this instance's fields, so an instance like this can serve just to
		// call them.
		this._long = 0x0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	private SYMAPI_DEVMASK_ACC_FLAGS_T(long value, String name, String pretty_name1, String pretty_name2) {
		this._long = value;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	// Methods

	public boolean IsSYMAPI_MASK_ACC_BACKUP_ON_CLIENT() {
		long _value = this._long;
		// Any nonzero AND means the bit is set, whatever other bits hold; e.g. 0x6 & 0x2 = 0x2
		// gives true.
		long result = _value & SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ACC_BACKUP_ON_SERVER() {
		long _value = this._long;
		long result = _value & SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * SYMAPI_MASK_ACC_FLGS_NONE is 0, so this returns true only when the whole mask is 0.
	 */
	public boolean IsSYMAPI_MASK_ACC_FLGS_NONE() {
		long _value = this._long;
		if (_value == SYMAPI_MASK_ACC_FLGS_NONE.getLong()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ACC_HEADER_ONLY() {
		long _value = this._long;
		long result = _value & SYMAPI_MASK_ACC_HEADER_ONLY.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ACC_LOCAL_HOST() {
		long _value = this._long;
		long result = _value & SYMAPI_MASK_ACC_LOCAL_HOST.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean IsSYMAPI_MASK_ACC_VDA_FORMAT() {
		long _value = this._long;
		long result = _value & SYMAPI_MASK_ACC_VDA_FORMAT.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public String getAltFormatString() {
		return this._pretty_name2;
	}

	public SYMAPI_DEVMASK_ACC_FLAGS_T getEnum(long value) {
		// The switch sees the value cast to int, so only its low 32 bits are matched. Only 0 and
		// single flags return a shared constant; a combination such as 0x6 gets a new instance
		// named "mask = 6" that keeps the full long.
		switch ((int) value) {
		case 0x0:
			return SYMAPI_MASK_ACC_FLGS_NONE;
		case 0x1:
			return SYMAPI_MASK_ACC_HEADER_ONLY;
		case 0x2:
			return SYMAPI_MASK_ACC_BACKUP_ON_CLIENT;
		case 0x4:
			return SYMAPI_MASK_ACC_BACKUP_ON_SERVER;
		case 0x8:
			return SYMAPI_MASK_ACC_LOCAL_HOST;
		case 0x10:
			return SYMAPI_MASK_ACC_VDA_FORMAT;
		default:
			// Each call here creates a new object and the class defines no equals, so compare such
			// results with getLong.
			return new SYMAPI_DEVMASK_ACC_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
		}
	}

	public SYMAPI_DEVMASK_ACC_FLAGS_T getEnum(Vector vector) {
		long result = 0x0;
		// Names must match exactly. An empty vector gives 0 and so SYMAPI_MASK_ACC_FLGS_NONE;
		// HEADER_ONLY plus VDA_FORMAT gives 0x11, a new "mask = 17" instance.
		for (int i = 0; i < vector.size(); i++) {
			if (vector.get(i).equals("SYMAPI_MASK_ACC_FLGS_NONE")) {
				result |= SYMAPI_MASK_ACC_FLGS_NONE.getLong();
			} else if (vector.get(i).equals("SYMAPI_MASK_ACC_HEADER_ONLY")) {
				result |= SYMAPI_MASK_ACC_HEADER_ONLY.getLong();
			} else if (vector.get(i).equals("SYMAPI_MASK_ACC_BACKUP_ON_CLIENT")) {
				result |= SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong();
			} else if (vector.get(i).equals("SYMAPI_MASK_ACC_BACKUP_ON_SERVER")) {
				result |= SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong();
			} else if (vector.get(i).equals("SYMAPI_MASK_ACC_LOCAL_HOST")) {
				result |= SYMAPI_MASK_ACC_LOCAL_HOST.getLong();
			} else if (vector.get(i).equals("SYMAPI_MASK_ACC_VDA_FORMAT")) {
				result |= SYMAPI_MASK_ACC_VDA_FORMAT.getLong();
			} else {
				// One unknown entry makes the whole call return null, even after earlier matches.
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

	private String getNameString(SYMAPI_DEVMASK_ACC_FLAGS_T value) {
		String aString = value.getName();
		// Format 0 uses the name, format 1 the first label, and format 2 the second label, then
		// the first, then the name. Any other setting keeps the name set above. Under format 1,
		// HEADER_ONLY prints "HeaderOnly" while LOCAL_HOST prints its full name.
		if (CONSTANTS.enum_format == 0) {
			aString = value.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (value.getFormatString().equals("string not available")) {
				aString = value.getName();
			} else {
				aString = value.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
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

	public Vector getSetBits(SYMAPI_DEVMASK_ACC_FLAGS_T aMask) {
		long maskInput = aMask.getLong();
		Vector returnable = new Vector();
		// The zero test lets only SYMAPI_MASK_ACC_FLGS_NONE, the one zero-valued flag, be listed
		// for a mask of 0. Bits outside 0x1F are never listed, so 0x20 yields an empty vector.
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_FLGS_NONE.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_FLGS_NONE.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_FLGS_NONE");
		}
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_HEADER_ONLY.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_HEADER_ONLY.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_HEADER_ONLY");
		}
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_BACKUP_ON_CLIENT.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_BACKUP_ON_CLIENT");
		}
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_BACKUP_ON_SERVER.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_BACKUP_ON_SERVER");
		}
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_LOCAL_HOST.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_LOCAL_HOST.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_LOCAL_HOST");
		}
		if (((maskInput == 0x0) && (SYMAPI_MASK_ACC_VDA_FORMAT.getLong() == 0x0)) || ((maskInput & SYMAPI_MASK_ACC_VDA_FORMAT.getLong()) > 0x0)) {
			returnable.add("SYMAPI_MASK_ACC_VDA_FORMAT");
		}
		return returnable;
	}

	public boolean isBitOn(SYMAPI_DEVMASK_ACC_FLAGS_T aMask) {
		long _value = this._long;
		// Passing SYMAPI_MASK_ACC_FLGS_NONE makes the AND 0, so the result is then always false.
		long result = _value & aMask.getLong();
		if (result > 0x0) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isMask() {
		// Returning true sends toString into its bit-splitting branch.
		return true;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_MASK_ACC_FLGS_NONE");
		System.out.println("  SYMAPI_MASK_ACC_HEADER_ONLY");
		System.out.println("  SYMAPI_MASK_ACC_BACKUP_ON_CLIENT");
		System.out.println("  SYMAPI_MASK_ACC_BACKUP_ON_SERVER");
		System.out.println("  SYMAPI_MASK_ACC_LOCAL_HOST");
		System.out.println("  SYMAPI_MASK_ACC_VDA_FORMAT");
		System.out.println("");
	}

	public String toString() {
		if (this.isMask() == false) {
			return getNameString(this);
		} else {
			String returnable = "";
			// Each name is wrapped in a one-element vector, so getEnum returns the shared constant
			// that carries that flag's labels. Under format 1, the value 0x6 prints
			// "BackupOnClient, BackupOnServer".
			Vector maskSetBits = this.getSetBits(this);
			for (int i = 0; i < maskSetBits.size(); i++) {
				String aBitName = (String) maskSetBits.get(i);
				Vector temporaryVector = new Vector();
				temporaryVector.add(aBitName);
				SYMAPI_DEVMASK_ACC_FLAGS_T enumThing = this.getEnum(temporaryVector);
				String enumThingsString = getNameString(enumThing);
				if (!returnable.equals("")) {
					returnable = new StringBuffer(returnable).append(", ").append(enumThingsString).toString();
				} else {
					returnable = enumThingsString;
				}
			}
			// The list is empty only for a nonzero value with no bit of 0x1F set; 0x20 then prints
			// "mask = 32".
			if (!returnable.equals("")) {
				return returnable;
			} else {
				return this.getName();
			}
		}
	}

}
