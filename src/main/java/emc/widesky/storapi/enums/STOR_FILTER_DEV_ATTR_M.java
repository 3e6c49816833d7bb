/*
 * Holds a set of device attribute flags as a long bitmask, where each of the eleven shared
 * constants owns one bit, from 1 up to 1024. A value comes either from a number through
 * getEnum(long) or from a list of flag names through getEnum(Vector), which ORs the named bits and
 * then hands the sum to getEnum(long). The Is... methods and isBitOn test bits of this instance's
 * value, and getSetBits turns a value back into names in bit order. toString chains these steps:
 * getSetBits, then getEnum on each single name, then getNameString, whose text depends on the
 * global CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Device Attributes Mask.
 * The flags specified in this bitmask map to various device attributes queried by an application.
 */

public class STOR_FILTER_DEV_ATTR_M {

	/**
	 * The following flags define the set of attributes that can be masked on a per device basis.
	 */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_NO_PATH
		= new STOR_FILTER_DEV_ATTR_M(1L, "STOR_FILTER_OPT_ATTR_NO_PATH", "string not available", "string not available"); /* (1 << 0) */
	/**
	 * Each constant's value has to match both the shift hard-coded for the same name in getSetBits
	 * and its case label in getEnum(long); changing one without the others breaks the name round
	 * trip in toString.
	 */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_MULTI_PATH
		= new STOR_FILTER_DEV_ATTR_M(2L, "STOR_FILTER_OPT_ATTR_MULTI_PATH", "string not available", "string not available"); /* (1 << 1) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_WORM_DEV
		= new STOR_FILTER_DEV_ATTR_M(4L, "STOR_FILTER_OPT_ATTR_WORM_DEV", "string not available", "string not available"); /* (1 << 2) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_WORM_PROTECTED
		= new STOR_FILTER_DEV_ATTR_M(8L, "STOR_FILTER_OPT_ATTR_WORM_PROTECTED", "string not available", "string not available"); /* (1 << 3) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_WRITE_CACHE
		= new STOR_FILTER_DEV_ATTR_M(16L, "STOR_FILTER_OPT_ATTR_WRITE_CACHE", "string not available", "string not available"); /* (1 << 4) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_READ_CACHE
		= new STOR_FILTER_DEV_ATTR_M(32L, "STOR_FILTER_OPT_ATTR_READ_CACHE", "string not available", "string not available"); /* (1 << 5) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_COMPOSITE_DEV
		= new STOR_FILTER_DEV_ATTR_M(64L, "STOR_FILTER_OPT_ATTR_COMPOSITE_DEV", "string not available", "string not available"); /* (1 << 6) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD
		= new STOR_FILTER_DEV_ATTR_M(128L, "STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD", "string not available", "string not available"); /* (1 << 7) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER
		= new STOR_FILTER_DEV_ATTR_M(256L, "STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER", "string not available", "string not available"); /* (1 << 8) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_SPARE
		= new STOR_FILTER_DEV_ATTR_M(512L, "STOR_FILTER_OPT_ATTR_SPARE", "string not available", "string not available"); /* (1 << 9) */
	public final static STOR_FILTER_DEV_ATTR_M STOR_FILTER_OPT_ATTR_IS_PRIVATE
		= new STOR_FILTER_DEV_ATTR_M(1024L, "STOR_FILTER_OPT_ATTR_IS_PRIVATE", "string not available", "string not available"); /* (1 << 10) */

	/**
	 * Bitmask value; bits above 1024 are stored as given, but no Is... method or getSetBits entry
	 * reports them.
	 */
	private final long   _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;

	private STOR_FILTER_DEV_ATTR_M(long aLong, String aStr, String pretty_name1, String pretty_name2)
	{
		this._long         = aLong;
		this._name         = aStr;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}

