/*
 * Maps the codes 0, 1 and 2 to three shared constants whose display strings are "N/A", "WWN" and
 * "DEVICE", each also carrying a symbolic name, and converts codes or names back to those
 * instances. toString labels a value through getNameString, whose choice follows the global
 * CONSTANTS.enum_format setting. Instance fields are final.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEV_SPEC_T
{
  public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_NA = new SYMAPI_RCOPY_DEV_SPEC_T(0L, "SYMAPI_RCOPY_DEV_SPEC_NA", "N/A","string not available");
  public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_WWN = new SYMAPI_RCOPY_DEV_SPEC_T(1L, "SYMAPI_RCOPY_DEV_SPEC_WWN", "WWN","string not available");
  public static final SYMAPI_RCOPY_DEV_SPEC_T SYMAPI_RCOPY_DEV_SPEC_DEV = new SYMAPI_RCOPY_DEV_SPEC_T(2L, "SYMAPI_RCOPY_DEV_SPEC_DEV", "DEVICE","string not available");
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The default instance has code 0 but the name "mask = 0" and no display strings. It is
   * therefore a different object from SYMAPI_RCOPY_DEV_SPEC_NA and prints differently.
   */
  public SYMAPI_RCOPY_DEV_SPEC_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_RCOPY_DEV_SPEC_T(long code, String name, String pretty_name1, String pretty_name2)
  {
    this._long = code;
    this._name = name;
    this._pretty_name1 = pretty_name1;
    this._pretty_name2 = pretty_name2;
  }

  public String getAltFormatString() {
    return this._pretty_name2;
  }

  /**
   * Codes 0 to 2 return the shared constants, so reference comparison works for them. Any other
   * code, such as 5, builds a new instance named "mask = 5" with placeholder display strings.
   */
  public SYMAPI_RCOPY_DEV_SPEC_T getEnum(long code)
  {
    switch ((int)code) {
    case 0:
      return SYMAPI_RCOPY_DEV_SPEC_NA;
    case 1:
      return SYMAPI_RCOPY_DEV_SPEC_WWN;
    case 2:
      return SYMAPI_RCOPY_DEV_SPEC_DEV;
    }
    return new SYMAPI_RCOPY_DEV_SPEC_T(code, "mask = " + code, "string not available", "string not available");
  }

  /**
   * Looks up the symbolic name case-sensitively; an unknown name returns null, and a null argument
   * throws NullPointerException from equals.
   */
  public SYMAPI_RCOPY_DEV_SPEC_T getEnum(String name)
  {
    if (name.equals("SYMAPI_RCOPY_DEV_SPEC_NA"))
      return SYMAPI_RCOPY_DEV_SPEC_NA;
    if (name.equals("SYMAPI_RCOPY_DEV_SPEC_WWN"))
      return SYMAPI_RCOPY_DEV_SPEC_WWN;
    if (name.equals("SYMAPI_RCOPY_DEV_SPEC_DEV")) {
      return SYMAPI_RCOPY_DEV_SPEC_DEV;
    }
    return null;
  }

  public SYMAPI_RCOPY_DEV_SPEC_T getEnum(Vector vec)
  {
    return null;
  }

  public String getFormatString() {
    return this._pretty_name1;
  }

  public long getLong()
  {
    return this._long;
  }

  public String getName()
  {
    return this._name;
  }

  /**
   * Worked case for SYMAPI_RCOPY_DEV_SPEC_WWN: format 0 gives "SYMAPI_RCOPY_DEV_SPEC_WWN" and
   * format 1 gives "WWN". Format 2 finds that the second string is the placeholder and falls back
   * to "WWN". Format values outside 0 to 2 keep the symbolic name assigned on the first line.
   */
  private String getNameString(SYMAPI_RCOPY_DEV_SPEC_T i)
  {
    String retval = i.getName();

    if (CONSTANTS.enum_format == 0)
      retval = i.getName();
    else if (CONSTANTS.enum_format == 1) {
      if (i.getFormatString().equals("string not available")) {
        retval = i.getName();
      }
      else
        retval = i.getFormatString();
    }
    else if (CONSTANTS.enum_format == 2)
    {
      if (i.getAltFormatString().equals("string not available")) {
        if (i.getFormatString().equals("string not available"))
          retval = i.getName();
        else {
          retval = i.getFormatString();
        }
      }
      else retval = i.getAltFormatString();

    }

    return retval;
  }

  public Vector getSetBits(SYMAPI_RCOPY_DEV_SPEC_T mask)
  {
    Vector retval = null;

    return retval;
  }

  public boolean isMask()
  {
    return false;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_RCOPY_DEV_SPEC_NA");
    System.out.println("  SYMAPI_RCOPY_DEV_SPEC_WWN");
    System.out.println("  SYMAPI_RCOPY_DEV_SPEC_DEV");
    System.out.println("");
  }

  public String toString()
  {
    // This class's isMask returns false, so the label is the single value from getNameString, for
    // example "N/A" under format 1.
    if (!isMask()) {
      return getNameString(this);
    }

    String retval = "";

    Vector v = getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String s = (String)v.get(i);
      Vector tmp = new Vector();
      tmp.add(s);
      SYMAPI_RCOPY_DEV_SPEC_T cur = getEnum(tmp);
      String tmp_name = getNameString(cur);
      if (!retval.equals(""))
        retval = retval + ", " + tmp_name;
      else {
        retval = tmp_name;
      }
    }

    if (!retval.equals(""))
      return retval;
    return getName();
  }
}
