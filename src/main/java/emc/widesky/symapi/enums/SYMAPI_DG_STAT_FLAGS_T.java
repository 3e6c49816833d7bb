/*
 * Models a bit mask of device-group statistics flags as immutable objects. Nine shared constants
 * at the bottom cover the value 0 and the single bits 1 through 128, and any other value gets a
 * fresh instance named "mask = N". Labels become a value through getEnum(Vector), which ORs their
 * bits, and values become objects again through getEnum(long). toString splits the held value into
 * its set bits with getSetBits, maps each label back to its constant and joins the names that
 * getNameString picks from the global CONSTANTS.enum_format setting. The Is* methods and isBitOn
 * test bits of the held value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DG_STAT_FLAGS_T 
{
  /**
   * The raw mask; the bit tests, getSetBits and toString read only this number.
   */
  private final long _long;
  /**
   * Label used by enum_format 0 and as the last fallback: the built-in constants carry their own
   * constant name, and other instances carry "mask = N".
   */
  private final String _name;
  /**
   * First display string, read by enum_format 1 and 2. Every instance in this class holds the
   * placeholder "string not available", so getNameString never returns it here.
   */
  private final String _pretty_name1;
  /**
   * Second display string, preferred by enum_format 2. Here it is also always the placeholder.
   */
  private final String _pretty_name2;

  /**
   * Each Is* check is true when the held value shares any bit with that flag, so a combined value
   * such as 3 answers true for both ALL_DEVS and STD_DEVS.
   */
  public boolean IsSYMAPI_DG_STAT_FLAG_ALL_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_ALL_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_BCV_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_BCV_DEVS.getLong() & l) > 0) return true; return false; }
  /**
   * NONE has the value 0, so a bitwise AND with it can never be above 0. This check instead
   * requires the whole value to equal 0.
   */
  public boolean IsSYMAPI_DG_STAT_FLAG_NONE () { long l=_long; if (l == SYMAPI_DG_STAT_FLAG_NONE.getLong()) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_RBCV_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_RBCV_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_REMOTE_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_REMOTE_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_RRBCV_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_RRBCV_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_RVDEV_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_RVDEV_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_STD_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_STD_DEVS.getLong() & l) > 0) return true; return false; }
  public boolean IsSYMAPI_DG_STAT_FLAG_VDEV_DEVS () { long l=_long; if ((SYMAPI_DG_STAT_FLAG_VDEV_DEVS.getLong() & l) > 0) return true; return false; }

  /**
   * Builds the value 0 under the name "mask = 0". It is a separate object from the shared NONE
   * constant, though toString still prints it as SYMAPI_DG_STAT_FLAG_NONE.
   */
  public SYMAPI_DG_STAT_FLAGS_T () { _long = 0L; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

  /**
   * Private, so outside code gets named values only from the static constants and from getEnum.
   */
  private SYMAPI_DG_STAT_FLAGS_T (long val, String name, String pretty_name1, String pretty_name2) { _long = val; _name = name; _pretty_name1 = pretty_name1; _pretty_name2 = pretty_name2; }
  
  public String getAltFormatString () { return _pretty_name2; }
  public SYMAPI_DG_STAT_FLAGS_T getEnum (long val)
  {
    // Single-flag values return the shared constant, so == comparisons hold for them. Any other
    // value falls through to a new instance: for example 6 (STD_DEVS 2 | BCV_DEVS 4) gives an
    // object named "mask = 6" with placeholder pretty strings.
    switch ((int) val)
    {
      case 0 : return SYMAPI_DG_STAT_FLAG_NONE;
      case 1 : return SYMAPI_DG_STAT_FLAG_ALL_DEVS;
      case 2 : return SYMAPI_DG_STAT_FLAG_STD_DEVS;
      case 4 : return SYMAPI_DG_STAT_FLAG_BCV_DEVS;
      case 8 : return SYMAPI_DG_STAT_FLAG_VDEV_DEVS;
      case 16 : return SYMAPI_DG_STAT_FLAG_REMOTE_DEVS;
      case 32 : return SYMAPI_DG_STAT_FLAG_RBCV_DEVS;
      case 64 : return SYMAPI_DG_STAT_FLAG_RVDEV_DEVS;
      case 128 : return SYMAPI_DG_STAT_FLAG_RRBCV_DEVS;
    }
    return new SYMAPI_DG_STAT_FLAGS_T(val, "mask = "+val, "string not available", "string not available");
  }
  
  /**
   * Turns flag labels into one mask by OR-ing their values, then resolves that mask through
   * getEnum(long). Repeated labels and NONE add nothing, and an empty Vector gives 0 and so the
   * NONE constant. For example, [STD_DEVS, BCV_DEVS] gives 2 | 4 = 6.
   */
  public SYMAPI_DG_STAT_FLAGS_T getEnum (Vector labels)
  {
    long val = 0L;
    for (int x=0;x<labels.size();x++)
    {
      // Labels must match a constant name exactly. One unrecognised entry aborts the whole call
      // with null, even after earlier labels matched.
      if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_NONE")) val |= SYMAPI_DG_STAT_FLAG_NONE.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_ALL_DEVS")) val |= SYMAPI_DG_STAT_FLAG_ALL_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_STD_DEVS")) val |= SYMAPI_DG_STAT_FLAG_STD_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_BCV_DEVS")) val |= SYMAPI_DG_STAT_FLAG_BCV_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_VDEV_DEVS")) val |= SYMAPI_DG_STAT_FLAG_VDEV_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_REMOTE_DEVS")) val |= SYMAPI_DG_STAT_FLAG_REMOTE_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_RBCV_DEVS")) val |= SYMAPI_DG_STAT_FLAG_RBCV_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_RVDEV_DEVS")) val |= SYMAPI_DG_STAT_FLAG_RVDEV_DEVS.getLong();
      else if (labels.get(x).equals("SYMAPI_DG_STAT_FLAG_RRBCV_DEVS")) val |= SYMAPI_DG_STAT_FLAG_RRBCV_DEVS.getLong();
      else return null;
    }
    return getEnum(val);
  }
  
  public String getFormatString () { return _pretty_name1; }
  public long getLong () { return _long; }
  public String getName () { return _name; }

  /**
   * Picks the display string by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first pretty
   * string, 2 prefers the second and then the first, and any other setting uses the name. A pretty
   * string equal to the placeholder counts as absent and falls back.
   */
  private String getNameString (SYMAPI_DG_STAT_FLAGS_T value)
  {
    String returnvalue;
    if (CONSTANTS.enum_format == 0) returnvalue = value.getName();
    else if (CONSTANTS.enum_format == 1) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); }
    else if (CONSTANTS.enum_format == 2) { if (value.getAltFormatString().equals("string not available")) { if (value.getFormatString().equals("string not available")) returnvalue = value.getName(); else returnvalue = value.getFormatString(); } else returnvalue = value.getAltFormatString(); }
    else returnvalue = value.getName();
    return returnvalue;
  }

  /**
   * Lists the labels of flags present in the argument's value, not this object's, in ascending bit
   * order.
   */
  public Vector getSetBits (SYMAPI_DG_STAT_FLAGS_T val)
  {
    long l = val.getLong();
    Vector setbits = new Vector();
    // Each test adds a label when the value shares a bit with the flag, or when both are 0, which
    // only NONE can satisfy. So 0 gives [NONE], 6 gives [STD_DEVS, BCV_DEVS], and a value with
    // bits only above 128, such as 256, gives an empty Vector.
    if ((l==0L && SYMAPI_DG_STAT_FLAG_NONE.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_NONE.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_NONE");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_ALL_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_ALL_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_ALL_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_STD_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_STD_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_STD_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_BCV_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_BCV_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_BCV_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_VDEV_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_VDEV_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_VDEV_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_REMOTE_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_REMOTE_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_REMOTE_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_RBCV_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_RBCV_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_RBCV_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_RVDEV_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_RVDEV_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_RVDEV_DEVS");
    if ((l==0L && SYMAPI_DG_STAT_FLAG_RRBCV_DEVS.getLong()==0L) || ((l & SYMAPI_DG_STAT_FLAG_RRBCV_DEVS.getLong()) > 0)) setbits.add("SYMAPI_DG_STAT_FLAG_RRBCV_DEVS");
    return setbits;
  }

  /**
   * True when the argument and this value share any bit. With NONE as the argument the AND is
   * always 0, so the result is false.
   */
  public boolean isBitOn (SYMAPI_DG_STAT_FLAGS_T val) { long l=_long; if ((val.getLong() & l) > 0) return true; return false; }
  /**
   * Returning true sends toString down the bit-splitting branch.
   */
  public boolean isMask () { return true; }
  /**
   * Prints each flag label on its own line, indented two spaces, between blank lines.
   */
  public void printAll ()
  {
    System.out.println("");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_NONE");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_ALL_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_STD_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_BCV_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_VDEV_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_REMOTE_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_RBCV_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_RVDEV_DEVS");
    System.out.println("  "+"SYMAPI_DG_STAT_FLAG_RRBCV_DEVS");
    System.out.println("");
  }
  public String toString ()
  {
    if (!isMask())
    {
      return getNameString(this);
    }
    else
    {
      String r = "";
      Vector setbits = getSetBits(this);
      for (int x=0;x<setbits.size();x++)
      {
        String setbitname = (String) setbits.get(x);
        Vector vec = new Vector();
        vec.add(setbitname);
        // Each label is wrapped in a one-element Vector so that getEnum(Vector) resolves it back
        // to its shared constant, whose name getNameString then supplies.
        SYMAPI_DG_STAT_FLAGS_T flag = getEnum(vec);
        String addon = getNameString(flag);
        // Joins the names with ", ", so the value 6 prints as "SYMAPI_DG_STAT_FLAG_STD_DEVS,
        // SYMAPI_DG_STAT_FLAG_BCV_DEVS".
        if (!r.equals("")) r += ", "+addon;
        else r = addon;
     }
     // When no listed bit is set, for example with the value 256, the joined string is empty and
     // the instance's own name "mask = 256" is returned instead.
     if (!r.equals("")) return r;
     else return getName();
    }
  }
  
  /**
   * Shared instances, one per flag: NONE is 0 and the rest are the single bits 1 through 128.
   * getEnum(long), getEnum(Vector) and getSetBits all map labels and values through these numbers.
   */
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_NONE = new SYMAPI_DG_STAT_FLAGS_T(0L, "SYMAPI_DG_STAT_FLAG_NONE", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_ALL_DEVS = new SYMAPI_DG_STAT_FLAGS_T(1L, "SYMAPI_DG_STAT_FLAG_ALL_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_STD_DEVS = new SYMAPI_DG_STAT_FLAGS_T(2L, "SYMAPI_DG_STAT_FLAG_STD_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_BCV_DEVS = new SYMAPI_DG_STAT_FLAGS_T(4L, "SYMAPI_DG_STAT_FLAG_BCV_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_VDEV_DEVS = new SYMAPI_DG_STAT_FLAGS_T(8L, "SYMAPI_DG_STAT_FLAG_VDEV_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_REMOTE_DEVS = new SYMAPI_DG_STAT_FLAGS_T(16L, "SYMAPI_DG_STAT_FLAG_REMOTE_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_RBCV_DEVS = new SYMAPI_DG_STAT_FLAGS_T(32L, "SYMAPI_DG_STAT_FLAG_RBCV_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_RVDEV_DEVS = new SYMAPI_DG_STAT_FLAGS_T(64L, "SYMAPI_DG_STAT_FLAG_RVDEV_DEVS", "string not available", "string not available");
  public static final SYMAPI_DG_STAT_FLAGS_T SYMAPI_DG_STAT_FLAG_RRBCV_DEVS = new SYMAPI_DG_STAT_FLAGS_T(128L, "SYMAPI_DG_STAT_FLAG_RRBCV_DEVS", "string not available", "string not available");
}
