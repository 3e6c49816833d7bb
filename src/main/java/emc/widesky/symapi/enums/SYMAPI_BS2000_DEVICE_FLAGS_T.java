/*
 * Models a bit mask of device flags with known bits 1, 2 and 4, plus a zero value for no flags,
 * each as a shared constant with a symbolic name and display strings. getSetBits breaks a value
 * into the names of its set bits, and getEnum(Vector) ORs such names back into a value.
 * getEnum(long) then maps that value to a constant, or to a fresh "mask = <n>" instance for
 * combinations and unknown bits. toString chains these three steps and joins each flag's label,
 * chosen by CONSTANTS.enum_format, with ", ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BS2000_DEVICE_FLAGS_T {
  
  /**
   * Raw bit mask; it is not limited to one flag, so combined values such as 3 are legal.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public long getLong() {
    return this._long;
  }
  
  public String getName() {
    return this._name;
  }
  
  public String getFormatString() {
    return this._pretty_name1;
  }
  
  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  " + SYMAPI_BS2000_DEVFLG_NONE.getName());
    System.out.println("  " + SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getName());
    System.out.println("  " + SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getName());
    System.out.println("  " + SYMAPI_BS2000_DEVFLG_FBA.getName());
    System.out.println("");
  }
  
  private SYMAPI_BS2000_DEVICE_FLAGS_T(long l, String s, String ps1, String ps2) {
    this._long = l;
    this._name = s;
    this._pretty_name1 = ps1;
    this._pretty_name2 = ps2;
  }
  
  public SYMAPI_BS2000_DEVICE_FLAGS_T() {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_NONE = new SYMAPI_BS2000_DEVICE_FLAGS_T(0L, "SYMAPI_BS2000_DEVFLG_NONE", "N/A","string not available");
  public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_PAGING_ALLOC = new SYMAPI_BS2000_DEVICE_FLAGS_T(1L, "SYMAPI_BS2000_DEVFLG_PAGING_ALLOC", "PagingAlloc","string not available");
  public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL = new SYMAPI_BS2000_DEVICE_FLAGS_T(2L, "SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL", "FibreChannel","string not available");
  public final static SYMAPI_BS2000_DEVICE_FLAGS_T SYMAPI_BS2000_DEVFLG_FBA = new SYMAPI_BS2000_DEVICE_FLAGS_T(4L, "SYMAPI_BS2000_DEVFLG_FBA", "FBA","string not available");
  
  /**
   * The zero constant has no bit to test, so this is true only when the value itself is 0; the AND
   * half never holds while that constant stays 0.
   */
  public boolean IsSYMAPI_BS2000_DEVFLG_NONE() {
    long l = getLong();
    if ((l == 0 && SYMAPI_BS2000_DEVFLG_NONE.getLong() == 0) || (SYMAPI_BS2000_DEVFLG_NONE.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * True whenever bit 1 is set, whatever other bits are present; value 3 answers true here and
   * also for fibre channel.
   */
  public boolean IsSYMAPI_BS2000_DEVFLG_PAGING_ALLOC() {
    long l = getLong();
    if ((SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL() {
    long l = getLong();
    if ((SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  public boolean IsSYMAPI_BS2000_DEVFLG_FBA() {
    long l = getLong();
    if ((SYMAPI_BS2000_DEVFLG_FBA.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Always true, so toString always breaks the value into named bits through getSetBits instead of
   * naming it directly.
   */
  public boolean isMask() {
    return true;
  }
  
  /**
   * Reads the value of the argument, not of this instance. The zero test adds only the none name,
   * because that is the only constant equal to 0. Value 5 yields the paging-alloc and FBA names in
   * that order, and value 8 yields an empty vector.
   */
  public Vector getSetBits(SYMAPI_BS2000_DEVICE_FLAGS_T v) {
    long l = v.getLong();
    
    Vector vector_v = new Vector();
    if ((l == 0 && SYMAPI_BS2000_DEVFLG_NONE.getLong() == 0) || (l & SYMAPI_BS2000_DEVFLG_NONE.getLong()) > 0) {
      vector_v.add("SYMAPI_BS2000_DEVFLG_NONE");
    }
    if ((l == 0 && SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong() == 0) || (l & SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong()) > 0) {
      vector_v.add("SYMAPI_BS2000_DEVFLG_PAGING_ALLOC");
    }
    if ((l == 0 && SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong() == 0) || (l & SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong()) > 0) {
      vector_v.add("SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL");
    }
    if ((l == 0 && SYMAPI_BS2000_DEVFLG_FBA.getLong() == 0) || (l & SYMAPI_BS2000_DEVFLG_FBA.getLong()) > 0) {
      vector_v.add("SYMAPI_BS2000_DEVFLG_FBA");
    }
    return vector_v;
  }
  
  /**
   * Exact codes 0, 1, 2 and 4 return the shared constants, and only the low 32 bits reach the
   * switch. A combination such as 3, or an unknown bit such as 8, gets a new instance named "mask
   * = 3" or "mask = 8".
   */
  public SYMAPI_BS2000_DEVICE_FLAGS_T getEnum(long l) {
    switch((int) l) {
      case 0:
      {
        return SYMAPI_BS2000_DEVFLG_NONE;
      }
      case 1:
      {
        return SYMAPI_BS2000_DEVFLG_PAGING_ALLOC;
      }
      case 2:
      {
        return SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL;
      }
      case 4:
      {
        return SYMAPI_BS2000_DEVFLG_FBA;
      }
      default:
       return new SYMAPI_BS2000_DEVICE_FLAGS_T(l, "mask = " + (String.valueOf(l)),"string not available", "string not available");
    }
  }
  
  /**
   * ORs together the bits of each named flag. Duplicates change nothing, and an empty vector gives
   * 0 and thus the none constant. A single unrecognised element, including any non-String object,
   * makes the whole result null.
   */
  public SYMAPI_BS2000_DEVICE_FLAGS_T getEnum(Vector vector_v) {
    long l = 0L;
    
    for (int i = 0; i < vector_v.size(); i++) {
      Object name = vector_v.get(i);
      
      if (name.equals("SYMAPI_BS2000_DEVFLG_NONE")) {
        l = l | SYMAPI_BS2000_DEVFLG_NONE.getLong();
      }
      else
      if (name.equals("SYMAPI_BS2000_DEVFLG_PAGING_ALLOC")) {
        l = l | SYMAPI_BS2000_DEVFLG_PAGING_ALLOC.getLong();
      }
      else
      if (name.equals("SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL")) {
        l = l | SYMAPI_BS2000_DEVFLG_FIBRE_CHANNEL.getLong();
      }
      else
      if (name.equals("SYMAPI_BS2000_DEVFLG_FBA")) {
        l = l | SYMAPI_BS2000_DEVFLG_FBA.getLong();
      }
      else {
        // Returning here abandons bits already gathered, so the caller gets null rather than a
        // partial mask.
        return null;
      }
    }
    return getEnum(l);
  }
  
  /**
   * Tests whether any bit of f is set in this value. For the zero constant the AND is always 0, so
   * the answer is false even for a zero value, unlike IsSYMAPI_BS2000_DEVFLG_NONE.
   */
  public boolean isBitOn(SYMAPI_BS2000_DEVICE_FLAGS_T f) {
    long l = getLong();
    if ((f.getLong() & l) > 0) {
      return true;
    }
    else {
      return false;
    }
  }
  
  /**
   * Format 1 prefers the primary string, and format 2 the alternate string then the primary
   * string, each falling back to the symbolic name. For example, FBA shows "FBA" under format 1 or
   * 2 and its symbolic name under format 0.
   */
  private String getNameString(SYMAPI_BS2000_DEVICE_FLAGS_T c) {
    String s = c.getName();
    if (CONSTANTS.enum_format == 0) {
      s = c.getName();
    }
    else
    if (CONSTANTS.enum_format == 1) {
      if (c.getFormatString().equals("string not available")) {
        s = c.getName();
      }
      else {
        s = c.getFormatString();
      }
    }
    else
    if (CONSTANTS.enum_format == 2) {
      if (c.getAltFormatString().equals("string not available")) {
        if (c.getFormatString().equals("string not available")) {
          s = c.getName();
        }
        else {
          s = c.getFormatString();
        }
      }
      else {
        s = c.getAltFormatString();
      }
    }
    return s;
  }
  
  public String toString() {
    if (! isMask()) {
      return getNameString(this);
    }
    else {
      String s = "";
      // Each name is wrapped in a one-element vector, so getEnum(Vector) returns that single bit's
      // constant and its own label. Under format 1, value 5 prints "PagingAlloc, FBA" and value 0
      // prints "N/A".
      Vector vector = getSetBits(this);
      for (int i = 0; i < vector.size(); i++) {
        String name = (String) vector.get(i);
        Vector vector_v = new Vector();
        vector_v.add(name);
        String s1 = getNameString(getEnum(vector_v));
        if (s.equals("")) {
          s = s1;
        }
        else {
          s = s + ", " + s1;
        }
      }
      if (! s.equals("")) {
        return s;
      }
      // Reached only when no known bit is set, e.g. 8, which then shows its own name such as "mask
      // = 8".
      return getName();
    }
  }

}
