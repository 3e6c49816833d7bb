/*
 * Maps the unit status codes 0 to 3 to shared constant instances, and turns any instance back into
 * text. Each instance holds a numeric code, a symbolic name and two display strings. Lookups go
 * through getEnum, either by code or by exact name. toString passes the instance to getNameString,
 * which chooses the name or a display string from the global CONSTANTS.enum_format setting.
 * Because isMask returns false, toString always takes its first branch.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_UNIT_STATUS_T {
  private final long _long;
  private final String _name;
  /**
   * The literal "string not available" in either display field is a sentinel that getNameString
   * treats as absent and skips past.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_STATUS_NA = new SYMAPI_UNIT_STATUS_T(0, "SYMAPI_UNIT_STATUS_NA", "N/A", "string not available");
  public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_ONLINE = new SYMAPI_UNIT_STATUS_T(1, "SYMAPI_UNIT_ONLINE", "Online", "string not available");
  public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_OFFLINE = new SYMAPI_UNIT_STATUS_T(2, "SYMAPI_UNIT_OFFLINE", "Offline", "string not available");
  public static final SYMAPI_UNIT_STATUS_T SYMAPI_UNIT_MIXED = new SYMAPI_UNIT_STATUS_T(3, "SYMAPI_UNIT_MIXED", "Mixed", "string not available");

  /**
   * Yields code 0 named "mask = 0", a separate object from SYMAPI_UNIT_STATUS_NA even though both
   * hold 0. Its toString is "mask = 0" under every format, because both of its display strings are
   * the sentinel. The getEnum lookups are instance methods, so an instance such as this one is
   * needed to call them.
   */
  public SYMAPI_UNIT_STATUS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_UNIT_STATUS_T(long a_long, String a_name, String a_pretty_name1, String a_pretty_name2) {
    _long = a_long;
    _name = a_name;
    _pretty_name1 = a_pretty_name1;
    _pretty_name2 = a_pretty_name2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * The code is narrowed to int before the switch, so only its low 32 bits choose the case:
   * 4294967297 narrows to 1 and yields SYMAPI_UNIT_ONLINE. Any other code, such as 7, gets a new
   * instance named "mask = 7" whose display strings are both the sentinel, so repeated calls
   * return distinct objects.
   */
  public SYMAPI_UNIT_STATUS_T getEnum(long a_long) {
    switch ((int) a_long) {
    case 0:
      return SYMAPI_UNIT_STATUS_NA;
    case 1:
      return SYMAPI_UNIT_ONLINE;
    case 2:
      return SYMAPI_UNIT_OFFLINE;
    case 3:
      return SYMAPI_UNIT_MIXED;
    default:
      return new SYMAPI_UNIT_STATUS_T(a_long, new StringBuffer("mask = ").append(a_long).toString(), "string not available", "string not available");
    }
  }

  /**
   * Matches the constant name exactly and case-sensitively. Any other string returns null, and a
   * null argument throws NullPointerException from equals.
   */
  public SYMAPI_UNIT_STATUS_T getEnum(String a_name) {
    if (a_name.equals("SYMAPI_UNIT_STATUS_NA")) {
      return SYMAPI_UNIT_STATUS_NA;
    } else if (a_name.equals("SYMAPI_UNIT_ONLINE")) {
      return SYMAPI_UNIT_ONLINE;
    } else if (a_name.equals("SYMAPI_UNIT_OFFLINE")) {
      return SYMAPI_UNIT_OFFLINE;
    } else if (a_name.equals("SYMAPI_UNIT_MIXED")) {
      return SYMAPI_UNIT_MIXED;
    } else {
      return null;
    }
  }

  public SYMAPI_UNIT_STATUS_T getEnum(Vector a_enums) {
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
   * Format 0 gives the name, and format 1 gives the first display string. Format 2 prefers the
   * second display string, then the first. Each choice falls back when it holds the sentinel, and
   * any other format value keeps the name assigned on the first line. For SYMAPI_UNIT_OFFLINE,
   * formats 1 and 2 both give "Offline", because its second display string is the sentinel.
   */
  private String getNameString(SYMAPI_UNIT_STATUS_T a_enum) {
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

  public Vector getSetBits(SYMAPI_UNIT_STATUS_T a_mask) {
    return null;
  }

  public boolean isMask() {
    return false;
  }

  /**
   * Writes the four constant names to standard output, each indented by two spaces, between two
   * blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_UNIT_STATUS_NA");
    System.out.println("  SYMAPI_UNIT_ONLINE");
    System.out.println("  SYMAPI_UNIT_OFFLINE");
    System.out.println("  SYMAPI_UNIT_MIXED");
    System.out.println("");
  }

  /**
   * isMask is false in this class, so this always returns getNameString(this).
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
