/*
 * Models unmount flags as a bit mask with two shared constants, STOR_FS_UNMOUNT_NONE at 0 and
 * STOR_FS_UNMOUNT_NOLOCK at 1. getEnum(Vector) ORs named flags into a code and resolves it through
 * getEnum(long), while getSetBits turns a code back into flag names. toString chains these,
 * looking up each set flag and joining its display text with commas. Both constants carry only
 * marker display strings, so under any enum_format the constant names are what gets shown.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_UNMOUNT_FLAGS_M {

	/**
	 * Bit-mask code; values other than 0 and 1 have no shared constant and come back from
	 * getEnum(long) as fresh "mask = n" instances.
	 */
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/****************************************************************************************************
	 *	Base Level Functions
	 ****************************************************************************************************/
	/**
	 *	Default constructor.
	 */
	public STOR_FS_UNMOUNT_FLAGS_M() {
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 *	constructor for enum list.
	 */
	private STOR_FS_UNMOUNT_FLAGS_M(long value, String value_name, String pretty_name1, String pretty_name2) {
		_long = value;
		_name = value_name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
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

	public String getAltFormatString() {
		return _pretty_name2;
	}

	public STOR_FS_UNMOUNT_FLAGS_M getEnum(long mask_new) {
		switch ((int)mask_new) {
			case (int)0:
				return STOR_FS_UNMOUNT_NONE;
			case (int)1:
				return STOR_FS_UNMOUNT_NOLOCK;
		}
		return new STOR_FS_UNMOUNT_FLAGS_M(mask_new,"mask = "+mask_new,"string not available","string not available");
	}
	
	/**
	 * ORs each named flag into the code: an empty Vector gives 0 and so STOR_FS_UNMOUNT_NONE, the
	 * single entry "STOR_FS_UNMOUNT_NOLOCK" gives 1, and any unrecognised entry makes the whole
	 * call return null.
	 */
	public STOR_FS_UNMOUNT_FLAGS_M getEnum(Vector bitmasks) {
		long mask_new = 0;
		for (int i=0; i<bitmasks.size(); i++) {
			if ((bitmasks.get(i).equals("STOR_FS_UNMOUNT_NONE"))) mask_new |= STOR_FS_UNMOUNT_NONE.getLong();
			else if ((bitmasks.get(i).equals("STOR_FS_UNMOUNT_NOLOCK"))) mask_new |= STOR_FS_UNMOUNT_NOLOCK.getLong();
			else return null;
		}
		return getEnum(mask_new);
	}

	public boolean isMask() {
		return true;
	}

	public Vector getSetBits(STOR_FS_UNMOUNT_FLAGS_M this_bit) {
		long mask_new = this_bit.getLong();
		Vector setBits = new Vector();
		// NONE has value 0, so the AND test can never pass for it; the zero check adds its name
		// only when the whole mask is 0.
		if ((mask_new==0 && STOR_FS_UNMOUNT_NONE.getLong()==0) || ((mask_new & STOR_FS_UNMOUNT_NONE.getLong())>0)) setBits.add("STOR_FS_UNMOUNT_NONE");
		// For mask 3, 3 & 1 = 1 adds "STOR_FS_UNMOUNT_NOLOCK", while bit 2 has no listed name and
		// is not reported.
		if ((mask_new==0 && STOR_FS_UNMOUNT_NOLOCK.getLong()==0) || ((mask_new & STOR_FS_UNMOUNT_NOLOCK.getLong())>0)) setBits.add("STOR_FS_UNMOUNT_NOLOCK");
		return setBits;
	}

	/**
	 *	Returns the name in the format selected by CONSTANTS.enum_format.
	 */
	private String getNameString(STOR_FS_UNMOUNT_FLAGS_M bit) {
		String str = bit.getName();
		if (CONSTANTS.enum_format == 0) {
			str = bit.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (bit.getFormatString().equals("string not available")) {
				str = bit.getName();
			} else {
				str = bit.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (bit.getAltFormatString().equals("string not available")) {
				if (bit.getFormatString().equals("string not available")) {
					str = bit.getName();
				} else {
					str = bit.getFormatString();
				}
			} else {
				str = bit.getAltFormatString();
			}
		}
		return str;
	}


	/**
	 *	Masking functions
	 */
	public boolean IsSTOR_FS_UNMOUNT_NONE() {
		// Equality rather than an AND test is needed because NONE is 0; only mask 0 matches.
		long this_mask = this._long;
		if (this_mask == STOR_FS_UNMOUNT_NONE.getLong()) return true;;
		return false;
	}
	public boolean IsSTOR_FS_UNMOUNT_NOLOCK() {
		long this_mask = this._long;
		if ((STOR_FS_UNMOUNT_NOLOCK.getLong() & this_mask) > 0) return true;;
		return false;
	}

	/**
	 * True when test shares any bit with this mask; passing STOR_FS_UNMOUNT_NONE gives false for
	 * every mask, since its value is 0.
	 */
	public boolean isBitOn(STOR_FS_UNMOUNT_FLAGS_M test) {
		long this_mask = this._long;
		if ((test.getLong() & this_mask) > 0) return true;;
		return false;
	}

	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FS_UNMOUNT_NONE");
		System.out.println("  STOR_FS_UNMOUNT_NOLOCK");
		System.out.println("");
	}

	/**
	 *	Returns the display name; for masks, the names of the set bits joined by commas.
	 */
	public String toString() {
		// isMask is true here, so the set-bit path below runs: mask 0 gives "STOR_FS_UNMOUNT_NONE"
		// and mask 1 gives "STOR_FS_UNMOUNT_NOLOCK".
		if (!this.isMask()) {
			return this.getNameString(this);
		}
		String str = "";
		Vector bits = this.getSetBits(this);
		for (int i=0; i<bits.size(); i++) {
			String bit_str = (String)bits.get(i);
			Vector bits_v = new Vector();
			bits_v.add(bit_str);
			STOR_FS_UNMOUNT_FLAGS_M bit = this.getEnum(bits_v);
			String bit_s = this.getNameString(bit);
			if (!str.equals("")) {
				str += ", ";
				str += bit_s;
			} else {
				str = bit_s;
			}
		}
		// When no listed flag is set, for example mask 2, getSetBits is empty and the stored name
		// "mask = 2" is returned.
		if (!str.equals("")) return str;
		return this.getName();
	}

	/****************************************************************************************************
	 *	No unmount flags
	 ****************************************************************************************************/
	public static final STOR_FS_UNMOUNT_FLAGS_M STOR_FS_UNMOUNT_NONE = new STOR_FS_UNMOUNT_FLAGS_M(
		(long)0,
		"STOR_FS_UNMOUNT_NONE",
		"string not available",
		"string not available");


	/****************************************************************************************************
	 *	Ignore lock on filesystem
	 ****************************************************************************************************/
	public static final STOR_FS_UNMOUNT_FLAGS_M STOR_FS_UNMOUNT_NOLOCK = new STOR_FS_UNMOUNT_FLAGS_M(
		(long)1,
		"STOR_FS_UNMOUNT_NOLOCK",
		"string not available",
		"string not available");


}
