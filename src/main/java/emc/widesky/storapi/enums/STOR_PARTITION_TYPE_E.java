/*
 * Models storage partition types as a fixed set of shared instances. Each one pairs a numeric code
 * with a symbolic name and two display strings, and the literal "string not available" marks a
 * missing display string. Lookups turn a code or a symbolic name back into the shared instance,
 * and a code with no matching constant yields a new instance named after the raw value. toString
 * hands the instance to getNameString, which picks the name or a display string according to the
 * global CONSTANTS.enum_format setting. The constant declarations, the code switch, the name chain
 * and printAll each list the constants separately, so a new constant needs an entry in every one
 * of them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals is not overridden, so two instances match only when they are the same object. That holds
 * for the shared constants but not for instances built for unknown codes.
 */
public class STOR_PARTITION_TYPE_E
{
  /**
   * Numeric code read by getEnum(long). Codes run in groups 0, 10 to 23, 30 to 46, 60 to 76 and 90
   * to 91, and codes in the gaps have no constant.
   */
  private final long   _long;
  /**
   * Symbolic name. For the shared instances it matches the constant's field name; for instances
   * built from unknown codes it has the form "mask = <code>". getNameString falls back to it when
   * no display string applies.
   */
  private final String _name;
  /**
   * Primary display string, used by enum_format 1 and as the second choice for enum_format 2.
   */
  private final String _pretty_name1;
  /**
   * Alternate display string preferred by enum_format 2. Every constant declared here stores the
   * sentinel, so format 2 currently resolves to the same text as format 1.
   */
  private final String _pretty_name2;


