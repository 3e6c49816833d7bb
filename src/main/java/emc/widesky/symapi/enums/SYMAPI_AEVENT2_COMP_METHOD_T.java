/*
 * Models a closed set of comparison-method codes (0, 1 and 2) as immutable objects that pair a
 * numeric value with a symbolic name and two display strings. Lookups by number or by name return
 * the shared static instances. toString renders a value through getNameString, which reads the
 * global CONSTANTS.enum_format. isMask returns false, so values print as single names rather than
 * as joined bit lists.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_COMP_METHOD_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * All three constants hold the "string not available" sentinel in both display slots, so
   * getNameString shows their symbolic name under every format.
   */
  public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_NA = new SYMAPI_AEVENT2_COMP_METHOD_T(0l, "SYMAPI_AEVENT2_COMP_METHOD_NA", "string not available", "string not available");
  public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ = new SYMAPI_AEVENT2_COMP_METHOD_T(1l, "SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ", "string not available", "string not available");
  public static final SYMAPI_AEVENT2_COMP_METHOD_T SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ = new SYMAPI_AEVENT2_COMP_METHOD_T(2l, "SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ", "string not available", "string not available");
  
  /**
   * Builds value 0 named "mask = 0", which is a separate object from
   * SYMAPI_AEVENT2_COMP_METHOD_NA, so its toString gives "mask = 0". The lookups are instance
   * methods, so callers need an instance such as this one to reach them.
   */
  public SYMAPI_AEVENT2_COMP_METHOD_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  private SYMAPI_AEVENT2_COMP_METHOD_T(long value, String name, String prettyName1, String prettyName2) {
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }
  
  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * The long is narrowed to int before the switch, so only its low 32 bits pick the case:
   * 4294967297 narrows to 1 and returns LESS_EQ. An unmatched value such as 7 gets a new object
   * named "mask = 7" on every call, so == against the constants holds only for 0 to 2.
   */
  public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(long value) {
    switch ((int)value) {
    case 0: return SYMAPI_AEVENT2_COMP_METHOD_NA;
    case 1: return SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ;
    case 2: return SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ;
    default: return new SYMAPI_AEVENT2_COMP_METHOD_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }
  }
  
  /**
   * The match is exact and case-sensitive, and unknown names return null. A null argument throws
   * NullPointerException from equals.
   */
  public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(String name) {
    if (name.equals("SYMAPI_AEVENT2_COMP_METHOD_NA")) return SYMAPI_AEVENT2_COMP_METHOD_NA;
    if (name.equals("SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ")) return SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ;
    if (name.equals("SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ")) return SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ;
    return null;
  }
  
  public SYMAPI_AEVENT2_COMP_METHOD_T getEnum(Vector names) {
    return null;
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
  private String getNameString(SYMAPI_AEVENT2_COMP_METHOD_T value) {
    // Format 1 uses the first display string and format 2 tries the second, then the first. A slot
    // holding the sentinel is skipped, and an enum_format other than 0, 1 or 2 keeps the name.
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
  
  public Vector getSetBits(SYMAPI_AEVENT2_COMP_METHOD_T value) {
    return null;
  }
  
  public boolean isMask() {
    return false;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_NA");
    System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_LESS_EQ");
    System.out.println("  SYMAPI_AEVENT2_COMP_METHOD_GRTR_EQ");
    System.out.println("");
  }
  /**
   * isMask is false here, so every call returns getNameString(this) at the first check.
   */
  public String toString() {
    if (!isMask())
      return getNameString(this);
    String result = "";
    Vector<String> setBits = getSetBits(this);
    for (int i = 0; i < setBits.size(); i++) {
      String bitName = (String)setBits.get(i);
      Vector single = new Vector();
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
