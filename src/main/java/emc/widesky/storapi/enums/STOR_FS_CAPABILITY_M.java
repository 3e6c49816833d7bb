/*
 * Represents a set of file-system capability flags as a long bitmask, with 21 shared constants:
 * one zero value and one per bit from 1 to 524288. Values come in through getEnum(long), or
 * through getEnum(Vector), which ORs a list of constant names into a mask and resolves that mask
 * through getEnum(long). Values go out through getSetBits, which lists the constant names whose
 * bits are set, and through toString, which maps each of those names back to its constant and
 * formats it with getNameString under the global CONSTANTS.enum_format setting. The IsXxx methods
 * and isBitOn test bits against the held mask.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_CAPABILITY_M
{
  /**
   * The held value: one constant's single bit, 0, or an OR of several bits. It is final, so an
   * instance never changes after construction.
   */
  private final long _long;
  private final String _name;
  /**
   * The two display strings that getNameString may pick, depending on CONSTANTS.enum_format. The
   * text "string not available" marks them as absent. Every constant here passes that text for
   * both, so every format currently falls back to _name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The values are 0 and then successive powers of two, 1 through 524288. getEnum(long),
   * getEnum(Vector), getSetBits and printAll each list the constants in this same order, so a new
   * constant must be added in all four places.
   */
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_NONE = new STOR_FS_CAPABILITY_M(0L, "STOR_FS_CAP_NONE", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_SUNOS_UFS = new STOR_FS_CAPABILITY_M(1L, "STOR_FS_CAP_SUNOS_UFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_SUNOS_VXFS = new STOR_FS_CAPABILITY_M(2L, "STOR_FS_CAP_SUNOS_VXFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_HPUX_HFS = new STOR_FS_CAPABILITY_M(4L, "STOR_FS_CAP_HPUX_HFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_HPUX_VXFS = new STOR_FS_CAPABILITY_M(8L, "STOR_FS_CAP_HPUX_VXFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_AIX_JFS = new STOR_FS_CAPABILITY_M(16L, "STOR_FS_CAP_AIX_JFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_AIX_JFS2 = new STOR_FS_CAPABILITY_M(32L, "STOR_FS_CAP_AIX_JFS2", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_OSF1_UFS = new STOR_FS_CAPABILITY_M(64L, "STOR_FS_CAP_OSF1_UFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_OSF1_ADVFS = new STOR_FS_CAPABILITY_M(128L, "STOR_FS_CAP_OSF1_ADVFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_WIN_NTFS = new STOR_FS_CAPABILITY_M(256L, "STOR_FS_CAP_WIN_NTFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_MVS_OS = new STOR_FS_CAPABILITY_M(512L, "STOR_FS_CAP_MVS_OS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_MVS_VSAM = new STOR_FS_CAPABILITY_M(1024L, "STOR_FS_CAP_MVS_VSAM", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_MVS_HFS = new STOR_FS_CAPABILITY_M(2048L, "STOR_FS_CAP_MVS_HFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_EXT2 = new STOR_FS_CAPABILITY_M(4096L, "STOR_FS_CAP_LINUX_EXT2", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_AIX_VXFS = new STOR_FS_CAPABILITY_M(8192L, "STOR_FS_CAP_AIX_VXFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_VXFS = new STOR_FS_CAPABILITY_M(16384L, "STOR_FS_CAP_LINUX_VXFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_EXT3 = new STOR_FS_CAPABILITY_M(32768L, "STOR_FS_CAP_LINUX_EXT3", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_WIN_FAT = new STOR_FS_CAPABILITY_M(65536L, "STOR_FS_CAP_WIN_FAT", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_OCFS = new STOR_FS_CAPABILITY_M(131072L, "STOR_FS_CAP_LINUX_OCFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_GFS = new STOR_FS_CAPABILITY_M(262144L, "STOR_FS_CAP_LINUX_GFS", "string not available", "string not available");
  public static final STOR_FS_CAPABILITY_M STOR_FS_CAP_LINUX_XFS = new STOR_FS_CAPABILITY_M(524288L, "STOR_FS_CAP_LINUX_XFS", "string not available", "string not available");

  /**
   * Yields value 0 with the name "mask = 0", not "STOR_FS_CAP_NONE". Both getEnum methods are
   * instance methods, so callers need some instance such as this one to call them. toString on
   * this object still prints "STOR_FS_CAP_NONE", because that path goes through getSetBits.
   */
  public STOR_FS_CAPABILITY_M()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * Constructor used to create an enum from a long value.
   */
  private STOR_FS_CAPABILITY_M(long num, String name, String pretty_name1, String pretty_name2)
  {
    _long = num;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }

  /**
   * Each IsXxx test except NONE's is true when that constant's bit is set here, whatever other bits
   * are set too; for example mask 48 gives true for both AIX_JFS (16) and AIX_JFS2 (32).
   */
  public boolean IsSTOR_FS_CAP_AIX_JFS()
  {
    long mask = _long;

    // The AND keeps only this constant's bit. Any nonzero result means the bit is set here,
    // whatever other bits the mask also holds.
    if ((STOR_FS_CAP_AIX_JFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_AIX_JFS2()
  {
    long mask = _long;

    if ((STOR_FS_CAP_AIX_JFS2.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_AIX_VXFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_AIX_VXFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_HPUX_HFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_HPUX_HFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_HPUX_VXFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_HPUX_VXFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_EXT2()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_EXT2.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_EXT3()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_EXT3.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_GFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_GFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_OCFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_OCFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_VXFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_VXFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_LINUX_XFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_LINUX_XFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_MVS_HFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_MVS_HFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_MVS_OS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_MVS_OS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_MVS_VSAM()
  {
    long mask = _long;

    if ((STOR_FS_CAP_MVS_VSAM.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  /**
   * STOR_FS_CAP_NONE is 0, so this returns true only for a value of 0.
   */
  public boolean IsSTOR_FS_CAP_NONE()
  {
    long mask = _long;

    // An equality test, not an AND: NONE's value is 0, so an AND with it would always be 0.
    if (mask == STOR_FS_CAP_NONE.getLong())
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_OSF1_ADVFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_OSF1_ADVFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_OSF1_UFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_OSF1_UFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_SUNOS_UFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_SUNOS_UFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_SUNOS_VXFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_SUNOS_VXFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_WIN_FAT()
  {
    long mask = _long;

    if ((STOR_FS_CAP_WIN_FAT.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  public boolean IsSTOR_FS_CAP_WIN_NTFS()
  {
    long mask = _long;

    if ((STOR_FS_CAP_WIN_NTFS.getLong() & mask) > 0)
      return true;
    else
      return false;
  }

  /**
   * Returns a pretty string that can be used to better format the enum.
   *
   * @return the formatted string.
   */
  public String getAltFormatString(){
    return _pretty_name2;
  }

  /**
   * Returns the enum associated with a STOR_FS_CAPABILITY_M mask of values given
   *
   * @param num
   */
  public STOR_FS_CAPABILITY_M getEnum(long num){
    // Exact single-bit values and 0 return the shared constant objects, so == works between them.
    switch((int)num){
      case 0: return STOR_FS_CAP_NONE;
      case 1: return STOR_FS_CAP_SUNOS_UFS;
      case 2: return STOR_FS_CAP_SUNOS_VXFS;
      case 4: return STOR_FS_CAP_HPUX_HFS;
      case 8: return STOR_FS_CAP_HPUX_VXFS;
      case 16: return STOR_FS_CAP_AIX_JFS;
      case 32: return STOR_FS_CAP_AIX_JFS2;
      case 64: return STOR_FS_CAP_OSF1_UFS;
      case 128: return STOR_FS_CAP_OSF1_ADVFS;
      case 256: return STOR_FS_CAP_WIN_NTFS;
      case 512: return STOR_FS_CAP_MVS_OS;
      case 1024: return STOR_FS_CAP_MVS_VSAM;
      case 2048: return STOR_FS_CAP_MVS_HFS;
      case 4096: return STOR_FS_CAP_LINUX_EXT2;
      case 8192: return STOR_FS_CAP_AIX_VXFS;
      case 16384: return STOR_FS_CAP_LINUX_VXFS;
      case 32768: return STOR_FS_CAP_LINUX_EXT3;
      case 65536: return STOR_FS_CAP_WIN_FAT;
      case 131072: return STOR_FS_CAP_LINUX_OCFS;
      case 262144: return STOR_FS_CAP_LINUX_GFS;
      case 524288: return STOR_FS_CAP_LINUX_XFS;
    }

    // Any other value, such as the combination 48, gets a new object named "mask = 48". Two calls
    // with 48 therefore give different objects; compare them with getLong, not ==.
    return new STOR_FS_CAPABILITY_M(num,
        "mask = "+num, "string not available", "string not available");
  }

  /**
   * Returns the enum associated with a STOR_FS_CAPABILITY_M value given by name.
   *
   * @param name
   */
  public STOR_FS_CAPABILITY_M getEnum(Vector name){
    // Starts at 0, so an empty Vector resolves to STOR_FS_CAP_NONE. Repeated names OR the same bit
    // again and do not change the result.
    long csv_return = 0;
    for (int i=0; i<name.size(); i++){
      // Each element is matched exactly and case-sensitively against the constant names. A null
      // element makes equals throw NullPointerException.
      if (name.get(i).equals("STOR_FS_CAP_NONE"))
        csv_return |= STOR_FS_CAP_NONE.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_SUNOS_UFS"))
        csv_return |= STOR_FS_CAP_SUNOS_UFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_SUNOS_VXFS"))
        csv_return |= STOR_FS_CAP_SUNOS_VXFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_HPUX_HFS"))
        csv_return |= STOR_FS_CAP_HPUX_HFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_HPUX_VXFS"))
        csv_return |= STOR_FS_CAP_HPUX_VXFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_AIX_JFS"))
        csv_return |= STOR_FS_CAP_AIX_JFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_AIX_JFS2"))
        csv_return |= STOR_FS_CAP_AIX_JFS2.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_OSF1_UFS"))
        csv_return |= STOR_FS_CAP_OSF1_UFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_OSF1_ADVFS"))
        csv_return |= STOR_FS_CAP_OSF1_ADVFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_WIN_NTFS"))
        csv_return |= STOR_FS_CAP_WIN_NTFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_MVS_OS"))
        csv_return |= STOR_FS_CAP_MVS_OS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_MVS_VSAM"))
        csv_return |= STOR_FS_CAP_MVS_VSAM.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_MVS_HFS"))
        csv_return |= STOR_FS_CAP_MVS_HFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_EXT2"))
        csv_return |= STOR_FS_CAP_LINUX_EXT2.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_AIX_VXFS"))
        csv_return |= STOR_FS_CAP_AIX_VXFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_VXFS"))
        csv_return |= STOR_FS_CAP_LINUX_VXFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_EXT3"))
        csv_return |= STOR_FS_CAP_LINUX_EXT3.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_WIN_FAT"))
        csv_return |= STOR_FS_CAP_WIN_FAT.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_OCFS"))
        csv_return |= STOR_FS_CAP_LINUX_OCFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_GFS"))
        csv_return |= STOR_FS_CAP_LINUX_GFS.getLong();
      else if (name.get(i).equals("STOR_FS_CAP_LINUX_XFS"))
        csv_return |= STOR_FS_CAP_LINUX_XFS.getLong();
      else
        return null;
    }

    // Example: ["STOR_FS_CAP_AIX_JFS", "STOR_FS_CAP_WIN_NTFS"] gives 16 | 256 = 272, which has no
    // case in the switch, so the result is a new object named "mask = 272".
    return getEnum(csv_return);
  }

  /**
   * Returns a pretty string that can be used to better format the enum.
   *
   * @return the formatted string.
   */
  public String getFormatString(){
    return _pretty_name1;
  }

  public long getLong()
  {
    return _long;
  }

  /**
   * Return the name of the enum, which is either the constant's name or a
   * mask string.
   *
   * @return the name of this enum.
   */
  public String getName(){
    return _name;
  }


  /**
   * Formats the argument foo, not this, which lets toString format each set bit's constant in
   * turn. Format 0 uses the raw name. Format 1 prefers the first pretty name. Format 2 prefers the
   * second, then the first. Each choice falls back when a string equals "string not available".
   */
  private String getNameString(STOR_FS_CAPABILITY_M foo){

    String name_string = foo.getName();

    // Starting from the raw name above, this branch leaves name_string unchanged. Any enum_format
    // other than 0, 1 or 2 also keeps the raw name.
    if (CONSTANTS.enum_format == 0){
      name_string = foo.getName();

    }else if (CONSTANTS.enum_format == 1){

      if (foo.getFormatString().equals("string not available"))
        name_string = foo.getName();
      else
        name_string = foo.getFormatString();

    }else if (CONSTANTS.enum_format == 2){

      // The second pretty name wins only when it is present. Otherwise this falls through to the
      // same test as format 1.
      if (foo.getAltFormatString().equals("string not available")){
        if (foo.getFormatString().equals("string not available"))
          name_string = foo.getName();
        else
          name_string = foo.getFormatString();
      }else{
        name_string = foo.getAltFormatString();
      }
    }

    return name_string;
  }

  /**
   * Get all set bits in a bitmask enum.
   */
  public Vector getSetBits(STOR_FS_CAPABILITY_M check){
    // The flags are read from the argument check, not from this. toString passes this.
    long l = check.getLong();
    Vector<String> v = new Vector<String>();

    // Only NONE has value 0, so the l == 0 clause adds "STOR_FS_CAP_NONE" exactly when the mask is
    // 0. The AND clause can never add it. For every other constant the l == 0 clause is false, and
    // only the AND test applies.
    if ((l == 0 && STOR_FS_CAP_NONE.getLong() == 0) || (l & STOR_FS_CAP_NONE.getLong()) > 0)
      v.add("STOR_FS_CAP_NONE");
    // Names are added in constant order, lowest bit first. For example, mask 272 yields
    // ["STOR_FS_CAP_WIN_NTFS"] only after any lower bits, giving ["STOR_FS_CAP_AIX_JFS",
    // "STOR_FS_CAP_WIN_NTFS"].
    if ((l == 0 && STOR_FS_CAP_SUNOS_UFS.getLong() == 0) || (l & STOR_FS_CAP_SUNOS_UFS.getLong()) > 0)
      v.add("STOR_FS_CAP_SUNOS_UFS");
    if ((l == 0 && STOR_FS_CAP_SUNOS_VXFS.getLong() == 0) || (l & STOR_FS_CAP_SUNOS_VXFS.getLong()) > 0)
      v.add("STOR_FS_CAP_SUNOS_VXFS");
    if ((l == 0 && STOR_FS_CAP_HPUX_HFS.getLong() == 0) || (l & STOR_FS_CAP_HPUX_HFS.getLong()) > 0)
      v.add("STOR_FS_CAP_HPUX_HFS");
    if ((l == 0 && STOR_FS_CAP_HPUX_VXFS.getLong() == 0) || (l & STOR_FS_CAP_HPUX_VXFS.getLong()) > 0)
      v.add("STOR_FS_CAP_HPUX_VXFS");
    if ((l == 0 && STOR_FS_CAP_AIX_JFS.getLong() == 0) || (l & STOR_FS_CAP_AIX_JFS.getLong()) > 0)
      v.add("STOR_FS_CAP_AIX_JFS");
    if ((l == 0 && STOR_FS_CAP_AIX_JFS2.getLong() == 0) || (l & STOR_FS_CAP_AIX_JFS2.getLong()) > 0)
      v.add("STOR_FS_CAP_AIX_JFS2");
    if ((l == 0 && STOR_FS_CAP_OSF1_UFS.getLong() == 0) || (l & STOR_FS_CAP_OSF1_UFS.getLong()) > 0)
      v.add("STOR_FS_CAP_OSF1_UFS");
    if ((l == 0 && STOR_FS_CAP_OSF1_ADVFS.getLong() == 0) || (l & STOR_FS_CAP_OSF1_ADVFS.getLong()) > 0)
      v.add("STOR_FS_CAP_OSF1_ADVFS");
    if ((l == 0 && STOR_FS_CAP_WIN_NTFS.getLong() == 0) || (l & STOR_FS_CAP_WIN_NTFS.getLong()) > 0)
      v.add("STOR_FS_CAP_WIN_NTFS");
    if ((l == 0 && STOR_FS_CAP_MVS_OS.getLong() == 0) || (l & STOR_FS_CAP_MVS_OS.getLong()) > 0)
      v.add("STOR_FS_CAP_MVS_OS");
    if ((l == 0 && STOR_FS_CAP_MVS_VSAM.getLong() == 0) || (l & STOR_FS_CAP_MVS_VSAM.getLong()) > 0)
      v.add("STOR_FS_CAP_MVS_VSAM");
    if ((l == 0 && STOR_FS_CAP_MVS_HFS.getLong() == 0) || (l & STOR_FS_CAP_MVS_HFS.getLong()) > 0)
      v.add("STOR_FS_CAP_MVS_HFS");
    if ((l == 0 && STOR_FS_CAP_LINUX_EXT2.getLong() == 0) || (l & STOR_FS_CAP_LINUX_EXT2.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_EXT2");
    if ((l == 0 && STOR_FS_CAP_AIX_VXFS.getLong() == 0) || (l & STOR_FS_CAP_AIX_VXFS.getLong()) > 0)
      v.add("STOR_FS_CAP_AIX_VXFS");
    if ((l == 0 && STOR_FS_CAP_LINUX_VXFS.getLong() == 0) || (l & STOR_FS_CAP_LINUX_VXFS.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_VXFS");
    if ((l == 0 && STOR_FS_CAP_LINUX_EXT3.getLong() == 0) || (l & STOR_FS_CAP_LINUX_EXT3.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_EXT3");
    if ((l == 0 && STOR_FS_CAP_WIN_FAT.getLong() == 0) || (l & STOR_FS_CAP_WIN_FAT.getLong()) > 0)
      v.add("STOR_FS_CAP_WIN_FAT");
    if ((l == 0 && STOR_FS_CAP_LINUX_OCFS.getLong() == 0) || (l & STOR_FS_CAP_LINUX_OCFS.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_OCFS");
    if ((l == 0 && STOR_FS_CAP_LINUX_GFS.getLong() == 0) || (l & STOR_FS_CAP_LINUX_GFS.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_GFS");
    if ((l == 0 && STOR_FS_CAP_LINUX_XFS.getLong() == 0) || (l & STOR_FS_CAP_LINUX_XFS.getLong()) > 0)
      v.add("STOR_FS_CAP_LINUX_XFS");

    // Bits above 524288 match no constant and are left out, so a mask holding only such bits gives
    // an empty Vector.
    return v;
  }

  /**
   * Tests to see if the bit defined by enum is set in the enum we are calling
   * this method on or not.
   *
   * @return true if the bit of the enum passed in is set.
   */
  public boolean isBitOn(STOR_FS_CAPABILITY_M e){
    // Tests e's bits against this object's mask, which is the reverse of getSetBits reading from
    // its argument.
    long l = _long;

    // With several bits in e, any single one in common gives true. With e equal to
    // STOR_FS_CAP_NONE, the AND is 0, so the result is false even when this mask is also 0.
    if ((e.getLong() & l) > 0)
      return true;
    else
      return false;
  }

  /**
   * Test to see if this enum represents a bitmask or not.
   *
   * @return true if this is a bitmask enum.
   */
  public boolean isMask()
  {
    // Always true, so toString always takes the bitmask path.
    return true;
  }

  /**
   * Prints every constant name to standard output, two-space indented and framed by blank lines.
   * It does not depend on this object's value.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  STOR_FS_CAP_NONE");
    System.out.println("  STOR_FS_CAP_SUNOS_UFS");
    System.out.println("  STOR_FS_CAP_SUNOS_VXFS");
    System.out.println("  STOR_FS_CAP_HPUX_HFS");
    System.out.println("  STOR_FS_CAP_HPUX_VXFS");
    System.out.println("  STOR_FS_CAP_AIX_JFS");
    System.out.println("  STOR_FS_CAP_AIX_JFS2");
    System.out.println("  STOR_FS_CAP_OSF1_UFS");
    System.out.println("  STOR_FS_CAP_OSF1_ADVFS");
    System.out.println("  STOR_FS_CAP_WIN_NTFS");
    System.out.println("  STOR_FS_CAP_MVS_OS");
    System.out.println("  STOR_FS_CAP_MVS_VSAM");
    System.out.println("  STOR_FS_CAP_MVS_HFS");
    System.out.println("  STOR_FS_CAP_LINUX_EXT2");
    System.out.println("  STOR_FS_CAP_AIX_VXFS");
    System.out.println("  STOR_FS_CAP_LINUX_VXFS");
    System.out.println("  STOR_FS_CAP_LINUX_EXT3");
    System.out.println("  STOR_FS_CAP_WIN_FAT");
    System.out.println("  STOR_FS_CAP_LINUX_OCFS");
    System.out.println("  STOR_FS_CAP_LINUX_GFS");
    System.out.println("  STOR_FS_CAP_LINUX_XFS");
    System.out.println("");
  }

  /**
   * Format the enum according to the value in CONSTANTS.java - i.e., if the
   * enum is a bitmask, display the formatted names of its set bits separated
   * by commas, otherwise, display the regular name string.
   *
   * @return the name of the enum in the format specified by the constants file.
   */
  public String toString(){
    if (!isMask()){
      /* single flag enum */
      return getNameString(this);
    }else{
      /* bitmask */
      String format_string = "";

      // Example: mask 48 gives ["STOR_FS_CAP_AIX_JFS", "STOR_FS_CAP_AIX_JFS2"], and the loop joins
      // them as "STOR_FS_CAP_AIX_JFS, STOR_FS_CAP_AIX_JFS2". Mask 0 gives "STOR_FS_CAP_NONE".
      Vector s = getSetBits(this);
      for (int i=0; i<s.size(); i++){

        String temp_string = (String)s.get(i);
        // getEnum(Vector) takes a list of names, so each name is wrapped alone. A single known
        // name resolves to its shared constant, which getNameString can then format.
        Vector v = new Vector();
        v.add(temp_string);
        
        temp_string = getNameString(getEnum(v));
        // A comma and space go only between entries, never before the first.
        if (!format_string.equals(""))
          format_string = format_string + ", " + temp_string;
        else
          format_string = temp_string;
      }

      // Reached when no known bit is set, for example mask 1048576 from getEnum(long). The output
      // is then the raw name "mask = 1048576".
      if (format_string.equals(""))
        format_string = getName();

      return format_string;
    }
  }
}
