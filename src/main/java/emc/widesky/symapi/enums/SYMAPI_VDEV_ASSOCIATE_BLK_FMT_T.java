/*
 * Holds one block-format code, 101, as a shared constant, and converts codes and names to
 * instances and instances back to text. getEnum finds the constant by code or by exact name. Any
 * other code gets a new instance named after the code. toString always goes through getNameString,
 * because isMask is false.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Both display strings are the sentinel, so getNameString returns "SYMAPI_VDEV_ASSOCIATE_FMT_1"
   * under every enum_format value.
   */
  public static final SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T SYMAPI_VDEV_ASSOCIATE_FMT_1 = new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(101, "SYMAPI_VDEV_ASSOCIATE_FMT_1", "string not available", "string not available");

  /**
   * Makes code 0 with the name "mask = 0". 0 has no constant, so this instance renders as "mask =
   * 0".
   */
  public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(long a_long, String a_name, String a_pretty_name1, String a_pretty_name2) {
    _long = a_long;
    _name = a_name;
    _pretty_name1 = a_pretty_name1;
    _pretty_name2 = a_pretty_name2;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Only 101 returns the constant. Any other code, such as 100, yields a new instance named "mask
   * = 100", and its sentinel display strings make its text that name under every format. The code
   * is narrowed to int before matching, so 4294967397 also switches to 101.
   */
  public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(long a_long) {
    switch ((int) a_long) {
    case 101:
      return SYMAPI_VDEV_ASSOCIATE_FMT_1;
    default:
      return new SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T(a_long, new StringBuffer("mask = ").append(a_long).toString(), "string not available", "string not available");
    }
  }

  /**
   * Exact, case-sensitive comparison. Any other name returns null, and null input throws
   * NullPointerException.
   */
  public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(String a_name) {
    if (a_name.equals("SYMAPI_VDEV_ASSOCIATE_FMT_1")) {
      return SYMAPI_VDEV_ASSOCIATE_FMT_1;
    } else {
      return null;
    }
  }

  public SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T getEnum(Vector a_enums) {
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
   * Chooses the name, the first display string or the second from CONSTANTS.enum_format, and skips
   * any display string equal to "string not available". Every value here ends at the name, because
   * each instance's display strings are the sentinel.
   */
  private String getNameString(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T a_enum) {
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

  public Vector getSetBits(SYMAPI_VDEV_ASSOCIATE_BLK_FMT_T a_mask) {
    return null;
  }

  public boolean isMask() {
    return false;
  }

  /**
   * Prints the single constant name, indented by two spaces, between blank lines.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_VDEV_ASSOCIATE_FMT_1");
    System.out.println("");
  }

  /**
   * isMask returns false, so the first branch always runs.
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
