/*
 * Models device states as six consecutive codes 0 through 5, each a shared constant with a
 * symbolic name and display strings. getEnum(long) and getEnum(String) map a code or an exact
 * symbolic name back to the same constant objects, so identity comparison works for known states.
 * Because isMask is false for every code, toString only ever prints one label, chosen by the
 * global CONSTANTS.enum_format at call time.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_BS2000_DEVICE_STATE_T {
  
  /**
   * State code; unlike the flags type, these values are compared whole and not bit by bit.
   */
  private final long _long;
  private final String _name;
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
   * Prints the symbolic names in code order 0 to 5, framed by blank lines, regardless of this
   * instance's own state.
   */
  public void printAll() {
    System.out.println("");
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_NA.getName());
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_DETACHED.getName());
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_ATTACHED.getName());
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_ONLINE.getName());
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_ALLOCATED.getName());
    System.out.println("  " + SYMAPI_BS2000_DEV_STATE_REMOUNT.getName());
    System.out.println("");
  }
  
  private SYMAPI_BS2000_DEVICE_STATE_T(long l, String s, String ps1, String ps2) {
    this._long = l;
    this._name = s;
    this._pretty_name1 = ps1;
    this._pretty_name2 = ps2;
  }
  
  /**
   * Gives access to the instance-level lookups. It has code 0 yet is not the code-0 constant, so
   * == against that constant is false, and its symbolic name is "mask = 0".
   */
  public SYMAPI_BS2000_DEVICE_STATE_T() {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }
  
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_NA = new SYMAPI_BS2000_DEVICE_STATE_T(0, "SYMAPI_BS2000_DEV_STATE_NA", "N/A","string not available");
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_DETACHED = new SYMAPI_BS2000_DEVICE_STATE_T(1, "SYMAPI_BS2000_DEV_STATE_DETACHED", "Detached","string not available");
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ATTACHED = new SYMAPI_BS2000_DEVICE_STATE_T(2, "SYMAPI_BS2000_DEV_STATE_ATTACHED", "Attached","string not available");
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ONLINE = new SYMAPI_BS2000_DEVICE_STATE_T(3, "SYMAPI_BS2000_DEV_STATE_ONLINE", "Online","string not available");
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_ALLOCATED = new SYMAPI_BS2000_DEVICE_STATE_T(4, "SYMAPI_BS2000_DEV_STATE_ALLOCATED", "Allocated","string not available");
  public final static SYMAPI_BS2000_DEVICE_STATE_T SYMAPI_BS2000_DEV_STATE_REMOUNT = new SYMAPI_BS2000_DEVICE_STATE_T(5, "SYMAPI_BS2000_DEV_STATE_REMOUNT", "Remount","string not available");
  
  /**
   * No code, known or not, is treated as a mask: each branch and the default return false.
   */
  public boolean isMask() {
    switch((int) getLong()) {
	case 0:
      return false;
	case 1:
      return false;
	case 2:
      return false;
	case 3:
      return false;
	case 4:
      return false;
	case 5:
      return false;
      default:
        return false;
    }
  }
  
  public Vector getSetBits(SYMAPI_BS2000_DEVICE_STATE_T v) {
    return null;
  }
  
  /**
   * Codes 0 to 5 return constants. Anything else, such as 6 or -1, creates an unshared instance
   * named "mask = 6" or "mask = -1" whose display strings are absent, so it always prints that
   * symbolic name.
   */
  public SYMAPI_BS2000_DEVICE_STATE_T getEnum(long l) {
    switch((int) l) {
      case 0:
      {
        return SYMAPI_BS2000_DEV_STATE_NA;
      }
      case 1:
      {
        return SYMAPI_BS2000_DEV_STATE_DETACHED;
      }
      case 2:
      {
        return SYMAPI_BS2000_DEV_STATE_ATTACHED;
      }
      case 3:
      {
        return SYMAPI_BS2000_DEV_STATE_ONLINE;
      }
      case 4:
      {
        return SYMAPI_BS2000_DEV_STATE_ALLOCATED;
      }
      case 5:
      {
        return SYMAPI_BS2000_DEV_STATE_REMOUNT;
      }
      default:
       return new SYMAPI_BS2000_DEVICE_STATE_T(l, "mask = " + (String.valueOf(l)),"string not available", "string not available");
    }
  }
  
  public SYMAPI_BS2000_DEVICE_STATE_T getEnum(Vector vector) {
  	return null;
  }
  
  /**
   * Compares exactly and case-sensitively against the six symbolic names. Display strings such as
   * "Online" are not accepted and return null; a null argument throws NullPointerException.
   */
  public SYMAPI_BS2000_DEVICE_STATE_T getEnum(String str) {
    if (str.equals("SYMAPI_BS2000_DEV_STATE_NA")) {
      return SYMAPI_BS2000_DEV_STATE_NA;
    }
    if (str.equals("SYMAPI_BS2000_DEV_STATE_DETACHED")) {
      return SYMAPI_BS2000_DEV_STATE_DETACHED;
    }
    if (str.equals("SYMAPI_BS2000_DEV_STATE_ATTACHED")) {
      return SYMAPI_BS2000_DEV_STATE_ATTACHED;
    }
    if (str.equals("SYMAPI_BS2000_DEV_STATE_ONLINE")) {
      return SYMAPI_BS2000_DEV_STATE_ONLINE;
    }
    if (str.equals("SYMAPI_BS2000_DEV_STATE_ALLOCATED")) {
      return SYMAPI_BS2000_DEV_STATE_ALLOCATED;
    }
    if (str.equals("SYMAPI_BS2000_DEV_STATE_REMOUNT")) {
      return SYMAPI_BS2000_DEV_STATE_REMOUNT;
    }
    return null;
  }
  
  /**
   * Format 0, or any unlisted value, gives the symbolic name, and format 1 gives the primary
   * string. Format 2 tries the alternate string first; since no constant here has one, it also
   * gives the primary string, so ONLINE shows "Online" under both 1 and 2.
   */
  private String getNameString(SYMAPI_BS2000_DEVICE_STATE_T c) {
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
   * Always yields the direct label of the state, for example "Remount" for code 5 under format 1.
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
