/*
 * Wraps a flag mask whose only named flag, SYMAPI_AEVENT2_FLAGS_NONE, has value 0. getSetBits
 * turns a mask into the names of the flags it matches, and getEnum(Vector) folds such a list back
 * into a value. toString chains the two, formats each name with getNameString and joins the names
 * with ", ". The named flag carries only sentinel display strings, so its symbolic name is what
 * gets shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_AEVENT2_FLAGS_T SYMAPI_AEVENT2_FLAGS_NONE = new SYMAPI_AEVENT2_FLAGS_T(0l, "SYMAPI_AEVENT2_FLAGS_NONE", "string not available", "string not available");
  
  public SYMAPI_AEVENT2_FLAGS_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  private SYMAPI_AEVENT2_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }
  
  /**
   * NONE is 0, so the AND term is always 0 and the result is true only for a zero mask. A mask of
   * 4 returns false.
   */
  public boolean IsSYMAPI_AEVENT2_FLAGS_NONE() {
    long mask = this._long;
    if (((mask == 0L) && (SYMAPI_AEVENT2_FLAGS_NONE.getLong() == 0L)) || ((SYMAPI_AEVENT2_FLAGS_NONE.getLong() & mask) > 0L))
      return true;
    return false;
  }

  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * The value is narrowed to int first. Any result other than 0 yields a fresh object named "mask
   * = n".
   */
  public SYMAPI_AEVENT2_FLAGS_T getEnum(long value) {
    switch ((int)value) {
    case 0: return SYMAPI_AEVENT2_FLAGS_NONE;
   default: return new SYMAPI_AEVENT2_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }
  }
  
  /**
   * Any entry that does not equal the NONE name makes the whole call return null. An empty vector
   * leaves the mask at 0 and returns NONE. ORing in 0 never changes the mask, so every accepted
   * list maps to NONE.
   */
  public SYMAPI_AEVENT2_FLAGS_T getEnum(Vector names) {
    long mask = 0L;
    for(int i = 0; i < names.size(); ++i) {
      if (!names.get(i).equals("SYMAPI_AEVENT2_FLAGS_NONE")) {
        return null;
      }
      mask |= SYMAPI_AEVENT2_FLAGS_NONE.getLong();
    }
    return getEnum(mask);
  }
  
  public String getFormatString() {
    return this._pretty_name1;
  }
  
  public long getLong() {
    return this._long;
  }
  
  public String getName() {
    return this._name;
  }

  // Picks the display name according to CONSTANTS.enum_format, falling back to the raw name.
  private String getNameString(SYMAPI_AEVENT2_FLAGS_T value) {
    String str = value.getName();
    if (CONSTANTS.enum_format == 0)
      str = value.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (value.getFormatString().equals("string not available"))
        str = value.getName();
      else
        str = value.getFormatString(); 
    }
    else if (CONSTANTS.enum_format == 2) {
      if (value.getAltFormatString().equals("string not available")) {
        if (value.getFormatString().equals("string not available"))
          str = value.getName();
        else
          str = value.getFormatString();
      }
      else str = value.getAltFormatString(); 
    } 
    return str;
  }
  
  /**
   * Lists NONE only for a zero mask, by the same test as IsSYMAPI_AEVENT2_FLAGS_NONE. For any
   * nonzero mask the vector comes back empty.
   */
  public Vector getSetBits(SYMAPI_AEVENT2_FLAGS_T value) {
    long mask = value.getLong();
    Vector setBits = new Vector();
    if (((mask == 0L) && (SYMAPI_AEVENT2_FLAGS_NONE.getLong() == 0L)) || ((mask & SYMAPI_AEVENT2_FLAGS_NONE.getLong()) > 0L)) setBits.add("SYMAPI_AEVENT2_FLAGS_NONE");
    return setBits;
  }
  
  /**
   * Reports whether the two values share a set bit. Passing NONE (0) always gives false, and so
   * does a zero mask on this side.
   */
  public boolean isBitOn(SYMAPI_AEVENT2_FLAGS_T value) {
    long mask = this._long;
    if ((value.getLong() & mask) > 0L)
      return true;
    return false;
  }
  
  public boolean isMask() {
    return true;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_AEVENT2_FLAGS_NONE");
    System.out.println("");
  }
  /**
   * Example: value 0 gives set bits [NONE], getEnum maps that list back to the NONE constant, and
   * the result is its display name. Value 5 gives no set bits, so result stays empty and getName
   * returns "mask = 5".
   */
  public String toString() {
    if (!isMask())
      return getNameString(this);
    String result = "";
    Vector<String> setBits = getSetBits(this);
    for(int i = 0; i < setBits.size(); ++i) {
      String bitName = (String)setBits.get(i);
      Vector<String> single = new Vector();
      single.add(bitName);
      String nameString = getNameString(getEnum(single));
      if (!result.equals(""))
        result = new StringBuffer(String.valueOf(result)).append(", ").append(nameString).toString();
      else {
        result = nameString;
      }
    }
    if (!result.equals(""))
      return result;
    return getName();
  }
}
