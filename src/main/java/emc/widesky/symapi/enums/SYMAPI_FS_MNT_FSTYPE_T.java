/*
 * Maps numeric file-system mount type codes to fixed singleton instances, each holding the code,
 * its constant name and two display strings, and turns an instance back into text. Callers need an
 * instance first, for example from the public constructor, because both getEnum lookups are
 * instance methods. A lookup by number or by constant name returns the shared static constant.
 * Codes outside 0..33 yield a fresh instance named "mask = " plus the code. toString goes through
 * getNameString, which reads the shared CONSTANTS.enum_format to choose between the constant name,
 * the first display string and the second. isMask returns false, so toString always takes the
 * single-value path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances are immutable and equals is not overridden, so two instances are equal only when they
 * are the same object; codes 0..33 always resolve to the same static constant, which lets == work
 * for them.
 */
public class SYMAPI_FS_MNT_FSTYPE_T {

	/**
	 * Numeric code: 0..33 for the constants, any long for instances built by getEnum's default
	 * branch, and 0 from the public constructor.
	 */
	private final long _long;
	/**
	 * Constant name, matched exactly by getEnum(String); for unlisted codes it reads "mask = "
	 * followed by the code, e.g. "mask = 40".
	 */
	private final String _name;
	/**
	 * Display text returned by getFormatString; it is not unique, since SUNOS_UFS and OSF1_UFS
	 * both use "UFS", so it can't be mapped back to a code.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate text returned by getAltFormatString; every instance created in this class holds
	 * the placeholder "string not available" here.
	 */
	private final String _pretty_name2;
	/**
	 * Codes run 0..33 with no gaps, and this order matches the switch in getEnum(long), the name
	 * chain in getEnum(String) and the list in printAll; a new constant has to be added to all
	 * four.
	 */
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_NA = new SYMAPI_FS_MNT_FSTYPE_T(
			0,
			"SYMAPI_FS_MTYPE_NA",
			"N/A",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_ALL = new SYMAPI_FS_MNT_FSTYPE_T(
			1,
			"SYMAPI_FS_MTYPE_ALL",
			"ALL",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_DEFAULT_FS = new SYMAPI_FS_MNT_FSTYPE_T(
			2,
			"SYMAPI_FS_MTYPE_DEFAULT_FS",
			"DEFAULT_FS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_SUNOS_UFS = new SYMAPI_FS_MNT_FSTYPE_T(
			3,
			"SYMAPI_FS_MTYPE_SUNOS_UFS",
			"UFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_SUNOS_VXFS = new SYMAPI_FS_MNT_FSTYPE_T(
			4,
			"SYMAPI_FS_MTYPE_SUNOS_VXFS",
			"SunOS VxFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_HPUX_HFS = new SYMAPI_FS_MNT_FSTYPE_T(
			5,
			"SYMAPI_FS_MTYPE_HPUX_HFS",
			"HFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_HPUX_VXFS = new SYMAPI_FS_MNT_FSTYPE_T(
			6,
			"SYMAPI_FS_MTYPE_HPUX_VXFS",
			"HP VxFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_AIX_JFS = new SYMAPI_FS_MNT_FSTYPE_T(
			7,
			"SYMAPI_FS_MTYPE_AIX_JFS",
			"JFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_NFS = new SYMAPI_FS_MNT_FSTYPE_T(
			8,
			"SYMAPI_FS_MTYPE_NFS",
			"NFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_CDFS = new SYMAPI_FS_MNT_FSTYPE_T(
			9,
			"SYMAPI_FS_MTYPE_CDFS",
			"CDFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LOFS = new SYMAPI_FS_MNT_FSTYPE_T(
			10,
			"SYMAPI_FS_MTYPE_LOFS",
			"LOFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_SWAP = new SYMAPI_FS_MNT_FSTYPE_T(
			11,
			"SYMAPI_FS_MTYPE_SWAP",
			"SWAP",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_SWAPFS = new SYMAPI_FS_MNT_FSTYPE_T(
			12,
			"SYMAPI_FS_MTYPE_SWAPFS",
			"SWAPFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_TFS = new SYMAPI_FS_MNT_FSTYPE_T(
			13,
			"SYMAPI_FS_MTYPE_TFS",
			"TFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_PROC = new SYMAPI_FS_MNT_FSTYPE_T(
			14,
			"SYMAPI_FS_MTYPE_PROC",
			"PROC",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_FD = new SYMAPI_FS_MNT_FSTYPE_T(
			15,
			"SYMAPI_FS_MTYPE_FD",
			"FD",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_PC = new SYMAPI_FS_MNT_FSTYPE_T(
			16,
			"SYMAPI_FS_MTYPE_PC",
			"PC",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_CACHEFS = new SYMAPI_FS_MNT_FSTYPE_T(
			17,
			"SYMAPI_FS_MTYPE_CACHEFS",
			"CACHEFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_TMPFS = new SYMAPI_FS_MNT_FSTYPE_T(
			18,
			"SYMAPI_FS_MTYPE_TMPFS",
			"TMPFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_OSF1_UFS = new SYMAPI_FS_MNT_FSTYPE_T(
			19,
			"SYMAPI_FS_MTYPE_OSF1_UFS",
			"UFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_NT_NTFS = new SYMAPI_FS_MNT_FSTYPE_T(
			20,
			"SYMAPI_FS_MTYPE_NT_NTFS",
			"WNT NTFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_NT_FAT = new SYMAPI_FS_MNT_FSTYPE_T(
			21,
			"SYMAPI_FS_MTYPE_NT_FAT",
			"WNT FAT",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_OSF1_ADVFS = new SYMAPI_FS_MNT_FSTYPE_T(
			22,
			"SYMAPI_FS_MTYPE_OSF1_ADVFS",
			"AdvFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_EXT2 = new SYMAPI_FS_MNT_FSTYPE_T(
			23,
			"SYMAPI_FS_MTYPE_LINUX_EXT2",
			"EXT2",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_AIX_JFS2 = new SYMAPI_FS_MNT_FSTYPE_T(
			24,
			"SYMAPI_FS_MTYPE_AIX_JFS2",
			"JFS2",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_MPFS = new SYMAPI_FS_MNT_FSTYPE_T(
			25,
			"SYMAPI_FS_MTYPE_MPFS",
			"MPFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_AIX_VXFS = new SYMAPI_FS_MNT_FSTYPE_T(
			26,
			"SYMAPI_FS_MTYPE_AIX_VXFS",
			"AIX VxFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_VXFS = new SYMAPI_FS_MNT_FSTYPE_T(
			27,
			"SYMAPI_FS_MTYPE_LINUX_VXFS",
			"Linux VxFS",
			"string not available"
	);
	/**
	 * The only constant whose first display string is the placeholder, so getNameString falls back
	 * to its constant name under formats 1 and 2.
	 */
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_AS400_FS = new SYMAPI_FS_MNT_FSTYPE_T(
			28,
			"SYMAPI_FS_MTYPE_AS400_FS",
			"string not available",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_AS400_IFS = new SYMAPI_FS_MNT_FSTYPE_T(
			29,
			"SYMAPI_FS_MTYPE_AS400_IFS",
			"AS400 FS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_EXT3 = new SYMAPI_FS_MNT_FSTYPE_T(
			30,
			"SYMAPI_FS_MTYPE_LINUX_EXT3",
			"EXT3",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_OCFS = new SYMAPI_FS_MNT_FSTYPE_T(
			31,
			"SYMAPI_FS_MTYPE_LINUX_OCFS",
			"OCFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_GFS = new SYMAPI_FS_MNT_FSTYPE_T(
			32,
			"SYMAPI_FS_MTYPE_LINUX_GFS",
			"GFS",
			"string not available"
	);
	public static final SYMAPI_FS_MNT_FSTYPE_T SYMAPI_FS_MTYPE_LINUX_XFS = new SYMAPI_FS_MNT_FSTYPE_T(
			33,
			"SYMAPI_FS_MTYPE_LINUX_XFS",
			"XFS",
			"string not available"
	);
	// Default constructor
	public SYMAPI_FS_MNT_FSTYPE_T() {
		// Gives code 0 but the name "mask = 0", so this instance differs from SYMAPI_FS_MTYPE_NA
		// in both name and identity; it can still act as the receiver for the getEnum calls.
		_long = 0;
		_name = "mask = " + 0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	/* This is the private enumeration constructor */	
	private SYMAPI_FS_MNT_FSTYPE_T(long long_value, String enum_name, String pretty_name1, String pretty_name2 ) {
		_long = long_value;
		_name = enum_name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Returns the second display string, which getNameString prefers when CONSTANTS.enum_format is
	 * 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}
	/**
	 * Switches on the code cast to int, and the cast keeps only the low 32 bits: 4294967299 (2^32
	 * + 3) becomes 3 and returns SYMAPI_FS_MTYPE_SUNOS_UFS.
	 */
	public SYMAPI_FS_MNT_FSTYPE_T getEnum(long long_value) {
		switch ((int)long_value) {
		case 0: return SYMAPI_FS_MTYPE_NA;
		case 1: return SYMAPI_FS_MTYPE_ALL;
		case 2: return SYMAPI_FS_MTYPE_DEFAULT_FS;
		case 3: return SYMAPI_FS_MTYPE_SUNOS_UFS;
		case 4: return SYMAPI_FS_MTYPE_SUNOS_VXFS;
		case 5: return SYMAPI_FS_MTYPE_HPUX_HFS;
		case 6: return SYMAPI_FS_MTYPE_HPUX_VXFS;
		case 7: return SYMAPI_FS_MTYPE_AIX_JFS;
		case 8: return SYMAPI_FS_MTYPE_NFS;
		case 9: return SYMAPI_FS_MTYPE_CDFS;
		case 10: return SYMAPI_FS_MTYPE_LOFS;
		case 11: return SYMAPI_FS_MTYPE_SWAP;
		case 12: return SYMAPI_FS_MTYPE_SWAPFS;
		case 13: return SYMAPI_FS_MTYPE_TFS;
		case 14: return SYMAPI_FS_MTYPE_PROC;
		case 15: return SYMAPI_FS_MTYPE_FD;
		case 16: return SYMAPI_FS_MTYPE_PC;
		case 17: return SYMAPI_FS_MTYPE_CACHEFS;
		case 18: return SYMAPI_FS_MTYPE_TMPFS;
		case 19: return SYMAPI_FS_MTYPE_OSF1_UFS;
		case 20: return SYMAPI_FS_MTYPE_NT_NTFS;
		case 21: return SYMAPI_FS_MTYPE_NT_FAT;
		case 22: return SYMAPI_FS_MTYPE_OSF1_ADVFS;
		case 23: return SYMAPI_FS_MTYPE_LINUX_EXT2;
		case 24: return SYMAPI_FS_MTYPE_AIX_JFS2;
		case 25: return SYMAPI_FS_MTYPE_MPFS;
		case 26: return SYMAPI_FS_MTYPE_AIX_VXFS;
		case 27: return SYMAPI_FS_MTYPE_LINUX_VXFS;
		case 28: return SYMAPI_FS_MTYPE_AS400_FS;
		case 29: return SYMAPI_FS_MTYPE_AS400_IFS;
		case 30: return SYMAPI_FS_MTYPE_LINUX_EXT3;
		case 31: return SYMAPI_FS_MTYPE_LINUX_OCFS;
		case 32: return SYMAPI_FS_MTYPE_LINUX_GFS;
		case 33: return SYMAPI_FS_MTYPE_LINUX_XFS;
		// Any other value, such as 40 or -1, gets a new instance on every call, so two lookups of
		// 40 return different objects with the same name.
		default: return new SYMAPI_FS_MNT_FSTYPE_T(long_value,"mask = " + long_value, "string not available", "string not available");
		}
	}
	/**
	 * Matches exact, case-sensitive constant names, not display strings: "SYMAPI_FS_MTYPE_NFS"
	 * returns the NFS constant, while "NFS" returns null. A null argument throws
	 * NullPointerException at the first equals call.
	 */
	public SYMAPI_FS_MNT_FSTYPE_T getEnum(String enum_string){
		if (enum_string.equals("SYMAPI_FS_MTYPE_NA")) {
			return SYMAPI_FS_MTYPE_NA;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_ALL")) {
			return SYMAPI_FS_MTYPE_ALL;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_DEFAULT_FS")) {
			return SYMAPI_FS_MTYPE_DEFAULT_FS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_SUNOS_UFS")) {
			return SYMAPI_FS_MTYPE_SUNOS_UFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_SUNOS_VXFS")) {
			return SYMAPI_FS_MTYPE_SUNOS_VXFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_HPUX_HFS")) {
			return SYMAPI_FS_MTYPE_HPUX_HFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_HPUX_VXFS")) {
			return SYMAPI_FS_MTYPE_HPUX_VXFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_AIX_JFS")) {
			return SYMAPI_FS_MTYPE_AIX_JFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_NFS")) {
			return SYMAPI_FS_MTYPE_NFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_CDFS")) {
			return SYMAPI_FS_MTYPE_CDFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LOFS")) {
			return SYMAPI_FS_MTYPE_LOFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_SWAP")) {
			return SYMAPI_FS_MTYPE_SWAP;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_SWAPFS")) {
			return SYMAPI_FS_MTYPE_SWAPFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_TFS")) {
			return SYMAPI_FS_MTYPE_TFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_PROC")) {
			return SYMAPI_FS_MTYPE_PROC;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_FD")) {
			return SYMAPI_FS_MTYPE_FD;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_PC")) {
			return SYMAPI_FS_MTYPE_PC;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_CACHEFS")) {
			return SYMAPI_FS_MTYPE_CACHEFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_TMPFS")) {
			return SYMAPI_FS_MTYPE_TMPFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_OSF1_UFS")) {
			return SYMAPI_FS_MTYPE_OSF1_UFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_NT_NTFS")) {
			return SYMAPI_FS_MTYPE_NT_NTFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_NT_FAT")) {
			return SYMAPI_FS_MTYPE_NT_FAT;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_OSF1_ADVFS")) {
			return SYMAPI_FS_MTYPE_OSF1_ADVFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_EXT2")) {
			return SYMAPI_FS_MTYPE_LINUX_EXT2;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_AIX_JFS2")) {
			return SYMAPI_FS_MTYPE_AIX_JFS2;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_MPFS")) {
			return SYMAPI_FS_MTYPE_MPFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_AIX_VXFS")) {
			return SYMAPI_FS_MTYPE_AIX_VXFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_VXFS")) {
			return SYMAPI_FS_MTYPE_LINUX_VXFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_AS400_FS")) {
			return SYMAPI_FS_MTYPE_AS400_FS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_AS400_IFS")) {
			return SYMAPI_FS_MTYPE_AS400_IFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_EXT3")) {
			return SYMAPI_FS_MTYPE_LINUX_EXT3;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_OCFS")) {
			return SYMAPI_FS_MTYPE_LINUX_OCFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_GFS")) {
			return SYMAPI_FS_MTYPE_LINUX_GFS;
		} else if (enum_string.equals("SYMAPI_FS_MTYPE_LINUX_XFS")) {
			return SYMAPI_FS_MTYPE_LINUX_XFS;
		} else {
			// An unknown name returns null rather than a placeholder instance, unlike the numeric
			// lookup.
			return null;
		}
	}
	public SYMAPI_FS_MNT_FSTYPE_T getEnum(Vector bits) {
		return null;
	}
	/**
	 * Returns the first display string, which getNameString uses under formats 1 and 2 unless it
	 * is the placeholder.
	 */
	public String getFormatString() {
		return _pretty_name1;
	}
	public long getLong() {
		return _long;
	}
	public String getName() {
		return _name;
	}
	/**
	 * Chooses the text for a value from the shared CONSTANTS.enum_format. Format 0 gives the
	 * constant name, 1 gives the first display string and 2 gives the second. Each falls back to
	 * the next simpler string when its own string equals the placeholder.
	 */
	private String getNameString(SYMAPI_FS_MNT_FSTYPE_T symapi_fs_mnt_fstype_t_value) {
		// Starting with the name means any enum_format other than 0, 1 or 2 also yields the
		// constant name.
		String return_string = symapi_fs_mnt_fstype_t_value.getName();
		if (CONSTANTS.enum_format == 0) {
			return_string = symapi_fs_mnt_fstype_t_value.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// Example: NFS yields "NFS", but AS400_FS holds the placeholder and yields
			// "SYMAPI_FS_MTYPE_AS400_FS".
			if (symapi_fs_mnt_fstype_t_value.getFormatString().equals("string not available")) {
				return_string = symapi_fs_mnt_fstype_t_value.getName();
			} else {
				return_string = symapi_fs_mnt_fstype_t_value.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			// Every instance here has the placeholder as its alternate string, so format 2 gives
			// the same text as format 1 for all of them.
			if (symapi_fs_mnt_fstype_t_value.getAltFormatString().equals("string not available")) {
				if (symapi_fs_mnt_fstype_t_value.getFormatString().equals("string not available")) {
					return_string = symapi_fs_mnt_fstype_t_value.getName();
				} else {
					return_string = symapi_fs_mnt_fstype_t_value.getFormatString();
				}
			} else {
				return_string = symapi_fs_mnt_fstype_t_value.getAltFormatString();
			}
		}
		return return_string;
	}
	public Vector getSetBits(SYMAPI_FS_MNT_FSTYPE_T enum_value) {
		return null;
	}
	/**
	 * Returns false, so toString always returns getNameString(this).
	 */
	public boolean isMask() {
		return false;
	}
	/**
	 * Prints the 34 constant names to standard output in code order, framed by blank lines; codes
	 * and display strings are not printed.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_FS_MTYPE_NA");
		System.out.println("  SYMAPI_FS_MTYPE_ALL");
		System.out.println("  SYMAPI_FS_MTYPE_DEFAULT_FS");
		System.out.println("  SYMAPI_FS_MTYPE_SUNOS_UFS");
		System.out.println("  SYMAPI_FS_MTYPE_SUNOS_VXFS");
		System.out.println("  SYMAPI_FS_MTYPE_HPUX_HFS");
		System.out.println("  SYMAPI_FS_MTYPE_HPUX_VXFS");
		System.out.println("  SYMAPI_FS_MTYPE_AIX_JFS");
		System.out.println("  SYMAPI_FS_MTYPE_NFS");
		System.out.println("  SYMAPI_FS_MTYPE_CDFS");
		System.out.println("  SYMAPI_FS_MTYPE_LOFS");
		System.out.println("  SYMAPI_FS_MTYPE_SWAP");
		System.out.println("  SYMAPI_FS_MTYPE_SWAPFS");
		System.out.println("  SYMAPI_FS_MTYPE_TFS");
		System.out.println("  SYMAPI_FS_MTYPE_PROC");
		System.out.println("  SYMAPI_FS_MTYPE_FD");
		System.out.println("  SYMAPI_FS_MTYPE_PC");
		System.out.println("  SYMAPI_FS_MTYPE_CACHEFS");
		System.out.println("  SYMAPI_FS_MTYPE_TMPFS");
		System.out.println("  SYMAPI_FS_MTYPE_OSF1_UFS");
		System.out.println("  SYMAPI_FS_MTYPE_NT_NTFS");
		System.out.println("  SYMAPI_FS_MTYPE_NT_FAT");
		System.out.println("  SYMAPI_FS_MTYPE_OSF1_ADVFS");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_EXT2");
		System.out.println("  SYMAPI_FS_MTYPE_AIX_JFS2");
		System.out.println("  SYMAPI_FS_MTYPE_MPFS");
		System.out.println("  SYMAPI_FS_MTYPE_AIX_VXFS");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_VXFS");
		System.out.println("  SYMAPI_FS_MTYPE_AS400_FS");
		System.out.println("  SYMAPI_FS_MTYPE_AS400_IFS");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_EXT3");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_OCFS");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_GFS");
		System.out.println("  SYMAPI_FS_MTYPE_LINUX_XFS");
		System.out.println("");
	}
	/**
	 * The text depends on CONSTANTS.enum_format at call time: code 7 prints
	 * "SYMAPI_FS_MTYPE_AIX_JFS" under format 0 and "JFS" under format 1 or 2.
	 */
	public String toString() {
		if(!isMask()) {
			return getNameString(this);
		} else {
			String ret_value = "";
			Vector my_setBits = getSetBits(this);
			for (int i = 0; i < my_setBits.size(); i++) {
				String my_string = (String)my_setBits.get(i);
				Vector vec1 = new Vector();
				vec1.add(my_string);
				String nameString  = getNameString(getEnum(vec1));
				if(!ret_value.equals("")) {
 					ret_value += ", " + nameString;
				} else {
					ret_value = nameString;
				}
			}
			if(!ret_value.equals("")) {
				return ret_value;
			} else {
				return getName();
			}
		}
	}
}
