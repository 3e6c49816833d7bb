/*
 * Models a closed set of four numbered prefetch settings as shared static instances, each holding
 * a number, a symbolic name and two display strings. Callers convert between forms through
 * instance methods: getEnum maps a number or a name to an instance, getLong and getName read it
 * back, and toString picks the text to show through getNameString. Since isMask returns false, the
 * mask-oriented members return null and toString returns a single name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_PREFETCH_TYPE_E {

  private final long _long;
  private final String _name;
  /**
   * Primary and alternate display strings. getNameString treats the exact text "string not
   * available" as meaning there is no display string, and every constant here holds that text.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // empty constructor
  public STOR_PREFETCH_TYPE_E() {
    // Gives value 0 but the name "mask = 0", so it is a different object with a different name
    // from STOR_PREFETCH_NA. The lookup methods are instance methods, so any instance, this one
    // included, can be the receiver for them.
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  // Constructor
  private STOR_PREFETCH_TYPE_E(long val, String nam, String pretty_nam1, String pretty_nam2) {
    _long = val;
    _name = nam;
    _pretty_name1 = pretty_nam1;
    _pretty_name2 = pretty_nam2;

  }

  public static final STOR_PREFETCH_TYPE_E STOR_PREFETCH_NA = new STOR_PREFETCH_TYPE_E((long) 0, "STOR_PREFETCH_NA", "string not available", "string not available");
  public static final STOR_PREFETCH_TYPE_E STOR_PREFETCH_DISABLE = new STOR_PREFETCH_TYPE_E((long) 1, "STOR_PREFETCH_DISABLE", "string not available", "string not available");
  public static final STOR_PREFETCH_TYPE_E STOR_PREFETCH_CONSTANT_LEN = new STOR_PREFETCH_TYPE_E((long) 2, "STOR_PREFETCH_CONSTANT_LEN", "string not available", "string not available");
  public static final STOR_PREFETCH_TYPE_E STOR_PREFETCH_VARIABLE_LEN = new STOR_PREFETCH_TYPE_E((long) 3, "STOR_PREFETCH_VARIABLE_LEN", "string not available", "string not available");

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public STOR_PREFETCH_TYPE_E getEnum(long l) {
    // The long is narrowed to int, and only the numbers 0 to 3 return shared instances.
    switch ((int) l) {
      case 0:
        return STOR_PREFETCH_NA;

      case 1:
        return STOR_PREFETCH_DISABLE;

      case 2:
        return STOR_PREFETCH_CONSTANT_LEN;

      case 3:
        return STOR_PREFETCH_VARIABLE_LEN;

      default:
        // Any other number gets a new object on each call, named after the number. For example,
        // getEnum(9) has value 9 and the name "mask = 9". The class does not override equals, so
        // two such results never compare equal.
        return new STOR_PREFETCH_TYPE_E(l, new StringBuffer().append("mask = ").append(l).toString(), "string not available", "string not available");
    }
  }

  public STOR_PREFETCH_TYPE_E getEnum(String s) {
    // The match is exact and case-sensitive, and s must be non-null because equals is called on
    // it. An unknown name gives null rather than a new instance.
    if (s.equals("STOR_PREFETCH_NA")) {
      return STOR_PREFETCH_NA;
    }
    if (s.equals("STOR_PREFETCH_DISABLE")) {
      return STOR_PREFETCH_DISABLE;
    }
    if (s.equals("STOR_PREFETCH_CONSTANT_LEN")) {
      return STOR_PREFETCH_CONSTANT_LEN;
    }
    if (s.equals("STOR_PREFETCH_VARIABLE_LEN")) {
      return STOR_PREFETCH_VARIABLE_LEN;
    }

    return null;
  }

  // getEnum for masks; not a mask, so always null
  public STOR_PREFETCH_TYPE_E getEnum(Vector<String> v) {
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

  // get the string to return when toString is used on an enum
  private String getNameString(STOR_PREFETCH_TYPE_E enumValue) {
    String str_to_return = enumValue.getName();

    // CONSTANTS.enum_format is read on every call. A value of 0 gives the name, 1 prefers the
    // primary string, 2 prefers the alternate and then the primary, and any other value keeps the
    // name set above. For example, STOR_PREFETCH_DISABLE under format 2 has both strings at the
    // marker text, so it prints "STOR_PREFETCH_DISABLE".
    if (CONSTANTS.enum_format == 0) {
      str_to_return = enumValue.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (enumValue.getFormatString().equals("string not available")) {
        str_to_return = enumValue.getName();
      } else {
        str_to_return = enumValue.getFormatString();
      }
    } else if (CONSTANTS.enum_format == 2) {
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
    return str_to_return;
  }

  // not a mask, so there are no set bits
  public Vector<String> getSetBits(STOR_PREFETCH_TYPE_E bitmask) {
    return null;
  }

  // not a mask
  public boolean isMask() {
    return false;
  }

  public void printAll() {
    // Prints, in numeric order, the names that getEnum(String) accepts.
    System.out.println("");
    System.out.println("  STOR_PREFETCH_NA");
    System.out.println("  STOR_PREFETCH_DISABLE");
    System.out.println("  STOR_PREFETCH_CONSTANT_LEN");
    System.out.println("  STOR_PREFETCH_VARIABLE_LEN");
    System.out.println("");
  }

  public String toString() {
    if ((isMask()) == false) {
      // isMask is false, so the result is the single string chosen by getNameString.
      return getNameString(this);
    } else {
      String str_to_return = "";
      Vector<String> v = getSetBits(this);
      for (int i = 0; i < v.size(); i++) {
        String str = (String) v.get(i);

        Vector<String> bit_vec = new Vector<String>();
        bit_vec.add(str);
        STOR_PREFETCH_TYPE_E t = getEnum(bit_vec);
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
