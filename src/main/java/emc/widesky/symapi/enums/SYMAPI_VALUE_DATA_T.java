/*
 * Maps the value-data codes 1 to 5 to shared constant instances that carry a symbolic name and
 * display strings, and renders them as text. getEnum resolves a code or an exact constant name to
 * an instance. toString hands the instance to getNameString, which picks the name, the first
 * display string or the second according to CONSTANTS.enum_format. isMask is false, so rendering
 * never splits the value into bits.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VALUE_DATA_T {
  /**
   * Numeric code. Only 1 to 5 have constants; every other value lives on instances made by the
   * no-arg constructor or by getEnum's default branch.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  /**
   * Holds the sentinel "string not available" on every constant here, so format 2 always falls
   * through to the first display string.
   */
  private final String _pretty_name2;

  /**
   * No constant holds 0, so both getEnum(0) and the no-arg constructor produce instances named
   * "mask = 0".
   */
  public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_SZ = new SYMAPI_VALUE_DATA_T(1, "SYMAPI_REG_SZ", "RegSz", "string not available");
  public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_EXPAND_SZ = new SYMAPI_VALUE_DATA_T(2, "SYMAPI_REG_EXPAND_SZ", "RegExpandSz", "string not available");
  public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_BINARY = new SYMAPI_VALUE_DATA_T(3, "SYMAPI_REG_BINARY", "RegBinary", "string not available");
  public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_DWORD = new SYMAPI_VALUE_DATA_T(4, "SYMAPI_REG_DWORD", "RegDword", "string not available");
  public static final SYMAPI_VALUE_DATA_T SYMAPI_REG_DWORD_BIG_ENDIAN = new SYMAPI_VALUE_DATA_T(5, "SYMAPI_REG_DWORD_BIG_ENDIAN", "RegDwordBigEndian", "string not available");

  /**
   * Gives code 0 with the name "mask = 0" and sentinel display strings, so its text is "mask = 0"
   * under every format. It also gives callers an instance on which to call the instance-level
   * getEnum lookups.
   */
  public SYMAPI_VALUE_DATA_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_VALUE_DATA_T(long a_long, String a_name, String a_pretty_name1, String a_pretty_name2) {
    _long = a_long;
    _name = a_name;
    _pretty_name1 = a_pretty_name1;
    _pretty_name2 = a_pretty_name2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Narrowing to int means 4294967299 switches on 3 and returns SYMAPI_REG_BINARY. An unmatched
   * code such as 9 returns a fresh "mask = 9" instance on every call, so comparing two of them
   * with == is false.
   */
  public SYMAPI_VALUE_DATA_T getEnum(long a_long) {
    switch ((int) a_long) {
    case 1:
      return SYMAPI_REG_SZ;
    case 2:
      return SYMAPI_REG_EXPAND_SZ;
    case 3:
      return SYMAPI_REG_BINARY;
    case 4:
      return SYMAPI_REG_DWORD;
    case 5:
      return SYMAPI_REG_DWORD_BIG_ENDIAN;
    default:
      return new SYMAPI_VALUE_DATA_T(a_long, new StringBuffer("mask = ").append(a_long).toString(), "string not available", "string not available");
    }
  }

  /**
   * Case-sensitive exact match on the constant name. Unknown text yields null, and a null argument
   * throws NullPointerException.
   */
  public SYMAPI_VALUE_DATA_T getEnum(String a_name) {
    if (a_name.equals("SYMAPI_REG_SZ")) {
      return SYMAPI_REG_SZ;
    } else if (a_name.equals("SYMAPI_REG_EXPAND_SZ")) {
      return SYMAPI_REG_EXPAND_SZ;
    } else if (a_name.equals("SYMAPI_REG_BINARY")) {
      return SYMAPI_REG_BINARY;
    } else if (a_name.equals("SYMAPI_REG_DWORD")) {
      return SYMAPI_REG_DWORD;
    } else if (a_name.equals("SYMAPI_REG_DWORD_BIG_ENDIAN")) {
      return SYMAPI_REG_DWORD_BIG_ENDIAN;
    } else {
      return null;
    }
  }

  public SYMAPI_VALUE_DATA_T getEnum(Vector a_enums) {
    return null;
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
   * For SYMAPI_REG_DWORD_BIG_ENDIAN, format 0 yields "SYMAPI_REG_DWORD_BIG_ENDIAN", and formats 1
   * and 2 both yield "RegDwordBigEndian". Format 2 gets that result because the second display
   * string is the sentinel. A format value outside 0 to 2, such as 5, leaves the name from the
   * first line.
   */
  private String getNameString(SYMAPI_VALUE_DATA_T a_enum) {
    String a_name_string = a_enum.getName();
    if (CONSTANTS.enum_format == 0) {
      a_name_string = a_enum.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (a_enum.getFormatString().equals("string not available")) {
        a_name_string = a_enum.getName();
      } else {
        a_name_string = a_enum.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      if (a_enum.getAltFormatString().equals("string not available")) {
        if (a_enum.getFormatString().equals("string not available")) {
          a_name_string = a_enum.getName();
        } else {
          a_name_string = a_enum.getFormatString();
        }
      } else {
        a_name_string = a_enum.getAltFormatString();
      }
    }
    return a_name_string;
  }

  public Vector getSetBits(SYMAPI_VALUE_DATA_T a_mask) {
    return null;
  }

  /**
   * Returning false makes toString use getNameString directly and never call getSetBits.
   */
  public boolean isMask() {
    return false;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_REG_SZ");
    System.out.println("  SYMAPI_REG_EXPAND_SZ");
    System.out.println("  SYMAPI_REG_BINARY");
    System.out.println("  SYMAPI_REG_DWORD");
    System.out.println("  SYMAPI_REG_DWORD_BIG_ENDIAN");
    System.out.println("");
  }

  /**
   * Always resolves to getNameString(this), since isMask is false.
   */
  public String toString() {
    if (!isMask()) {
      return getNameString(this);
    } else {
      String ret = "";
      Vector bits = getSetBits(this);
      for (int i = 0; i < bits.size(); i++) {
        String a_str = (String) bits.get(i);
        Vector a_vector = new Vector();
        a_vector.add(a_str);
        String a_mask_string = getNameString(getEnum(a_vector));
        if (!ret.equals("")) {
          ret = new StringBuffer(String.valueOf(ret)).append(", ").append(a_mask_string).toString();
        } else {
          ret = a_mask_string;
        }
      }
      if (!ret.equals("")) {
        return ret;
      } else {
        return getName();
      }
    }
  }
}
