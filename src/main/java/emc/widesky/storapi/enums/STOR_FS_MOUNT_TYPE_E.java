/*
 * Maps numeric file-system mount type codes to fixed named instances and back, in an enum pattern
 * built from a plain class. Thirty-two static constants each carry a code from 0 to 31, an
 * identifier name and two display strings. getEnum(long) and getEnum(String) look a constant up by
 * code or by exact name, and toString renders an instance through getNameString according to the
 * global CONSTANTS.enum_format setting. A display string equal to "string not available" is a
 * sentinel meaning no label, so rendering falls back step by step to the identifier. The code
 * table is written out in the constants, both getEnum methods and printAll, and all four must be
 * kept in step when a type is added.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 *	FS Mount Type (Numeric) enum
 */

public class STOR_FS_MOUNT_TYPE_E {
	/**
	 * Numeric code of the mount type, which getEnum(long) maps back to the same constant; for
	 * codes outside 0 to 31, getEnum(long) keeps whatever value was passed.
	 */
	private final long _long;
	/**
	 * Identifier text: the constant's field name for the 32 constants, and "mask = n" for
	 * instances made by the default constructor or by getEnum(long) with an unknown code.
	 * getNameString falls back to it whenever no display string applies.
	 */
	private final String _name;
	/**
	 * Primary display label, used when enum_format is 1 or 2 unless it holds the sentinel "string
	 * not available".
	 */
	private final String _pretty_name1;
	/**
	 * Alternate label preferred when enum_format is 2; every constant sets it to the sentinel, so
	 * format 2 renders the same text as format 1 for all of them.
	 */
	private final String _pretty_name2;
	
	
	/**
	 * Codes run without gaps from 0 to 31, and each must equal its case in getEnum(long); NA uses
	 * 0, the same code the public default constructor assigns, though that constructor gives a
	 * different name.
	 */
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_NA = new STOR_FS_MOUNT_TYPE_E(0, "STOR_FS_MOUNT_TYPE_NA", "N/A", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_ALL = new STOR_FS_MOUNT_TYPE_E(1, "STOR_FS_MOUNT_TYPE_ALL", "All", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_DEFAULT_FS = new STOR_FS_MOUNT_TYPE_E(2, "STOR_FS_MOUNT_TYPE_DEFAULT_FS", "Default File System", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_SUNOS_UFS = new STOR_FS_MOUNT_TYPE_E(3, "STOR_FS_MOUNT_TYPE_SUNOS_UFS", "SunOS UFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_SUNOS_VXFS = new STOR_FS_MOUNT_TYPE_E(4, "STOR_FS_MOUNT_TYPE_SUNOS_VXFS", "SunOS VxFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_HPUX_HFS = new STOR_FS_MOUNT_TYPE_E(5, "STOR_FS_MOUNT_TYPE_HPUX_HFS", "HP HFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_HPUX_VXFS = new STOR_FS_MOUNT_TYPE_E(6, "STOR_FS_MOUNT_TYPE_HPUX_VXFS", "HP VxFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_AIX_JFS = new STOR_FS_MOUNT_TYPE_E(7, "STOR_FS_MOUNT_TYPE_AIX_JFS", "AIX JFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_NFS = new STOR_FS_MOUNT_TYPE_E(8, "STOR_FS_MOUNT_TYPE_NFS", "NFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_CDFS = new STOR_FS_MOUNT_TYPE_E(9, "STOR_FS_MOUNT_TYPE_CDFS", "CDFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LOFS = new STOR_FS_MOUNT_TYPE_E(10, "STOR_FS_MOUNT_TYPE_LOFS", "LOFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_SWAP = new STOR_FS_MOUNT_TYPE_E(11, "STOR_FS_MOUNT_TYPE_SWAP", "SWAP", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_SWAPFS = new STOR_FS_MOUNT_TYPE_E(12, "STOR_FS_MOUNT_TYPE_SWAPFS", "SWAPFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_TFS = new STOR_FS_MOUNT_TYPE_E(13, "STOR_FS_MOUNT_TYPE_TFS", "TFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_PROC = new STOR_FS_MOUNT_TYPE_E(14, "STOR_FS_MOUNT_TYPE_PROC", "PROC", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_FD = new STOR_FS_MOUNT_TYPE_E(15, "STOR_FS_MOUNT_TYPE_FD", "FD", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_PC = new STOR_FS_MOUNT_TYPE_E(16, "STOR_FS_MOUNT_TYPE_PC", "PC", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_CACHEFS = new STOR_FS_MOUNT_TYPE_E(17, "STOR_FS_MOUNT_TYPE_CACHEFS", "CACHEFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_TMPFS = new STOR_FS_MOUNT_TYPE_E(18, "STOR_FS_MOUNT_TYPE_TMPFS", "TMPFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_OSF1_UFS = new STOR_FS_MOUNT_TYPE_E(19, "STOR_FS_MOUNT_TYPE_OSF1_UFS", "OSF/1 UFS", "string not available");
	
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_WIN_NTFS = new STOR_FS_MOUNT_TYPE_E(20, "STOR_FS_MOUNT_TYPE_WIN_NTFS", "Windows NTFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_WIN_FAT = new STOR_FS_MOUNT_TYPE_E(21, "STOR_FS_MOUNT_TYPE_WIN_FAT", "Windows FAT", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_OSF1_ADVFS = new STOR_FS_MOUNT_TYPE_E(22, "STOR_FS_MOUNT_TYPE_OSF1_ADVFS", "OSF/1 AdvFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_EXT2 = new STOR_FS_MOUNT_TYPE_E(23, "STOR_FS_MOUNT_TYPE_LINUX_EXT2", "Linux EXT2", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_AIX_JFS2 = new STOR_FS_MOUNT_TYPE_E(24, "STOR_FS_MOUNT_TYPE_AIX_JFS2", "AIX JFS2", "string not available");
	
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_MPFS = new STOR_FS_MOUNT_TYPE_E(25, "STOR_FS_MOUNT_TYPE_MPFS", "MPFS", "string not available");
	
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_AIX_VXFS = new STOR_FS_MOUNT_TYPE_E(26, "STOR_FS_MOUNT_TYPE_AIX_VXFS", "AIX VxFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_VXFS = new STOR_FS_MOUNT_TYPE_E(27, "STOR_FS_MOUNT_TYPE_LINUX_VXFS", "Linux VxFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_EXT3 = new STOR_FS_MOUNT_TYPE_E(28, "STOR_FS_MOUNT_TYPE_LINUX_EXT3", "Linux EXT3", "string not available");
    public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_OCFS = new STOR_FS_MOUNT_TYPE_E(29, "STOR_FS_MOUNT_TYPE_LINUX_OCFS", "Linux OCFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_GFS = new STOR_FS_MOUNT_TYPE_E(30, "STOR_FS_MOUNT_TYPE_LINUX_GFS", "Linux GFS", "string not available");
	public final static STOR_FS_MOUNT_TYPE_E STOR_FS_MOUNT_TYPE_LINUX_XFS = new STOR_FS_MOUNT_TYPE_E(31, "STOR_FS_MOUNT_TYPE_LINUX_XFS", "Linux XFS", "string not available");

	
	/**
	 * Returns the alternate label that getNameString checks first under format 2.
	 */
	public String getAltFormatString() {
		return _pretty_name2;
	}

	/**
	 * Instance method, so a caller needs some instance, such as a constant, to call it. The long
	 * is narrowed to int before the switch, so only its low 32 bits count: 4294967297 becomes 1
	 * and returns STOR_FS_MOUNT_TYPE_ALL.
	 */
	public STOR_FS_MOUNT_TYPE_E getEnum(long n) {
		switch((int)n) {
		case 0: return STOR_FS_MOUNT_TYPE_NA;
		case 1: return STOR_FS_MOUNT_TYPE_ALL;
		case 2: return STOR_FS_MOUNT_TYPE_DEFAULT_FS;
		case 3: return STOR_FS_MOUNT_TYPE_SUNOS_UFS;
		case 4: return STOR_FS_MOUNT_TYPE_SUNOS_VXFS;
		case 5: return STOR_FS_MOUNT_TYPE_HPUX_HFS;
		case 6: return STOR_FS_MOUNT_TYPE_HPUX_VXFS;
		case 7: return STOR_FS_MOUNT_TYPE_AIX_JFS;
		case 8: return STOR_FS_MOUNT_TYPE_NFS;
		case 9: return STOR_FS_MOUNT_TYPE_CDFS;
		case 10: return STOR_FS_MOUNT_TYPE_LOFS;
		case 11: return STOR_FS_MOUNT_TYPE_SWAP;
		case 12: return STOR_FS_MOUNT_TYPE_SWAPFS;
		case 13: return STOR_FS_MOUNT_TYPE_TFS;
		case 14: return STOR_FS_MOUNT_TYPE_PROC;
		case 15: return STOR_FS_MOUNT_TYPE_FD;
		case 16: return STOR_FS_MOUNT_TYPE_PC;
		case 17: return STOR_FS_MOUNT_TYPE_CACHEFS;
		case 18: return STOR_FS_MOUNT_TYPE_TMPFS;
		case 19: return STOR_FS_MOUNT_TYPE_OSF1_UFS;
		case 20: return STOR_FS_MOUNT_TYPE_WIN_NTFS;
		case 21: return STOR_FS_MOUNT_TYPE_WIN_FAT;
		case 22: return STOR_FS_MOUNT_TYPE_OSF1_ADVFS;
		case 23: return STOR_FS_MOUNT_TYPE_LINUX_EXT2;
		case 24: return STOR_FS_MOUNT_TYPE_AIX_JFS2;
		case 25: return STOR_FS_MOUNT_TYPE_MPFS;
		
		case 26: return STOR_FS_MOUNT_TYPE_AIX_VXFS;
		case 27: return STOR_FS_MOUNT_TYPE_LINUX_VXFS;
		case 28: return STOR_FS_MOUNT_TYPE_LINUX_EXT3;
		case 29: return STOR_FS_MOUNT_TYPE_LINUX_OCFS;
		case 30: return STOR_FS_MOUNT_TYPE_LINUX_GFS;
		case 31: return STOR_FS_MOUNT_TYPE_LINUX_XFS;
		// An unknown code yields a fresh instance on each call rather than null, and the original
		// long is kept. getEnum(40) gives name "mask = 40" and sentinel labels, so it renders as
		// "mask = 40" under every format and is a distinct object from any constant.
		default: return new STOR_FS_MOUNT_TYPE_E(n, "mask = " + n, "string not available", "string not available");
		}
	}


	/**
	 * Matches the identifier exactly and case-sensitively, so "stor_fs_mount_type_nfs" returns
	 * null, and a null name throws NullPointerException at the first equals call. Unlike the
	 * numeric lookup, unknown input returns null instead of a new instance.
	 */
	public STOR_FS_MOUNT_TYPE_E getEnum(String name) {
		if (name.equals("STOR_FS_MOUNT_TYPE_NA")) {
			return STOR_FS_MOUNT_TYPE_NA;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_ALL")) {
			return STOR_FS_MOUNT_TYPE_ALL;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_DEFAULT_FS")) {
			return STOR_FS_MOUNT_TYPE_DEFAULT_FS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_SUNOS_UFS")) {
			return STOR_FS_MOUNT_TYPE_SUNOS_UFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_SUNOS_VXFS")) {
			return STOR_FS_MOUNT_TYPE_SUNOS_VXFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_HPUX_HFS")) {
			return STOR_FS_MOUNT_TYPE_HPUX_HFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_HPUX_VXFS")) {
			return STOR_FS_MOUNT_TYPE_HPUX_VXFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_AIX_JFS")) {
			return STOR_FS_MOUNT_TYPE_AIX_JFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_NFS")) {
			return STOR_FS_MOUNT_TYPE_NFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_CDFS")) {
			return STOR_FS_MOUNT_TYPE_CDFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LOFS")) {
			return STOR_FS_MOUNT_TYPE_LOFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_SWAP")) {
			return STOR_FS_MOUNT_TYPE_SWAP;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_SWAPFS")) {
			return STOR_FS_MOUNT_TYPE_SWAPFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_TFS")) {
			return STOR_FS_MOUNT_TYPE_TFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_PROC")) {
			return STOR_FS_MOUNT_TYPE_PROC;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_FD")) {
			return STOR_FS_MOUNT_TYPE_FD;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_PC")) {
			return STOR_FS_MOUNT_TYPE_PC;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_CACHEFS")) {
			return STOR_FS_MOUNT_TYPE_CACHEFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_TMPFS")) {
			return STOR_FS_MOUNT_TYPE_TMPFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_OSF1_UFS")) {
			return STOR_FS_MOUNT_TYPE_OSF1_UFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_WIN_NTFS")) {
			return STOR_FS_MOUNT_TYPE_WIN_NTFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_WIN_FAT")) {
			return STOR_FS_MOUNT_TYPE_WIN_FAT;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_OSF1_ADVFS")) {
			return STOR_FS_MOUNT_TYPE_OSF1_ADVFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_EXT2")) {
			return STOR_FS_MOUNT_TYPE_LINUX_EXT2;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_AIX_JFS2")) {
			return STOR_FS_MOUNT_TYPE_AIX_JFS2;
		
		} else if (name.equals("STOR_FS_MOUNT_TYPE_MPFS")) {
				return STOR_FS_MOUNT_TYPE_MPFS;

		} else if (name.equals("STOR_FS_MOUNT_TYPE_AIX_VXFS")) {
			return STOR_FS_MOUNT_TYPE_AIX_VXFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_VXFS")) {
			return STOR_FS_MOUNT_TYPE_LINUX_VXFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_EXT3")) {
			return STOR_FS_MOUNT_TYPE_LINUX_EXT3;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_OCFS")) {
			return STOR_FS_MOUNT_TYPE_LINUX_OCFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_GFS")) {
			return STOR_FS_MOUNT_TYPE_LINUX_GFS;
		} else if (name.equals("STOR_FS_MOUNT_TYPE_LINUX_XFS")) {
			return STOR_FS_MOUNT_TYPE_LINUX_XFS;
		}

	
		return null;
	}


	public STOR_FS_MOUNT_TYPE_E getEnum(Vector v) {
		return null;
	}
	
	
	/**
	 * Returns the primary label, which for the constants is a readable name such as "Windows
	 * NTFS".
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
	 * Chooses the text for ref from the global CONSTANTS.enum_format: 0 gives the identifier, 1
	 * the primary label, and 2 the alternate label, then the primary label, each time skipping any
	 * label equal to the sentinel. For STOR_FS_MOUNT_TYPE_SUNOS_UFS, format 0 yields
	 * "STOR_FS_MOUNT_TYPE_SUNOS_UFS" and formats 1 and 2 yield "SunOS UFS".
	 */
	private String getNameString(STOR_FS_MOUNT_TYPE_E ref) {
		// Seeding s with the identifier means any enum_format value other than 0, 1 or 2 renders
		// the identifier; format 3 gives "STOR_FS_MOUNT_TYPE_NFS" for the NFS constant.
		String s = ref.getName();
	
		if (CONSTANTS.enum_format == 0) {
			s = ref.getName();
		} else if (CONSTANTS.enum_format == 1) {
			// The sentinel is compared with equals, not ==, so a label holding the same text
			// counts as missing even when it is a different String object.
			if (ref.getFormatString().equals("string not available")) {
				s = ref.getName();
			} else {
				s = ref.getFormatString();
			}
		} else if (CONSTANTS.enum_format == 2) {
			if (ref.getAltFormatString().equals("string not available")) {
				// Under format 2 the alternate label wins, then the primary label, then the
				// identifier; for the instance from getEnum(40) both labels are sentinels, so
				// "mask = 40" results.
				if (ref.getFormatString().equals("string not available")) {
					s = ref.getName();
				} else {
					s = ref.getFormatString();
				}
			} else {
				s = ref.getAltFormatString();
			}
		}
		
		return s;
	}
	
	
	public Vector getSetBits(STOR_FS_MOUNT_TYPE_E ref) {
		return null;
	}

	
	public boolean isMask() {
		return false;
	}
	
	
	/**
	 * Prints the identifiers of all 32 constants, each indented two spaces, between blank lines.
	 * The list is written out by hand rather than read from the constants, so it has to be edited
	 * alongside them.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  STOR_FS_MOUNT_TYPE_NA");
		System.out.println("  STOR_FS_MOUNT_TYPE_ALL");
		System.out.println("  STOR_FS_MOUNT_TYPE_DEFAULT_FS");
		System.out.println("  STOR_FS_MOUNT_TYPE_SUNOS_UFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_SUNOS_VXFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_HPUX_HFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_HPUX_VXFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_AIX_JFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_NFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_CDFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_LOFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_SWAP");
		System.out.println("  STOR_FS_MOUNT_TYPE_SWAPFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_TFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_PROC");
		System.out.println("  STOR_FS_MOUNT_TYPE_FD");
		System.out.println("  STOR_FS_MOUNT_TYPE_PC");
		System.out.println("  STOR_FS_MOUNT_TYPE_CACHEFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_TMPFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_OSF1_UFS");
		
		System.out.println("  STOR_FS_MOUNT_TYPE_WIN_NTFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_WIN_FAT");
		System.out.println("  STOR_FS_MOUNT_TYPE_OSF1_ADVFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_EXT2");
		System.out.println("  STOR_FS_MOUNT_TYPE_AIX_JFS2");
		
		System.out.println("  STOR_FS_MOUNT_TYPE_MPFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_AIX_VXFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_VXFS");
		System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_EXT3");
		System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_OCFS");
	    System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_GFS");
	    System.out.println("  STOR_FS_MOUNT_TYPE_LINUX_XFS");
        
		System.out.println("");
	}
	
	
	/**
	 * The text depends on CONSTANTS.enum_format at the moment of the call, so the same instance
	 * can print differently after that setting changes.
	 */
	public String toString() {
		// isMask returns false here, so toString returns the text from getNameString.
		if (!isMask()) {
			return getNameString(this);
		}
		else {
			String s = "";
			Vector v = getSetBits(this);
			
			for (int i=0; i<v.size(); i++) {
				String n = (String)v.get(i);
				
				Vector w = new Vector();
				w.add(n);
				
				String m = getNameString(getEnum(w));
				
				if (!s.equals("")) {
					s = s + ", " + m;
				}
				else {
					s = m;
				}
			}
			
			if (!s.equals("")) {
				return s;
			}
			else {
				return this.getName();
			}
		}
	}


	/**
	 * Private, so within this class the 32 constants and the fallback in getEnum(long) are the
	 * only instances made with arbitrary codes and labels. Code outside the class gets instances
	 * through those or through the default constructor.
	 */
	private STOR_FS_MOUNT_TYPE_E (long n, String name, String pretty_name1, String pretty_name2) {
		_long = n;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	
	/**
	 *  public default constructor
	 */
	
	public STOR_FS_MOUNT_TYPE_E () {
		// Gives code 0 like STOR_FS_MOUNT_TYPE_NA but with name "mask = 0" and sentinel labels. It
		// therefore renders as "mask = 0" in every format rather than as "N/A" or the NA
		// identifier, and it is a separate object from NA.
		_long = 0;
		_name =	"mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}	
	

}
