/*
 * Maps the numeric file-system type codes 0 to 23, and their exact constant names, to shared
 * immutable instances that each carry a name and two display strings. The lookups are instance
 * methods, so a caller needs some instance, such as one from the default constructor, to resolve a
 * code or a name. Codes are treated as single values, not bit sets: isMask is false, so toString
 * shows one name and never runs the set-bit loop. toString passes through getNameString, which
 * reads the global CONSTANTS.enum_format on every call, so the same instance can print differently
 * once that setting changes.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_TYPE_E {

	/**
	 * Numeric code; getEnum(long) maps 0 through 23 back to the matching shared constant and wraps
	 * any other code in a new instance.
	 */
	private final long _long;
	/**
	 * Constant name such as "STOR_FS_TYPE_WIN_NTFS", or "mask = n" for an instance built from an
	 * unlisted code; getEnum(String) and printAll use the same spellings.
	 */
	private final String _name;
	/**
	 * Primary display text; the literal "string not available" marks it as absent, and
	 * getNameString compares against that exact string to decide whether to fall back.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display text, tried first when enum_format is 2; each listed constant here holds
	 * the "string not available" marker in this slot, so format 2 falls back to the primary text.
	 */
	private final String _pretty_name2;
	
	/****************************************************************************************************
	 *	Base Level Functions
	 ****************************************************************************************************/
	/**
	 *	Default constructor.
	 */
	public STOR_FS_TYPE_E() {
		// Code 0 with name "mask = 0", a distinct object from STOR_FS_TYPE_NA even though both
		// hold 0, so an identity check against NA fails; it still works as a receiver for the
		// instance-level getEnum lookups.
		_long = 0;
		_name = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 *	constructor for enum list.
	 */
	private STOR_FS_TYPE_E(long value, String value_name, String pretty_name1, String pretty_name2) {
		// Only the static constants below and the fallback at the end of getEnum(long) build
		// instances through here, so outside code cannot create an instance with its own name or
		// display strings.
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

	/**
	 * May return the "string not available" marker rather than real text, so display code should
	 * check for it as getNameString does.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}

	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Codes 0 to 23 return the shared constant, so == holds between two lookups of the same listed
	 * code.
	 */
	public STOR_FS_TYPE_E getEnum(long mask_new) {
		switch ((int)mask_new) {
			case (int)0:
				return STOR_FS_TYPE_NA;
			case (int)1:
				return STOR_FS_TYPE_ALL;
			case (int)2:
				return STOR_FS_TYPE_DEFAULT_FS;
			case (int)3:
				return STOR_FS_TYPE_SUNOS_UFS;
			case (int)4:
				return STOR_FS_TYPE_SUNOS_VXFS;
			case (int)5:
				return STOR_FS_TYPE_HPUX_HFS;
			case (int)6:
				return STOR_FS_TYPE_HPUX_VXFS;
			case (int)7:
				return STOR_FS_TYPE_AIX_JFS;
			case (int)8:
				return STOR_FS_TYPE_AIX_JFS2;
			case (int)9:
				return STOR_FS_TYPE_OSF1_UFS;
			case (int)10:
				return STOR_FS_TYPE_OSF1_ADVFS;
			case (int)11:
				return STOR_FS_TYPE_WIN_NTFS;
			case (int)12:
				return STOR_FS_TYPE_MVS_OS;
			case (int)13:
				return STOR_FS_TYPE_MVS_VSAM;
			case (int)14:
				return STOR_FS_TYPE_MVS_HFS;
			case (int)15:
				return STOR_FS_TYPE_LINUX_EXT2;
			case (int)16:
				return STOR_FS_TYPE_MPFS;
			case (int)17:
				return STOR_FS_TYPE_AIX_VXFS;
			case (int)18:
				return STOR_FS_TYPE_LINUX_VXFS;
			case (int)19:
				return STOR_FS_TYPE_LINUX_EXT3;
			case (int)20:
				return STOR_FS_TYPE_WIN_FAT;
			case (int)21:
				return STOR_FS_TYPE_LINUX_OCFS;
			case (int)22:
				return STOR_FS_TYPE_LINUX_GFS;
			case (int)23:
				return STOR_FS_TYPE_LINUX_XFS;
		}
		// Any other code yields a fresh instance, for example 42 gives name "mask = 42" with both
		// display strings set to the marker, and two such calls give two different objects.
		return new STOR_FS_TYPE_E(mask_new,"mask = "+mask_new,"string not available","string not available");
	}

	/**
	 * Matches only the exact, case-sensitive constant names: "STOR_FS_TYPE_LINUX_XFS" gives the
	 * code-23 constant, while "Linux XFS File" gives null, and a null argument throws
	 * NullPointerException from the first equals call.
	 */
	public STOR_FS_TYPE_E getEnum(String mask_new) {
		if ((mask_new.equals("STOR_FS_TYPE_NA"))) return STOR_FS_TYPE_NA;
		if ((mask_new.equals("STOR_FS_TYPE_ALL"))) return STOR_FS_TYPE_ALL;
		if ((mask_new.equals("STOR_FS_TYPE_DEFAULT_FS"))) return STOR_FS_TYPE_DEFAULT_FS;
		if ((mask_new.equals("STOR_FS_TYPE_SUNOS_UFS"))) return STOR_FS_TYPE_SUNOS_UFS;
		if ((mask_new.equals("STOR_FS_TYPE_SUNOS_VXFS"))) return STOR_FS_TYPE_SUNOS_VXFS;
		if ((mask_new.equals("STOR_FS_TYPE_HPUX_HFS"))) return STOR_FS_TYPE_HPUX_HFS;
		if ((mask_new.equals("STOR_FS_TYPE_HPUX_VXFS"))) return STOR_FS_TYPE_HPUX_VXFS;
		if ((mask_new.equals("STOR_FS_TYPE_AIX_JFS"))) return STOR_FS_TYPE_AIX_JFS;
		if ((mask_new.equals("STOR_FS_TYPE_AIX_JFS2"))) return STOR_FS_TYPE_AIX_JFS2;
		if ((mask_new.equals("STOR_FS_TYPE_OSF1_UFS"))) return STOR_FS_TYPE_OSF1_UFS;
		if ((mask_new.equals("STOR_FS_TYPE_OSF1_ADVFS"))) return STOR_FS_TYPE_OSF1_ADVFS;
		if ((mask_new.equals("STOR_FS_TYPE_WIN_NTFS"))) return STOR_FS_TYPE_WIN_NTFS;
		if ((mask_new.equals("STOR_FS_TYPE_MVS_OS"))) return STOR_FS_TYPE_MVS_OS;
		if ((mask_new.equals("STOR_FS_TYPE_MVS_VSAM"))) return STOR_FS_TYPE_MVS_VSAM;
		if ((mask_new.equals("STOR_FS_TYPE_MVS_HFS"))) return STOR_FS_TYPE_MVS_HFS;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_EXT2"))) return STOR_FS_TYPE_LINUX_EXT2;
		if ((mask_new.equals("STOR_FS_TYPE_MPFS"))) return STOR_FS_TYPE_MPFS;
		if ((mask_new.equals("STOR_FS_TYPE_AIX_VXFS"))) return STOR_FS_TYPE_AIX_VXFS;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_VXFS"))) return STOR_FS_TYPE_LINUX_VXFS;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_EXT3"))) return STOR_FS_TYPE_LINUX_EXT3;
		if ((mask_new.equals("STOR_FS_TYPE_WIN_FAT"))) return STOR_FS_TYPE_WIN_FAT;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_OCFS"))) return STOR_FS_TYPE_LINUX_OCFS;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_GFS"))) return STOR_FS_TYPE_LINUX_GFS;
		if ((mask_new.equals("STOR_FS_TYPE_LINUX_XFS"))) return STOR_FS_TYPE_LINUX_XFS;
		return null;
	}
	
	/**
	 * Returns null for every input; toString does not reach it on this type because isMask is
	 * false.
	 */
	public STOR_FS_TYPE_E getEnum(Vector bitmasks) {
		return null;
	}

	/**
	 * Marks these codes as plain values rather than bit flags, which sends toString down the
	 * single-name path.
	 */
	public boolean isMask() {
		return false;
	}

	public Vector getSetBits(STOR_FS_TYPE_E obj) {
		return null;
	}

	/**
	 *	Returns the name in the format selected by CONSTANTS.enum_format.
	 */
	private String getNameString(STOR_FS_TYPE_E bit) {
		// The constant name is the starting result, and it is also what comes back when
		// enum_format is anything other than 0, 1 or 2, since no branch then reassigns it.
		String str = bit.getName();
		if (CONSTANTS.enum_format == 0) {
			str = bit.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// Format 1 uses the primary text unless it is the marker; for STOR_FS_TYPE_WIN_NTFS
			// this yields "Windows NTFS File", and for a "mask = 42" instance it yields the name.
			if (bit.getFormatString().equals("string not available")) {
				str = bit.getName();
			} else {
				str = bit.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Format 2 tries the alternate text, then the primary, then the name; for
			// STOR_FS_TYPE_MPFS the alternate is the marker, so the result is "Celerra HighRoad
			// MPFS File", and for a "mask = 42" instance both are markers, so "mask = 42" comes
			// back.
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
	 * Prints each listed constant name on its own indented line between two blank lines, in code
	 * order 0 to 23; it reads no instance state and ignores enum_format.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FS_TYPE_NA");
		System.out.println("  STOR_FS_TYPE_ALL");
		System.out.println("  STOR_FS_TYPE_DEFAULT_FS");
		System.out.println("  STOR_FS_TYPE_SUNOS_UFS");
		System.out.println("  STOR_FS_TYPE_SUNOS_VXFS");
		System.out.println("  STOR_FS_TYPE_HPUX_HFS");
		System.out.println("  STOR_FS_TYPE_HPUX_VXFS");
		System.out.println("  STOR_FS_TYPE_AIX_JFS");
		System.out.println("  STOR_FS_TYPE_AIX_JFS2");
		System.out.println("  STOR_FS_TYPE_OSF1_UFS");
		System.out.println("  STOR_FS_TYPE_OSF1_ADVFS");
		System.out.println("  STOR_FS_TYPE_WIN_NTFS");
		System.out.println("  STOR_FS_TYPE_MVS_OS");
		System.out.println("  STOR_FS_TYPE_MVS_VSAM");
		System.out.println("  STOR_FS_TYPE_MVS_HFS");
		System.out.println("  STOR_FS_TYPE_LINUX_EXT2");
		System.out.println("  STOR_FS_TYPE_MPFS");
		System.out.println("  STOR_FS_TYPE_AIX_VXFS");
		System.out.println("  STOR_FS_TYPE_LINUX_VXFS");
		System.out.println("  STOR_FS_TYPE_LINUX_EXT3");
		System.out.println("  STOR_FS_TYPE_WIN_FAT");
		System.out.println("  STOR_FS_TYPE_LINUX_OCFS");
		System.out.println("  STOR_FS_TYPE_LINUX_GFS");
		System.out.println("  STOR_FS_TYPE_LINUX_XFS");
		System.out.println("");
	}

	/**
	 *	Returns the display name; for masks, the names of the set bits joined by commas.
	 */
	public String toString() {
		// isMask is false here, so this branch always returns and the set-bit loop below is not
		// run for this type.
		if (!this.isMask()) {
			return this.getNameString(this);
		}
		String str = "";
		Vector bits = this.getSetBits(this);
		for (int i=0; i<bits.size(); i++) {
			String bit_str = (String)bits.get(i);
			Vector bits_v = new Vector();
			bits_v.add(bit_str);
			STOR_FS_TYPE_E bit = this.getEnum(bits_v);
			String bit_s = this.getNameString(bit);
			if (!str.equals("")) {
				str += ", ";
				str += bit_s;
			} else {
				str = bit_s;
			}
		}
		if (!str.equals("")) return str;
		return this.getName();
	}

	/****************************************************************************************************
	 *	N/A
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_NA = new STOR_FS_TYPE_E(
		(long)0,
		"STOR_FS_TYPE_NA",
		"N/A",
		"string not available");


	/****************************************************************************************************
	 *	All file types
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_ALL = new STOR_FS_TYPE_E(
		(long)1,
		"STOR_FS_TYPE_ALL",
		"All file types",
		"string not available");


	/****************************************************************************************************
	 *	Default
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_DEFAULT_FS = new STOR_FS_TYPE_E(
		(long)2,
		"STOR_FS_TYPE_DEFAULT_FS",
		"Default",
		"string not available");


	/****************************************************************************************************
	 *	SunOS UFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_SUNOS_UFS = new STOR_FS_TYPE_E(
		(long)3,
		"STOR_FS_TYPE_SUNOS_UFS",
		"SunOS UFS File",
		"string not available");


	/****************************************************************************************************
	 *	SunOS VXFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_SUNOS_VXFS = new STOR_FS_TYPE_E(
		(long)4,
		"STOR_FS_TYPE_SUNOS_VXFS",
		"SunOS VXFS File",
		"string not available");


	/****************************************************************************************************
	 *	HP-UX HFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_HPUX_HFS = new STOR_FS_TYPE_E(
		(long)5,
		"STOR_FS_TYPE_HPUX_HFS",
		"HP-UX HFS File",
		"string not available");


	/****************************************************************************************************
	 *	HP-UX VXFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_HPUX_VXFS = new STOR_FS_TYPE_E(
		(long)6,
		"STOR_FS_TYPE_HPUX_VXFS",
		"HP-UX VXFS File",
		"string not available");


	/****************************************************************************************************
	 *	AIX JFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_AIX_JFS = new STOR_FS_TYPE_E(
		(long)7,
		"STOR_FS_TYPE_AIX_JFS",
		"AIX JFS File",
		"string not available");


	/****************************************************************************************************
	 *	AIX JFS2 File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_AIX_JFS2 = new STOR_FS_TYPE_E(
		(long)8,
		"STOR_FS_TYPE_AIX_JFS2",
		"AIX JFS2 File",
		"string not available");


	/****************************************************************************************************
	 *	OSF/1 UFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_OSF1_UFS = new STOR_FS_TYPE_E(
		(long)9,
		"STOR_FS_TYPE_OSF1_UFS",
		"OSF/1 UFS File",
		"string not available");


	/****************************************************************************************************
	 *	OSF/1 AdvFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_OSF1_ADVFS = new STOR_FS_TYPE_E(
		(long)10,
		"STOR_FS_TYPE_OSF1_ADVFS",
		"OSF/1 AdvFS File",
		"string not available");


	/****************************************************************************************************
	 *	Windows NTFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_WIN_NTFS = new STOR_FS_TYPE_E(
		(long)11,
		"STOR_FS_TYPE_WIN_NTFS",
		"Windows NTFS File",
		"string not available");


	/****************************************************************************************************
	 *	MVS OS Dataset
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_MVS_OS = new STOR_FS_TYPE_E(
		(long)12,
		"STOR_FS_TYPE_MVS_OS",
		"MVS OS Dataset",
		"string not available");


	/****************************************************************************************************
	 *	MVS VSAM Dataset
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_MVS_VSAM = new STOR_FS_TYPE_E(
		(long)13,
		"STOR_FS_TYPE_MVS_VSAM",
		"MVS VSAM Dataset",
		"string not available");


	/****************************************************************************************************
	 *	MVS HFS Dataset
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_MVS_HFS = new STOR_FS_TYPE_E(
		(long)14,
		"STOR_FS_TYPE_MVS_HFS",
		"MVS HFS Dataset",
		"string not available");


	/****************************************************************************************************
	 *	Linux EXT2 File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_EXT2 = new STOR_FS_TYPE_E(
		(long)15,
		"STOR_FS_TYPE_LINUX_EXT2",
		"Linux EXT2 File",
		"string not available");


	/****************************************************************************************************
	 *	Celerra HighRoad MPFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_MPFS = new STOR_FS_TYPE_E(
		(long)16,
		"STOR_FS_TYPE_MPFS",
		"Celerra HighRoad MPFS File",
		"string not available");


	/****************************************************************************************************
	 *	AIX VXFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_AIX_VXFS = new STOR_FS_TYPE_E(
		(long)17,
		"STOR_FS_TYPE_AIX_VXFS",
		"AIX VXFS File",
		"string not available");


	/****************************************************************************************************
	 *	Linux VXFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_VXFS = new STOR_FS_TYPE_E(
		(long)18,
		"STOR_FS_TYPE_LINUX_VXFS",
		"Linux VXFS File",
		"string not available");


	/****************************************************************************************************
	 *	Linux EXT3 File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_EXT3 = new STOR_FS_TYPE_E(
		(long)19,
		"STOR_FS_TYPE_LINUX_EXT3",
		"Linux EXT3 File",
		"string not available");


	/****************************************************************************************************
	 *	Windows FAT File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_WIN_FAT = new STOR_FS_TYPE_E(
		(long)20,
		"STOR_FS_TYPE_WIN_FAT",
		"Windows FAT File",
		"string not available");


	/****************************************************************************************************
	 *	Linux OCFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_OCFS = new STOR_FS_TYPE_E(
		(long)21,
		"STOR_FS_TYPE_LINUX_OCFS",
		"Linux OCFS File",
		"string not available");


	/****************************************************************************************************
	 *	Linux GFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_GFS = new STOR_FS_TYPE_E(
		(long)22,
		"STOR_FS_TYPE_LINUX_GFS",
		"Linux GFS File",
		"string not available");


	/****************************************************************************************************
	 *	Linux XFS File
	 ****************************************************************************************************/
	public static final STOR_FS_TYPE_E STOR_FS_TYPE_LINUX_XFS = new STOR_FS_TYPE_E(
		(long)23,
		"STOR_FS_TYPE_LINUX_XFS",
		"Linux XFS File",
		"string not available");


}
