/*
 * Represents a bit mask of array set-config flags as immutable objects. Two shared constants cover
 * the values 0 and 1, and getEnum gives any other value a fresh instance named "mask = N".
 * toString lists the set bits through getSetBits, maps each name back to its constant with
 * getEnum(Vector), and joins the display names that getNameString picks by the global
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_SET_CONFIG_FLAGS_M {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final STOR_ARRAY_SET_CONFIG_FLAGS_M STOR_ARRAY_SET_CONFIG_FLAG_NONE = new STOR_ARRAY_SET_CONFIG_FLAGS_M(0, "STOR_ARRAY_SET_CONFIG_FLAG_NONE", "string not available", "string not available");
  public static final STOR_ARRAY_SET_CONFIG_FLAGS_M STOR_ARRAY_SET_CONFIG_RELOAD = new STOR_ARRAY_SET_CONFIG_FLAGS_M(1, "STOR_ARRAY_SET_CONFIG_RELOAD", "string not available", "string not available");

  /**
   * Builds a zero mask named "mask = 0", which is a separate object from
   * STOR_ARRAY_SET_CONFIG_FLAG_NONE; toString still prints the NONE name, because getSetBits lists
   * NONE for zero.
   */
  public STOR_ARRAY_SET_CONFIG_FLAGS_M() {
    _long=0;
    _name="mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  
  private STOR_ARRAY_SET_CONFIG_FLAGS_M(long val, String name, String fmt1_name, String fmt2_name) {
    _long = val;
    _name = name;
    _pretty_name1 = fmt1_name;
    _pretty_name2 = fmt2_name;
  }

  public boolean IsSTOR_ARRAY_SET_CONFIG_FLAG_NONE() {
    long val = _long;
    long check_val = STOR_ARRAY_SET_CONFIG_FLAG_NONE.getLong();
    boolean result = false;
    // NONE's value is 0, so the AND test can never pass; only the first clause lets a zero mask
    // count as NONE, and every nonzero mask returns false.
    if ((val == 0 && check_val == 0) || (check_val & val) > 0)
      result = true;
    return result;
  }

  public boolean IsSTOR_ARRAY_SET_CONFIG_RELOAD() {
    long val = _long;
    long check_val = STOR_ARRAY_SET_CONFIG_RELOAD.getLong();
    boolean result = false;
    if ((check_val & val) > 0)
      result = true;
    return result;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public STOR_ARRAY_SET_CONFIG_FLAGS_M getEnum(long val) {         
    switch ((int)val) {
      case 0  : return STOR_ARRAY_SET_CONFIG_FLAG_NONE;
      case 1  : return STOR_ARRAY_SET_CONFIG_RELOAD;
      // Values with no constant get a new, unshared instance, so compare them with getLong, not by
      // reference.
      default : return new STOR_ARRAY_SET_CONFIG_FLAGS_M(val, new StringBuffer("mask = ").append(val).toString(), "string not available", "string not available");
    }
  }
      
  /**
   * ORs together the values of the named constants in v. An empty vector gives 0 and therefore
   * NONE, repeated names change nothing, and any unknown entry makes the whole call return null.
   */
  public STOR_ARRAY_SET_CONFIG_FLAGS_M getEnum(Vector v) {                       
    long mask = 0;
    for (int i=0; i<v.size(); i++) {
      if (v.get(i).equals("STOR_ARRAY_SET_CONFIG_FLAG_NONE")) mask = mask | STOR_ARRAY_SET_CONFIG_FLAG_NONE.getLong();
      else if (v.get(i).equals("STOR_ARRAY_SET_CONFIG_RELOAD")) mask = mask | STOR_ARRAY_SET_CONFIG_RELOAD.getLong();
      else return null;
    }
    return getEnum(mask);
  }      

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
   * Picks display text by CONSTANTS.enum_format: 0 gives the name, 1 the first format string, and
   * 2 the alternate and then the first format string, each falling back to the name when it holds
   * the placeholder. Any other setting keeps the name, and every constant here holds the
   * placeholder.
   */
  private String getNameString(STOR_ARRAY_SET_CONFIG_FLAGS_M e) {
    String str = e.getName();
    if (CONSTANTS.enum_format == 0)
      str = e.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (e.getFormatString().equals("string not available"))
       str = e.getName();
      else
       str = e.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
      if (e.getAltFormatString().equals("string not available"))
        if (e.getFormatString().equals("string not available"))
          str = e.getName();
        else
          str = e.getFormatString();
      else
        str = e.getAltFormatString();
    }
    return str;
  }

  public Vector getSetBits(STOR_ARRAY_SET_CONFIG_FLAGS_M mask) {
    long target = mask.getLong();
    Vector v = new Vector();
    // Zero matches only NONE, through the first clause. A value of 1 lists only RELOAD, since 1 &
    // 0 is 0, and bits above bit 0 have no name and are never listed.
    if ((target == 0 && STOR_ARRAY_SET_CONFIG_FLAG_NONE.getLong() == 0) || (target & STOR_ARRAY_SET_CONFIG_FLAG_NONE.getLong()) > 0) v.add("STOR_ARRAY_SET_CONFIG_FLAG_NONE");
    if ((target == 0 && STOR_ARRAY_SET_CONFIG_RELOAD.getLong() == 0) || (target & STOR_ARRAY_SET_CONFIG_RELOAD.getLong()) > 0) v.add("STOR_ARRAY_SET_CONFIG_RELOAD");
    return v;
  }
  
  public boolean isBitOn(STOR_ARRAY_SET_CONFIG_FLAGS_M mask) {
    long val = _long;
    long check_val = mask.getLong();
    boolean result = false;
    // Passing NONE always gives false, because ANDing with 0 yields 0.
    if ((check_val & val) > 0)
      result = true;
    return result;    
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ARRAY_SET_CONFIG_FLAG_NONE");

    System.out.println("  STOR_ARRAY_SET_CONFIG_RELOAD");
    System.out.println("");
  }

  public String toString() {
    if (!isMask())
      return getNameString(this);
    else {
      String str = "";
      Vector v = getSetBits(this);
      for (int i=0; i<v.size(); i++) {
        String name = (String)v.get(i);
        Vector tmp = new Vector();
        tmp.add(name);
        STOR_ARRAY_SET_CONFIG_FLAGS_M e = getEnum(tmp);
        String disp_name = getNameString(e);
        if (! str.equals("")) {
          str = new StringBuffer(str).append(", ").append(disp_name).toString();
        }
        else
          str = disp_name;
      }
      // When no bit is named, the object's own name is returned, e.g. "mask = 2" for the value 2
      // built by getEnum.
      if (! str.equals(""))
        return str;
      else
        return getName();
    }
  }
}
