/*
 * Defines a fixed set of storage-object kinds and converts between them; each kind is a shared
 * constant carrying a numeric code, an identifier string and two display strings. getEnum maps a
 * code or an identifier back to its constant. toString renders a constant through getNameString,
 * whose choice of text follows the global CONSTANTS.enum_format setting, read on every call. The
 * literal "string not available" marks a display string as absent, and the formatting falls back
 * past it. The codes, identifiers and printed names are spelled out separately in the constants,
 * the switch, the if chain and printAll, so a new value must be added to each of them for lookups
 * and listing to find it.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Behaves as a hand-written enumeration whose instances are immutable, because all four fields are
 * final and each constructor sets them once.
 */
public class STOR_RESOLVE_TYPE_E
{
	/**
	 * Numeric code of the kind; the shared constants use 0 to 3, 20 to 34, 40 to 57 and 60 to 62,
	 * and getEnum(long) recognises exactly those codes.
	 */
	private final long _long ;
	/**
	 * Identifier string, equal to the constant's field name for the shared constants and to "mask
	 * = " plus the code for instances built outside the table; getEnum(String) matches only
	 * against the former.
	 */
	private final String _name ;
	/**
	 * Primary display text, used when enum_format is 1 and as the fallback when it is 2; the
	 * sentinel "string not available" means there is none.
	 */
	private final String _pretty_name1 ;
	/**
	 * Secondary display text, preferred when enum_format is 2; every shared constant stores the
	 * sentinel here, so format 2 yields the same text as format 1 for all of them.
	 */
	private final String _pretty_name2 ;