  /**
   * NA and the no-argument constructor both carry code 0 but are different objects with different
   * names, so getEnum(0L) returns NA and never an object built by that constructor.
   */
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_NA = new STOR_PARTITION_TYPE_E(0L, "STOR_PARTITION_TYPE_NA", "Unknown type", "string not available");
  /**
   * Codes 1 to 9 have no constant, so for example getEnum(5L) returns a new instance named "mask =
   * 5" instead of a shared one.
   */
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_UNASSIGNED = new STOR_PARTITION_TYPE_E(10L, "STOR_PARTITION_TYPE_UNASSIGNED", "Unassigned partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_BOOT = new STOR_PARTITION_TYPE_E(11L, "STOR_PARTITION_TYPE_BOOT", "Boot partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_ROOT = new STOR_PARTITION_TYPE_E(12L, "STOR_PARTITION_TYPE_ROOT", "Root filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_SWAP = new STOR_PARTITION_TYPE_E(13L, "STOR_PARTITION_TYPE_SWAP", "Swap partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_USR = new STOR_PARTITION_TYPE_E(14L, "STOR_PARTITION_TYPE_USR", "Usr filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_FULL_DISK = new STOR_PARTITION_TYPE_E(15L, "STOR_PARTITION_TYPE_FULL_DISK", "Full disk", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_STAND = new STOR_PARTITION_TYPE_E(16L, "STOR_PARTITION_TYPE_STAND", "Stand partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VAR = new STOR_PARTITION_TYPE_E(17L, "STOR_PARTITION_TYPE_VAR", "Var partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_HOME = new STOR_PARTITION_TYPE_E(18L, "STOR_PARTITION_TYPE_HOME", "Home partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_ALT_SECTOR = new STOR_PARTITION_TYPE_E(19L, "STOR_PARTITION_TYPE_ALT_SECTOR", "Alternate sector partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_CACHE = new STOR_PARTITION_TYPE_E(20L, "STOR_PARTITION_TYPE_CACHE", "Cache (cachefs) partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_RESERVED = new STOR_PARTITION_TYPE_E(21L, "STOR_PARTITION_TYPE_RESERVED", "SMI reserved data", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VX_PUBLIC = new STOR_PARTITION_TYPE_E(22L, "STOR_PARTITION_TYPE_VX_PUBLIC", "VxVM public region", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VX_PRIVAT = new STOR_PARTITION_TYPE_E(23L, "STOR_PARTITION_TYPE_VX_PRIVAT", "VxVM private region", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_EXTENDED = new STOR_PARTITION_TYPE_E(30L, "STOR_PARTITION_TYPE_EXTENDED", "Extended partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_FAT12 = new STOR_PARTITION_TYPE_E(31L, "STOR_PARTITION_TYPE_FAT12", "Partition with FAT12 entries", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_FAT16 = new STOR_PARTITION_TYPE_E(32L, "STOR_PARTITION_TYPE_FAT16", "Partition with FAT16 entries", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_FAT32 = new STOR_PARTITION_TYPE_E(33L, "STOR_PARTITION_TYPE_FAT32", "FAT32 partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_FAT32_X13 = new STOR_PARTITION_TYPE_E(34L, "STOR_PARTITION_TYPE_FAT32_X13", "FAT32 partition with int13 services", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_HUGE = new STOR_PARTITION_TYPE_E(35L, "STOR_PARTITION_TYPE_HUGE", "MS-DOS V4 huge partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_IFS = new STOR_PARTITION_TYPE_E(36L, "STOR_PARTITION_TYPE_IFS", "IFS partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LDM = new STOR_PARTITION_TYPE_E(37L, "STOR_PARTITION_TYPE_LDM", "Logical Disk Manager (LDM) partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_NTFT = new STOR_PARTITION_TYPE_E(38L, "STOR_PARTITION_TYPE_NTFT", "NTFT partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_OS2BOOT = new STOR_PARTITION_TYPE_E(39L, "STOR_PARTITION_TYPE_OS2BOOT", "OS/2 boot manager partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_PREP = new STOR_PARTITION_TYPE_E(40L, "STOR_PARTITION_TYPE_PREP", "PowerPC Reference Platform (PreP) partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_UNIX = new STOR_PARTITION_TYPE_E(41L, "STOR_PARTITION_TYPE_UNIX", "UNIX partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_XENIX_1 = new STOR_PARTITION_TYPE_E(42L, "STOR_PARTITION_TYPE_XENIX_1", "Xenix type 1 partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_XENIX_2 = new STOR_PARTITION_TYPE_E(43L, "STOR_PARTITION_TYPE_XENIX_2", "Xenix type 2 partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_XINT13 = new STOR_PARTITION_TYPE_E(44L, "STOR_PARTITION_TYPE_XINT13", "Partition with int13 services", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_XINT13_EX = new STOR_PARTITION_TYPE_E(45L, "STOR_PARTITION_TYPE_XINT13_EX", "Extended partition with int13 services", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VALID_NTFT = new STOR_PARTITION_TYPE_E(46L, "STOR_PARTITION_TYPE_VALID_NTFT", "Partition is part of an NTFT mirror or striped array", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_UNUSED = new STOR_PARTITION_TYPE_E(60L, "STOR_PARTITION_TYPE_UNUSED", "Unused partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VERSION6 = new STOR_PARTITION_TYPE_E(61L, "STOR_PARTITION_TYPE_VERSION6", "Version 6 filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VERSION7 = new STOR_PARTITION_TYPE_E(62L, "STOR_PARTITION_TYPE_VERSION7", "Version 7 filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_SYSTEM_V = new STOR_PARTITION_TYPE_E(63L, "STOR_PARTITION_TYPE_SYSTEM_V", "System V filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_BSD_4_1 = new STOR_PARTITION_TYPE_E(64L, "STOR_PARTITION_TYPE_BSD_4_1", "4.1BSD filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_VERSION8 = new STOR_PARTITION_TYPE_E(65L, "STOR_PARTITION_TYPE_VERSION8", "Eighth Edition filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_BSD_4_2 = new STOR_PARTITION_TYPE_E(66L, "STOR_PARTITION_TYPE_BSD_4_2", "4.2BSD filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_ADVFS = new STOR_PARTITION_TYPE_E(67L, "STOR_PARTITION_TYPE_ADVFS", "Advanced File System", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LSMPUBLIC = new STOR_PARTITION_TYPE_E(68L, "STOR_PARTITION_TYPE_LSMPUBLIC", "LSM public region", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LSMPRIVAT = new STOR_PARTITION_TYPE_E(69L, "STOR_PARTITION_TYPE_LSMPRIVAT", "LSM private region", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LSMSIMPLE = new STOR_PARTITION_TYPE_E(70L, "STOR_PARTITION_TYPE_LSMSIMPLE", "LSM simple disk", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LSMNOPRIV = new STOR_PARTITION_TYPE_E(71L, "STOR_PARTITION_TYPE_LSMNOPRIV", "LSM non-private region", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_DATABASE = new STOR_PARTITION_TYPE_E(72L, "STOR_PARTITION_TYPE_DATABASE", "Application database", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_RAWDATA = new STOR_PARTITION_TYPE_E(73L, "STOR_PARTITION_TYPE_RAWDATA", "Raw data partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_DRD = new STOR_PARTITION_TYPE_E(74L, "STOR_PARTITION_TYPE_DRD", "Distributed Raw Disk", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_CNX = new STOR_PARTITION_TYPE_E(75L, "STOR_PARTITION_TYPE_CNX", "Cluster quorum", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_CDFS = new STOR_PARTITION_TYPE_E(76L, "STOR_PARTITION_TYPE_CDFS", "CDFS filesystem", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LINUX = new STOR_PARTITION_TYPE_E(90L, "STOR_PARTITION_TYPE_LINUX", "Linux native partition", "string not available");
  public static final STOR_PARTITION_TYPE_E STOR_PARTITION_TYPE_LINUX_LVM = new STOR_PARTITION_TYPE_E(91L, "STOR_PARTITION_TYPE_LINUX_LVM", "Linux LVM partition", "string not available");


  /**
   * Builds a non-shared instance with code 0, name "mask = 0" and no display strings. The lookups
   * are instance methods, so such an instance is one way to reach them. Its toString gives "mask =
   * 0" under every format, because both display strings are the sentinel.
   */
  public STOR_PARTITION_TYPE_E()
  {
    _long           = 0;
    _name          = "mask = 0";
    _pretty_name1  = "string not available";
    _pretty_name2  = "string not available";
  }

  /**
   * Private, so outside code can only create the bare code-0 instance. Named instances come from
   * the constant declarations here and from the default branch of getEnum(long).
   */
  private STOR_PARTITION_TYPE_E(long l, String name, String formatString, String altFormatString)
  {
    _long          = l;
    _name          = name;
    _pretty_name1  = formatString;
    _pretty_name2  = altFormatString;
  }

  /**
   * May return the sentinel text instead of a usable label; getNameString compares against that
   * text before using it.
   */
  public String getAltFormatString()              { return _pretty_name2;}

  // Unknown values get a fresh instance named after the raw value
  public STOR_PARTITION_TYPE_E getEnum(long l)
  {
    // The switch tests only the int cast of l, so a long whose low 32 bits equal a listed code
    // returns that code's constant. For example, 4294967306 (2 to the 32nd plus 10) returns
    // UNASSIGNED, while the default branch below keeps the full long.
    switch ((int)l)
    {
      // Each case label must equal the code passed to the matching constructor above. A constant
      // whose code is missing here can still be found by name but never by code.
      case 0:   return STOR_PARTITION_TYPE_NA;
      case 10:  return STOR_PARTITION_TYPE_UNASSIGNED;
      case 11:  return STOR_PARTITION_TYPE_BOOT;
      case 12:  return STOR_PARTITION_TYPE_ROOT;
      case 13:  return STOR_PARTITION_TYPE_SWAP;
      case 14:  return STOR_PARTITION_TYPE_USR;
      case 15:  return STOR_PARTITION_TYPE_FULL_DISK;
      case 16:  return STOR_PARTITION_TYPE_STAND;
      case 17:  return STOR_PARTITION_TYPE_VAR;
      case 18:  return STOR_PARTITION_TYPE_HOME;
      case 19:  return STOR_PARTITION_TYPE_ALT_SECTOR;
      case 20:  return STOR_PARTITION_TYPE_CACHE;
      case 21:  return STOR_PARTITION_TYPE_RESERVED;
      case 22:  return STOR_PARTITION_TYPE_VX_PUBLIC;
      case 23:  return STOR_PARTITION_TYPE_VX_PRIVAT;
      case 30:  return STOR_PARTITION_TYPE_EXTENDED;
      case 31:  return STOR_PARTITION_TYPE_FAT12;
      case 32:  return STOR_PARTITION_TYPE_FAT16;
      case 33:  return STOR_PARTITION_TYPE_FAT32;
      case 34:  return STOR_PARTITION_TYPE_FAT32_X13;
      case 35:  return STOR_PARTITION_TYPE_HUGE;
      case 36:  return STOR_PARTITION_TYPE_IFS;
      case 37:  return STOR_PARTITION_TYPE_LDM;
      case 38:  return STOR_PARTITION_TYPE_NTFT;
      case 39:  return STOR_PARTITION_TYPE_OS2BOOT;
      case 40:  return STOR_PARTITION_TYPE_PREP;
      case 41:  return STOR_PARTITION_TYPE_UNIX;
      case 42:  return STOR_PARTITION_TYPE_XENIX_1;
      case 43:  return STOR_PARTITION_TYPE_XENIX_2;
      case 44:  return STOR_PARTITION_TYPE_XINT13;
      case 45:  return STOR_PARTITION_TYPE_XINT13_EX;
      case 46:  return STOR_PARTITION_TYPE_VALID_NTFT;
      case 60:  return STOR_PARTITION_TYPE_UNUSED;
      case 61:  return STOR_PARTITION_TYPE_VERSION6;
      case 62:  return STOR_PARTITION_TYPE_VERSION7;
      case 63:  return STOR_PARTITION_TYPE_SYSTEM_V;
      case 64:  return STOR_PARTITION_TYPE_BSD_4_1;
      case 65:  return STOR_PARTITION_TYPE_VERSION8;
      case 66:  return STOR_PARTITION_TYPE_BSD_4_2;
      case 67:  return STOR_PARTITION_TYPE_ADVFS;
      case 68:  return STOR_PARTITION_TYPE_LSMPUBLIC;
      case 69:  return STOR_PARTITION_TYPE_LSMPRIVAT;
      case 70:  return STOR_PARTITION_TYPE_LSMSIMPLE;
      case 71:  return STOR_PARTITION_TYPE_LSMNOPRIV;
      case 72:  return STOR_PARTITION_TYPE_DATABASE;
      case 73:  return STOR_PARTITION_TYPE_RAWDATA;
      case 74:  return STOR_PARTITION_TYPE_DRD;
      case 75:  return STOR_PARTITION_TYPE_CNX;
      case 76:  return STOR_PARTITION_TYPE_CDFS;
      case 90:  return STOR_PARTITION_TYPE_LINUX;
      case 91:  return STOR_PARTITION_TYPE_LINUX_LVM;
      // Codes in the gaps or out of range, for example 24, get a fresh object named "mask = 24"
      // with both display strings set to the sentinel. Each call allocates anew, so two results
      // for the same unknown code are not the same object.
      default:  return new STOR_PARTITION_TYPE_E(l, "mask = " + l, "string not available", "string not available");
    }
  }

  // Returns null for names that are not known
  public STOR_PARTITION_TYPE_E getEnum(String s)
  {
    // Matching is exact and case-sensitive against the symbolic names. A null s throws
    // NullPointerException from this first equals call, and a name written in another case falls
    // through to null.
    if (s.equals("STOR_PARTITION_TYPE_NA"))            return STOR_PARTITION_TYPE_NA;
    if (s.equals("STOR_PARTITION_TYPE_UNASSIGNED"))    return STOR_PARTITION_TYPE_UNASSIGNED;
    if (s.equals("STOR_PARTITION_TYPE_BOOT"))          return STOR_PARTITION_TYPE_BOOT;
    if (s.equals("STOR_PARTITION_TYPE_ROOT"))          return STOR_PARTITION_TYPE_ROOT;
    if (s.equals("STOR_PARTITION_TYPE_SWAP"))          return STOR_PARTITION_TYPE_SWAP;
    if (s.equals("STOR_PARTITION_TYPE_USR"))           return STOR_PARTITION_TYPE_USR;
    if (s.equals("STOR_PARTITION_TYPE_FULL_DISK"))     return STOR_PARTITION_TYPE_FULL_DISK;
    if (s.equals("STOR_PARTITION_TYPE_STAND"))         return STOR_PARTITION_TYPE_STAND;
    if (s.equals("STOR_PARTITION_TYPE_VAR"))           return STOR_PARTITION_TYPE_VAR;
    if (s.equals("STOR_PARTITION_TYPE_HOME"))          return STOR_PARTITION_TYPE_HOME;
    if (s.equals("STOR_PARTITION_TYPE_ALT_SECTOR"))    return STOR_PARTITION_TYPE_ALT_SECTOR;
    if (s.equals("STOR_PARTITION_TYPE_CACHE"))         return STOR_PARTITION_TYPE_CACHE;
    if (s.equals("STOR_PARTITION_TYPE_RESERVED"))      return STOR_PARTITION_TYPE_RESERVED;
    if (s.equals("STOR_PARTITION_TYPE_VX_PUBLIC"))     return STOR_PARTITION_TYPE_VX_PUBLIC;
    if (s.equals("STOR_PARTITION_TYPE_VX_PRIVAT"))     return STOR_PARTITION_TYPE_VX_PRIVAT;
    if (s.equals("STOR_PARTITION_TYPE_EXTENDED"))      return STOR_PARTITION_TYPE_EXTENDED;
    if (s.equals("STOR_PARTITION_TYPE_FAT12"))         return STOR_PARTITION_TYPE_FAT12;
    if (s.equals("STOR_PARTITION_TYPE_FAT16"))         return STOR_PARTITION_TYPE_FAT16;
    if (s.equals("STOR_PARTITION_TYPE_FAT32"))         return STOR_PARTITION_TYPE_FAT32;
    if (s.equals("STOR_PARTITION_TYPE_FAT32_X13"))     return STOR_PARTITION_TYPE_FAT32_X13;
    if (s.equals("STOR_PARTITION_TYPE_HUGE"))          return STOR_PARTITION_TYPE_HUGE;
    if (s.equals("STOR_PARTITION_TYPE_IFS"))           return STOR_PARTITION_TYPE_IFS;
    if (s.equals("STOR_PARTITION_TYPE_LDM"))           return STOR_PARTITION_TYPE_LDM;
    if (s.equals("STOR_PARTITION_TYPE_NTFT"))          return STOR_PARTITION_TYPE_NTFT;
    if (s.equals("STOR_PARTITION_TYPE_OS2BOOT"))       return STOR_PARTITION_TYPE_OS2BOOT;
    if (s.equals("STOR_PARTITION_TYPE_PREP"))          return STOR_PARTITION_TYPE_PREP;
    if (s.equals("STOR_PARTITION_TYPE_UNIX"))          return STOR_PARTITION_TYPE_UNIX;
    if (s.equals("STOR_PARTITION_TYPE_XENIX_1"))       return STOR_PARTITION_TYPE_XENIX_1;
    if (s.equals("STOR_PARTITION_TYPE_XENIX_2"))       return STOR_PARTITION_TYPE_XENIX_2;
    if (s.equals("STOR_PARTITION_TYPE_XINT13"))        return STOR_PARTITION_TYPE_XINT13;
    if (s.equals("STOR_PARTITION_TYPE_XINT13_EX"))     return STOR_PARTITION_TYPE_XINT13_EX;
    if (s.equals("STOR_PARTITION_TYPE_VALID_NTFT"))    return STOR_PARTITION_TYPE_VALID_NTFT;
    if (s.equals("STOR_PARTITION_TYPE_UNUSED"))        return STOR_PARTITION_TYPE_UNUSED;
    if (s.equals("STOR_PARTITION_TYPE_VERSION6"))      return STOR_PARTITION_TYPE_VERSION6;
    if (s.equals("STOR_PARTITION_TYPE_VERSION7"))      return STOR_PARTITION_TYPE_VERSION7;
    if (s.equals("STOR_PARTITION_TYPE_SYSTEM_V"))      return STOR_PARTITION_TYPE_SYSTEM_V;
    if (s.equals("STOR_PARTITION_TYPE_BSD_4_1"))       return STOR_PARTITION_TYPE_BSD_4_1;
    if (s.equals("STOR_PARTITION_TYPE_VERSION8"))      return STOR_PARTITION_TYPE_VERSION8;
    if (s.equals("STOR_PARTITION_TYPE_BSD_4_2"))       return STOR_PARTITION_TYPE_BSD_4_2;
    if (s.equals("STOR_PARTITION_TYPE_ADVFS"))         return STOR_PARTITION_TYPE_ADVFS;
    if (s.equals("STOR_PARTITION_TYPE_LSMPUBLIC"))     return STOR_PARTITION_TYPE_LSMPUBLIC;
    if (s.equals("STOR_PARTITION_TYPE_LSMPRIVAT"))     return STOR_PARTITION_TYPE_LSMPRIVAT;
    if (s.equals("STOR_PARTITION_TYPE_LSMSIMPLE"))     return STOR_PARTITION_TYPE_LSMSIMPLE;
    if (s.equals("STOR_PARTITION_TYPE_LSMNOPRIV"))     return STOR_PARTITION_TYPE_LSMNOPRIV;
    if (s.equals("STOR_PARTITION_TYPE_DATABASE"))      return STOR_PARTITION_TYPE_DATABASE;
    if (s.equals("STOR_PARTITION_TYPE_RAWDATA"))       return STOR_PARTITION_TYPE_RAWDATA;
    if (s.equals("STOR_PARTITION_TYPE_DRD"))           return STOR_PARTITION_TYPE_DRD;
    if (s.equals("STOR_PARTITION_TYPE_CNX"))           return STOR_PARTITION_TYPE_CNX;
    if (s.equals("STOR_PARTITION_TYPE_CDFS"))          return STOR_PARTITION_TYPE_CDFS;
    if (s.equals("STOR_PARTITION_TYPE_LINUX"))         return STOR_PARTITION_TYPE_LINUX;
    if (s.equals("STOR_PARTITION_TYPE_LINUX_LVM"))     return STOR_PARTITION_TYPE_LINUX_LVM;
    // Unlike getEnum(long), no instance is built for an unknown name, so callers must check the
    // result for null before using it.
    return null;
  }

  /**
   * Returns null whatever vec holds, since the parameter is never read.
   */
  public STOR_PARTITION_TYPE_E getEnum(Vector vec)
  {
    return null;
  }

  public String getFormatString()               { return _pretty_name1; }
  /**
   * Returns the raw code as given at construction. For instances from getEnum(long)'s default
   * branch this is the full long, not the truncated int the switch compared.
   */
  public long   getLong()                       { return _long; }
  public String getName()                       { return _name;}

  /**
   * Reads the global CONSTANTS.enum_format on each call, so the same instance can render
   * differently if that setting changes between calls. It works on the instance passed in, not on
   * this, although toString passes this.
   */
  private String getNameString(STOR_PARTITION_TYPE_E e)
  {
    // Starting with the name makes it the result for any enum_format other than 0, 1 and 2, since
    // no branch below then replaces it.
    String ret_s = e.getName();

    if (CONSTANTS.enum_format == 0)
    {
      ret_s = e.getName();
    }
    else if (CONSTANTS.enum_format == 1)
    {
      // Format 1 example: BOOT has primary text "Boot partition", which is not the sentinel, so
      // that text is returned. An instance for an unknown code has only the sentinel and returns
      // its "mask = <code>" name.
      if (e.getFormatString().equals("string not available"))
      {
        ret_s = e.getName();
      }
      else
      {
        ret_s = e.getFormatString();
      }
    }
    else if (CONSTANTS.enum_format == 2)
    {
      // Format 2 checks the alternate text first, then the primary text, then the name. For BOOT
      // the alternate is the sentinel and the primary is not, so the result is again "Boot
      // partition".
      if (e.getAltFormatString().equals("string not available"))
      {
        if (e.getFormatString().equals("string not available"))
        {
          ret_s = e.getName();
        }
        else
        {
          ret_s = e.getFormatString();
        }
      }
      else
      {
        // A non-sentinel alternate string wins here over both the primary string and the name.
        ret_s = e.getAltFormatString();
      }
    }

    return ret_s;
  }

  // Not a mask, so there are no set bits to return
  public Vector getSetBits(STOR_PARTITION_TYPE_E e)
  {
    return null;
  }

  /**
   * Fixed to false, which sends toString straight to getNameString and keeps getSetBits and
   * getEnum(Vector) out of its path.
   */
  public boolean isMask()                         { return false;}

  /**
   * Writes only the symbolic names to standard output, indented by two spaces, in declaration
   * order and framed by blank lines. Codes and display strings are not shown, and the list is
   * written out by hand instead of being derived from the constants.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_PARTITION_TYPE_NA");
    System.out.println("  STOR_PARTITION_TYPE_UNASSIGNED");
    System.out.println("  STOR_PARTITION_TYPE_BOOT");
    System.out.println("  STOR_PARTITION_TYPE_ROOT");
    System.out.println("  STOR_PARTITION_TYPE_SWAP");
    System.out.println("  STOR_PARTITION_TYPE_USR");
    System.out.println("  STOR_PARTITION_TYPE_FULL_DISK");
    System.out.println("  STOR_PARTITION_TYPE_STAND");
    System.out.println("  STOR_PARTITION_TYPE_VAR");
    System.out.println("  STOR_PARTITION_TYPE_HOME");
    System.out.println("  STOR_PARTITION_TYPE_ALT_SECTOR");
    System.out.println("  STOR_PARTITION_TYPE_CACHE");
    System.out.println("  STOR_PARTITION_TYPE_RESERVED");
    System.out.println("  STOR_PARTITION_TYPE_VX_PUBLIC");
    System.out.println("  STOR_PARTITION_TYPE_VX_PRIVAT");
    System.out.println("  STOR_PARTITION_TYPE_EXTENDED");
    System.out.println("  STOR_PARTITION_TYPE_FAT12");
    System.out.println("  STOR_PARTITION_TYPE_FAT16");
    System.out.println("  STOR_PARTITION_TYPE_FAT32");
    System.out.println("  STOR_PARTITION_TYPE_FAT32_X13");
    System.out.println("  STOR_PARTITION_TYPE_HUGE");
    System.out.println("  STOR_PARTITION_TYPE_IFS");
    System.out.println("  STOR_PARTITION_TYPE_LDM");
    System.out.println("  STOR_PARTITION_TYPE_NTFT");
    System.out.println("  STOR_PARTITION_TYPE_OS2BOOT");
    System.out.println("  STOR_PARTITION_TYPE_PREP");
    System.out.println("  STOR_PARTITION_TYPE_UNIX");
    System.out.println("  STOR_PARTITION_TYPE_XENIX_1");
    System.out.println("  STOR_PARTITION_TYPE_XENIX_2");
    System.out.println("  STOR_PARTITION_TYPE_XINT13");
    System.out.println("  STOR_PARTITION_TYPE_XINT13_EX");
    System.out.println("  STOR_PARTITION_TYPE_VALID_NTFT");
    System.out.println("  STOR_PARTITION_TYPE_UNUSED");
    System.out.println("  STOR_PARTITION_TYPE_VERSION6");
    System.out.println("  STOR_PARTITION_TYPE_VERSION7");
    System.out.println("  STOR_PARTITION_TYPE_SYSTEM_V");
    System.out.println("  STOR_PARTITION_TYPE_BSD_4_1");
    System.out.println("  STOR_PARTITION_TYPE_VERSION8");
    System.out.println("  STOR_PARTITION_TYPE_BSD_4_2");
    System.out.println("  STOR_PARTITION_TYPE_ADVFS");
    System.out.println("  STOR_PARTITION_TYPE_LSMPUBLIC");
    System.out.println("  STOR_PARTITION_TYPE_LSMPRIVAT");
    System.out.println("  STOR_PARTITION_TYPE_LSMSIMPLE");
    System.out.println("  STOR_PARTITION_TYPE_LSMNOPRIV");
    System.out.println("  STOR_PARTITION_TYPE_DATABASE");
    System.out.println("  STOR_PARTITION_TYPE_RAWDATA");
    System.out.println("  STOR_PARTITION_TYPE_DRD");
    System.out.println("  STOR_PARTITION_TYPE_CNX");
    System.out.println("  STOR_PARTITION_TYPE_CDFS");
    System.out.println("  STOR_PARTITION_TYPE_LINUX");
    System.out.println("  STOR_PARTITION_TYPE_LINUX_LVM");

    System.out.println("");
  }

  /**
   * Returns the display string chosen by CONSTANTS.enum_format; for masks,
   * the display strings of all set bits joined by ", ", or the name if none are set.
   */
  public String toString()
  {
    String ret_s = "";

    // isMask always returns false for this class, so this branch runs on every call and the result
    // equals getNameString(this).
    if (isMask() == false)
    {
      ret_s = getNameString(this);
    }
    // join the display strings of all contained enums
    else
    {
      Vector cols = getSetBits(this);
      // Each set-bit name is wrapped in a one-element Vector so it can be passed to
      // getEnum(Vector), and the display string of the resulting instance is appended to the
      // result.
      for (int i = 0; i < cols.size(); i++)
      {
        // The cast expects String elements from getSetBits; an element of any other type throws
        // ClassCastException here.
        String  n = (String) cols.get(i);
        Vector  v = new Vector();
        v.add(n);
        STOR_PARTITION_TYPE_E e = getEnum(v);
        String  s = getNameString(e);

        // The separator is added only once ret_s already holds text, so joining "A" then "B"
        // yields "A, B" with no leading comma.
        if      (ret_s.equals("") == false){    ret_s = ret_s + ", " + s;   }
        else{                                   ret_s = s;                  }
      }

      if (ret_s.equals(""))             { ret_s = getName(); }
    }

    // For every non-mask instance this is exactly the string chosen by getNameString under the
    // current enum_format.
    return ret_s;
  }
}
