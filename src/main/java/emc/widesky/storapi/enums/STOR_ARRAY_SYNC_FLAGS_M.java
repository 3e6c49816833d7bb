/*
 * Models the array sync flags as a bit mask of immutable objects: value 0 is the shared NONE
 * constant, value 1 is FEATURE_CHECK, and getEnum makes a new instance for anything else. Text is
 * built by toString, which collects set-bit names with getSetBits, turns each back into a constant
 * through getEnum(Vector), and renders it with getNameString according to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_ARRAY_SYNC_FLAGS_M {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final STOR_ARRAY_SYNC_FLAGS_M STOR_ARRAY_SYNC_FLGS_NONE = new STOR_ARRAY_SYNC_FLAGS_M(0, "STOR_ARRAY_SYNC_FLGS_NONE", "string not available", "string not available");
  public static final STOR_ARRAY_SYNC_FLAGS_M STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK = new STOR_ARRAY_SYNC_FLAGS_M(1, "STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK", "string not available", "string not available");

  /**
   * Yields value 0 under the name "mask = 0", distinct from STOR_ARRAY_SYNC_FLGS_NONE, though
   * toString shows the NONE name because getSetBits reports NONE for zero.
   */
  public STOR_ARRAY_SYNC_FLAGS_M() {
    _long=0;
    _name="mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  
  private STOR_ARRAY_SYNC_FLAGS_M(long val, String name, String fmt1_name, String fmt2_name) {
    _long = val;
    _name = name;
    _pretty_name1 = fmt1_name;
    _pretty_name2 = fmt2_name;
  }

  public boolean IsSTOR_ARRAY_SYNC_FLGS_FEATURE_CHECK() {
    long val = _long;
    long check_val = STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK.getLong();
    boolean result = false;
    // True only when bit 0 is set, e.g. 3 & 1 = 1 is true and 2 & 1 = 0 is false.
    if ((check_val & val) > 0)
      result = true;
    return result;
  }

  public boolean IsSTOR_ARRAY_SYNC_FLGS_NONE() {
    long val = _long;
    long check_val = STOR_ARRAY_SYNC_FLGS_NONE.getLong();
    boolean result = false;
    // The AND with NONE's value 0 is always 0, so only the zero-value clause can make this true.
    if ((val == 0 && check_val == 0) || (check_val & val) > 0)
      result = true;
    return result;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public STOR_ARRAY_SYNC_FLAGS_M getEnum(long val) {         
    switch ((int)val) {
      case 0  : return STOR_ARRAY_SYNC_FLGS_NONE;
      case 1  : return STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK;
      // Unnamed values each get a newly created instance, so getLong is the way to compare them.
      default : return new STOR_ARRAY_SYNC_FLAGS_M(val, new StringBuffer("mask = ").append(val).toString(), "string not available", "string not available");
    }
  }
      
  /**
   * Builds the mask by ORing the value of each recognised name in v. Empty input returns NONE,
   * duplicates are harmless, and one unrecognised entry returns null for the whole vector.
   */
  public STOR_ARRAY_SYNC_FLAGS_M getEnum(Vector v) {                       
    long mask = 0;
    for (int i=0; i<v.size(); i++) {
      if (v.get(i).equals("STOR_ARRAY_SYNC_FLGS_NONE")) mask = mask | STOR_ARRAY_SYNC_FLGS_NONE.getLong();
      else if (v.get(i).equals("STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK")) mask = mask | STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK.getLong();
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
   * With enum_format 1 the first format string is used, and with 2 the alternate is preferred over
   * it; the name is used whenever the chosen string is the placeholder or the setting is anything
   * else.
   */
  private String getNameString(STOR_ARRAY_SYNC_FLAGS_M e) {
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

  public Vector getSetBits(STOR_ARRAY_SYNC_FLAGS_M mask) {
    long target = mask.getLong();
    Vector v = new Vector();
    // Zero lists just NONE; a value of 2 lists nothing, since neither constant covers bit 1.
    if ((target == 0 && STOR_ARRAY_SYNC_FLGS_NONE.getLong() == 0) || (target & STOR_ARRAY_SYNC_FLGS_NONE.getLong()) > 0) v.add("STOR_ARRAY_SYNC_FLGS_NONE");
    if ((target == 0 && STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK.getLong() == 0) || (target & STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK.getLong()) > 0) v.add("STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK");
    return v;
  }
  
  public boolean isBitOn(STOR_ARRAY_SYNC_FLAGS_M mask) {
    long val = _long;
    long check_val = mask.getLong();
    boolean result = false;
    // A mask of NONE can never be on, since its value is 0.
    if ((check_val & val) > 0)
      result = true;
    return result;    
  }

  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  STOR_ARRAY_SYNC_FLGS_NONE");

    System.out.println("  STOR_ARRAY_SYNC_FLGS_FEATURE_CHECK");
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
        // Maps the single name back to its shared constant so getNameString can read its display
        // strings.
        STOR_ARRAY_SYNC_FLAGS_M e = getEnum(tmp);
        String disp_name = getNameString(e);
        if (! str.equals("")) {
          str = new StringBuffer(str).append(", ").append(disp_name).toString();
        }
        else
          str = disp_name;
      }
      // When nothing was listed, e.g. for value 2, the own name "mask = 2" is returned instead of
      // an empty string.
      if (! str.equals(""))
        return str;
      else
        return getName();
    }
  }
}