	/**
	 * Shared instances can be compared by identity, since getEnum returns these same objects for
	 * known codes and names and the class does not override equals.
	 */
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_PDEV = new STOR_RESOLVE_TYPE_E((long)0,"STOR_RESOLVE_PDEV","Physical Device","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_FSYS = new STOR_RESOLVE_TYPE_E((long)1,"STOR_RESOLVE_FSYS","File System","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_DIR = new STOR_RESOLVE_TYPE_E((long)2,"STOR_RESOLVE_DIR","Directory","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_VXFS_QIODEV = new STOR_RESOLVE_TYPE_E((long)3,"STOR_RESOLVE_VXFS_QIODEV","Veritas Quick I/O Device","string not available");
	/**
	 * Codes from 20 upward come in runs separated by gaps: 20 to 34 here, then 40 to 57, then 60
	 * to 62. Codes 4 to 19, 35 to 39 and 58 to 59 have no constant and resolve to a fresh instance
	 * in getEnum(long).
	 */
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_SUNOS_VXVM_LVOL = new STOR_RESOLVE_TYPE_E((long)20,"STOR_RESOLVE_SUNOS_VXVM_LVOL","SunOS VxVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_SUNOS_SOLS_LVOL = new STOR_RESOLVE_TYPE_E((long)21,"STOR_RESOLVE_SUNOS_SOLS_LVOL","SunOS Solstice DiskSuite Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_HPUX_LVM_LVOL = new STOR_RESOLVE_TYPE_E((long)22,"STOR_RESOLVE_HPUX_LVM_LVOL","HP-UX LVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_HPUX_VXVM_LVOL = new STOR_RESOLVE_TYPE_E((long)23,"STOR_RESOLVE_HPUX_VXVM_LVOL","HP-UX VxVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_AIX_LVM_LVOL = new STOR_RESOLVE_TYPE_E((long)24,"STOR_RESOLVE_AIX_LVM_LVOL","AIX LVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_OSF1_LSM_LVOL = new STOR_RESOLVE_TYPE_E((long)25,"STOR_RESOLVE_OSF1_LSM_LVOL","OSF/1 LSM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_DYNIX_SVM_LVOL = new STOR_RESOLVE_TYPE_E((long)26,"STOR_RESOLVE_DYNIX_SVM_LVOL","Dynix SVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_EMC_PVM_LVOL = new STOR_RESOLVE_TYPE_E((long)27,"STOR_RESOLVE_EMC_PVM_LVOL","EMC PowerVolume Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_WNT_DISKADM_LVOL = new STOR_RESOLVE_TYPE_E((long)28,"STOR_RESOLVE_WNT_DISKADM_LVOL","Windows NT Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_W2K_LDM_LVOL = new STOR_RESOLVE_TYPE_E((long)29,"STOR_RESOLVE_W2K_LDM_LVOL","Windows 2000 LDM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_AIX_VXVM_LVOL = new STOR_RESOLVE_TYPE_E((long)30,"STOR_RESOLVE_AIX_VXVM_LVOL","AIX VxVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_VXVM_LVOL = new STOR_RESOLVE_TYPE_E((long)31,"STOR_RESOLVE_LINUX_VXVM_LVOL","Linux VxVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_LVM_LVOL = new STOR_RESOLVE_TYPE_E((long)32,"STOR_RESOLVE_LINUX_LVM_LVOL","Linux LVM Logical Volume","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_GFS_POOL_LVOL = new STOR_RESOLVE_TYPE_E((long)33,"STOR_RESOLVE_LINUX_GFS_POOL_LVOL","Linux GFS Pool Logical Volume","string not available");
	/**
	 * Unlike its neighbours, this constant's primary display text is the generic "Unknown type",
	 * so formats 1 and 2 print that text instead of its identifier.
	 */
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_ORACLE_ASM_LVOL = new STOR_RESOLVE_TYPE_E((long)34,"STOR_RESOLVE_ORACLE_ASM_LVOL","Unknown type","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_SUNOS_UFS_FILE = new STOR_RESOLVE_TYPE_E((long)40,"STOR_RESOLVE_SUNOS_UFS_FILE","SunOS UFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_SUNOS_VXFS_FILE = new STOR_RESOLVE_TYPE_E((long)41,"STOR_RESOLVE_SUNOS_VXFS_FILE","SunOS VxFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_HPUX_HFS_FILE = new STOR_RESOLVE_TYPE_E((long)42,"STOR_RESOLVE_HPUX_HFS_FILE","HP-UX HFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_HPUX_VXFS_FILE = new STOR_RESOLVE_TYPE_E((long)43,"STOR_RESOLVE_HPUX_VXFS_FILE","HP-UX VxFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_AIX_JFS_FILE = new STOR_RESOLVE_TYPE_E((long)44,"STOR_RESOLVE_AIX_JFS_FILE","AIX JFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_AIX_JFS2_FILE = new STOR_RESOLVE_TYPE_E((long)45,"STOR_RESOLVE_AIX_JFS2_FILE","AIX JFS2 File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_OSF1_UFS_FILE = new STOR_RESOLVE_TYPE_E((long)46,"STOR_RESOLVE_OSF1_UFS_FILE","OSF/1 UFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_OSF1_ADVFS_FILE = new STOR_RESOLVE_TYPE_E((long)47,"STOR_RESOLVE_OSF1_ADVFS_FILE","OSF/1 AdvFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_WIN_NTFS_FILE = new STOR_RESOLVE_TYPE_E((long)48,"STOR_RESOLVE_WIN_NTFS_FILE","Windows NTFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_EXT2_FILE = new STOR_RESOLVE_TYPE_E((long)49,"STOR_RESOLVE_LINUX_EXT2_FILE","Linux EXT2 File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_MPFS_FILE = new STOR_RESOLVE_TYPE_E((long)50,"STOR_RESOLVE_MPFS_FILE","Celerra HighRoad MPFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_AIX_VXFS_FILE = new STOR_RESOLVE_TYPE_E((long)51,"STOR_RESOLVE_AIX_VXFS_FILE","AIX VxFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_VXFS_FILE = new STOR_RESOLVE_TYPE_E((long)52,"STOR_RESOLVE_LINUX_VXFS_FILE","Linux VxFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_EXT3_FILE = new STOR_RESOLVE_TYPE_E((long)53,"STOR_RESOLVE_LINUX_EXT3_FILE","Linux EXT3 File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_WIN_FAT_FILE = new STOR_RESOLVE_TYPE_E((long)54,"STOR_RESOLVE_WIN_FAT_FILE","Windows FAT File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_OCFS_FILE = new STOR_RESOLVE_TYPE_E((long)55,"STOR_RESOLVE_LINUX_OCFS_FILE","Linux OCFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_GFS_FILE = new STOR_RESOLVE_TYPE_E((long)56,"STOR_RESOLVE_LINUX_GFS_FILE","Linux GFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_LINUX_XFS_FILE = new STOR_RESOLVE_TYPE_E((long)57,"STOR_RESOLVE_LINUX_XFS_FILE","Linux XFS File","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_MVS_OS_DATASET = new STOR_RESOLVE_TYPE_E((long)60,"STOR_RESOLVE_MVS_OS_DATASET","MVS OS Dataset","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_MVS_VSAM_DATASET = new STOR_RESOLVE_TYPE_E((long)61,"STOR_RESOLVE_MVS_VSAM_DATASET","MVS VSAM Dataset","string not available");
	public static final STOR_RESOLVE_TYPE_E STOR_RESOLVE_MVS_HFS_DATASET = new STOR_RESOLVE_TYPE_E((long)62,"STOR_RESOLVE_MVS_HFS_DATASET","MVS HFS Dataset","string not available");

	/**
	 * Private, so only the table of shared constants and getEnum(long)'s fallback create instances
	 * through it; the parameter named mask is stored as the numeric code.
	 */
	private  STOR_RESOLVE_TYPE_E(long mask, String name, String pretty_name1, String pretty_name2)
	{
		_long = mask;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	/**
	 * Builds a standalone instance with code 0, identifier "mask = 0" and no display text. It
	 * shares code 0 with STOR_RESOLVE_PDEV but is a different object with a different name.
	 * Because the lookup methods are instance methods, such an instance can serve as the receiver
	 * for getEnum calls.
	 */
	public  STOR_RESOLVE_TYPE_E()
	{
		_long = 0 ;
		_name = "mask = "+_long;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Returns false for every instance, and toString relies on this result to choose its branch.
	 */
	public boolean isMask()
	{
		return false ;
	}

	public String getName()
	{
		return _name ;
	}

	/**
	 * Returns the numeric code; for an instance made by getEnum(long) from an unmatched code, it
	 * is the code that was passed in.
	 */
	public long getLong()
	{
		return _long ;
	}

	/**
	 * Returns the primary display text, which may be the sentinel string; callers test for it with
	 * equals, as getNameString does.
	 */
	public String getFormatString()
	{
		return _pretty_name1 ;
	}

	/**
	 * Returns the secondary display text, which is the sentinel for every shared constant.
	 */
	public String getAltFormatString()
	{
		return _pretty_name2 ;
	}

	/**
	 * Chooses the text for flag, not for this, by the global enum_format. Format 0 gives the
	 * identifier, 1 the primary text, and 2 the secondary then the primary text; each falls back
	 * to the identifier when only the sentinel is stored. For example, STOR_RESOLVE_FSYS prints
	 * "STOR_RESOLVE_FSYS" under 0 and "File System" under 1 or 2, while getEnum(99) prints "mask =
	 * 99" under every format.
	 */
	private String getNameString(STOR_RESOLVE_TYPE_E flag)
	{
		String output = flag.getName(); 

		// The setting is read fresh on each call, so the same instance can print differently once
		// enum_format changes.
		if (CONSTANTS.enum_format == 0) 
		{
			output = flag.getName();
		} 
		else if (CONSTANTS.enum_format == 1) 
		{
			// The comparison is exact and case sensitive, so only the literal sentinel counts as
			// missing text.
			if ( !flag.getFormatString().equals("string not available")) 
			{
				output = flag.getFormatString();
			}
			else 
			{
				output = flag.getName();
			}
		}
		else if (CONSTANTS.enum_format == 2) 
		{
			// Tried first under format 2; since every shared constant stores the sentinel here,
			// this test fails for all of them and control moves on to the primary text.
			if ( !flag.getAltFormatString().equals("string not available")) 
			{
				output = flag.getAltFormatString();
			}
			else if ( !flag.getFormatString().equals("string not available") )
			{
				output = flag.getFormatString();
			} 
			else 
			{
				output = flag.getName();
			}
		}
		else 
		{
			// Negative or unrecognised format values fall back to the identifier instead of
			// failing.
			output = flag.getName();
		}
		return output;
	}


	/**
	 * Used wherever an instance is concatenated or printed, so its output follows the current
	 * CONSTANTS.enum_format.
	 */
	public String toString()
	{
		// isMask returns false, so this branch is the one taken and the result is
		// getNameString(this).
		if ( !this.isMask() ) 
		{
			return getNameString(this);
		} 
		else 
		{
			String output = "";
			Vector allFlags = getSetBits(this);
			for(int i=0;i<allFlags.size();i++) 
			{
				String next_item = (String)allFlags.get(i);
				Vector tmp_list = new Vector();
				tmp_list.add(next_item);
				String rest = getNameString(getEnum(tmp_list));
				if ( !output.equals("") ) 
				{
					output = output + ", " + rest;
				} 
				else 
				{
					output = rest;
				}
			} 
			if ( !output.equals("")) 
			{
				return output;
			} 
			else 
			{
				return getName();
			}
		}
	}


	public Vector getSetBits(STOR_RESOLVE_TYPE_E mask)
	{
		return null;
	}

	/**
	 * Maps a numeric code to its shared constant. The switch works on the code cast to int, so
	 * only the low 32 bits of the long select a case.
	 */
	public STOR_RESOLVE_TYPE_E getEnum(long mask)
	{
		switch ((int) mask) 
		{
			case 0:
				return STOR_RESOLVE_PDEV;

			case 1:
				return STOR_RESOLVE_FSYS;

			case 2:
				return STOR_RESOLVE_DIR;

			case 3:
				return STOR_RESOLVE_VXFS_QIODEV;

			case 20:
				return STOR_RESOLVE_SUNOS_VXVM_LVOL;

			case 21:
				return STOR_RESOLVE_SUNOS_SOLS_LVOL;

			case 22:
				return STOR_RESOLVE_HPUX_LVM_LVOL;

			case 23:
				return STOR_RESOLVE_HPUX_VXVM_LVOL;

			case 24:
				return STOR_RESOLVE_AIX_LVM_LVOL;

			case 25:
				return STOR_RESOLVE_OSF1_LSM_LVOL;

			case 26:
				return STOR_RESOLVE_DYNIX_SVM_LVOL;

			case 27:
				return STOR_RESOLVE_EMC_PVM_LVOL;

			case 28:
				return STOR_RESOLVE_WNT_DISKADM_LVOL;

			case 29:
				return STOR_RESOLVE_W2K_LDM_LVOL;

			case 30:
				return STOR_RESOLVE_AIX_VXVM_LVOL;

			case 31:
				return STOR_RESOLVE_LINUX_VXVM_LVOL;

			case 32:
				return STOR_RESOLVE_LINUX_LVM_LVOL;

			case 33:
				return STOR_RESOLVE_LINUX_GFS_POOL_LVOL;

			case 34:
				return STOR_RESOLVE_ORACLE_ASM_LVOL;

			case 40:
				return STOR_RESOLVE_SUNOS_UFS_FILE;

			case 41:
				return STOR_RESOLVE_SUNOS_VXFS_FILE;

			case 42:
				return STOR_RESOLVE_HPUX_HFS_FILE;

			case 43:
				return STOR_RESOLVE_HPUX_VXFS_FILE;

			case 44:
				return STOR_RESOLVE_AIX_JFS_FILE;

			case 45:
				return STOR_RESOLVE_AIX_JFS2_FILE;

			case 46:
				return STOR_RESOLVE_OSF1_UFS_FILE;

			case 47:
				return STOR_RESOLVE_OSF1_ADVFS_FILE;

			case 48:
				return STOR_RESOLVE_WIN_NTFS_FILE;

			case 49:
				return STOR_RESOLVE_LINUX_EXT2_FILE;

			case 50:
				return STOR_RESOLVE_MPFS_FILE;

			case 51:
				return STOR_RESOLVE_AIX_VXFS_FILE;

			case 52:
				return STOR_RESOLVE_LINUX_VXFS_FILE;

			case 53:
				return STOR_RESOLVE_LINUX_EXT3_FILE;

			case 54:
				return STOR_RESOLVE_WIN_FAT_FILE;

			case 55:
				return STOR_RESOLVE_LINUX_OCFS_FILE;

			case 56:
				return STOR_RESOLVE_LINUX_GFS_FILE;

			case 57:
				return STOR_RESOLVE_LINUX_XFS_FILE;

			case 60:
				return STOR_RESOLVE_MVS_OS_DATASET;

			case 61:
				return STOR_RESOLVE_MVS_VSAM_DATASET;

			case 62:
				return STOR_RESOLVE_MVS_HFS_DATASET;

		}
		// Unknown codes are kept, not rejected. For example, getEnum(5) returns a new instance
		// named "mask = 5" with no display text, which prints that name under every format. Each
		// such call yields a distinct object, so it is never == to another result. getEnum(String)
		// returns null for its name.
		return new STOR_RESOLVE_TYPE_E(mask, "mask = "+mask,"string not available","string not available");
	}


	public STOR_RESOLVE_TYPE_E getEnum(Vector mask_list)
	{
		return null; 
	}

	/**
	 * Maps an identifier back to its shared constant by exact, case-sensitive comparison in
	 * declaration order; display texts such as "File System" are not accepted. A null name throws
	 * NullPointerException at the first equals call. An unknown name returns null instead of a new
	 * instance, unlike getEnum(long).
	 */
	public STOR_RESOLVE_TYPE_E getEnum(String name)
	{
		if (name.equals("STOR_RESOLVE_PDEV"))
		{
			return STOR_RESOLVE_PDEV ;
		}
		if (name.equals("STOR_RESOLVE_FSYS"))
		{
			return STOR_RESOLVE_FSYS ;
		}
		if (name.equals("STOR_RESOLVE_DIR"))
		{
			return STOR_RESOLVE_DIR ;
		}
		if (name.equals("STOR_RESOLVE_VXFS_QIODEV"))
		{
			return STOR_RESOLVE_VXFS_QIODEV ;
		}
		if (name.equals("STOR_RESOLVE_SUNOS_VXVM_LVOL"))
		{
			return STOR_RESOLVE_SUNOS_VXVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_SUNOS_SOLS_LVOL"))
		{
			return STOR_RESOLVE_SUNOS_SOLS_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_HPUX_LVM_LVOL"))
		{
			return STOR_RESOLVE_HPUX_LVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_HPUX_VXVM_LVOL"))
		{
			return STOR_RESOLVE_HPUX_VXVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_AIX_LVM_LVOL"))
		{
			return STOR_RESOLVE_AIX_LVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_OSF1_LSM_LVOL"))
		{
			return STOR_RESOLVE_OSF1_LSM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_DYNIX_SVM_LVOL"))
		{
			return STOR_RESOLVE_DYNIX_SVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_EMC_PVM_LVOL"))
		{
			return STOR_RESOLVE_EMC_PVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_WNT_DISKADM_LVOL"))
		{
			return STOR_RESOLVE_WNT_DISKADM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_W2K_LDM_LVOL"))
		{
			return STOR_RESOLVE_W2K_LDM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_AIX_VXVM_LVOL"))
		{
			return STOR_RESOLVE_AIX_VXVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_VXVM_LVOL"))
		{
			return STOR_RESOLVE_LINUX_VXVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_LVM_LVOL"))
		{
			return STOR_RESOLVE_LINUX_LVM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_GFS_POOL_LVOL"))
		{
			return STOR_RESOLVE_LINUX_GFS_POOL_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_ORACLE_ASM_LVOL"))
		{
			return STOR_RESOLVE_ORACLE_ASM_LVOL ;
		}
		if (name.equals("STOR_RESOLVE_SUNOS_UFS_FILE"))
		{
			return STOR_RESOLVE_SUNOS_UFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_SUNOS_VXFS_FILE"))
		{
			return STOR_RESOLVE_SUNOS_VXFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_HPUX_HFS_FILE"))
		{
			return STOR_RESOLVE_HPUX_HFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_HPUX_VXFS_FILE"))
		{
			return STOR_RESOLVE_HPUX_VXFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_AIX_JFS_FILE"))
		{
			return STOR_RESOLVE_AIX_JFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_AIX_JFS2_FILE"))
		{
			return STOR_RESOLVE_AIX_JFS2_FILE ;
		}
		if (name.equals("STOR_RESOLVE_OSF1_UFS_FILE"))
		{
			return STOR_RESOLVE_OSF1_UFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_OSF1_ADVFS_FILE"))
		{
			return STOR_RESOLVE_OSF1_ADVFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_WIN_NTFS_FILE"))
		{
			return STOR_RESOLVE_WIN_NTFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_EXT2_FILE"))
		{
			return STOR_RESOLVE_LINUX_EXT2_FILE ;
		}
		if (name.equals("STOR_RESOLVE_MPFS_FILE"))
		{
			return STOR_RESOLVE_MPFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_AIX_VXFS_FILE"))
		{
			return STOR_RESOLVE_AIX_VXFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_VXFS_FILE"))
		{
			return STOR_RESOLVE_LINUX_VXFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_EXT3_FILE"))
		{
			return STOR_RESOLVE_LINUX_EXT3_FILE ;
		}
		if (name.equals("STOR_RESOLVE_WIN_FAT_FILE"))
		{
			return STOR_RESOLVE_WIN_FAT_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_OCFS_FILE"))
		{
			return STOR_RESOLVE_LINUX_OCFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_GFS_FILE"))
		{
			return STOR_RESOLVE_LINUX_GFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_LINUX_XFS_FILE"))
		{
			return STOR_RESOLVE_LINUX_XFS_FILE ;
		}
		if (name.equals("STOR_RESOLVE_MVS_OS_DATASET"))
		{
			return STOR_RESOLVE_MVS_OS_DATASET ;
		}
		if (name.equals("STOR_RESOLVE_MVS_VSAM_DATASET"))
		{
			return STOR_RESOLVE_MVS_VSAM_DATASET ;
		}
		if (name.equals("STOR_RESOLVE_MVS_HFS_DATASET"))
		{
			return STOR_RESOLVE_MVS_HFS_DATASET ;
		}
		return null ;
	}

	/**
	 * Writes every identifier to standard output in declaration order, one per line with two
	 * leading spaces, framed by blank lines. The names are typed out here and not read from the
	 * constants, so only the names typed here are printed.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_RESOLVE_PDEV");
		System.out.println("  STOR_RESOLVE_FSYS");
		System.out.println("  STOR_RESOLVE_DIR");
		System.out.println("  STOR_RESOLVE_VXFS_QIODEV");
		System.out.println("  STOR_RESOLVE_SUNOS_VXVM_LVOL");
		System.out.println("  STOR_RESOLVE_SUNOS_SOLS_LVOL");
		System.out.println("  STOR_RESOLVE_HPUX_LVM_LVOL");
		System.out.println("  STOR_RESOLVE_HPUX_VXVM_LVOL");
		System.out.println("  STOR_RESOLVE_AIX_LVM_LVOL");
		System.out.println("  STOR_RESOLVE_OSF1_LSM_LVOL");
		System.out.println("  STOR_RESOLVE_DYNIX_SVM_LVOL");
		System.out.println("  STOR_RESOLVE_EMC_PVM_LVOL");
		System.out.println("  STOR_RESOLVE_WNT_DISKADM_LVOL");
		System.out.println("  STOR_RESOLVE_W2K_LDM_LVOL");
		System.out.println("  STOR_RESOLVE_AIX_VXVM_LVOL");
		System.out.println("  STOR_RESOLVE_LINUX_VXVM_LVOL");
		System.out.println("  STOR_RESOLVE_LINUX_LVM_LVOL");
		System.out.println("  STOR_RESOLVE_LINUX_GFS_POOL_LVOL");
		System.out.println("  STOR_RESOLVE_ORACLE_ASM_LVOL");
		System.out.println("  STOR_RESOLVE_SUNOS_UFS_FILE");
		System.out.println("  STOR_RESOLVE_SUNOS_VXFS_FILE");
		System.out.println("  STOR_RESOLVE_HPUX_HFS_FILE");
		System.out.println("  STOR_RESOLVE_HPUX_VXFS_FILE");
		System.out.println("  STOR_RESOLVE_AIX_JFS_FILE");
		System.out.println("  STOR_RESOLVE_AIX_JFS2_FILE");
		System.out.println("  STOR_RESOLVE_OSF1_UFS_FILE");
		System.out.println("  STOR_RESOLVE_OSF1_ADVFS_FILE");
		System.out.println("  STOR_RESOLVE_WIN_NTFS_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_EXT2_FILE");
		System.out.println("  STOR_RESOLVE_MPFS_FILE");
		System.out.println("  STOR_RESOLVE_AIX_VXFS_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_VXFS_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_EXT3_FILE");
		System.out.println("  STOR_RESOLVE_WIN_FAT_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_OCFS_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_GFS_FILE");
		System.out.println("  STOR_RESOLVE_LINUX_XFS_FILE");
		System.out.println("  STOR_RESOLVE_MVS_OS_DATASET");
		System.out.println("  STOR_RESOLVE_MVS_VSAM_DATASET");
		System.out.println("  STOR_RESOLVE_MVS_HFS_DATASET");
		System.out.println("");
	}
}
