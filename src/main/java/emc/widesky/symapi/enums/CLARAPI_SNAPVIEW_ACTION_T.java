/*
 * Represents the seven action codes 1 through 7 as shared constants, each with a symbolic name and
 * two display strings, and renders a value as text under the global CONSTANTS.enum_format setting.
 * getEnum converts a number or a name to a constant; because it is an instance method, a caller
 * first needs any instance, for example from the public no-arg constructor. toString routes
 * through getNameString. Since every constant stores the "string not available" placeholder in
 * both display strings, the symbolic name is what gets printed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_SNAPVIEW_ACTION_T
{
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_START = new CLARAPI_SNAPVIEW_ACTION_T(1, "CLARAPI_SV_ACTION_START", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_ACTIVATE = new CLARAPI_SNAPVIEW_ACTION_T(2, "CLARAPI_SV_ACTION_ACTIVATE", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_DEACTIVATE = new CLARAPI_SNAPVIEW_ACTION_T(3, "CLARAPI_SV_ACTION_DEACTIVATE", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_STOP = new CLARAPI_SNAPVIEW_ACTION_T(4, "CLARAPI_SV_ACTION_STOP", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_ASSOCIATE = new CLARAPI_SNAPVIEW_ACTION_T(5, "CLARAPI_SV_ACTION_ASSOCIATE", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_DISASSOCIATE = new CLARAPI_SNAPVIEW_ACTION_T(6, "CLARAPI_SV_ACTION_DISASSOCIATE", "string not available", "string not available");
  public static final CLARAPI_SNAPVIEW_ACTION_T CLARAPI_SV_ACTION_ROLLBACK = new CLARAPI_SNAPVIEW_ACTION_T(7, "CLARAPI_SV_ACTION_ROLLBACK", "string not available", "string not available");
  private final String _pretty_name1;
  private final String _pretty_name2;
  private final String _name;
  private final long _long;

  private CLARAPI_SNAPVIEW_ACTION_T(long value, String name, String format_string, String alt_format_string) {
    _long = value;
    _name = name;
    _pretty_name1 = format_string;
    _pretty_name2 = alt_format_string;
  }

  /**
   * Code 0 has no constant in this class, so this instance, named "mask = 0", stands alone;
   * getEnum(0) builds a separate object with the same name and code.
   */
  public CLARAPI_SNAPVIEW_ACTION_T() {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }

  public CLARAPI_SNAPVIEW_ACTION_T getEnum(long Long) {
    // Codes 1 to 7 return the shared constants, so those results can be compared with ==. Zero,
    // negatives and codes above 7 fall to the default and get a fresh object per call, e.g. 8
    // yields one named "mask = 8" whose getLong is 8. The int cast keeps only the low 32 bits, so
    // 4294967303 (2^32 + 7) returns CLARAPI_SV_ACTION_ROLLBACK with code 7.
    switch ((int) Long) {
      case 1:
        return CLARAPI_SV_ACTION_START;
      case 2:
        return CLARAPI_SV_ACTION_ACTIVATE;
      case 3:
        return CLARAPI_SV_ACTION_DEACTIVATE;
      case 4:
        return CLARAPI_SV_ACTION_STOP;
      case 5:
        return CLARAPI_SV_ACTION_ASSOCIATE;
      case 6:
        return CLARAPI_SV_ACTION_DISASSOCIATE;
      case 7:
        return CLARAPI_SV_ACTION_ROLLBACK;
      default:
        return new CLARAPI_SNAPVIEW_ACTION_T(Long, "mask = " + Long, "string not available", "string not available");
    }
  }

  /**
   * Compares the full constant names in order with case-sensitive equals; "clarapi_sv_action_stop"
   * or an unknown name returns null, and a null argument throws NullPointerException.
   */
  public CLARAPI_SNAPVIEW_ACTION_T getEnum(String name) {
    if (name.equals("CLARAPI_SV_ACTION_START"))
      return CLARAPI_SV_ACTION_START;
    if (name.equals("CLARAPI_SV_ACTION_ACTIVATE"))
      return CLARAPI_SV_ACTION_ACTIVATE;
    if (name.equals("CLARAPI_SV_ACTION_DEACTIVATE"))
      return CLARAPI_SV_ACTION_DEACTIVATE;
    if (name.equals("CLARAPI_SV_ACTION_STOP"))
      return CLARAPI_SV_ACTION_STOP;
    if (name.equals("CLARAPI_SV_ACTION_ASSOCIATE"))
      return CLARAPI_SV_ACTION_ASSOCIATE;
    if (name.equals("CLARAPI_SV_ACTION_DISASSOCIATE"))
      return CLARAPI_SV_ACTION_DISASSOCIATE;
    if (name.equals("CLARAPI_SV_ACTION_ROLLBACK"))
      return CLARAPI_SV_ACTION_ROLLBACK;

    return null;
  }

  public CLARAPI_SNAPVIEW_ACTION_T getEnum(Vector bits) {
    return null;
  }

  public long getLong() {
    return _long;
  }

  private String getNameString(CLARAPI_SNAPVIEW_ACTION_T value) {
    String _str = value.getName();

    // enum_format 0 selects the symbolic name, 1 the format string, and 2 the alternate string and
    // then the format string, each dropping back when it holds the placeholder. Any other setting
    // keeps the name assigned above.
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

  /**
   * Prints the constant names, one per line indented by two spaces, between two blank lines; the
   * list is fixed and leaves out values built by getEnum's default branch.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  CLARAPI_SV_ACTION_START");
    System.out.println("  CLARAPI_SV_ACTION_ACTIVATE");
    System.out.println("  CLARAPI_SV_ACTION_DEACTIVATE");
    System.out.println("  CLARAPI_SV_ACTION_STOP");
    System.out.println("  CLARAPI_SV_ACTION_ASSOCIATE");
    System.out.println("  CLARAPI_SV_ACTION_DISASSOCIATE");
    System.out.println("  CLARAPI_SV_ACTION_ROLLBACK");
    System.out.println("");
  }

  public boolean isMask() {
    return false;
  }

  public Vector getSetBits(CLARAPI_SNAPVIEW_ACTION_T bitfield) {
    return null;
  }

  public String toString() {
    if (!isMask())
      return getNameString(this);

    String _values = "";
    CLARAPI_SNAPVIEW_ACTION_T type = this;
    Vector setbits = getSetBits(type);

    for (int i = 0; i < setbits.size(); i++) {
      String _bitname = (String) setbits.get(i);
      Vector vect = new Vector();
      vect.add(_bitname);
      CLARAPI_SNAPVIEW_ACTION_T value = getEnum(vect);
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
