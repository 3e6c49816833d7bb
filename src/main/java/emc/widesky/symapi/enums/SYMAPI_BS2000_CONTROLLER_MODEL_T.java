/*
 * Models a fixed set of controller model codes (0, 2, 3 and 6) as shared constant instances. Each
 * instance holds a numeric code, a symbolic name and two display strings. Lookups by number or by
 * symbolic name return those same constants, so callers can compare them with ==; a number that
 * matches none of them instead yields a fresh instance named "mask = <n>". toString reads the
 * global CONSTANTS.enum_format on every call to pick which string to show, so changing that
 * setting changes the output of existing instances.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BS2000_CONTROLLER_MODEL_T {
  
  /**
   * Numeric code; getEnum(long) switches on this value.
   */
  private final long _long;
  private final String _name;
  /**
   * Primary display string. The literal "string not available" marks it as absent and makes
   * getNameString fall back to the symbolic name.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;
  
  public long getLong() {
    return this._long;
  }
  
  public String getName() {
    return this._name;
  }
  
  public String getFormatString() {
    return this._pretty_name1;
  }
  
  public String getAltFormatString() {
    return this._pretty_name2;
  }
  
  /**
   * Writes only the symbolic names of the four constants to standard output, one per line between
   * blank lines; this instance's own value plays no part.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  " + SYMAPI_BS2000_CONTROLLER_3990_NA.getName());
    System.out.println("  " + SYMAPI_BS2000_CONTROLLER_3990_2.getName());
    System.out.println("  " + SYMAPI_BS2000_CONTROLLER_3990_3.getName());
    System.out.println("  " + SYMAPI_BS2000_CONTROLLER_3990_6.getName());
    System.out.println("");
  }
  
  private SYMAPI_BS2000_CONTROLLER_MODEL_T(long l, String s, String ps1, String ps2) {
    this._long = l;
    this._name = s;
    this._pretty_name1 = ps1;
    this._pretty_name2 = ps2;
  }
  
  /**
   * The public way to get an instance on which to call the non-static lookups. It carries code 0
   * but is a separate object from the code-0 constant, and it names itself "mask = 0".
   */
  public SYMAPI_BS2000_CONTROLLER_MODEL_T() {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_NA = new SYMAPI_BS2000_CONTROLLER_MODEL_T(0, "SYMAPI_BS2000_CONTROLLER_3990_NA", "N/A","string not available");
  public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_2 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(2, "SYMAPI_BS2000_CONTROLLER_3990_2", "3990_2","string not available");
  public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_3 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(3, "SYMAPI_BS2000_CONTROLLER_3990_3", "3990_3","string not available");
  public final static SYMAPI_BS2000_CONTROLLER_MODEL_T SYMAPI_BS2000_CONTROLLER_3990_6 = new SYMAPI_BS2000_CONTROLLER_MODEL_T(6, "SYMAPI_BS2000_CONTROLLER_3990_6", "3990_6","string not available");
  
  /**
   * Every case, including default, returns false, so toString always takes the single-label branch
   * for this type.
   */
  public boolean isMask() {
    switch((int) getLong()) {
	case 0:
      return false;
	case 2:
      return false;
	case 3:
      return false;
	case 6:
      return false;
      default:
        return false;
    }
  }
  
  public Vector getSetBits(SYMAPI_BS2000_CONTROLLER_MODEL_T v) {
    return null;
  }
  
  /**
   * Only the int-cast low 32 bits choose the case, so 4294967298 (2^32 + 2) lands on the 3990_2
   * constant. Any other code, such as 5, gets a new instance named "mask = 5" with both display
   * strings absent.
   */
  public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(long l) {
    switch((int) l) {
      case 0:
      {
        return SYMAPI_BS2000_CONTROLLER_3990_NA;
      }
      case 2:
      {
        return SYMAPI_BS2000_CONTROLLER_3990_2;
      }
      case 3:
      {
        return SYMAPI_BS2000_CONTROLLER_3990_3;
      }
      case 6:
      {
        return SYMAPI_BS2000_CONTROLLER_3990_6;
      }
      default:
       return new SYMAPI_BS2000_CONTROLLER_MODEL_T(l, "mask = " + (String.valueOf(l)),"string not available", "string not available");
    }
  }
  
  public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(Vector vector) {
  	return null;
  }
  
  /**
   * Matches the symbolic names exactly and case-sensitively. Any other string returns null, and a
   * null argument throws NullPointerException from equals.
   */
  public SYMAPI_BS2000_CONTROLLER_MODEL_T getEnum(String str) {
    if (str.equals("SYMAPI_BS2000_CONTROLLER_3990_NA")) {
      return SYMAPI_BS2000_CONTROLLER_3990_NA;
    }
    if (str.equals("SYMAPI_BS2000_CONTROLLER_3990_2")) {
      return SYMAPI_BS2000_CONTROLLER_3990_2;
    }
    if (str.equals("SYMAPI_BS2000_CONTROLLER_3990_3")) {
      return SYMAPI_BS2000_CONTROLLER_3990_3;
    }
    if (str.equals("SYMAPI_BS2000_CONTROLLER_3990_6")) {
      return SYMAPI_BS2000_CONTROLLER_3990_6;
    }
    return null;
  }
  
  /**
   * Picks the label by CONSTANTS.enum_format. Format 0 gives the symbolic name, format 1 the
   * primary string, and format 2 the alternate string then the primary string; each falls back to
   * the symbolic name when the chosen string is absent, and any other format value leaves the
   * symbolic name. Under format 2 the 3990_3 constant has no alternate string, so it shows
   * "3990_3".
   */
  private String getNameString(SYMAPI_BS2000_CONTROLLER_MODEL_T c) {
    String s = c.getName();
    if (CONSTANTS.enum_format == 0) {
      s = c.getName();
    }
    else
    if (CONSTANTS.enum_format == 1) {
      if (c.getFormatString().equals("string not available")) {
        s = c.getName();
      }
      else {
        s = c.getFormatString();
      }
    }
    else
    if (CONSTANTS.enum_format == 2) {
      if (c.getAltFormatString().equals("string not available")) {
        if (c.getFormatString().equals("string not available")) {
          s = c.getName();
        }
        else {
          s = c.getFormatString();
        }
      }
      else {
        s = c.getAltFormatString();
      }
    }
    return s;
  }
  
  /**
   * Since isMask is false here, this returns the getNameString label; for example, the code-0
   * constant prints "N/A" under format 1.
   */
  public String toString() {
    if (! isMask()) {
      return getNameString(this);
    }
    else {
      String s = "";
      Vector vector = getSetBits(this);
      for (int i = 0; i < vector.size(); i++) {
        String name = (String) vector.get(i);
        Vector vector_v = new Vector();
        vector_v.add(name);
        String s1 = getNameString(getEnum(vector_v));
        if (s.equals("")) {
          s = s1;
        }
        else {
          s = s + ", " + s1;
        }
      }
      if (! s.equals("")) {
        return s;
      }
      return getName();
    }
  }

}
