/*
 * Models a flag word whose bits 1, 2 and 4 are named flags, with 0 meaning no flags. It supplies
 * per-flag tests, a builder that turns a list of names into bits, and a comma-separated rendering.
 * toString splits the value into flag names with getSetBits and maps each single name back to its
 * constant through getEnum(Vector). It then joins the texts that getNameString selects from
 * CONSTANTS.enum_format. Flag combinations have no constants: getEnum(long) wraps them in new
 * instances named "mask = N".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VDEV_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * This constant's value is 0, so an AND test against it is never positive. That is why the
   * no-flags check and getSetBits treat it by equality with zero.
   */
  public static final SYMAPI_VDEV_FLAGS_T SYMAPI_VDEVFLAG_NO_FLAGS = new SYMAPI_VDEV_FLAGS_T((long) 0x00000000L, "SYMAPI_VDEVFLAG_NO_FLAGS", "N/A", "string not available");
  public static final SYMAPI_VDEV_FLAGS_T SYMAPI_VDEVFLAG_FORCE = new SYMAPI_VDEV_FLAGS_T((long) 0x00000001L, "SYMAPI_VDEVFLAG_FORCE", "Force", "string not available");
  public static final SYMAPI_VDEV_FLAGS_T SYMAPI_VDEVFLAG_LDEV = new SYMAPI_VDEV_FLAGS_T((long) 0x00000002L, "SYMAPI_VDEVFLAG_LDEV", "string not available", "string not available");
  public static final SYMAPI_VDEV_FLAGS_T SYMAPI_VDEVFLAG_RVDEV = new SYMAPI_VDEV_FLAGS_T((long) 0x00000004L, "SYMAPI_VDEVFLAG_RVDEV", "string not available", "string not available");

  public SYMAPI_VDEV_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  private SYMAPI_VDEV_FLAGS_T(long a_long, String a_name, String a_pretty_name1, String a_pretty_name2) {
    _long = a_long;
    _name = a_name;
    _pretty_name1 = a_pretty_name1;
    _pretty_name2 = a_pretty_name2;
  }

  /**
   * True when bit 1 is set, whatever else is set: 3 gives true, 2 gives false.
   */
  public boolean IsSYMAPI_VDEVFLAG_FORCE() {
    if ((SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_FORCE.getLong() & _long) > 0) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_VDEVFLAG_LDEV() {
    if ((SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_LDEV.getLong() & _long) > 0) {
      return true;
    }
    return false;
  }

  /**
   * Uses equality because AND with 0 is always 0. A value of 0 gives true, and any set bit gives
   * false.
   */
  public boolean IsSYMAPI_VDEVFLAG_NO_FLAGS() {
    if (_long == SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_NO_FLAGS.getLong()) {
      return true;
    }
    return false;
  }

  public boolean IsSYMAPI_VDEVFLAG_RVDEV() {
    if ((SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_RVDEV.getLong() & _long) > 0) {
      return true;
    }
    return false;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  /**
   * Only the single-flag values 0, 1, 2 and 4 return shared constants. A combination such as 5,
   * which is FORCE plus RVDEV, gets a new instance named "mask = 5" with sentinel display strings.
   */
  public SYMAPI_VDEV_FLAGS_T getEnum(long a_long) {
    switch ((int) a_long) {
    case 0:
      return SYMAPI_VDEVFLAG_NO_FLAGS;
    case 1:
      return SYMAPI_VDEVFLAG_FORCE;
    case 2:
      return SYMAPI_VDEVFLAG_LDEV;
    case 4:
      return SYMAPI_VDEVFLAG_RVDEV;
    default:
      return new SYMAPI_VDEV_FLAGS_T(a_long, new StringBuffer("mask = ").append(a_long).toString(), "string not available", "string not available");
    }
  }

  /**
   * ORs the bits of each listed flag name: ["SYMAPI_VDEVFLAG_FORCE", "SYMAPI_VDEVFLAG_LDEV"] gives
   * 3, and getEnum(3) then returns a "mask = 3" instance. An empty Vector gives 0, which is
   * SYMAPI_VDEVFLAG_NO_FLAGS. Repeated names leave the bits unchanged. A single unknown name makes
   * the whole result null, and a null element throws NullPointerException.
   */
  public SYMAPI_VDEV_FLAGS_T getEnum(Vector a_enums) {
    long bits = 0;
    for (int i = 0; i < a_enums.size(); i++) {
      if (a_enums.get(i).equals("SYMAPI_VDEVFLAG_NO_FLAGS")) {
        bits = bits | SYMAPI_VDEVFLAG_NO_FLAGS.getLong();
      } else if (a_enums.get(i).equals("SYMAPI_VDEVFLAG_FORCE")) {
        bits = bits | SYMAPI_VDEVFLAG_FORCE.getLong();
      } else if (a_enums.get(i).equals("SYMAPI_VDEVFLAG_LDEV")) {
        bits = bits | SYMAPI_VDEVFLAG_LDEV.getLong();
      } else if (a_enums.get(i).equals("SYMAPI_VDEVFLAG_RVDEV")) {
        bits = bits | SYMAPI_VDEVFLAG_RVDEV.getLong();
      } else {
        return null;
      }
    }
    return getEnum(bits);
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
   * Format 0 gives the name, format 1 the first display string, and format 2 the second then the
   * first, each skipping the sentinel. Only FORCE and NO_FLAGS have a first display string, so
   * LDEV and RVDEV always show their names.
   */
  private String getNameString(SYMAPI_VDEV_FLAGS_T a_enum) {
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

  /**
   * Lists the set flags' names in declaration order. The x == 0 clause lets the zero-valued
   * NO_FLAGS appear only for an all-clear mask. For example, 0 gives ["SYMAPI_VDEVFLAG_NO_FLAGS"],
   * 6 gives LDEV then RVDEV, and 8, which holds no defined bit, gives an empty Vector.
   */
  public Vector getSetBits(SYMAPI_VDEV_FLAGS_T a_mask) {
    long x = a_mask.getLong();
    Vector ret = new Vector();
    if (((x == 0) && (SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_NO_FLAGS.getLong() == 0)) || ((x & SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_NO_FLAGS.getLong()) > 0)) {
      ret.add("SYMAPI_VDEVFLAG_NO_FLAGS");
    }
    if (((x == 0) && (SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_FORCE.getLong() == 0)) || ((x & SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_FORCE.getLong()) > 0)) {
      ret.add("SYMAPI_VDEVFLAG_FORCE");
    }
    if (((x == 0) && (SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_LDEV.getLong() == 0)) || ((x & SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_LDEV.getLong()) > 0)) {
      ret.add("SYMAPI_VDEVFLAG_LDEV");
    }
    if (((x == 0) && (SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_RVDEV.getLong() == 0)) || ((x & SYMAPI_VDEV_FLAGS_T.SYMAPI_VDEVFLAG_RVDEV.getLong()) > 0)) {
      ret.add("SYMAPI_VDEVFLAG_RVDEV");
    }
    return ret;
  }

  /**
   * True when a_bit shares any set bit with this value. Passing SYMAPI_VDEVFLAG_NO_FLAGS always
   * gives false, since its value is 0.
   */
  public boolean isBitOn(SYMAPI_VDEV_FLAGS_T a_bit) {
    if ((a_bit.getLong() & _long) > 0) {
      return true;
    }
    return false;
  }

  /**
   * Returning true sends toString through getSetBits, so each flag is rendered separately.
   */
  public boolean isMask() {
    return true;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_VDEVFLAG_NO_FLAGS");
    System.out.println("  SYMAPI_VDEVFLAG_FORCE");
    System.out.println("  SYMAPI_VDEVFLAG_LDEV");
    System.out.println("  SYMAPI_VDEVFLAG_RVDEV");
    System.out.println("");
  }

  /**
   * Joins the text of each set flag with ", ". With enum_format 1, the value 3 renders as "Force,
   * SYMAPI_VDEVFLAG_LDEV", because LDEV's first display string is the sentinel. The value 0
   * renders as "N/A". If no defined bit is set, as with 8, the list is empty and the instance name
   * "mask = 8" is returned.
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
        // Wrapping the single name in a Vector lets getEnum(Vector) return the shared constant,
        // whose display strings getNameString can then use.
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
