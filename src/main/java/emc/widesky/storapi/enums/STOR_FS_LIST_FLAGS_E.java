/*
 * Holds a file-system listing flag as an immutable value with a numeric code, a symbolic name and
 * two display strings. Two shared constants exist, NA at 0 and RESOLVE_SLNK at 1, and getEnum maps
 * a code or an exact name back to them. isMask returns false, so toString renders the single value
 * through getNameString under the global CONSTANTS.enum_format, never through the bit-splitting
 * path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_LIST_FLAGS_E
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final STOR_FS_LIST_FLAGS_E STOR_FS_LIST_FLAG_NA = new STOR_FS_LIST_FLAGS_E(0x0, "STOR_FS_LIST_FLAG_NA", "string not available", "string not available");
  public static final STOR_FS_LIST_FLAGS_E STOR_FS_LIST_FLAG_RESOLVE_SLNK = new STOR_FS_LIST_FLAGS_E(0x1, "STOR_FS_LIST_FLAG_RESOLVE_SLNK", "string not available", "string not available");

  /**
   * Carries the same code as STOR_FS_LIST_FLAG_NA but is a distinct object named "mask = 0", and
   * that name is what toString shows.
   */
  public STOR_FS_LIST_FLAGS_E ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  private STOR_FS_LIST_FLAGS_E (final long value, final String name, 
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
   * The int cast limits the switch to the low 32 bits. Codes 0 and 1 return the constants, and
   * anything else, such as 2, gives a new instance named "mask = 2".
   */
  public STOR_FS_LIST_FLAGS_E getEnum(final long v) 
  {                                                 
    switch((int)v)                                  
    {                                               
     case 0x0 : return STOR_FS_LIST_FLAG_NA;
     case 0x1 : return STOR_FS_LIST_FLAG_RESOLVE_SLNK;

     default: return new STOR_FS_LIST_FLAGS_E(v, new StringBuffer("mask = ").append(v).toString(), 
                               "string not available", "string not available"
                             );
    }                                               
 }                                                  


  /**
   * Requires an exact, case-sensitive match. Other strings give null, and a null argument throws
   * NullPointerException.
   */
  public STOR_FS_LIST_FLAGS_E getEnum(final String s) 
  {                                                 
    if (s.equals("STOR_FS_LIST_FLAG_NA"))
      return STOR_FS_LIST_FLAG_NA;
    else
    if (s.equals("STOR_FS_LIST_FLAG_RESOLVE_SLNK"))
      return STOR_FS_LIST_FLAG_RESOLVE_SLNK;


    return null;
 }                                                  


  public STOR_FS_LIST_FLAGS_E getEnum(final Vector v)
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
   * Formats 1 and 2 prefer a display string unless it equals "string not available". Every
   * instance here holds that sentinel, so the symbolic name is returned.
   */
  private String getNameString (STOR_FS_LIST_FLAGS_E e)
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
   * Always returns null, as does getEnum(Vector). toString never calls either of them because
   * isMask is false.
   */
  public Vector getSetBits(STOR_FS_LIST_FLAGS_E e)
  {
    return null;
  }


  public boolean isMask() { return false; }


  public void printAll()
  {
    System.out.println("");

    System.out.println("  STOR_FS_LIST_FLAG_NA");
    System.out.println("  STOR_FS_LIST_FLAG_RESOLVE_SLNK");

    System.out.println("");

  }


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
