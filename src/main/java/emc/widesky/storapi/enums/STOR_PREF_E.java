/*
 * Models a closed set of 23 numbered preference keys as shared static instances, each holding a
 * number, a symbolic name and two display strings. Instance methods convert between forms. getEnum
 * maps a number or a name to an instance, getLong and getName read it back, and toString chooses
 * its text through getNameString according to the global CONSTANTS.enum_format setting. Numbers
 * without a constant still produce a usable instance, but names without a constant give null.
 * Because isMask is false, the mask-oriented methods return null and toString returns one name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PREF_E {

  /**
   * Numeric key returned by getLong. The constants use 1 to 24 except 16, so 0 has no constant of
   * its own.
   */
  private final long _long;
  private final String _name;
  /**
   * Both display strings hold the marker "string not available" for every constant. getNameString
   * skips a string holding that marker, so the symbolic name is what gets shown.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // empty constructor
  public STOR_PREF_E() {
    // Gives value 0 and the name "mask = 0". This is the same name getEnum(0) builds, but each is
    // a separate object, and equals is not overridden, so they are never equal.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // Constructor
  private STOR_PREF_E(long val, String nam, String pretty_nam1, String pretty_nam2) {
    // Private, so outside code obtains instances only through the no-arg constructor, the
    // constants or getEnum.
    _long = val;
    _name = nam;
    _pretty_name1 = pretty_nam1;
    _pretty_name2 = pretty_nam2;

  }

  /**
   * Numbers rise with declaration order, and getEnum(String) and printAll follow that same order.
   */
  public static final STOR_PREF_E STOR_PREF_LOGGING_STATE = new STOR_PREF_E((long) 1, "STOR_PREF_LOGGING_STATE", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_LOGFILENAME = new STOR_PREF_E((long) 2, "STOR_PREF_LOGFILENAME", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_LOGFILEID = new STOR_PREF_E((long) 3, "STOR_PREF_LOGFILEID", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_BEST_TRY_DISCOVERY = new STOR_PREF_E((long) 4, "STOR_PREF_BEST_TRY_DISCOVERY", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG = new STOR_PREF_E((long) 5, "STOR_PREF_DEBUG", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG2 = new STOR_PREF_E((long) 6, "STOR_PREF_DEBUG2", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG_FILENAME = new STOR_PREF_E((long) 7, "STOR_PREF_DEBUG_FILENAME", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG_SEVERITIES = new STOR_PREF_E((long) 8, "STOR_PREF_DEBUG_SEVERITIES", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG_CONTROLS = new STOR_PREF_E((long) 9, "STOR_PREF_DEBUG_CONTROLS", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_DEBUG_RPTNUM = new STOR_PREF_E((long) 10, "STOR_PREF_DEBUG_RPTNUM", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_BLOCKING_STATE = new STOR_PREF_E((long) 11, "STOR_PREF_BLOCKING_STATE", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_REMOVE_ARRAYS = new STOR_PREF_E((long) 12, "STOR_PREF_REMOVE_ARRAYS", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_CLIENT_LOGGING_STATE = new STOR_PREF_E((long) 13, "STOR_PREF_CLIENT_LOGGING_STATE", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_CLIENT_LOGFILENAME = new STOR_PREF_E((long) 14, "STOR_PREF_CLIENT_LOGFILENAME", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG = new STOR_PREF_E((long) 15, "STOR_PREF_CLIENT_DEBUG", "string not available", "string not available");
  // no 16
  public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG_FILENAME = new STOR_PREF_E((long) 17, "STOR_PREF_CLIENT_DEBUG_FILENAME", "string not available", "string not available");
  /**
   * Numbering resumes at 17 and runs without gaps up to 24.
   */
  public static final STOR_PREF_E STOR_PREF_CLIENT_DEBUG_RPTNUM = new STOR_PREF_E((long) 18, "STOR_PREF_CLIENT_DEBUG_RPTNUM", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_LAST_API_ERROR = new STOR_PREF_E((long) 19, "STOR_PREF_LAST_API_ERROR", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_AUTO_COMMIT = new STOR_PREF_E((long) 20, "STOR_PREF_AUTO_COMMIT", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_SYSTEM_LOGGING = new STOR_PREF_E((long) 21, "STOR_PREF_SYSTEM_LOGGING", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_CLAR_PDEV_REDISCOV = new STOR_PREF_E((long) 22, "STOR_PREF_CLAR_PDEV_REDISCOV", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_MINIMIZE_PRECNTRL_SYNC = new STOR_PREF_E((long) 23, "STOR_PREF_MINIMIZE_PRECNTRL_SYNC", "string not available", "string not available");
  public static final STOR_PREF_E STOR_PREF_WAIT_ON_LOCKED_GK = new STOR_PREF_E((long) 24, "STOR_PREF_WAIT_ON_LOCKED_GK", "string not available", "string not available");

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public STOR_PREF_E getEnum(long l) {
    // The long is narrowed to int before matching. Cases 1 to 15 and 17 to 24 return the shared
    // instances.
    switch ((int) l) {

      case 1:
        return STOR_PREF_LOGGING_STATE;

      case 2:
        return STOR_PREF_LOGFILENAME;

      case 3:
        return STOR_PREF_LOGFILEID;

      case 4:
        return STOR_PREF_BEST_TRY_DISCOVERY;

      case 5:
        return STOR_PREF_DEBUG;

      case 6:
        return STOR_PREF_DEBUG2;

      case 7:
        return STOR_PREF_DEBUG_FILENAME;

      case 8:
        return STOR_PREF_DEBUG_SEVERITIES;

      case 9:
        return STOR_PREF_DEBUG_CONTROLS;

      case 10:
        return STOR_PREF_DEBUG_RPTNUM;

      case 11:
        return STOR_PREF_BLOCKING_STATE;

      case 12:
        return STOR_PREF_REMOVE_ARRAYS;

      case 13:
        return STOR_PREF_CLIENT_LOGGING_STATE;

      case 14:
        return STOR_PREF_CLIENT_LOGFILENAME;

      case 15:
        return STOR_PREF_CLIENT_DEBUG;

      // No case 16 exists, so 16 reaches the default branch like 0 or 25.
      case 17:
        return STOR_PREF_CLIENT_DEBUG_FILENAME;

      case 18:
        return STOR_PREF_CLIENT_DEBUG_RPTNUM;

      case 19:
        return STOR_PREF_LAST_API_ERROR;

      case 20:
        return STOR_PREF_AUTO_COMMIT;

      case 21:
        return STOR_PREF_SYSTEM_LOGGING;

      case 22:
        return STOR_PREF_CLAR_PDEV_REDISCOV;

      case 23:
        return STOR_PREF_MINIMIZE_PRECNTRL_SYNC;

      case 24:
        return STOR_PREF_WAIT_ON_LOCKED_GK;

      // Builds a new instance on every call. For example, getEnum(16) has value 16 and the name
      // "mask = 16". getLong on the result still returns 16, so the number round-trips, but
      // getEnum(String) will not accept the name "mask = 16".
      default:
        return new STOR_PREF_E(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
    }
  }

  public STOR_PREF_E getEnum(String s) {
    // Names are compared exactly and case-sensitively in numeric order, and s must be non-null
    // because equals is called on it.
    if (s.equals("STOR_PREF_LOGGING_STATE")) {
      return STOR_PREF_LOGGING_STATE;
    }
    if (s.equals("STOR_PREF_LOGFILENAME")) {
      return STOR_PREF_LOGFILENAME;
    }
    if (s.equals("STOR_PREF_LOGFILEID")) {
      return STOR_PREF_LOGFILEID;
    }
    if (s.equals("STOR_PREF_BEST_TRY_DISCOVERY")) {
      return STOR_PREF_BEST_TRY_DISCOVERY;
    }
    if (s.equals("STOR_PREF_DEBUG")) {
      return STOR_PREF_DEBUG;
    }
    if (s.equals("STOR_PREF_DEBUG2")) {
      return STOR_PREF_DEBUG2;
    }
    if (s.equals("STOR_PREF_DEBUG_FILENAME")) {
      return STOR_PREF_DEBUG_FILENAME;
    }
    if (s.equals("STOR_PREF_DEBUG_SEVERITIES")) {
      return STOR_PREF_DEBUG_SEVERITIES;
    }
    if (s.equals("STOR_PREF_DEBUG_CONTROLS")) {
      return STOR_PREF_DEBUG_CONTROLS;
    }
    if (s.equals("STOR_PREF_DEBUG_RPTNUM")) {
      return STOR_PREF_DEBUG_RPTNUM;
    }
    if (s.equals("STOR_PREF_BLOCKING_STATE")) {
      return STOR_PREF_BLOCKING_STATE;
    }
    if (s.equals("STOR_PREF_REMOVE_ARRAYS")) {
      return STOR_PREF_REMOVE_ARRAYS;
    }
    if (s.equals("STOR_PREF_CLIENT_LOGGING_STATE")) {
      return STOR_PREF_CLIENT_LOGGING_STATE;
    }
    if (s.equals("STOR_PREF_CLIENT_LOGFILENAME")) {
      return STOR_PREF_CLIENT_LOGFILENAME;
    }
    if (s.equals("STOR_PREF_CLIENT_DEBUG")) {
      return STOR_PREF_CLIENT_DEBUG;
    }
    if (s.equals("STOR_PREF_CLIENT_DEBUG_FILENAME")) {
      return STOR_PREF_CLIENT_DEBUG_FILENAME;
    }
    if (s.equals("STOR_PREF_CLIENT_DEBUG_RPTNUM")) {
      return STOR_PREF_CLIENT_DEBUG_RPTNUM;
    }
    if (s.equals("STOR_PREF_LAST_API_ERROR")) {
      return STOR_PREF_LAST_API_ERROR;
    }
    if (s.equals("STOR_PREF_AUTO_COMMIT")) {
      return STOR_PREF_AUTO_COMMIT;
    }
    if (s.equals("STOR_PREF_SYSTEM_LOGGING")) {
      return STOR_PREF_SYSTEM_LOGGING;
    }
    if (s.equals("STOR_PREF_CLAR_PDEV_REDISCOV")) {
      return STOR_PREF_CLAR_PDEV_REDISCOV;
    }
    if (s.equals("STOR_PREF_MINIMIZE_PRECNTRL_SYNC")) {
      return STOR_PREF_MINIMIZE_PRECNTRL_SYNC;
    }
    if (s.equals("STOR_PREF_WAIT_ON_LOCKED_GK")) {
      return STOR_PREF_WAIT_ON_LOCKED_GK;
    }

    // Reached for any name outside the 23 constants, including fallback names such as "mask = 16".
    // Callers must handle null.
    return null;
  }

  // getEnum for masks; not a mask, so always null
  public STOR_PREF_E getEnum(Vector<String> v) {
    return null;
  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public long getLong() {
    return _long;
  }

  /**
   * For instances built by the default branch of getEnum(long), this is "mask = " followed by the
   * number.
   */
  public String getName() {
    return _name;
  }

  // get the string to return when toString is used on an enum
  private String getNameString(STOR_PREF_E enumValue) {
    // Starting from the name means any enum_format value other than 0, 1 or 2 also returns the
    // name.
    String str_to_return = enumValue.getName();

    if (CONSTANTS.enum_format == 0) {
      str_to_return = enumValue.getName();
    } else if (CONSTANTS.enum_format == 1) {
      // Format 1 returns the primary string unless it holds the marker text, and otherwise returns
      // the name.
      if (enumValue.getFormatString().equals("string not available")) {
        str_to_return = enumValue.getName();
      } else {
        str_to_return = enumValue.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
      // Format 2 tries the alternate string first, then the primary, then the name. Each step is
      // skipped when its string holds the marker text.
      if (enumValue.getAltFormatString().equals("string not available")) {
        if (enumValue.getFormatString().equals("string not available")) {
          str_to_return = enumValue.getName();
        } else {
          str_to_return = enumValue.getFormatString();
        }
      } else {
        str_to_return = enumValue.getAltFormatString();
      }
    }
    // Every constant here holds the marker in both strings, so each format yields the name. For
    // example, STOR_PREF_DEBUG gives "STOR_PREF_DEBUG" under formats 0, 1 and 2. Because
    // enum_format is read on each call, changing it changes the text of later toString calls.
    return str_to_return;
  }

  // not a mask, so there are no set bits
  public Vector<String> getSetBits(STOR_PREF_E bitmask) {
    // This is not a mask, so null is returned and there is no list of bit names.
    return null;
  }

  // not a mask
  public boolean isMask() {
    return false;
  }

  public void printAll() {
    // Prints the 23 accepted names between two blank lines, with no line for the unused number 16.
    System.out.println("");
    System.out.println("  STOR_PREF_LOGGING_STATE");
    System.out.println("  STOR_PREF_LOGFILENAME");
    System.out.println("  STOR_PREF_LOGFILEID");
    System.out.println("  STOR_PREF_BEST_TRY_DISCOVERY");
    System.out.println("  STOR_PREF_DEBUG");
    System.out.println("  STOR_PREF_DEBUG2");
    System.out.println("  STOR_PREF_DEBUG_FILENAME");
    System.out.println("  STOR_PREF_DEBUG_SEVERITIES");
    System.out.println("  STOR_PREF_DEBUG_CONTROLS");
    System.out.println("  STOR_PREF_DEBUG_RPTNUM");
    System.out.println("  STOR_PREF_BLOCKING_STATE");
    System.out.println("  STOR_PREF_REMOVE_ARRAYS");
    System.out.println("  STOR_PREF_CLIENT_LOGGING_STATE");
    System.out.println("  STOR_PREF_CLIENT_LOGFILENAME");
    System.out.println("  STOR_PREF_CLIENT_DEBUG");
    System.out.println("  STOR_PREF_CLIENT_DEBUG_FILENAME");
    System.out.println("  STOR_PREF_CLIENT_DEBUG_RPTNUM");
    System.out.println("  STOR_PREF_LAST_API_ERROR");
    System.out.println("  STOR_PREF_AUTO_COMMIT");
    System.out.println("  STOR_PREF_SYSTEM_LOGGING");
    System.out.println("  STOR_PREF_CLAR_PDEV_REDISCOV");
    System.out.println("  STOR_PREF_MINIMIZE_PRECNTRL_SYNC");
    System.out.println("  STOR_PREF_WAIT_ON_LOCKED_GK");
    System.out.println("");
  }

  public String toString() {
    // isMask is false, so the result is the getNameString text. For example,
    // getEnum(20).toString() under format 0 returns "STOR_PREF_AUTO_COMMIT", and
    // getEnum(16).toString() returns "mask = 16".
    if ((isMask()) == false) {
      return getNameString(this);
    } else {
      String str_to_return = "";
      Vector<String> v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
        String str = (String) v.get(i);

        Vector<String> bit_vec = new Vector<String>();
        bit_vec.add(str);
        STOR_PREF_E t = getEnum(bit_vec);
        String format = getNameString(t);
        if (str_to_return.equals("") == false) {
          str_to_return = new StringBuffer().append(str_to_return).append(", ").append(format).toString();
        } else {
          str_to_return = format;
        }
      }

      // fall back to the raw name when no bits were set
      if (str_to_return.equals("") == false) {
        return str_to_return;
      } else {
        return getName();
      }
    }
  }
}
