/*
 * Wraps a flag mask whose only named flag, SYMAPI_AEVENT2_REGLIST_FLAGS_NONE, is 0. getSetBits
 * maps a mask to matching flag names, and getEnum(Vector) turns a name list back into a value.
 * toString combines the two, formatting each name with getNameString and separating names with ",
 * ". The flag's display strings are sentinels, so its symbolic name is shown.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_REGLIST_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  public static final SYMAPI_AEVENT2_REGLIST_FLAGS_T SYMAPI_AEVENT2_REGLIST_FLAGS_NONE = new SYMAPI_AEVENT2_REGLIST_FLAGS_T(0l, "SYMAPI_AEVENT2_REGLIST_FLAGS_NONE", "string not available", "string not available");
  
  public SYMAPI_AEVENT2_REGLIST_FLAGS_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  private SYMAPI_AEVENT2_REGLIST_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }
  
  /**
   * Compares for equality with NONE's value, so only a zero mask returns true. A mask of 3 returns
   * false.
   */
  public boolean IsSYMAPI_AEVENT2_REGLIST_FLAGS_NONE() {
    long mask = this._long;
    if (mask == SYMAPI_AEVENT2_REGLIST_FLAGS_NONE.getLong())
      return true;
    return false;
  }

  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * The value is narrowed to int before matching. Anything but 0 produces a new object named "mask
   * = n", so == against NONE fails for it.
   */
  public SYMAPI_AEVENT2_REGLIST_FLAGS_T getEnum(long value) {
    switch ((int)value) {
    case 0: return SYMAPI_AEVENT2_REGLIST_FLAGS_NONE;
   default: return new SYMAPI_AEVENT2_REGLIST_FLAGS_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }
  }
  
  /**
   * A single name other than the NONE name makes the call return null. An empty list leaves the
   * mask at 0 and yields NONE. Since NONE is 0, the OR never changes the mask.
   */
  public SYMAPI_AEVENT2_REGLIST_FLAGS_T getEnum(Vector names) {
    long mask = 0L;
    for(int i = 0; i < names.size(); ++i) {
      if (!names.get(i).equals("SYMAPI_AEVENT2_REGLIST_FLAGS_NONE")) {
        return null;
      }
      mask |= SYMAPI_AEVENT2_REGLIST_FLAGS_NONE.getLong();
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
  private String getNameString(SYMAPI_AEVENT2_REGLIST_FLAGS_T value) {
    // Format 1 prefers the first display string, and format 2 prefers the second, then the first.
    // A slot holding the sentinel is skipped in favour of the next choice.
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
   * A zero mask yields [NONE]. Any nonzero mask fails both tests, because masking with 0 gives 0,
   * and returns an empty vector.
   */
  public Vector getSetBits(SYMAPI_AEVENT2_REGLIST_FLAGS_T value) {
    long mask = value.getLong();
    Vector setBits = new Vector();
    if (((mask == 0L) && (SYMAPI_AEVENT2_REGLIST_FLAGS_NONE.getLong() == 0L)) || ((mask & SYMAPI_AEVENT2_REGLIST_FLAGS_NONE.getLong()) > 0L)) setBits.add("SYMAPI_AEVENT2_REGLIST_FLAGS_NONE");
    return setBits;
  }
  
  /**
   * True when this mask and the argument share at least one set bit, so any zero operand,
   * including NONE, gives false.
   */
  public boolean isBitOn(SYMAPI_AEVENT2_REGLIST_FLAGS_T value) {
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
    System.out.println("  SYMAPI_AEVENT2_REGLIST_FLAGS_NONE");
    System.out.println("");
  }
  /**
   * Example: value 0 lists [NONE], which maps back to the constant and prints its name. Value 6
   * lists nothing, so the fallback prints "mask = 6".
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
