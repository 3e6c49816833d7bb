/*
 * Describes one named value of a fixed set holding a single constant, 101, and turns numbers or
 * names back into that value. The getEnum methods map a number or a name to the shared constant,
 * and toString picks the printed label through getNameString. Because isMask is false, toString
 * never walks bits, so the null-returning getSetBits and getEnum(Vector) are not reached from
 * toString.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T
{
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(long i, String s, String s1, String s2)
  {
    this._long = i;
    this._name = s;
    this._pretty_name1 = s1;
    this._pretty_name2 = s2;
  }
  /**
   * The default instance carries value 0 and name "mask = 0". It mainly gives callers something to
   * call the instance-level getEnum methods on.
   */
  public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T() { this._long = 0L;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
  }

  public String getAltFormatString()
  {
    return this._pretty_name2;
  }

  /**
   * Only 101 maps to the shared constant. Any other number, for example 7, yields a fresh instance
   * named "mask = 7" whose two display strings are both "string not available".
   */
  public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(long l) {
    switch ((int)l)
    {
    case 101:
      return SYMAPI_RCOPY_DEVICE_RUN_FMT_1;
    }
    return new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
  }

  /**
   * Matching is exact and case-sensitive. Any other text returns null, and a null argument throws
   * on s.equals.
   */
  public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(String s)
  {
    if (s.equals("SYMAPI_RCOPY_DEVICE_RUN_FMT_1")) return SYMAPI_RCOPY_DEVICE_RUN_FMT_1;

    return null;
  }
  public SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T getEnum(Vector v) {
    return null;
  }

  public String getFormatString() {
    return this._pretty_name1;
  }
  public long getLong() {
    return this._long;
  }

  public String getName() {
    return this._name; } 
  /**
   * CONSTANTS.enum_format picks the label. With 0, or any value other than 1 or 2, it is the name.
   * With 1 it is the first display string unless that is the placeholder. With 2 it is the second
   * display string, then the first, then the name, skipping placeholders.
   */
  private String getNameString(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T e) { String retStr = e.getName();

    if (CONSTANTS.enum_format == 0) {
      retStr = e.getName();
    } else if (CONSTANTS.enum_format == 1) {
      if (e.getFormatString().equals("string not available"))
        retStr = e.getName();
      else
        retStr = e.getFormatString();
    } else if (CONSTANTS.enum_format == 2) {
      if (e.getAltFormatString().equals("string not available")) {
        if (e.getFormatString().equals("string not available"))
          retStr = e.getName();
        else
          retStr = e.getFormatString();
      }
      else retStr = e.getAltFormatString();

    }

    return retStr; } 
  public Vector getSetBits(SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T e) {
    return null;
  }
  public boolean isMask() {
    return false;
  }

  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_RCOPY_DEVICE_RUN_FMT_1");
    System.out.println("");
  }

  /**
   * Since isMask returns false, this always returns getNameString(this).
   */
  public String toString() {
    if (!isMask())
      return (String)getNameString(this);
    String retStr = "";
    Vector v = getSetBits(this);
    for (int i = 0;i < v.size(); i++) {
      String curStrBit = (String)v.get(i);
      Vector curVecBit = new Vector();
      curVecBit.add(curStrBit);
      String curNameBit = getNameString(getEnum(curVecBit));
      if (!retStr.equals(""))
        retStr = new StringBuffer(String.valueOf(retStr)).append(", ").append(curNameBit).toString(); else
        retStr = curNameBit;
    }
    if (!retStr.equals(""))
      return retStr;
    return getName();
  }

  public static final SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T SYMAPI_RCOPY_DEVICE_RUN_FMT_1 = new SYMAPI_RCOPY_DEVICE_RUN_FORMAT_T(101L, "SYMAPI_RCOPY_DEVICE_RUN_FMT_1", "string not available", "string not available");
}
