/*
 * Holds a set of file-system control flags as an immutable value with a long bit mask, a symbolic
 * name and two display strings. Four shared constants cover the single bits, and getEnum turns a
 * number or a list of flag names into an instance, reusing a constant when the value matches one
 * exactly. toString splits the mask into flag names with getSetBits, maps each name back to its
 * constant and renders it through getNameString, whose choice follows the global
 * CONSTANTS.enum_format. The lookups are instance methods, so a caller needs some instance, such
 * as one from the public constructor, to reach them.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FS_CTRL_FLAGS_M
{
  private final long   _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;


  public static final STOR_FS_CTRL_FLAGS_M STOR_FS_CTRL_FLAG_NONE = new STOR_FS_CTRL_FLAGS_M(0x0, "STOR_FS_CTRL_FLAG_NONE", "string not available", "string not available");
  public static final STOR_FS_CTRL_FLAGS_M STOR_FS_CTRL_FLAG_PRINT = new STOR_FS_CTRL_FLAGS_M(0x1, "STOR_FS_CTRL_FLAG_PRINT", "string not available", "string not available");
  public static final STOR_FS_CTRL_FLAGS_M STOR_FS_CTRL_FLAG_CHECK_ONLY = new STOR_FS_CTRL_FLAGS_M(0x2, "STOR_FS_CTRL_FLAG_CHECK_ONLY", "string not available", "string not available");
  public static final STOR_FS_CTRL_FLAGS_M STOR_FS_CTRL_FLAG_CHECK_FIX = new STOR_FS_CTRL_FLAGS_M(0x4, "STOR_FS_CTRL_FLAG_CHECK_FIX", "string not available", "string not available");

  /**
   * Carries the same value as STOR_FS_CTRL_FLAG_NONE but is a distinct object named "mask = 0", so
   * an == test against the constant is false.
   */
  public STOR_FS_CTRL_FLAGS_M ()
  {
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }


  private STOR_FS_CTRL_FLAGS_M (final long value, final String name, 
                    final String pretty_name1, final String pretty_name2
                   )
   {
     this._long = value;
     this._name = name;
     this._pretty_name1 = pretty_name1;
     this._pretty_name2 = pretty_name2;
   }


 public boolean IsSTOR_FS_CTRL_FLAG_CHECK_FIX() 
 {
                       
   if ((STOR_FS_CTRL_FLAGS_M.STOR_FS_CTRL_FLAG_CHECK_FIX.getLong() & this._long) > 0)
     return true;                   
   return false;
 }

 public boolean IsSTOR_FS_CTRL_FLAG_CHECK_ONLY() 
 {
                       
   if ((STOR_FS_CTRL_FLAGS_M.STOR_FS_CTRL_FLAG_CHECK_ONLY.getLong() & this._long) > 0)
     return true;                   
   return false;
 }

 /**
  * NONE's value is 0, so the AND test can never exceed 0, and only an all-zero mask returns true.
  */
 public boolean IsSTOR_FS_CTRL_FLAG_NONE() 
 {
                       
   if (((this._long == 0) && (STOR_FS_CTRL_FLAGS_M.STOR_FS_CTRL_FLAG_NONE.getLong() == 0)) || ((STOR_FS_CTRL_FLAGS_M.STOR_FS_CTRL_FLAG_NONE.getLong() & this._long) > 0))
     return true;                   
   return false;
 }

 public boolean IsSTOR_FS_CTRL_FLAG_PRINT() 
 {
                       
   if ((STOR_FS_CTRL_FLAGS_M.STOR_FS_CTRL_FLAG_PRINT.getLong() & this._long) > 0)
     return true;                   
   return false;
 }


 public String getAltFormatString()
 {
  return _pretty_name2;
 }


  /**
   * The switch compares only the low 32 bits because v is cast to int, while the default branch
   * keeps the full long. A single known value returns the shared constant, and any combination,
   * such as 3 for PRINT|CHECK_ONLY, builds a new instance named "mask = 3".
   */
  public STOR_FS_CTRL_FLAGS_M getEnum(final long v) 
  {                                                 
    switch((int)v)                                  
    {                                               
     case 0x0 : return STOR_FS_CTRL_FLAG_NONE;
     case 0x1 : return STOR_FS_CTRL_FLAG_PRINT;
     case 0x2 : return STOR_FS_CTRL_FLAG_CHECK_ONLY;
     case 0x4 : return STOR_FS_CTRL_FLAG_CHECK_FIX;

     default: return new STOR_FS_CTRL_FLAGS_M(v, new StringBuffer("mask = ").append(v).toString(), 
                               "string not available", "string not available"
                             );
    }                                               
 }                                                  


  /**
   * ORs together the values of the listed names. An empty vector gives 0 and so
   * STOR_FS_CTRL_FLAG_NONE, while PRINT plus CHECK_FIX gives 5, a new "mask = 5" instance.
   */
  public STOR_FS_CTRL_FLAGS_M getEnum(final Vector v)
 {
   long result_mask = 0;

   for( int i = 0; i < v.size(); i++)
   {
    // Each element is compared through its own equals, so a null element throws
    // NullPointerException, and any unrecognised string makes the whole call return null.
    if (v.get(i).equals("STOR_FS_CTRL_FLAG_NONE"))
      result_mask |= STOR_FS_CTRL_FLAG_NONE.getLong();
    else
    if (v.get(i).equals("STOR_FS_CTRL_FLAG_PRINT"))
      result_mask |= STOR_FS_CTRL_FLAG_PRINT.getLong();
    else
    if (v.get(i).equals("STOR_FS_CTRL_FLAG_CHECK_ONLY"))
      result_mask |= STOR_FS_CTRL_FLAG_CHECK_ONLY.getLong();
    else
    if (v.get(i).equals("STOR_FS_CTRL_FLAG_CHECK_FIX"))
      result_mask |= STOR_FS_CTRL_FLAG_CHECK_FIX.getLong();
    else
      return null;

   }    

   return getEnum(result_mask);
 }


 public String getFormatString()
 {
  return _pretty_name1;
 }


  public long getLong() { return _long; }


  public String getName() { return _name; }


  /**
   * Format 0 gives the symbolic name, 1 prefers the first display string, and 2 prefers the second
   * and then the first. Any other format value, or a display string equal to "string not
   * available", falls back to the name. Every instance built here holds that sentinel in both
   * strings, so the name is what comes back.
   */
  private String getNameString (STOR_FS_CTRL_FLAGS_M e)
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


  // a zero mask reports the flags whose own value is zero
  public Vector getSetBits(STOR_FS_CTRL_FLAGS_M e)
  {
    // For example, a mask of 6 yields CHECK_ONLY and then CHECK_FIX, in declaration order. Bits
    // outside the four flags, such as 8, add nothing.
    long l = e.getLong();
    Vector v = new Vector();

    if (((l == 0) && (STOR_FS_CTRL_FLAG_NONE.getLong() == 0)) || ((l & STOR_FS_CTRL_FLAG_NONE.getLong()) > 0))
        v.add("STOR_FS_CTRL_FLAG_NONE");
    if (((l == 0) && (STOR_FS_CTRL_FLAG_PRINT.getLong() == 0)) || ((l & STOR_FS_CTRL_FLAG_PRINT.getLong()) > 0))
        v.add("STOR_FS_CTRL_FLAG_PRINT");
    if (((l == 0) && (STOR_FS_CTRL_FLAG_CHECK_ONLY.getLong() == 0)) || ((l & STOR_FS_CTRL_FLAG_CHECK_ONLY.getLong()) > 0))
        v.add("STOR_FS_CTRL_FLAG_CHECK_ONLY");
    if (((l == 0) && (STOR_FS_CTRL_FLAG_CHECK_FIX.getLong() == 0)) || ((l & STOR_FS_CTRL_FLAG_CHECK_FIX.getLong()) > 0))
        v.add("STOR_FS_CTRL_FLAG_CHECK_FIX");

    return v;
  }


  /**
   * Returns true when the two masks share any bit, so passing NONE (value 0) always gives false.
   */
  public boolean isBitOn(STOR_FS_CTRL_FLAGS_M e)
  {
    if ((e.getLong() & this._long) > 0)
      return true;
    else
      return false;
  }


  public boolean isMask() { return true; }


  public void printAll()
  {
    System.out.println("");

    System.out.println("  STOR_FS_CTRL_FLAG_NONE");
    System.out.println("  STOR_FS_CTRL_FLAG_PRINT");
    System.out.println("  STOR_FS_CTRL_FLAG_CHECK_ONLY");
    System.out.println("  STOR_FS_CTRL_FLAG_CHECK_FIX");

    System.out.println("");

  }


  /**
   * Each set-bit name is wrapped in a one-element vector so that getEnum(Vector) returns its
   * constant for rendering, and the parts are joined with ", ". A mask of 5 renders as
   * "STOR_FS_CTRL_FLAG_PRINT, STOR_FS_CTRL_FLAG_CHECK_FIX", while 8 has no known bits and falls
   * back to getName(), giving "mask = 8".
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
