/*
 * Models resolve types as a fixed set of shared, immutable instances, each pairing a numeric code
 * from 0 to 44 with a symbolic name and two display strings. Lookups map a code or an exact
 * symbolic name back to the shared instance. Unknown codes yield a fresh instance named "mask = "
 * plus the code, and unknown names yield null. toString chooses which text to show from the global
 * CONSTANTS.enum_format setting, falling back to the symbolic name whenever a display string holds
 * the "string not available" placeholder. The lookups are instance methods, so callers need some
 * instance to call them on; printAll writes every symbolic name to standard output in code order.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * All four fields are final and set once in a constructor, so an instance never changes after
 * creation and the shared constants can be handed to any number of callers.
 */
public class SYMAPI_RESOLVE_TYPE_T
{
	/**
	 * Numeric code returned by getLong; for the declared constants it runs from 0 to 44 in
	 * declaration order and is the key that getEnum(long) switches on.
	 */
	private final  long   _long;
	/**
	 * Symbolic name, identical to the constant's field name for the declared instances; it is the
	 * text getEnum(String) matches and the last fallback in getNameString.
	 */
	private final  String _name;
	/**
	 * Primary display text, used when enum_format is 1 and as the second choice for format 2; the
	 * literal "string not available" marks it as absent, as for SYMAPI_RESOLVE_AS400_LVOL.
	 */
	private final  String _pretty_name1;
	/**
	 * Alternate display text, preferred when enum_format is 2; every declared constant sets it to
	 * the placeholder, so for them format 2 renders the same text as format 1.
	 */
	private final  String _pretty_name2;

