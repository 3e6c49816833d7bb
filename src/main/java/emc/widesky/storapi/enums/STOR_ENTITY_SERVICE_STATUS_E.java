/*
 * Models a closed set of service status values, codes 0 to 4, as shared constants that carry a
 * symbolic name and a short display string such as "Degraded". The getEnum overloads map a code or
 * a symbolic name to a constant. toString renders through getNameString, whose output is chosen by
 * the global CONSTANTS.enum_format setting. isMask returns false, so each value is a single status
 * rather than a set of bits, and toString always takes the naming path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction; getEnum(long) returns the shared constants for codes
 * 0 to 4 and builds a new object for any other code.
 */
public class STOR_ENTITY_SERVICE_STATUS_E {
  /**
   * Numeric status code; it is 0 for the public no-arg constructor.
   */
  private final long _long;
  private final String _name;
  /**
   * Short display text; every named constant sets it, so enum_format 1 shows, for example, "Ok"
   * instead of "STOR_ENTITY_SERVICE_STATUS_OK".
   */
  private final String _pretty_name1;
  /**
   * Alt display text; it is "string not available" for every constant, so enum_format 2 falls back
   * to the primary display text.
   */
  private final String _pretty_name2;

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public static final STOR_ENTITY_SERVICE_STATUS_E STOR_ENTITY_SERVICE_STATUS_NA = new STOR_ENTITY_SERVICE_STATUS_E(
      0, "STOR_ENTITY_SERVICE_STATUS_NA", "N/A", "string not available");

  /**
   * With format 0 this renders as "STOR_ENTITY_SERVICE_STATUS_OTHER", and with format 1 or 2 it
   * renders as "Other".
   */
  public static final STOR_ENTITY_SERVICE_STATUS_E STOR_ENTITY_SERVICE_STATUS_OTHER = new STOR_ENTITY_SERVICE_STATUS_E(
      1, "STOR_ENTITY_SERVICE_STATUS_OTHER", "Other", "string not available");

  public static final STOR_ENTITY_SERVICE_STATUS_E STOR_ENTITY_SERVICE_STATUS_OK = new STOR_ENTITY_SERVICE_STATUS_E(
      2, "STOR_ENTITY_SERVICE_STATUS_OK", "Ok", "string not available");

  public static final STOR_ENTITY_SERVICE_STATUS_E STOR_ENTITY_SERVICE_STATUS_DEGRADED = new STOR_ENTITY_SERVICE_STATUS_E(
      3, "STOR_ENTITY_SERVICE_STATUS_DEGRADED", "Degraded", "string not available");

