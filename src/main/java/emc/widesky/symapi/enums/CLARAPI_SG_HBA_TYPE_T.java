/*
 * Maps the codes 0, 1 and 2 to shared constants, each holding a symbolic name and two display
 * strings, and renders a value as text under the global CONSTANTS.enum_format setting. The lookups
 * are instance methods, so a caller first needs some instance, such as one from the public no-arg
 * constructor, and then calls getEnum with a number or a constant name. toString passes the value
 * to getNameString. That method chooses among the name and the two display strings, skipping any
 * that hold the "string not available" placeholder.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SG_HBA_TYPE_T
{
  public static final CLARAPI_SG_HBA_TYPE_T CLARAPI_SG_HBA_TYPE_NA = new CLARAPI_SG_HBA_TYPE_T(0, "CLARAPI_SG_HBA_TYPE_NA", "N/A", "string not available");
  public static final CLARAPI_SG_HBA_TYPE_T CLARAPI_SG_HBA_TYPE_UID = new CLARAPI_SG_HBA_TYPE_T(1, "CLARAPI_SG_HBA_TYPE_UID", "UID", "string not available");
  public static final CLARAPI_SG_HBA_TYPE_T CLARAPI_SG_HBA_TYPE_ISCSI = new CLARAPI_SG_HBA_TYPE_T(2, "CLARAPI_SG_HBA_TYPE_ISCSI", "ISCSI", "string not available");
  private final String _pretty_name1;
  private final String _pretty_name2;
  private final String _name;
  private final long _long;

  private CLARAPI_SG_HBA_TYPE_T(long value, String name, String format_string, String alt_format_string) {
    _long = value;
    _name = name;
    _pretty_name1 = format_string;
    _pretty_name2 = alt_format_string;
  }

  /**
   * Yields code 0 but the name "mask = 0", so this object is distinct from CLARAPI_SG_HBA_TYPE_NA
   * and prints differently.
   */
  public CLARAPI_SG_HBA_TYPE_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public CLARAPI_SG_HBA_TYPE_T getEnum(long Long) {
    // The long is narrowed to int before matching, so only its low 32 bits count: 4294967297 (2^32
    // + 1) returns the UID constant, whose getLong is 1. Any other code gets a new instance on
    // each call, e.g. 5 gives one named "mask = 5".
    switch ((int) Long) {
      case 0:
        return CLARAPI_SG_HBA_TYPE_NA;
      case 1:
        return CLARAPI_SG_HBA_TYPE_UID;
      case 2:
        return CLARAPI_SG_HBA_TYPE_ISCSI;
      default:
        return new CLARAPI_SG_HBA_TYPE_T(Long, "mask = " + Long, "string not available", "string not available");
    }
  }

  /**
   * Exact, case-sensitive match on the constant names; other strings return null, and a null
   * argument throws NullPointerException.
   */
  public CLARAPI_SG_HBA_TYPE_T getEnum(String name) {
    if (name.equals("CLARAPI_SG_HBA_TYPE_NA"))
      return CLARAPI_SG_HBA_TYPE_NA;
    if (name.equals("CLARAPI_SG_HBA_TYPE_UID"))
      return CLARAPI_SG_HBA_TYPE_UID;
    if (name.equals("CLARAPI_SG_HBA_TYPE_ISCSI"))
      return CLARAPI_SG_HBA_TYPE_ISCSI;

    return null;
  }

  public CLARAPI_SG_HBA_TYPE_T getEnum(Vector bits) {
    return null;
  }

  public long getLong() {
    return _long;
  }

  private String getNameString(CLARAPI_SG_HBA_TYPE_T value) {
    String _str = value.getName();

    // Other enum_format values keep the plain name. For the UID constant, 0 gives
    // "CLARAPI_SG_HBA_TYPE_UID", while 1 and 2 give "UID" because its alternate string is the
    // placeholder.
    if (CONSTANTS.enum_format == 0) {
      _str = value.getName();
    }
    else if (CONSTANTS.enum_format == 1) {
      if (value.getFormatString().equals("string not available"))
        _str = value.getName();
      else
        _str = value.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2) {
      if (value.getAltFormatString().equals("string not available")) {
        if (value.getFormatString().equals("string not available"))
          _str = value.getName();
        else
          _str = value.getFormatString();
      }
      else
        _str = value.getAltFormatString();
    }

    return _str;
  }

  public String getFormatString() {
    return _pretty_name1;
  }

  public String getAltFormatString() {
    return _pretty_name2;
  }

  public String getName() {
    return _name;
  }

  public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_SG_HBA_TYPE_NA");
    System.out.println("  CLARAPI_SG_HBA_TYPE_UID");
    System.out.println("  CLARAPI_SG_HBA_TYPE_ISCSI");
    System.out.println("");
  }

  public boolean isMask() {
    return false;
  }

  public Vector getSetBits(CLARAPI_SG_HBA_TYPE_T bitfield) {
    return null;
  }

  public String toString() {
    if (!isMask())
      return getNameString(this);

    String _values = "";
    CLARAPI_SG_HBA_TYPE_T type = this;
    Vector setbits = getSetBits(type);

    for (int i = 0; i < setbits.size(); i++) {
      String _bitname = (String) setbits.get(i);
      Vector vect = new Vector();
      vect.add(_bitname);
      CLARAPI_SG_HBA_TYPE_T value = getEnum(vect);
      String _str = getNameString(value);

      if (!_values.equals(""))
        _values = _values + ", " + _str;
      else
        _values = _str;
    }
    if (!_values.equals(""))
      return _values;
    else
      return getName();
  }
}
