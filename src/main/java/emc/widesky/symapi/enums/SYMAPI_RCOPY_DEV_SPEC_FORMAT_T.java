/*
 * Represents one numeric code, 101, as a shared named constant holding a symbolic name and two
 * display strings. getEnum converts codes or names back to instances, and toString picks a label
 * through getNameString according to the global CONSTANTS.enum_format setting. Instance fields are
 * final and never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEV_SPEC_FORMAT_T
{
  public static final SYMAPI_RCOPY_DEV_SPEC_FORMAT_T SYMAPI_RCOPY_DEV_SPEC_FMT_1 = new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(101L, "SYMAPI_RCOPY_DEV_SPEC_FMT_1", "string not available","string not available");
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The default instance has code 0 and the name "mask = 0", which matches no named constant in
   * this class.
   */
  public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(long code, String name, String pretty_name1, String pretty_name2)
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
   * Only 101 returns the shared constant. Any other code builds a fresh instance, so 7 yields the
   * name "mask = 7" with both display strings set to the placeholder.
   */
  public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(long code)
  {
    switch ((int)code) {
    case 101:
      return SYMAPI_RCOPY_DEV_SPEC_FMT_1;
    }
    return new SYMAPI_RCOPY_DEV_SPEC_FORMAT_T(code, "mask = " + code, "string not available", "string not available");
  }

  /**
   * Matches the symbolic name exactly and case-sensitively; any other string returns null.
   */
  public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(String name)
  {
    if (name.equals("SYMAPI_RCOPY_DEV_SPEC_FMT_1")) {
      return SYMAPI_RCOPY_DEV_SPEC_FMT_1;
    }
    return null;
  }

  public SYMAPI_RCOPY_DEV_SPEC_FORMAT_T getEnum(Vector vec)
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
   * Format 0 uses the name, format 1 the first display string, and format 2 the second and then
   * the first. A placeholder "string not available" falls back to the name, as does any other
   * format value. For FMT_1 every format gives "SYMAPI_RCOPY_DEV_SPEC_FMT_1".
   */
  private String getNameString(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T i)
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

  public Vector getSetBits(SYMAPI_RCOPY_DEV_SPEC_FORMAT_T mask)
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
    System.out.println("  SYMAPI_RCOPY_DEV_SPEC_FMT_1");
    System.out.println("");
  }

  public String toString()
  {
    // isMask is false here, so the label comes from getNameString alone.
    if (!isMask()) {
      return getNameString(this);
    }

    String retval = "";

    Vector v = getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String s = (String)v.get(i);
      Vector tmp = new Vector();
      tmp.add(s);
      SYMAPI_RCOPY_DEV_SPEC_FORMAT_T cur = getEnum(tmp);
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
