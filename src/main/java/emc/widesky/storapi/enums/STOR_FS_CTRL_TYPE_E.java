/*
 * Holds a file-system control type as an immutable value with a numeric code, a symbolic name and
 * two display strings. Twelve shared constants hold the codes 0 through 0xB, and getEnum maps a
 * code or an exact name back to its constant. isMask returns false, so toString renders the single
 * value through getNameString under the global CONSTANTS.enum_format. The lookups are instance
 * methods, so a caller needs an instance, such as one from the public constructor, to reach them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_CTRL_TYPE_E
{
  /**
   * Type code. The codes are sequential rather than single bits, so OR-ing two of them lands on
   * another code: SUNOS_VXFS|HPUX_VXFS is 3, the code of NT_NTFS.
   */
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_NA = new STOR_FS_CTRL_TYPE_E(0x0, "STOR_FS_CTRL_TYPE_NA", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_SUNOS_VXFS = new STOR_FS_CTRL_TYPE_E(0x1, "STOR_FS_CTRL_TYPE_SUNOS_VXFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_HPUX_VXFS = new STOR_FS_CTRL_TYPE_E(0x2, "STOR_FS_CTRL_TYPE_HPUX_VXFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_NT_NTFS = new STOR_FS_CTRL_TYPE_E(0x3, "STOR_FS_CTRL_TYPE_NT_NTFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_NT_FAT = new STOR_FS_CTRL_TYPE_E(0x4, "STOR_FS_CTRL_TYPE_NT_FAT", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_SUNOS_UFS = new STOR_FS_CTRL_TYPE_E(0x5, "STOR_FS_CTRL_TYPE_SUNOS_UFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_HPUX_HFS = new STOR_FS_CTRL_TYPE_E(0x6, "STOR_FS_CTRL_TYPE_HPUX_HFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_AIX_JFS = new STOR_FS_CTRL_TYPE_E(0x7, "STOR_FS_CTRL_TYPE_AIX_JFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_AIX_JFS2 = new STOR_FS_CTRL_TYPE_E(0x8, "STOR_FS_CTRL_TYPE_AIX_JFS2", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_PPATH_DEVS = new STOR_FS_CTRL_TYPE_E(0x9, "STOR_FS_CTRL_TYPE_PPATH_DEVS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_AIX_VXFS = new STOR_FS_CTRL_TYPE_E(0xA, "STOR_FS_CTRL_TYPE_AIX_VXFS", "string not available", "string not available");
  public static final STOR_FS_CTRL_TYPE_E STOR_FS_CTRL_TYPE_LINUX_VXFS = new STOR_FS_CTRL_TYPE_E(0xB, "STOR_FS_CTRL_TYPE_LINUX_VXFS", "string not available", "string not available");

  /**
   * Holds code 0 like STOR_FS_CTRL_TYPE_NA but is a separate object named "mask = 0", so an ==
   * test against the constant is false and toString shows "mask = 0".
   */
  public STOR_FS_CTRL_TYPE_E ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  private STOR_FS_CTRL_TYPE_E (final long value, final String name, 
                    final String pretty_name1, final String pretty_name2
                   )
   {
     this._long = value;
     this._name = name;
     this._pretty_name1 = pretty_name1;
     this._pretty_name2 = pretty_name2;
   }


 public String getAltFormatString()
 {
  return _pretty_name2;
 }


  /**
   * Only the low 32 bits reach the switch because of the int cast. Codes 0 to 0xB return the
   * shared constants, and any other code, such as 12, gives a new instance named "mask = 12" that
   * keeps the full long.
   */
  public STOR_FS_CTRL_TYPE_E getEnum(final long v) 
  {                                                 
    switch((int)v)                                  
    {                                               
     case 0x0 : return STOR_FS_CTRL_TYPE_NA;
     case 0x1 : return STOR_FS_CTRL_TYPE_SUNOS_VXFS;
     case 0x2 : return STOR_FS_CTRL_TYPE_HPUX_VXFS;
     case 0x3 : return STOR_FS_CTRL_TYPE_NT_NTFS;
     case 0x4 : return STOR_FS_CTRL_TYPE_NT_FAT;
     case 0x5 : return STOR_FS_CTRL_TYPE_SUNOS_UFS;
     case 0x6 : return STOR_FS_CTRL_TYPE_HPUX_HFS;
     case 0x7 : return STOR_FS_CTRL_TYPE_AIX_JFS;
     case 0x8 : return STOR_FS_CTRL_TYPE_AIX_JFS2;
     case 0x9 : return STOR_FS_CTRL_TYPE_PPATH_DEVS;
     case 0xA : return STOR_FS_CTRL_TYPE_AIX_VXFS;
     case 0xB : return STOR_FS_CTRL_TYPE_LINUX_VXFS;

     default: return new STOR_FS_CTRL_TYPE_E(v, new StringBuffer("mask = ").append(v).toString(), 
                               "string not available", "string not available"
                             );
    }                                               
 }                                                  


  /**
   * Matches the exact, case-sensitive symbolic name and returns null for any other string. A null
   * argument throws NullPointerException from s.equals.
   */
  public STOR_FS_CTRL_TYPE_E getEnum(final String s) 
  {                                                 
    if (s.equals("STOR_FS_CTRL_TYPE_NA"))
      return STOR_FS_CTRL_TYPE_NA;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_SUNOS_VXFS"))
      return STOR_FS_CTRL_TYPE_SUNOS_VXFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_HPUX_VXFS"))
      return STOR_FS_CTRL_TYPE_HPUX_VXFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_NT_NTFS"))
      return STOR_FS_CTRL_TYPE_NT_NTFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_NT_FAT"))
      return STOR_FS_CTRL_TYPE_NT_FAT;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_SUNOS_UFS"))
      return STOR_FS_CTRL_TYPE_SUNOS_UFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_HPUX_HFS"))
      return STOR_FS_CTRL_TYPE_HPUX_HFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_AIX_JFS"))
      return STOR_FS_CTRL_TYPE_AIX_JFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_AIX_JFS2"))
      return STOR_FS_CTRL_TYPE_AIX_JFS2;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_PPATH_DEVS"))
      return STOR_FS_CTRL_TYPE_PPATH_DEVS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_AIX_VXFS"))
      return STOR_FS_CTRL_TYPE_AIX_VXFS;
    else
    if (s.equals("STOR_FS_CTRL_TYPE_LINUX_VXFS"))
      return STOR_FS_CTRL_TYPE_LINUX_VXFS;


    return null;
 }                                                  


  /**
   * Always returns null, whatever the vector holds.
   */
  public STOR_FS_CTRL_TYPE_E getEnum(final Vector v)
 {
   return null;
 }


 public String getFormatString()
 {
  return _pretty_name1;
 }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  /**
   * Format 0 uses the name, 1 the first display string, and 2 the second and then the first. Any
   * other format value, or a display string equal to "string not available", falls back to the
   * name. All instances created here carry that sentinel, so the name is what appears.
   */
  private String getNameString (STOR_FS_CTRL_TYPE_E e)
  {

    String s = e.getName();

    if (CONSTANTS.enum_format == 0)
      s = e.getName();
    else
    if (CONSTANTS.enum_format == 1)
    {
      if (e.getFormatString().equals("string not available"))
        s = e.getName();
      else
        s = e.getFormatString();
    }
    else
    if (CONSTANTS.enum_format == 2)
    {
      if (e.getAltFormatString().equals("string not available"))
        if (e.getFormatString().equals("string not available"))
          s = e.getName();
        else
          s = e.getFormatString();
      else
        s = e.getAltFormatString();
      
    }

    return s;
  }


  /**
   * Always returns null, so the type codes are never split into bits.
   */
  public Vector getSetBits(STOR_FS_CTRL_TYPE_E e)
  {
    return null;
  }


  /**
   * Returns false, which sends toString straight to getNameString.
   */
  public boolean isMask() { return false; }


  /**
   * Prints the twelve symbolic names to standard output in code order, framed by blank lines.
   */
  public void printAll()
  {
    System.out.println("");

    System.out.println("  STOR_FS_CTRL_TYPE_NA");
    System.out.println("  STOR_FS_CTRL_TYPE_SUNOS_VXFS");
    System.out.println("  STOR_FS_CTRL_TYPE_HPUX_VXFS");
    System.out.println("  STOR_FS_CTRL_TYPE_NT_NTFS");
    System.out.println("  STOR_FS_CTRL_TYPE_NT_FAT");
    System.out.println("  STOR_FS_CTRL_TYPE_SUNOS_UFS");
    System.out.println("  STOR_FS_CTRL_TYPE_HPUX_HFS");
    System.out.println("  STOR_FS_CTRL_TYPE_AIX_JFS");
    System.out.println("  STOR_FS_CTRL_TYPE_AIX_JFS2");
    System.out.println("  STOR_FS_CTRL_TYPE_PPATH_DEVS");
    System.out.println("  STOR_FS_CTRL_TYPE_AIX_VXFS");
    System.out.println("  STOR_FS_CTRL_TYPE_LINUX_VXFS");

    System.out.println("");

  }


  /**
   * Because isMask is false, only the first return runs and the vector loop below is not reached.
   * That loop depends on getSetBits and getEnum(Vector), both of which return null here. For
   * example, STOR_FS_CTRL_TYPE_AIX_JFS2 renders as "STOR_FS_CTRL_TYPE_AIX_JFS2" under every
   * format.
   */
  public String toString ()
  {
    String s_e;

    if (!isMask())
      return getNameString(this);

    s_e = "";

    Vector v_m = getSetBits(this);
    Vector v_e;

    for (int i = 0; i < v_m.size(); i++)
    {
      String s_e_bit = (String)v_m.get(i);
      v_e = new Vector();
      v_e.add(s_e_bit);
      
      String s_e_m = getNameString(getEnum(v_e));

      if (!s_e.equals(""))
        s_e = new StringBuffer(s_e).append(", ").append(s_e_m).toString();
      else
        s_e = s_e_m;
    }

    if (!s_e.equals(""))
     return s_e;
    else
     return getName();
  }


 }// end of Class