	/**
	 * Each code here must stay matched with its case in getEnum(long), its branch in
	 * getEnum(String) and its line in printAll. Adding or renumbering a constant means editing all
	 * four places, because nothing derives one from another.
	 */
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_PDEV =
	         new SYMAPI_RESOLVE_TYPE_T(0,  "SYMAPI_RESOLVE_PDEV", "Physical Device", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_SUNOS_VXVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(1,  "SYMAPI_RESOLVE_SUNOS_VXVM_LVOL", "SunOS VxVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_HPUX_LVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(2,  "SYMAPI_RESOLVE_HPUX_LVM_LVOL", "HP-UX LVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_LVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(3,  "SYMAPI_RESOLVE_AIX_LVM_LVOL", "AIX LVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_SUNOS_UFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(4,  "SYMAPI_RESOLVE_SUNOS_UFS_FILE", "SunOS UFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_HPUX_HFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(5,  "SYMAPI_RESOLVE_HPUX_HFS_FILE", "HP-UX HFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_JFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(6,  "SYMAPI_RESOLVE_AIX_JFS_FILE", "AIX JFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_OSF1_LSM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(7,  "SYMAPI_RESOLVE_OSF1_LSM_LVOL", "OSF/1 LSM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_OSF1_UFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(8,  "SYMAPI_RESOLVE_OSF1_UFS_FILE", "OSF/1 UFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_DYNIX_SVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(9,  "SYMAPI_RESOLVE_DYNIX_SVM_LVOL", "Dynix SVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_SUNOS_VXFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(10,  "SYMAPI_RESOLVE_SUNOS_VXFS_FILE", "SunOS VxFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_NT_NTFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(11,  "SYMAPI_RESOLVE_NT_NTFS_FILE", "Windows NTFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_FSYS =
	         new SYMAPI_RESOLVE_TYPE_T(12,  "SYMAPI_RESOLVE_FSYS", "File System", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_VXFS_QIODEV =
	         new SYMAPI_RESOLVE_TYPE_T(13,  "SYMAPI_RESOLVE_VXFS_QIODEV", "Veritas Quick I/O Device", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_NT_DISKADM =
	         new SYMAPI_RESOLVE_TYPE_T(14,  "SYMAPI_RESOLVE_NT_DISKADM", "Windows NT Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_HPUX_VXFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(15,  "SYMAPI_RESOLVE_HPUX_VXFS_FILE", "HP-UX VxFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_HPUX_VXVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(16,  "SYMAPI_RESOLVE_HPUX_VXVM_LVOL", "HP-UX VxVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_OSF1_ADVFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(17,  "SYMAPI_RESOLVE_OSF1_ADVFS_FILE", "OSF/1 AdvFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_MVS_OS_DATASET =
	         new SYMAPI_RESOLVE_TYPE_T(18,  "SYMAPI_RESOLVE_MVS_OS_DATASET", "MVS OS Dataset", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_MVS_VSAM_DATASET =
	         new SYMAPI_RESOLVE_TYPE_T(19,  "SYMAPI_RESOLVE_MVS_VSAM_DATASET", "MVS VSAM Dataset", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_MVS_HFS_DATASET =
	         new SYMAPI_RESOLVE_TYPE_T(20,  "SYMAPI_RESOLVE_MVS_HFS_DATASET", "MVS HFS Dataset", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_NT_LDM =
	         new SYMAPI_RESOLVE_TYPE_T(21,  "SYMAPI_RESOLVE_NT_LDM", "Windows 2000 LDM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_DIR =
	         new SYMAPI_RESOLVE_TYPE_T(22,  "SYMAPI_RESOLVE_DIR", "Directory", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_SUNOS_SOLS_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(23,  "SYMAPI_RESOLVE_SUNOS_SOLS_LVOL", "SunOS Solstice DiskSuite Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_EXT2_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(24,  "SYMAPI_RESOLVE_LINUX_EXT2_FILE", "Linux EXT2 File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_JFS2_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(25,  "SYMAPI_RESOLVE_AIX_JFS2_FILE", "AIX JFS2 File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_EMC_PVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(26,  "SYMAPI_RESOLVE_EMC_PVM_LVOL", "EMC PowerVolume Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_MPFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(27,  "SYMAPI_RESOLVE_MPFS_FILE", "Celerra HighRoad MPFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_VXVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(28,  "SYMAPI_RESOLVE_AIX_VXVM_LVOL", "AIX VxVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_VXFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(29,  "SYMAPI_RESOLVE_AIX_VXFS_FILE", "AIX VxFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_VXVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(30,  "SYMAPI_RESOLVE_LINUX_VXVM_LVOL", "Linux VxVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_VXFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(31,  "SYMAPI_RESOLVE_LINUX_VXFS_FILE", "Linux VxFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_EXT3_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(32,  "SYMAPI_RESOLVE_LINUX_EXT3_FILE", "Linux EXT3 File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_NT_FAT_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(33,  "SYMAPI_RESOLVE_NT_FAT_FILE", "Windows FAT File", "string not available");
	/**
	 * Both display strings are the placeholder, so this constant renders as its symbolic name
	 * whatever enum_format is set to.
	 */
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AS400_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(34,  "SYMAPI_RESOLVE_AS400_LVOL", "string not available", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_LVM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(35,  "SYMAPI_RESOLVE_LINUX_LVM_LVOL", "Linux LVM Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_OCFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(36,  "SYMAPI_RESOLVE_LINUX_OCFS_FILE", "Linux OCFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_SUNOS_VXVM_VSET =
	         new SYMAPI_RESOLVE_TYPE_T(37,  "SYMAPI_RESOLVE_SUNOS_VXVM_VSET", "SunOS VxVM Volume Set", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_HPUX_VXVM_VSET =
	         new SYMAPI_RESOLVE_TYPE_T(38,  "SYMAPI_RESOLVE_HPUX_VXVM_VSET", "HP-UX VxVM Volume Set", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_AIX_VXVM_VSET =
	         new SYMAPI_RESOLVE_TYPE_T(39,  "SYMAPI_RESOLVE_AIX_VXVM_VSET", "AIX VxVM Volume Set", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_VXVM_VSET =
	         new SYMAPI_RESOLVE_TYPE_T(40,  "SYMAPI_RESOLVE_LINUX_VXVM_VSET", "Linux VxVM Volume Set", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(41,  "SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL", "Linux GFS Pool Logical Volume", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_GFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(42,  "SYMAPI_RESOLVE_LINUX_GFS_FILE", "Linux GFS File", "string not available");
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_ORACLE_ASM_LVOL =
	         new SYMAPI_RESOLVE_TYPE_T(43,  "SYMAPI_RESOLVE_ORACLE_ASM_LVOL", "Oracle ASM Logical Volume", "string not available");
	/**
	 * Highest code, 44; getEnum(long) sends anything above it to the default branch.
	 */
	public final static SYMAPI_RESOLVE_TYPE_T SYMAPI_RESOLVE_LINUX_XFS_FILE =
	         new SYMAPI_RESOLVE_TYPE_T(44,  "SYMAPI_RESOLVE_LINUX_XFS_FILE", "Linux XFS File", "string not available");

	// a zero constructor
	// used to reference this class
	// without needing a specific enum.
	public SYMAPI_RESOLVE_TYPE_T()
	{
		// The object built here is distinct from SYMAPI_RESOLVE_PDEV even though both carry code
		// 0. Its name is "mask = 0", so toString gives that text. Since equals is not overridden
		// in this class, both == and equals against PDEV are false.
		_long  = 0;
		_name  = "mask = "+0;
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so the only named instances are the declared constants; getEnum(long) also uses it
	 * to build one-off instances for codes outside the table.
	 */
	private SYMAPI_RESOLVE_TYPE_T(long value, String name, String pname1, String pname2)
	{
		_long  = value;
		_name  = name;
		_pretty_name1 = pname1;
		_pretty_name2 = pname2;
	}

	/**
	 * Returning false sends toString straight to getNameString for instances of this class.
	 */
	public boolean isMask()
	{
		return false;
	}

 	/**
 	 * Reads no fields, so any instance, including one from the public constructor, can serve as
 	 * the receiver. The long is cast to int before the switch, so only its low 32 bits select the
 	 * case: 4294967299L (2^32 + 3) casts to 3 and yields SYMAPI_RESOLVE_AIX_LVM_LVOL.
 	 */
 	public SYMAPI_RESOLVE_TYPE_T getEnum(long lval)
	{
		switch((int)lval)
		{
			// Codes 0 to 44 return the shared constant, so repeated lookups of the same code give
			// the same object and callers may compare those results with ==.
			case 0: return SYMAPI_RESOLVE_PDEV;
			case 1: return SYMAPI_RESOLVE_SUNOS_VXVM_LVOL;
			case 2: return SYMAPI_RESOLVE_HPUX_LVM_LVOL;
			case 3: return SYMAPI_RESOLVE_AIX_LVM_LVOL;
			case 4: return SYMAPI_RESOLVE_SUNOS_UFS_FILE;
			case 5: return SYMAPI_RESOLVE_HPUX_HFS_FILE;
			case 6: return SYMAPI_RESOLVE_AIX_JFS_FILE;
			case 7: return SYMAPI_RESOLVE_OSF1_LSM_LVOL;
			case 8: return SYMAPI_RESOLVE_OSF1_UFS_FILE;
			case 9: return SYMAPI_RESOLVE_DYNIX_SVM_LVOL;
			case 10: return SYMAPI_RESOLVE_SUNOS_VXFS_FILE;
			case 11: return SYMAPI_RESOLVE_NT_NTFS_FILE;
			case 12: return SYMAPI_RESOLVE_FSYS;
			case 13: return SYMAPI_RESOLVE_VXFS_QIODEV;
			case 14: return SYMAPI_RESOLVE_NT_DISKADM;
			case 15: return SYMAPI_RESOLVE_HPUX_VXFS_FILE;
			case 16: return SYMAPI_RESOLVE_HPUX_VXVM_LVOL;
			case 17: return SYMAPI_RESOLVE_OSF1_ADVFS_FILE;
			case 18: return SYMAPI_RESOLVE_MVS_OS_DATASET;
			case 19: return SYMAPI_RESOLVE_MVS_VSAM_DATASET;
			case 20: return SYMAPI_RESOLVE_MVS_HFS_DATASET;
			case 21: return SYMAPI_RESOLVE_NT_LDM;
			case 22: return SYMAPI_RESOLVE_DIR;
			case 23: return SYMAPI_RESOLVE_SUNOS_SOLS_LVOL;
			case 24: return SYMAPI_RESOLVE_LINUX_EXT2_FILE;
			case 25: return SYMAPI_RESOLVE_AIX_JFS2_FILE;
			case 26: return SYMAPI_RESOLVE_EMC_PVM_LVOL;
			case 27: return SYMAPI_RESOLVE_MPFS_FILE;
			case 28: return SYMAPI_RESOLVE_AIX_VXVM_LVOL;
			case 29: return SYMAPI_RESOLVE_AIX_VXFS_FILE;
			case 30: return SYMAPI_RESOLVE_LINUX_VXVM_LVOL;
			case 31: return SYMAPI_RESOLVE_LINUX_VXFS_FILE;
			case 32: return SYMAPI_RESOLVE_LINUX_EXT3_FILE;
			case 33: return SYMAPI_RESOLVE_NT_FAT_FILE;
			case 34: return SYMAPI_RESOLVE_AS400_LVOL;
			case 35: return SYMAPI_RESOLVE_LINUX_LVM_LVOL;
			case 36: return SYMAPI_RESOLVE_LINUX_OCFS_FILE;
			case 37: return SYMAPI_RESOLVE_SUNOS_VXVM_VSET;
			case 38: return SYMAPI_RESOLVE_HPUX_VXVM_VSET;
			case 39: return SYMAPI_RESOLVE_AIX_VXVM_VSET;
			case 40: return SYMAPI_RESOLVE_LINUX_VXVM_VSET;
			case 41: return SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL;
			case 42: return SYMAPI_RESOLVE_LINUX_GFS_FILE;
			case 43: return SYMAPI_RESOLVE_ORACLE_ASM_LVOL;
			case 44: return SYMAPI_RESOLVE_LINUX_XFS_FILE;
			// Any other code, negative ones included, gets a new object on each call, built from
			// the full long value. For example, getEnum(45) gives getLong() 45 and the name "mask
			// = 45", with both display strings set to the placeholder. Two such lookups never
			// return the same object, so == between them is false.
			default:
				return new SYMAPI_RESOLVE_TYPE_T(lval, 
		                                     "mask = "+lval,
		                                     "string not available",
                                             "string not available");
		}
	}

	/**
	 * Matches only the exact, case-sensitive symbolic name with String.equals, trying each
	 * constant in code order. "symapi_resolve_pdev" or a name with surrounding spaces falls
	 * through to null, and a null argument throws NullPointerException at the first comparison. It
	 * does not parse the "mask = n" names that getEnum(long) builds, so those do not round-trip.
	 */
	public SYMAPI_RESOLVE_TYPE_T getEnum(String s)
	{
		if(s.equals("SYMAPI_RESOLVE_PDEV"))
			return SYMAPI_RESOLVE_PDEV;
		else if(s.equals("SYMAPI_RESOLVE_SUNOS_VXVM_LVOL"))
			return SYMAPI_RESOLVE_SUNOS_VXVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_HPUX_LVM_LVOL"))
			return SYMAPI_RESOLVE_HPUX_LVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_AIX_LVM_LVOL"))
			return SYMAPI_RESOLVE_AIX_LVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_SUNOS_UFS_FILE"))
			return SYMAPI_RESOLVE_SUNOS_UFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_HPUX_HFS_FILE"))
			return SYMAPI_RESOLVE_HPUX_HFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_AIX_JFS_FILE"))
			return SYMAPI_RESOLVE_AIX_JFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_OSF1_LSM_LVOL"))
			return SYMAPI_RESOLVE_OSF1_LSM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_OSF1_UFS_FILE"))
			return SYMAPI_RESOLVE_OSF1_UFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_DYNIX_SVM_LVOL"))
			return SYMAPI_RESOLVE_DYNIX_SVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_SUNOS_VXFS_FILE"))
			return SYMAPI_RESOLVE_SUNOS_VXFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_NT_NTFS_FILE"))
			return SYMAPI_RESOLVE_NT_NTFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_FSYS"))
			return SYMAPI_RESOLVE_FSYS;
		else if(s.equals("SYMAPI_RESOLVE_VXFS_QIODEV"))
			return SYMAPI_RESOLVE_VXFS_QIODEV;
		else if(s.equals("SYMAPI_RESOLVE_NT_DISKADM"))
			return SYMAPI_RESOLVE_NT_DISKADM;
		else if(s.equals("SYMAPI_RESOLVE_HPUX_VXFS_FILE"))
			return SYMAPI_RESOLVE_HPUX_VXFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_HPUX_VXVM_LVOL"))
			return SYMAPI_RESOLVE_HPUX_VXVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_OSF1_ADVFS_FILE"))
			return SYMAPI_RESOLVE_OSF1_ADVFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_MVS_OS_DATASET"))
			return SYMAPI_RESOLVE_MVS_OS_DATASET;
		else if(s.equals("SYMAPI_RESOLVE_MVS_VSAM_DATASET"))
			return SYMAPI_RESOLVE_MVS_VSAM_DATASET;
		else if(s.equals("SYMAPI_RESOLVE_MVS_HFS_DATASET"))
			return SYMAPI_RESOLVE_MVS_HFS_DATASET;
		else if(s.equals("SYMAPI_RESOLVE_NT_LDM"))
			return SYMAPI_RESOLVE_NT_LDM;
		else if(s.equals("SYMAPI_RESOLVE_DIR"))
			return SYMAPI_RESOLVE_DIR;
		else if(s.equals("SYMAPI_RESOLVE_SUNOS_SOLS_LVOL"))
			return SYMAPI_RESOLVE_SUNOS_SOLS_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_EXT2_FILE"))
			return SYMAPI_RESOLVE_LINUX_EXT2_FILE;
		else if(s.equals("SYMAPI_RESOLVE_AIX_JFS2_FILE"))
			return SYMAPI_RESOLVE_AIX_JFS2_FILE;
		else if(s.equals("SYMAPI_RESOLVE_EMC_PVM_LVOL"))
			return SYMAPI_RESOLVE_EMC_PVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_MPFS_FILE"))
			return SYMAPI_RESOLVE_MPFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_AIX_VXVM_LVOL"))
			return SYMAPI_RESOLVE_AIX_VXVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_AIX_VXFS_FILE"))
			return SYMAPI_RESOLVE_AIX_VXFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_VXVM_LVOL"))
			return SYMAPI_RESOLVE_LINUX_VXVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_VXFS_FILE"))
			return SYMAPI_RESOLVE_LINUX_VXFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_EXT3_FILE"))
			return SYMAPI_RESOLVE_LINUX_EXT3_FILE;
		else if(s.equals("SYMAPI_RESOLVE_NT_FAT_FILE"))
			return SYMAPI_RESOLVE_NT_FAT_FILE;
		else if(s.equals("SYMAPI_RESOLVE_AS400_LVOL"))
			return SYMAPI_RESOLVE_AS400_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_LVM_LVOL"))
			return SYMAPI_RESOLVE_LINUX_LVM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_OCFS_FILE"))
			return SYMAPI_RESOLVE_LINUX_OCFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_SUNOS_VXVM_VSET"))
			return SYMAPI_RESOLVE_SUNOS_VXVM_VSET;
		else if(s.equals("SYMAPI_RESOLVE_HPUX_VXVM_VSET"))
			return SYMAPI_RESOLVE_HPUX_VXVM_VSET;
		else if(s.equals("SYMAPI_RESOLVE_AIX_VXVM_VSET"))
			return SYMAPI_RESOLVE_AIX_VXVM_VSET;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_VXVM_VSET"))
			return SYMAPI_RESOLVE_LINUX_VXVM_VSET;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL"))
			return SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_GFS_FILE"))
			return SYMAPI_RESOLVE_LINUX_GFS_FILE;
		else if(s.equals("SYMAPI_RESOLVE_ORACLE_ASM_LVOL"))
			return SYMAPI_RESOLVE_ORACLE_ASM_LVOL;
		else if(s.equals("SYMAPI_RESOLVE_LINUX_XFS_FILE"))
			return SYMAPI_RESOLVE_LINUX_XFS_FILE;	
		// Unlike getEnum(long), an unknown name produces null rather than a placeholder object, so
		// callers must check the result before using it.
		return null;
	}

	/* mask methods */
	public Vector getSetBits(SYMAPI_RESOLVE_TYPE_T mask)	
	{
		return null;
	}
	
	public SYMAPI_RESOLVE_TYPE_T getEnum(Vector names)
	{
		return null;
	}
	/* end mask methods */


	public  long   getLong(){ return _long; }
	/**
	 * These getters return the raw stored strings; getNameString is what chooses among them for
	 * display.
	 */
	public  String getName(){ return _name; }
	public  String getFormatString(){ return _pretty_name1; }
	public  String getAltFormatString(){ return _pretty_name2; }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_RESOLVE_TYPE_T val)
    {
        // Starting from the symbolic name covers enum_format values other than 0, 1 and 2, which
        // leave the name unchanged; a null val throws NullPointerException here.
        String valstr = val.getName();
        // CONSTANTS.enum_format is read on every call, so changing it alters later toString output
        // for all instances at once.
        if(CONSTANTS.enum_format == 0)
            valstr = val.getName();
        else if(CONSTANTS.enum_format == 1)
        {
            // The placeholder check is an exact string comparison, so the sentinel text in the
            // constants must match this literal character for character. With format 1,
            // SYMAPI_RESOLVE_NT_NTFS_FILE gives "Windows NTFS File", while
            // SYMAPI_RESOLVE_AS400_LVOL gives "SYMAPI_RESOLVE_AS400_LVOL".
            if(val.getFormatString().equals("string not available"))
                valstr = val.getName();
            else valstr = val.getFormatString(); 
        }
        else if(CONSTANTS.enum_format == 2)
        {
            // Falls back in three steps: alternate text, then primary text, then name. For
            // SYMAPI_RESOLVE_DIR the alternate is the placeholder and the primary is "Directory",
            // so the result is "Directory". For an instance from the default lookup branch, such
            // as code 45, both are placeholders and the result is "mask = 45".
            if(val.getAltFormatString().equals("string not available"))
                if(val.getFormatString().equals("string not available"))
                    valstr = val.getName();
                else valstr = val.getFormatString();
            else valstr = val.getAltFormatString();
        }
        return valstr;
    }

	/**
	 * For this class isMask returns false, so the result is getNameString(this), and the text
	 * depends on CONSTANTS.enum_format at the moment of the call rather than when the object was
	 * built.
	 */
	public String toString()
	{
		if(! isMask())
            return getNameString(this);
		else
		{
			// code for masks
			String str = "";
			Vector setbits = getSetBits(this);
			int numbits = setbits.size();
			for(int i =0; i < numbits; i++)
			{
				String bitname = (String)setbits.get(i); 
                Vector bitname_v = new Vector();
                bitname_v.add(bitname);
                SYMAPI_RESOLVE_TYPE_T bit = getEnum(bitname_v);
                String bitstr = getNameString(bit);

				if(! str.equals(""))
					str = str + ", " + bitstr;
				else
					str = bitstr;
			}
			if(! str.equals("")) return str;
		}
        return getName(); 
	} 

	/**
	 * Prints each symbolic name, indented by two spaces, in code order from 0 to 44 between blank
	 * lines. The list is written out by hand, so it leaves out the "mask = n" instances that
	 * getEnum(long) creates and must be kept in step with the constants.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_RESOLVE_PDEV");
		System.out.println("  SYMAPI_RESOLVE_SUNOS_VXVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_HPUX_LVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_AIX_LVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_SUNOS_UFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_HPUX_HFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_AIX_JFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_OSF1_LSM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_OSF1_UFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_DYNIX_SVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_SUNOS_VXFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_NT_NTFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_FSYS");
		System.out.println("  SYMAPI_RESOLVE_VXFS_QIODEV");
		System.out.println("  SYMAPI_RESOLVE_NT_DISKADM");
		System.out.println("  SYMAPI_RESOLVE_HPUX_VXFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_HPUX_VXVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_OSF1_ADVFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_MVS_OS_DATASET");
		System.out.println("  SYMAPI_RESOLVE_MVS_VSAM_DATASET");
		System.out.println("  SYMAPI_RESOLVE_MVS_HFS_DATASET");
		System.out.println("  SYMAPI_RESOLVE_NT_LDM");
		System.out.println("  SYMAPI_RESOLVE_DIR");
		System.out.println("  SYMAPI_RESOLVE_SUNOS_SOLS_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_EXT2_FILE");
		System.out.println("  SYMAPI_RESOLVE_AIX_JFS2_FILE");
		System.out.println("  SYMAPI_RESOLVE_EMC_PVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_MPFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_AIX_VXVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_AIX_VXFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_LINUX_VXVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_VXFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_LINUX_EXT3_FILE");
		System.out.println("  SYMAPI_RESOLVE_NT_FAT_FILE");
		System.out.println("  SYMAPI_RESOLVE_AS400_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_LVM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_OCFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_SUNOS_VXVM_VSET");
		System.out.println("  SYMAPI_RESOLVE_HPUX_VXVM_VSET");
		System.out.println("  SYMAPI_RESOLVE_AIX_VXVM_VSET");
		System.out.println("  SYMAPI_RESOLVE_LINUX_VXVM_VSET");
		System.out.println("  SYMAPI_RESOLVE_LINUX_GFS_POOL_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_GFS_FILE");
		System.out.println("  SYMAPI_RESOLVE_ORACLE_ASM_LVOL");
		System.out.println("  SYMAPI_RESOLVE_LINUX_XFS_FILE");
		System.out.println("");
	}
}