	/**
	 * Creates the empty mask 0 named "mask = 0"; toString on it returns that name because no bits
	 * are listed.
	 */
	public STOR_FILTER_DEV_ATTR_M()
	{
		this._long         = 0;
		this._name         = new StringBuffer("mask = ").append(0).toString();
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_COMPOSITE_DEV()
	{
		long aLong = this._long;
		// With a positive single-bit constant the AND is either 0 or that bit, so > 0L is a plain
		// bit test; for example, value 192 (64 + 128) & 64 = 64 gives true.
		if ((STOR_FILTER_OPT_ATTR_COMPOSITE_DEV.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_COMPOSITE_HEAD()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_IS_PRIVATE()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_IS_PRIVATE.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_MULTI_PATH()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_MULTI_PATH.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_NO_PATH()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_NO_PATH.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_READ_CACHE()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_READ_CACHE.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_SPARE()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_SPARE.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_WORM_DEV()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_WORM_DEV.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_WORM_PROTECTED()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_WORM_PROTECTED.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public boolean IsSTOR_FILTER_OPT_ATTR_WRITE_CACHE()
	{
		long aLong = this._long;
		if ((STOR_FILTER_OPT_ATTR_WRITE_CACHE.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	public String getAltFormatString()
	{
		return this._pretty_name2;
	}

	public STOR_FILTER_DEV_ATTR_M getEnum(long aLong)
	{
		// Only exact single-bit values map back to the shared constants; a combination such as 3
		// (NO_PATH + MULTI_PATH), or 0, falls to the default and gets a new object named "mask =
		// 3" or "mask = 0". The int cast drops the high 32 bits before matching, so 4294967297L
		// selects case 1.
		switch ((int) aLong) {
		case 1: return STOR_FILTER_OPT_ATTR_NO_PATH;
		case 2: return STOR_FILTER_OPT_ATTR_MULTI_PATH;
		case 4: return STOR_FILTER_OPT_ATTR_WORM_DEV;
		case 8: return STOR_FILTER_OPT_ATTR_WORM_PROTECTED;
		case 16: return STOR_FILTER_OPT_ATTR_WRITE_CACHE;
		case 32: return STOR_FILTER_OPT_ATTR_READ_CACHE;
		case 64: return STOR_FILTER_OPT_ATTR_COMPOSITE_DEV;
		case 128: return STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD;
		case 256: return STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER;
		case 512: return STOR_FILTER_OPT_ATTR_SPARE;
		case 1024: return STOR_FILTER_OPT_ATTR_IS_PRIVATE;
		default: return new STOR_FILTER_DEV_ATTR_M(aLong, new StringBuffer("mask = ").append(aLong).toString(), "string not available", "string not available");
		}
	}

	/**
	 * Strings are matched exactly. A repeated name is harmless because OR is idempotent, an empty
	 * Vector yields the "mask = 0" value, and one unknown name makes the whole result null. A null
	 * element throws NullPointerException on equals.
	 */
	public STOR_FILTER_DEV_ATTR_M getEnum(Vector flags)
	{
		long tmp_long = 0L;
			for (int i = 0; i < flags.size(); i++) {
				if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_NO_PATH")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_NO_PATH.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_MULTI_PATH")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_MULTI_PATH.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_WORM_DEV")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_WORM_DEV.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_WORM_PROTECTED")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_WORM_PROTECTED.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_WRITE_CACHE")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_WRITE_CACHE.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_READ_CACHE")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_READ_CACHE.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_COMPOSITE_DEV")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_COMPOSITE_DEV.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_SPARE")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_SPARE.getLong();
				} else if (flags.get(i).equals("STOR_FILTER_OPT_ATTR_IS_PRIVATE")) {
					tmp_long |= STOR_FILTER_OPT_ATTR_IS_PRIVATE.getLong();
				} else {
					return null;
				}
			}
		// For example, NO_PATH and SPARE give 1 | 512 = 513, a new "mask = 513" object, whereas a
		// single name returns its shared constant.
		return getEnum(tmp_long);
	}

	public String getFormatString()
	{
		return this._pretty_name1;
	}

	public long getLong()
	{
		return this._long;
	}

	public String getName()
	{
		return this._name;
	}

	/**
	 * Format 0 or any unlisted value returns the name; 1 prefers the first display string, and 2
	 * the second and then the first, each skipped while it equals the sentinel "string not
	 * available". Every instance made here stores that sentinel in both strings, so each format
	 * returns the name.
	 */
	private String getNameString(STOR_FILTER_DEV_ATTR_M aEnum)
	{
		String value = aEnum.getName();

		if (CONSTANTS.enum_format == 0) {
			value = aEnum.getName();
		} else if (CONSTANTS.enum_format == 1) {
			if (aEnum.getFormatString().equals("string not available")) {
				value = aEnum.getName();
			} else {
				value = aEnum.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (aEnum.getAltFormatString().equals("string not available")) {
				if (aEnum.getFormatString().equals("string not available")) {
					value = aEnum.getName();
				} else {
					value = aEnum.getFormatString();
				}
			} else {
				value = aEnum.getAltFormatString();
			}
		}
		return value;
	}

	public Vector getSetBits(STOR_FILTER_DEV_ATTR_M flags)
	{
		// Names come out in ascending bit order, one for each set bit among bits 0 to 10, and
		// higher bits are skipped; for example, 65 gives NO_PATH then COMPOSITE_DEV, and 2048
		// gives an empty Vector.
		long aLong = flags.getLong();
		Vector setBits = new Vector();

		// The first clause would list a flag whose value is 0 when the mask is 0; no constant here
		// is 0, so a zero mask returns an empty Vector.
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_NO_PATH.getLong() == 0) || (((1L << 0)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_NO_PATH");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_MULTI_PATH.getLong() == 0) || (((1L << 1)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_MULTI_PATH");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_WORM_DEV.getLong() == 0) || (((1L << 2)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_WORM_DEV");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_WORM_PROTECTED.getLong() == 0) || (((1L << 3)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_WORM_PROTECTED");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_WRITE_CACHE.getLong() == 0) || (((1L << 4)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_WRITE_CACHE");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_READ_CACHE.getLong() == 0) || (((1L << 5)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_READ_CACHE");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_COMPOSITE_DEV.getLong() == 0) || (((1L << 6)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_COMPOSITE_DEV");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD.getLong() == 0) || (((1L << 7)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER.getLong() == 0) || (((1L << 8)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_SPARE.getLong() == 0) || (((1L << 9)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_SPARE");
		if ((aLong == 0 && STOR_FILTER_OPT_ATTR_IS_PRIVATE.getLong() == 0) || (((1L << 10)&aLong) > 0L))
			setBits.add("STOR_FILTER_OPT_ATTR_IS_PRIVATE");
		return setBits;
	}

	/**
	 * True when flag shares any bit with this value, not necessarily all of them: for this = 1 and
	 * flag = 3, 3 & 1 = 1 gives true.
	 */
	public boolean isBitOn(STOR_FILTER_DEV_ATTR_M flag)
	{
		long aLong = this._long;
		if ((flag.getLong() &aLong) > 0L) {
			return true;
		}
		return false;
	}

	/**
	 * Returning true sends toString down the per-bit path instead of a single name.
	 */
	public boolean isMask()
	{
		return true;
	}

	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_FILTER_OPT_ATTR_NO_PATH");
		System.out.println("  STOR_FILTER_OPT_ATTR_MULTI_PATH");
		System.out.println("  STOR_FILTER_OPT_ATTR_WORM_DEV");
		System.out.println("  STOR_FILTER_OPT_ATTR_WORM_PROTECTED");
		System.out.println("  STOR_FILTER_OPT_ATTR_WRITE_CACHE");
		System.out.println("  STOR_FILTER_OPT_ATTR_READ_CACHE");
		System.out.println("  STOR_FILTER_OPT_ATTR_COMPOSITE_DEV");
		System.out.println("  STOR_FILTER_OPT_ATTR_COMPOSITE_HEAD");
		System.out.println("  STOR_FILTER_OPT_ATTR_COMPOSITE_MEMBER");
		System.out.println("  STOR_FILTER_OPT_ATTR_SPARE");
		System.out.println("  STOR_FILTER_OPT_ATTR_IS_PRIVATE");
		System.out.println("");
	}

	public String toString()
	{
		if (!isMask()) {
			return getNameString(this);
		}

		String value = "";
		// Each listed name is turned back into its single-bit constant through getEnum(Vector).
		// That works because getSetBits emits exactly the names getEnum(Vector) recognises; an
		// unrecognised name would give null and make getNameString throw.
		Vector setBits = getSetBits(this);

		for (int i = 0; i < setBits.size(); ++i) {
			String x = ((String)setBits.get(i));
			Vector singleton = new Vector();
			singleton.add(x);
			String name = getNameString(getEnum(singleton));
			if (!value.equals("")) {
				// Names are joined with ", ", so 65 renders as "STOR_FILTER_OPT_ATTR_NO_PATH,
				// STOR_FILTER_OPT_ATTR_COMPOSITE_DEV".
				value = new StringBuffer(String.valueOf(value)).append(", "+name).toString();
			} else {
				value = name;
			}
		}
		// Falls back to the stored name when none of bits 0 to 10 is set, such as "mask = 0" or
		// "mask = 2048"; a value like 2049 shows only NO_PATH, since bit 11 is never listed.
		if (!value.equals("")) return value;
		return this.getName();
	}
}