  public static final STOR_ENTITY_SERVICE_STATUS_E STOR_ENTITY_SERVICE_STATUS_FAILED = new STOR_ENTITY_SERVICE_STATUS_E(
      4, "STOR_ENTITY_SERVICE_STATUS_FAILED", "Failed", "string not available");

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_SERVICE_STATUS_E()
  {
    // Yields a new code-0 instance whose display strings are unset, so it renders as "mask = 0"
    // under every format, whereas STOR_ENTITY_SERVICE_STATUS_NA with the same code renders as
    // "N/A" under formats 1 and 2.
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  private STOR_ENTITY_SERVICE_STATUS_E(long value, String name, String prettyName1, String prettyName2)
  {
    // Only the static constants and the default branch of getEnum(long) reach this constructor.
    this._long = value;
    this._name = name;
    this._pretty_name1 = prettyName1;
    this._pretty_name2 = prettyName2;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getAltFormatString()
  {
    return _pretty_name2;
  }
  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_SERVICE_STATUS_E getEnum(long value1)
  {
    // The code is narrowed to int before matching, so only its low 32 bits select a constant.
    switch ((int)value1) {
     case 0: return STOR_ENTITY_SERVICE_STATUS_NA;
     case 1: return STOR_ENTITY_SERVICE_STATUS_OTHER;
     case 2: return STOR_ENTITY_SERVICE_STATUS_OK;
     case 3: return STOR_ENTITY_SERVICE_STATUS_DEGRADED;
     case 4: return STOR_ENTITY_SERVICE_STATUS_FAILED;
     // An unknown code, such as 9, gets a new instance named "mask = 9" with no display strings,
     // so it renders as that name under every format.
     default: return new STOR_ENTITY_SERVICE_STATUS_E(value1, "mask = "+value1,"string not available","string not available");
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_SERVICE_STATUS_E getEnum(String value1) {
    // Names must match the symbolic names exactly, not the display strings, so "Ok" returns null.
    // A null argument throws NullPointerException.
    if (value1.equals("STOR_ENTITY_SERVICE_STATUS_NA")) {
      return STOR_ENTITY_SERVICE_STATUS_NA;
    } 
    if (value1.equals("STOR_ENTITY_SERVICE_STATUS_OTHER")) {
      return STOR_ENTITY_SERVICE_STATUS_OTHER;
    } 
    if (value1.equals("STOR_ENTITY_SERVICE_STATUS_OK")) {
      return STOR_ENTITY_SERVICE_STATUS_OK;
    } 
    if (value1.equals("STOR_ENTITY_SERVICE_STATUS_DEGRADED")) {
      return STOR_ENTITY_SERVICE_STATUS_DEGRADED;
    } 
    if (value1.equals("STOR_ENTITY_SERVICE_STATUS_FAILED")) {
      return STOR_ENTITY_SERVICE_STATUS_FAILED;
    } 
    else { return null;  }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENTITY_SERVICE_STATUS_E getEnum(Vector value1) {
      // Lookup by a list of names yields null for any input, including an empty vector.
      return (STOR_ENTITY_SERVICE_STATUS_E)null;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getFormatString()
  {
    return _pretty_name1;
  }
  /////////////////////////////////////////////////////////////////////////////////////////////////

  public long getLong()
  {
    return _long;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String getName()
  {
    return _name;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  // enum_format: 0 = raw name, 1 = format string, 2 = alt format string; unavailable strings fall back
  private String getNameString(STOR_ENTITY_SERVICE_STATUS_E value1)
  {
   // CONSTANTS.enum_format is read on each call; a setting outside 0 to 2 keeps the symbolic name
   // set on this line.
   String result = value1.getName();
   if (CONSTANTS.enum_format == 0) {
	   result = value1.getName();
   } else if (CONSTANTS.enum_format == 1) {
      // Comparing against the literal "string not available" decides absence, so a display string
      // equal to that text counts as missing.
      if (value1.getFormatString().equals("string not available")) {
	         result = value1.getName();
      } else {
	         result = value1.getFormatString();
      }
   } else if (CONSTANTS.enum_format == 2) {
      // For STOR_ENTITY_SERVICE_STATUS_FAILED under format 2, the alt string is absent and the
      // primary is "Failed", so "Failed" is returned.
      if (value1.getAltFormatString().equals("string not available")) {
     	   if (value1.getFormatString().equals("string not available")) {
  	         result = value1.getName();
  	      } else {
  	         result = value1.getFormatString();
  	      }
      } else {
  	         result = value1.getAltFormatString();
  	  }
   } 
   return result;
 }
  /////////////////////////////////////////////////////////////////////////////////////////////////

  public Vector getSetBits(STOR_ENTITY_SERVICE_STATUS_E value1) {
    return null;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public boolean isMask() {
    return false;
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public void printAll () {
    // Prints the symbolic names in code order, framed by blank lines, to standard output.
    System.out.println("");
    System.out.println("  STOR_ENTITY_SERVICE_STATUS_NA");
    System.out.println("  STOR_ENTITY_SERVICE_STATUS_OTHER");
    System.out.println("  STOR_ENTITY_SERVICE_STATUS_OK");
    System.out.println("  STOR_ENTITY_SERVICE_STATUS_DEGRADED");
    System.out.println("  STOR_ENTITY_SERVICE_STATUS_FAILED");
    System.out.println("");
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String toString()
  {
    // isMask is false here, so the value renders through getNameString alone and the joining loop
    // below is not reached.
    if (!isMask()) {
      return getNameString(this);
    } else {
      String result = "";
      Vector<String> vec = getSetBits(this);
      for (int idx=0;idx<vec.size();idx++) {
        String key = (String) vec.get(idx);
        Vector<String> vecx = new Vector<String>();
        vecx.add(key);
        String tmp = getNameString(getEnum(vecx));
	    if (!result.equals("")) {
          result = result + ", " + tmp;
	    } else {
          result = tmp;
	    }
      }
      if (!result.equals("")) {
        return result;
      } else {
        return getName();
      }
    }
  }
}
