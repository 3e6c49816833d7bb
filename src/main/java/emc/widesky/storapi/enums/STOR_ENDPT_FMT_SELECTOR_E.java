/*
 * Models a closed set of endpoint format selector values as three shared constants, each pairing a
 * numeric code with a symbolic name and two display strings. The getEnum overloads turn a code or
 * a name into one of these constants. toString renders a value through getNameString, which picks
 * the name or a display string according to the global CONSTANTS.enum_format setting. Because
 * isMask returns false, a value here is a single choice rather than a combination of bits, so
 * toString always takes the plain naming path.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances never change after construction. getEnum returns the shared constants for codes 0 to 2
 * and builds a new object for any other code; no equals is defined here.
 */
public class STOR_ENDPT_FMT_SELECTOR_E {
  /**
   * Numeric code that getEnum(long) matches against; it is 0 for the public no-arg constructor.
   */
  private final long _long;
  private final String _name;
  /**
   * Display string returned by getFormatString; the literal "string not available" marks it as
   * absent, and getNameString tests for that by string equality.
   */
  private final String _pretty_name1;
  /**
   * Secondary display string returned by getAltFormatString; only enum_format 2 consults it.
   */
  private final String _pretty_name2;

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public static final STOR_ENDPT_FMT_SELECTOR_E STOR_ENDPT_FMT_NA = new STOR_ENDPT_FMT_SELECTOR_E(
      0, "STOR_ENDPT_FMT_NA", "string not available", "string not available");

  /**
   * All three constants leave both display strings unset, so under every enum_format setting
   * getNameString falls back to the symbolic name; for example, this one renders as
   * "STOR_ENDPT_FMT_ADAPTER_PORT".
   */
  public static final STOR_ENDPT_FMT_SELECTOR_E STOR_ENDPT_FMT_ADAPTER_PORT = new STOR_ENDPT_FMT_SELECTOR_E(
      1, "STOR_ENDPT_FMT_ADAPTER_PORT", "string not available", "string not available");

  public static final STOR_ENDPT_FMT_SELECTOR_E STOR_ENDPT_FMT_ENDPT_GUID = new STOR_ENDPT_FMT_SELECTOR_E(
      2, "STOR_ENDPT_FMT_ENDPT_GUID", "string not available", "string not available");

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENDPT_FMT_SELECTOR_E()
  {
    // Yields a fresh code-0 instance named "mask = 0" rather than the shared STOR_ENDPT_FMT_NA
    // constant, so it renders differently from NA although the codes match.
    this._long = 0;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  private STOR_ENDPT_FMT_SELECTOR_E(long value, String name, String prettyName1, String prettyName2)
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

  public STOR_ENDPT_FMT_SELECTOR_E getEnum(long value1)
  {
    // The code is narrowed to int before matching, so a long whose low 32 bits equal 0, 1 or 2
    // also maps to a constant; for example, 4294967297 (2^32 + 1) casts to 1 and returns
    // STOR_ENDPT_FMT_ADAPTER_PORT.
    switch ((int)value1) {
     case 0: return STOR_ENDPT_FMT_NA;
     case 1: return STOR_ENDPT_FMT_ADAPTER_PORT;
     case 2: return STOR_ENDPT_FMT_ENDPT_GUID;
     // An unknown code gets a new, unshared instance whose name is built from the number, so 7
     // gives "mask = 7" and rendering still works without a matching constant.
     default: return new STOR_ENDPT_FMT_SELECTOR_E(value1, "mask = "+value1,"string not available","string not available");
    }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENDPT_FMT_SELECTOR_E getEnum(String value1) {
    // Matching is exact and case-sensitive against the symbolic names; any other text returns
    // null, and a null argument throws NullPointerException from value1.equals.
    if (value1.equals("STOR_ENDPT_FMT_NA")) {
      return STOR_ENDPT_FMT_NA;
    } 
    if (value1.equals("STOR_ENDPT_FMT_ADAPTER_PORT")) {
      return STOR_ENDPT_FMT_ADAPTER_PORT;
    } 
    if (value1.equals("STOR_ENDPT_FMT_ENDPT_GUID")) {
      return STOR_ENDPT_FMT_ENDPT_GUID;
    } 
    else { return null;  }
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public STOR_ENDPT_FMT_SELECTOR_E getEnum(Vector value1) {
      // Lookup by a list of names yields null for any input, including an empty vector.
      return (STOR_ENDPT_FMT_SELECTOR_E)null;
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
  private String getNameString(STOR_ENDPT_FMT_SELECTOR_E value1)
  {
   String result = value1.getName();
   // CONSTANTS.enum_format is read on each call, so changing it changes every later toString; a
   // setting outside 0 to 2 keeps the name chosen on the line above.
   if (CONSTANTS.enum_format == 0) {
	   result = value1.getName();
   } else if (CONSTANTS.enum_format == 1) {
      // Absence is detected by comparing against the literal "string not available", so a display
      // string equal to that text counts as missing.
      if (value1.getFormatString().equals("string not available")) {
	         result = value1.getName();
      } else {
	         result = value1.getFormatString();
      }
   } else if (CONSTANTS.enum_format == 2) {
      // Format 2 tries the alt string first, then the primary display string, then the name; with
      // neither display string set, the name is returned.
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

  public Vector getSetBits(STOR_ENDPT_FMT_SELECTOR_E value1) {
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
    System.out.println("  STOR_ENDPT_FMT_NA");
    System.out.println("  STOR_ENDPT_FMT_ADAPTER_PORT");
    System.out.println("  STOR_ENDPT_FMT_ENDPT_GUID");
    System.out.println("");
  }

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public String toString()
  {
    // isMask is false here, so the name path is taken and the loop below, which joins the names of
    // set bits, is not reached.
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
