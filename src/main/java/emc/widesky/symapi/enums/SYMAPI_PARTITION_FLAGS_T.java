/*
 * Wraps a partition flags value in the same class-based enumeration scheme, but with a single
 * constant, NO_FLAGS, for the value 0. getEnum maps 0 to that constant and any other number to a
 * new instance named "mask = N". toString goes through getSetBits and getNameString as a mask
 * would. Because the only constant is 0, a nonzero value never matches a known bit.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PARTITION_FLAGS_T {
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Both display strings are the placeholder, so getNameString returns the symbolic name under
   * every enum_format setting.
   */
  public static final SYMAPI_PARTITION_FLAGS_T SYMAPI_PARTITION_FLAGS_NO_FLAGS = new SYMAPI_PARTITION_FLAGS_T(0,
      "SYMAPI_PARTITION_FLAGS_NO_FLAGS",  "string not available", "string not available");

  private SYMAPI_PARTITION_FLAGS_T(long value, String name, String prettyName1, String prettyName2) {
    _long = value;
    _name = name;
    _pretty_name1 = prettyName1;
    _pretty_name2 = prettyName2;
  }
  
  /**
   * Value 0 with name "mask = 0"; toString still prints the NO_FLAGS name because getSetBits lists
   * it for a zero mask.
   */
  public SYMAPI_PARTITION_FLAGS_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  /**
   * The AND clause can never be positive with a 0 constant, so this is true exactly when the mask
   * is 0.
   */
  public boolean IsSYMAPI_PARTITION_FLAGS_NO_FLAGS() {
    long mask = _long;
    if (mask == 0 && SYMAPI_PARTITION_FLAGS_NO_FLAGS.getLong() == 0 || (SYMAPI_PARTITION_FLAGS_NO_FLAGS.getLong() & mask) > 0) return true;
    else return false;
  }

  public String getAltFormatString() { return _pretty_name2; }

  /**
   * Only 0 maps to the shared constant; e.g. 8 yields a new instance named "mask = 8".
   */
  public SYMAPI_PARTITION_FLAGS_T getEnum(long value) {
    switch((int)value) {
      case 0:
        { return SYMAPI_PARTITION_FLAGS_NO_FLAGS; }
    }
    return new SYMAPI_PARTITION_FLAGS_T(value, 
                                        (new StringBuffer("mask = ").append(value)).toString(), 
                                        "string not available",
                                        "string not available");
  }

  /**
   * Only NO_FLAGS is accepted, and it adds nothing to the mask. Any valid list, including an empty
   * one, yields the NO_FLAGS constant, and any other name returns null.
   */
  public SYMAPI_PARTITION_FLAGS_T getEnum(Vector names) {
    long mask = 0;
    for (int i=0; i<names.size(); i++) {
      if (names.get(i).equals("SYMAPI_PARTITION_FLAGS_NO_FLAGS")) mask |= SYMAPI_PARTITION_FLAGS_NO_FLAGS.getLong();
      else return null;
    }
    return getEnum(mask);
  }

  public String getFormatString() { return _pretty_name1; }

  public long getLong() { return _long; }

  public String getName() { return _name; }

  private String getNameString(SYMAPI_PARTITION_FLAGS_T attr) {
    String name = attr.getName();
    if (CONSTANTS.enum_format == 0)
      name = attr.getName();
    else if (CONSTANTS.enum_format == 1)
      name = (attr.getFormatString().equals("string not available")) ? attr.getName() : attr.getFormatString();
    else if (CONSTANTS.enum_format == 2) {
      if (attr.getAltFormatString().equals("string not available"))
        name = (attr.getFormatString().equals("string not available")) ? attr.getName() : attr.getFormatString();
      else name = attr.getAltFormatString();
    }
    return name;
  }

  /**
   * Reports NO_FLAGS for a zero mask and nothing otherwise.
   */
  public Vector getSetBits(SYMAPI_PARTITION_FLAGS_T attr) {
    long mask = attr.getLong();
    Vector bits = new Vector();
    if (mask == 0 && SYMAPI_PARTITION_FLAGS_NO_FLAGS.getLong() == 0 || (mask & SYMAPI_PARTITION_FLAGS_NO_FLAGS.getLong()) > 0) bits.add("SYMAPI_PARTITION_FLAGS_NO_FLAGS");
    return bits;
  }

  /**
   * Passing NO_FLAGS always gives false; only an instance with a nonzero value can overlap.
   */
  public boolean isBitOn(SYMAPI_PARTITION_FLAGS_T attr) {
    long mask = _long;
    if ((attr.getLong() & mask) > 0) return true;
    else return false;
  }

  public boolean isMask() { 
    return true; 
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  SYMAPI_PARTITION_FLAGS_NO_FLAGS");
    System.out.println("");
  }

  /**
   * A zero mask prints "SYMAPI_PARTITION_FLAGS_NO_FLAGS". A nonzero mask, e.g. 8, has no listed
   * bits and prints its own name, "mask = 8".
   */
  public String toString() {
    if (!isMask()) return getNameString(this);
    String result = "";
    Vector setBits = getSetBits(this);
    for (int i=0; i<setBits.size(); i++) {
      String bitName = (String)setBits.get(i);
      Vector names = new Vector();
      names.add(bitName);
      String nameString = getNameString(getEnum(names));
      if (!result.equals("")) result = (new StringBuffer(String.valueOf(result))).append(", ").append(nameString).toString();
      else result = nameString;
    }
    if (!result.equals("")) return result;
    else return getName();
  }
}
