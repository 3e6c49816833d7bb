/*
 * Models a closed set of register-format codes (0 and 1) as immutable objects that pair a numeric
 * value with a symbolic name and two display strings. Numeric and name lookups hand back the
 * shared static instances. toString formats a value with getNameString under the global
 * CONSTANTS.enum_format. The type is not a mask, so output is always a single name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AEVENT2_REGISTER_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;
  /**
   * Both constants hold the sentinel in each display slot, so every format prints their symbolic
   * name.
   */
  public static final SYMAPI_AEVENT2_REGISTER_FMT_T SYMAPI_AEVENT2_REGISTER_FMT_NA = new SYMAPI_AEVENT2_REGISTER_FMT_T(0l, "SYMAPI_AEVENT2_REGISTER_FMT_NA", "string not available", "string not available");
  public static final SYMAPI_AEVENT2_REGISTER_FMT_T SYMAPI_AEVENT2_REGISTER_FMT_1 = new SYMAPI_AEVENT2_REGISTER_FMT_T(1l, "SYMAPI_AEVENT2_REGISTER_FMT_1", "string not available", "string not available");
  
  /**
   * Yields value 0 named "mask = 0", which is distinct from SYMAPI_AEVENT2_REGISTER_FMT_NA, so
   * toString prints "mask = 0" instead of the NA name.
   */
  public SYMAPI_AEVENT2_REGISTER_FMT_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  private SYMAPI_AEVENT2_REGISTER_FMT_T(long value, String name, String prettyName1, String prettyName2) {
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }
  
  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * The value is narrowed to int, so 4294967296 becomes 0 and returns NA. Values outside 0 and 1
   * get a new "mask = n" object on every call, so identity checks fail for them.
   */
  public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(long value) {
    switch ((int)value) {
    case 0: return SYMAPI_AEVENT2_REGISTER_FMT_NA;
    case 1: return SYMAPI_AEVENT2_REGISTER_FMT_1;
    default: return new SYMAPI_AEVENT2_REGISTER_FMT_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }
  }
  
  /**
   * The match is exact and case-sensitive: "symapi_aevent2_register_fmt_1" returns null, and a
   * null argument throws NullPointerException.
   */
  public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(String name) {
    if (name.equals("SYMAPI_AEVENT2_REGISTER_FMT_NA")) return SYMAPI_AEVENT2_REGISTER_FMT_NA;
    if (name.equals("SYMAPI_AEVENT2_REGISTER_FMT_1")) return SYMAPI_AEVENT2_REGISTER_FMT_1;
    return null;
  }
  
  public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(Vector names) {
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
  private String getNameString(SYMAPI_AEVENT2_REGISTER_FMT_T value) {
    // With format 2 and both slots holding the sentinel, the chain drops to the name. An
    // enum_format value outside 0 to 2 also keeps the name set here.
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
  
  public Vector getSetBits(SYMAPI_AEVENT2_REGISTER_FMT_T value) {
    return null;
  }
  
  public boolean isMask() {
    return false;
  }
  
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_AEVENT2_REGISTER_FMT_NA");
    System.out.println("  SYMAPI_AEVENT2_REGISTER_FMT_1");
    System.out.println("");
  }
  /**
   * isMask is false, so this always returns getNameString(this) at the first test.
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
