/*
 * Maps query selection codes 1 to 4 to four shared constants, each with a symbolic name and
 * placeholder display strings, and converts codes or names back to instances. It is a plain value
 * set, not a bit set: isMask is false, so toString prints one label from getNameString under the
 * global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_QUERY_SELTYPE_T
{
  public static final SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC = new SYMAPI_RCOPY_QUERY_SELTYPE_T(1L, "SYMAPI_RCOPY_QUERY_SRC", "string not available","string not available");
  public static final SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC_TGT = new SYMAPI_RCOPY_QUERY_SELTYPE_T(2L, "SYMAPI_RCOPY_QUERY_SRC_TGT", "string not available","string not available");
  public static final SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT = new SYMAPI_RCOPY_QUERY_SELTYPE_T(3L, "SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT", "string not available","string not available");
  public static final SYMAPI_RCOPY_QUERY_SELTYPE_T SYMAPI_RCOPY_QUERY_SYMID = new SYMAPI_RCOPY_QUERY_SELTYPE_T(4L, "SYMAPI_RCOPY_QUERY_SYMID", "string not available","string not available");
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * The default instance carries code 0, which none of the named constants use, and the name "mask
   * = 0".
   */
  public SYMAPI_RCOPY_QUERY_SELTYPE_T()
  {
    this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  private SYMAPI_RCOPY_QUERY_SELTYPE_T(long code, String name, String pretty_name1, String pretty_name2)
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
   * Codes 1 to 4 return the shared constants. Anything else, including 0, builds a new instance,
   * so 0 yields "mask = 0" and 9 yields "mask = 9".
   */
  public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(long code)
  {
    switch ((int)code) {
    case 1:
      return SYMAPI_RCOPY_QUERY_SRC;
    case 2:
      return SYMAPI_RCOPY_QUERY_SRC_TGT;
    case 3:
      return SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT;
    case 4:
      return SYMAPI_RCOPY_QUERY_SYMID;
    }
    return new SYMAPI_RCOPY_QUERY_SELTYPE_T(code, "mask = " + code, "string not available", "string not available");
  }

  /**
   * Matches the name exactly and case-sensitively; an unknown name returns null, and a null name
   * throws NullPointerException from equals.
   */
  public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(String name)
  {
    if (name.equals("SYMAPI_RCOPY_QUERY_SRC"))
      return SYMAPI_RCOPY_QUERY_SRC;
    if (name.equals("SYMAPI_RCOPY_QUERY_SRC_TGT"))
      return SYMAPI_RCOPY_QUERY_SRC_TGT;
    if (name.equals("SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT"))
      return SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT;
    if (name.equals("SYMAPI_RCOPY_QUERY_SYMID")) {
      return SYMAPI_RCOPY_QUERY_SYMID;
    }
    return null;
  }

  public SYMAPI_RCOPY_QUERY_SELTYPE_T getEnum(Vector vec)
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
   * All four constants hold the placeholder in both display strings, so formats 1 and 2 fall back
   * to the symbolic name. Every setting therefore prints, for example, "SYMAPI_RCOPY_QUERY_SYMID".
   */
  private String getNameString(SYMAPI_RCOPY_QUERY_SELTYPE_T i)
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

  public Vector getSetBits(SYMAPI_RCOPY_QUERY_SELTYPE_T mask)
  {
    Vector retval = null;

    return retval;
  }

  public boolean isMask()
  {
    return false;
  }

  /**
   * Lists the constants' symbolic names on standard output between blank lines.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_RCOPY_QUERY_SRC");
    System.out.println("  SYMAPI_RCOPY_QUERY_SRC_TGT");
    System.out.println("  SYMAPI_RCOPY_QUERY_SRC_TGT_EXTENT");
    System.out.println("  SYMAPI_RCOPY_QUERY_SYMID");
    System.out.println("");
  }

  public String toString()
  {
    // For an instance built by getEnum(long) from a code such as 9, this prints "mask = 9".
    if (!isMask()) {
      return getNameString(this);
    }

    String retval = "";

    Vector v = getSetBits(this);
    for (int i=0; i<v.size(); i++) {
      String s = (String)v.get(i);
      Vector tmp = new Vector();
      tmp.add(s);
      SYMAPI_RCOPY_QUERY_SELTYPE_T cur = getEnum(tmp);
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
